/*
 * The params of one earlier vibration as the vibrator manager service dump lists them (its field
 * 28). No field of this message is known here, so it holds only what mergeFrom keeps as unknown
 * fields, and writeTo emits those again.
 */
package com.android.server.vibrator.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class VibrationParamProto extends ExtendableMessageNano<VibrationParamProto> {
    private static volatile VibrationParamProto[] _emptyArray;

    public static VibrationParamProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new VibrationParamProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public VibrationParamProto() {
        this.clear();
    }

    public VibrationParamProto clear() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Only unknown fields are held, and the base class writes those.
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        return super.computeSerializedSize();
    }

    public VibrationParamProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Every tag is unknown here and kept; a false result ends the parse.
                default:
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public static VibrationParamProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new VibrationParamProto(), data);
    }

    public static VibrationParamProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return (new VibrationParamProto()).mergeFrom(input);
    }
}
