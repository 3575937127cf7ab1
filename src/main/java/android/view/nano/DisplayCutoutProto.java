/*
 * Serializes and parses a display-cutout message made of six optional RectProto sub-messages and a
 * repeated int list, in the nano protobuf wire format. The constructor runs clear to set every
 * field to its default. computeSerializedSize predicts the byte count that writeTo then emits
 * field by field, and mergeFrom reads tags until the input ends, folding each field into the
 * current object. Field number 2 is neither written nor recognised, so a field-2 tag on input is
 * kept only as an unknown field.
 */
package android.view.nano;

import android.graphics.nano.RectProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Proto representation of the DisplayCutout class.
 */
public final class DisplayCutoutProto extends
        ExtendableMessageNano<DisplayCutoutProto> {

    /**
     * Shared zero-length array created on first use; volatile together with the second null check
     * inside the lock lets every thread see the one fully built instance.
     */
    private static volatile DisplayCutoutProto[] _emptyArray;
    public static DisplayCutoutProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DisplayCutoutProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public RectProto insets;
    public RectProto boundLeft;
    public RectProto boundTop;
    public RectProto boundRight;
    public RectProto boundBottom;
    public RectProto waterfallInsets;
    /**
     * clear sets this to the library's empty int array, but writeTo and computeSerializedSize also
     * test for null, so null and empty both produce no output.
     */
    public int[] sideOverrides;

    public DisplayCutoutProto() {
        clear();
    }

    public DisplayCutoutProto clear() {
        insets = null;
        boundLeft = null;
        boundTop = null;
        boundRight = null;
        boundBottom = null;
        waterfallInsets = null;
        sideOverrides = WireFormatNano.EMPTY_INT_ARRAY;
        unknownFieldData = null;
        // -1 marks the cached size as not yet computed, so it is worked out again instead of
        // reusing a size from before the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Each sub-message is written only when set, under field numbers 1 and 3 to 7; a null
        // field is absent from the output rather than written empty.
        if (this.insets != null) {
            output.writeMessage(1, this.insets);
        }
        if (this.boundLeft != null) {
            output.writeMessage(3, this.boundLeft);
        }
        if (this.boundTop != null) {
            output.writeMessage(4, this.boundTop);
        }
        if (this.boundRight != null) {
            output.writeMessage(5, this.boundRight);
        }
        if (this.boundBottom != null) {
            output.writeMessage(6, this.boundBottom);
        }
        if (this.waterfallInsets != null) {
            output.writeMessage(7, this.waterfallInsets);
        }
        // The list is written unpacked, one tag-8 varint per element, so {1, 300} becomes two
        // separate key-value pairs; mergeFrom accepts both this form and the packed tag-66 form.
        if (this.sideOverrides != null && this.sideOverrides.length > 0) {
            for (int i = 0; i < this.sideOverrides.length; i++) {
                output.writeInt32(8, this.sideOverrides[i]);
            }
        }
        // Unknown fields kept from an earlier parse are appended after the known ones, so they
        // survive a parse-and-write round trip.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.insets != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(1, this.insets);
        }
        if (this.boundLeft != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(3, this.boundLeft);
        }
        if (this.boundTop != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(4, this.boundTop);
        }
        if (this.boundRight != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(5, this.boundRight);
        }
        if (this.boundBottom != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(6, this.boundBottom);
        }
        if (this.waterfallInsets != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(7, this.waterfallInsets);
        }
        if (this.sideOverrides != null && this.sideOverrides.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.sideOverrides.length; i++) {
                int element = this.sideOverrides[i];
                dataSize += CodedOutputByteBufferNano
                    .computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // Each element carries its own one-byte tag, since tag 64 fits in one varint byte.
            // Example: {1, 300} gives data sizes 1 and 2 plus two tag bytes, 5 bytes in all; a
            // negative element costs 10 data bytes.
            size += 1 * this.sideOverrides.length;
        }
        return size;
    }

    @Override
    public DisplayCutoutProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognised tags, field 2 included, are saved for rewriting; a false result
                    // stops parsing and returns what was read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // A tag is the field number times 8 plus the wire type, so 10 is field 1
                // length-delimited. A sub-message seen again merges into the existing instance
                // instead of replacing it.
                case 10: {
                    if (this.insets == null) {
                        this.insets = new RectProto();
                    }
                    input.readMessage(this.insets);
                    break;
                }
                case 26: {
                    if (this.boundLeft == null) {
                        this.boundLeft = new RectProto();
                    }
                    input.readMessage(this.boundLeft);
                    break;
                }
                case 34: {
                    if (this.boundTop == null) {
                        this.boundTop = new RectProto();
                    }
                    input.readMessage(this.boundTop);
                    break;
                }
                case 42: {
                    if (this.boundRight == null) {
                        this.boundRight = new RectProto();
                    }
                    input.readMessage(this.boundRight);
                    break;
                }
                case 50: {
                    if (this.boundBottom == null) {
                        this.boundBottom = new RectProto();
                    }
                    input.readMessage(this.boundBottom);
                    break;
                }
                case 58: {
                    if (this.waterfallInsets == null) {
                        this.waterfallInsets = new RectProto();
                    }
                    input.readMessage(this.waterfallInsets);
                    break;
                }
                case 64: {
                    // Tag 64 is field 8 as single varints. getRepeatedFieldArrayLength counts how
                    // many tag-64 entries follow in a row, so they are read as one batch and
                    // appended after any elements already held.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 64);
                    int i = this.sideOverrides == null ? 0 : this.sideOverrides.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.sideOverrides, 0, newArray, 0, i);
                    }
                    // Every value but the last is followed by reading the next tag, which the
                    // count guarantees is another 64. The tag after the last value is left for the
                    // outer loop, so the next field is dispatched normally.
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readInt32();
                    this.sideOverrides = newArray;
                    break;
                }
                case 66: {
                    // Tag 66 is field 8 in packed form: a byte length, then varints with no tags
                    // between them.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    // First pass to compute array length.
                    int arrayLength = 0;
                    // Varints vary in length, so a first pass over the limited region counts the
                    // elements before the array can be sized, and the input is then rewound to
                    // read them for real.
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    // Packed elements are appended too, so a list split across several packed and
                    // unpacked runs is joined in input order.
                    int i = this.sideOverrides == null ? 0 : this.sideOverrides.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.sideOverrides, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; ++i) {
                        newArray[i] = input.readInt32();
                    }
                    this.sideOverrides = newArray;
                    // Restores the outer limit so reading continues after the packed block.
                    input.popLimit(limit);
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a fresh object; malformed data surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static DisplayCutoutProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DisplayCutoutProto(), data);
    }

    public static DisplayCutoutProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new DisplayCutoutProto().mergeFrom(input);
    }
}
