/*
 * Serializes and parses a rectangle as four int32 edges, left, top, right and bottom, under field
 * numbers 1 to 4. writeTo and computeSerializedSize skip an edge at 0, so a zero edge and an
 * absent one read back the same. mergeFrom reads tags until the input ends and keeps unknown ones.
 */
package android.graphics.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * Holds four public int edges that callers set directly, and turns them to and from protobuf wire
 * bytes. clear sets the defaults the other methods rely on, and the constructor runs it, so a new
 * instance has every edge at 0 and no cached size. computeSerializedSize and writeTo test each
 * edge with the same nonzero check, so the counted size matches the bytes written. Both parseFrom
 * overloads build a fresh instance and hand it to mergeFrom.
 */
public final class RectProto extends ExtendableMessageNano<RectProto> {

    private static volatile RectProto[] _emptyArray;
    /**
     * Creates the shared zero-length array once, checking again inside the lock so that two racing
     * threads never both assign it; volatile makes the assigned array visible to threads that skip
     * the lock.
     */
    public static RectProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RectProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public int left;
    public int top;
    public int right;
    public int bottom;

    public RectProto() {
        clear();
    }

    public RectProto clear() {
        left = 0;
        top = 0;
        right = 0;
        bottom = 0;
        unknownFieldData = null;
        // -1 marks the cached size as unknown, so it is computed afresh rather than taken from
        // before the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // A negative edge is written as a ten-byte varint, as computeInt32Size counts it.
        if (left != 0) {
            output.writeInt32(1, left);
        }
        if (top != 0) {
            output.writeInt32(2, top);
        }
        if (right != 0) {
            output.writeInt32(3, right);
        }
        if (bottom != 0) {
            output.writeInt32(4, bottom);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the bytes of the kept unknown fields, which super.writeTo emits after the
        // edges.
        int size = super.computeSerializedSize();
        if (left != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, left);
        }
        if (top != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, top);
        }
        if (right != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, right);
        }
        if (bottom != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, bottom);
        }
        return size;
    }

    @Override
    public RectProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // When storeUnknownField returns false, the loop stops and returns the edges
                    // read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tags 8, 16, 24 and 32 are fields 1 to 4 as varints.
                case 8: {
                    // A field that appears twice keeps the last value read, so reading edge 1 as 5
                    // and then as 7 leaves left at 7.
                    left = input.readInt32();
                    break;
                }
                case 16: {
                    top = input.readInt32();
                    break;
                }
                case 24: {
                    right = input.readInt32();
                    break;
                }
                case 32: {
                    bottom = input.readInt32();
                    break;
                }
            }
        }
    }

    public static RectProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Throws InvalidProtocolBufferNanoException on malformed bytes instead of returning a
        // partly filled rect.
        return MessageNano.mergeFrom(new RectProto(), data);
    }

    public static RectProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new RectProto().mergeFrom(input);
    }
}
