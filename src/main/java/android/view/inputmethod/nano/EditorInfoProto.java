/*
 * Holds six editor attributes as a protobuf nano message and converts them to and from the wire
 * format: two input flags, two strings, a field id and a user id. Construction runs clear() so
 * every field starts at its default. writeTo and computeSerializedSize apply the same
 * skip-if-default tests, so the size reported matches the bytes written. mergeFrom reads tags
 * until the input ends and overwrites each field it recognizes, while the base class keeps
 * unrecognized fields and writes them back after the known ones.
 */
package android.view.inputmethod.nano;

/**
 * Represents {@link android.view.inputmethod.EditorInfo}.
 */
public final class EditorInfoProto extends
        com.google.protobuf.nano.ExtendableMessageNano<EditorInfoProto> {

    private static volatile EditorInfoProto[] _emptyArray;
    /**
     * Returns one shared zero-length array, created on first use under the library-wide lazy-init
     * lock; the volatile field and the second null check stop two threads from each publishing
     * their own array.
     */
    public static EditorInfoProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new EditorInfoProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * {@link android.view.inputmethod.EditorInfo#inputType}
     */
    public int inputType;

    /**
     * {@link android.view.inputmethod.EditorInfo#imeOptions}
     */
    public int imeOptions;

    /**
     * {@link android.view.inputmethod.EditorInfo#privateImeOptions}
     */
    public java.lang.String privateImeOptions;

    /**
     * {@link android.view.inputmethod.EditorInfo#packageName}
     */
    public java.lang.String packageName;

    /**
     * {@link android.view.inputmethod.EditorInfo#fieldId}
     */
    public int fieldId;

    /**
     * {@link android.view.inputmethod.EditorInfo#targetInputMethodUser}
     */
    public int targetInputMethodUserId;

    public EditorInfoProto() {
        clear();
    }

    /**
     * Resets every field to the value writeTo treats as absent, so a cleared message serializes to
     * zero bytes and any unknown fields from an earlier parse are dropped. A cachedSize of -1
     * marks the size as not computed, so the next size query runs computeSerializedSize again.
     */
    public EditorInfoProto clear() {
        inputType = 0;
        imeOptions = 0;
        privateImeOptions = "";
        packageName = "";
        fieldId = 0;
        targetInputMethodUserId = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Default values are omitted: inputType 1 becomes two bytes (tag 8, then 1), while
        // inputType 0 writes nothing and reads back as 0 anyway.
        if (this.inputType != 0) {
            output.writeInt32(1, this.inputType);
        }
        if (this.imeOptions != 0) {
            output.writeInt32(2, this.imeOptions);
        }
        // equals is called on the string fields, so they must stay non-null; clear() starts them
        // as empty strings.
        if (!this.privateImeOptions.equals("")) {
            output.writeString(3, this.privateImeOptions);
        }
        if (!this.packageName.equals("")) {
            output.writeString(4, this.packageName);
        }
        if (this.fieldId != 0) {
            output.writeInt32(5, this.fieldId);
        }
        if (this.targetInputMethodUserId != 0) {
            output.writeInt32(6, this.targetInputMethodUserId);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Each condition mirrors writeTo, so changing one side alone makes the cached size
        // disagree with the written bytes. A negative int32 costs eleven bytes: one tag byte plus
        // a ten-byte sign-extended varint.
        int size = super.computeSerializedSize();
        if (this.inputType != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(1, this.inputType);
        }
        if (this.imeOptions != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, this.imeOptions);
        }
        if (!this.privateImeOptions.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(3, this.privateImeOptions);
        }
        if (!this.packageName.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(4, this.packageName);
        }
        if (this.fieldId != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(5, this.fieldId);
        }
        if (this.targetInputMethodUserId != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(6, this.targetInputMethodUserId);
        }
        return size;
    }

    @Override
    public EditorInfoProto mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // A tag is the field number shifted left three bits plus the wire type: 8 is field 1
            // as a varint, and 26 is field 3 as length-delimited (3 × 8 + 2). A tag of 0 means the
            // input is exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // storeUnknownField keeps the field for later re-serialization; when it
                    // returns false, parsing stops and the message is returned as merged so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    // break leaves only the switch, so the while loop goes on to read the next
                    // tag.
                    break;
                }
                case 8: {
                    // When a field number repeats, the later value overwrites the earlier one, so
                    // the last occurrence wins.
                    this.inputType = input.readInt32();
                    break;
                }
                case 16: {
                    this.imeOptions = input.readInt32();
                    break;
                }
                case 26: {
                    this.privateImeOptions = input.readString();
                    break;
                }
                case 34: {
                    this.packageName = input.readString();
                    break;
                }
                case 40: {
                    this.fieldId = input.readInt32();
                    break;
                }
                case 48: {
                    this.targetInputMethodUserId = input.readInt32();
                    break;
                }
            }
        }
    }

    public static EditorInfoProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Reads the whole array into a fresh, cleared instance; malformed bytes surface as
        // InvalidProtocolBufferNanoException.
        return com.google.protobuf.nano.MessageNano.mergeFrom(new EditorInfoProto(), data);
    }

    public static EditorInfoProto parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new EditorInfoProto().mergeFrom(input);
    }
}
