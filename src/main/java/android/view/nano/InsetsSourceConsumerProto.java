/*
 * Serializes and parses a protobuf-nano message describing one insets source consumer: a string,
 * two flags, three submessages and two int32 values, numbered 1 to 8. writeTo and
 * computeSerializedSize both skip every field still at its default (empty string, false, null, 0),
 * so a default field costs no bytes and reads back as the same default. mergeFrom dispatches on
 * the full tag, keeps unknown fields, and returns when the input ends.
 */
package android.view.nano;

import android.graphics.nano.RectProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class InsetsSourceConsumerProto
        extends ExtendableMessageNano<InsetsSourceConsumerProto> {

    /**
     * Lazily created shared zero-length array, published once through the volatile double check.
     */
    private static volatile InsetsSourceConsumerProto[] _emptyArray;
    public static InsetsSourceConsumerProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new InsetsSourceConsumerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public String internalInsetsType;
    public boolean hasWindowFocus;
    public boolean isRequestedVisible;
    public InsetsSourceControlProto sourceControl;
    public RectProto pendingFrame;
    public RectProto pendingVisibleFrame;
    public int animationState;
    public int typeNumber;

    public InsetsSourceConsumerProto() {
        clear();
    }

    public InsetsSourceConsumerProto clear() {
        // String fields start as the empty string, not null. writeTo calls equals on this field,
        // so it must stay non-null.
        internalInsetsType = "";
        hasWindowFocus = false;
        isRequestedVisible = false;
        sourceControl = null;
        pendingFrame = null;
        pendingVisibleFrame = null;
        animationState = 0;
        typeNumber = 0;
        unknownFieldData = null;
        // Resetting the cached size to -1 makes the next size query recompute it after the fields
        // change.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // An empty string counts as unset and is omitted, so a reader cannot tell an empty value
        // from an absent one.
        if (!internalInsetsType.equals("")) {
            output.writeString(1, internalInsetsType);
        }
        if (hasWindowFocus) {
            output.writeBool(2, hasWindowFocus);
        }
        if (isRequestedVisible) {
            output.writeBool(3, isRequestedVisible);
        }
        if (sourceControl != null) {
            output.writeMessage(4, sourceControl);
        }
        if (pendingFrame != null) {
            output.writeMessage(5, pendingFrame);
        }
        if (pendingVisibleFrame != null) {
            output.writeMessage(6, pendingVisibleFrame);
        }
        // Zero is the default and is not written. A negative int32 is written as a ten-byte
        // varint, and computeInt32Size counts the same ten bytes so the two methods match.
        if (animationState != 0) {
            output.writeInt32(7, animationState);
        }
        if (typeNumber != 0) {
            output.writeInt32(8, typeNumber);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!internalInsetsType.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, internalInsetsType);
        }
        if (hasWindowFocus) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, hasWindowFocus);
        }
        if (isRequestedVisible) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, isRequestedVisible);
        }
        if (sourceControl != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, sourceControl);
        }
        if (pendingFrame != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, pendingFrame);
        }
        if (pendingVisibleFrame != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, pendingVisibleFrame);
        }
        if (animationState != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, animationState);
        }
        if (typeNumber != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, typeNumber);
        }
        return size;
    }

    @Override
    public InsetsSourceConsumerProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // A false return means an end-group tag was read, which ends this message; any
                    // other unknown field is stored and parsing continues.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Cases match full tags, which are the field number shifted left 3 plus the wire
                // type. For example, 10 is field 1 length-delimited and 16 is field 2 as a varint.
                case 10: {
                    internalInsetsType = input.readString();
                    break;
                }
                case 16: {
                    hasWindowFocus = input.readBool();
                    break;
                }
                case 24: {
                    isRequestedVisible = input.readBool();
                    break;
                }
                case 34: {
                    // A repeated occurrence merges into the existing submessage rather than
                    // replacing it, while scalar fields simply take the last value read.
                    if (sourceControl == null) {
                        sourceControl = new InsetsSourceControlProto();
                    }
                    input.readMessage(sourceControl);
                    break;
                }
                case 42: {
                    if (pendingFrame == null) {
                        pendingFrame = new RectProto();
                    }
                    input.readMessage(pendingFrame);
                    break;
                }
                case 50: {
                    if (pendingVisibleFrame == null) {
                        pendingVisibleFrame = new RectProto();
                    }
                    input.readMessage(pendingVisibleFrame);
                    break;
                }
                case 56: {
                    animationState = input.readInt32();
                    break;
                }
                case 64: {
                    typeNumber = input.readInt32();
                    break;
                }
            }
        }
    }

    public static InsetsSourceConsumerProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Throws InvalidProtocolBufferNanoException when the bytes are not a well-formed message.
        return MessageNano.mergeFrom(new InsetsSourceConsumerProto(), data);
    }

    public static InsetsSourceConsumerProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Reads until the input ends or an end-group tag appears, so the input should be bounded
        // to this message alone.
        return new InsetsSourceConsumerProto().mergeFrom(input);
    }
}
