/*
 * Serializes and parses one insets source: a type string, two optional RectProto frames, a
 * visibility flag and an int typeNumber. Defaults (empty string, null, false, 0) are left out of
 * the output. writeTo and computeSerializedSize apply identical conditions, and mergeFrom reads
 * tags until tag 0 or until storeUnknownField asks it to stop.
 */
package android.view.nano;

import android.graphics.nano.RectProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Holds no state beyond its five fields and the base class's unknown fields and cached size, all
 * of which clear restores.
 */
public final class InsetsSourceProto extends
        ExtendableMessageNano<InsetsSourceProto> {

    private static volatile InsetsSourceProto[] _emptyArray;
    public static InsetsSourceProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new InsetsSourceProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Must stay non-null, since writeTo and computeSerializedSize call equals on it; clear sets it
     * to the empty string.
     */
    public String type;
    public RectProto frame;
    public RectProto visibleFrame;
    public boolean visible;
    public int typeNumber;

    public InsetsSourceProto() {
        clear();
    }

    public InsetsSourceProto clear() {
        type = "";
        frame = null;
        visibleFrame = null;
        visible = false;
        typeNumber = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (!this.type.equals("")) {
            output.writeString(1, this.type);
        }
        if (this.frame != null) {
            output.writeMessage(2, this.frame);
        }
        if (this.visibleFrame != null) {
            output.writeMessage(3, this.visibleFrame);
        }
        // A false visible is never written, so parsing that output leaves the field at false, its
        // cleared default.
        if (this.visible != false) {
            output.writeBool(4, this.visible);
        }
        if (this.typeNumber != 0) {
            output.writeInt32(5, this.typeNumber);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.type.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.type);
        }
        if (this.frame != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(2, this.frame);
        }
        if (this.visibleFrame != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(3, this.visibleFrame);
        }
        // A true bool costs 2 bytes: one tag byte for field 4 and one varint byte.
        if (this.visible != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, this.visible);
        }
        if (this.typeNumber != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(5, this.typeNumber);
        }
        return size;
    }

    @Override
    public InsetsSourceProto mergeFrom(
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
                // Tag 10 is field 1 length-delimited; 18 and 26 are fields 2 and 3, and 32 and 40
                // are fields 4 and 5 as varints.
                case 10: {
                    this.type = input.readString();
                    break;
                }
                case 18: {
                    // Frames are created on first sight and merged on later occurrences, so two
                    // frame entries combine rather than the second replacing the first.
                    if (this.frame == null) {
                        this.frame = new RectProto();
                    }
                    input.readMessage(this.frame);
                    break;
                }
                case 26: {
                    if (this.visibleFrame == null) {
                        this.visibleFrame = new RectProto();
                    }
                    input.readMessage(this.visibleFrame);
                    break;
                }
                case 32: {
                    this.visible = input.readBool();
                    break;
                }
                case 40: {
                    // A second typeNumber or visible entry overwrites the first, so the last value
                    // wins.
                    this.typeNumber = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Parses the bytes into a new object, throwing InvalidProtocolBufferNanoException for
     * malformed input.
     */
    public static InsetsSourceProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new InsetsSourceProto(), data);
    }

    public static InsetsSourceProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new InsetsSourceProto().mergeFrom(input);
    }
}
