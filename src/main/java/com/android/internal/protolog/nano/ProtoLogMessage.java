/*
 * Holds one log entry and converts it to and from the protocol buffer wire format. The entry has a
 * message hash in both a 32-bit and a 64-bit field, an elapsed-realtime timestamp, and typed
 * parameter lists of strings, signed 64-bit integers, doubles and booleans. writeTo emits strings
 * one record per element, but writes each numeric list packed as a single length-prefixed block.
 * computeSerializedSize must match writeTo byte for byte, because an enclosing message uses it as
 * this entry's length prefix. mergeFrom accepts both the packed and the one-record-per-value form
 * for the numeric lists, and appends to whatever is already stored.
 */
package com.android.internal.protolog.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ProtoLogMessage extends
        ExtendableMessageNano<ProtoLogMessage> {

    private static volatile ProtoLogMessage[] _emptyArray;
    public static ProtoLogMessage[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ProtoLogMessage[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Written as signed fixed 32-bit field 1, four bytes when non-zero. Zero is omitted.
     */
    public int messageHashLegacy;

    /**
     * Fixed 64-bit field 2. Zero is omitted on write.
     */
    public long elapsedRealtimeNanos;

    public String[] strParams;

    public long[] sint64Params;

    public double[] doubleParams;

    public boolean[] booleanParams;

    /**
     * Signed fixed 64-bit field 7. Zero is omitted on write.
     */
    public long messageHash;

    public ProtoLogMessage() {
        clear();
    }

    /**
     * Array fields are reset to the library's shared empty arrays rather than null, so the length
     * checks in writeTo see zero elements.
     */
    public ProtoLogMessage clear() {
        messageHashLegacy = 0;
        elapsedRealtimeNanos = 0L;
        strParams = WireFormatNano.EMPTY_STRING_ARRAY;
        sint64Params = WireFormatNano.EMPTY_LONG_ARRAY;
        doubleParams = WireFormatNano.EMPTY_DOUBLE_ARRAY;
        booleanParams = WireFormatNano.EMPTY_BOOLEAN_ARRAY;
        messageHash = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.messageHashLegacy != 0) {
            output.writeSFixed32(1, this.messageHashLegacy);
        }
        if (this.elapsedRealtimeNanos != 0L) {
            output.writeFixed64(2, this.elapsedRealtimeNanos);
        }
        if (this.strParams != null && this.strParams.length > 0) {
            for (int i = 0; i < this.strParams.length; i++) {
                String element = this.strParams[i];
                if (element != null) {
                    output.writeString(3, element);
                }
            }
        }
        // Packed form is tag 34 (field 4, wire type 2), then the byte length, then each value as a
        // zigzag varint. The length must precede the data, hence the sizing pass first. For values
        // 1 and -1, zigzag gives 2 and 1, each one byte, so dataSize is 2.
        if (this.sint64Params != null && this.sint64Params.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.sint64Params.length; i++) {
                long element = this.sint64Params[i];
                dataSize += CodedOutputByteBufferNano
                    .computeSInt64SizeNoTag(element);
            }
            output.writeRawVarint32(34);
            output.writeRawVarint32(dataSize);
            for (int i = 0; i < this.sint64Params.length; i++) {
                output.writeSInt64NoTag(this.sint64Params[i]);
            }
        }
        if (this.doubleParams != null && this.doubleParams.length > 0) {
            // Doubles are always eight bytes, so no sizing pass is needed. Three values give a
            // length of 24 after tag 42.
            int dataSize = 8 * this.doubleParams.length;
            output.writeRawVarint32(42);
            output.writeRawVarint32(dataSize);
            for (int i = 0; i < this.doubleParams.length; i++) {
                output.writeDoubleNoTag(this.doubleParams[i]);
            }
        }
        if (this.booleanParams != null && this.booleanParams.length > 0) {
            // Each boolean is a one-byte varint, so the length equals the element count. Tag 50 is
            // field 6, wire type 2.
            int dataSize = 1 * this.booleanParams.length;
            output.writeRawVarint32(50);
            output.writeRawVarint32(dataSize);
            for (int i = 0; i < this.booleanParams.length; i++) {
                output.writeBoolNoTag(this.booleanParams[i]);
            }
        }
        if (this.messageHash != 0L) {
            output.writeSFixed64(7, this.messageHash);
        }
        // Unknown fields kept by mergeFrom are appended last.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.messageHashLegacy != 0) {
            size += CodedOutputByteBufferNano.computeSFixed32Size(1, this.messageHashLegacy);
        }
        if (this.elapsedRealtimeNanos != 0L) {
            size += CodedOutputByteBufferNano.computeFixed64Size(2, this.elapsedRealtimeNanos);
        }
        if (this.strParams != null && this.strParams.length > 0) {
            // Only non-null strings are counted, matching writeTo, which skips null elements.
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.strParams.length; i++) {
                String element = this.strParams[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano
                        .computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            // Tag 26 is below 128, so each string's tag takes one byte.
            size += 1 * dataCount;
        }
        if (this.sint64Params != null && this.sint64Params.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.sint64Params.length; i++) {
                long element = this.sint64Params[i];
                dataSize += CodedOutputByteBufferNano
                    .computeSInt64SizeNoTag(element);
            }
            size += dataSize;
            // Adds one byte for the packed tag plus the varint-encoded length. For example, a
            // 2-byte block adds 1 + 1 + 2 = 4.
            size += 1;
            size += CodedOutputByteBufferNano.computeRawVarint32Size(dataSize);
        }
        if (this.doubleParams != null && this.doubleParams.length > 0) {
            int dataSize = 8 * this.doubleParams.length;
            size += dataSize;
            size += 1;
            size += CodedOutputByteBufferNano.computeRawVarint32Size(dataSize);
        }
        if (this.booleanParams != null && this.booleanParams.length > 0) {
            int dataSize = 1 * this.booleanParams.length;
            size += dataSize;
            size += 1;
            size += CodedOutputByteBufferNano.computeRawVarint32Size(dataSize);
        }
        if (this.messageHash != 0L) {
            size += CodedOutputByteBufferNano.computeSFixed64Size(7, this.messageHash);
        }
        return size;
    }

    @Override
    public ProtoLogMessage mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            // Tags are field << 3 | wire type: 13 is field 1 as 32-bit, 17 and 57 are fields 2 and
            // 7 as 64-bit, and 26 is field 3 length-delimited. Fields 4, 5 and 6 arrive either one
            // value per tag (32, 41, 48) or packed (34, 42, 50), and both forms are accepted.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are kept as unknown field data. A false return stops
                    // parsing with what was read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 13: {
                    this.messageHashLegacy = input.readSFixed32();
                    break;
                }
                case 17: {
                    this.elapsedRealtimeNanos = input.readFixed64();
                    break;
                }
                case 26: {
                    // Counts the consecutive records with tag 26 ahead and grows the array by that
                    // count, keeping existing entries. readTag between elements consumes each
                    // repeated tag, while the last element leaves the next tag to the outer loop.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int i = this.strParams == null ? 0 : this.strParams.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.strParams, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    newArray[i] = input.readString();
                    this.strParams = newArray;
                    break;
                }
                // Unpacked integers: each value carries its own tag 32 and is read as a zigzag
                // varint.
                case 32: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 32);
                    int i = this.sint64Params == null ? 0 : this.sint64Params.length;
                    long[] newArray = new long[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.sint64Params, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readSInt64();
                        input.readTag();
                    }
                    newArray[i] = input.readSInt64();
                    this.sint64Params = newArray;
                    break;
                }
                case 34: {
                    // Packed integers: pushLimit confines reads to the block. Varints differ in
                    // width, so a first pass counts the values, then rewindToPosition returns to
                    // the start for a second pass that stores them.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while(input.getBytesUntilLimit() > 0) {
                        input.readSInt64();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    // Values already stored from an earlier record of this field stay in front, so
                    // unpacked and packed records merge in arrival order.
                    int i = this.sint64Params == null ? 0 : this.sint64Params.length;
                    long[] newArray = new long[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.sint64Params, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; i++) {
                        newArray[i] = input.readSInt64();
                    }
                    this.sint64Params = newArray;
                    // Restores the outer limit so later fields are read past this block.
                    input.popLimit(limit);
                    break;
                }
                case 41: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 41);
                    int i = this.doubleParams == null ? 0 : this.doubleParams.length;
                    double[] newArray = new double[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.doubleParams, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readDouble();
                        input.readTag();
                    }
                    newArray[i] = input.readDouble();
                    this.doubleParams = newArray;
                    break;
                }
                case 42: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    // Doubles take eight bytes each, so the count comes straight from the length:
                    // a 40-byte block holds 5 values.
                    int arrayLength = length / 8;
                    int i = this.doubleParams == null ? 0 : this.doubleParams.length;
                    double[] newArray = new double[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.doubleParams, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; i++) {
                        newArray[i] = input.readDouble();
                    }
                    this.doubleParams = newArray;
                    input.popLimit(limit);
                    break;
                }
                case 48: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 48);
                    int i = this.booleanParams == null ? 0 : this.booleanParams.length;
                    boolean[] newArray = new boolean[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.booleanParams, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readBool();
                        input.readTag();
                    }
                    newArray[i] = input.readBool();
                    this.booleanParams = newArray;
                    break;
                }
                case 50: {
                    // Booleans are varints, so like the packed integers they are counted in one
                    // pass and read in a second after rewinding.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while(input.getBytesUntilLimit() > 0) {
                        input.readBool();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = this.booleanParams == null ? 0 : this.booleanParams.length;
                    boolean[] newArray = new boolean[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.booleanParams, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; i++) {
                        newArray[i] = input.readBool();
                    }
                    this.booleanParams = newArray;
                    input.popLimit(limit);
                    break;
                }
                case 57: {
                    this.messageHash = input.readSFixed64();
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete buffer into a fresh instance. Malformed data is reported as
     * InvalidProtocolBufferNanoException.
     */
    public static ProtoLogMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ProtoLogMessage(), data);
    }

    /**
     * Reads from the stream into a fresh instance until tag 0, or until unknown-field handling
     * stops parsing.
     */
    public static ProtoLogMessage parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new ProtoLogMessage().mergeFrom(input);
    }
}
