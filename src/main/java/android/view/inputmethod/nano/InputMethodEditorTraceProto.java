/*
 * Defines the protocol buffer messages for input-method trace files, and reads and writes them
 * with the nano protobuf runtime. Each of the three file messages holds a magic number, a repeated
 * list of entry messages and a clock offset. Each entry holds a timestamp, a where string and one
 * nested dump; the clients entry nests a ClientSideProto that bundles several view and connection
 * dumps. Writing goes through writeTo, which must emit exactly the bytes that
 * computeSerializedSize counts. Reading loops over tags in mergeFrom until tag 0, sends each known
 * tag to its field and passes the rest to storeUnknownField so that super.writeTo can emit them
 * again.
 */
package android.view.inputmethod.nano;

import android.inputmethodservice.nano.InputMethodServiceProto;
import android.server.inputmethod.nano.InputMethodManagerServiceProto;
import android.view.nano.ImeFocusControllerProto;
import android.view.nano.ImeInsetsSourceConsumerProto;
import android.view.nano.InsetsControllerProto;
import android.view.nano.ViewRootImplProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Editor trace format for:
 * InputMethodManager,InputMethodService,InputMethodManagerService and
 * ClientSideTrace.
 */
public interface InputMethodEditorTraceProto {
  /**
   * InputMethodManagerService trace file.
   */
  static final class InputMethodManagerServiceTraceFileProto extends
      ExtendableMessageNano<InputMethodManagerServiceTraceFileProto> {
    /**
     * Equals the value clear() gives magicNumber, and writeTo skips that value, so a file with
     * this value carries no magic field at all.
     */
    public static final int INVALID = 0;

    /*
     * Offset from elapsed real time to wall time:
     * For any entry, add realToElapsedTimeOffsetNanos to elapsedRealTimeNanos.
     */
    public long realToElapsedTimeOffsetNanos;

    /**
     * All three file messages in this interface share this high half; only MAGIC_NUMBER_L differs
     * between them, so the low half is what tells the file kinds apart.
     */
    public static final int MAGIC_NUMBER_H = 1162035538;

    /*
     * Halves of the expected trace file magic number.
     */
    public static final int MAGIC_NUMBER_L = 1414352201;

    /**
     * Trace file magic number.
     */
    public long magicNumber;

    /*
     * Trace entries.
     */
    public InputMethodManagerServiceTraceProto[] entry;

    /**
     * Written at most once under LAZY_INIT_LOCK but read without the lock, so volatile is what
     * lets the unlocked read in emptyArray see the finished array rather than a stale null.
     */
    private static volatile InputMethodManagerServiceTraceFileProto[] _emptyArray;

    /**
     * Returns one shared zero-length array, created on first use with double-checked locking;
     * because it holds no elements, every caller can share it.
     */
    public static InputMethodManagerServiceTraceFileProto[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        // The lock is the runtime-wide InternalNano.LAZY_INIT_LOCK, so every message type here
        // creates its empty array under that same monitor.
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          // Checked again inside the lock because another thread may have created the array
          // between the first check and taking the lock.
          if (_emptyArray == null) {
            _emptyArray = new InputMethodManagerServiceTraceFileProto[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Runs clear() so a new message starts with every field at its default, and entry starts as an
     * empty array rather than null.
     */
    public InputMethodManagerServiceTraceFileProto() {
      clear();
    }

    /**
     * Resets every field to its default and returns this for chaining; setting cachedSize to -1
     * marks the cached size stale, so the next size query recomputes it instead of reusing a size
     * from before the reset.
     */
    public InputMethodManagerServiceTraceFileProto clear() {
      magicNumber = 0L;
      // An empty array rather than null keeps entry.length usable, although writeTo and mergeFrom
      // also accept a null entry.
      entry = InputMethodManagerServiceTraceProto.emptyArray();
      realToElapsedTimeOffsetNanos = 0L;
      // Drops unknown fields kept from an earlier mergeFrom, so super.writeTo no longer emits
      // them.
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Writes fields in field-number order and omits any field equal to its default, so a zero
     * magic number or zero offset produces no bytes and reads back as zero. Each fixed64 field
     * costs one tag byte plus eight data bytes.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (magicNumber != 0L) {
        output.writeFixed64(1, magicNumber);
      }
      // Each non-null element becomes its own length-delimited record under field 2. Null slots
      // are skipped, so they do not survive a round trip and the decoded array comes back shorter.
      if (entry != null && entry.length > 0) {
        for (int i = 0; i < entry.length; i++) {
          InputMethodManagerServiceTraceProto element = entry[i];
          if (element != null) {
            output.writeMessage(2, element);
          }
        }
      }
      if (realToElapsedTimeOffsetNanos != 0L) {
        output.writeFixed64(3, realToElapsedTimeOffsetNanos);
      }
      // Appends any unknown fields that mergeFrom stored, after the known ones;
      // computeSerializedSize counts the same bytes through super.computeSerializedSize.
      super.writeTo(output);
    }

    /**
     * Must match writeTo condition for condition, because the runtime uses this count as the
     * length prefix when the message is nested. A field that is written but not counted, or
     * counted but not written, corrupts the output. Example: a set magicNumber, one 20-byte entry
     * and a zero offset give 9 + (1 + 1 + 20) = 31 bytes, plus any unknown fields.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (magicNumber != 0L) {
        size += CodedOutputByteBufferNano.computeFixed64Size(1, magicNumber);
      }
      if (entry != null && entry.length > 0) {
        for (int i = 0; i < entry.length; i++) {
          InputMethodManagerServiceTraceProto element = entry[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, element);
          }
        }
      }
      if (realToElapsedTimeOffsetNanos != 0L) {
        size += CodedOutputByteBufferNano.computeFixed64Size(3, realToElapsedTimeOffsetNanos);
      }
      return size;
    }

    /**
     * Reads tags until readTag returns 0 at the end of input. It merges rather than replaces:
     * entries are appended to the existing array, while the fixed64 fields keep the last value
     * read. A tag is the field number shifted left three bits plus the wire type, so 9 is field 1
     * as fixed64, 18 is field 2 length-delimited and 25 is field 3 as fixed64.
     */
    @Override
    public InputMethodManagerServiceTraceFileProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            return this;
          }
          // Unrecognized tags are kept as unknown field data, including a known field number with
          // an unexpected wire type. If storeUnknownField returns false, parsing stops and the
          // message is returned as read so far.
          default: {
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 9: {
            magicNumber = input.readFixed64();
            break;
          }
          case 18: {
            // Counts how many consecutive field-2 records follow, starting with the one whose tag
            // was just read, and rewinds the input so they can be read below.
            final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            final int i = entry == null ? 0 : entry.length;
            // The new array holds the old entries plus this run; for example, 2 existing entries
            // and a run of 3 records give length 5, and slots 2 to 4 are filled here. A later,
            // non-adjacent run of field 2 grows the array again.
            final InputMethodManagerServiceTraceProto[] newArray = new InputMethodManagerServiceTraceProto[i + arrayLength];
            if (i != 0) {
              System.arraycopy(entry, 0, newArray, 0, i);
            }
            // Every record but the last is followed by another field-2 tag, which readTag consumes
            // so the next readMessage starts at that record's length prefix.
            for (int j = i; j < newArray.length - 1; j++) {
              newArray[j] = new InputMethodManagerServiceTraceProto();
              input.readMessage(newArray[j]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[newArray.length - 1] = new InputMethodManagerServiceTraceProto();
            // The tag after the last record is left for the outer loop to read, since it may
            // belong to another field or be the end of input.
            input.readMessage(newArray[newArray.length - 1]);
            entry = newArray;
            break;
          }
          case 25: {
            realToElapsedTimeOffsetNanos = input.readFixed64();
            break;
          }
        }
      }
    }

    /**
     * Parses a whole byte array into a fresh message; malformed data raises
     * InvalidProtocolBufferNanoException instead of returning a partial message.
     */
    public static InputMethodManagerServiceTraceFileProto parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new InputMethodManagerServiceTraceFileProto(), data);
    }

    /**
     * Reads from the stream's current position until its limit, or until a tag stops mergeFrom, so
     * the caller must bound the input to this one message.
     */
    public static InputMethodManagerServiceTraceFileProto parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new InputMethodManagerServiceTraceFileProto().mergeFrom(input);
    }
  }

  /**
   * InputMethodManagerService Trace Entry.
   */
  static final class InputMethodManagerServiceTraceProto extends
      ExtendableMessageNano<InputMethodManagerServiceTraceProto> {
    /*
     * Elapsed real time in nanoseconds.
     */
    public long elapsedRealtimeNanos;

    /*
     * Dump state.
     */
    public InputMethodManagerServiceProto inputMethodManagerService;

    /*
     * Where the trace was called.
     */
    public String where;

    private static volatile InputMethodManagerServiceTraceProto[] _emptyArray;

    /**
     * Uses the same lazy zero-length array scheme as the file message; this array is the default
     * value of that message's entry field.
     */
    public static InputMethodManagerServiceTraceProto[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new InputMethodManagerServiceTraceProto[0];
          }
        }
      }
      return _emptyArray;
    }

    public InputMethodManagerServiceTraceProto() {
      clear();
    }

    /**
     * Sets where to the empty string rather than null. writeTo and computeSerializedSize both call
     * where.equals, so assigning null to where makes both throw NullPointerException.
     */
    public InputMethodManagerServiceTraceProto clear() {
      elapsedRealtimeNanos = 0L;
      where = "";
      // A null nested dump means the field is absent: it is neither written nor counted, and
      // mergeFrom creates it only when field 3 appears.
      inputMethodManagerService = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Emits field 1 (fixed64 timestamp), field 2 (where string) and field 3 (nested dump), each
     * omitted at its default; an empty where is not written and reads back as empty.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (elapsedRealtimeNanos != 0L) {
        output.writeFixed64(1, elapsedRealtimeNanos);
      }
      if (!where.equals("")) {
        output.writeString(2, where);
      }
      if (inputMethodManagerService != null) {
        output.writeMessage(3, inputMethodManagerService);
      }
      super.writeTo(output);
    }

    /**
     * Counts exactly what writeTo writes; for example, a where of 5 ASCII characters adds 1 tag
     * byte, 1 length byte and 5 data bytes, which is 7.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (elapsedRealtimeNanos != 0L) {
        size += CodedOutputByteBufferNano.computeFixed64Size(1, elapsedRealtimeNanos);
      }
      if (!where.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, where);
      }
      if (inputMethodManagerService != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, inputMethodManagerService);
      }
      return size;
    }

    /**
     * Tag 9 is field 1 as fixed64, 18 is field 2 length-delimited and 26 is field 3
     * length-delimited; a repeated timestamp or where keeps the last value read.
     */
    @Override
    public InputMethodManagerServiceTraceProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            return this;
          }
          default: {
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 9: {
            elapsedRealtimeNanos = input.readFixed64();
            break;
          }
          case 18: {
            where = input.readString();
            break;
          }
          case 26: {
            // An existing nested message is reused, so a second field-3 record merges into the
            // first instead of replacing it, following protobuf merge rules.
            if (inputMethodManagerService == null) {
              inputMethodManagerService = new InputMethodManagerServiceProto();
            }
            input.readMessage(inputMethodManagerService);
            break;
          }
        }
      }
    }

    public static InputMethodManagerServiceTraceProto parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      // Wraps the array in a fresh message; the nested dump is parsed by
      // InputMethodManagerServiceProto's own mergeFrom.
      return MessageNano.mergeFrom(new InputMethodManagerServiceTraceProto(), data);
    }

    public static InputMethodManagerServiceTraceProto parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new InputMethodManagerServiceTraceProto().mergeFrom(input);
    }
  }

  /**
   * InputMethodService trace file.
   */
  static final class InputMethodServiceTraceFileProto extends
      ExtendableMessageNano<InputMethodServiceTraceFileProto> {
    /**
     * Matches the value clear() leaves in magicNumber, which writeTo never emits.
     */
    public static final int INVALID = 0;

    /*
     * Offset from elapsed real time to wall time:
     * For any entry, add realToElapsedTimeOffsetNanos to elapsedRealTimeNanos.
     */
    public long realToElapsedTimeOffsetNanos;

    /**
     * Same high half as the other two file messages; the MAGIC_NUMBER_L below is the half that
     * differs.
     */
    public static final int MAGIC_NUMBER_H = 1162035538;

    /*
     * Halves of the expected trace file magic number.
     */
    public static final int MAGIC_NUMBER_L = 1414745417;

    /**
     * Trace file magic number.
     */
    public long magicNumber;

    /*
     * Trace entries.
     */
    public InputMethodServiceTraceProto[] entry;

    private static volatile InputMethodServiceTraceFileProto[] _emptyArray;

    /**
     * Returns one shared zero-length array of this file type, created on first call under the
     * shared lazy-init lock.
     */
    public static InputMethodServiceTraceFileProto[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new InputMethodServiceTraceFileProto[0];
          }
        }
      }
      return _emptyArray;
    }

    public InputMethodServiceTraceFileProto() {
      clear();
    }

    /**
     * Points entry at the shared array from InputMethodServiceTraceProto.emptyArray(), so messages
     * do not each allocate an empty array of their own.
     */
    public InputMethodServiceTraceFileProto clear() {
      magicNumber = 0L;
      entry = InputMethodServiceTraceProto.emptyArray();
      realToElapsedTimeOffsetNanos = 0L;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (magicNumber != 0L) {
        output.writeFixed64(1, magicNumber);
      }
      // Null slots inside entry are skipped, so fewer records can be written than entry.length
      // suggests.
      if (entry != null && entry.length > 0) {
        for (int i = 0; i < entry.length; i++) {
          InputMethodServiceTraceProto element = entry[i];
          if (element != null) {
            output.writeMessage(2, element);
          }
        }
      }
      if (realToElapsedTimeOffsetNanos != 0L) {
        output.writeFixed64(3, realToElapsedTimeOffsetNanos);
      }
      super.writeTo(output);
    }

    /**
     * Uses the same field conditions as writeTo; for example, an entry of 200 bytes costs 1 tag
     * byte, 2 varint length bytes and the 200 bytes, which is 203.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (magicNumber != 0L) {
        size += CodedOutputByteBufferNano.computeFixed64Size(1, magicNumber);
      }
      if (entry != null && entry.length > 0) {
        for (int i = 0; i < entry.length; i++) {
          InputMethodServiceTraceProto element = entry[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, element);
          }
        }
      }
      if (realToElapsedTimeOffsetNanos != 0L) {
        size += CodedOutputByteBufferNano.computeFixed64Size(3, realToElapsedTimeOffsetNanos);
      }
      return size;
    }

    /**
     * Appends field-2 entries to any already present, and takes the last value read for fields 1
     * and 3.
     */
    @Override
    public InputMethodServiceTraceFileProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            return this;
          }
          default: {
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 9: {
            magicNumber = input.readFixed64();
            break;
          }
          case 18: {
            // Counts the run of adjacent field-2 records and rewinds, so the array is sized once
            // per run instead of once per record.
            final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            final int i = entry == null ? 0 : entry.length;
            final InputMethodServiceTraceProto[] newArray = new InputMethodServiceTraceProto[i + arrayLength];
            if (i != 0) {
              System.arraycopy(entry, 0, newArray, 0, i);
            }
            // With a run of 1 and no earlier entries, newArray.length is 1, so this loop does not
            // run and only the final read below happens.
            for (int j = i; j < newArray.length - 1; j++) {
              newArray[j] = new InputMethodServiceTraceProto();
              input.readMessage(newArray[j]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[newArray.length - 1] = new InputMethodServiceTraceProto();
            // Leaves the next tag unread so the outer loop can dispatch it.
            input.readMessage(newArray[newArray.length - 1]);
            entry = newArray;
            break;
          }
          case 25: {
            realToElapsedTimeOffsetNanos = input.readFixed64();
            break;
          }
        }
      }
    }

    public static InputMethodServiceTraceFileProto parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      // Parses a complete serialized service trace file; InvalidProtocolBufferNanoException
      // signals malformed bytes.
      return MessageNano.mergeFrom(new InputMethodServiceTraceFileProto(), data);
    }

    /**
     * Reads until end of input or a stopping tag, so the stream must hold only this message.
     */
    public static InputMethodServiceTraceFileProto parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new InputMethodServiceTraceFileProto().mergeFrom(input);
    }
  }

  /**
   * InputMethodService Trace Entry.
   */
  static final class InputMethodServiceTraceProto extends
      ExtendableMessageNano<InputMethodServiceTraceProto> {
    /*
     * Elapsed real time in nanoseconds.
     */
    public long elapsedRealtimeNanos;

    /*
     * Dump state.
     */
    public InputMethodServiceProto inputMethodService;

    /*
     * Where the trace was called.
     */
    public String where;

    private static volatile InputMethodServiceTraceProto[] _emptyArray;

    /**
     * Lazily creates the shared empty array that InputMethodServiceTraceFileProto.clear() installs
     * as its entry value.
     */
    public static InputMethodServiceTraceProto[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new InputMethodServiceTraceProto[0];
          }
        }
      }
      return _emptyArray;
    }

    public InputMethodServiceTraceProto() {
      clear();
    }

    /**
     * Leaves where as the empty string, never null, which the where.equals checks in writeTo and
     * computeSerializedSize depend on.
     */
    public InputMethodServiceTraceProto clear() {
      elapsedRealtimeNanos = 0L;
      where = "";
      inputMethodService = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Writes the timestamp, where and the nested service dump as fields 1, 2 and 3, skipping each
     * one at its default.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (elapsedRealtimeNanos != 0L) {
        output.writeFixed64(1, elapsedRealtimeNanos);
      }
      if (!where.equals("")) {
        output.writeString(2, where);
      }
      if (inputMethodService != null) {
        output.writeMessage(3, inputMethodService);
      }
      super.writeTo(output);
    }

    /**
     * Any change to the conditions in writeTo must be repeated here, or the cached size and the
     * written length differ.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (elapsedRealtimeNanos != 0L) {
        size += CodedOutputByteBufferNano.computeFixed64Size(1, elapsedRealtimeNanos);
      }
      if (!where.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, where);
      }
      if (inputMethodService != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, inputMethodService);
      }
      return size;
    }

    /**
     * Same tag layout as the other entry messages: 9, 18 and 26 for fields 1, 2 and 3.
     */
    @Override
    public InputMethodServiceTraceProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            return this;
          }
          default: {
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 9: {
            elapsedRealtimeNanos = input.readFixed64();
            break;
          }
          case 18: {
            where = input.readString();
            break;
          }
          case 26: {
            // Creates the nested dump only on first sight, so later field-3 records merge into the
            // same object.
            if (inputMethodService == null) {
              inputMethodService = new InputMethodServiceProto();
            }
            input.readMessage(inputMethodService);
            break;
          }
        }
      }
    }

    /**
     * Parses one serialized service entry from a byte array.
     */
    public static InputMethodServiceTraceProto parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new InputMethodServiceTraceProto(), data);
    }

    public static InputMethodServiceTraceProto parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new InputMethodServiceTraceProto().mergeFrom(input);
    }
  }

  /**
   * Input method clients trace file.
   */
  static final class InputMethodClientsTraceFileProto extends
      ExtendableMessageNano<InputMethodClientsTraceFileProto> {
    /**
     * The same value that clear() assigns to magicNumber.
     */
    public static final int INVALID = 0;

    /*
     * Offset from elapsed real time to wall time:
     * For any entry, add realToElapsedTimeOffsetNanos to elapsedRealTimeNanos.
     */
    public long realToElapsedTimeOffsetNanos;

    /**
     * High half shared with both other file messages; this file's MAGIC_NUMBER_L is the half that
     * differs.
     */
    public static final int MAGIC_NUMBER_H = 1162035538;

    /*
     * Halves of the expected trace file magic number.
     */
    public static final int MAGIC_NUMBER_L = 1413696841;

    /**
     * Trace file magic number.
     */
    public long magicNumber;

    /*
     * Trace entries.
     */
    public InputMethodClientsTraceProto[] entry;

    private static volatile InputMethodClientsTraceFileProto[] _emptyArray;

    /**
     * Shared zero-length array of this file type, built on first use under LAZY_INIT_LOCK.
     */
    public static InputMethodClientsTraceFileProto[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new InputMethodClientsTraceFileProto[0];
          }
        }
      }
      return _emptyArray;
    }

    public InputMethodClientsTraceFileProto() {
      clear();
    }

    /**
     * Sets entry to the shared empty array of InputMethodClientsTraceProto and sets cachedSize to
     * -1, so sizes are recomputed after the reset.
     */
    public InputMethodClientsTraceFileProto clear() {
      magicNumber = 0L;
      entry = InputMethodClientsTraceProto.emptyArray();
      realToElapsedTimeOffsetNanos = 0L;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Emits the magic number, each non-null client entry as a field-2 record, and then the offset,
     * each skipped at its default.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (magicNumber != 0L) {
        output.writeFixed64(1, magicNumber);
      }
      if (entry != null && entry.length > 0) {
        for (int i = 0; i < entry.length; i++) {
          InputMethodClientsTraceProto element = entry[i];
          if (element != null) {
            output.writeMessage(2, element);
          }
        }
      }
      if (realToElapsedTimeOffsetNanos != 0L) {
        output.writeFixed64(3, realToElapsedTimeOffsetNanos);
      }
      super.writeTo(output);
    }

    /**
     * Counts exactly what writeTo emits; an empty entry array contributes nothing, so a fully
     * cleared file message has size 0 unless unknown fields remain.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (magicNumber != 0L) {
        size += CodedOutputByteBufferNano.computeFixed64Size(1, magicNumber);
      }
      if (entry != null && entry.length > 0) {
        for (int i = 0; i < entry.length; i++) {
          InputMethodClientsTraceProto element = entry[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, element);
          }
        }
      }
      if (realToElapsedTimeOffsetNanos != 0L) {
        size += CodedOutputByteBufferNano.computeFixed64Size(3, realToElapsedTimeOffsetNanos);
      }
      return size;
    }

    /**
     * Merges into this message: existing entries stay, and new field-2 records are appended after
     * them.
     */
    @Override
    public InputMethodClientsTraceFileProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            return this;
          }
          default: {
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 9: {
            magicNumber = input.readFixed64();
            break;
          }
          case 18: {
            // Counts the adjacent field-2 records starting with the current one and rewinds to
            // read them.
            final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            final int i = entry == null ? 0 : entry.length;
            final InputMethodClientsTraceProto[] newArray = new InputMethodClientsTraceProto[i + arrayLength];
            if (i != 0) {
              System.arraycopy(entry, 0, newArray, 0, i);
            }
            // Reads each record but the last, then consumes the repeated field-2 tag that
            // separates it from the next.
            for (int j = i; j < newArray.length - 1; j++) {
              newArray[j] = new InputMethodClientsTraceProto();
              input.readMessage(newArray[j]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[newArray.length - 1] = new InputMethodClientsTraceProto();
            // The final record of the run is read without consuming the tag that follows it.
            input.readMessage(newArray[newArray.length - 1]);
            entry = newArray;
            break;
          }
          case 25: {
            realToElapsedTimeOffsetNanos = input.readFixed64();
            break;
          }
        }
      }
    }

    public static InputMethodClientsTraceFileProto parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      // Parses a whole clients trace file from bytes.
      return MessageNano.mergeFrom(new InputMethodClientsTraceFileProto(), data);
    }

    public static InputMethodClientsTraceFileProto parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new InputMethodClientsTraceFileProto().mergeFrom(input);
    }
  }

  /**
   * InputMethodManager and ViewRootImpl trace.
   */
  static final class InputMethodClientsTraceProto extends
      ExtendableMessageNano<InputMethodClientsTraceProto> {
    /**
     * Holds the client-side state captured for one trace entry: a display id and up to eight
     * nested dumps, each optional and null when absent.
     */
    public static final class ClientSideProto extends
        ExtendableMessageNano<ClientSideProto> {
      /*
       * Dump state.
       */
      public EditorInfoProto editorInfo;

      /*
       * Dump state.
       */
      public int displayId;

      /*
       * Dump state.
       */
      public InputConnectionCallProto inputConnectionCall;

      /*
       * Dump state.
       */
      public InputConnectionProto inputConnection;

      /*
       * Dump state.
       */
      public InputMethodManagerProto inputMethodManager;

      /*
       * Dump state.
       */
      public ImeFocusControllerProto imeFocusController;

      /*
       * Dump state.
       */
      public ImeInsetsSourceConsumerProto imeInsetsSourceConsumer;

      /*
       * Dump state.
       */
      public InsetsControllerProto insetsController;

      /*
       * Dump state.
       */
      public ViewRootImplProto viewRootImpl;

      private static volatile ClientSideProto[] _emptyArray;

      /**
       * Lazily builds this nested type's shared zero-length array under the same global lock as
       * the outer messages.
       */
      public static ClientSideProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new ClientSideProto[0];
            }
          }
        }
        return _emptyArray;
      }

      public ClientSideProto() {
        clear();
      }

      /**
       * Assigns only defaults, so the order here, which differs from the declarations and from the
       * field numbers, has no effect.
       */
      public ClientSideProto clear() {
        displayId = 0;
        inputMethodManager = null;
        viewRootImpl = null;
        insetsController = null;
        imeInsetsSourceConsumer = null;
        editorInfo = null;
        imeFocusController = null;
        inputConnection = null;
        inputConnectionCall = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
      }

      /**
       * Writes fields 1 to 9 in field-number order, not declaration order: the display id as a
       * varint int32, then the eight dumps as length-delimited messages. A zero display id is
       * omitted and reads back as 0.
       */
      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // A negative displayId is written as a sign-extended varint of ten bytes plus the tag
        // byte.
        if (displayId != 0) {
          output.writeInt32(1, displayId);
        }
        if (inputMethodManager != null) {
          output.writeMessage(2, inputMethodManager);
        }
        if (viewRootImpl != null) {
          output.writeMessage(3, viewRootImpl);
        }
        if (insetsController != null) {
          output.writeMessage(4, insetsController);
        }
        if (imeInsetsSourceConsumer != null) {
          output.writeMessage(5, imeInsetsSourceConsumer);
        }
        if (editorInfo != null) {
          output.writeMessage(6, editorInfo);
        }
        if (imeFocusController != null) {
          output.writeMessage(7, imeFocusController);
        }
        if (inputConnection != null) {
          output.writeMessage(8, inputConnection);
        }
        if (inputConnectionCall != null) {
          output.writeMessage(9, inputConnectionCall);
        }
        super.writeTo(output);
      }

      /**
       * Mirrors writeTo; a displayId of 0 adds nothing, 5 adds 2 bytes (tag plus a one-byte
       * varint) and -1 adds 11.
       */
      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (displayId != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(1, displayId);
        }
        if (inputMethodManager != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(2, inputMethodManager);
        }
        if (viewRootImpl != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(3, viewRootImpl);
        }
        if (insetsController != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(4, insetsController);
        }
        if (imeInsetsSourceConsumer != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(5, imeInsetsSourceConsumer);
        }
        if (editorInfo != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(6, editorInfo);
        }
        if (imeFocusController != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(7, imeFocusController);
        }
        if (inputConnection != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(8, inputConnection);
        }
        if (inputConnectionCall != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(9, inputConnectionCall);
        }
        return size;
      }

      /**
       * A tag is the field number times eight plus the wire type: 8 is field 1 as a varint, and
       * 18, 26, 34 up to 74 are fields 2 to 9 length-delimited, for example 74 = 9 × 8 + 2.
       */
      @Override
      public ClientSideProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0: {
              return this;
            }
            default: {
              if (!storeUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              displayId = input.readInt32();
              break;
            }
            case 18: {
              // Each nested dump is created the first time its field appears and reused for later
              // records of that field, so repeated records merge into one object.
              if (inputMethodManager == null) {
                inputMethodManager = new InputMethodManagerProto();
              }
              input.readMessage(inputMethodManager);
              break;
            }
            case 26: {
              if (viewRootImpl == null) {
                viewRootImpl = new ViewRootImplProto();
              }
              input.readMessage(viewRootImpl);
              break;
            }
            case 34: {
              if (insetsController == null) {
                insetsController = new InsetsControllerProto();
              }
              input.readMessage(insetsController);
              break;
            }
            case 42: {
              if (imeInsetsSourceConsumer == null) {
                imeInsetsSourceConsumer = new ImeInsetsSourceConsumerProto();
              }
              input.readMessage(imeInsetsSourceConsumer);
              break;
            }
            case 50: {
              if (editorInfo == null) {
                editorInfo = new EditorInfoProto();
              }
              input.readMessage(editorInfo);
              break;
            }
            case 58: {
              if (imeFocusController == null) {
                imeFocusController = new ImeFocusControllerProto();
              }
              input.readMessage(imeFocusController);
              break;
            }
            case 66: {
              if (inputConnection == null) {
                inputConnection = new InputConnectionProto();
              }
              input.readMessage(inputConnection);
              break;
            }
            case 74: {
              if (inputConnectionCall == null) {
                inputConnectionCall = new InputConnectionCallProto();
              }
              input.readMessage(inputConnectionCall);
              break;
            }
          }
        }
      }

      /**
       * Parses one serialized client-side bundle from bytes.
       */
      public static ClientSideProto parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ClientSideProto(), data);
      }

      public static ClientSideProto parseFrom(CodedInputByteBufferNano input)
          throws IOException {
        return new ClientSideProto().mergeFrom(input);
      }
    }

    /*
     * Elapsed real time in nanoseconds.
     */
    public long elapsedRealtimeNanos;

    /*
     * Dump state.
     */
    public ClientSideProto client;

    /*
     * Where the trace was called.
     */
    public String where;

    private static volatile InputMethodClientsTraceProto[] _emptyArray;

    /**
     * Supplies the shared empty array used as the default entry value of
     * InputMethodClientsTraceFileProto.
     */
    public static InputMethodClientsTraceProto[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new InputMethodClientsTraceProto[0];
          }
        }
      }
      return _emptyArray;
    }

    public InputMethodClientsTraceProto() {
      clear();
    }

    /**
     * Leaves client null and where empty; a null where makes the where.equals checks in writeTo
     * and computeSerializedSize throw.
     */
    public InputMethodClientsTraceProto clear() {
      elapsedRealtimeNanos = 0L;
      where = "";
      client = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Writes the timestamp, where and the ClientSideProto as fields 1, 2 and 3, each skipped at
     * its default.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (elapsedRealtimeNanos != 0L) {
        output.writeFixed64(1, elapsedRealtimeNanos);
      }
      if (!where.equals("")) {
        output.writeString(2, where);
      }
      if (client != null) {
        output.writeMessage(3, client);
      }
      super.writeTo(output);
    }

    /**
     * Counts the same three fields as writeTo; the client bundle's own size comes from its
     * computeSerializedSize through computeMessageSize.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (elapsedRealtimeNanos != 0L) {
        size += CodedOutputByteBufferNano.computeFixed64Size(1, elapsedRealtimeNanos);
      }
      if (!where.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, where);
      }
      if (client != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, client);
      }
      return size;
    }

    /**
     * Dispatches tags 9, 18 and 26 to fields 1, 2 and 3, keeping the last timestamp and where
     * read.
     */
    @Override
    public InputMethodClientsTraceProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            return this;
          }
          default: {
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 9: {
            elapsedRealtimeNanos = input.readFixed64();
            break;
          }
          case 18: {
            where = input.readString();
            break;
          }
          case 26: {
            // Reuses an existing ClientSideProto, so several field-3 records merge their dumps
            // into one bundle.
            if (client == null) {
              client = new ClientSideProto();
            }
            input.readMessage(client);
            break;
          }
        }
      }
    }

    /**
     * Parses one clients trace entry, including its nested ClientSideProto, from bytes.
     */
    public static InputMethodClientsTraceProto parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new InputMethodClientsTraceProto(), data);
    }

    /**
     * Reads from the current position to the end of the stream, so the input must hold only this
     * entry.
     */
    public static InputMethodClientsTraceProto parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new InputMethodClientsTraceProto().mergeFrom(input);
    }
  }
}
