/*
 * Serializes and parses display information: four integer dimensions, a name, an int of flags and
 * an optional nested DisplayCutoutProto. Scalar fields are written only when they differ from
 * their defaults of 0 or the empty string, so on the wire a field set to its default looks the
 * same as one never set. writeTo and computeSerializedSize apply the same conditions in the same
 * field order, and mergeFrom maps each tag back to its field.
 */
package android.view.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Proto representation for the {@link android.view.DisplayInfo} class.
 */
public final class DisplayInfoProto extends
        ExtendableMessageNano<DisplayInfoProto> {

    /**
     * Lazily created shared empty array, guarded by the same double-checked lock as in
     * DisplayCutoutProto.
     */
    private static volatile DisplayInfoProto[] _emptyArray;
    public static DisplayInfoProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DisplayInfoProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public int logicalWidth;
    public int logicalHeight;
    public int appWidth;
    public int appHeight;
    /**
     * Must stay non-null: clear sets it to the empty string, and writeTo and computeSerializedSize
     * call equals on it.
     */
    public String name;
    public int flags;
    public DisplayCutoutProto cutout;

    public DisplayInfoProto() {
        clear();
    }

    public DisplayInfoProto clear() {
        logicalWidth = 0;
        logicalHeight = 0;
        appWidth = 0;
        appHeight = 0;
        name = "";
        flags = 0;
        cutout = null;
        // Drops any unknown fields saved by a previous parse, so a reused object does not write
        // them back out.
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.logicalWidth != 0) {
            output.writeInt32(1, this.logicalWidth);
        }
        if (this.logicalHeight != 0) {
            output.writeInt32(2, this.logicalHeight);
        }
        if (this.appWidth != 0) {
            output.writeInt32(3, this.appWidth);
        }
        if (this.appHeight != 0) {
            output.writeInt32(4, this.appHeight);
        }
        if (!this.name.equals("")) {
            output.writeString(5, this.name);
        }
        // flags is compared with 0 as a whole int, so any set bit, the sign bit included, causes
        // it to be written; a negative value takes 10 varint bytes.
        if (this.flags != 0) {
            output.writeInt32(6, this.flags);
        }
        if (this.cutout != null) {
            output.writeMessage(7, this.cutout);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.logicalWidth != 0) {
            // Example: a logicalWidth of 1080 costs one tag byte plus two varint bytes, since 1080
            // lies between 128 and 16383, giving 3 bytes.
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.logicalWidth);
        }
        if (this.logicalHeight != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.logicalHeight);
        }
        if (this.appWidth != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.appWidth);
        }
        if (this.appHeight != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(4, this.appHeight);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.name);
        }
        if (this.flags != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(6, this.flags);
        }
        if (this.cutout != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(7, this.cutout);
        }
        return size;
    }

    @Override
    public DisplayInfoProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 as a varint; tags 16, 24, 32 and 48 are fields 2, 3, 4 and 6. A
                // repeated scalar field simply overwrites, so the last value read wins.
                case 8: {
                    this.logicalWidth = input.readInt32();
                    break;
                }
                case 16: {
                    this.logicalHeight = input.readInt32();
                    break;
                }
                case 24: {
                    this.appWidth = input.readInt32();
                    break;
                }
                case 32: {
                    this.appHeight = input.readInt32();
                    break;
                }
                // Tag 42 is field 5 length-delimited, read back as a string.
                case 42: {
                    this.name = input.readString();
                    break;
                }
                case 48: {
                    this.flags = input.readInt32();
                    break;
                }
                // The nested cutout is created the first time it is seen, and later occurrences
                // merge into it rather than replace it.
                case 58: {
                    if (this.cutout == null) {
                        this.cutout = new DisplayCutoutProto();
                    }
                    input.readMessage(this.cutout);
                    break;
                }
            }
        }
    }

    /**
     * Returns a new parsed object; an empty byte array gives an object with every field at its
     * default.
     */
    public static DisplayInfoProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DisplayInfoProto(), data);
    }

    public static DisplayInfoProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new DisplayInfoProto().mergeFrom(input);
    }
}
