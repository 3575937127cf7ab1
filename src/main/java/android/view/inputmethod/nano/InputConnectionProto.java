/*
 * Carries a selection range and a caps mode as three int32 protobuf fields, numbered 3, 4 and 5,
 * and converts them to and from the nano wire format. clear() sets the defaults, and writeTo and
 * computeSerializedSize leave out zero values using matching tests. mergeFrom overwrites each
 * field as its tag arrives and keeps unrecognized tags as unknown data.
 */
package android.view.inputmethod.nano;

/**
 * Relevant parts of {@link android.view.inputmethod.InputConnection}.
 */
public final class InputConnectionProto extends
        com.google.protobuf.nano.ExtendableMessageNano<InputConnectionProto> {

    private static volatile InputConnectionProto[] _emptyArray;
    /**
     * Returns a single zero-length array, created once under double-checked locking on the library
     * lock.
     */
    public static InputConnectionProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new InputConnectionProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * The starting position of the selected text.
     */
    public int selectedTextStart;

    /**
     * The ending position of the selected text.
     */
    public int selectedTextEnd;

    /**
     * The current cursor capitalization mode.
     */
    public int cursorCapsMode;

    public InputConnectionProto() {
        clear();
    }

    /**
     * With all three fields at zero nothing is serialized, so a fresh message encodes to an empty
     * byte array.
     */
    public InputConnectionProto clear() {
        selectedTextStart = 0;
        selectedTextEnd = 0;
        cursorCapsMode = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Field numbers begin at 3, so a selectedTextStart of 5 is written as tag 24 (3 << 3,
        // varint) followed by the byte 5.
        if (this.selectedTextStart != 0) {
            output.writeInt32(3, this.selectedTextStart);
        }
        if (this.selectedTextEnd != 0) {
            output.writeInt32(4, this.selectedTextEnd);
        }
        if (this.cursorCapsMode != 0) {
            output.writeInt32(5, this.cursorCapsMode);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Must skip exactly the fields writeTo skips, because this size becomes the length prefix
        // when the message is nested in another.
        if (this.selectedTextStart != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(3, this.selectedTextStart);
        }
        if (this.selectedTextEnd != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(4, this.selectedTextEnd);
        }
        if (this.cursorCapsMode != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(5, this.cursorCapsMode);
        }
        return size;
    }

    @Override
    public InputConnectionProto mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            // Tags 8 and 16 (fields 1 and 2) have no case here, so they fall to default, where
            // they are stored as unknown fields and written back unchanged.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    // continue restarts the while loop directly to read the next tag.
                    continue;
                }
                case 24: {
                    this.selectedTextStart = input.readInt32();
                    continue;
                }
                case 32: {
                    this.selectedTextEnd = input.readInt32();
                    continue;
                }
                case 40: {
                    this.cursorCapsMode = input.readInt32();
                    continue;
                }
            }
        }
    }

    public static InputConnectionProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new InputConnectionProto(), data);
    }

    public static InputConnectionProto parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new InputConnectionProto().mergeFrom(input);
    }
}
