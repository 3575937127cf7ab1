/*
 * Serializes and parses the state of the input method manager service in protobuf nano: strings,
 * int32 values, boolean flags and an EditorInfoProto submessage, under field numbers 1 to 8 and
 * 10 to 26 (field 9 is not used). writeTo emits only non-default fields in field-number order, and
 * computeSerializedSize adds up the same fields under the same checks. mergeFrom reads tags until
 * the input ends, merges a repeated cur_attribute into the existing instance and keeps unknown
 * fields, field 9 among them, for writeTo to emit again.
 */
package android.server.inputmethod.nano;

import android.view.inputmethod.nano.EditorInfoProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * Represents the service class {@code com.android.server.InputMethodManagerService}.
 */
public final class InputMethodManagerServiceProto
        extends ExtendableMessageNano<InputMethodManagerServiceProto> {

    private static volatile InputMethodManagerServiceProto[] _emptyArray;
    public static InputMethodManagerServiceProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new InputMethodManagerServiceProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * current input method methodId
     */
    public String curMethodId;
    /**
     * current sequence number of the client
     */
    public int curSeq;
    /**
     * current client
     */
    public String curClient;
    /**
     * current focused window
     */
    public String curFocusedWindowName;
    /**
     * target window for the last IME focus
     */
    public String lastImeTargetWindowName;
    /**
     * the last focused window's softInputMode
     */
    public String curFocusedWindowSoftInputMode;
    /**
     * current input attribute
     */
    public EditorInfoProto curAttribute;
    /**
     * current input content-id
     */
    public String curId;
    /**
     * the IME requested to be shown when the client last requested the IME to be shown
     */
    public boolean showExplicitlyRequested;
    /**
     * the IME requested to be forced-shown when the client last requested the IME to be shown
     */
    public boolean showForced;
    /**
     * the IME request result last IME request
     */
    public boolean inputShown;
    /**
     * whether we are in fullscreen mode or not.
     */
    public boolean inFullscreenMode;
    /**
     * the token we have given to the window manager.
     */
    public String curToken;
    /**
     * which display the input method is on.
     */
    public int curTokenDisplayId;
    /**
     * the system has finished bootstrapping?
     */
    public boolean systemReady;
    /**
     * the last user id we switch to.
     */
    public int lastSwitchUserId;
    /**
     * have bound input method service or not.
     */
    public boolean haveConnection;
    /**
     * binding input method service, but hasn't initialized input method service.
     */
    public boolean boundToMethod;
    /**
     * the screen is on or not.
     */
    public boolean isInteractive;
    /**
     * the disposition mode of back button
     */
    public int backDisposition;
    /**
     * the visibility state of IME
     */
    public int imeWindowVisibility;
    /**
     * the IME should be shown when a hard keyboard is attached.
     */
    public boolean showImeWithHardKeyboard;
    /**
     * accessibility requesting no soft noKeyboard.
     */
    public boolean accessibilityRequestingNoSoftKeyboard;
    /**
     * the device supports multiuser.
     */
    public boolean concurrentMultiUserModeEnabled;
    /**
     * If {@code true}, restricts the input method startup to be happen only when the current
     * focused view becomes a text view.
     */
    public boolean preventImeStartupUnlessTextEditor;
    public InputMethodManagerServiceProto() {
        clear();
    }

    public InputMethodManagerServiceProto clear() {
        // Strings reset to the empty string rather than null, because writeTo and
        // computeSerializedSize call equals on them.
        curMethodId = "";
        curSeq = 0;
        curClient = "";
        curFocusedWindowName = "";
        lastImeTargetWindowName = "";
        curFocusedWindowSoftInputMode = "";
        curAttribute = null;
        curId = "";
        showExplicitlyRequested = false;
        showForced = false;
        inputShown = false;
        inFullscreenMode = false;
        curToken = "";
        curTokenDisplayId = 0;
        systemReady = false;
        lastSwitchUserId = 0;
        haveConnection = false;
        boundToMethod = false;
        isInteractive = false;
        backDisposition = 0;
        imeWindowVisibility = 0;
        showImeWithHardKeyboard = false;
        accessibilityRequestingNoSoftKeyboard = false;
        concurrentMultiUserModeEnabled = false;
        preventImeStartupUnlessTextEditor = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (!curMethodId.equals("")) {
            output.writeString(1, curMethodId);
        }
        if (curSeq != 0) {
            output.writeInt32(2, curSeq);
        }
        if (!curClient.equals("")) {
            output.writeString(3, curClient);
        }
        if (!curFocusedWindowName.equals("")) {
            output.writeString(4, curFocusedWindowName);
        }
        if (!lastImeTargetWindowName.equals("")) {
            output.writeString(5, lastImeTargetWindowName);
        }
        if (!curFocusedWindowSoftInputMode.equals("")) {
            output.writeString(6, curFocusedWindowSoftInputMode);
        }
        if (curAttribute != null) {
            output.writeMessage(7, curAttribute);
        }
        if (!curId.equals("")) {
            output.writeString(8, curId);
        }
        if (showExplicitlyRequested) {
            output.writeBool(10, showExplicitlyRequested);
        }
        if (showForced) {
            output.writeBool(11, showForced);
        }
        if (inputShown) {
            output.writeBool(12, inputShown);
        }
        if (inFullscreenMode) {
            output.writeBool(13, inFullscreenMode);
        }
        if (!curToken.equals("")) {
            output.writeString(14, curToken);
        }
        if (curTokenDisplayId != 0) {
            output.writeInt32(15, curTokenDisplayId);
        }
        // Fields 16 and up take a two-byte tag.
        if (systemReady) {
            output.writeBool(16, systemReady);
        }
        if (lastSwitchUserId != 0) {
            output.writeInt32(17, lastSwitchUserId);
        }
        if (haveConnection) {
            output.writeBool(18, haveConnection);
        }
        if (boundToMethod) {
            output.writeBool(19, boundToMethod);
        }
        if (isInteractive) {
            output.writeBool(20, isInteractive);
        }
        if (backDisposition != 0) {
            output.writeInt32(21, backDisposition);
        }
        if (imeWindowVisibility != 0) {
            output.writeInt32(22, imeWindowVisibility);
        }
        if (showImeWithHardKeyboard) {
            output.writeBool(23, showImeWithHardKeyboard);
        }
        if (accessibilityRequestingNoSoftKeyboard) {
            output.writeBool(24, accessibilityRequestingNoSoftKeyboard);
        }
        if (concurrentMultiUserModeEnabled) {
            output.writeBool(25, concurrentMultiUserModeEnabled);
        }
        if (preventImeStartupUnlessTextEditor) {
            output.writeBool(26, preventImeStartupUnlessTextEditor);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!curMethodId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, curMethodId);
        }
        if (curSeq != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, curSeq);
        }
        if (!curClient.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, curClient);
        }
        if (!curFocusedWindowName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, curFocusedWindowName);
        }
        if (!lastImeTargetWindowName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, lastImeTargetWindowName);
        }
        if (!curFocusedWindowSoftInputMode.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, curFocusedWindowSoftInputMode);
        }
        if (curAttribute != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, curAttribute);
        }
        if (!curId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, curId);
        }
        if (showExplicitlyRequested) {
            size += CodedOutputByteBufferNano.computeBoolSize(10, showExplicitlyRequested);
        }
        if (showForced) {
            size += CodedOutputByteBufferNano.computeBoolSize(11, showForced);
        }
        if (inputShown) {
            size += CodedOutputByteBufferNano.computeBoolSize(12, inputShown);
        }
        if (inFullscreenMode) {
            size += CodedOutputByteBufferNano.computeBoolSize(13, inFullscreenMode);
        }
        if (!curToken.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(14, curToken);
        }
        if (curTokenDisplayId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(15, curTokenDisplayId);
        }
        if (systemReady) {
            size += CodedOutputByteBufferNano.computeBoolSize(16, systemReady);
        }
        if (lastSwitchUserId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(17, lastSwitchUserId);
        }
        if (haveConnection) {
            size += CodedOutputByteBufferNano.computeBoolSize(18, haveConnection);
        }
        if (boundToMethod) {
            size += CodedOutputByteBufferNano.computeBoolSize(19, boundToMethod);
        }
        if (isInteractive) {
            size += CodedOutputByteBufferNano.computeBoolSize(20, isInteractive);
        }
        if (backDisposition != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(21, backDisposition);
        }
        if (imeWindowVisibility != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(22, imeWindowVisibility);
        }
        if (showImeWithHardKeyboard) {
            size += CodedOutputByteBufferNano.computeBoolSize(23, showImeWithHardKeyboard);
        }
        if (accessibilityRequestingNoSoftKeyboard) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(24, accessibilityRequestingNoSoftKeyboard);
        }
        if (concurrentMultiUserModeEnabled) {
            size += CodedOutputByteBufferNano.computeBoolSize(25, concurrentMultiUserModeEnabled);
        }
        if (preventImeStartupUnlessTextEditor) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(26, preventImeStartupUnlessTextEditor);
        }
        return size;
    }

    @Override
    public InputMethodManagerServiceProto mergeFrom(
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
                // Each case is a full tag, the field number shifted left 3 plus the wire type, so
                // 10 is field 1 length-delimited and 16 is field 2 as a varint.
                case 10: {
                    curMethodId = input.readString();
                    break;
                }
                case 16: {
                    curSeq = input.readInt32();
                    break;
                }
                case 26: {
                    curClient = input.readString();
                    break;
                }
                case 34: {
                    curFocusedWindowName = input.readString();
                    break;
                }
                case 42: {
                    lastImeTargetWindowName = input.readString();
                    break;
                }
                case 50: {
                    curFocusedWindowSoftInputMode = input.readString();
                    break;
                }
                case 58: {
                    if (curAttribute == null) {
                        curAttribute = new EditorInfoProto();
                    }
                    input.readMessage(curAttribute);
                    break;
                }
                case 66: {
                    curId = input.readString();
                    break;
                }
                case 80: {
                    showExplicitlyRequested = input.readBool();
                    break;
                }
                case 88: {
                    showForced = input.readBool();
                    break;
                }
                case 96: {
                    inputShown = input.readBool();
                    break;
                }
                case 104: {
                    inFullscreenMode = input.readBool();
                    break;
                }
                case 114: {
                    curToken = input.readString();
                    break;
                }
                case 120: {
                    curTokenDisplayId = input.readInt32();
                    break;
                }
                case 128: {
                    systemReady = input.readBool();
                    break;
                }
                case 136: {
                    lastSwitchUserId = input.readInt32();
                    break;
                }
                case 144: {
                    haveConnection = input.readBool();
                    break;
                }
                case 152: {
                    boundToMethod = input.readBool();
                    break;
                }
                case 160: {
                    isInteractive = input.readBool();
                    break;
                }
                case 168: {
                    backDisposition = input.readInt32();
                    break;
                }
                case 176: {
                    imeWindowVisibility = input.readInt32();
                    break;
                }
                case 184: {
                    showImeWithHardKeyboard = input.readBool();
                    break;
                }
                case 192: {
                    accessibilityRequestingNoSoftKeyboard = input.readBool();
                    break;
                }
                case 200: {
                    concurrentMultiUserModeEnabled = input.readBool();
                    break;
                }
                case 208: {
                    preventImeStartupUnlessTextEditor = input.readBool();
                    break;
                }
            }
        }
    }

    public static InputMethodManagerServiceProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new InputMethodManagerServiceProto(), data);
    }

    public static InputMethodManagerServiceProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new InputMethodManagerServiceProto().mergeFrom(input);
    }
}
