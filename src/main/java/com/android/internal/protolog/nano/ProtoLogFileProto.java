/*
 * Holds a log file record and converts it to and from the protocol buffer wire format using the
 * protobuf nano runtime. The record has a 64-bit magic number, a version string, a
 * real-time-to-elapsed-time offset and a list of ProtoLogMessage entries. writeTo and
 * computeSerializedSize walk the fields in the same order and skip the same default values, so the
 * reported size matches the bytes written. mergeFrom reads tags until input ends: it fills known
 * fields, appends log entries, and hands anything else to the superclass, which keeps it as
 * unknown field data that writeTo emits again.
 */
package com.android.internal.protolog.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ProtoLogFileProto extends
        ExtendableMessageNano<ProtoLogFileProto> {

    private static volatile ProtoLogFileProto[] _emptyArray;
    /**
     * Returns one shared zero-length array. The volatile field and the second null check under the
     * library lock make concurrent first callers all see the same instance.
     */
    public static ProtoLogFileProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ProtoLogFileProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public static final int INVALID = 0;

    public static final int MAGIC_NUMBER_L = 0x544f5250;

    public static final int MAGIC_NUMBER_H = 0x474c4f4f;

    /**
     * Written as fixed 64-bit field 1, so a non-zero value always takes eight bytes plus its tag.
     * Zero is not written at all.
     */
    public long magicNumber;

    /**
     * Must not be null, because writeTo and computeSerializedSize call equals on it. clear resets
     * it to the empty string.
     */
    public String version;

    public long realTimeToElapsedTimeOffsetMillis;

    public ProtoLogMessage[] log;

    public ProtoLogFileProto() {
        clear();
    }

    public ProtoLogFileProto clear() {
        magicNumber = 0L;
        version = "";
        realTimeToElapsedTimeOffsetMillis = 0L;
        log = ProtoLogMessage.emptyArray();
        unknownFieldData = null;
        // Resets the cached serialized size so it is computed afresh after the fields change.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.magicNumber != 0L) {
            output.writeFixed64(1, this.magicNumber);
        }
        if (!this.version.equals("")) {
            output.writeString(2, this.version);
        }
        if (this.realTimeToElapsedTimeOffsetMillis != 0L) {
            output.writeFixed64(3, this.realTimeToElapsedTimeOffsetMillis);
        }
        // Each non-null entry is written as its own length-delimited record under field 4. Null
        // entries are dropped, so they do not come back after a round trip.
        if (this.log != null && this.log.length > 0) {
            for (int i = 0; i < this.log.length; i++) {
                ProtoLogMessage element = this.log[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        // Writes any unknown fields that mergeFrom kept, after all known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.magicNumber != 0L) {
            size += CodedOutputByteBufferNano.computeFixed64Size(1, this.magicNumber);
        }
        if (!this.version.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.version);
        }
        if (this.realTimeToElapsedTimeOffsetMillis != 0L) {
            size += CodedOutputByteBufferNano.computeFixed64Size(3, this.realTimeToElapsedTimeOffsetMillis);
        }
        if (this.log != null && this.log.length > 0) {
            for (int i = 0; i < this.log.length; i++) {
                ProtoLogMessage element = this.log[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                }
            }
        }
        return size;
    }

    @Override
    public ProtoLogFileProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // Each tag packs the field number and wire type as field << 3 | type. So 9 is field 1 as a
        // 64-bit value, 18 and 34 are fields 2 and 4 as length-delimited data, and 25 is field 3
        // as a 64-bit value.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are stored as unknown field data. When the superclass
                    // returns false, parsing stops and the fields read so far are kept.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 9: {
                    this.magicNumber = input.readFixed64();
                    break;
                }
                case 18: {
                    this.version = input.readString();
                    break;
                }
                case 25: {
                    this.realTimeToElapsedTimeOffsetMillis = input.readFixed64();
                    break;
                }
                case 34: {
                    // Counts how many consecutive records carry tag 34 from here. Existing entries
                    // are copied first, so 2 entries already present plus 3 new records grow the
                    // array to 5.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int i = this.log == null ? 0 : this.log.length;
                    ProtoLogMessage[] newArray = new ProtoLogMessage[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.log, 0, newArray, 0, i);
                    }
                    // Between elements, readTag consumes the repeated tag. The last element reads
                    // no tag, leaving the following one for the outer loop.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new ProtoLogMessage();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new ProtoLogMessage();
                    input.readMessage(newArray[i]);
                    this.log = newArray;
                    break;
                }
            }
        }
    }

    public static ProtoLogFileProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ProtoLogFileProto(), data);
    }

    public static ProtoLogFileProto parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new ProtoLogFileProto().mergeFrom(input);
    }
}
