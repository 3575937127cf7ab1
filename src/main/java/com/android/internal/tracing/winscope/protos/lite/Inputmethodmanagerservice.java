package com.android.internal.tracing.winscope.protos.lite;

import com.android.internal.tracing.winscope.protos.lite.Editorinfo.EditorInfoProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Inputmethodmanagerservice {
  private Inputmethodmanagerservice() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface InputMethodManagerServiceProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * current input method methodId
     * </pre>
     *
     * <code>optional string cur_method_id = 1;</code>
     * @return Whether the curMethodId field is set.
     */
    boolean hasCurMethodId();
    /**
     * <pre>
     * current input method methodId
     * </pre>
     *
     * <code>optional string cur_method_id = 1;</code>
     * @return The curMethodId.
     */
    String getCurMethodId();
    /**
     * <pre>
     * current input method methodId
     * </pre>
     *
     * <code>optional string cur_method_id = 1;</code>
     * @return The bytes for curMethodId.
     */
    ByteString
        getCurMethodIdBytes();

    /**
     * <pre>
     * current sequence number of the client
     * </pre>
     *
     * <code>optional int32 cur_seq = 2;</code>
     * @return Whether the curSeq field is set.
     */
    boolean hasCurSeq();
    /**
     * <pre>
     * current sequence number of the client
     * </pre>
     *
     * <code>optional int32 cur_seq = 2;</code>
     * @return The curSeq.
     */
    int getCurSeq();

    /**
     * <pre>
     * Did the client get input?
     * current client
     * </pre>
     *
     * <code>optional string cur_client = 3;</code>
     * @return Whether the curClient field is set.
     */
    boolean hasCurClient();
    /**
     * <pre>
     * Did the client get input?
     * current client
     * </pre>
     *
     * <code>optional string cur_client = 3;</code>
     * @return The curClient.
     */
    String getCurClient();
    /**
     * <pre>
     * Did the client get input?
     * current client
     * </pre>
     *
     * <code>optional string cur_client = 3;</code>
     * @return The bytes for curClient.
     */
    ByteString
        getCurClientBytes();

    /**
     * <pre>
     * current focused window
     * </pre>
     *
     * <code>optional string cur_focused_window_name = 4;</code>
     * @return Whether the curFocusedWindowName field is set.
     */
    boolean hasCurFocusedWindowName();
    /**
     * <pre>
     * current focused window
     * </pre>
     *
     * <code>optional string cur_focused_window_name = 4;</code>
     * @return The curFocusedWindowName.
     */
    String getCurFocusedWindowName();
    /**
     * <pre>
     * current focused window
     * </pre>
     *
     * <code>optional string cur_focused_window_name = 4;</code>
     * @return The bytes for curFocusedWindowName.
     */
    ByteString
        getCurFocusedWindowNameBytes();

    /**
     * <pre>
     * target window for the last IME focus
     * </pre>
     *
     * <code>optional string last_ime_target_window_name = 5;</code>
     * @return Whether the lastImeTargetWindowName field is set.
     */
    boolean hasLastImeTargetWindowName();
    /**
     * <pre>
     * target window for the last IME focus
     * </pre>
     *
     * <code>optional string last_ime_target_window_name = 5;</code>
     * @return The lastImeTargetWindowName.
     */
    String getLastImeTargetWindowName();
    /**
     * <pre>
     * target window for the last IME focus
     * </pre>
     *
     * <code>optional string last_ime_target_window_name = 5;</code>
     * @return The bytes for lastImeTargetWindowName.
     */
    ByteString
        getLastImeTargetWindowNameBytes();

    /**
     * <pre>
     * the last focused window's softInputMode
     * </pre>
     *
     * <code>optional string cur_focused_window_soft_input_mode = 6;</code>
     * @return Whether the curFocusedWindowSoftInputMode field is set.
     */
    boolean hasCurFocusedWindowSoftInputMode();
    /**
     * <pre>
     * the last focused window's softInputMode
     * </pre>
     *
     * <code>optional string cur_focused_window_soft_input_mode = 6;</code>
     * @return The curFocusedWindowSoftInputMode.
     */
    String getCurFocusedWindowSoftInputMode();
    /**
     * <pre>
     * the last focused window's softInputMode
     * </pre>
     *
     * <code>optional string cur_focused_window_soft_input_mode = 6;</code>
     * @return The bytes for curFocusedWindowSoftInputMode.
     */
    ByteString
        getCurFocusedWindowSoftInputModeBytes();

    /**
     * <pre>
     * current input attribute
     * </pre>
     *
     * <code>optional .android.view.inputmethod.EditorInfoProto cur_attribute = 7;</code>
     * @return Whether the curAttribute field is set.
     */
    boolean hasCurAttribute();
    /**
     * <pre>
     * current input attribute
     * </pre>
     *
     * <code>optional .android.view.inputmethod.EditorInfoProto cur_attribute = 7;</code>
     * @return The curAttribute.
     */
    EditorInfoProto getCurAttribute();

    /**
     * <pre>
     * current input content-id
     * </pre>
     *
     * <code>optional string cur_id = 8;</code>
     * @return Whether the curId field is set.
     */
    boolean hasCurId();
    /**
     * <pre>
     * current input content-id
     * </pre>
     *
     * <code>optional string cur_id = 8;</code>
     * @return The curId.
     */
    String getCurId();
    /**
     * <pre>
     * current input content-id
     * </pre>
     *
     * <code>optional string cur_id = 8;</code>
     * @return The bytes for curId.
     */
    ByteString
        getCurIdBytes();

    /**
     * <pre>
     * the IME requested to be shown when the client last requested the IME to be shown
     * </pre>
     *
     * <code>optional bool show_explicitly_requested = 10;</code>
     * @return Whether the showExplicitlyRequested field is set.
     */
    boolean hasShowExplicitlyRequested();
    /**
     * <pre>
     * the IME requested to be shown when the client last requested the IME to be shown
     * </pre>
     *
     * <code>optional bool show_explicitly_requested = 10;</code>
     * @return The showExplicitlyRequested.
     */
    boolean getShowExplicitlyRequested();

    /**
     * <pre>
     * the IME requested to be forced-shwon when the client last requested the IME to be shown
     * </pre>
     *
     * <code>optional bool show_forced = 11;</code>
     * @return Whether the showForced field is set.
     */
    boolean hasShowForced();
    /**
     * <pre>
     * the IME requested to be forced-shwon when the client last requested the IME to be shown
     * </pre>
     *
     * <code>optional bool show_forced = 11;</code>
     * @return The showForced.
     */
    boolean getShowForced();

    /**
     * <pre>
     * the IME request result last IME request
     * </pre>
     *
     * <code>optional bool input_shown = 12;</code>
     * @return Whether the inputShown field is set.
     */
    boolean hasInputShown();
    /**
     * <pre>
     * the IME request result last IME request
     * </pre>
     *
     * <code>optional bool input_shown = 12;</code>
     * @return The inputShown.
     */
    boolean getInputShown();

    /**
     * <pre>
     * whether we are in fullscreen mode or not.
     * </pre>
     *
     * <code>optional bool in_fullscreen_mode = 13;</code>
     * @return Whether the inFullscreenMode field is set.
     */
    boolean hasInFullscreenMode();
    /**
     * <pre>
     * whether we are in fullscreen mode or not.
     * </pre>
     *
     * <code>optional bool in_fullscreen_mode = 13;</code>
     * @return The inFullscreenMode.
     */
    boolean getInFullscreenMode();

    /**
     * <pre>
     * the token we have given to the window manager.
     * </pre>
     *
     * <code>optional string cur_token = 14;</code>
     * @return Whether the curToken field is set.
     */
    boolean hasCurToken();
    /**
     * <pre>
     * the token we have given to the window manager.
     * </pre>
     *
     * <code>optional string cur_token = 14;</code>
     * @return The curToken.
     */
    String getCurToken();
    /**
     * <pre>
     * the token we have given to the window manager.
     * </pre>
     *
     * <code>optional string cur_token = 14;</code>
     * @return The bytes for curToken.
     */
    ByteString
        getCurTokenBytes();

    /**
     * <pre>
     * which display the input method is on.
     * </pre>
     *
     * <code>optional int32 cur_token_display_id = 15;</code>
     * @return Whether the curTokenDisplayId field is set.
     */
    boolean hasCurTokenDisplayId();
    /**
     * <pre>
     * which display the input method is on.
     * </pre>
     *
     * <code>optional int32 cur_token_display_id = 15;</code>
     * @return The curTokenDisplayId.
     */
    int getCurTokenDisplayId();

    /**
     * <pre>
     * the system has finished bootstrapping?
     * </pre>
     *
     * <code>optional bool system_ready = 16;</code>
     * @return Whether the systemReady field is set.
     */
    boolean hasSystemReady();
    /**
     * <pre>
     * the system has finished bootstrapping?
     * </pre>
     *
     * <code>optional bool system_ready = 16;</code>
     * @return The systemReady.
     */
    boolean getSystemReady();

    /**
     * <pre>
     * the last user id we switch to.
     * </pre>
     *
     * <code>optional int32 last_switch_user_id = 17;</code>
     * @return Whether the lastSwitchUserId field is set.
     */
    boolean hasLastSwitchUserId();
    /**
     * <pre>
     * the last user id we switch to.
     * </pre>
     *
     * <code>optional int32 last_switch_user_id = 17;</code>
     * @return The lastSwitchUserId.
     */
    int getLastSwitchUserId();

    /**
     * <pre>
     * have bound input method service or not.
     * </pre>
     *
     * <code>optional bool have_connection = 18;</code>
     * @return Whether the haveConnection field is set.
     */
    boolean hasHaveConnection();
    /**
     * <pre>
     * have bound input method service or not.
     * </pre>
     *
     * <code>optional bool have_connection = 18;</code>
     * @return The haveConnection.
     */
    boolean getHaveConnection();

    /**
     * <pre>
     * binding input method service, but hasn't initialized input method service.
     * </pre>
     *
     * <code>optional bool bound_to_method = 19;</code>
     * @return Whether the boundToMethod field is set.
     */
    boolean hasBoundToMethod();
    /**
     * <pre>
     * binding input method service, but hasn't initialized input method service.
     * </pre>
     *
     * <code>optional bool bound_to_method = 19;</code>
     * @return The boundToMethod.
     */
    boolean getBoundToMethod();

    /**
     * <pre>
     * the screen is on or not.
     * </pre>
     *
     * <code>optional bool is_interactive = 20;</code>
     * @return Whether the isInteractive field is set.
     */
    boolean hasIsInteractive();
    /**
     * <pre>
     * the screen is on or not.
     * </pre>
     *
     * <code>optional bool is_interactive = 20;</code>
     * @return The isInteractive.
     */
    boolean getIsInteractive();

    /**
     * <pre>
     * the disposition mode of back button
     * </pre>
     *
     * <code>optional int32 back_disposition = 21;</code>
     * @return Whether the backDisposition field is set.
     */
    boolean hasBackDisposition();
    /**
     * <pre>
     * the disposition mode of back button
     * </pre>
     *
     * <code>optional int32 back_disposition = 21;</code>
     * @return The backDisposition.
     */
    int getBackDisposition();

    /**
     * <pre>
     * the visibility state of IME
     * </pre>
     *
     * <code>optional int32 ime_window_visibility = 22;</code>
     * @return Whether the imeWindowVisibility field is set.
     */
    boolean hasImeWindowVisibility();
    /**
     * <pre>
     * the visibility state of IME
     * </pre>
     *
     * <code>optional int32 ime_window_visibility = 22;</code>
     * @return The imeWindowVisibility.
     */
    int getImeWindowVisibility();

    /**
     * <pre>
     * the IME should be shown when a hard keyboard is attached.
     * </pre>
     *
     * <code>optional bool show_ime_with_hard_keyboard = 23;</code>
     * @return Whether the showImeWithHardKeyboard field is set.
     */
    boolean hasShowImeWithHardKeyboard();
    /**
     * <pre>
     * the IME should be shown when a hard keyboard is attached.
     * </pre>
     *
     * <code>optional bool show_ime_with_hard_keyboard = 23;</code>
     * @return The showImeWithHardKeyboard.
     */
    boolean getShowImeWithHardKeyboard();

    /**
     * <pre>
     * accessibility requesting no soft noKeyboard.
     * </pre>
     *
     * <code>optional bool accessibility_requesting_no_soft_keyboard = 24;</code>
     * @return Whether the accessibilityRequestingNoSoftKeyboard field is set.
     */
    boolean hasAccessibilityRequestingNoSoftKeyboard();
    /**
     * <pre>
     * accessibility requesting no soft noKeyboard.
     * </pre>
     *
     * <code>optional bool accessibility_requesting_no_soft_keyboard = 24;</code>
     * @return The accessibilityRequestingNoSoftKeyboard.
     */
    boolean getAccessibilityRequestingNoSoftKeyboard();

    /**
     * <pre>
     * the device supports multiuser.
     * </pre>
     *
     * <code>optional bool concurrent_multi_user_mode_enabled = 25;</code>
     * @return Whether the concurrentMultiUserModeEnabled field is set.
     */
    boolean hasConcurrentMultiUserModeEnabled();
    /**
     * <pre>
     * the device supports multiuser.
     * </pre>
     *
     * <code>optional bool concurrent_multi_user_mode_enabled = 25;</code>
     * @return The concurrentMultiUserModeEnabled.
     */
    boolean getConcurrentMultiUserModeEnabled();

    /**
     * <pre>
     * If {@code true}, restricts the input method startup to be happen only when the current
     * focused view becomes a text view.
     * </pre>
     *
     * <code>optional bool prevent_ime_startup_unless_text_editor = 26;</code>
     * @return Whether the preventImeStartupUnlessTextEditor field is set.
     */
    boolean hasPreventImeStartupUnlessTextEditor();
    /**
     * <pre>
     * If {@code true}, restricts the input method startup to be happen only when the current
     * focused view becomes a text view.
     * </pre>
     *
     * <code>optional bool prevent_ime_startup_unless_text_editor = 26;</code>
     * @return The preventImeStartupUnlessTextEditor.
     */
    boolean getPreventImeStartupUnlessTextEditor();
  }
  /**
   * <pre>
   * Represents the service class {@code com.android.server.InputMethodManagerService}.
   * </pre>
   *
   * Protobuf type {@code android.view.inputmethod.InputMethodManagerServiceProto}
   */
  public  static final class InputMethodManagerServiceProto extends
      GeneratedMessageLite<
          InputMethodManagerServiceProto, InputMethodManagerServiceProto.Builder> implements
      InputMethodManagerServiceProtoOrBuilder {
    private InputMethodManagerServiceProto() {
      curMethodId_ = "";
      curClient_ = "";
      curFocusedWindowName_ = "";
      lastImeTargetWindowName_ = "";
      curFocusedWindowSoftInputMode_ = "";
      curId_ = "";
      curToken_ = "";
    }
    private int bitField0_;
    public static final int CUR_METHOD_ID_FIELD_NUMBER = 1;
    private String curMethodId_;
    /**
     * <pre>
     * current input method methodId
     * </pre>
     *
     * <code>optional string cur_method_id = 1;</code>
     * @return Whether the curMethodId field is set.
     */
    @Override
    public boolean hasCurMethodId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * current input method methodId
     * </pre>
     *
     * <code>optional string cur_method_id = 1;</code>
     * @return The curMethodId.
     */
    @Override
    public String getCurMethodId() {
      return curMethodId_;
    }
    /**
     * <pre>
     * current input method methodId
     * </pre>
     *
     * <code>optional string cur_method_id = 1;</code>
     * @return The bytes for curMethodId.
     */
    @Override
    public ByteString
        getCurMethodIdBytes() {
      return ByteString.copyFromUtf8(curMethodId_);
    }
    /**
     * <pre>
     * current input method methodId
     * </pre>
     *
     * <code>optional string cur_method_id = 1;</code>
     * @param value The curMethodId to set.
     */
    private void setCurMethodId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      curMethodId_ = value;
    }
    /**
     * <pre>
     * current input method methodId
     * </pre>
     *
     * <code>optional string cur_method_id = 1;</code>
     */
    private void clearCurMethodId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      curMethodId_ = getDefaultInstance().getCurMethodId();
    }
    /**
     * <pre>
     * current input method methodId
     * </pre>
     *
     * <code>optional string cur_method_id = 1;</code>
     * @param value The bytes for curMethodId to set.
     */
    private void setCurMethodIdBytes(
        ByteString value) {
      curMethodId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int CUR_SEQ_FIELD_NUMBER = 2;
    private int curSeq_;
    /**
     * <pre>
     * current sequence number of the client
     * </pre>
     *
     * <code>optional int32 cur_seq = 2;</code>
     * @return Whether the curSeq field is set.
     */
    @Override
    public boolean hasCurSeq() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * current sequence number of the client
     * </pre>
     *
     * <code>optional int32 cur_seq = 2;</code>
     * @return The curSeq.
     */
    @Override
    public int getCurSeq() {
      return curSeq_;
    }
    /**
     * <pre>
     * current sequence number of the client
     * </pre>
     *
     * <code>optional int32 cur_seq = 2;</code>
     * @param value The curSeq to set.
     */
    private void setCurSeq(int value) {
      bitField0_ |= 0x00000002;
      curSeq_ = value;
    }
    /**
     * <pre>
     * current sequence number of the client
     * </pre>
     *
     * <code>optional int32 cur_seq = 2;</code>
     */
    private void clearCurSeq() {
      bitField0_ = (bitField0_ & ~0x00000002);
      curSeq_ = 0;
    }

    public static final int CUR_CLIENT_FIELD_NUMBER = 3;
    private String curClient_;
    /**
     * <pre>
     * Did the client get input?
     * current client
     * </pre>
     *
     * <code>optional string cur_client = 3;</code>
     * @return Whether the curClient field is set.
     */
    @Override
    public boolean hasCurClient() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Did the client get input?
     * current client
     * </pre>
     *
     * <code>optional string cur_client = 3;</code>
     * @return The curClient.
     */
    @Override
    public String getCurClient() {
      return curClient_;
    }
    /**
     * <pre>
     * Did the client get input?
     * current client
     * </pre>
     *
     * <code>optional string cur_client = 3;</code>
     * @return The bytes for curClient.
     */
    @Override
    public ByteString
        getCurClientBytes() {
      return ByteString.copyFromUtf8(curClient_);
    }
    /**
     * <pre>
     * Did the client get input?
     * current client
     * </pre>
     *
     * <code>optional string cur_client = 3;</code>
     * @param value The curClient to set.
     */
    private void setCurClient(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      curClient_ = value;
    }
    /**
     * <pre>
     * Did the client get input?
     * current client
     * </pre>
     *
     * <code>optional string cur_client = 3;</code>
     */
    private void clearCurClient() {
      bitField0_ = (bitField0_ & ~0x00000004);
      curClient_ = getDefaultInstance().getCurClient();
    }
    /**
     * <pre>
     * Did the client get input?
     * current client
     * </pre>
     *
     * <code>optional string cur_client = 3;</code>
     * @param value The bytes for curClient to set.
     */
    private void setCurClientBytes(
        ByteString value) {
      curClient_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int CUR_FOCUSED_WINDOW_NAME_FIELD_NUMBER = 4;
    private String curFocusedWindowName_;
    /**
     * <pre>
     * current focused window
     * </pre>
     *
     * <code>optional string cur_focused_window_name = 4;</code>
     * @return Whether the curFocusedWindowName field is set.
     */
    @Override
    public boolean hasCurFocusedWindowName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * current focused window
     * </pre>
     *
     * <code>optional string cur_focused_window_name = 4;</code>
     * @return The curFocusedWindowName.
     */
    @Override
    public String getCurFocusedWindowName() {
      return curFocusedWindowName_;
    }
    /**
     * <pre>
     * current focused window
     * </pre>
     *
     * <code>optional string cur_focused_window_name = 4;</code>
     * @return The bytes for curFocusedWindowName.
     */
    @Override
    public ByteString
        getCurFocusedWindowNameBytes() {
      return ByteString.copyFromUtf8(curFocusedWindowName_);
    }
    /**
     * <pre>
     * current focused window
     * </pre>
     *
     * <code>optional string cur_focused_window_name = 4;</code>
     * @param value The curFocusedWindowName to set.
     */
    private void setCurFocusedWindowName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      curFocusedWindowName_ = value;
    }
    /**
     * <pre>
     * current focused window
     * </pre>
     *
     * <code>optional string cur_focused_window_name = 4;</code>
     */
    private void clearCurFocusedWindowName() {
      bitField0_ = (bitField0_ & ~0x00000008);
      curFocusedWindowName_ = getDefaultInstance().getCurFocusedWindowName();
    }
    /**
     * <pre>
     * current focused window
     * </pre>
     *
     * <code>optional string cur_focused_window_name = 4;</code>
     * @param value The bytes for curFocusedWindowName to set.
     */
    private void setCurFocusedWindowNameBytes(
        ByteString value) {
      curFocusedWindowName_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int LAST_IME_TARGET_WINDOW_NAME_FIELD_NUMBER = 5;
    private String lastImeTargetWindowName_;
    /**
     * <pre>
     * target window for the last IME focus
     * </pre>
     *
     * <code>optional string last_ime_target_window_name = 5;</code>
     * @return Whether the lastImeTargetWindowName field is set.
     */
    @Override
    public boolean hasLastImeTargetWindowName() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * target window for the last IME focus
     * </pre>
     *
     * <code>optional string last_ime_target_window_name = 5;</code>
     * @return The lastImeTargetWindowName.
     */
    @Override
    public String getLastImeTargetWindowName() {
      return lastImeTargetWindowName_;
    }
    /**
     * <pre>
     * target window for the last IME focus
     * </pre>
     *
     * <code>optional string last_ime_target_window_name = 5;</code>
     * @return The bytes for lastImeTargetWindowName.
     */
    @Override
    public ByteString
        getLastImeTargetWindowNameBytes() {
      return ByteString.copyFromUtf8(lastImeTargetWindowName_);
    }
    /**
     * <pre>
     * target window for the last IME focus
     * </pre>
     *
     * <code>optional string last_ime_target_window_name = 5;</code>
     * @param value The lastImeTargetWindowName to set.
     */
    private void setLastImeTargetWindowName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      lastImeTargetWindowName_ = value;
    }
    /**
     * <pre>
     * target window for the last IME focus
     * </pre>
     *
     * <code>optional string last_ime_target_window_name = 5;</code>
     */
    private void clearLastImeTargetWindowName() {
      bitField0_ = (bitField0_ & ~0x00000010);
      lastImeTargetWindowName_ = getDefaultInstance().getLastImeTargetWindowName();
    }
    /**
     * <pre>
     * target window for the last IME focus
     * </pre>
     *
     * <code>optional string last_ime_target_window_name = 5;</code>
     * @param value The bytes for lastImeTargetWindowName to set.
     */
    private void setLastImeTargetWindowNameBytes(
        ByteString value) {
      lastImeTargetWindowName_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int CUR_FOCUSED_WINDOW_SOFT_INPUT_MODE_FIELD_NUMBER = 6;
    private String curFocusedWindowSoftInputMode_;
    /**
     * <pre>
     * the last focused window's softInputMode
     * </pre>
     *
     * <code>optional string cur_focused_window_soft_input_mode = 6;</code>
     * @return Whether the curFocusedWindowSoftInputMode field is set.
     */
    @Override
    public boolean hasCurFocusedWindowSoftInputMode() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * the last focused window's softInputMode
     * </pre>
     *
     * <code>optional string cur_focused_window_soft_input_mode = 6;</code>
     * @return The curFocusedWindowSoftInputMode.
     */
    @Override
    public String getCurFocusedWindowSoftInputMode() {
      return curFocusedWindowSoftInputMode_;
    }
    /**
     * <pre>
     * the last focused window's softInputMode
     * </pre>
     *
     * <code>optional string cur_focused_window_soft_input_mode = 6;</code>
     * @return The bytes for curFocusedWindowSoftInputMode.
     */
    @Override
    public ByteString
        getCurFocusedWindowSoftInputModeBytes() {
      return ByteString.copyFromUtf8(curFocusedWindowSoftInputMode_);
    }
    /**
     * <pre>
     * the last focused window's softInputMode
     * </pre>
     *
     * <code>optional string cur_focused_window_soft_input_mode = 6;</code>
     * @param value The curFocusedWindowSoftInputMode to set.
     */
    private void setCurFocusedWindowSoftInputMode(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      curFocusedWindowSoftInputMode_ = value;
    }
    /**
     * <pre>
     * the last focused window's softInputMode
     * </pre>
     *
     * <code>optional string cur_focused_window_soft_input_mode = 6;</code>
     */
    private void clearCurFocusedWindowSoftInputMode() {
      bitField0_ = (bitField0_ & ~0x00000020);
      curFocusedWindowSoftInputMode_ = getDefaultInstance().getCurFocusedWindowSoftInputMode();
    }
    /**
     * <pre>
     * the last focused window's softInputMode
     * </pre>
     *
     * <code>optional string cur_focused_window_soft_input_mode = 6;</code>
     * @param value The bytes for curFocusedWindowSoftInputMode to set.
     */
    private void setCurFocusedWindowSoftInputModeBytes(
        ByteString value) {
      curFocusedWindowSoftInputMode_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int CUR_ATTRIBUTE_FIELD_NUMBER = 7;
    private EditorInfoProto curAttribute_;
    /**
     * <pre>
     * current input attribute
     * </pre>
     *
     * <code>optional .android.view.inputmethod.EditorInfoProto cur_attribute = 7;</code>
     * @return Whether the curAttribute field is set.
     */
    @Override
    public boolean hasCurAttribute() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * current input attribute
     * </pre>
     *
     * <code>optional .android.view.inputmethod.EditorInfoProto cur_attribute = 7;</code>
     * @return The curAttribute.
     */
    @Override
    public EditorInfoProto getCurAttribute() {
      return curAttribute_ == null ? EditorInfoProto.getDefaultInstance() : curAttribute_;
    }
    /**
     * <pre>
     * current input attribute
     * </pre>
     *
     * <code>optional .android.view.inputmethod.EditorInfoProto cur_attribute = 7;</code>
     */
    private void setCurAttribute(EditorInfoProto value) {
      value.getClass();
    curAttribute_ = value;
      bitField0_ |= 0x00000040;
      }
    /**
     * <pre>
     * current input attribute
     * </pre>
     *
     * <code>optional .android.view.inputmethod.EditorInfoProto cur_attribute = 7;</code>
     */
    private void mergeCurAttribute(EditorInfoProto value) {
      value.getClass();
    if (curAttribute_ != null &&
          curAttribute_ !=
          EditorInfoProto.getDefaultInstance()) {
        curAttribute_ =
          EditorInfoProto.newBuilder(curAttribute_).mergeFrom(value).buildPartial();
      } else {
        curAttribute_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * current input attribute
     * </pre>
     *
     * <code>optional .android.view.inputmethod.EditorInfoProto cur_attribute = 7;</code>
     */
    private void clearCurAttribute() {  curAttribute_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int CUR_ID_FIELD_NUMBER = 8;
    private String curId_;
    /**
     * <pre>
     * current input content-id
     * </pre>
     *
     * <code>optional string cur_id = 8;</code>
     * @return Whether the curId field is set.
     */
    @Override
    public boolean hasCurId() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * current input content-id
     * </pre>
     *
     * <code>optional string cur_id = 8;</code>
     * @return The curId.
     */
    @Override
    public String getCurId() {
      return curId_;
    }
    /**
     * <pre>
     * current input content-id
     * </pre>
     *
     * <code>optional string cur_id = 8;</code>
     * @return The bytes for curId.
     */
    @Override
    public ByteString
        getCurIdBytes() {
      return ByteString.copyFromUtf8(curId_);
    }
    /**
     * <pre>
     * current input content-id
     * </pre>
     *
     * <code>optional string cur_id = 8;</code>
     * @param value The curId to set.
     */
    private void setCurId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      curId_ = value;
    }
    /**
     * <pre>
     * current input content-id
     * </pre>
     *
     * <code>optional string cur_id = 8;</code>
     */
    private void clearCurId() {
      bitField0_ = (bitField0_ & ~0x00000080);
      curId_ = getDefaultInstance().getCurId();
    }
    /**
     * <pre>
     * current input content-id
     * </pre>
     *
     * <code>optional string cur_id = 8;</code>
     * @param value The bytes for curId to set.
     */
    private void setCurIdBytes(
        ByteString value) {
      curId_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int SHOW_EXPLICITLY_REQUESTED_FIELD_NUMBER = 10;
    private boolean showExplicitlyRequested_;
    /**
     * <pre>
     * the IME requested to be shown when the client last requested the IME to be shown
     * </pre>
     *
     * <code>optional bool show_explicitly_requested = 10;</code>
     * @return Whether the showExplicitlyRequested field is set.
     */
    @Override
    public boolean hasShowExplicitlyRequested() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * the IME requested to be shown when the client last requested the IME to be shown
     * </pre>
     *
     * <code>optional bool show_explicitly_requested = 10;</code>
     * @return The showExplicitlyRequested.
     */
    @Override
    public boolean getShowExplicitlyRequested() {
      return showExplicitlyRequested_;
    }
    /**
     * <pre>
     * the IME requested to be shown when the client last requested the IME to be shown
     * </pre>
     *
     * <code>optional bool show_explicitly_requested = 10;</code>
     * @param value The showExplicitlyRequested to set.
     */
    private void setShowExplicitlyRequested(boolean value) {
      bitField0_ |= 0x00000100;
      showExplicitlyRequested_ = value;
    }
    /**
     * <pre>
     * the IME requested to be shown when the client last requested the IME to be shown
     * </pre>
     *
     * <code>optional bool show_explicitly_requested = 10;</code>
     */
    private void clearShowExplicitlyRequested() {
      bitField0_ = (bitField0_ & ~0x00000100);
      showExplicitlyRequested_ = false;
    }

    public static final int SHOW_FORCED_FIELD_NUMBER = 11;
    private boolean showForced_;
    /**
     * <pre>
     * the IME requested to be forced-shwon when the client last requested the IME to be shown
     * </pre>
     *
     * <code>optional bool show_forced = 11;</code>
     * @return Whether the showForced field is set.
     */
    @Override
    public boolean hasShowForced() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * the IME requested to be forced-shwon when the client last requested the IME to be shown
     * </pre>
     *
     * <code>optional bool show_forced = 11;</code>
     * @return The showForced.
     */
    @Override
    public boolean getShowForced() {
      return showForced_;
    }
    /**
     * <pre>
     * the IME requested to be forced-shwon when the client last requested the IME to be shown
     * </pre>
     *
     * <code>optional bool show_forced = 11;</code>
     * @param value The showForced to set.
     */
    private void setShowForced(boolean value) {
      bitField0_ |= 0x00000200;
      showForced_ = value;
    }
    /**
     * <pre>
     * the IME requested to be forced-shwon when the client last requested the IME to be shown
     * </pre>
     *
     * <code>optional bool show_forced = 11;</code>
     */
    private void clearShowForced() {
      bitField0_ = (bitField0_ & ~0x00000200);
      showForced_ = false;
    }

    public static final int INPUT_SHOWN_FIELD_NUMBER = 12;
    private boolean inputShown_;
    /**
     * <pre>
     * the IME request result last IME request
     * </pre>
     *
     * <code>optional bool input_shown = 12;</code>
     * @return Whether the inputShown field is set.
     */
    @Override
    public boolean hasInputShown() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * the IME request result last IME request
     * </pre>
     *
     * <code>optional bool input_shown = 12;</code>
     * @return The inputShown.
     */
    @Override
    public boolean getInputShown() {
      return inputShown_;
    }
    /**
     * <pre>
     * the IME request result last IME request
     * </pre>
     *
     * <code>optional bool input_shown = 12;</code>
     * @param value The inputShown to set.
     */
    private void setInputShown(boolean value) {
      bitField0_ |= 0x00000400;
      inputShown_ = value;
    }
    /**
     * <pre>
     * the IME request result last IME request
     * </pre>
     *
     * <code>optional bool input_shown = 12;</code>
     */
    private void clearInputShown() {
      bitField0_ = (bitField0_ & ~0x00000400);
      inputShown_ = false;
    }

    public static final int IN_FULLSCREEN_MODE_FIELD_NUMBER = 13;
    private boolean inFullscreenMode_;
    /**
     * <pre>
     * whether we are in fullscreen mode or not.
     * </pre>
     *
     * <code>optional bool in_fullscreen_mode = 13;</code>
     * @return Whether the inFullscreenMode field is set.
     */
    @Override
    public boolean hasInFullscreenMode() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * whether we are in fullscreen mode or not.
     * </pre>
     *
     * <code>optional bool in_fullscreen_mode = 13;</code>
     * @return The inFullscreenMode.
     */
    @Override
    public boolean getInFullscreenMode() {
      return inFullscreenMode_;
    }
    /**
     * <pre>
     * whether we are in fullscreen mode or not.
     * </pre>
     *
     * <code>optional bool in_fullscreen_mode = 13;</code>
     * @param value The inFullscreenMode to set.
     */
    private void setInFullscreenMode(boolean value) {
      bitField0_ |= 0x00000800;
      inFullscreenMode_ = value;
    }
    /**
     * <pre>
     * whether we are in fullscreen mode or not.
     * </pre>
     *
     * <code>optional bool in_fullscreen_mode = 13;</code>
     */
    private void clearInFullscreenMode() {
      bitField0_ = (bitField0_ & ~0x00000800);
      inFullscreenMode_ = false;
    }

    public static final int CUR_TOKEN_FIELD_NUMBER = 14;
    private String curToken_;
    /**
     * <pre>
     * the token we have given to the window manager.
     * </pre>
     *
     * <code>optional string cur_token = 14;</code>
     * @return Whether the curToken field is set.
     */
    @Override
    public boolean hasCurToken() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * the token we have given to the window manager.
     * </pre>
     *
     * <code>optional string cur_token = 14;</code>
     * @return The curToken.
     */
    @Override
    public String getCurToken() {
      return curToken_;
    }
    /**
     * <pre>
     * the token we have given to the window manager.
     * </pre>
     *
     * <code>optional string cur_token = 14;</code>
     * @return The bytes for curToken.
     */
    @Override
    public ByteString
        getCurTokenBytes() {
      return ByteString.copyFromUtf8(curToken_);
    }
    /**
     * <pre>
     * the token we have given to the window manager.
     * </pre>
     *
     * <code>optional string cur_token = 14;</code>
     * @param value The curToken to set.
     */
    private void setCurToken(
        String value) {
      value.getClass();
  bitField0_ |= 0x00001000;
      curToken_ = value;
    }
    /**
     * <pre>
     * the token we have given to the window manager.
     * </pre>
     *
     * <code>optional string cur_token = 14;</code>
     */
    private void clearCurToken() {
      bitField0_ = (bitField0_ & ~0x00001000);
      curToken_ = getDefaultInstance().getCurToken();
    }
    /**
     * <pre>
     * the token we have given to the window manager.
     * </pre>
     *
     * <code>optional string cur_token = 14;</code>
     * @param value The bytes for curToken to set.
     */
    private void setCurTokenBytes(
        ByteString value) {
      curToken_ = value.toStringUtf8();
      bitField0_ |= 0x00001000;
    }

    public static final int CUR_TOKEN_DISPLAY_ID_FIELD_NUMBER = 15;
    private int curTokenDisplayId_;
    /**
     * <pre>
     * which display the input method is on.
     * </pre>
     *
     * <code>optional int32 cur_token_display_id = 15;</code>
     * @return Whether the curTokenDisplayId field is set.
     */
    @Override
    public boolean hasCurTokenDisplayId() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * which display the input method is on.
     * </pre>
     *
     * <code>optional int32 cur_token_display_id = 15;</code>
     * @return The curTokenDisplayId.
     */
    @Override
    public int getCurTokenDisplayId() {
      return curTokenDisplayId_;
    }
    /**
     * <pre>
     * which display the input method is on.
     * </pre>
     *
     * <code>optional int32 cur_token_display_id = 15;</code>
     * @param value The curTokenDisplayId to set.
     */
    private void setCurTokenDisplayId(int value) {
      bitField0_ |= 0x00002000;
      curTokenDisplayId_ = value;
    }
    /**
     * <pre>
     * which display the input method is on.
     * </pre>
     *
     * <code>optional int32 cur_token_display_id = 15;</code>
     */
    private void clearCurTokenDisplayId() {
      bitField0_ = (bitField0_ & ~0x00002000);
      curTokenDisplayId_ = 0;
    }

    public static final int SYSTEM_READY_FIELD_NUMBER = 16;
    private boolean systemReady_;
    /**
     * <pre>
     * the system has finished bootstrapping?
     * </pre>
     *
     * <code>optional bool system_ready = 16;</code>
     * @return Whether the systemReady field is set.
     */
    @Override
    public boolean hasSystemReady() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * the system has finished bootstrapping?
     * </pre>
     *
     * <code>optional bool system_ready = 16;</code>
     * @return The systemReady.
     */
    @Override
    public boolean getSystemReady() {
      return systemReady_;
    }
    /**
     * <pre>
     * the system has finished bootstrapping?
     * </pre>
     *
     * <code>optional bool system_ready = 16;</code>
     * @param value The systemReady to set.
     */
    private void setSystemReady(boolean value) {
      bitField0_ |= 0x00004000;
      systemReady_ = value;
    }
    /**
     * <pre>
     * the system has finished bootstrapping?
     * </pre>
     *
     * <code>optional bool system_ready = 16;</code>
     */
    private void clearSystemReady() {
      bitField0_ = (bitField0_ & ~0x00004000);
      systemReady_ = false;
    }

    public static final int LAST_SWITCH_USER_ID_FIELD_NUMBER = 17;
    private int lastSwitchUserId_;
    /**
     * <pre>
     * the last user id we switch to.
     * </pre>
     *
     * <code>optional int32 last_switch_user_id = 17;</code>
     * @return Whether the lastSwitchUserId field is set.
     */
    @Override
    public boolean hasLastSwitchUserId() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * the last user id we switch to.
     * </pre>
     *
     * <code>optional int32 last_switch_user_id = 17;</code>
     * @return The lastSwitchUserId.
     */
    @Override
    public int getLastSwitchUserId() {
      return lastSwitchUserId_;
    }
    /**
     * <pre>
     * the last user id we switch to.
     * </pre>
     *
     * <code>optional int32 last_switch_user_id = 17;</code>
     * @param value The lastSwitchUserId to set.
     */
    private void setLastSwitchUserId(int value) {
      bitField0_ |= 0x00008000;
      lastSwitchUserId_ = value;
    }
    /**
     * <pre>
     * the last user id we switch to.
     * </pre>
     *
     * <code>optional int32 last_switch_user_id = 17;</code>
     */
    private void clearLastSwitchUserId() {
      bitField0_ = (bitField0_ & ~0x00008000);
      lastSwitchUserId_ = 0;
    }

    public static final int HAVE_CONNECTION_FIELD_NUMBER = 18;
    private boolean haveConnection_;
    /**
     * <pre>
     * have bound input method service or not.
     * </pre>
     *
     * <code>optional bool have_connection = 18;</code>
     * @return Whether the haveConnection field is set.
     */
    @Override
    public boolean hasHaveConnection() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * have bound input method service or not.
     * </pre>
     *
     * <code>optional bool have_connection = 18;</code>
     * @return The haveConnection.
     */
    @Override
    public boolean getHaveConnection() {
      return haveConnection_;
    }
    /**
     * <pre>
     * have bound input method service or not.
     * </pre>
     *
     * <code>optional bool have_connection = 18;</code>
     * @param value The haveConnection to set.
     */
    private void setHaveConnection(boolean value) {
      bitField0_ |= 0x00010000;
      haveConnection_ = value;
    }
    /**
     * <pre>
     * have bound input method service or not.
     * </pre>
     *
     * <code>optional bool have_connection = 18;</code>
     */
    private void clearHaveConnection() {
      bitField0_ = (bitField0_ & ~0x00010000);
      haveConnection_ = false;
    }

    public static final int BOUND_TO_METHOD_FIELD_NUMBER = 19;
    private boolean boundToMethod_;
    /**
     * <pre>
     * binding input method service, but hasn't initialized input method service.
     * </pre>
     *
     * <code>optional bool bound_to_method = 19;</code>
     * @return Whether the boundToMethod field is set.
     */
    @Override
    public boolean hasBoundToMethod() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * binding input method service, but hasn't initialized input method service.
     * </pre>
     *
     * <code>optional bool bound_to_method = 19;</code>
     * @return The boundToMethod.
     */
    @Override
    public boolean getBoundToMethod() {
      return boundToMethod_;
    }
    /**
     * <pre>
     * binding input method service, but hasn't initialized input method service.
     * </pre>
     *
     * <code>optional bool bound_to_method = 19;</code>
     * @param value The boundToMethod to set.
     */
    private void setBoundToMethod(boolean value) {
      bitField0_ |= 0x00020000;
      boundToMethod_ = value;
    }
    /**
     * <pre>
     * binding input method service, but hasn't initialized input method service.
     * </pre>
     *
     * <code>optional bool bound_to_method = 19;</code>
     */
    private void clearBoundToMethod() {
      bitField0_ = (bitField0_ & ~0x00020000);
      boundToMethod_ = false;
    }

    public static final int IS_INTERACTIVE_FIELD_NUMBER = 20;
    private boolean isInteractive_;
    /**
     * <pre>
     * the screen is on or not.
     * </pre>
     *
     * <code>optional bool is_interactive = 20;</code>
     * @return Whether the isInteractive field is set.
     */
    @Override
    public boolean hasIsInteractive() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <pre>
     * the screen is on or not.
     * </pre>
     *
     * <code>optional bool is_interactive = 20;</code>
     * @return The isInteractive.
     */
    @Override
    public boolean getIsInteractive() {
      return isInteractive_;
    }
    /**
     * <pre>
     * the screen is on or not.
     * </pre>
     *
     * <code>optional bool is_interactive = 20;</code>
     * @param value The isInteractive to set.
     */
    private void setIsInteractive(boolean value) {
      bitField0_ |= 0x00040000;
      isInteractive_ = value;
    }
    /**
     * <pre>
     * the screen is on or not.
     * </pre>
     *
     * <code>optional bool is_interactive = 20;</code>
     */
    private void clearIsInteractive() {
      bitField0_ = (bitField0_ & ~0x00040000);
      isInteractive_ = false;
    }

    public static final int BACK_DISPOSITION_FIELD_NUMBER = 21;
    private int backDisposition_;
    /**
     * <pre>
     * the disposition mode of back button
     * </pre>
     *
     * <code>optional int32 back_disposition = 21;</code>
     * @return Whether the backDisposition field is set.
     */
    @Override
    public boolean hasBackDisposition() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <pre>
     * the disposition mode of back button
     * </pre>
     *
     * <code>optional int32 back_disposition = 21;</code>
     * @return The backDisposition.
     */
    @Override
    public int getBackDisposition() {
      return backDisposition_;
    }
    /**
     * <pre>
     * the disposition mode of back button
     * </pre>
     *
     * <code>optional int32 back_disposition = 21;</code>
     * @param value The backDisposition to set.
     */
    private void setBackDisposition(int value) {
      bitField0_ |= 0x00080000;
      backDisposition_ = value;
    }
    /**
     * <pre>
     * the disposition mode of back button
     * </pre>
     *
     * <code>optional int32 back_disposition = 21;</code>
     */
    private void clearBackDisposition() {
      bitField0_ = (bitField0_ & ~0x00080000);
      backDisposition_ = 0;
    }

    public static final int IME_WINDOW_VISIBILITY_FIELD_NUMBER = 22;
    private int imeWindowVisibility_;
    /**
     * <pre>
     * the visibility state of IME
     * </pre>
     *
     * <code>optional int32 ime_window_visibility = 22;</code>
     * @return Whether the imeWindowVisibility field is set.
     */
    @Override
    public boolean hasImeWindowVisibility() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <pre>
     * the visibility state of IME
     * </pre>
     *
     * <code>optional int32 ime_window_visibility = 22;</code>
     * @return The imeWindowVisibility.
     */
    @Override
    public int getImeWindowVisibility() {
      return imeWindowVisibility_;
    }
    /**
     * <pre>
     * the visibility state of IME
     * </pre>
     *
     * <code>optional int32 ime_window_visibility = 22;</code>
     * @param value The imeWindowVisibility to set.
     */
    private void setImeWindowVisibility(int value) {
      bitField0_ |= 0x00100000;
      imeWindowVisibility_ = value;
    }
    /**
     * <pre>
     * the visibility state of IME
     * </pre>
     *
     * <code>optional int32 ime_window_visibility = 22;</code>
     */
    private void clearImeWindowVisibility() {
      bitField0_ = (bitField0_ & ~0x00100000);
      imeWindowVisibility_ = 0;
    }

    public static final int SHOW_IME_WITH_HARD_KEYBOARD_FIELD_NUMBER = 23;
    private boolean showImeWithHardKeyboard_;
    /**
     * <pre>
     * the IME should be shown when a hard keyboard is attached.
     * </pre>
     *
     * <code>optional bool show_ime_with_hard_keyboard = 23;</code>
     * @return Whether the showImeWithHardKeyboard field is set.
     */
    @Override
    public boolean hasShowImeWithHardKeyboard() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <pre>
     * the IME should be shown when a hard keyboard is attached.
     * </pre>
     *
     * <code>optional bool show_ime_with_hard_keyboard = 23;</code>
     * @return The showImeWithHardKeyboard.
     */
    @Override
    public boolean getShowImeWithHardKeyboard() {
      return showImeWithHardKeyboard_;
    }
    /**
     * <pre>
     * the IME should be shown when a hard keyboard is attached.
     * </pre>
     *
     * <code>optional bool show_ime_with_hard_keyboard = 23;</code>
     * @param value The showImeWithHardKeyboard to set.
     */
    private void setShowImeWithHardKeyboard(boolean value) {
      bitField0_ |= 0x00200000;
      showImeWithHardKeyboard_ = value;
    }
    /**
     * <pre>
     * the IME should be shown when a hard keyboard is attached.
     * </pre>
     *
     * <code>optional bool show_ime_with_hard_keyboard = 23;</code>
     */
    private void clearShowImeWithHardKeyboard() {
      bitField0_ = (bitField0_ & ~0x00200000);
      showImeWithHardKeyboard_ = false;
    }

    public static final int ACCESSIBILITY_REQUESTING_NO_SOFT_KEYBOARD_FIELD_NUMBER = 24;
    private boolean accessibilityRequestingNoSoftKeyboard_;
    /**
     * <pre>
     * accessibility requesting no soft noKeyboard.
     * </pre>
     *
     * <code>optional bool accessibility_requesting_no_soft_keyboard = 24;</code>
     * @return Whether the accessibilityRequestingNoSoftKeyboard field is set.
     */
    @Override
    public boolean hasAccessibilityRequestingNoSoftKeyboard() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <pre>
     * accessibility requesting no soft noKeyboard.
     * </pre>
     *
     * <code>optional bool accessibility_requesting_no_soft_keyboard = 24;</code>
     * @return The accessibilityRequestingNoSoftKeyboard.
     */
    @Override
    public boolean getAccessibilityRequestingNoSoftKeyboard() {
      return accessibilityRequestingNoSoftKeyboard_;
    }
    /**
     * <pre>
     * accessibility requesting no soft noKeyboard.
     * </pre>
     *
     * <code>optional bool accessibility_requesting_no_soft_keyboard = 24;</code>
     * @param value The accessibilityRequestingNoSoftKeyboard to set.
     */
    private void setAccessibilityRequestingNoSoftKeyboard(boolean value) {
      bitField0_ |= 0x00400000;
      accessibilityRequestingNoSoftKeyboard_ = value;
    }
    /**
     * <pre>
     * accessibility requesting no soft noKeyboard.
     * </pre>
     *
     * <code>optional bool accessibility_requesting_no_soft_keyboard = 24;</code>
     */
    private void clearAccessibilityRequestingNoSoftKeyboard() {
      bitField0_ = (bitField0_ & ~0x00400000);
      accessibilityRequestingNoSoftKeyboard_ = false;
    }

    public static final int CONCURRENT_MULTI_USER_MODE_ENABLED_FIELD_NUMBER = 25;
    private boolean concurrentMultiUserModeEnabled_;
    /**
     * <pre>
     * the device supports multiuser.
     * </pre>
     *
     * <code>optional bool concurrent_multi_user_mode_enabled = 25;</code>
     * @return Whether the concurrentMultiUserModeEnabled field is set.
     */
    @Override
    public boolean hasConcurrentMultiUserModeEnabled() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <pre>
     * the device supports multiuser.
     * </pre>
     *
     * <code>optional bool concurrent_multi_user_mode_enabled = 25;</code>
     * @return The concurrentMultiUserModeEnabled.
     */
    @Override
    public boolean getConcurrentMultiUserModeEnabled() {
      return concurrentMultiUserModeEnabled_;
    }
    /**
     * <pre>
     * the device supports multiuser.
     * </pre>
     *
     * <code>optional bool concurrent_multi_user_mode_enabled = 25;</code>
     * @param value The concurrentMultiUserModeEnabled to set.
     */
    private void setConcurrentMultiUserModeEnabled(boolean value) {
      bitField0_ |= 0x00800000;
      concurrentMultiUserModeEnabled_ = value;
    }
    /**
     * <pre>
     * the device supports multiuser.
     * </pre>
     *
     * <code>optional bool concurrent_multi_user_mode_enabled = 25;</code>
     */
    private void clearConcurrentMultiUserModeEnabled() {
      bitField0_ = (bitField0_ & ~0x00800000);
      concurrentMultiUserModeEnabled_ = false;
    }

    public static final int PREVENT_IME_STARTUP_UNLESS_TEXT_EDITOR_FIELD_NUMBER = 26;
    private boolean preventImeStartupUnlessTextEditor_;
    /**
     * <pre>
     * If {@code true}, restricts the input method startup to be happen only when the current
     * focused view becomes a text view.
     * </pre>
     *
     * <code>optional bool prevent_ime_startup_unless_text_editor = 26;</code>
     * @return Whether the preventImeStartupUnlessTextEditor field is set.
     */
    @Override
    public boolean hasPreventImeStartupUnlessTextEditor() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <pre>
     * If {@code true}, restricts the input method startup to be happen only when the current
     * focused view becomes a text view.
     * </pre>
     *
     * <code>optional bool prevent_ime_startup_unless_text_editor = 26;</code>
     * @return The preventImeStartupUnlessTextEditor.
     */
    @Override
    public boolean getPreventImeStartupUnlessTextEditor() {
      return preventImeStartupUnlessTextEditor_;
    }
    /**
     * <pre>
     * If {@code true}, restricts the input method startup to be happen only when the current
     * focused view becomes a text view.
     * </pre>
     *
     * <code>optional bool prevent_ime_startup_unless_text_editor = 26;</code>
     * @param value The preventImeStartupUnlessTextEditor to set.
     */
    private void setPreventImeStartupUnlessTextEditor(boolean value) {
      bitField0_ |= 0x01000000;
      preventImeStartupUnlessTextEditor_ = value;
    }
    /**
     * <pre>
     * If {@code true}, restricts the input method startup to be happen only when the current
     * focused view becomes a text view.
     * </pre>
     *
     * <code>optional bool prevent_ime_startup_unless_text_editor = 26;</code>
     */
    private void clearPreventImeStartupUnlessTextEditor() {
      bitField0_ = (bitField0_ & ~0x01000000);
      preventImeStartupUnlessTextEditor_ = false;
    }

    public static InputMethodManagerServiceProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InputMethodManagerServiceProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InputMethodManagerServiceProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InputMethodManagerServiceProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InputMethodManagerServiceProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InputMethodManagerServiceProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InputMethodManagerServiceProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InputMethodManagerServiceProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InputMethodManagerServiceProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InputMethodManagerServiceProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InputMethodManagerServiceProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InputMethodManagerServiceProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InputMethodManagerServiceProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Represents the service class {@code com.android.server.InputMethodManagerService}.
     * </pre>
     *
     * Protobuf type {@code android.view.inputmethod.InputMethodManagerServiceProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          InputMethodManagerServiceProto, Builder> implements
        InputMethodManagerServiceProtoOrBuilder {
      // Construct using Inputmethodmanagerservice.InputMethodManagerServiceProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * current input method methodId
       * </pre>
       *
       * <code>optional string cur_method_id = 1;</code>
       * @return Whether the curMethodId field is set.
       */
      @Override
      public boolean hasCurMethodId() {
        return instance.hasCurMethodId();
      }
      /**
       * <pre>
       * current input method methodId
       * </pre>
       *
       * <code>optional string cur_method_id = 1;</code>
       * @return The curMethodId.
       */
      @Override
      public String getCurMethodId() {
        return instance.getCurMethodId();
      }
      /**
       * <pre>
       * current input method methodId
       * </pre>
       *
       * <code>optional string cur_method_id = 1;</code>
       * @return The bytes for curMethodId.
       */
      @Override
      public ByteString
          getCurMethodIdBytes() {
        return instance.getCurMethodIdBytes();
      }
      /**
       * <pre>
       * current input method methodId
       * </pre>
       *
       * <code>optional string cur_method_id = 1;</code>
       * @param value The curMethodId to set.
       * @return This builder for chaining.
       */
      public Builder setCurMethodId(
          String value) {
        copyOnWrite();
        instance.setCurMethodId(value);
        return this;
      }
      /**
       * <pre>
       * current input method methodId
       * </pre>
       *
       * <code>optional string cur_method_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurMethodId() {
        copyOnWrite();
        instance.clearCurMethodId();
        return this;
      }
      /**
       * <pre>
       * current input method methodId
       * </pre>
       *
       * <code>optional string cur_method_id = 1;</code>
       * @param value The bytes for curMethodId to set.
       * @return This builder for chaining.
       */
      public Builder setCurMethodIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCurMethodIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * current sequence number of the client
       * </pre>
       *
       * <code>optional int32 cur_seq = 2;</code>
       * @return Whether the curSeq field is set.
       */
      @Override
      public boolean hasCurSeq() {
        return instance.hasCurSeq();
      }
      /**
       * <pre>
       * current sequence number of the client
       * </pre>
       *
       * <code>optional int32 cur_seq = 2;</code>
       * @return The curSeq.
       */
      @Override
      public int getCurSeq() {
        return instance.getCurSeq();
      }
      /**
       * <pre>
       * current sequence number of the client
       * </pre>
       *
       * <code>optional int32 cur_seq = 2;</code>
       * @param value The curSeq to set.
       * @return This builder for chaining.
       */
      public Builder setCurSeq(int value) {
        copyOnWrite();
        instance.setCurSeq(value);
        return this;
      }
      /**
       * <pre>
       * current sequence number of the client
       * </pre>
       *
       * <code>optional int32 cur_seq = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurSeq() {
        copyOnWrite();
        instance.clearCurSeq();
        return this;
      }

      /**
       * <pre>
       * Did the client get input?
       * current client
       * </pre>
       *
       * <code>optional string cur_client = 3;</code>
       * @return Whether the curClient field is set.
       */
      @Override
      public boolean hasCurClient() {
        return instance.hasCurClient();
      }
      /**
       * <pre>
       * Did the client get input?
       * current client
       * </pre>
       *
       * <code>optional string cur_client = 3;</code>
       * @return The curClient.
       */
      @Override
      public String getCurClient() {
        return instance.getCurClient();
      }
      /**
       * <pre>
       * Did the client get input?
       * current client
       * </pre>
       *
       * <code>optional string cur_client = 3;</code>
       * @return The bytes for curClient.
       */
      @Override
      public ByteString
          getCurClientBytes() {
        return instance.getCurClientBytes();
      }
      /**
       * <pre>
       * Did the client get input?
       * current client
       * </pre>
       *
       * <code>optional string cur_client = 3;</code>
       * @param value The curClient to set.
       * @return This builder for chaining.
       */
      public Builder setCurClient(
          String value) {
        copyOnWrite();
        instance.setCurClient(value);
        return this;
      }
      /**
       * <pre>
       * Did the client get input?
       * current client
       * </pre>
       *
       * <code>optional string cur_client = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurClient() {
        copyOnWrite();
        instance.clearCurClient();
        return this;
      }
      /**
       * <pre>
       * Did the client get input?
       * current client
       * </pre>
       *
       * <code>optional string cur_client = 3;</code>
       * @param value The bytes for curClient to set.
       * @return This builder for chaining.
       */
      public Builder setCurClientBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCurClientBytes(value);
        return this;
      }

      /**
       * <pre>
       * current focused window
       * </pre>
       *
       * <code>optional string cur_focused_window_name = 4;</code>
       * @return Whether the curFocusedWindowName field is set.
       */
      @Override
      public boolean hasCurFocusedWindowName() {
        return instance.hasCurFocusedWindowName();
      }
      /**
       * <pre>
       * current focused window
       * </pre>
       *
       * <code>optional string cur_focused_window_name = 4;</code>
       * @return The curFocusedWindowName.
       */
      @Override
      public String getCurFocusedWindowName() {
        return instance.getCurFocusedWindowName();
      }
      /**
       * <pre>
       * current focused window
       * </pre>
       *
       * <code>optional string cur_focused_window_name = 4;</code>
       * @return The bytes for curFocusedWindowName.
       */
      @Override
      public ByteString
          getCurFocusedWindowNameBytes() {
        return instance.getCurFocusedWindowNameBytes();
      }
      /**
       * <pre>
       * current focused window
       * </pre>
       *
       * <code>optional string cur_focused_window_name = 4;</code>
       * @param value The curFocusedWindowName to set.
       * @return This builder for chaining.
       */
      public Builder setCurFocusedWindowName(
          String value) {
        copyOnWrite();
        instance.setCurFocusedWindowName(value);
        return this;
      }
      /**
       * <pre>
       * current focused window
       * </pre>
       *
       * <code>optional string cur_focused_window_name = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurFocusedWindowName() {
        copyOnWrite();
        instance.clearCurFocusedWindowName();
        return this;
      }
      /**
       * <pre>
       * current focused window
       * </pre>
       *
       * <code>optional string cur_focused_window_name = 4;</code>
       * @param value The bytes for curFocusedWindowName to set.
       * @return This builder for chaining.
       */
      public Builder setCurFocusedWindowNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCurFocusedWindowNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * target window for the last IME focus
       * </pre>
       *
       * <code>optional string last_ime_target_window_name = 5;</code>
       * @return Whether the lastImeTargetWindowName field is set.
       */
      @Override
      public boolean hasLastImeTargetWindowName() {
        return instance.hasLastImeTargetWindowName();
      }
      /**
       * <pre>
       * target window for the last IME focus
       * </pre>
       *
       * <code>optional string last_ime_target_window_name = 5;</code>
       * @return The lastImeTargetWindowName.
       */
      @Override
      public String getLastImeTargetWindowName() {
        return instance.getLastImeTargetWindowName();
      }
      /**
       * <pre>
       * target window for the last IME focus
       * </pre>
       *
       * <code>optional string last_ime_target_window_name = 5;</code>
       * @return The bytes for lastImeTargetWindowName.
       */
      @Override
      public ByteString
          getLastImeTargetWindowNameBytes() {
        return instance.getLastImeTargetWindowNameBytes();
      }
      /**
       * <pre>
       * target window for the last IME focus
       * </pre>
       *
       * <code>optional string last_ime_target_window_name = 5;</code>
       * @param value The lastImeTargetWindowName to set.
       * @return This builder for chaining.
       */
      public Builder setLastImeTargetWindowName(
          String value) {
        copyOnWrite();
        instance.setLastImeTargetWindowName(value);
        return this;
      }
      /**
       * <pre>
       * target window for the last IME focus
       * </pre>
       *
       * <code>optional string last_ime_target_window_name = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastImeTargetWindowName() {
        copyOnWrite();
        instance.clearLastImeTargetWindowName();
        return this;
      }
      /**
       * <pre>
       * target window for the last IME focus
       * </pre>
       *
       * <code>optional string last_ime_target_window_name = 5;</code>
       * @param value The bytes for lastImeTargetWindowName to set.
       * @return This builder for chaining.
       */
      public Builder setLastImeTargetWindowNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLastImeTargetWindowNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * the last focused window's softInputMode
       * </pre>
       *
       * <code>optional string cur_focused_window_soft_input_mode = 6;</code>
       * @return Whether the curFocusedWindowSoftInputMode field is set.
       */
      @Override
      public boolean hasCurFocusedWindowSoftInputMode() {
        return instance.hasCurFocusedWindowSoftInputMode();
      }
      /**
       * <pre>
       * the last focused window's softInputMode
       * </pre>
       *
       * <code>optional string cur_focused_window_soft_input_mode = 6;</code>
       * @return The curFocusedWindowSoftInputMode.
       */
      @Override
      public String getCurFocusedWindowSoftInputMode() {
        return instance.getCurFocusedWindowSoftInputMode();
      }
      /**
       * <pre>
       * the last focused window's softInputMode
       * </pre>
       *
       * <code>optional string cur_focused_window_soft_input_mode = 6;</code>
       * @return The bytes for curFocusedWindowSoftInputMode.
       */
      @Override
      public ByteString
          getCurFocusedWindowSoftInputModeBytes() {
        return instance.getCurFocusedWindowSoftInputModeBytes();
      }
      /**
       * <pre>
       * the last focused window's softInputMode
       * </pre>
       *
       * <code>optional string cur_focused_window_soft_input_mode = 6;</code>
       * @param value The curFocusedWindowSoftInputMode to set.
       * @return This builder for chaining.
       */
      public Builder setCurFocusedWindowSoftInputMode(
          String value) {
        copyOnWrite();
        instance.setCurFocusedWindowSoftInputMode(value);
        return this;
      }
      /**
       * <pre>
       * the last focused window's softInputMode
       * </pre>
       *
       * <code>optional string cur_focused_window_soft_input_mode = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurFocusedWindowSoftInputMode() {
        copyOnWrite();
        instance.clearCurFocusedWindowSoftInputMode();
        return this;
      }
      /**
       * <pre>
       * the last focused window's softInputMode
       * </pre>
       *
       * <code>optional string cur_focused_window_soft_input_mode = 6;</code>
       * @param value The bytes for curFocusedWindowSoftInputMode to set.
       * @return This builder for chaining.
       */
      public Builder setCurFocusedWindowSoftInputModeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCurFocusedWindowSoftInputModeBytes(value);
        return this;
      }

      /**
       * <pre>
       * current input attribute
       * </pre>
       *
       * <code>optional .android.view.inputmethod.EditorInfoProto cur_attribute = 7;</code>
       * @return Whether the curAttribute field is set.
       */
      @Override
      public boolean hasCurAttribute() {
        return instance.hasCurAttribute();
      }
      /**
       * <pre>
       * current input attribute
       * </pre>
       *
       * <code>optional .android.view.inputmethod.EditorInfoProto cur_attribute = 7;</code>
       * @return The curAttribute.
       */
      @Override
      public EditorInfoProto getCurAttribute() {
        return instance.getCurAttribute();
      }
      /**
       * <pre>
       * current input attribute
       * </pre>
       *
       * <code>optional .android.view.inputmethod.EditorInfoProto cur_attribute = 7;</code>
       */
      public Builder setCurAttribute(EditorInfoProto value) {
        copyOnWrite();
        instance.setCurAttribute(value);
        return this;
        }
      /**
       * <pre>
       * current input attribute
       * </pre>
       *
       * <code>optional .android.view.inputmethod.EditorInfoProto cur_attribute = 7;</code>
       */
      public Builder setCurAttribute(
          EditorInfoProto.Builder builderForValue) {
        copyOnWrite();
        instance.setCurAttribute(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * current input attribute
       * </pre>
       *
       * <code>optional .android.view.inputmethod.EditorInfoProto cur_attribute = 7;</code>
       */
      public Builder mergeCurAttribute(EditorInfoProto value) {
        copyOnWrite();
        instance.mergeCurAttribute(value);
        return this;
      }
      /**
       * <pre>
       * current input attribute
       * </pre>
       *
       * <code>optional .android.view.inputmethod.EditorInfoProto cur_attribute = 7;</code>
       */
      public Builder clearCurAttribute() {  copyOnWrite();
        instance.clearCurAttribute();
        return this;
      }

      /**
       * <pre>
       * current input content-id
       * </pre>
       *
       * <code>optional string cur_id = 8;</code>
       * @return Whether the curId field is set.
       */
      @Override
      public boolean hasCurId() {
        return instance.hasCurId();
      }
      /**
       * <pre>
       * current input content-id
       * </pre>
       *
       * <code>optional string cur_id = 8;</code>
       * @return The curId.
       */
      @Override
      public String getCurId() {
        return instance.getCurId();
      }
      /**
       * <pre>
       * current input content-id
       * </pre>
       *
       * <code>optional string cur_id = 8;</code>
       * @return The bytes for curId.
       */
      @Override
      public ByteString
          getCurIdBytes() {
        return instance.getCurIdBytes();
      }
      /**
       * <pre>
       * current input content-id
       * </pre>
       *
       * <code>optional string cur_id = 8;</code>
       * @param value The curId to set.
       * @return This builder for chaining.
       */
      public Builder setCurId(
          String value) {
        copyOnWrite();
        instance.setCurId(value);
        return this;
      }
      /**
       * <pre>
       * current input content-id
       * </pre>
       *
       * <code>optional string cur_id = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurId() {
        copyOnWrite();
        instance.clearCurId();
        return this;
      }
      /**
       * <pre>
       * current input content-id
       * </pre>
       *
       * <code>optional string cur_id = 8;</code>
       * @param value The bytes for curId to set.
       * @return This builder for chaining.
       */
      public Builder setCurIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCurIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * the IME requested to be shown when the client last requested the IME to be shown
       * </pre>
       *
       * <code>optional bool show_explicitly_requested = 10;</code>
       * @return Whether the showExplicitlyRequested field is set.
       */
      @Override
      public boolean hasShowExplicitlyRequested() {
        return instance.hasShowExplicitlyRequested();
      }
      /**
       * <pre>
       * the IME requested to be shown when the client last requested the IME to be shown
       * </pre>
       *
       * <code>optional bool show_explicitly_requested = 10;</code>
       * @return The showExplicitlyRequested.
       */
      @Override
      public boolean getShowExplicitlyRequested() {
        return instance.getShowExplicitlyRequested();
      }
      /**
       * <pre>
       * the IME requested to be shown when the client last requested the IME to be shown
       * </pre>
       *
       * <code>optional bool show_explicitly_requested = 10;</code>
       * @param value The showExplicitlyRequested to set.
       * @return This builder for chaining.
       */
      public Builder setShowExplicitlyRequested(boolean value) {
        copyOnWrite();
        instance.setShowExplicitlyRequested(value);
        return this;
      }
      /**
       * <pre>
       * the IME requested to be shown when the client last requested the IME to be shown
       * </pre>
       *
       * <code>optional bool show_explicitly_requested = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearShowExplicitlyRequested() {
        copyOnWrite();
        instance.clearShowExplicitlyRequested();
        return this;
      }

      /**
       * <pre>
       * the IME requested to be forced-shwon when the client last requested the IME to be shown
       * </pre>
       *
       * <code>optional bool show_forced = 11;</code>
       * @return Whether the showForced field is set.
       */
      @Override
      public boolean hasShowForced() {
        return instance.hasShowForced();
      }
      /**
       * <pre>
       * the IME requested to be forced-shwon when the client last requested the IME to be shown
       * </pre>
       *
       * <code>optional bool show_forced = 11;</code>
       * @return The showForced.
       */
      @Override
      public boolean getShowForced() {
        return instance.getShowForced();
      }
      /**
       * <pre>
       * the IME requested to be forced-shwon when the client last requested the IME to be shown
       * </pre>
       *
       * <code>optional bool show_forced = 11;</code>
       * @param value The showForced to set.
       * @return This builder for chaining.
       */
      public Builder setShowForced(boolean value) {
        copyOnWrite();
        instance.setShowForced(value);
        return this;
      }
      /**
       * <pre>
       * the IME requested to be forced-shwon when the client last requested the IME to be shown
       * </pre>
       *
       * <code>optional bool show_forced = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearShowForced() {
        copyOnWrite();
        instance.clearShowForced();
        return this;
      }

      /**
       * <pre>
       * the IME request result last IME request
       * </pre>
       *
       * <code>optional bool input_shown = 12;</code>
       * @return Whether the inputShown field is set.
       */
      @Override
      public boolean hasInputShown() {
        return instance.hasInputShown();
      }
      /**
       * <pre>
       * the IME request result last IME request
       * </pre>
       *
       * <code>optional bool input_shown = 12;</code>
       * @return The inputShown.
       */
      @Override
      public boolean getInputShown() {
        return instance.getInputShown();
      }
      /**
       * <pre>
       * the IME request result last IME request
       * </pre>
       *
       * <code>optional bool input_shown = 12;</code>
       * @param value The inputShown to set.
       * @return This builder for chaining.
       */
      public Builder setInputShown(boolean value) {
        copyOnWrite();
        instance.setInputShown(value);
        return this;
      }
      /**
       * <pre>
       * the IME request result last IME request
       * </pre>
       *
       * <code>optional bool input_shown = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearInputShown() {
        copyOnWrite();
        instance.clearInputShown();
        return this;
      }

      /**
       * <pre>
       * whether we are in fullscreen mode or not.
       * </pre>
       *
       * <code>optional bool in_fullscreen_mode = 13;</code>
       * @return Whether the inFullscreenMode field is set.
       */
      @Override
      public boolean hasInFullscreenMode() {
        return instance.hasInFullscreenMode();
      }
      /**
       * <pre>
       * whether we are in fullscreen mode or not.
       * </pre>
       *
       * <code>optional bool in_fullscreen_mode = 13;</code>
       * @return The inFullscreenMode.
       */
      @Override
      public boolean getInFullscreenMode() {
        return instance.getInFullscreenMode();
      }
      /**
       * <pre>
       * whether we are in fullscreen mode or not.
       * </pre>
       *
       * <code>optional bool in_fullscreen_mode = 13;</code>
       * @param value The inFullscreenMode to set.
       * @return This builder for chaining.
       */
      public Builder setInFullscreenMode(boolean value) {
        copyOnWrite();
        instance.setInFullscreenMode(value);
        return this;
      }
      /**
       * <pre>
       * whether we are in fullscreen mode or not.
       * </pre>
       *
       * <code>optional bool in_fullscreen_mode = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearInFullscreenMode() {
        copyOnWrite();
        instance.clearInFullscreenMode();
        return this;
      }

      /**
       * <pre>
       * the token we have given to the window manager.
       * </pre>
       *
       * <code>optional string cur_token = 14;</code>
       * @return Whether the curToken field is set.
       */
      @Override
      public boolean hasCurToken() {
        return instance.hasCurToken();
      }
      /**
       * <pre>
       * the token we have given to the window manager.
       * </pre>
       *
       * <code>optional string cur_token = 14;</code>
       * @return The curToken.
       */
      @Override
      public String getCurToken() {
        return instance.getCurToken();
      }
      /**
       * <pre>
       * the token we have given to the window manager.
       * </pre>
       *
       * <code>optional string cur_token = 14;</code>
       * @return The bytes for curToken.
       */
      @Override
      public ByteString
          getCurTokenBytes() {
        return instance.getCurTokenBytes();
      }
      /**
       * <pre>
       * the token we have given to the window manager.
       * </pre>
       *
       * <code>optional string cur_token = 14;</code>
       * @param value The curToken to set.
       * @return This builder for chaining.
       */
      public Builder setCurToken(
          String value) {
        copyOnWrite();
        instance.setCurToken(value);
        return this;
      }
      /**
       * <pre>
       * the token we have given to the window manager.
       * </pre>
       *
       * <code>optional string cur_token = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurToken() {
        copyOnWrite();
        instance.clearCurToken();
        return this;
      }
      /**
       * <pre>
       * the token we have given to the window manager.
       * </pre>
       *
       * <code>optional string cur_token = 14;</code>
       * @param value The bytes for curToken to set.
       * @return This builder for chaining.
       */
      public Builder setCurTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCurTokenBytes(value);
        return this;
      }

      /**
       * <pre>
       * which display the input method is on.
       * </pre>
       *
       * <code>optional int32 cur_token_display_id = 15;</code>
       * @return Whether the curTokenDisplayId field is set.
       */
      @Override
      public boolean hasCurTokenDisplayId() {
        return instance.hasCurTokenDisplayId();
      }
      /**
       * <pre>
       * which display the input method is on.
       * </pre>
       *
       * <code>optional int32 cur_token_display_id = 15;</code>
       * @return The curTokenDisplayId.
       */
      @Override
      public int getCurTokenDisplayId() {
        return instance.getCurTokenDisplayId();
      }
      /**
       * <pre>
       * which display the input method is on.
       * </pre>
       *
       * <code>optional int32 cur_token_display_id = 15;</code>
       * @param value The curTokenDisplayId to set.
       * @return This builder for chaining.
       */
      public Builder setCurTokenDisplayId(int value) {
        copyOnWrite();
        instance.setCurTokenDisplayId(value);
        return this;
      }
      /**
       * <pre>
       * which display the input method is on.
       * </pre>
       *
       * <code>optional int32 cur_token_display_id = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurTokenDisplayId() {
        copyOnWrite();
        instance.clearCurTokenDisplayId();
        return this;
      }

      /**
       * <pre>
       * the system has finished bootstrapping?
       * </pre>
       *
       * <code>optional bool system_ready = 16;</code>
       * @return Whether the systemReady field is set.
       */
      @Override
      public boolean hasSystemReady() {
        return instance.hasSystemReady();
      }
      /**
       * <pre>
       * the system has finished bootstrapping?
       * </pre>
       *
       * <code>optional bool system_ready = 16;</code>
       * @return The systemReady.
       */
      @Override
      public boolean getSystemReady() {
        return instance.getSystemReady();
      }
      /**
       * <pre>
       * the system has finished bootstrapping?
       * </pre>
       *
       * <code>optional bool system_ready = 16;</code>
       * @param value The systemReady to set.
       * @return This builder for chaining.
       */
      public Builder setSystemReady(boolean value) {
        copyOnWrite();
        instance.setSystemReady(value);
        return this;
      }
      /**
       * <pre>
       * the system has finished bootstrapping?
       * </pre>
       *
       * <code>optional bool system_ready = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearSystemReady() {
        copyOnWrite();
        instance.clearSystemReady();
        return this;
      }

      /**
       * <pre>
       * the last user id we switch to.
       * </pre>
       *
       * <code>optional int32 last_switch_user_id = 17;</code>
       * @return Whether the lastSwitchUserId field is set.
       */
      @Override
      public boolean hasLastSwitchUserId() {
        return instance.hasLastSwitchUserId();
      }
      /**
       * <pre>
       * the last user id we switch to.
       * </pre>
       *
       * <code>optional int32 last_switch_user_id = 17;</code>
       * @return The lastSwitchUserId.
       */
      @Override
      public int getLastSwitchUserId() {
        return instance.getLastSwitchUserId();
      }
      /**
       * <pre>
       * the last user id we switch to.
       * </pre>
       *
       * <code>optional int32 last_switch_user_id = 17;</code>
       * @param value The lastSwitchUserId to set.
       * @return This builder for chaining.
       */
      public Builder setLastSwitchUserId(int value) {
        copyOnWrite();
        instance.setLastSwitchUserId(value);
        return this;
      }
      /**
       * <pre>
       * the last user id we switch to.
       * </pre>
       *
       * <code>optional int32 last_switch_user_id = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastSwitchUserId() {
        copyOnWrite();
        instance.clearLastSwitchUserId();
        return this;
      }

      /**
       * <pre>
       * have bound input method service or not.
       * </pre>
       *
       * <code>optional bool have_connection = 18;</code>
       * @return Whether the haveConnection field is set.
       */
      @Override
      public boolean hasHaveConnection() {
        return instance.hasHaveConnection();
      }
      /**
       * <pre>
       * have bound input method service or not.
       * </pre>
       *
       * <code>optional bool have_connection = 18;</code>
       * @return The haveConnection.
       */
      @Override
      public boolean getHaveConnection() {
        return instance.getHaveConnection();
      }
      /**
       * <pre>
       * have bound input method service or not.
       * </pre>
       *
       * <code>optional bool have_connection = 18;</code>
       * @param value The haveConnection to set.
       * @return This builder for chaining.
       */
      public Builder setHaveConnection(boolean value) {
        copyOnWrite();
        instance.setHaveConnection(value);
        return this;
      }
      /**
       * <pre>
       * have bound input method service or not.
       * </pre>
       *
       * <code>optional bool have_connection = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearHaveConnection() {
        copyOnWrite();
        instance.clearHaveConnection();
        return this;
      }

      /**
       * <pre>
       * binding input method service, but hasn't initialized input method service.
       * </pre>
       *
       * <code>optional bool bound_to_method = 19;</code>
       * @return Whether the boundToMethod field is set.
       */
      @Override
      public boolean hasBoundToMethod() {
        return instance.hasBoundToMethod();
      }
      /**
       * <pre>
       * binding input method service, but hasn't initialized input method service.
       * </pre>
       *
       * <code>optional bool bound_to_method = 19;</code>
       * @return The boundToMethod.
       */
      @Override
      public boolean getBoundToMethod() {
        return instance.getBoundToMethod();
      }
      /**
       * <pre>
       * binding input method service, but hasn't initialized input method service.
       * </pre>
       *
       * <code>optional bool bound_to_method = 19;</code>
       * @param value The boundToMethod to set.
       * @return This builder for chaining.
       */
      public Builder setBoundToMethod(boolean value) {
        copyOnWrite();
        instance.setBoundToMethod(value);
        return this;
      }
      /**
       * <pre>
       * binding input method service, but hasn't initialized input method service.
       * </pre>
       *
       * <code>optional bool bound_to_method = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearBoundToMethod() {
        copyOnWrite();
        instance.clearBoundToMethod();
        return this;
      }

      /**
       * <pre>
       * the screen is on or not.
       * </pre>
       *
       * <code>optional bool is_interactive = 20;</code>
       * @return Whether the isInteractive field is set.
       */
      @Override
      public boolean hasIsInteractive() {
        return instance.hasIsInteractive();
      }
      /**
       * <pre>
       * the screen is on or not.
       * </pre>
       *
       * <code>optional bool is_interactive = 20;</code>
       * @return The isInteractive.
       */
      @Override
      public boolean getIsInteractive() {
        return instance.getIsInteractive();
      }
      /**
       * <pre>
       * the screen is on or not.
       * </pre>
       *
       * <code>optional bool is_interactive = 20;</code>
       * @param value The isInteractive to set.
       * @return This builder for chaining.
       */
      public Builder setIsInteractive(boolean value) {
        copyOnWrite();
        instance.setIsInteractive(value);
        return this;
      }
      /**
       * <pre>
       * the screen is on or not.
       * </pre>
       *
       * <code>optional bool is_interactive = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsInteractive() {
        copyOnWrite();
        instance.clearIsInteractive();
        return this;
      }

      /**
       * <pre>
       * the disposition mode of back button
       * </pre>
       *
       * <code>optional int32 back_disposition = 21;</code>
       * @return Whether the backDisposition field is set.
       */
      @Override
      public boolean hasBackDisposition() {
        return instance.hasBackDisposition();
      }
      /**
       * <pre>
       * the disposition mode of back button
       * </pre>
       *
       * <code>optional int32 back_disposition = 21;</code>
       * @return The backDisposition.
       */
      @Override
      public int getBackDisposition() {
        return instance.getBackDisposition();
      }
      /**
       * <pre>
       * the disposition mode of back button
       * </pre>
       *
       * <code>optional int32 back_disposition = 21;</code>
       * @param value The backDisposition to set.
       * @return This builder for chaining.
       */
      public Builder setBackDisposition(int value) {
        copyOnWrite();
        instance.setBackDisposition(value);
        return this;
      }
      /**
       * <pre>
       * the disposition mode of back button
       * </pre>
       *
       * <code>optional int32 back_disposition = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearBackDisposition() {
        copyOnWrite();
        instance.clearBackDisposition();
        return this;
      }

      /**
       * <pre>
       * the visibility state of IME
       * </pre>
       *
       * <code>optional int32 ime_window_visibility = 22;</code>
       * @return Whether the imeWindowVisibility field is set.
       */
      @Override
      public boolean hasImeWindowVisibility() {
        return instance.hasImeWindowVisibility();
      }
      /**
       * <pre>
       * the visibility state of IME
       * </pre>
       *
       * <code>optional int32 ime_window_visibility = 22;</code>
       * @return The imeWindowVisibility.
       */
      @Override
      public int getImeWindowVisibility() {
        return instance.getImeWindowVisibility();
      }
      /**
       * <pre>
       * the visibility state of IME
       * </pre>
       *
       * <code>optional int32 ime_window_visibility = 22;</code>
       * @param value The imeWindowVisibility to set.
       * @return This builder for chaining.
       */
      public Builder setImeWindowVisibility(int value) {
        copyOnWrite();
        instance.setImeWindowVisibility(value);
        return this;
      }
      /**
       * <pre>
       * the visibility state of IME
       * </pre>
       *
       * <code>optional int32 ime_window_visibility = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearImeWindowVisibility() {
        copyOnWrite();
        instance.clearImeWindowVisibility();
        return this;
      }

      /**
       * <pre>
       * the IME should be shown when a hard keyboard is attached.
       * </pre>
       *
       * <code>optional bool show_ime_with_hard_keyboard = 23;</code>
       * @return Whether the showImeWithHardKeyboard field is set.
       */
      @Override
      public boolean hasShowImeWithHardKeyboard() {
        return instance.hasShowImeWithHardKeyboard();
      }
      /**
       * <pre>
       * the IME should be shown when a hard keyboard is attached.
       * </pre>
       *
       * <code>optional bool show_ime_with_hard_keyboard = 23;</code>
       * @return The showImeWithHardKeyboard.
       */
      @Override
      public boolean getShowImeWithHardKeyboard() {
        return instance.getShowImeWithHardKeyboard();
      }
      /**
       * <pre>
       * the IME should be shown when a hard keyboard is attached.
       * </pre>
       *
       * <code>optional bool show_ime_with_hard_keyboard = 23;</code>
       * @param value The showImeWithHardKeyboard to set.
       * @return This builder for chaining.
       */
      public Builder setShowImeWithHardKeyboard(boolean value) {
        copyOnWrite();
        instance.setShowImeWithHardKeyboard(value);
        return this;
      }
      /**
       * <pre>
       * the IME should be shown when a hard keyboard is attached.
       * </pre>
       *
       * <code>optional bool show_ime_with_hard_keyboard = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearShowImeWithHardKeyboard() {
        copyOnWrite();
        instance.clearShowImeWithHardKeyboard();
        return this;
      }

      /**
       * <pre>
       * accessibility requesting no soft noKeyboard.
       * </pre>
       *
       * <code>optional bool accessibility_requesting_no_soft_keyboard = 24;</code>
       * @return Whether the accessibilityRequestingNoSoftKeyboard field is set.
       */
      @Override
      public boolean hasAccessibilityRequestingNoSoftKeyboard() {
        return instance.hasAccessibilityRequestingNoSoftKeyboard();
      }
      /**
       * <pre>
       * accessibility requesting no soft noKeyboard.
       * </pre>
       *
       * <code>optional bool accessibility_requesting_no_soft_keyboard = 24;</code>
       * @return The accessibilityRequestingNoSoftKeyboard.
       */
      @Override
      public boolean getAccessibilityRequestingNoSoftKeyboard() {
        return instance.getAccessibilityRequestingNoSoftKeyboard();
      }
      /**
       * <pre>
       * accessibility requesting no soft noKeyboard.
       * </pre>
       *
       * <code>optional bool accessibility_requesting_no_soft_keyboard = 24;</code>
       * @param value The accessibilityRequestingNoSoftKeyboard to set.
       * @return This builder for chaining.
       */
      public Builder setAccessibilityRequestingNoSoftKeyboard(boolean value) {
        copyOnWrite();
        instance.setAccessibilityRequestingNoSoftKeyboard(value);
        return this;
      }
      /**
       * <pre>
       * accessibility requesting no soft noKeyboard.
       * </pre>
       *
       * <code>optional bool accessibility_requesting_no_soft_keyboard = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccessibilityRequestingNoSoftKeyboard() {
        copyOnWrite();
        instance.clearAccessibilityRequestingNoSoftKeyboard();
        return this;
      }

      /**
       * <pre>
       * the device supports multiuser.
       * </pre>
       *
       * <code>optional bool concurrent_multi_user_mode_enabled = 25;</code>
       * @return Whether the concurrentMultiUserModeEnabled field is set.
       */
      @Override
      public boolean hasConcurrentMultiUserModeEnabled() {
        return instance.hasConcurrentMultiUserModeEnabled();
      }
      /**
       * <pre>
       * the device supports multiuser.
       * </pre>
       *
       * <code>optional bool concurrent_multi_user_mode_enabled = 25;</code>
       * @return The concurrentMultiUserModeEnabled.
       */
      @Override
      public boolean getConcurrentMultiUserModeEnabled() {
        return instance.getConcurrentMultiUserModeEnabled();
      }
      /**
       * <pre>
       * the device supports multiuser.
       * </pre>
       *
       * <code>optional bool concurrent_multi_user_mode_enabled = 25;</code>
       * @param value The concurrentMultiUserModeEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setConcurrentMultiUserModeEnabled(boolean value) {
        copyOnWrite();
        instance.setConcurrentMultiUserModeEnabled(value);
        return this;
      }
      /**
       * <pre>
       * the device supports multiuser.
       * </pre>
       *
       * <code>optional bool concurrent_multi_user_mode_enabled = 25;</code>
       * @return This builder for chaining.
       */
      public Builder clearConcurrentMultiUserModeEnabled() {
        copyOnWrite();
        instance.clearConcurrentMultiUserModeEnabled();
        return this;
      }

      /**
       * <pre>
       * If {@code true}, restricts the input method startup to be happen only when the current
       * focused view becomes a text view.
       * </pre>
       *
       * <code>optional bool prevent_ime_startup_unless_text_editor = 26;</code>
       * @return Whether the preventImeStartupUnlessTextEditor field is set.
       */
      @Override
      public boolean hasPreventImeStartupUnlessTextEditor() {
        return instance.hasPreventImeStartupUnlessTextEditor();
      }
      /**
       * <pre>
       * If {@code true}, restricts the input method startup to be happen only when the current
       * focused view becomes a text view.
       * </pre>
       *
       * <code>optional bool prevent_ime_startup_unless_text_editor = 26;</code>
       * @return The preventImeStartupUnlessTextEditor.
       */
      @Override
      public boolean getPreventImeStartupUnlessTextEditor() {
        return instance.getPreventImeStartupUnlessTextEditor();
      }
      /**
       * <pre>
       * If {@code true}, restricts the input method startup to be happen only when the current
       * focused view becomes a text view.
       * </pre>
       *
       * <code>optional bool prevent_ime_startup_unless_text_editor = 26;</code>
       * @param value The preventImeStartupUnlessTextEditor to set.
       * @return This builder for chaining.
       */
      public Builder setPreventImeStartupUnlessTextEditor(boolean value) {
        copyOnWrite();
        instance.setPreventImeStartupUnlessTextEditor(value);
        return this;
      }
      /**
       * <pre>
       * If {@code true}, restricts the input method startup to be happen only when the current
       * focused view becomes a text view.
       * </pre>
       *
       * <code>optional bool prevent_ime_startup_unless_text_editor = 26;</code>
       * @return This builder for chaining.
       */
      public Builder clearPreventImeStartupUnlessTextEditor() {
        copyOnWrite();
        instance.clearPreventImeStartupUnlessTextEditor();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InputMethodManagerServiceProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "curMethodId_",
              "curSeq_",
              "curClient_",
              "curFocusedWindowName_",
              "lastImeTargetWindowName_",
              "curFocusedWindowSoftInputMode_",
              "curAttribute_",
              "curId_",
              "showExplicitlyRequested_",
              "showForced_",
              "inputShown_",
              "inFullscreenMode_",
              "curToken_",
              "curTokenDisplayId_",
              "systemReady_",
              "lastSwitchUserId_",
              "haveConnection_",
              "boundToMethod_",
              "isInteractive_",
              "backDisposition_",
              "imeWindowVisibility_",
              "showImeWithHardKeyboard_",
              "accessibilityRequestingNoSoftKeyboard_",
              "concurrentMultiUserModeEnabled_",
              "preventImeStartupUnlessTextEditor_",
            };
            String info =
                "\u0001\u0019\u0000\u0001\u0001\u001a\u0019\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
                + "\u1004\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008"
                + "\u0005\u0007\u1009\u0006\b\u1008\u0007\n\u1007\b\u000b\u1007\t\f\u1007\n\r\u1007"
                + "\u000b\u000e\u1008\f\u000f\u1004\r\u0010\u1007\u000e\u0011\u1004\u000f\u0012"
                + "\u1007\u0010\u0013\u1007\u0011\u0014\u1007\u0012\u0015\u1004\u0013\u0016\u1004"
                + "\u0014\u0017\u1007\u0015\u0018\u1007\u0016\u0019\u1007\u0017\u001a\u1007\u0018";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InputMethodManagerServiceProto> parser = PARSER;
          if (parser == null) {
            synchronized (InputMethodManagerServiceProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InputMethodManagerServiceProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw null;
    }


    private static final InputMethodManagerServiceProto DEFAULT_INSTANCE;
    static {
      InputMethodManagerServiceProto defaultInstance = new InputMethodManagerServiceProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        InputMethodManagerServiceProto.class, defaultInstance);
    }

    public static InputMethodManagerServiceProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InputMethodManagerServiceProto> PARSER;

    public static com.google.protobuf.Parser<InputMethodManagerServiceProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
