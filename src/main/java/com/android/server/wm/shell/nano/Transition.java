/*
 * Records one shell transition for tracing (its id, type, flags, start and finish transaction ids,
 * several nanosecond timestamps and a list of Target messages) and encodes and decodes it in the
 * protobuf wire format. writeTo and computeSerializedSize walk the fields in field-number order
 * with matching skip-if-default checks, and each target is written as its own length-prefixed
 * nested message. mergeFrom reads tags until the input ends, overwriting scalar fields and
 * appending to targets. Parsing into an instance that already holds data therefore extends its
 * target list rather than replacing it.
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

public final class Transition extends ExtendableMessageNano<Transition> {
    private static volatile Transition[] _emptyArray;
    public long abortTimeNs;
    public long createTimeNs;
    public long finishTimeNs;
    public long finishTransactionId;
    public int flags;
    public int id;
    public long sendTimeNs;
    public long startTransactionId;
    public long startingWindowRemoveTimeNs;
    /**
     * Holds a usable array after clear, and writeTo and computeSerializedSize skip any null
     * elements in it.
     */
    public Target[] targets;
    public int type;

    public static Transition[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Transition[0];
                }
            }
        }
        return _emptyArray;
    }

    public Transition() {
        this.clear();
    }

    public Transition clear() {
        this.id = 0;
        this.startTransactionId = 0L;
        this.finishTransactionId = 0L;
        this.createTimeNs = 0L;
        this.sendTimeNs = 0L;
        this.finishTimeNs = 0L;
        this.type = 0;
        // Uses the shared zero-length array rather than null, so code reading targets can take its
        // length without a null check and without a new allocation.
        this.targets = Target.emptyArray();
        this.flags = 0;
        this.abortTimeNs = 0L;
        this.startingWindowRemoveTimeNs = 0L;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Field 1 is written even when id is 0, unlike every other field, so a serialized
        // transition always carries an id entry.
        output.writeInt32(1, this.id);
        if (this.startTransactionId != 0L) {
            // Written as an unsigned varint: a negative long goes out as its 64-bit
            // two's-complement pattern, taking ten bytes, and readUInt64 returns the same long.
            output.writeUInt64(2, this.startTransactionId);
        }

        if (this.finishTransactionId != 0L) {
            output.writeUInt64(3, this.finishTransactionId);
        }

        if (this.createTimeNs != 0L) {
            output.writeInt64(4, this.createTimeNs);
        }

        if (this.sendTimeNs != 0L) {
            output.writeInt64(5, this.sendTimeNs);
        }

        if (this.finishTimeNs != 0L) {
            output.writeInt64(6, this.finishTimeNs);
        }

        if (this.type != 0) {
            output.writeInt32(7, this.type);
        }

        Target element;
        int i;
        // Each non-null target becomes a separate field 8 entry with its own length prefix. Null
        // slots are skipped, so decoding the output can give a shorter array than this one.
        if (this.targets != null && this.targets.length > 0) {
            for(i = 0; i < this.targets.length; ++i) {
                element = this.targets[i];
                if (element != null) {
                    output.writeMessage(8, element);
                }
            }
        }

        if (this.flags != 0) {
            output.writeInt32(9, this.flags);
        }

        if (this.abortTimeNs != 0L) {
            output.writeInt64(10, this.abortTimeNs);
        }

        if (this.startingWindowRemoveTimeNs != 0L) {
            output.writeInt64(11, this.startingWindowRemoveTimeNs);
        }

        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Counted unconditionally to match the unconditional write of field 1 in writeTo.
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.id);
        if (this.startTransactionId != 0L) {
            size += CodedOutputByteBufferNano.computeUInt64Size(2, this.startTransactionId);
        }

        if (this.finishTransactionId != 0L) {
            size += CodedOutputByteBufferNano.computeUInt64Size(3, this.finishTransactionId);
        }

        if (this.createTimeNs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.createTimeNs);
        }

        if (this.sendTimeNs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.sendTimeNs);
        }

        if (this.finishTimeNs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.finishTimeNs);
        }

        if (this.type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.type);
        }

        Target element;
        int i;
        if (this.targets != null && this.targets.length > 0) {
            for(i = 0; i < this.targets.length; ++i) {
                element = this.targets[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(8, element);
                }
            }
        }

        if (this.flags != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.flags);
        }

        if (this.abortTimeNs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(10, this.abortTimeNs);
        }

        if (this.startingWindowRemoveTimeNs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(11, this.startingWindowRemoveTimeNs);
        }

        return size;
    }

    /**
     * Tags combine the field number and wire type as number<<3|type: 16 is field 2 as a varint, 66
     * = 8<<3|2 is field 8 as a length-delimited message, and 88 is field 11. A tag of 0 ends the
     * loop.
     */
    public Transition mergeFrom(CodedInputByteBufferNano input) throws IOException {
        readLoop:
        while(true) {
            int tag = input.readTag();
            switch(tag) {
                case 0:
                    break readLoop;
                case 8:
                    this.id = input.readInt32();
                    break;
                case 16:
                    this.startTransactionId = input.readUInt64();
                    break;
                case 24:
                    this.finishTransactionId = input.readUInt64();
                    break;
                case 32:
                    this.createTimeNs = input.readInt64();
                    break;
                case 40:
                    this.sendTimeNs = input.readInt64();
                    break;
                case 48:
                    this.finishTimeNs = input.readInt64();
                    break;
                case 56:
                    this.type = input.readInt32();
                    break;
                case 66:
                    // Counts the field 8 entries that follow back to back, starting with the one
                    // whose tag was just read, so a run of targets grows the array once rather
                    // than once per element.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
                    // Starting i at the current length makes new targets go after any already
                    // held. For example, 2 existing targets and a run of 3 give an array of 5,
                    // filled at indices 2 to 4.
                    int i = this.targets == null ? 0 : this.targets.length;
                    Target[] newArray = new Target[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.targets, 0, newArray, 0, i);
                    }

                    // Every element except the last then reads the following tag, which is the
                    // next field 8 tag in the run. The last element leaves that read to the loop's
                    // own readTag, so a different field that follows is dispatched normally.
                    while(i < newArray.length - 1) {
                        newArray[i] = new Target();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        ++i;
                    }

                    newArray[i] = new Target();
                    input.readMessage(newArray[i]);
                    this.targets = newArray;
                    break;
                case 72:
                    this.flags = input.readInt32();
                    break;
                case 80:
                    this.abortTimeNs = input.readInt64();
                    break;
                case 88:
                    this.startingWindowRemoveTimeNs = input.readInt64();
                    break;
                default:
                    // Unrecognized tags are kept in unknownFieldData and written back by writeTo;
                    // a false return stops parsing.
                    if (this.storeUnknownField(input, tag)) {
                        break;
                    }
                    break readLoop;
            }
        }

        return this;
    }

    public static Transition parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new Transition(), data);
    }

    public static Transition parseFrom(CodedInputByteBufferNano input) throws IOException {
        return (new Transition()).mergeFrom(input);
    }

    /**
     * One target of a transition (field 8 of Transition). No field of this message is known here,
     * so it holds only what mergeFrom keeps as unknown fields, and writeTo emits those again.
     */
    public static final class Target extends ExtendableMessageNano<Target> {
        private static volatile Target[] _emptyArray;

        public static Target[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Target[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Target() {
            this.clear();
        }

        public Target clear() {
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

        public Target mergeFrom(CodedInputByteBufferNano input) throws IOException {
            readLoop:
            while(true) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        break readLoop;
                    default:
                        // Every tag is unknown here and kept; a false return stops parsing.
                        if (!this.storeUnknownField(input, tag)) {
                            break readLoop;
                        }
                }
            }

            return this;
        }

        public static Target parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Target(), data);
        }

        public static Target parseFrom(CodedInputByteBufferNano input) throws IOException {
            return (new Target()).mergeFrom(input);
        }
    }
}
