/*
 * Records input-method state as seven protobuf fields: three strings, three booleans and one int32
 * display id. Construction runs clear() so every field holds its default. writeTo and
 * computeSerializedSize both skip defaults, so the computed size equals the emitted bytes.
 * mergeFrom reads tags until the input ends, assigns each recognized field and keeps the rest as
 * unknown fields for writeTo to emit again.
 */
package android.view.inputmethod.nano;

/**
 * Dump of InputMethodManager
 */
public final class InputMethodManagerProto extends
        com.google.protobuf.nano.ExtendableMessageNano<InputMethodManagerProto> {

    private static volatile InputMethodManagerProto[] _emptyArray;
    /**
     * Hands every caller the same zero-length array, built lazily under the shared library lock.
     */
    public static InputMethodManagerProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new InputMethodManagerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Field 1, length-delimited; it is written only when non-empty, so an empty id and an absent
     * one parse back the same.
     */
    public java.lang.String curId;

    /**
     * Field 2; false is the default and is never written, so only true costs bytes (tag 16 plus
     * one byte).
     */
    public boolean fullscreenMode;

    /**
     * Logical display id of the {@link android.view.Display}.
     */
    public int displayId;

    public boolean active;

    /**
     * Fields 4 and 5 are booleans sent as varints, with tags 32 and 40.
     */
    public boolean servedConnecting;

    /**
     * Represents the toString() of the current served view.
     */
    public java.lang.String servedView;

    /**
     * Represents the toString() of the next served view.
     */
    public java.lang.String nextServedView;

    public InputMethodManagerProto() {
        clear();
    }

    /**
     * Strings reset to empty rather than null, because writeTo and computeSerializedSize call
     * equals on them.
     */
    public InputMethodManagerProto clear() {
        curId = "";
        fullscreenMode = false;
        displayId = 0;
        active = false;
        servedConnecting = false;
        servedView = "";
        nextServedView = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (!this.curId.equals("")) {
            output.writeString(1, this.curId);
        }
        // Comparing with false keeps the skip-if-default rule: a false flag writes nothing and
        // reads back as false.
        if (this.fullscreenMode != false) {
            output.writeBool(2, this.fullscreenMode);
        }
        if (this.displayId != 0) {
            output.writeInt32(3, this.displayId);
        }
        if (this.active != false) {
            output.writeBool(4, this.active);
        }
        if (this.servedConnecting != false) {
            output.writeBool(5, this.servedConnecting);
        }
        if (!this.servedView.equals("")) {
            output.writeString(6, this.servedView);
        }
        if (!this.nextServedView.equals("")) {
            output.writeString(7, this.nextServedView);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // For example, curId "ab" with active true totals 4 + 2 = 6 bytes: a tag, a length and two
        // characters, then tag 32 and the value 1.
        int size = super.computeSerializedSize();
        if (!this.curId.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(1, this.curId);
        }
        if (this.fullscreenMode != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(2, this.fullscreenMode);
        }
        if (this.displayId != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(3, this.displayId);
        }
        if (this.active != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(4, this.active);
        }
        if (this.servedConnecting != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(5, this.servedConnecting);
        }
        if (!this.servedView.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(6, this.servedView);
        }
        if (!this.nextServedView.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(7, this.nextServedView);
        }
        return size;
    }

    @Override
    public InputMethodManagerProto mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 50 is field 6 as length-delimited (6 × 8 + 2) and 58 is field 7; a tag of 0
            // marks the end of input.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // When the unknown field cannot be stored, the parse ends early and returns
                    // whatever was assigned so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
                }
                case 10: {
                    this.curId = input.readString();
                    continue;
                }
                case 16: {
                    this.fullscreenMode = input.readBool();
                    continue;
                }
                case 24: {
                    this.displayId = input.readInt32();
                    continue;
                }
                case 32: {
                    this.active = input.readBool();
                    continue;
                }
                case 40: {
                    this.servedConnecting = input.readBool();
                    continue;
                }
                case 50: {
                    this.servedView = input.readString();
                    continue;
                }
                case 58: {
                    this.nextServedView = input.readString();
                    continue;
                }
            }
        }
    }

    public static InputMethodManagerProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Parses a complete byte array into a new instance; malformed data raises
        // InvalidProtocolBufferNanoException.
        return com.google.protobuf.nano.MessageNano.mergeFrom(new InputMethodManagerProto(), data);
    }

    public static InputMethodManagerProto parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Reads from an existing stream until its end or its current limit, leaving the stream
        // positioned after the message.
        return new InputMethodManagerProto().mergeFrom(input);
    }
}
