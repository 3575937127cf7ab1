/*
 * Top-level container for a transition trace: a magic number, a list of Transition messages, and
 * an offset between real and elapsed time in nanoseconds, encoded and decoded in the protobuf wire
 * format. Serialization writes the magic number first, then each transition as a length-prefixed
 * nested message, then the offset. Parsing reads tags until the input ends, overwriting the two
 * scalar fields and appending the decoded transitions to any that are already held.
 */
package com.android.server.wm.shell.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class TransitionTraceProto extends ExtendableMessageNano<TransitionTraceProto> {
    /**
     * Not referenced by the encoding or decoding code here; magicNumber is written and read as it
     * stands.
     */
    public static final int INVALID = 0;
    public static final int MAGIC_NUMBER_H = 1162035538;
    public static final int MAGIC_NUMBER_L = 1414419028;
    private static volatile TransitionTraceProto[] _emptyArray;
    public long magicNumber;
    public long realToElapsedTimeOffsetNanos;
    public Transition[] transitions;

    public static TransitionTraceProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new TransitionTraceProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public TransitionTraceProto() {
        this.clear();
    }

    public TransitionTraceProto clear() {
        this.magicNumber = 0L;
        this.transitions = Transition.emptyArray();
        this.realToElapsedTimeOffsetNanos = 0L;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Written even when zero and always as eight fixed bytes, so every serialized trace begins
        // with this field.
        output.writeFixed64(1, this.magicNumber);
        if (this.transitions != null && this.transitions.length > 0) {
            for(int i = 0; i < this.transitions.length; ++i) {
                Transition element = this.transitions[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }

        if (this.realToElapsedTimeOffsetNanos != 0L) {
            output.writeFixed64(3, this.realToElapsedTimeOffsetNanos);
        }

        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Always 9 bytes (one tag byte plus eight fixed bytes), matching the unconditional write.
        size += CodedOutputByteBufferNano.computeFixed64Size(1, this.magicNumber);
        if (this.transitions != null && this.transitions.length > 0) {
            for(int i = 0; i < this.transitions.length; ++i) {
                Transition element = this.transitions[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }

        if (this.realToElapsedTimeOffsetNanos != 0L) {
            size += CodedOutputByteBufferNano.computeFixed64Size(3, this.realToElapsedTimeOffsetNanos);
        }

        return size;
    }

    public TransitionTraceProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        readLoop:
        while(true) {
            int tag = input.readTag();
            switch(tag) {
                case 0:
                    break readLoop;
                // Tag 9 = 1<<3|1 is field 1 as a fixed 64-bit value, 18 is field 2 as a
                // length-delimited message, and 25 is field 3 as a fixed 64-bit value.
                case 9:
                    this.magicNumber = input.readFixed64();
                    break;
                case 18:
                    // Counts the run of consecutive field 2 entries, copies the existing
                    // transitions, and then reads each new one. Between elements it reads the next
                    // tag of the run, but not after the last, which leaves that read to the outer
                    // loop.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = this.transitions == null ? 0 : this.transitions.length;
                    Transition[] newArray = new Transition[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.transitions, 0, newArray, 0, i);
                    }

                    while(i < newArray.length - 1) {
                        newArray[i] = new Transition();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        ++i;
                    }

                    newArray[i] = new Transition();
                    input.readMessage(newArray[i]);
                    this.transitions = newArray;
                    break;
                case 25:
                    this.realToElapsedTimeOffsetNanos = input.readFixed64();
                    break;
                default:
                    // Unknown tags are stored for re-emission by writeTo; a false return ends
                    // parsing.
                    if (!this.storeUnknownField(input, tag)) {
                        break readLoop;
                    }
            }
        }

        return this;
    }

    public static TransitionTraceProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new TransitionTraceProto(), data);
    }

    public static TransitionTraceProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return (new TransitionTraceProto()).mergeFrom(input);
    }
}
