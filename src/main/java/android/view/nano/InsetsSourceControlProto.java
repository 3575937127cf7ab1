/*
 * Serializes and parses the control of one insets source: its type as a string (field 1,
 * deprecated) and as an int32 number (field 4). Fields 2 and 3, the position and the leash, have
 * no message class here, so mergeFrom keeps them as unknown fields and writeTo emits them again.
 */
package android.view.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class InsetsSourceControlProto
        extends ExtendableMessageNano<InsetsSourceControlProto> {

    private static volatile InsetsSourceControlProto[] _emptyArray;
    public static InsetsSourceControlProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new InsetsSourceControlProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Deprecated: typeNumber replaces it.
     */
    @Deprecated
    public String type;
    public int typeNumber;

    public InsetsSourceControlProto() {
        clear();
    }

    public InsetsSourceControlProto clear() {
        type = "";
        typeNumber = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (!type.equals("")) {
            output.writeString(1, type);
        }
        if (typeNumber != 0) {
            output.writeInt32(4, typeNumber);
        }
        // Fields 2 and 3, when parsed, come out here with the other unknown fields, after field 4.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!type.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, type);
        }
        if (typeNumber != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, typeNumber);
        }
        return size;
    }

    @Override
    public InsetsSourceControlProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
                case 10: {
                    type = input.readString();
                    break;
                }
                // Tag 32 is field 4 as a varint: 4 << 3 | 0.
                case 32: {
                    typeNumber = input.readInt32();
                    break;
                }
            }
        }
    }

    public static InsetsSourceControlProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new InsetsSourceControlProto(), data);
    }

    public static InsetsSourceControlProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new InsetsSourceControlProto().mergeFrom(input);
    }
}
