/*
 * Window layout params as the view root dumps them (its field 17). No field of this message is
 * known here, so it holds only what mergeFrom keeps as unknown fields, and writeTo emits those
 * again. An instance with nothing in it still marks the field as present in its parent.
 */
package android.view.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class WindowLayoutParamsProto extends ExtendableMessageNano<WindowLayoutParamsProto> {

    private static volatile WindowLayoutParamsProto[] _emptyArray;
    public static WindowLayoutParamsProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WindowLayoutParamsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public WindowLayoutParamsProto() {
        clear();
    }

    public WindowLayoutParamsProto clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Only unknown fields are held, and the base class writes those.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        return super.computeSerializedSize();
    }

    @Override
    public WindowLayoutParamsProto mergeFrom(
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
            }
        }
    }

    public static WindowLayoutParamsProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WindowLayoutParamsProto(), data);
    }

    public static WindowLayoutParamsProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new WindowLayoutParamsProto().mergeFrom(input);
    }
}
