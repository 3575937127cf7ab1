/*
 * One vibration as the vibrator manager service dump lists it (its current, current external and
 * previous vibrations). No field of this message is known here, so it holds only what mergeFrom
 * keeps as unknown fields, and writeTo emits those again.
 */
package com.android.server.vibrator.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class VibrationProto extends ExtendableMessageNano<VibrationProto> {
    private static volatile VibrationProto[] _emptyArray;

    public static VibrationProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new VibrationProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public VibrationProto() {
        this.clear();
    }

    public VibrationProto clear() {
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

    public VibrationProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

    public static VibrationProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new VibrationProto(), data);
    }

    public static VibrationProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return (new VibrationProto()).mergeFrom(input);
    }
}
