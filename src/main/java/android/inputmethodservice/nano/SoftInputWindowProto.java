/*
 * Holds one int32 window state as a nano protobuf message, nested as field 1 of
 * InputMethodServiceProto, and converts it to and from wire format. writeTo, computeSerializedSize
 * and mergeFrom all handle only field 6. Any other field read from input is kept as unknown data
 * and written back after it.
 */
package android.inputmethodservice.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 *
 * Proto Definition for the Dialog associated with the InputMethodService.
 *
 */
public final class SoftInputWindowProto extends
        ExtendableMessageNano<SoftInputWindowProto> {

    private static volatile SoftInputWindowProto[] _emptyArray;

    /**
     * Returns one shared empty array, built lazily under the library lock with double-checked
     * locking so only one instance is ever created.
     */
    public static SoftInputWindowProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SoftInputWindowProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * The window state, written as field 6.
     */
    public int windowState;

    public SoftInputWindowProto() {
        clear();
    }

    public SoftInputWindowProto clear() {
        windowState = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Zero is the cleared default and is not written, so a default message serializes to no
        // bytes.
        if (this.windowState != 0) {
            output.writeInt32(6, this.windowState);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.windowState != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.windowState);
        }
        return size;
    }

    @Override
    public SoftInputWindowProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 48 is field 6 with wire type 0 (6 << 3 | 0).
                case 48: {
                    this.windowState = input.readInt32();
                    break;
                }
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Builds a new message from a byte array; malformed data raises
     * InvalidProtocolBufferNanoException.
     */
    public static SoftInputWindowProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SoftInputWindowProto(), data);
    }

    public static SoftInputWindowProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new SoftInputWindowProto().mergeFrom(input);
    }
}
