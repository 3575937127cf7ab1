/*
 * Holds a snapshot of an input method service's state as a nano protobuf message and converts it
 * to and from the protobuf wire format. Callers set the public fields, then writeTo emits each
 * non-default field under its field number, while computeSerializedSize predicts the same byte
 * count. mergeFrom reads tags back into the fields and keeps unrecognised ones as unknown field
 * data. Nested messages (SoftInputWindowProto, EditorInfoProto, InsetsProto,
 * InputConnectionCallProto) are serialized through their own writeTo and mergeFrom. clear()
 * defines the defaults that both directions treat as absent.
 */
package android.inputmethodservice.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 *
 * Proto definition of Android Input Method Service class.
 */
public final class InputMethodServiceProto extends
        ExtendableMessageNano<InputMethodServiceProto> {

    /**
     * Shared zero-length array, created at most once; volatile so a thread that sees it non-null
     * also sees the finished array.
     */
    private static volatile InputMethodServiceProto[] _emptyArray;
    /**
     * Returns the same empty array on every call, for use as a default where an array of this type
     * is needed. Double-checked locking: the outer null test skips the lock once the array exists,
     * and the inner test stops two threads that both passed the outer test from each creating one.
     */
    public static InputMethodServiceProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new InputMethodServiceProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * The SoftInputWindowProto for this current Input Method Service
     */
    public android.inputmethodservice.nano.SoftInputWindowProto softInputWindow;

    /**
     * Whether views has been created
     */
    public boolean viewsCreated;

    /**
     * Whether decor view is visible
     */
    public boolean decorViewVisible;

    /**
     * Whether decor view was visible
     */
    public boolean decorViewWasVisible;

    /**
     * Whether window is visible
     */
    public boolean windowVisible;

    /**
     * Whether showWindow is in progress
     */
    public boolean inShowWindow;

    /**
     * The configuration string
     */
    public java.lang.String configuration;

    /**
     * Window token
     */
    public java.lang.String token;

    /**
     * Input binding in string format
     */
    public java.lang.String inputBinding;

    /**
     * Whether input has started
     */
    public boolean inputStarted;

    /**
     * Indicates whether the input view is started
     */
    public boolean inputViewStarted;

    /**
     * Indicates whether the candidates view is started
     */
    public boolean candidatesViewStarted;

    /**
     * The EditorInfo Proto for this current Input Method Service
     */
    public android.view.inputmethod.nano.EditorInfoProto inputEditorInfo;

    /**
     * Whether we last requested to show the input view
     */
    public boolean showInputRequested;

    /**
     * The value of show input we last told the input method
     */
    public boolean lastShowInputRequested;

    /**
     * The flags when input view is last requested to be shown
     */
    public int showInputFlags;

    /**
     * Visibility of the candidates view
     */
    public int candidatesVisibility;

    /**
     * Indicates whether we have requested full-screen mode.
     */
    public boolean fullscreenApplied;

    /**
     * Indicates if the fullscreen mode is currently shown.
     */
    public boolean isFullscreen;

    /**
     * Whether the extract view is hidden
     */
    public boolean extractViewHidden;

    /**
     * Token of the extracted text session
     */
    public int extractedToken;

    /**
     * Whether the input view is shown
     */
    public boolean isInputViewShown;

    /**
     * The status icon
     */
    public int statusIcon;

    /**
     * Last computed insets.
     */
    public InsetsProto lastComputedInsets;

    /**
     * The settings observer in string format
     */
    public java.lang.String settingsObserver;

    /**
     * The InputConnection call for this current Input Method Service
     */
    public android.view.inputmethod.nano.InputConnectionCallProto inputConnectionCall;

    /**
     * Starts from the cleared defaults, so no field is written by writeTo until a caller sets it.
     */
    public InputMethodServiceProto() {
        clear();
    }

    /**
     * Resets every field to the value writeTo treats as absent (null message, false, 0 or empty
     * string) and returns this for chaining. Strings become an empty string rather than null
     * because writeTo and computeSerializedSize call equals on them, so a null string field would
     * throw a NullPointerException there.
     */
    public InputMethodServiceProto clear() {
        softInputWindow = null;
        viewsCreated = false;
        decorViewVisible = false;
        decorViewWasVisible = false;
        windowVisible = false;
        inShowWindow = false;
        configuration = "";
        token = "";
        inputBinding = "";
        inputStarted = false;
        inputViewStarted = false;
        candidatesViewStarted = false;
        inputEditorInfo = null;
        showInputRequested = false;
        lastShowInputRequested = false;
        showInputFlags = 0;
        candidatesVisibility = 0;
        fullscreenApplied = false;
        isFullscreen = false;
        extractViewHidden = false;
        extractedToken = 0;
        isInputViewShown = false;
        statusIcon = 0;
        lastComputedInsets = null;
        settingsObserver = "";
        inputConnectionCall = null;
        // Drops any fields kept from earlier parsing that this class has no member for.
        unknownFieldData = null;
        // -1 marks the cached serialized size as not yet computed, so it is recalculated after the
        // reset.
        cachedSize = -1;
        return this;
    }

    /**
     * Writes only fields that differ from their cleared default, in ascending field number, each
     * as a tag followed by its value. A reader that finds a field missing keeps its default, so
     * writing and then parsing into a cleared object gives back the same values. Field numbers 16
     * and 17 are never written.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // A message field is written with a length prefix, which the output takes from the nested
        // message's serialized size.
        if (this.softInputWindow != null) {
            output.writeMessage(1, this.softInputWindow);
        }
        if (this.viewsCreated != false) {
            output.writeBool(2, this.viewsCreated);
        }
        if (this.decorViewVisible != false) {
            output.writeBool(3, this.decorViewVisible);
        }
        if (this.decorViewWasVisible != false) {
            output.writeBool(4, this.decorViewWasVisible);
        }
        if (this.windowVisible != false) {
            output.writeBool(5, this.windowVisible);
        }
        if (this.inShowWindow != false) {
            output.writeBool(6, this.inShowWindow);
        }
        // String fields must not be null here; an empty string counts as unset and is skipped.
        if (!this.configuration.equals("")) {
            output.writeString(7, this.configuration);
        }
        if (!this.token.equals("")) {
            output.writeString(8, this.token);
        }
        if (!this.inputBinding.equals("")) {
            output.writeString(9, this.inputBinding);
        }
        if (this.inputStarted != false) {
            output.writeBool(10, this.inputStarted);
        }
        if (this.inputViewStarted != false) {
            output.writeBool(11, this.inputViewStarted);
        }
        if (this.candidatesViewStarted != false) {
            output.writeBool(12, this.candidatesViewStarted);
        }
        if (this.inputEditorInfo != null) {
            output.writeMessage(13, this.inputEditorInfo);
        }
        if (this.showInputRequested != false) {
            output.writeBool(14, this.showInputRequested);
        }
        if (this.lastShowInputRequested != false) {
            output.writeBool(15, this.lastShowInputRequested);
        }
        // Int32 values are written as varints; a negative value takes ten bytes, which
        // computeInt32Size counts the same way.
        if (this.showInputFlags != 0) {
            output.writeInt32(18, this.showInputFlags);
        }
        if (this.candidatesVisibility != 0) {
            output.writeInt32(19, this.candidatesVisibility);
        }
        if (this.fullscreenApplied != false) {
            output.writeBool(20, this.fullscreenApplied);
        }
        if (this.isFullscreen != false) {
            output.writeBool(21, this.isFullscreen);
        }
        if (this.extractViewHidden != false) {
            output.writeBool(22, this.extractViewHidden);
        }
        if (this.extractedToken != 0) {
            output.writeInt32(23, this.extractedToken);
        }
        if (this.isInputViewShown != false) {
            output.writeBool(24, this.isInputViewShown);
        }
        if (this.statusIcon != 0) {
            output.writeInt32(25, this.statusIcon);
        }
        if (this.lastComputedInsets != null) {
            output.writeMessage(26, this.lastComputedInsets);
        }
        if (!this.settingsObserver.equals("")) {
            output.writeString(27, this.settingsObserver);
        }
        if (this.inputConnectionCall != null) {
            output.writeMessage(28, this.inputConnectionCall);
        }
        // Appends any unknown fields stored by mergeFrom, so data for fields this class lacks
        // survives a parse and rewrite.
        super.writeTo(output);
    }

    /**
     * Must count exactly the fields and sizes that writeTo emits, since the result becomes the
     * length prefix when this message is nested in another, and a mismatch would corrupt the
     * surrounding bytes. Example: viewsCreated true adds computeBoolSize(2, true) = 1 tag byte + 1
     * value byte = 2; showInputFlags 5 adds computeInt32Size(18, 5) = 2 tag bytes (tag 144 exceeds
     * 127) + 1 = 3.
     */
    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the stored unknown fields, which writeTo appends at the end.
        int size = super.computeSerializedSize();
        if (this.softInputWindow != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.softInputWindow);
        }
        if (this.viewsCreated != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.viewsCreated);
        }
        if (this.decorViewVisible != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.decorViewVisible);
        }
        if (this.decorViewWasVisible != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, this.decorViewWasVisible);
        }
        if (this.windowVisible != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, this.windowVisible);
        }
        if (this.inShowWindow != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, this.inShowWindow);
        }
        if (!this.configuration.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.configuration);
        }
        if (!this.token.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.token);
        }
        if (!this.inputBinding.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.inputBinding);
        }
        if (this.inputStarted != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(10, this.inputStarted);
        }
        if (this.inputViewStarted != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(11, this.inputViewStarted);
        }
        if (this.candidatesViewStarted != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(12, this.candidatesViewStarted);
        }
        if (this.inputEditorInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(13, this.inputEditorInfo);
        }
        if (this.showInputRequested != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(14, this.showInputRequested);
        }
        if (this.lastShowInputRequested != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(15, this.lastShowInputRequested);
        }
        if (this.showInputFlags != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(18, this.showInputFlags);
        }
        if (this.candidatesVisibility != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(19, this.candidatesVisibility);
        }
        if (this.fullscreenApplied != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(20, this.fullscreenApplied);
        }
        if (this.isFullscreen != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(21, this.isFullscreen);
        }
        if (this.extractViewHidden != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(22, this.extractViewHidden);
        }
        if (this.extractedToken != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(23, this.extractedToken);
        }
        if (this.isInputViewShown != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(24, this.isInputViewShown);
        }
        if (this.statusIcon != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(25, this.statusIcon);
        }
        if (this.lastComputedInsets != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(26, this.lastComputedInsets);
        }
        if (!this.settingsObserver.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(27, this.settingsObserver);
        }
        if (this.inputConnectionCall != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(28, this.inputConnectionCall);
        }
        return size;
    }

    /**
     * Reads tag after tag until the input ends and applies each to this object, so fields absent
     * from the input keep their current values. Each case value is the field number shifted left
     * three bits, ORed with the wire type: 0 for varints, 2 for length-delimited strings and
     * messages. For example field 7, a string, gives 7 << 3 | 2 = 58, and field 18, an int32,
     * gives 18 << 3 | 0 = 144.
     */
    @Override
    public InputMethodServiceProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // A tag of 0 means the input, or the nested length limit, is used up, which ends a
                // normal parse.
                case 0:
                    return this;
                case 10: {
                    // An existing nested message is reused, so a repeated occurrence of field 1
                    // merges into it instead of replacing it; scalar and string fields instead
                    // take the last value read.
                    if (this.softInputWindow == null) {
                        this.softInputWindow = new android.inputmethodservice.nano.SoftInputWindowProto();
                    }
                    input.readMessage(this.softInputWindow);
                    break;
                }
                // readBool treats any nonzero varint as true.
                case 16: {
                    this.viewsCreated = input.readBool();
                    break;
                }
                case 24: {
                    this.decorViewVisible = input.readBool();
                    break;
                }
                case 32: {
                    this.decorViewWasVisible = input.readBool();
                    break;
                }
                case 40: {
                    this.windowVisible = input.readBool();
                    break;
                }
                case 48: {
                    this.inShowWindow = input.readBool();
                    break;
                }
                case 58: {
                    this.configuration = input.readString();
                    break;
                }
                case 66: {
                    this.token = input.readString();
                    break;
                }
                case 74: {
                    this.inputBinding = input.readString();
                    break;
                }
                case 80: {
                    this.inputStarted = input.readBool();
                    break;
                }
                case 88: {
                    this.inputViewStarted = input.readBool();
                    break;
                }
                case 96: {
                    this.candidatesViewStarted = input.readBool();
                    break;
                }
                case 106: {
                    if (this.inputEditorInfo == null) {
                        this.inputEditorInfo = new android.view.inputmethod.nano.EditorInfoProto();
                    }
                    input.readMessage(this.inputEditorInfo);
                    break;
                }
                case 112: {
                    this.showInputRequested = input.readBool();
                    break;
                }
                case 120: {
                    this.lastShowInputRequested = input.readBool();
                    break;
                }
                // Field numbers jump from 15 to 18; tags for 16 and 17 fall to the default branch
                // and are kept as unknown data.
                case 144: {
                    this.showInputFlags = input.readInt32();
                    break;
                }
                case 152: {
                    this.candidatesVisibility = input.readInt32();
                    break;
                }
                case 160: {
                    this.fullscreenApplied = input.readBool();
                    break;
                }
                case 168: {
                    this.isFullscreen = input.readBool();
                    break;
                }
                case 176: {
                    this.extractViewHidden = input.readBool();
                    break;
                }
                case 184: {
                    this.extractedToken = input.readInt32();
                    break;
                }
                case 192: {
                    this.isInputViewShown = input.readBool();
                    break;
                }
                case 200: {
                    this.statusIcon = input.readInt32();
                    break;
                }
                // Tag 210 is field 26 with wire type 2 (26 << 3 | 2).
                case 210: {
                    if (this.lastComputedInsets == null) {
                        this.lastComputedInsets = new InsetsProto();
                    }
                    input.readMessage(this.lastComputedInsets);
                    break;
                }
                case 218: {
                    this.settingsObserver = input.readString();
                    break;
                }
                case 226: {
                    if (this.inputConnectionCall == null) {
                        this.inputConnectionCall = new android.view.inputmethod.nano.InputConnectionCallProto();
                    }
                    input.readMessage(this.inputConnectionCall);
                    break;
                }
                default: {
                    // storeUnknownField keeps the raw field for writeTo to copy back, and returns
                    // false only on an end-group tag, which ends this message's part of the input.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a fresh message; malformed or truncated data raises
     * InvalidProtocolBufferNanoException instead of returning a partial object.
     */
    public static InputMethodServiceProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new InputMethodServiceProto(), data);
    }

    /**
     * Reads from the stream until it ends or an end-group tag appears; the caller owns the input's
     * position and limits.
     */
    public static InputMethodServiceProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new InputMethodServiceProto().mergeFrom(input);
    }

    /**
     * Last computed insets.
     */
    public static final class InsetsProto extends
            ExtendableMessageNano<InsetsProto> {

        /**
         * Shared zero-length InsetsProto array, created lazily with the same double-checked
         * locking as the outer class.
         */
        private static volatile InsetsProto[] _emptyArray;
        public static InsetsProto[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new InsetsProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Top of the content insets in pixels.
         */
        public int contentTopInsets;

        /**
         * Top of the visible insets in pixels.
         */
        public int visibleTopInsets;

        /**
         * Which area of the window is touchable.
         */
        public int touchableInsets;

        /**
         * The touchable region in string format.
         */
        public java.lang.String touchableRegion;

        /**
         * Cleared on construction so all four fields start at their unset values.
         */
        public InsetsProto() {
            clear();
        }

        /**
         * Zero and the empty string are the values writeTo skips, so a cleared object serializes
         * to no bytes at all, since unknown data is dropped here too.
         */
        public InsetsProto clear() {
            contentTopInsets = 0;
            visibleTopInsets = 0;
            touchableInsets = 0;
            touchableRegion = "";
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Fields 1 to 3 are int32 varints and field 4 a length-prefixed string; each is omitted at
         * its default.
         */
        @Override
        public void writeTo(
                CodedOutputByteBufferNano output) throws java.io.IOException {
            if (this.contentTopInsets != 0) {
                output.writeInt32(1, this.contentTopInsets);
            }
            if (this.visibleTopInsets != 0) {
                output.writeInt32(2, this.visibleTopInsets);
            }
            if (this.touchableInsets != 0) {
                output.writeInt32(3, this.touchableInsets);
            }
            if (!this.touchableRegion.equals("")) {
                output.writeString(4, this.touchableRegion);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo field for field; the result is this message's length prefix inside field
         * 26 of InputMethodServiceProto. For contentTopInsets 100 with the rest at defaults: 1 tag
         * byte + 1 value byte = 2 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.contentTopInsets != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.contentTopInsets);
            }
            if (this.visibleTopInsets != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.visibleTopInsets);
            }
            if (this.touchableInsets != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.touchableInsets);
            }
            if (!this.touchableRegion.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.touchableRegion);
            }
            return size;
        }

        /**
         * Tags 8, 16 and 24 are fields 1 to 3 as varints; 34 is field 4 (4 << 3 | 2) as a string.
         * When nested, the outer readMessage limits the input to this message's length, so the tag
         * 0 case fires at the end of that length rather than at the end of the outer data.
         */
        @Override
        public InsetsProto mergeFrom(
                CodedInputByteBufferNano input)
                        throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.contentTopInsets = input.readInt32();
                        break;
                    }
                    case 16: {
                        this.visibleTopInsets = input.readInt32();
                        break;
                    }
                    case 24: {
                        this.touchableInsets = input.readInt32();
                        break;
                    }
                    case 34: {
                        this.touchableRegion = input.readString();
                        break;
                    }
                    // Unknown tags are stored and written back later; an end-group tag stops the
                    // parse.
                    default: {
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a byte array into a fresh InsetsProto, raising InvalidProtocolBufferNanoException
         * on malformed data.
         */
        public static InsetsProto parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new InsetsProto(), data);
        }

        /**
         * Reads a fresh InsetsProto until the stream ends or an end-group tag appears.
         */
        public static InsetsProto parseFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            return new InsetsProto().mergeFrom(input);
        }
    }

}
