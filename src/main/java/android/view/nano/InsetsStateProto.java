/*
 * Serializes and parses an insets state: a repeated list of insets sources (field 1), a display
 * frame rectangle (field 2) and a display cutout (field 3). writeTo and computeSerializedSize skip
 * null sources and null submessages alike. mergeFrom appends sources to those already held and
 * merges a repeated frame or cutout into the existing instance.
 */
package android.view.nano;

import android.graphics.nano.RectProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Holds a public source array and two optional submessages, and turns them to and from protobuf
 * wire bytes. clear, which the constructor runs, sets sources to the shared empty array and both
 * submessages to null, and writeTo reads that state as nothing to emit. writeTo and
 * computeSerializedSize walk the fields under the same checks, so the counted size matches the
 * bytes written. Each parseFrom calls mergeFrom on a fresh instance; calling mergeFrom on an
 * existing instance adds to what it already holds.
 */
public final class InsetsStateProto extends ExtendableMessageNano<InsetsStateProto> {

    private static volatile InsetsStateProto[] _emptyArray;
    public static InsetsStateProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new InsetsStateProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public InsetsSourceProto[] sources;
    public RectProto displayFrame;
    public DisplayCutoutProto displayCutout;

    public InsetsStateProto() {
        clear();
    }

    public InsetsStateProto clear() {
        // Uses the shared empty array rather than null, so the append in mergeFrom starts from
        // length 0.
        sources = InsetsSourceProto.emptyArray();
        displayFrame = null;
        displayCutout = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // The field is public and may be set to null, so it is checked before the loop.
        if (sources != null && sources.length > 0) {
            for (int i = 0; i < sources.length; i++) {
                InsetsSourceProto element = sources[i];
                // Null slots are skipped, so fewer sources than sources.length can be parsed back.
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (displayFrame != null) {
            output.writeMessage(2, displayFrame);
        }
        if (displayCutout != null) {
            output.writeMessage(3, displayCutout);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (sources != null && sources.length > 0) {
            for (int i = 0; i < sources.length; i++) {
                InsetsSourceProto element = sources[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (displayFrame != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, displayFrame);
        }
        if (displayCutout != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, displayCutout);
        }
        return size;
    }

    @Override
    public InsetsStateProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // A run of tag-10 entries grows the array once, after the sources already
                    // held; the tag after the last one is left for the outer loop.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    // i starts at the count already held, and the new array holds the old entries
                    // plus the new ones. With 2 sources held and 3 consecutive tag-10 entries,
                    // arrayLength is 3 and newArray has 5 slots; slots 0 and 1 are copied and
                    // slots 2 to 4 are read.
                    int i = sources == null ? 0 : sources.length;
                    InsetsSourceProto[] newArray = new InsetsSourceProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(sources, 0, newArray, 0, i);
                    }
                    // Each pass reads one source and then the next tag, which
                    // getRepeatedFieldArrayLength counted as another tag 10. The last source is
                    // read after the loop, so the tag that follows it stays unread.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new InsetsSourceProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new InsetsSourceProto();
                    input.readMessage(newArray[i]);
                    sources = newArray;
                    break;
                }
                case 18: {
                    if (displayFrame == null) {
                        displayFrame = new RectProto();
                    }
                    // A second field 2 merges into the held rect instead of replacing it. An edge
                    // at 0 is not written, so an earlier nonzero left survives a later frame whose
                    // left is 0.
                    input.readMessage(displayFrame);
                    break;
                }
                case 26: {
                    if (displayCutout == null) {
                        displayCutout = new DisplayCutoutProto();
                    }
                    input.readMessage(displayCutout);
                    break;
                }
            }
        }
    }

    public static InsetsStateProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new InsetsStateProto(), data);
    }

    public static InsetsStateProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Reads until the input ends or storeUnknownField rejects a tag, and leaves the stream at
        // that point.
        return new InsetsStateProto().mergeFrom(input);
    }
}
