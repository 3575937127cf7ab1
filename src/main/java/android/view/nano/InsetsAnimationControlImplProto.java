/*
 * Captures an animation's state as eight protobuf nano fields: three booleans, two strings and
 * three floats. clear() sets every field to its default. writeTo emits non-default values in
 * field-number order, and computeSerializedSize sums exactly those sizes. mergeFrom walks the tags
 * until the input ends, assigns known fields and keeps the others as unknown data. Floats are
 * compared by bit pattern rather than by value, which changes which values count as default.
 */
package android.view.nano;

/**
 * Dump of {@link android.view.InsetsAnimationControlImpl}.
 */
public final class InsetsAnimationControlImplProto extends
        com.google.protobuf.nano.ExtendableMessageNano<InsetsAnimationControlImplProto> {

    private static volatile InsetsAnimationControlImplProto[] _emptyArray;
    /**
     * Returns one zero-length array shared by every caller, built lazily under the library-wide
     * lock.
     */
    public static InsetsAnimationControlImplProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new InsetsAnimationControlImplProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Whether the animation has been cancelled.
     */
    public boolean isCancelled;

    /**
     * Whether the animation has been finished by the controlling app.
     */
    public boolean isFinished;

    /**
     * The current transformation matrix associated with the current animation.
     */
    public java.lang.String tmpMatrix;

    /**
     * The last values of {@link android.view.WindowInsets} reported by the controlling app
     * that has not been applied yet.
     */
    public java.lang.String pendingInsets;

    /**
     * The last values of fraction reported by the controlling app that has not been applied yet.
     */
    public float pendingFraction;

    /**
     * Where the animation should end if cancelled at this moment.
     * {@code true} for shown, {@code false} for hidden.
     */
    public boolean shownOnFinish;

    /**
     * The alpha value of the surface associated with the current animation.
     */
    public float currentAlpha;

    /**
     * The alpha value the next time calculated.
     */
    public float pendingAlpha;

    public InsetsAnimationControlImplProto() {
        clear();
    }

    /**
     * pendingFraction and both alpha fields reset to positive zero, the only float bit pattern
     * that writeTo skips.
     */
    public InsetsAnimationControlImplProto clear() {
        isCancelled = false;
        isFinished = false;
        tmpMatrix = "";
        pendingInsets = "";
        pendingFraction = 0F;
        shownOnFinish = false;
        currentAlpha = 0F;
        pendingAlpha = 0F;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Booleans are written only when true, as a tag plus one byte.
        if (this.isCancelled != false) {
            output.writeBool(1, this.isCancelled);
        }
        if (this.isFinished != false) {
            output.writeBool(2, this.isFinished);
        }
        // Matrix and insets text travel as plain strings and are omitted when empty; they must
        // stay non-null, because equals is called on them.
        if (!this.tmpMatrix.equals("")) {
            output.writeString(3, this.tmpMatrix);
        }
        if (!this.pendingInsets.equals("")) {
            output.writeString(4, this.pendingInsets);
        }
        // floatToIntBits separates -0.0f (sign bit set) from 0.0f (all bits clear). A negative
        // zero is therefore written even though -0.0f == 0F is true, and any NaN also has nonzero
        // bits and is written.
        if (java.lang.Float.floatToIntBits(this.pendingFraction)
                != java.lang.Float.floatToIntBits(0F)) {
            // A float field takes five bytes: tag 45, then four little-endian bytes.
            output.writeFloat(5, this.pendingFraction);
        }
        if (this.shownOnFinish != false) {
            output.writeBool(6, this.shownOnFinish);
        }
        if (java.lang.Float.floatToIntBits(this.currentAlpha)
                != java.lang.Float.floatToIntBits(0F)) {
            output.writeFloat(7, this.currentAlpha);
        }
        if (java.lang.Float.floatToIntBits(this.pendingAlpha)
                != java.lang.Float.floatToIntBits(0F)) {
            output.writeFloat(8, this.pendingAlpha);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Uses the same bit-pattern tests as writeTo, so the two never disagree. For example,
        // isCancelled true, pendingFraction 0.5 and currentAlpha 1 give 2 + 5 + 5 = 12 bytes.
        int size = super.computeSerializedSize();
        if (this.isCancelled != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(1, this.isCancelled);
        }
        if (this.isFinished != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(2, this.isFinished);
        }
        if (!this.tmpMatrix.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(3, this.tmpMatrix);
        }
        if (!this.pendingInsets.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(4, this.pendingInsets);
        }
        if (java.lang.Float.floatToIntBits(this.pendingFraction)
                != java.lang.Float.floatToIntBits(0F)) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeFloatSize(5, this.pendingFraction);
        }
        if (this.shownOnFinish != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(6, this.shownOnFinish);
        }
        if (java.lang.Float.floatToIntBits(this.currentAlpha)
                != java.lang.Float.floatToIntBits(0F)) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeFloatSize(7, this.currentAlpha);
        }
        if (java.lang.Float.floatToIntBits(this.pendingAlpha)
                != java.lang.Float.floatToIntBits(0F)) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeFloatSize(8, this.pendingAlpha);
        }
        return size;
    }

    @Override
    public InsetsAnimationControlImplProto mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            // Float tags use wire type 5 (fixed 32-bit): 45 is 5 × 8 + 5, 61 is 7 × 8 + 5 and 69
            // is 8 × 8 + 5. Booleans use varint tags and strings use length-delimited tags.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // A false result stops parsing and returns the fields read up to that tag.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    // continue moves straight on to read the next tag.
                    continue;
                }
                case 8: {
                    this.isCancelled = input.readBool();
                    continue;
                }
                case 16: {
                    this.isFinished = input.readBool();
                    continue;
                }
                case 26: {
                    this.tmpMatrix = input.readString();
                    continue;
                }
                case 34: {
                    this.pendingInsets = input.readString();
                    continue;
                }
                case 45: {
                    // readFloat takes four bytes as raw bits, so a stored negative zero or NaN
                    // survives a round trip and is written again.
                    this.pendingFraction = input.readFloat();
                    continue;
                }
                case 48: {
                    this.shownOnFinish = input.readBool();
                    continue;
                }
                case 61: {
                    this.currentAlpha = input.readFloat();
                    continue;
                }
                case 69: {
                    this.pendingAlpha = input.readFloat();
                    continue;
                }
            }
        }
    }

    public static InsetsAnimationControlImplProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Parses the complete array into a new, cleared instance and throws
        // InvalidProtocolBufferNanoException on malformed data.
        return com.google.protobuf.nano.MessageNano.mergeFrom(
                new InsetsAnimationControlImplProto(), data);
    }

    public static InsetsAnimationControlImplProto parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Reads until the stream ends or reaches its current limit.
        return new InsetsAnimationControlImplProto().mergeFrom(input);
    }
}
