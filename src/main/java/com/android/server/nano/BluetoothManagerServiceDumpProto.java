/*
 * Holds a protocol buffer message and converts it to and from the wire format, using the nano
 * runtime's buffered input and output streams. The outer message carries scalar fields, repeated
 * nested ActiveLog messages, repeated int64 values and repeated strings; ActiveLog is a small
 * message with four scalar fields. Serialization goes through computeSerializedSize and writeTo,
 * which must skip and emit exactly the same fields so that length prefixes match the bytes
 * written. Parsing loops over tags in mergeFrom, overwriting scalars and appending to repeated
 * arrays. Unrecognized tags are kept by the base class and written back out after the known
 * fields.
 */
package com.android.server.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

@SuppressWarnings("hiding")
public  final class BluetoothManagerServiceDumpProto extends ExtendableMessageNano<BluetoothManagerServiceDumpProto> {

  /**
   * Nested message whose instances appear zero or more times in the outer message under field 8,
   * each encoded as a length-delimited submessage.
   */
  public static final class ActiveLog extends ExtendableMessageNano<ActiveLog> {

    private static volatile ActiveLog[] _emptyArray;
    /**
     * Uses double-checked locking so every caller gets one shared zero-length array; the volatile
     * field makes the published reference visible to other threads, and sharing is harmless
     * because an empty array cannot be modified.
     */
    public static ActiveLog[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ActiveLog[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional int64 timestamp_ms = 1;
    public long timestampMs;

    // optional bool enable = 2;
    public boolean enable;

    // optional string package_name = 3;
    public String packageName;

    // optional enum reason = 4;
    public int reason;

    /**
     * Every new instance starts from the defaults set by clear, so packageName is never null right
     * after construction.
     */
    public ActiveLog() {
      clear();
    }

    /**
     * Resets to wire defaults: packageName becomes "" rather than null because writeTo and
     * computeSerializedSize call equals on it. cachedSize -1 marks the serialized size as not yet
     * computed.
     */
    public ActiveLog clear() {
      timestampMs = 0L;
      enable = false;
      packageName = "";
      reason = 0;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.timestampMs != 0L) {
        output.writeInt64(1, this.timestampMs);
      }
      if (this.enable != false) {
        output.writeBool(2, this.enable);
      }
      if (!this.packageName.equals("")) {
        output.writeString(3, this.packageName);
      }
      if (this.reason != 0) {
        output.writeInt32(4, this.reason);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.timestampMs != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, this.timestampMs);
      }
      if (this.enable != false) {
        size += CodedOutputByteBufferNano.computeBoolSize(2, this.enable);
      }
      if (!this.packageName.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.packageName);
      }
      if (this.reason != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, this.reason);
      }
      return size;
    }

    @Override
    public ActiveLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        // A tag is the field number shifted left three bits ORed with the wire type; for example
        // 26 is field 3 (3 << 3 = 24) plus wire type 2, length-delimited. Tag 0 means the input
        // has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:{
            // When storeUnknownField returns false, parsing stops and the message is returned as
            // read so far.
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            // This break leaves only the switch; the while loop goes on to read the next tag.
            break;
          }
          case 8: {
            this.timestampMs = input.readInt64();
            break;
          }
          case 16: {
            this.enable = input.readBool();
            break;
          }
          case 26: {
            this.packageName = input.readString();
            break;
          }
          case 32: {
            // Only values 0 through 12 are stored. Any other value is consumed from the input but
            // dropped, so reason keeps its previous value; reading 13 after 4 leaves reason at 4.
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
              case 7:
              case 8:
              case 9:
              case 10:
              case 11:
              case 12:
                this.reason = value;
                break;
              }
            break;
          }
        }
      }
    }

    /**
     * Builds a fresh instance and fills it from the whole byte array.
     */
    public static ActiveLog parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ActiveLog(), data);
    }

    public static ActiveLog parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new ActiveLog().mergeFrom(input);
    }
  }


  private static volatile BluetoothManagerServiceDumpProto[] _emptyArray;
  /**
   * Same lazily created shared empty array as ActiveLog.emptyArray, for the outer type.
   */
  public static BluetoothManagerServiceDumpProto[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new BluetoothManagerServiceDumpProto[0];
        }
      }
    }
    return _emptyArray;
  }

  // optional bool enabled = 1;
  public boolean enabled;

  // optional int32 state = 2;
  public int state;

  // optional string state_name = 3;
  public String stateName;

  // optional string address = 4;
  public String address;

  // optional string name = 5;
  public String name;

  // optional int64 last_enabled_time_ms = 6;
  public long lastEnabledTimeMs;

  // optional int64 currTimestampMs = 7;
  public long currTimestampMs;

  // repeated ActiveLog active_logs = 8;
  public ActiveLog[] activeLogs;

  // optional int32 num_crashes = 9;
  public int numCrashes;

  // optional bool crash_log_maxed = 10;
  public boolean crashLogMaxed;

  // repeated int64 crash_timestamps_ms = 11;
  public long[] crashTimestampsMs;

  // optional int32 num_ble_apps = 12;
  public int numBleApps;

  // repeated string ble_app_package_names = 13;
  public String[] bleAppPackageNames;

  public BluetoothManagerServiceDumpProto() {
    clear();
  }

  /**
   * Repeated fields are reset to shared zero-length arrays, not null, so the length checks in
   * writeTo and computeSerializedSize simply find nothing to emit.
   */
  public BluetoothManagerServiceDumpProto clear() {
    enabled = false;
    state = 0;
    stateName = "";
    address = "";
    name = "";
    lastEnabledTimeMs = 0L;
    currTimestampMs = 0L;
    activeLogs = ActiveLog.emptyArray();
    numCrashes = 0;
    crashLogMaxed = false;
    crashTimestampsMs = WireFormatNano.EMPTY_LONG_ARRAY;
    numBleApps = 0;
    bleAppPackageNames = WireFormatNano.EMPTY_STRING_ARRAY;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.enabled != false) {
      output.writeBool(1, this.enabled);
    }
    if (this.state != 0) {
      output.writeInt32(2, this.state);
    }
    if (!this.stateName.equals("")) {
      output.writeString(3, this.stateName);
    }
    if (!this.address.equals("")) {
      output.writeString(4, this.address);
    }
    if (!this.name.equals("")) {
      output.writeString(5, this.name);
    }
    if (this.lastEnabledTimeMs != 0L) {
      output.writeInt64(6, this.lastEnabledTimeMs);
    }
    if (this.currTimestampMs != 0L) {
      output.writeInt64(7, this.currTimestampMs);
    }
    if (this.activeLogs != null && this.activeLogs.length > 0) {
      for (int i = 0; i < this.activeLogs.length; i++) {
        ActiveLog element = this.activeLogs[i];
        if (element != null) {
          output.writeMessage(8, element);
        }
      }
    }
    if (this.numCrashes != 0) {
      output.writeInt32(9, this.numCrashes);
    }
    if (this.crashLogMaxed != false) {
      output.writeBool(10, this.crashLogMaxed);
    }
    if (this.crashTimestampsMs != null && this.crashTimestampsMs.length > 0) {
      for (int i = 0; i < this.crashTimestampsMs.length; i++) {
        output.writeInt64(11, this.crashTimestampsMs[i]);
      }
    }
    if (this.numBleApps != 0) {
      output.writeInt32(12, this.numBleApps);
    }
    if (this.bleAppPackageNames != null && this.bleAppPackageNames.length > 0) {
      for (int i = 0; i < this.bleAppPackageNames.length; i++) {
        String element = this.bleAppPackageNames[i];
        if (element != null) {
          output.writeString(13, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.enabled != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(1, this.enabled);
    }
    if (this.state != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.state);
    }
    if (!this.stateName.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(3, this.stateName);
    }
    if (!this.address.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(4, this.address);
    }
    if (!this.name.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(5, this.name);
    }
    if (this.lastEnabledTimeMs != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(6, this.lastEnabledTimeMs);
    }
    if (this.currTimestampMs != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(7, this.currTimestampMs);
    }
    if (this.activeLogs != null && this.activeLogs.length > 0) {
      for (int i = 0; i < this.activeLogs.length; i++) {
        ActiveLog element = this.activeLogs[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(8, element);
        }
      }
    }
    if (this.numCrashes != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(9, this.numCrashes);
    }
    if (this.crashLogMaxed != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(10, this.crashLogMaxed);
    }
    if (this.crashTimestampsMs != null && this.crashTimestampsMs.length > 0) {
      int dataSize = 0;
      for (int i = 0; i < this.crashTimestampsMs.length; i++) {
        long element = this.crashTimestampsMs[i];
        dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(element);
      }
      size += dataSize;
      // For example, three timestamps of 1000 each take 2 varint bytes (1000 needs 10 bits),
      // giving 6 data bytes plus 3 tag bytes, 9 in all.
      size += 1 * this.crashTimestampsMs.length;
    }
    if (this.numBleApps != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(12, this.numBleApps);
    }
    if (this.bleAppPackageNames != null && this.bleAppPackageNames.length > 0) {
      int dataSize = 0;
      // Counting only non-null names keeps the tag-byte total equal to the number of tags writeTo
      // actually writes.
      int dataCount = 0;
      for (int i = 0; i < this.bleAppPackageNames.length; i++) {
        String element = this.bleAppPackageNames[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      size += 1 * dataCount;
    }
    return size;
  }

  @Override
  public BluetoothManagerServiceDumpProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default:{
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          continue;
        }
        case 8: {
          this.enabled = input.readBool();
          continue;
        }
        case 16: {
          this.state = input.readInt32();
          continue;
        }
        case 26: {
          this.stateName = input.readString();
          continue;
        }
        case 34: {
          this.address = input.readString();
          continue;
        }
        case 42: {
          this.name = input.readString();
          continue;
        }
        case 48: {
          this.lastEnabledTimeMs = input.readInt64();
          continue;
        }
        case 56: {
          this.currTimestampMs = input.readInt64();
          continue;
        }
        case 66: {
          // getRepeatedFieldArrayLength counts the run of consecutive tag-66 records from the
          // current position and rewinds, so the array grows once per run. With 2 existing logs
          // and a run of 3, newArray has length 5, and indexes 2 to 4 are filled.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
          int i = this.activeLogs == null ? 0 : this.activeLogs.length;
          ActiveLog[] newArray = new ActiveLog[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.activeLogs, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new ActiveLog();
            input.readMessage(newArray[i]);
            // Consumes the repeated tag that comes before the next element of the same run. The
            // final element skips this step because the outer loop's readTag reads whatever tag
            // follows the run.
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = new ActiveLog();
          input.readMessage(newArray[i]);
          this.activeLogs = newArray;
          continue;
        }
        case 72: {
          this.numCrashes = input.readInt32();
          continue;
        }
        case 80: {
          this.crashLogMaxed = input.readBool();
          continue;
        }
        case 88: {
          // Unpacked encoding of field 11: each int64 has its own tag 88, read the same way as the
          // activeLogs run.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 88);
          int i = this.crashTimestampsMs == null ? 0 : this.crashTimestampsMs.length;
          long[] newArray = new long[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.crashTimestampsMs, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.readInt64();
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = input.readInt64();
          this.crashTimestampsMs = newArray;
          continue;
        }
        case 90: {
          // Tag 90 is field 11 in packed form: one length prefix followed by bare varints.
          // pushLimit confines reads to that length. A first pass counts the varints and rewinds,
          // and a second pass fills the enlarged array. popLimit then restores the outer limit.
          // Packed and unpacked runs both append to the same array.
          int length = input.readRawVarint32();
          int limit = input.pushLimit(length);
          int arrayLength = 0;
          int startPos = input.getPosition();
          while (input.getBytesUntilLimit() > 0) {
            input.readInt64();
            arrayLength++;
          }
          input.rewindToPosition(startPos);
          int i = this.crashTimestampsMs == null ? 0 : this.crashTimestampsMs.length;
          long[] newArray = new long[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.crashTimestampsMs, 0, newArray, 0, i);
          }
          for (; i < newArray.length; i++) {
            newArray[i] = input.readInt64();
          }
          this.crashTimestampsMs = newArray;
          input.popLimit(limit);
          continue;
        }
        case 96: {
          this.numBleApps = input.readInt32();
          continue;
        }
        case 106: {
          // Each name in the run has its own tag 106; names are appended after any already held.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 106);
          int i = this.bleAppPackageNames == null ? 0 : this.bleAppPackageNames.length;
          String[] newArray = new String[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.bleAppPackageNames, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.readString();
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = input.readString();
          this.bleAppPackageNames = newArray;
          continue;
        }
      }
    }
  }

  /**
   * Parses a complete byte array into a new instance.
   */
  public static BluetoothManagerServiceDumpProto parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new BluetoothManagerServiceDumpProto(), data);
  }

  /**
   * Reads from a stream already positioned at the message; parsing stops at tag 0 or when
   * storeUnknownField returns false.
   */
  public static BluetoothManagerServiceDumpProto parseFrom(CodedInputByteBufferNano input)
      throws IOException {
    return new BluetoothManagerServiceDumpProto().mergeFrom(input);
  }
}
