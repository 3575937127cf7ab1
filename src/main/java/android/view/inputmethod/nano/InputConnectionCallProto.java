/*
 * Serializes and parses, with the protobuf nano runtime, a message that records one
 * input-connection call as a one-of over six nested request messages. The outer message holds at
 * most one call, in two fields: an int case (0 for none, 1 to 6 for the field number) and an
 * untyped slot holding the matching nested message. writeTo, computeSerializedSize and mergeFrom
 * all branch on that case, so the case and the runtime type in the slot must always agree. Each
 * nested class follows the same cycle: clear() sets defaults, writeTo and computeSerializedSize
 * skip zero or null fields, and mergeFrom reads tags until end of input. GetSurroundingText and
 * GetExtractedText each carry one further nested message.
 */
package android.view.inputmethod.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Outer one-of message; extension and unknown-field bytes are handled by the ExtendableMessageNano
 * base, which computeSerializedSize reaches first and writeTo reaches last through their super
 * calls.
 */
public final class InputConnectionCallProto extends ExtendableMessageNano<InputConnectionCallProto> {

    /**
     * Volatile so that a thread reading a non-null value also sees a fully built array, which the
     * double-checked locking in emptyArray depends on.
     */
    private static volatile InputConnectionCallProto[] _emptyArray;

    /**
     * Once the array exists, every call returns that same zero-length instance, so callers can use
     * it as an empty repeated value without allocating; the second null check inside the lock
     * stops two racing threads from each creating one.
     */
    public static InputConnectionCallProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // The same lock object guards every emptyArray method in this file, so first calls on
            // different classes briefly wait on one another.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new InputConnectionCallProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * 0 means no call is held; otherwise the value is the field number, 1 to 6, of the nested
     * message in methodCall_. Only the setters, clearMethodCall and mergeFrom change it.
     */
    private int methodCallCase_ = 0;
    /**
     * Null exactly when the case is 0; typed as Object so one slot serves all six members, and
     * each getter casts it back only after checking the case.
     */
    private Object methodCall_;
    /**
     * These numbers match what writeTo writes and what mergeFrom decodes; a nested message's tag
     * is number × 8 + 2, so field 6 arrives as tag 50.
     */
    public static final int GET_TEXT_BEFORE_CURSOR_FIELD_NUMBER = 1;
    public static final int GET_TEXT_AFTER_CURSOR_FIELD_NUMBER = 2;
    public static final int GET_SELECTED_TEXT_FIELD_NUMBER = 3;
    public static final int GET_SURROUNDING_TEXT_FIELD_NUMBER = 4;
    public static final int GET_CURSOR_CAPS_MODE_FIELD_NUMBER = 5;
    public static final int GET_EXTRACTED_TEXT_FIELD_NUMBER = 6;

    /**
     * Returns 0 when nothing is held; compare the result with the *_FIELD_NUMBER constants to
     * choose the getter that will return non-null.
     */
    public int getMethodCallCase() {
        return this.methodCallCase_;
    }

    /**
     * Drops the held call but keeps unknown-field data; afterwards every has* method returns false
     * and every getter returns null.
     */
    public InputConnectionCallProto clearMethodCall() {
        this.methodCallCase_ = 0;
        this.methodCall_ = null;
        return this;
    }

    /**
     * Starts from clear(), so the case is 0, unknown data is null and the cached size is marked
     * unknown.
     */
    public InputConnectionCallProto() {
        clear();
    }

    public boolean hasGetTextBeforeCursor() {
        return this.methodCallCase_ == 1;
    }

    /**
     * Returns null instead of throwing when another member or none is held, so null here means
     * "not this case", never an empty message.
     */
    public GetTextBeforeCursor getGetTextBeforeCursor() {
        if (this.methodCallCase_ == 1) {
            return (GetTextBeforeCursor) this.methodCall_;
        }
        return null;
    }

    /**
     * Rejects null so the case can never be non-zero with an empty slot. The caller's object
     * itself is stored, so later changes to it show in this message. Setting any member replaces
     * whatever was held: setGetTextAfterCursor after setGetTextBeforeCursor leaves case 2 and
     * discards the first object.
     */
    public InputConnectionCallProto setGetTextBeforeCursor(GetTextBeforeCursor value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.methodCallCase_ = 1;
        this.methodCall_ = value;
        return this;
    }

    public boolean hasGetTextAfterCursor() {
        return this.methodCallCase_ == 2;
    }

    public GetTextAfterCursor getGetTextAfterCursor() {
        if (this.methodCallCase_ == 2) {
            return (GetTextAfterCursor) this.methodCall_;
        }
        return null;
    }

    public InputConnectionCallProto setGetTextAfterCursor(GetTextAfterCursor value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.methodCallCase_ = 2;
        this.methodCall_ = value;
        return this;
    }

    public boolean hasGetSelectedText() {
        return this.methodCallCase_ == 3;
    }

    public GetSelectedText getGetSelectedText() {
        if (this.methodCallCase_ == 3) {
            return (GetSelectedText) this.methodCall_;
        }
        return null;
    }

    public InputConnectionCallProto setGetSelectedText(GetSelectedText value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.methodCallCase_ = 3;
        this.methodCall_ = value;
        return this;
    }

    public boolean hasGetSurroundingText() {
        return this.methodCallCase_ == 4;
    }

    public GetSurroundingText getGetSurroundingText() {
        if (this.methodCallCase_ == 4) {
            return (GetSurroundingText) this.methodCall_;
        }
        return null;
    }

    public InputConnectionCallProto setGetSurroundingText(GetSurroundingText value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.methodCallCase_ = 4;
        this.methodCall_ = value;
        return this;
    }

    public boolean hasGetCursorCapsMode() {
        return this.methodCallCase_ == 5;
    }

    public GetCursorCapsMode getGetCursorCapsMode() {
        if (this.methodCallCase_ == 5) {
            return (GetCursorCapsMode) this.methodCall_;
        }
        return null;
    }

    /**
     * Same replacement rule as the other setters: this makes case 5 current, and any earlier
     * member is dropped from the slot.
     */
    public InputConnectionCallProto setGetCursorCapsMode(GetCursorCapsMode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.methodCallCase_ = 5;
        this.methodCall_ = value;
        return this;
    }

    public boolean hasGetExtractedText() {
        return this.methodCallCase_ == 6;
    }

    public GetExtractedText getGetExtractedText() {
        if (this.methodCallCase_ == 6) {
            return (GetExtractedText) this.methodCall_;
        }
        return null;
    }

    public InputConnectionCallProto setGetExtractedText(GetExtractedText value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.methodCallCase_ = 6;
        this.methodCall_ = value;
        return this;
    }

    /**
     * Returns to an empty message with no call and no unknown fields, and sets cachedSize to −1 so
     * a stale size from before the reset is not reused.
     */
    public InputConnectionCallProto clear() {
        clearMethodCall();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Only the branch that matches the current case runs, so at most one nested message is
     * written; the cast to MessageNano relies on the slot never being null when the case is
     * non-zero. With case 0 only the base class's unknown and extension data are emitted.
     */
    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.methodCallCase_ == 1) {
            output.writeMessage(1, (MessageNano) this.methodCall_);
        }
        if (this.methodCallCase_ == 2) {
            output.writeMessage(2, (MessageNano) this.methodCall_);
        }
        if (this.methodCallCase_ == 3) {
            output.writeMessage(3, (MessageNano) this.methodCall_);
        }
        if (this.methodCallCase_ == 4) {
            output.writeMessage(4, (MessageNano) this.methodCall_);
        }
        if (this.methodCallCase_ == 5) {
            output.writeMessage(5, (MessageNano) this.methodCall_);
        }
        if (this.methodCallCase_ == 6) {
            output.writeMessage(6, (MessageNano) this.methodCall_);
        }
        super.writeTo(output);
    }

    /**
     * Must count exactly what writeTo writes, because the runtime uses this figure for buffer
     * sizes and length prefixes. The early return for case 6 gives the same total as falling
     * through. Example: a held GetSelectedText with flags 1 has a 2-byte body, plus 1 tag byte and
     * 1 length byte, so 4 bytes are added.
     */
    @Override // com.google.protobuf.nano.ExtendableMessageNano, com.google.protobuf.nano.MessageNano
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.methodCallCase_ == 1) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano) this.methodCall_);
        }
        if (this.methodCallCase_ == 2) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, (MessageNano) this.methodCall_);
        }
        if (this.methodCallCase_ == 3) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, (MessageNano) this.methodCall_);
        }
        if (this.methodCallCase_ == 4) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, (MessageNano) this.methodCall_);
        }
        if (this.methodCallCase_ == 5) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, (MessageNano) this.methodCall_);
        }
        if (this.methodCallCase_ == 6) {
            return size + CodedOutputByteBufferNano.computeMessageSize(6, (MessageNano) this.methodCall_);
        }
        return size;
    }

    /**
     * Loops until readTag returns 0 at the end of input or the current limit. If a tag names the
     * member already held, its bytes are merged into that existing object; otherwise a fresh
     * object replaces the slot. So with two different members in one input the later one wins,
     * while two copies of the same member are combined.
     */
    @Override // com.google.protobuf.nano.MessageNano
    public InputConnectionCallProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // The held object is reused only when the case is already 1; with another case the
                // slot holds a different message type, and merging into it would decode these
                // bytes with the wrong field layout.
                case 10:
                    if (this.methodCallCase_ != 1) {
                        this.methodCall_ = new GetTextBeforeCursor();
                    }
                    input.readMessage((MessageNano) this.methodCall_);
                    this.methodCallCase_ = 1;
                    break;
                case 18:
                    if (this.methodCallCase_ != 2) {
                        this.methodCall_ = new GetTextAfterCursor();
                    }
                    input.readMessage((MessageNano) this.methodCall_);
                    this.methodCallCase_ = 2;
                    break;
                case 26:
                    if (this.methodCallCase_ != 3) {
                        this.methodCall_ = new GetSelectedText();
                    }
                    input.readMessage((MessageNano) this.methodCall_);
                    this.methodCallCase_ = 3;
                    break;
                case 34:
                    if (this.methodCallCase_ != 4) {
                        this.methodCall_ = new GetSurroundingText();
                    }
                    input.readMessage((MessageNano) this.methodCall_);
                    this.methodCallCase_ = 4;
                    break;
                case 42:
                    if (this.methodCallCase_ != 5) {
                        this.methodCall_ = new GetCursorCapsMode();
                    }
                    input.readMessage((MessageNano) this.methodCall_);
                    this.methodCallCase_ = 5;
                    break;
                case 50:
                    if (this.methodCallCase_ != 6) {
                        this.methodCall_ = new GetExtractedText();
                    }
                    input.readMessage((MessageNano) this.methodCall_);
                    this.methodCallCase_ = 6;
                    break;
                // Any other tag, including a known field number with an unexpected wire type, goes
                // to storeUnknownField, which keeps its bytes for writeTo to emit again; when it
                // returns false the loop ends and the message read so far is returned.
                default:
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * Builds a fresh instance before parsing, so no earlier state can mix into the result, unlike
     * calling mergeFrom on a reused object; malformed bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static InputConnectionCallProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new InputConnectionCallProto(), data);
    }

    /**
     * Reads until the stream's end or its current limit, so when this message is embedded in a
     * larger one the caller must bound the stream first.
     */
    public static InputConnectionCallProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new InputConnectionCallProto().mergeFrom(input);
    }

    /**
     * Member for case 1: two int32 values, length as field 1 and flags as field 2.
     */
    public static final class GetTextBeforeCursor extends ExtendableMessageNano<GetTextBeforeCursor> {

        private static volatile GetTextBeforeCursor[] _emptyArray;

        public static GetTextBeforeCursor[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GetTextBeforeCursor[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Zero is the default: it is never written, and a missing field reads back as zero, so 0
         * and "not sent" cannot be told apart.
         */
        public int length;
        public int flags;

        public GetTextBeforeCursor() {
            clear();
        }

        /**
         * Resets both values to the zero that writeTo skips, drops unknown data, and marks the
         * cached size unknown.
         */
        public GetTextBeforeCursor clear() {
            this.length = 0;
            this.flags = 0;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Fields are written in number order as varints; a negative int32 is sign-extended to 10
         * bytes, so length −1 costs 1 tag byte plus 10 value bytes.
         */
        @Override // com.google.protobuf.nano.MessageNano
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.length != 0) {
                output.writeInt32(1, this.length);
            }
            if (this.flags != 0) {
                output.writeInt32(2, this.flags);
            }
            super.writeTo(output);
        }

        /**
         * Counts the same fields writeTo writes; for length 300 and flags 0 the total is 1 tag
         * byte plus 2 varint bytes, 3 bytes, since 300 needs two 7-bit groups.
         */
        @Override // com.google.protobuf.nano.ExtendableMessageNano, com.google.protobuf.nano.MessageNano
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.length != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.length);
            }
            if (this.flags != 0) {
                return size + CodedOutputByteBufferNano.computeInt32Size(2, this.flags);
            }
            return size;
        }

        /**
         * Tags 8 and 16 are fields 1 and 2 with varint wire type (number × 8); a repeated field
         * overwrites the earlier value, so the last one in the input wins.
         */
        @Override // com.google.protobuf.nano.MessageNano
        public GetTextBeforeCursor mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.length = input.readInt32();
                } else if (tag == 16) {
                    this.flags = input.readInt32();
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static GetTextBeforeCursor parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new GetTextBeforeCursor(), data);
        }

        public static GetTextBeforeCursor parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new GetTextBeforeCursor().mergeFrom(input);
        }
    }

    /**
     * Member for case 2, with the same layout as GetTextBeforeCursor: length as field 1 and flags
     * as field 2.
     */
    public static final class GetTextAfterCursor extends ExtendableMessageNano<GetTextAfterCursor> {

        private static volatile GetTextAfterCursor[] _emptyArray;

        public static GetTextAfterCursor[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GetTextAfterCursor[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int length;
        public int flags;

        public GetTextAfterCursor() {
            clear();
        }

        public GetTextAfterCursor clear() {
            this.length = 0;
            this.flags = 0;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writing order and zero-skipping match GetTextBeforeCursor, so equal values give
         * identical bytes in both messages; only the outer field number, 1 or 2, tells them apart.
         */
        @Override // com.google.protobuf.nano.MessageNano
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.length != 0) {
                output.writeInt32(1, this.length);
            }
            if (this.flags != 0) {
                output.writeInt32(2, this.flags);
            }
            super.writeTo(output);
        }

        @Override // com.google.protobuf.nano.ExtendableMessageNano, com.google.protobuf.nano.MessageNano
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.length != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.length);
            }
            if (this.flags != 0) {
                return size + CodedOutputByteBufferNano.computeInt32Size(2, this.flags);
            }
            return size;
        }

        /**
         * Tags 8 and 16 set length and flags, with the last occurrence winning; any other tag goes
         * to the unknown-field store.
         */
        @Override // com.google.protobuf.nano.MessageNano
        public GetTextAfterCursor mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.length = input.readInt32();
                } else if (tag == 16) {
                    this.flags = input.readInt32();
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static GetTextAfterCursor parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new GetTextAfterCursor(), data);
        }

        public static GetTextAfterCursor parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new GetTextAfterCursor().mergeFrom(input);
        }
    }

    /**
     * Member for case 3 with one int32, flags, as field 1.
     */
    public static final class GetSelectedText extends ExtendableMessageNano<GetSelectedText> {

        private static volatile GetSelectedText[] _emptyArray;

        public static GetSelectedText[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GetSelectedText[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int flags;

        public GetSelectedText() {
            clear();
        }

        public GetSelectedText clear() {
            this.flags = 0;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * With flags 0 the body is empty, yet the outer writeTo still emits tag 26 with length 0;
         * mergeFrom then creates a GetSelectedText and sets case 3, so the choice of member
         * survives a round trip.
         */
        @Override // com.google.protobuf.nano.MessageNano
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.flags != 0) {
                output.writeInt32(1, this.flags);
            }
            super.writeTo(output);
        }

        /**
         * A non-zero flags costs 1 tag byte plus its varint size: flags 1 gives 2 bytes, flags 200
         * gives 3.
         */
        @Override // com.google.protobuf.nano.ExtendableMessageNano, com.google.protobuf.nano.MessageNano
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.flags != 0) {
                return size + CodedOutputByteBufferNano.computeInt32Size(1, this.flags);
            }
            return size;
        }

        /**
         * Tag 8 is field 1 as a varint; a later occurrence replaces an earlier flags value.
         */
        @Override // com.google.protobuf.nano.MessageNano
        public GetSelectedText mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.flags = input.readInt32();
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static GetSelectedText parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new GetSelectedText(), data);
        }

        public static GetSelectedText parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new GetSelectedText().mergeFrom(input);
        }
    }

    /**
     * Member for case 4: three int32 request values as fields 1 to 3 and an optional nested
     * SurroundingText result as field 4.
     */
    public static final class GetSurroundingText extends ExtendableMessageNano<GetSurroundingText> {

        private static volatile GetSurroundingText[] _emptyArray;

        public static GetSurroundingText[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GetSurroundingText[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int beforeLength;
        public int afterLength;
        public int flags;
        /**
         * Null means no result; writeTo omits it, and mergeFrom creates one when tag 34 first
         * appears.
         */
        public SurroundingText result;

        public GetSurroundingText() {
            clear();
        }

        /**
         * Drops the reference to the result rather than clearing it, so a SurroundingText a caller
         * still holds keeps its values.
         */
        public GetSurroundingText clear() {
            this.beforeLength = 0;
            this.afterLength = 0;
            this.flags = 0;
            this.result = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Ints are written only when non-zero and the result only when non-null; a non-null result
         * with all-zero values is still written as tag 34 with length 0, so its presence survives
         * a round trip.
         */
        @Override // com.google.protobuf.nano.MessageNano
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.beforeLength != 0) {
                output.writeInt32(1, this.beforeLength);
            }
            if (this.afterLength != 0) {
                output.writeInt32(2, this.afterLength);
            }
            if (this.flags != 0) {
                output.writeInt32(3, this.flags);
            }
            if (this.result != null) {
                output.writeMessage(4, this.result);
            }
            super.writeTo(output);
        }

        /**
         * The return inside the result branch gives the same total as falling through. The result
         * counts tag, length prefix and body: a SurroundingText with only offset 5 adds 1 + 1 + 2
         * = 4 bytes.
         */
        @Override // com.google.protobuf.nano.ExtendableMessageNano, com.google.protobuf.nano.MessageNano
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.beforeLength != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.beforeLength);
            }
            if (this.afterLength != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.afterLength);
            }
            if (this.flags != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.flags);
            }
            if (this.result != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(4, this.result);
            }
            return size;
        }

        /**
         * Tags 8, 16 and 24 are the varint fields 1 to 3; tag 34 is field 4, length-delimited. A
         * second tag 34 merges into the existing result, so values missing from the later copy
         * keep their earlier ones.
         */
        @Override // com.google.protobuf.nano.MessageNano
        public GetSurroundingText mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.beforeLength = input.readInt32();
                } else if (tag == 16) {
                    this.afterLength = input.readInt32();
                } else if (tag == 24) {
                    this.flags = input.readInt32();
                } else if (tag == 34) {
                    if (this.result == null) {
                        this.result = new SurroundingText();
                    }
                    input.readMessage(this.result);
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static GetSurroundingText parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new GetSurroundingText(), data);
        }

        public static GetSurroundingText parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new GetSurroundingText().mergeFrom(input);
        }

        /**
         * Result nested in GetSurroundingText: three int32 values under field numbers 2, 3 and 4.
         * No field 1 is defined, so a field-1 entry in the input is kept as unknown data.
         */
        public static final class SurroundingText extends ExtendableMessageNano<SurroundingText> {

            private static volatile SurroundingText[] _emptyArray;

            public static SurroundingText[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new SurroundingText[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * The field numbers are 2 for selectionStart, 3 for selectionEnd and 4 for offset;
             * writeTo, computeSerializedSize and mergeFrom must all use the same numbers.
             */
            public int selectionStart;
            public int selectionEnd;
            public int offset;

            public SurroundingText() {
                clear();
            }

            public SurroundingText clear() {
                this.selectionStart = 0;
                this.selectionEnd = 0;
                this.offset = 0;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            /**
             * Each of the three values is written only when non-zero, under fields 2, 3 and 4 in
             * that order.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.selectionStart != 0) {
                    output.writeInt32(2, this.selectionStart);
                }
                if (this.selectionEnd != 0) {
                    output.writeInt32(3, this.selectionEnd);
                }
                if (this.offset != 0) {
                    output.writeInt32(4, this.offset);
                }
                super.writeTo(output);
            }

            /**
             * With all three values zero, the size is only what the base class adds for unknown
             * and extension data.
             */
            @Override // com.google.protobuf.nano.ExtendableMessageNano, com.google.protobuf.nano.MessageNano
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.selectionStart != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(2, this.selectionStart);
                }
                if (this.selectionEnd != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(3, this.selectionEnd);
                }
                if (this.offset != 0) {
                    return size + CodedOutputByteBufferNano.computeInt32Size(4, this.offset);
                }
                return size;
            }

            /**
             * Tags 16, 24 and 32 are fields 2, 3 and 4 as varints (number × 8); tag 8 would be
             * field 1 and falls to storeUnknownField.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public SurroundingText mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag == 16) {
                        this.selectionStart = input.readInt32();
                    } else if (tag == 24) {
                        this.selectionEnd = input.readInt32();
                    } else if (tag == 32) {
                        this.offset = input.readInt32();
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                }
            }

            public static SurroundingText parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new SurroundingText(), data);
            }

            public static SurroundingText parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new SurroundingText().mergeFrom(input);
            }
        }
    }

    /**
     * Member for case 5: reqModes as field 1 and result as field 2, both int32 and both carried in
     * this one message.
     */
    public static final class GetCursorCapsMode extends ExtendableMessageNano<GetCursorCapsMode> {

        private static volatile GetCursorCapsMode[] _emptyArray;

        public static GetCursorCapsMode[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GetCursorCapsMode[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int reqModes;
        public int result;

        public GetCursorCapsMode() {
            clear();
        }

        public GetCursorCapsMode clear() {
            this.reqModes = 0;
            this.result = 0;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Both values are written only when non-zero, so a result of 0 reads back the same as no
         * result.
         */
        @Override // com.google.protobuf.nano.MessageNano
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.reqModes != 0) {
                output.writeInt32(1, this.reqModes);
            }
            if (this.result != 0) {
                output.writeInt32(2, this.result);
            }
            super.writeTo(output);
        }

        @Override // com.google.protobuf.nano.ExtendableMessageNano, com.google.protobuf.nano.MessageNano
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.reqModes != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.reqModes);
            }
            if (this.result != 0) {
                return size + CodedOutputByteBufferNano.computeInt32Size(2, this.result);
            }
            return size;
        }

        /**
         * Tags 8 and 16 map to reqModes and result; the last occurrence of each wins.
         */
        @Override // com.google.protobuf.nano.MessageNano
        public GetCursorCapsMode mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.reqModes = input.readInt32();
                } else if (tag == 16) {
                    this.result = input.readInt32();
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static GetCursorCapsMode parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new GetCursorCapsMode(), data);
        }

        public static GetCursorCapsMode parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new GetCursorCapsMode().mergeFrom(input);
        }
    }

    /**
     * Member for case 6: an optional ExtractedTextRequest as field 1 and an int32 flags as field
     * 2.
     */
    public static final class GetExtractedText extends ExtendableMessageNano<GetExtractedText> {

        private static volatile GetExtractedText[] _emptyArray;

        public static GetExtractedText[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GetExtractedText[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Null means absent; unlike the int fields, a non-null request with all values zero is
         * still written, as tag 10 with length 0.
         */
        public ExtractedTextRequest request;
        public int flags;

        public GetExtractedText() {
            clear();
        }

        public GetExtractedText clear() {
            this.request = null;
            this.flags = 0;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override // com.google.protobuf.nano.MessageNano
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.request != null) {
                output.writeMessage(1, this.request);
            }
            if (this.flags != 0) {
                output.writeInt32(2, this.flags);
            }
            super.writeTo(output);
        }

        /**
         * The request counts tag, length prefix and body: a request with only token 7 adds 1 + 1 +
         * 2 = 4 bytes, and a flags value from 1 to 127 adds 2 more.
         */
        @Override // com.google.protobuf.nano.ExtendableMessageNano, com.google.protobuf.nano.MessageNano
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.request != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.request);
            }
            if (this.flags != 0) {
                return size + CodedOutputByteBufferNano.computeInt32Size(2, this.flags);
            }
            return size;
        }

        /**
         * Tag 10 is field 1, length-delimited: the first occurrence creates the request and later
         * ones merge into it. Tag 16 sets flags, with the last value winning.
         */
        @Override // com.google.protobuf.nano.MessageNano
        public GetExtractedText mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    if (this.request == null) {
                        this.request = new ExtractedTextRequest();
                    }
                    input.readMessage(this.request);
                } else if (tag == 16) {
                    this.flags = input.readInt32();
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static GetExtractedText parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new GetExtractedText(), data);
        }

        public static GetExtractedText parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new GetExtractedText().mergeFrom(input);
        }

        /**
         * Innermost message with four int32 values, token, flags, hintMaxLines and hintMaxChars,
         * as fields 1 to 4.
         */
        public static final class ExtractedTextRequest extends ExtendableMessageNano<ExtractedTextRequest> {

            private static volatile ExtractedTextRequest[] _emptyArray;

            public static ExtractedTextRequest[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new ExtractedTextRequest[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public int token;
            public int flags;
            public int hintMaxLines;
            public int hintMaxChars;

            public ExtractedTextRequest() {
                clear();
            }

            /**
             * All four values go back to zero, which writeTo treats as absent.
             */
            public ExtractedTextRequest clear() {
                this.token = 0;
                this.flags = 0;
                this.hintMaxLines = 0;
                this.hintMaxChars = 0;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            /**
             * Values are written in field order 1 to 4, each only when non-zero.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.token != 0) {
                    output.writeInt32(1, this.token);
                }
                if (this.flags != 0) {
                    output.writeInt32(2, this.flags);
                }
                if (this.hintMaxLines != 0) {
                    output.writeInt32(3, this.hintMaxLines);
                }
                if (this.hintMaxChars != 0) {
                    output.writeInt32(4, this.hintMaxChars);
                }
                super.writeTo(output);
            }

            /**
             * Mirrors writeTo; a negative value such as hintMaxChars −1 costs 11 bytes, 1 for the
             * tag and 10 for the sign-extended varint.
             */
            @Override // com.google.protobuf.nano.ExtendableMessageNano, com.google.protobuf.nano.MessageNano
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.token != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(1, this.token);
                }
                if (this.flags != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(2, this.flags);
                }
                if (this.hintMaxLines != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(3, this.hintMaxLines);
                }
                if (this.hintMaxChars != 0) {
                    return size + CodedOutputByteBufferNano.computeInt32Size(4, this.hintMaxChars);
                }
                return size;
            }

            /**
             * Tags 8, 16, 24 and 32 are fields 1 to 4 as varints; other tags go to
             * storeUnknownField, and a false result ends parsing with the values read so far.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public ExtractedTextRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag == 8) {
                        this.token = input.readInt32();
                    } else if (tag == 16) {
                        this.flags = input.readInt32();
                    } else if (tag == 24) {
                        this.hintMaxLines = input.readInt32();
                    } else if (tag == 32) {
                        this.hintMaxChars = input.readInt32();
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                }
            }

            /**
             * As with the other parseFrom helpers, a fresh instance is filled, so repeated calls
             * never share state.
             */
            public static ExtractedTextRequest parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new ExtractedTextRequest(), data);
            }

            public static ExtractedTextRequest parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new ExtractedTextRequest().mergeFrom(input);
            }
        }
    }
}
