/*
 * Captures a focus flag and two view descriptions as a three-field protobuf nano message, using
 * fields 1, 2 and 3. Callers set the public fields directly. writeTo emits only non-default values
 * in field order, and computeSerializedSize predicts that byte count with the same tests.
 * mergeFrom restores fields from their tags and retains unfamiliar ones.
 */
package android.view.nano;

/**
 * Dump of {@link android.view.ImeFocusController}.
 */
public final class ImeFocusControllerProto extends
        com.google.protobuf.nano.ExtendableMessageNano<ImeFocusControllerProto> {

    private static volatile ImeFocusControllerProto[] _emptyArray;
    /**
     * Returns one lazily created zero-length array shared by all callers, guarded by the library
     * lock.
     */
    public static ImeFocusControllerProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ImeFocusControllerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Whether {@link android.view.inputmethod.InputMethodManager} is currently focused on
     * a {@link android.view.View}.
     */
    public boolean hasImeFocus;

    /**
     * Represents the toString() of the current served view.
     */
    public java.lang.String servedView;

    /**
     * Represents the toString() of the next served view.
     */
    public java.lang.String nextServedView;

    public ImeFocusControllerProto() {
        clear();
    }

    /**
     * After clear() the message encodes to zero bytes, and unknown fields from an earlier parse
     * are discarded.
     */
    public ImeFocusControllerProto clear() {
        hasImeFocus = false;
        servedView = "";
        nextServedView = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // hasImeFocus true adds two bytes (tag 8 and value 1); servedView "v" adds three (tag 18,
        // length 1 and the character).
        if (this.hasImeFocus != false) {
            output.writeBool(1, this.hasImeFocus);
        }
        if (!this.servedView.equals("")) {
            output.writeString(2, this.servedView);
        }
        if (!this.nextServedView.equals("")) {
            output.writeString(3, this.nextServedView);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the unknown-field size reported by the base class, then adds only what
        // writeTo will emit.
        int size = super.computeSerializedSize();
        if (this.hasImeFocus != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(1, this.hasImeFocus);
        }
        if (!this.servedView.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(2, this.servedView);
        }
        if (!this.nextServedView.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(3, this.nextServedView);
        }
        return size;
    }

    @Override
    public ImeFocusControllerProto mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 8 is field 1 as a varint, and 18 and 26 are fields 2 and 3 as length-delimited
            // strings; reading 0 ends the parse.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
                }
                case 8: {
                    this.hasImeFocus = input.readBool();
                    continue;
                }
                case 18: {
                    // A later servedView entry replaces the earlier one; nothing is concatenated.
                    this.servedView = input.readString();
                    continue;
                }
                case 26: {
                    this.nextServedView = input.readString();
                    continue;
                }
            }
        }
    }

    public static ImeFocusControllerProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Builds a fresh instance and fills it from the whole array, throwing on malformed bytes.
        return com.google.protobuf.nano.MessageNano.mergeFrom(new ImeFocusControllerProto(), data);
    }

    public static ImeFocusControllerProto parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Stops at the stream's end or current limit.
        return new ImeFocusControllerProto().mergeFrom(input);
    }
}
