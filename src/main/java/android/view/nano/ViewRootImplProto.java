/*
 * Serializes and parses a protobuf-nano message recording the state of a view root: strings, int32
 * sizes and scroll offsets, boolean flags, and rectangle, cutout and layout-params submessages,
 * numbered 1 to 17. clear, run by the constructor, puts every field at its default. writeTo emits
 * only non-default fields in field-number order, and computeSerializedSize adds up the same fields
 * under the same checks. mergeFrom fills fields from tagged input, merging nested messages into
 * existing instances. The field numbers and wire types in these three methods must agree, since
 * the tag values in mergeFrom encode both.
 */
package android.view.nano;

import android.graphics.nano.RectProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class ViewRootImplProto extends ExtendableMessageNano<ViewRootImplProto> {

    /**
     * Shared zero-length array, created once on the first call; volatile so other threads see the
     * fully built array.
     */
    private static volatile ViewRootImplProto[] _emptyArray;
    public static ViewRootImplProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ViewRootImplProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public String view;
    public int displayId;
    public boolean appVisible;
    public int width;
    public int height;
    public boolean isAnimating;
    public RectProto visibleRect;
    public boolean isDrawing;
    public boolean added;
    public RectProto winFrame;
    public DisplayCutoutProto pendingDisplayCutout;
    public String lastWindowInsets;
    public String softInputMode;
    public int scrollY;
    public int curScrollY;
    public boolean removed;
    public WindowLayoutParamsProto windowAttributes;

    public ViewRootImplProto() {
        clear();
    }

    public ViewRootImplProto clear() {
        // Strings reset to the empty string rather than null, which writeTo and
        // computeSerializedSize rely on when they call equals.
        view = "";
        displayId = 0;
        appVisible = false;
        width = 0;
        height = 0;
        isAnimating = false;
        // Submessage fields default to null, meaning absent; mergeFrom creates them when their tag
        // first appears.
        visibleRect = null;
        isDrawing = false;
        added = false;
        winFrame = null;
        pendingDisplayCutout = null;
        lastWindowInsets = "";
        softInputMode = "";
        scrollY = 0;
        curScrollY = 0;
        removed = false;
        windowAttributes = null;
        unknownFieldData = null;
        // -1 tells the library that the cached serialized size is stale after the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (!view.equals("")) {
            output.writeString(1, view);
        }
        // A display id of 0 equals the default and is not written, so it reads back as 0 whether
        // it was set or not.
        if (displayId != 0) {
            output.writeInt32(2, displayId);
        }
        if (appVisible) {
            output.writeBool(3, appVisible);
        }
        if (width != 0) {
            output.writeInt32(4, width);
        }
        if (height != 0) {
            output.writeInt32(5, height);
        }
        if (isAnimating) {
            output.writeBool(6, isAnimating);
        }
        if (visibleRect != null) {
            output.writeMessage(7, visibleRect);
        }
        if (isDrawing) {
            output.writeBool(8, isDrawing);
        }
        if (added) {
            output.writeBool(9, added);
        }
        if (winFrame != null) {
            output.writeMessage(10, winFrame);
        }
        if (pendingDisplayCutout != null) {
            output.writeMessage(11, pendingDisplayCutout);
        }
        if (!lastWindowInsets.equals("")) {
            output.writeString(12, lastWindowInsets);
        }
        if (!softInputMode.equals("")) {
            output.writeString(13, softInputMode);
        }
        // scrollY may be negative. A negative int32 takes ten bytes as a varint, and
        // computeInt32Size gives the same count so the two methods agree.
        if (scrollY != 0) {
            output.writeInt32(14, scrollY);
        }
        if (curScrollY != 0) {
            output.writeInt32(15, curScrollY);
        }
        if (removed) {
            // Field 16 is the first whose tag (16 << 3 = 128) no longer fits in one varint byte,
            // so its tag takes two bytes.
            output.writeBool(16, removed);
        }
        if (windowAttributes != null) {
            output.writeMessage(17, windowAttributes);
        }
        // Unknown fields stored during mergeFrom are appended after the known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // The base size covers unknown fields. Each check below must match the one in writeTo,
        // since this total is written as the length prefix when the message is nested.
        int size = super.computeSerializedSize();
        if (!view.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, view);
        }
        if (displayId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, displayId);
        }
        if (appVisible) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, appVisible);
        }
        if (width != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, width);
        }
        if (height != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, height);
        }
        if (isAnimating) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, isAnimating);
        }
        if (visibleRect != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, visibleRect);
        }
        if (isDrawing) {
            size += CodedOutputByteBufferNano.computeBoolSize(8, isDrawing);
        }
        if (added) {
            size += CodedOutputByteBufferNano.computeBoolSize(9, added);
        }
        if (winFrame != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10, winFrame);
        }
        if (pendingDisplayCutout != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(11, pendingDisplayCutout);
        }
        if (!lastWindowInsets.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(12, lastWindowInsets);
        }
        if (!softInputMode.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(13, softInputMode);
        }
        if (scrollY != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(14, scrollY);
        }
        if (curScrollY != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(15, curScrollY);
        }
        if (removed) {
            // For field 16 this counts 3 bytes: a two-byte tag and one value byte.
            size += CodedOutputByteBufferNano.computeBoolSize(16, removed);
        }
        if (windowAttributes != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(17, windowAttributes);
        }
        return size;
    }

    @Override
    public ViewRootImplProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at the end of input, which is the normal way the top-level
                // parse ends.
                case 0:
                    return this;
                default: {
                    // A false return means an end-group tag, which ends this message; other
                    // unknown fields are kept and the loop continues.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Each case is a full tag, the field number shifted left 3 plus the wire type. For
                // example, 10 is field 1 length-delimited and 16 is field 2 as a varint.
                case 10: {
                    view = input.readString();
                    break;
                }
                case 16: {
                    displayId = input.readInt32();
                    break;
                }
                case 24: {
                    appVisible = input.readBool();
                    break;
                }
                case 32: {
                    width = input.readInt32();
                    break;
                }
                case 40: {
                    height = input.readInt32();
                    break;
                }
                case 48: {
                    isAnimating = input.readBool();
                    break;
                }
                case 58: {
                    // A second visibleRect entry merges into the existing RectProto rather than
                    // replacing it, while scalars take the last value read.
                    if (visibleRect == null) {
                        visibleRect = new RectProto();
                    }
                    input.readMessage(visibleRect);
                    break;
                }
                case 64: {
                    isDrawing = input.readBool();
                    break;
                }
                case 72: {
                    added = input.readBool();
                    break;
                }
                case 82: {
                    if (winFrame == null) {
                        winFrame = new RectProto();
                    }
                    input.readMessage(winFrame);
                    break;
                }
                case 90: {
                    if (pendingDisplayCutout == null) {
                        pendingDisplayCutout = new DisplayCutoutProto();
                    }
                    input.readMessage(pendingDisplayCutout);
                    break;
                }
                case 98: {
                    lastWindowInsets = input.readString();
                    break;
                }
                case 106: {
                    softInputMode = input.readString();
                    break;
                }
                case 112: {
                    scrollY = input.readInt32();
                    break;
                }
                case 120: {
                    curScrollY = input.readInt32();
                    break;
                }
                // 128 is field 16 as a varint: 16 << 3 | 0.
                case 128: {
                    removed = input.readBool();
                    break;
                }
                // 138 is field 17 length-delimited: 17 << 3 | 2 = 136 + 2.
                case 138: {
                    if (windowAttributes == null) {
                        windowAttributes = new WindowLayoutParamsProto();
                    }
                    input.readMessage(windowAttributes);
                    break;
                }
            }
        }
    }

    public static ViewRootImplProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Throws InvalidProtocolBufferNanoException on malformed bytes. The result is always a
        // fresh instance, never a merge into an existing one.
        return MessageNano.mergeFrom(new ViewRootImplProto(), data);
    }

    public static ViewRootImplProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Reads until the input ends or an end-group tag appears, so the stream should contain
        // only this message.
        return new ViewRootImplProto().mergeFrom(input);
    }
}
