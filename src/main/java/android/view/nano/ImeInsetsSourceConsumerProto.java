/*
 * Serializes an embedded InsetsSourceConsumerProto message plus four boolean flags in the protobuf
 * nano format, under field numbers 1 and 3 to 6. The nested message is held by reference and stays
 * null until it is set or parsed. writeTo and computeSerializedSize include it only when non-null.
 * mergeFrom creates it the first time it appears and merges each later occurrence into that same
 * instance. Flags follow the skip-when-false rule, and unrecognized tags are kept as unknown
 * fields.
 */
package android.view.nano;

public final class ImeInsetsSourceConsumerProto extends
        com.google.protobuf.nano.ExtendableMessageNano<ImeInsetsSourceConsumerProto> {

    private static volatile ImeInsetsSourceConsumerProto[] _emptyArray;
    /**
     * Returns a single shared zero-length array, created on first use under double-checked
     * locking.
     */
    public static ImeInsetsSourceConsumerProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ImeInsetsSourceConsumerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Null means absent: it is not written, and clear() resets it to null rather than to an empty
     * instance.
     */
    public InsetsSourceConsumerProto insetsSourceConsumer;

    public boolean isRequestedVisibleAwaitingControl;

    public boolean isHideAnimationRunning;

    public boolean isShowRequestedDuringHideAnimation;

    public boolean hasPendingRequest;

    public ImeInsetsSourceConsumerProto() {
        clear();
    }

    public ImeInsetsSourceConsumerProto clear() {
        insetsSourceConsumer = null;
        isRequestedVisibleAwaitingControl = false;
        isHideAnimationRunning = false;
        isShowRequestedDuringHideAnimation = false;
        hasPendingRequest = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.insetsSourceConsumer != null) {
            // writeMessage puts the nested bytes behind a length prefix taken from the nested
            // message's computed size.
            output.writeMessage(1, this.insetsSourceConsumer);
        }
        if (this.isRequestedVisibleAwaitingControl != false) {
            // No field 2 is ever written; the flags start at field 3, so this one uses tag 24.
            output.writeBool(3, this.isRequestedVisibleAwaitingControl);
        }
        if (this.isHideAnimationRunning != false) {
            output.writeBool(4, this.isHideAnimationRunning);
        }
        if (this.isShowRequestedDuringHideAnimation != false) {
            output.writeBool(5, this.isShowRequestedDuringHideAnimation);
        }
        if (this.hasPendingRequest != false) {
            output.writeBool(6, this.hasPendingRequest);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // computeMessageSize covers the tag, the length varint and the nested body, and each true
        // boolean adds two bytes. A 3-byte nested body with all four flags true gives 1 + 1 + 3 +
        // 4 × 2 = 13.
        if (this.insetsSourceConsumer != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeMessageSize(1, this.insetsSourceConsumer);
        }
        if (this.isRequestedVisibleAwaitingControl != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(3, this.isRequestedVisibleAwaitingControl);
        }
        if (this.isHideAnimationRunning != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(4, this.isHideAnimationRunning);
        }
        if (this.isShowRequestedDuringHideAnimation != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(5, this.isShowRequestedDuringHideAnimation);
        }
        if (this.hasPendingRequest != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(6, this.hasPendingRequest);
        }
        return size;
    }

    @Override
    public ImeInsetsSourceConsumerProto mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    // break leaves only the switch; the enclosing loop then reads the next tag.
                    break;
                }
                case 10: {
                    // Reusing the existing instance makes a second field-1 entry merge into the
                    // first instead of replacing it, which follows protobuf merge rules for
                    // embedded messages.
                    if (this.insetsSourceConsumer == null) {
                        this.insetsSourceConsumer = new InsetsSourceConsumerProto();
                    }
                    // readMessage reads the length prefix and limits the input to that many bytes
                    // while the nested mergeFrom runs, then restores the outer limit.
                    input.readMessage(this.insetsSourceConsumer);
                    break;
                }
                case 24: {
                    this.isRequestedVisibleAwaitingControl = input.readBool();
                    break;
                }
                case 32: {
                    this.isHideAnimationRunning = input.readBool();
                    break;
                }
                case 40: {
                    this.isShowRequestedDuringHideAnimation = input.readBool();
                    break;
                }
                case 48: {
                    this.hasPendingRequest = input.readBool();
                    break;
                }
            }
        }
    }

    public static ImeInsetsSourceConsumerProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Fills a new instance from the full array; malformed input raises
        // InvalidProtocolBufferNanoException.
        return com.google.protobuf.nano.MessageNano.mergeFrom(
                new ImeInsetsSourceConsumerProto(), data);
    }

    public static ImeInsetsSourceConsumerProto parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new ImeInsetsSourceConsumerProto().mergeFrom(input);
    }
}
