/*
 * Holds one vibration ramp segment (a duration plus start and end amplitude and frequency) and
 * converts it to and from the protobuf binary wire format. computeSerializedSize and writeTo test
 * the fields in the same order and skip values equal to their defaults. parseFrom hands a fresh
 * instance to mergeFrom, which fills it from tags until the input ends.
 */
package com.android.server.vibrator.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class RampSegmentProto extends ExtendableMessageNano<RampSegmentProto> {
    /**
     * Shared zero-length array, built on the first call to emptyArray and reused after that, so
     * repeated fields of this type need not allocate. It is volatile so the unlocked first read in
     * emptyArray sees a fully built array once another thread has set it.
     */
    private static volatile RampSegmentProto[] _emptyArray;
    public float endAmplitude;
    public float endFrequency;
    public int duration;
    public float startAmplitude;
    public float startFrequency;

    public static RampSegmentProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RampSegmentProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public RampSegmentProto() {
        this.clear();
    }

    /**
     * Resets every field to its default and drops stored unknown data. A cachedSize of -1 marks
     * the serialized size as not yet computed.
     */
    public RampSegmentProto clear() {
        this.duration = 0;
        this.startAmplitude = 0.0F;
        this.endAmplitude = 0.0F;
        this.startFrequency = 0.0F;
        this.endFrequency = 0.0F;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.duration != 0) {
            output.writeInt32(1, this.duration);
        }

        // Compares bit patterns, not values. -0.0F has different bits from 0.0F, so it is written,
        // and NaN is written too; only positive zero is skipped as the default.
        if (Float.floatToIntBits(this.startAmplitude) != Float.floatToIntBits(0.0F)) {
            output.writeFloat(2, this.startAmplitude);
        }

        if (Float.floatToIntBits(this.endAmplitude) != Float.floatToIntBits(0.0F)) {
            output.writeFloat(3, this.endAmplitude);
        }

        if (Float.floatToIntBits(this.startFrequency) != Float.floatToIntBits(0.0F)) {
            output.writeFloat(4, this.startFrequency);
        }

        if (Float.floatToIntBits(this.endFrequency) != Float.floatToIntBits(0.0F)) {
            output.writeFloat(5, this.endFrequency);
        }

        super.writeTo(output);
    }

    /**
     * Must apply exactly the same skip conditions as writeTo, field for field, or the length
     * prefix an enclosing message writes for this one will not match the bytes actually written.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.duration != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.duration);
        }

        if (Float.floatToIntBits(this.startAmplitude) != Float.floatToIntBits(0.0F)) {
            size += CodedOutputByteBufferNano.computeFloatSize(2, this.startAmplitude);
        }

        if (Float.floatToIntBits(this.endAmplitude) != Float.floatToIntBits(0.0F)) {
            size += CodedOutputByteBufferNano.computeFloatSize(3, this.endAmplitude);
        }

        if (Float.floatToIntBits(this.startFrequency) != Float.floatToIntBits(0.0F)) {
            size += CodedOutputByteBufferNano.computeFloatSize(4, this.startFrequency);
        }

        if (Float.floatToIntBits(this.endFrequency) != Float.floatToIntBits(0.0F)) {
            size += CodedOutputByteBufferNano.computeFloatSize(5, this.endFrequency);
        }

        return size;
    }

    /**
     * Each tag is the field number shifted left three bits, combined with the wire type: 8 is
     * field 1 as a varint (duration), 21 = 2<<3|5 is field 2 as a 32-bit float, and so on up to 45
     * for field 5. A tag of 0 means the input is exhausted.
     */
    public RampSegmentProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        readLoop:
        while(true) {
            int tag = input.readTag();
            switch(tag) {
                case 0:
                    break readLoop;
                case 8:
                    this.duration = input.readInt32();
                    break;
                case 21:
                    this.startAmplitude = input.readFloat();
                    break;
                case 29:
                    this.endAmplitude = input.readFloat();
                    break;
                case 37:
                    this.startFrequency = input.readFloat();
                    break;
                case 45:
                    this.endFrequency = input.readFloat();
                    break;
                default:
                    // Unrecognized tags are kept in unknownFieldData, so a later writeTo emits
                    // them again; a false return ends parsing.
                    if (!this.storeUnknownField(input, tag)) {
                        break readLoop;
                    }
            }
        }

        return this;
    }

    /**
     * Throws InvalidProtocolBufferNanoException when data is not a well-formed message.
     */
    public static RampSegmentProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new RampSegmentProto(), data);
    }

    public static RampSegmentProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return (new RampSegmentProto()).mergeFrom(input);
    }
}
