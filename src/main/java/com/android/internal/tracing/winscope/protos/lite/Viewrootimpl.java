package com.android.internal.tracing.winscope.protos.lite;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class Viewrootimpl {
    private Viewrootimpl() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static final class ViewRootImplProto extends
            GeneratedMessageLite<
                ViewRootImplProto, ViewRootImplProto.Builder> implements
            ViewRootImplProtoOrBuilder {
        private ViewRootImplProto() {
            view_ = "";
            lastWindowInsets_ = "";
            softInputMode_ = "";
        }

        private int bitField0_;
        public static final int VIEW_FIELD_NUMBER = 1;
        private String view_;
        /**
         * <code>optional string view = 1;</code>
         * @return Whether the view field is set.
         */
        @Override
        public boolean hasView() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string view = 1;</code>
         * @return The view.
         */
        @Override
        public String getView() {
            return view_;
        }
        /**
         * <code>optional string view = 1;</code>
         * @return The bytes for view.
         */
        @Override
        public com.google.protobuf.ByteString
            getViewBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(view_);
        }
        /**
         * <code>optional string view = 1;</code>
         * @param value The view to set.
         */
        private void setView(
                String value) {
            value.getClass();
    bitField0_ |= 0x00000001;
            view_ = value;
        }
        /**
         * <code>optional string view = 1;</code>
         */
        @SuppressWarnings("unused")
        private void clearView() {
            bitField0_ = (bitField0_ & ~0x00000001);
            view_ = getDefaultInstance().getView();
        }
        /**
         * <code>optional string view = 1;</code>
         * @param value The bytes for view to set.
         */
        private void setViewBytes(
                com.google.protobuf.ByteString value) {
            view_ = value.toStringUtf8();
                bitField0_ |= 0x00000001;
        }

        public static final int DISPLAY_ID_FIELD_NUMBER = 2;
        private int displayId_;
        /**
         * <code>optional int32 display_id = 2;</code>
         * @return Whether the displayId field is set.
         */
        @Override
        public boolean hasDisplayId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 display_id = 2;</code>
         * @return The displayId.
         */
        @Override
        public int getDisplayId() {
            return displayId_;
        }
        /**
         * <code>optional int32 display_id = 2;</code>
         * @param value The displayId to set.
         */
        private void setDisplayId(int value) {
            bitField0_ |= 0x00000002;
            displayId_ = value;
        }
        /**
         * <code>optional int32 display_id = 2;</code>
         */
        private void clearDisplayId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            displayId_ = 0;
        }

        public static final int APP_VISIBLE_FIELD_NUMBER = 3;
        private boolean appVisible_;
        /**
         * <code>optional bool app_visible = 3;</code>
         * @return Whether the appVisible field is set.
         */
        @Override
        public boolean hasAppVisible() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional bool app_visible = 3;</code>
         * @return The appVisible.
         */
        @Override
        public boolean getAppVisible() {
            return appVisible_;
        }
        /**
         * <code>optional bool app_visible = 3;</code>
         * @param value The boolean to set.
         */
        private void setAppVisible(boolean value) {
            bitField0_ |= 0x00000004;
            appVisible_ = value;
        }
        /**
         * <code>optional bool app_visible = 3;</code>
         */
        @SuppressWarnings("unused")
        private void clearAppVisible() {
            bitField0_ = (bitField0_ & ~0x00000004);
            appVisible_ = false;
        }

        public static final int WIDTH_FIELD_NUMBER = 4;
        private int width_;
        /**
         * <code>optional int32 width = 4;</code>
         * @return Whether the width field is set.
         */
        @Override
        public boolean hasWidth() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional int32 width = 4;</code>
         * @return The width.
         */
        @Override
        public int getWidth() {
            return width_;
        }
        /**
         * <code>optional int32 width = 4;</code>
         * @param value The width to set.
         */
        private void setWidth(int value) {
            bitField0_ |= 0x00000008;
            width_ = value;
        }
        /**
         * <code>optional int32 width = 4;</code>
         */
        private void clearWidth() {
            bitField0_ = (bitField0_ & ~0x00000008);
            width_ = 0;
        }

        public static final int HEIGHT_FIELD_NUMBER = 5;
        private int height_;
        /**
         * <code>optional int32 height = 5;</code>
         * @return Whether the height field is set.
         */
        @Override
        public boolean hasHeight() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional int32 height = 5;</code>
         * @return The height.
         */
        @Override
        public int getHeight() {
            return height_;
        }
        /**
         * <code>optional int32 height = 5;</code>
         * @param value The height to set.
         */
        private void setHeight(int value) {
            bitField0_ |= 0x00000010;
            height_ = value;
        }
        /**
         * <code>optional int32 height = 5;</code>
         */
        private void clearHeight() {
            bitField0_ = (bitField0_ & ~0x00000010);
            height_ = 0;
        }

        public static final int IS_ANIMATING_FIELD_NUMBER = 6;
        private boolean isAnimating_;
        /**
         * <code>optional bool is_animating = 6;</code>
         * @return Whether the isAnimating field is set.
         */
        @Override
        public boolean hasIsAnimating() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional bool is_animating = 6;</code>
         * @return The isAnimating.
         */
        @Override
        public boolean getIsAnimating() {
            return isAnimating_;
        }
        /**
         * <code>optional bool is_animating = 6;</code>
         * @param value The isAnimating to set.
         */
        private void setIsAnimating(boolean value) {
            bitField0_ |= 0x00000020;
            isAnimating_ = value;
        }
        /**
         * <code>optional bool is_animating = 6;</code>
         */
        private void clearIsAnimating() {
            bitField0_ = (bitField0_ & ~0x00000020);
            isAnimating_ = false;
        }

        public static final int VISIBLE_RECT_FIELD_NUMBER = 7;
        private Rect.RectProto visibleRect_;
        /**
         * <code>optional .android.internal.tracing.RectProto visible_rect = 7;</code>
         */
        @Override
        public boolean hasVisibleRect() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional .android.internal.tracing.RectProto visible_rect = 7;</code>
         */
        @Override
        public Rect.RectProto getVisibleRect() {
            return visibleRect_ == null ? Rect.RectProto.getDefaultInstance() : visibleRect_;
        }
        /**
         * <code>optional .android.internal.tracing.RectProto visible_rect = 7;</code>
         */
        private void setVisibleRect(Rect.RectProto value) {
            value.getClass();
            visibleRect_ = value;
            bitField0_ |= 0x00000040;
            }
        /**
         * <code>optional .android.internal.tracing.RectProto visible_rect = 7;</code>
         */
        @SuppressWarnings("unused")
        private void mergeVisibleRect(Rect.RectProto value) {
            value.getClass();
    if (visibleRect_ != null &&
                visibleRect_ != Rect.RectProto.getDefaultInstance()) {
        visibleRect_ =
                    Rect.RectProto.newBuilder(visibleRect_).mergeFrom(value).buildPartial();
    } else {
                visibleRect_ = value;
            }
    bitField0_ |= 0x00000040;
        }
        /**
         * <code>optional .android.internal.tracing.RectProto visible_rect = 7;</code>
         */
        private void clearVisibleRect() {  visibleRect_ = null;
            bitField0_ = (bitField0_ & ~0x00000040);
        }

        public static final int IS_DRAWING_FIELD_NUMBER = 8;
        private boolean isDrawing_;
        /**
         * <code>optional bool is_drawing = 8;</code>
         * @return Whether the isDrawing field is set.
         */
        @Override
        public boolean hasIsDrawing() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional bool is_drawing = 8;</code>
         * @return The isDrawing.
         */
        @Override
        public boolean getIsDrawing() {
            return isDrawing_;
        }
        /**
         * <code>optional bool is_drawing = 8;</code>
         * @param value The isDrawing to set.
         */
        private void setIsDrawing(boolean value) {
            bitField0_ |= 0x00000080;
            isDrawing_ = value;
        }
        /**
         * <code>optional bool is_drawing = 8;</code>
         */
        private void clearIsDrawing() {
            bitField0_ = (bitField0_ & ~0x00000080);
            isDrawing_ = false;
        }

        public static final int ADDED_FIELD_NUMBER = 9;
        private boolean added_;
        /**
         * <code>optional bool added = 9;</code>
         * @return Whether the added field is set.
         */
        @Override
        public boolean hasAdded() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional bool added = 9;</code>
         * @return The added.
         */
        @Override
        public boolean getAdded() {
            return added_;
        }
        /**
         * <code>optional bool added = 9;</code>
         * @param value The added to set.
         */
        private void setAdded(boolean value) {
            bitField0_ |= 0x00000100;
            added_ = value;
        }
        /**
         * <code>optional bool added = 9;</code>
         */
        private void clearAdded() {
            bitField0_ = (bitField0_ & ~0x00000100);
            added_ = false;
        }

        public static final int WIN_FRAME_FIELD_NUMBER = 10;
        private Rect.RectProto winFrame_;
        @Override
        public boolean hasWinFrame() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional .android.internal.tracing.RectProto win_frame = 10;</code>
         */
        @Override
        public Rect.RectProto getWinFrame() {
            return winFrame_ == null ? Rect.RectProto.getDefaultInstance() : winFrame_;
        }
        /**
         * <code>optional .android.internal.tracing.RectProto win_frame = 10;</code>
         */
        private void setWinFrame(Rect.RectProto value) {
            value.getClass();
            winFrame_ = value;
            bitField0_ |= 0x00000200;
            }
        /**
         * <code>optional .android.internal.tracing.RectProto win_frame = 10;</code>
         */
        @SuppressWarnings("unused")
        private void mergeWinFrame(Rect.RectProto value) {
            value.getClass();
    if (winFrame_ != null &&
                winFrame_ != Rect.RectProto.getDefaultInstance()) {
        winFrame_ =
                    Rect.RectProto.newBuilder(winFrame_).mergeFrom(value).buildPartial();
    } else {
                winFrame_ = value;
            }
    bitField0_ |= 0x00000200;
        }
        /**
         * <code>optional .android.internal.tracing.RectProto win_frame = 10;</code>
         */
        private void clearWinFrame() {  winFrame_ = null;
            bitField0_ = (bitField0_ & ~0x00000200);
        }

        public static final int PENDING_DISPLAY_CUTOUT_FIELD_NUMBER = 11;
        private Displaycutout.DisplayCutoutProto pendingDisplayCutout_;
        @Deprecated @Override
        public boolean hasPendingDisplayCutout() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>optional .android.view.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
         */
        @Deprecated @Override
        public Displaycutout.DisplayCutoutProto getPendingDisplayCutout() {
            return pendingDisplayCutout_ == null ? Displaycutout.DisplayCutoutProto.getDefaultInstance() : pendingDisplayCutout_;
        }
        /**
         * <code>optional .android.view.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
         */
        private void setPendingDisplayCutout(Displaycutout.DisplayCutoutProto value) {
            value.getClass();
            pendingDisplayCutout_ = value;
            bitField0_ |= 0x00000400;
            }
        /**
         * <code>optional .android.view.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
         */
        @SuppressWarnings("unused")
        private void mergePendingDisplayCutout(Displaycutout.DisplayCutoutProto value) {
            value.getClass();
    if (pendingDisplayCutout_ != null &&
                pendingDisplayCutout_ != Displaycutout.DisplayCutoutProto.getDefaultInstance()) {
        pendingDisplayCutout_ =
                    Displaycutout.DisplayCutoutProto.newBuilder(pendingDisplayCutout_).mergeFrom(value).buildPartial();
    } else {
                pendingDisplayCutout_ = value;
            }
    bitField0_ |= 0x00000400;
        }
        /**
         * <code>optional .android.view.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
         */
        private void clearPendingDisplayCutout() {  pendingDisplayCutout_ = null;
            bitField0_ = (bitField0_ & ~0x00000400);
        }

        public static final int LAST_WINDOW_INSETS_FIELD_NUMBER = 12;
        private String lastWindowInsets_;
        /**
         * <code>optional string last_window_insets = 12;</code>
         * @return Whether the lastWindowInsets field is set.
         */
        @Override
        public boolean hasLastWindowInsets() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <code>optional string last_window_insets = 12;</code>
         * @return The lastWindowInsets.
         */
        @Override
        public String getLastWindowInsets() {
            return lastWindowInsets_;
        }
        /**
         * <code>optional string last_window_insets = 12;</code>
         * @return The bytes for lastWindowInsets.
         */
        @Override
        public com.google.protobuf.ByteString
            getLastWindowInsetsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(lastWindowInsets_);
        }
        /**
         * <code>optional string last_window_insets = 12;</code>
         * @param value The lastWindowInsets to set.
         */
        private void setLastWindowInsets(
                String value) {
            value.getClass();
    bitField0_ |= 0x00000800;
            lastWindowInsets_ = value;
        }
        /**
         * <code>optional string last_window_insets = 12;</code>
         */
        @SuppressWarnings("unused")
        private void clearLastWindowInsets() {
            bitField0_ = (bitField0_ & ~0x00000800);
            lastWindowInsets_ = getDefaultInstance().getLastWindowInsets();
        }
        /**
         * <code>optional string last_window_insets = 12;</code>
         * @param value The bytes for lastWindowInsets to set.
         */
        private void setLastWindowInsetsBytes(
                com.google.protobuf.ByteString value) {
            lastWindowInsets_ = value.toStringUtf8();
                bitField0_ |= 0x00000800;
        }

        public static final int SOFT_INPUT_MODE_FIELD_NUMBER = 13;
        private String softInputMode_;
        /**
         * <code>optional string soft_input_mode = 13;</code>
         * @return Whether the softInputMode field is set.
         */
        @Override
        public boolean hasSoftInputMode() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <code>optional string soft_input_mode = 13;</code>
         * @return The softInputMode.
         */
        @Override
        public String getSoftInputMode() {
            return softInputMode_;
        }
        /**
         * <code>optional string soft_input_mode = 13;</code>
         * @return The bytes for softInputMode.
         */
        @Override
        public com.google.protobuf.ByteString
            getSoftInputModeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(softInputMode_);
        }
        /**
         * <code>optional string soft_input_mode = 13;</code>
         * @param value The softInputMode to set.
         */
        private void setSoftInputMode(
                String value) {
            value.getClass();
    bitField0_ |= 0x00001000;
            softInputMode_ = value;
        }
        /**
         * <code>optional string soft_input_mode = 13;</code>
         */
        @SuppressWarnings("unused")
        private void clearSoftInputMode() {
            bitField0_ = (bitField0_ & ~0x00001000);
            softInputMode_ = getDefaultInstance().getSoftInputMode();
        }
        /**
         * <code>optional string soft_input_mode = 13;</code>
         * @param value The bytes for softInputMode to set.
         */
        private void setSoftInputModeBytes(
                com.google.protobuf.ByteString value) {
            softInputMode_ = value.toStringUtf8();
                bitField0_ |= 0x00001000;
        }

        public static final int SCROLL_Y_FIELD_NUMBER = 14;
        private int scrollY_;
        /**
         * <code>optional int32 scroll_y = 14;</code>
         * @return Whether the scrollY field is set.
         */
        @Override
        public boolean hasScrollY() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <code>optional int32 scroll_y = 14;</code>
         * @return The scrollY.
         */
        @Override
        public int getScrollY() {
            return scrollY_;
        }
        /**
         * <code>optional int32 scroll_y = 14;</code>
         * @param value The scrollY to set.
         */
        private void setScrollY(int value) {
            bitField0_ |= 0x00002000;
            scrollY_ = value;
        }
        /**
         * <code>optional int32 scroll_y = 14;</code>
         */
        private void clearScrollY() {
            bitField0_ = (bitField0_ & ~0x00002000);
            scrollY_ = 0;
        }

        public static final int CUR_SCROLL_Y_FIELD_NUMBER = 15;
        private int curScrollY_;
        /**
         * <code>optional int32 cur_scroll_y = 15;</code>
         * @return Whether the curScrollY field is set.
         */
        @Override
        public boolean hasCurScrollY() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * <code>optional int32 cur_scroll_y = 15;</code>
         * @return The curScrollY.
         */
        @Override
        public int getCurScrollY() {
            return curScrollY_;
        }
        /**
         * <code>optional int32 cur_scroll_y = 15;</code>
         * @param value The curScrollY to set.
         */
        private void setCurScrollY(int value) {
            bitField0_ |= 0x00004000;
            curScrollY_ = value;
        }
        /**
         * <code>optional int32 cur_scroll_y = 15;</code>
         */
        private void clearCurScrollY() {
            bitField0_ = (bitField0_ & ~0x00004000);
            curScrollY_ = 0;
        }

        public static final int REMOVED_FIELD_NUMBER = 16;
        private boolean removed_;
        /**
         * <code>optional bool removed = 16;</code>
         * @return Whether the removed field is set.
         */
        @Override
        public boolean hasRemoved() {
            return ((bitField0_ & 0x00008000) != 0);
        }
        /**
         * <code>optional bool removed = 16;</code>
         * @return The removed.
         */
        @Override
        public boolean getRemoved() {
            return removed_;
        }
        /**
         * <code>optional bool removed = 16;</code>
         * @param value The removed to set.
         */
        private void setRemoved(boolean value) {
            bitField0_ |= 0x00008000;
            removed_ = value;
        }
        /**
         * <code>optional bool removed = 16;</code>
         */
        private void clearRemoved() {
            bitField0_ = (bitField0_ & ~0x00008000);
            removed_ = false;
        }

        public static final int WINDOW_ATTRIBUTES_FIELD_NUMBER = 17;
        private Windowlayoutparams.WindowLayoutParamsProto windowAttributes_;
        /**
         * <code>optional .android.view.WindowManagerProto.WindowLayoutParamsProto window_attributes = 17;</code>
         */
        @Override
        public boolean hasWindowAttributes() {
            return ((bitField0_ & 0x00010000) != 0);
        }
        /**
         * <code>optional .android.view.WindowManagerProto.WindowLayoutParamsProto window_attributes = 17;</code>
         */
        @Override
        public Windowlayoutparams.WindowLayoutParamsProto getWindowAttributes() {
            return windowAttributes_ == null ? Windowlayoutparams.WindowLayoutParamsProto.getDefaultInstance() : windowAttributes_;
        }
        /**
         * <code>optional .android.view.WindowManagerProto.WindowLayoutParamsProto window_attributes = 17;</code>
         */
        private void setWindowAttributes(Windowlayoutparams.WindowLayoutParamsProto value) {
            value.getClass();
            windowAttributes_ = value;
            bitField0_ |= 0x00010000;
            }
        /**
         * <code>optional .android.view.WindowManagerProto.WindowLayoutParamsProto window_attributes = 17;</code>
         */
        @SuppressWarnings("unused")
        private void mergeWindowAttributes(Windowlayoutparams.WindowLayoutParamsProto value) {
            value.getClass();
    if (windowAttributes_ != null &&
                windowAttributes_ != Windowlayoutparams.WindowLayoutParamsProto.getDefaultInstance()) {
        windowAttributes_ =
                    Windowlayoutparams.WindowLayoutParamsProto.newBuilder(windowAttributes_).mergeFrom(value).buildPartial();
    } else {
                windowAttributes_ = value;
            }
    bitField0_ |= 0x00010000;
        }
        /**
         * <code>optional .android.view.WindowManagerProto.WindowLayoutParamsProto window_attributes = 17;</code>
         */
        private void clearWindowAttributes() {  windowAttributes_ = null;
            bitField0_ = (bitField0_ & ~0x00010000);
        }

        public static final int CORNER_RADII_FIELD_NUMBER = 18;
        private CornerRadii.CornerRadiiProto cornerRadii_;
        /**
         * <code>optional .android.internal.tracing.CornerRadiiProto corner_radii = 18;</code>
         */
        @Override
        public boolean hasCornerRadii() {
            return ((bitField0_ & 0x00020000) != 0);
        }
        /**
         * <code>optional .android.internal.tracing.CornerRadiiProto corner_radii = 18;</code>
         */
        @Override
        public CornerRadii.CornerRadiiProto getCornerRadii() {
            return cornerRadii_ == null ? CornerRadii.CornerRadiiProto.getDefaultInstance() : cornerRadii_;
        }
        /**
         * <code>optional .android.internal.tracing.CornerRadiiProto corner_radii = 18;</code>
         */
        private void setCornerRadii(CornerRadii.CornerRadiiProto value) {
            value.getClass();
            cornerRadii_ = value;
            bitField0_ |= 0x00020000;
            }
        /**
         * <code>optional .android.internal.tracing.CornerRadiiProto corner_radii = 18;</code>
         */
        @SuppressWarnings("unused")
        private void mergeCornerRadii(CornerRadii.CornerRadiiProto value) {
            value.getClass();
    if (cornerRadii_ != null &&
                cornerRadii_ != CornerRadii.CornerRadiiProto.getDefaultInstance()) {
        cornerRadii_ =
                    CornerRadii.CornerRadiiProto.newBuilder(cornerRadii_).mergeFrom(value).buildPartial();
    } else {
                cornerRadii_ = value;
            }
    bitField0_ |= 0x00020000;
        }
        /**
         * <code>optional .android.internal.tracing.CornerRadiiProto corner_radii = 18;</code>
         */
        private void clearCornerRadii() {  cornerRadii_ = null;
            bitField0_ = (bitField0_ & ~0x00020000);
        }

        public static final int LAST_SET_CLIENT_DRAWN_RADII_BOUNDS_FIELD_NUMBER = 19;
        private Rect.RectProto lastSetClientDrawnRadiiBounds_;
        @Override
        public boolean hasLastSetClientDrawnRadiiBounds() {
            return ((bitField0_ & 0x00040000) != 0);
        }
        /**
         * <code>optional .android.internal.tracing.RectProto last_set_client_drawn_radii_bounds = 19;</code>
         */
        @Override
        public Rect.RectProto getLastSetClientDrawnRadiiBounds() {
            return lastSetClientDrawnRadiiBounds_ == null ? Rect.RectProto.getDefaultInstance() : lastSetClientDrawnRadiiBounds_;
        }
        /**
         * <code>optional .android.internal.tracing.RectProto last_set_client_drawn_radii_bounds = 19;</code>
         */
        private void setLastSetClientDrawnRadiiBounds(Rect.RectProto value) {
            value.getClass();
            lastSetClientDrawnRadiiBounds_ = value;
            bitField0_ |= 0x00040000;
            }
        /**
         * <code>optional .android.internal.tracing.RectProto last_set_client_drawn_radii_bounds = 19;</code>
         */
        @SuppressWarnings("unused")
        private void mergeLastSetClientDrawnRadiiBounds(Rect.RectProto value) {
            value.getClass();
    if (lastSetClientDrawnRadiiBounds_ != null &&
                lastSetClientDrawnRadiiBounds_ != Rect.RectProto.getDefaultInstance()) {
        lastSetClientDrawnRadiiBounds_ =
                    Rect.RectProto.newBuilder(lastSetClientDrawnRadiiBounds_).mergeFrom(value).buildPartial();
    } else {
                lastSetClientDrawnRadiiBounds_ = value;
            }
    bitField0_ |= 0x00040000;
        }
        /**
         * <code>optional .android.internal.tracing.RectProto last_set_client_drawn_radii_bounds = 19;</code>
         */
        private void clearLastSetClientDrawnRadiiBounds() {  lastSetClientDrawnRadiiBounds_ = null;
            bitField0_ = (bitField0_ & ~0x00040000);
        }

        public static ViewRootImplProto parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ViewRootImplProto parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ViewRootImplProto parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ViewRootImplProto parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ViewRootImplProto parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ViewRootImplProto parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ViewRootImplProto parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ViewRootImplProto parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ViewRootImplProto parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ViewRootImplProto parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ViewRootImplProto parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ViewRootImplProto parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ViewRootImplProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ViewRootImplProto, Builder> implements
                ViewRootImplProtoOrBuilder {
            // Construct using com.android.internal.tracing.winscope.protos.lite.Viewrootimpl.ViewRootImplProto.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional string view = 1;</code>
             * @return Whether the view field is set.
             */
            @Override
            public boolean hasView() {
                return instance.hasView();
            }
            /**
             * <code>optional string view = 1;</code>
             * @return The view.
             */
            @Override
            public String getView() {
                return instance.getView();
            }
            /**
             * <code>optional string view = 1;</code>
             * @return The bytes for view.
             */
            @Override
            public com.google.protobuf.ByteString
                getViewBytes() {
                return instance.getViewBytes();
            }
            /**
             * <code>optional string view = 1;</code>
             * @param value The view to set.
             */
            public Builder setView(
                    String value) {
                copyOnWrite();
                instance.setView(value);
                return this;
            }
            /**
             * <code>optional string view = 1;</code>
             */
            public Builder clearView() {
                copyOnWrite();
                instance.clearView();
                return this;
            }
            /**
             * <code>optional string view = 1;</code>
             * @param value The bytes for view to set.
             */
            public Builder setViewBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setViewBytes(value);
                return this;
            }

            /**
             * <code>optional int32 display_id = 2;</code>
             * @return Whether the displayId field is set.
             */
            @Override
            public boolean hasDisplayId() {
                return instance.hasDisplayId();
            }
            /**
             * <code>optional int32 display_id = 2;</code>
             * @return The displayId.
             */
            @Override
            public int getDisplayId() {
                return instance.getDisplayId();
            }
            /**
             * <code>optional int32 display_id = 2;</code>
             * @param value The displayId to set.
             */
            public Builder setDisplayId(int value) {
                copyOnWrite();
                instance.setDisplayId(value);
                return this;
            }
            /**
             * <code>optional int32 display_id = 2;</code>
             */
            public Builder clearDisplayId() {
                copyOnWrite();
                instance.clearDisplayId();
                return this;
            }

            /**
             * <code>optional bool app_visible = 3;</code>
             * @return Whether the appVisible field is set.
             */
            @Override
            public boolean hasAppVisible() {
                return instance.hasAppVisible();
            }
            /**
             * <code>optional bool app_visible = 3;</code>
             * @return The appVisible.
             */
            @Override
            public boolean getAppVisible() {
                return instance.getAppVisible();
            }
            /**
             * <code>optional bool app_visible = 3;</code>
             * @param value The appVisible to set.
             */
            public Builder setAppVisible(boolean value) {
                copyOnWrite();
                instance.setAppVisible(value);
                return this;
            }
            /**
             * <code>optional bool app_visible = 3;</code>
             */
            public Builder clearAppVisible() {
                copyOnWrite();
                instance.clearAppVisible();
                return this;
            }

            /**
             * <code>optional int32 width = 4;</code>
             * @return Whether the width field is set.
             */
            @Override
            public boolean hasWidth() {
                return instance.hasWidth();
            }
            /**
             * <code>optional int32 width = 4;</code>
             * @return The width.
             */
            @Override
            public int getWidth() {
                return instance.getWidth();
            }
            /**
             * <code>optional int32 width = 4;</code>
             * @param value The width to set.
             */
            public Builder setWidth(int value) {
                copyOnWrite();
                instance.setWidth(value);
                return this;
            }
            /**
             * <code>optional int32 width = 4;</code>
             */
            public Builder clearWidth() {
                copyOnWrite();
                instance.clearWidth();
                return this;
            }

            /**
             * <code>optional int32 height = 5;</code>
             * @return Whether the height field is set.
             */
            @Override
            public boolean hasHeight() {
                return instance.hasHeight();
            }
            /**
             * <code>optional int32 height = 5;</code>
             * @return The height.
             */
            @Override
            public int getHeight() {
                return instance.getHeight();
            }
            /**
             * <code>optional int32 height = 5;</code>
             * @param value The height to set.
             */
            public Builder setHeight(int value) {
                copyOnWrite();
                instance.setHeight(value);
                return this;
            }
            /**
             * <code>optional int32 height = 5;</code>
             */
            public Builder clearHeight() {
                copyOnWrite();
                instance.clearHeight();
                return this;
            }

            /**
             * <code>optional bool is_animating = 6;</code>
             * @return Whether the isAnimating field is set.
             */
            @Override
            public boolean hasIsAnimating() {
                return instance.hasIsAnimating();
            }
            /**
             * <code>optional bool is_animating = 6;</code>
             * @return The isAnimating.
             */
            @Override
            public boolean getIsAnimating() {
                return instance.getIsAnimating();
            }
            /**
             * <code>optional bool is_animating = 6;</code>
             * @param value The isAnimating to set.
             */
            public Builder setIsAnimating(boolean value) {
                copyOnWrite();
                instance.setIsAnimating(value);
                return this;
            }
            /**
             * <code>optional bool is_animating = 6;</code>
             */
            public Builder clearIsAnimating() {
                copyOnWrite();
                instance.clearIsAnimating();
                return this;
            }

            /**
             * <code>optional .android.internal.tracing.RectProto visible_rect = 7;</code>
             */
            @Override
            public boolean hasVisibleRect() {
                return instance.hasVisibleRect();
            }
            /**
             * <code>optional .android.internal.tracing.RectProto visible_rect = 7;</code>
             */
            @Override
            public Rect.RectProto getVisibleRect() {
                return instance.getVisibleRect();
            }
            /**
             * <code>optional .android.internal.tracing.RectProto visible_rect = 7;</code>
             */
            public Builder setVisibleRect(Rect.RectProto value) {
                copyOnWrite();
                instance.setVisibleRect(value);
                return this;
                }
            /**
             * <code>optional .android.internal.tracing.RectProto visible_rect = 7;</code>
             */
            public Builder setVisibleRect(
                Rect.RectProto.Builder builderForValue) {
                copyOnWrite();
                instance.setVisibleRect(builderForValue.build());
                return this;
            }
            /**
             * <code>optional .android.internal.tracing.RectProto visible_rect = 7;</code>
             */
            public Builder mergeVisibleRect(Rect.RectProto value) {
                copyOnWrite();
                instance.mergeVisibleRect(value);
                return this;
            }
            /**
             * <code>optional .android.internal.tracing.RectProto visible_rect = 7;</code>
             */
            public Builder clearVisibleRect() {  copyOnWrite();
                instance.clearVisibleRect();
                return this;
            }

            /**
             * <code>optional bool is_drawing = 8;</code>
             * @return Whether the isDrawing field is set.
             */
            @Override
            public boolean hasIsDrawing() {
                return instance.hasIsDrawing();
            }
            /**
             * <code>optional bool is_drawing = 8;</code>
             * @return The isDrawing.
             */
            @Override
            public boolean getIsDrawing() {
                return instance.getIsDrawing();
            }
            /**
             * <code>optional bool is_drawing = 8;</code>
             * @param value The isDrawing to set.
             */
            public Builder setIsDrawing(boolean value) {
                copyOnWrite();
                instance.setIsDrawing(value);
                return this;
            }
            /**
             * <code>optional bool is_drawing = 8;</code>
             */
            public Builder clearIsDrawing() {
                copyOnWrite();
                instance.clearIsDrawing();
                return this;
            }

            /**
             * <code>optional bool added = 9;</code>
             * @return Whether the added field is set.
             */
            @Override
            public boolean hasAdded() {
                return instance.hasAdded();
            }
            /**
             * <code>optional bool added = 9;</code>
             * @return The added.
             */
            @Override
            public boolean getAdded() {
                return instance.getAdded();
            }
            /**
             * <code>optional bool added = 9;</code>
             * @param value The added to set.
             */
            public Builder setAdded(boolean value) {
                copyOnWrite();
                instance.setAdded(value);
                return this;
            }
            /**
             * <code>optional bool added = 9;</code>
             */
            public Builder clearAdded() {
                copyOnWrite();
                instance.clearAdded();
                return this;
            }

            /**
             * <code>optional .android.internal.tracing.RectProto win_frame = 10;</code>
             */
            @Override
            public boolean hasWinFrame() {
                return instance.hasWinFrame();
            }
            /**
             * <code>optional .android.internal.tracing.RectProto win_frame = 10;</code>
             */
            @Override
            public Rect.RectProto getWinFrame() {
                return instance.getWinFrame();
            }
            /**
             * <code>optional .android.internal.tracing.RectProto win_frame = 10;</code>
             */
            public Builder setWinFrame(Rect.RectProto value) {
                copyOnWrite();
                instance.setWinFrame(value);
                return this;
                }
            /**
             * <code>optional .android.internal.tracing.RectProto win_frame = 10;</code>
             */
            public Builder setWinFrame(
                Rect.RectProto.Builder builderForValue) {
                copyOnWrite();
                instance.setWinFrame(builderForValue.build());
                return this;
            }
            /**
             * <code>optional .android.internal.tracing.RectProto win_frame = 10;</code>
             */
            public Builder mergeWinFrame(Rect.RectProto value) {
                copyOnWrite();
                instance.mergeWinFrame(value);
                return this;
            }
            /**
             * <code>optional .android.internal.tracing.RectProto win_frame = 10;</code>
             */
            public Builder clearWinFrame() {  copyOnWrite();
                instance.clearWinFrame();
                return this;
            }

            /**
             * <code>optional .android.view.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
             */
            @Deprecated @Override
            public boolean hasPendingDisplayCutout() {
                return instance.hasPendingDisplayCutout();
            }
            /**
             * <code>optional .android.view.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
             */
            @Deprecated @Override
            public Displaycutout.DisplayCutoutProto getPendingDisplayCutout() {
                return instance.getPendingDisplayCutout();
            }
            /**
             * <code>optional .android.view.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
             */
            @Deprecated 
            public Builder setPendingDisplayCutout(Displaycutout.DisplayCutoutProto value) {
                copyOnWrite();
                instance.setPendingDisplayCutout(value);
                return this;
                }
            /**
             * <code>optional .android.view.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
             */
            @Deprecated 
            public Builder setPendingDisplayCutout(
                Displaycutout.DisplayCutoutProto.Builder builderForValue) {
                copyOnWrite();
                instance.setPendingDisplayCutout(builderForValue.build());
                return this;
            }
            /**
             * <code>optional .android.view.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
             */
            @Deprecated 
            public Builder mergePendingDisplayCutout(Displaycutout.DisplayCutoutProto value) {
                copyOnWrite();
                instance.mergePendingDisplayCutout(value);
                return this;
            }
            /**
             * <code>optional .android.view.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
             */
            @Deprecated 
            public Builder clearPendingDisplayCutout() {  copyOnWrite();
                instance.clearPendingDisplayCutout();
                return this;
            }

            /**
             * <code>optional string last_window_insets = 12;</code>
             * @return Whether the lastWindowInsets field is set.
             */
            @Override
            public boolean hasLastWindowInsets() {
                return instance.hasLastWindowInsets();
            }
            /**
             * <code>optional string last_window_insets = 12;</code>
             * @return The lastWindowInsets.
             */
            @Override
            public String getLastWindowInsets() {
                return instance.getLastWindowInsets();
            }
            /**
             * <code>optional string last_window_insets = 12;</code>
             * @return The bytes for lastWindowInsets.
             */
            @Override
            public com.google.protobuf.ByteString
                getLastWindowInsetsBytes() {
                return instance.getLastWindowInsetsBytes();
            }
            /**
             * <code>optional string last_window_insets = 12;</code>
             * @param value The lastWindowInsets to set.
             */
            public Builder setLastWindowInsets(
                    String value) {
                copyOnWrite();
                instance.setLastWindowInsets(value);
                return this;
            }
            /**
             * <code>optional string last_window_insets = 12;</code>
             */
            public Builder clearLastWindowInsets() {
                copyOnWrite();
                instance.clearLastWindowInsets();
                return this;
            }
            /**
             * <code>optional string last_window_insets = 12;</code>
             * @param value The bytes for lastWindowInsets to set.
             */
            public Builder setLastWindowInsetsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLastWindowInsetsBytes(value);
                return this;
            }

            /**
             * <code>optional string soft_input_mode = 13;</code>
             * @return Whether the softInputMode field is set.
             */
            @Override
            public boolean hasSoftInputMode() {
                return instance.hasSoftInputMode();
            }
            /**
             * <code>optional string soft_input_mode = 13;</code>
             * @return The softInputMode.
             */
            @Override
            public String getSoftInputMode() {
                return instance.getSoftInputMode();
            }
            /**
             * <code>optional string soft_input_mode = 13;</code>
             * @return The bytes for softInputMode.
             */
            @Override
            public com.google.protobuf.ByteString
                getSoftInputModeBytes() {
                return instance.getSoftInputModeBytes();
            }
            /**
             * <code>optional string soft_input_mode = 13;</code>
             * @param value The softInputMode to set.
             */
            public Builder setSoftInputMode(
                    String value) {
                copyOnWrite();
                instance.setSoftInputMode(value);
                return this;
            }
            /**
             * <code>optional string soft_input_mode = 13;</code>
             */
            public Builder clearSoftInputMode() {
                copyOnWrite();
                instance.clearSoftInputMode();
                return this;
            }
            /**
             * <code>optional string soft_input_mode = 13;</code>
             * @param value The bytes for softInputMode to set.
             */
            public Builder setSoftInputModeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSoftInputModeBytes(value);
                return this;
            }

            /**
             * <code>optional int32 scroll_y = 14;</code>
             * @return Whether the scrollY field is set.
             */
            @Override
            public boolean hasScrollY() {
                return instance.hasScrollY();
            }
            /**
             * <code>optional int32 scroll_y = 14;</code>
             * @return The scrollY.
             */
            @Override
            public int getScrollY() {
                return instance.getScrollY();
            }
            /**
             * <code>optional int32 scroll_y = 14;</code>
             * @param value The scrollY to set.
             */
            public Builder setScrollY(int value) {
                copyOnWrite();
                instance.setScrollY(value);
                return this;
            }
            /**
             * <code>optional int32 scroll_y = 14;</code>
             */
            public Builder clearScrollY() {
                copyOnWrite();
                instance.clearScrollY();
                return this;
            }

            /**
             * <code>optional int32 cur_scroll_y = 15;</code>
             * @return Whether the curScrollY field is set.
             */
            @Override
            public boolean hasCurScrollY() {
                return instance.hasCurScrollY();
            }
            /**
             * <code>optional int32 cur_scroll_y = 15;</code>
             * @return The curScrollY.
             */
            @Override
            public int getCurScrollY() {
                return instance.getCurScrollY();
            }
            /**
             * <code>optional int32 cur_scroll_y = 15;</code>
             * @param value The curScrollY to set.
             */
            public Builder setCurScrollY(int value) {
                copyOnWrite();
                instance.setCurScrollY(value);
                return this;
            }
            /**
             * <code>optional int32 cur_scroll_y = 15;</code>
             */
            public Builder clearCurScrollY() {
                copyOnWrite();
                instance.clearCurScrollY();
                return this;
            }

            /**
             * <code>optional bool removed = 16;</code>
             * @return Whether the removed field is set.
             */
            @Override
            public boolean hasRemoved() {
                return instance.hasRemoved();
            }
            /**
             * <code>optional bool removed = 16;</code>
             * @return The removed.
             */
            @Override
            public boolean getRemoved() {
                return instance.getRemoved();
            }
            /**
             * <code>optional bool removed = 16;</code>
             * @param value The removed to set.
             */
            public Builder setRemoved(boolean value) {
                copyOnWrite();
                instance.setRemoved(value);
                return this;
            }
            /**
             * <code>optional bool removed = 16;</code>
             */
            public Builder clearRemoved() {
                copyOnWrite();
                instance.clearRemoved();
                return this;
            }

            /**
             * <code>optional .android.view.WindowManagerProto.WindowLayoutParamsProto window_attributes = 17;</code>
             */
            @Override
            public boolean hasWindowAttributes() {
                return instance.hasWindowAttributes();
            }
            /**
             * <code>optional .android.view.WindowManagerProto.WindowLayoutParamsProto window_attributes = 17;</code>
             */
            @Override
            public Windowlayoutparams.WindowLayoutParamsProto getWindowAttributes() {
                return instance.getWindowAttributes();
            }
            /**
             * <code>optional .android.view.WindowManagerProto.WindowLayoutParamsProto window_attributes = 17;</code>
             */
            public Builder setWindowAttributes(Windowlayoutparams.WindowLayoutParamsProto value) {
                copyOnWrite();
                instance.setWindowAttributes(value);
                return this;
                }
            /**
             * <code>optional .android.view.WindowManagerProto.WindowLayoutParamsProto window_attributes = 17;</code>
             */
            public Builder setWindowAttributes(
                Windowlayoutparams.WindowLayoutParamsProto.Builder builderForValue) {
                copyOnWrite();
                instance.setWindowAttributes(builderForValue.build());
                return this;
            }
            /**
             * <code>optional .android.view.WindowManagerProto.WindowLayoutParamsProto window_attributes = 17;</code>
             */
            public Builder mergeWindowAttributes(Windowlayoutparams.WindowLayoutParamsProto value) {
                copyOnWrite();
                instance.mergeWindowAttributes(value);
                return this;
            }
            /**
             * <code>optional .android.view.WindowManagerProto.WindowLayoutParamsProto window_attributes = 17;</code>
             */
            public Builder clearWindowAttributes() {  copyOnWrite();
                instance.clearWindowAttributes();
                return this;
            }

            /**
             * <code>optional .android.internal.tracing.CornerRadiiProto corner_radii = 18;</code>
             */
            @Override
            public boolean hasCornerRadii() {
                return instance.hasCornerRadii();
            }
            /**
             * <code>optional .android.internal.tracing.CornerRadiiProto corner_radii = 18;</code>
             */
            @Override
            public CornerRadii.CornerRadiiProto getCornerRadii() {
                return instance.getCornerRadii();
            }
            /**
             * <code>optional .android.internal.tracing.CornerRadiiProto corner_radii = 18;</code>
             */
            public Builder setCornerRadii(CornerRadii.CornerRadiiProto value) {
                copyOnWrite();
                instance.setCornerRadii(value);
                return this;
                }
            /**
             * <code>optional .android.internal.tracing.CornerRadiiProto corner_radii = 18;</code>
             */
            public Builder setCornerRadii(
                CornerRadii.CornerRadiiProto.Builder builderForValue) {
                copyOnWrite();
                instance.setCornerRadii(builderForValue.build());
                return this;
            }
            /**
             * <code>optional .android.internal.tracing.CornerRadiiProto corner_radii = 18;</code>
             */
            public Builder mergeCornerRadii(CornerRadii.CornerRadiiProto value) {
                copyOnWrite();
                instance.mergeCornerRadii(value);
                return this;
            }
            /**
             * <code>optional .android.internal.tracing.CornerRadiiProto corner_radii = 18;</code>
             */
            public Builder clearCornerRadii() {  copyOnWrite();
                instance.clearCornerRadii();
                return this;
            }

            /**
             * <code>optional .android.internal.tracing.RectProto last_set_client_drawn_radii_bounds = 19;</code>
             */
            @Override
            public boolean hasLastSetClientDrawnRadiiBounds() {
                return instance.hasLastSetClientDrawnRadiiBounds();
            }
            /**
             * <code>optional .android.internal.tracing.RectProto last_set_client_drawn_radii_bounds = 19;</code>
             */
            @Override
            public Rect.RectProto getLastSetClientDrawnRadiiBounds() {
                return instance.getLastSetClientDrawnRadiiBounds();
            }
            /**
             * <code>optional .android.internal.tracing.RectProto last_set_client_drawn_radii_bounds = 19;</code>
             */
            public Builder setLastSetClientDrawnRadiiBounds(Rect.RectProto value) {
                copyOnWrite();
                instance.setLastSetClientDrawnRadiiBounds(value);
                return this;
                }
            /**
             * <code>optional .android.internal.tracing.RectProto last_set_client_drawn_radii_bounds = 19;</code>
             */
            public Builder setLastSetClientDrawnRadiiBounds(
                Rect.RectProto.Builder builderForValue) {
                copyOnWrite();
                instance.setLastSetClientDrawnRadiiBounds(builderForValue.build());
                return this;
            }
            /**
             * <code>optional .android.internal.tracing.RectProto last_set_client_drawn_radii_bounds = 19;</code>
             */
            public Builder mergeLastSetClientDrawnRadiiBounds(Rect.RectProto value) {
                copyOnWrite();
                instance.mergeLastSetClientDrawnRadiiBounds(value);
                return this;
            }
            /**
             * <code>optional .android.internal.tracing.RectProto last_set_client_drawn_radii_bounds = 19;</code>
             */
            public Builder clearLastSetClientDrawnRadiiBounds() {  copyOnWrite();
                instance.clearLastSetClientDrawnRadiiBounds();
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
                    return new ViewRootImplProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "view_",
                        "displayId_",
                        "appVisible_",
                        "width_",
                        "height_",
                        "isAnimating_",
                        "visibleRect_",
                        "isDrawing_",
                        "added_",
                        "winFrame_",
                        "pendingDisplayCutout_",
                        "lastWindowInsets_",
                        "softInputMode_",
                        "scrollY_",
                        "curScrollY_",
                        "removed_",
                        "windowAttributes_",
                        "cornerRadii_",
                        "lastSetClientDrawnRadiiBounds_",
                    };
                    String info =
                        "\u0001\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u1008\u0000" +
                        "\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006" +
                        "\u1007\u0005\u0007\u1009\u0006\b\u1007\u0007\t\u1007\b\n\u1009\t\u000b\u1009\n" +
                        "\f\u1008\u000b\r\u1008\f\u000e\u1004\r\u000f\u1004\u000e\u0010\u1007\u000f" +
                        "\u0011\u1009\u0010\u0012\u1009\u0011\u0013\u1009\u0012";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ViewRootImplProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (ViewRootImplProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<ViewRootImplProto>(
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


        private static final ViewRootImplProto DEFAULT_INSTANCE;
        static {
            ViewRootImplProto defaultInstance = new ViewRootImplProto();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              ViewRootImplProto.class, defaultInstance);
        }

        public static ViewRootImplProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ViewRootImplProto> PARSER;

        public static com.google.protobuf.Parser<ViewRootImplProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface ViewRootImplProtoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional string view = 1;</code>
         * @return Whether the view field is set.
         */
        boolean hasView();
        /**
         * <code>optional string view = 1;</code>
         * @return The view.
         */
        String getView();
        /**
         * <code>optional string view = 1;</code>
         * @return The bytes for view.
         */
        com.google.protobuf.ByteString
            getViewBytes();

        /**
         * <code>optional int32 display_id = 2;</code>
         * @return Whether the displayId field is set.
         */
        boolean hasDisplayId();
        /**
         * <code>optional int32 display_id = 2;</code>
         * @return The displayId.
         */
        int getDisplayId();

        /**
         * <code>optional bool app_visible = 3;</code>
         * @return Whether the appVisible field is set.
         */
        boolean hasAppVisible();
        /**
         * <code>optional bool app_visible = 3;</code>
         * @return The appVisible.
         */
        boolean getAppVisible();

        /**
         * <code>optional int32 width = 4;</code>
         * @return Whether the width field is set.
         */
        boolean hasWidth();
        /**
         * <code>optional int32 width = 4;</code>
         * @return The width.
         */
        int getWidth();

        /**
         * <code>optional int32 height = 5;</code>
         * @return Whether the height field is set.
         */
        boolean hasHeight();
        /**
         * <code>optional int32 height = 5;</code>
         * @return The height.
         */
        int getHeight();

        /**
         * <code>optional bool is_animating = 6;</code>
         * @return Whether the isAnimating field is set.
         */
        boolean hasIsAnimating();
        /**
         * <code>optional bool is_animating = 6;</code>
         * @return The isAnimating.
         */
        boolean getIsAnimating();

        /**
         * <code>optional .android.internal.tracing.RectProto visible_rect = 7;</code>
         */
        boolean hasVisibleRect();
        /**
         * <code>optional .android.internal.tracing.RectProto visible_rect = 7;</code>
         */
        Rect.RectProto getVisibleRect();

        /**
         * <code>optional bool is_drawing = 8;</code>
         * @return Whether the isDrawing field is set.
         */
        boolean hasIsDrawing();
        /**
         * <code>optional bool is_drawing = 8;</code>
         * @return The isDrawing.
         */
        boolean getIsDrawing();

        /**
         * <code>optional bool added = 9;</code>
         * @return Whether the added field is set.
         */
        boolean hasAdded();
        /**
         * <code>optional bool added = 9;</code>
         * @return The added.
         */
        boolean getAdded();

        /**
         * <code>optional .android.internal.tracing.RectProto win_frame = 10;</code>
         */
        boolean hasWinFrame();
        /**
         * <code>optional .android.internal.tracing.RectProto win_frame = 10;</code>
         */
        Rect.RectProto getWinFrame();

        /**
         * <code>optional .android.view.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
         */
        @Deprecated boolean hasPendingDisplayCutout();
        /**
         * <code>optional .android.view.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
         */
        @Deprecated Displaycutout.DisplayCutoutProto getPendingDisplayCutout();

        /**
         * <code>optional string last_window_insets = 12;</code>
         * @return Whether the lastWindowInsets field is set.
         */
        boolean hasLastWindowInsets();
        /**
         * <code>optional string last_window_insets = 12;</code>
         * @return The lastWindowInsets.
         */
        String getLastWindowInsets();
        /**
         * <code>optional string last_window_insets = 12;</code>
         * @return The bytes for lastWindowInsets.
         */
        com.google.protobuf.ByteString
            getLastWindowInsetsBytes();

        /**
         * <code>optional string soft_input_mode = 13;</code>
         * @return Whether the softInputMode field is set.
         */
        boolean hasSoftInputMode();
        /**
         * <code>optional string soft_input_mode = 13;</code>
         * @return The softInputMode.
         */
        String getSoftInputMode();
        /**
         * <code>optional string soft_input_mode = 13;</code>
         * @return The bytes for softInputMode.
         */
        com.google.protobuf.ByteString
            getSoftInputModeBytes();

        /**
         * <code>optional int32 scroll_y = 14;</code>
         * @return Whether the scrollY field is set.
         */
        boolean hasScrollY();
        /**
         * <code>optional int32 scroll_y = 14;</code>
         * @return The scrollY.
         */
        int getScrollY();

        /**
         * <code>optional int32 cur_scroll_y = 15;</code>
         * @return Whether the curScrollY field is set.
         */
        boolean hasCurScrollY();
        /**
         * <code>optional int32 cur_scroll_y = 15;</code>
         * @return The curScrollY.
         */
        int getCurScrollY();

        /**
         * <code>optional bool removed = 16;</code>
         * @return Whether the removed field is set.
         */
        boolean hasRemoved();
        /**
         * <code>optional bool removed = 16;</code>
         * @return The removed.
         */
        boolean getRemoved();

        /**
         * <code>optional .android.view.WindowManagerProto.WindowLayoutParamsProto window_attributes = 17;</code>
         */
        boolean hasWindowAttributes();
        /**
         * <code>optional .android.view.WindowManagerProto.WindowLayoutParamsProto window_attributes = 17;</code>
         */
        Windowlayoutparams.WindowLayoutParamsProto getWindowAttributes();

        /**
         * <code>optional .android.internal.tracing.CornerRadiiProto corner_radii = 18;</code>
         */
        boolean hasCornerRadii();
        /**
         * <code>optional .android.internal.tracing.CornerRadiiProto corner_radii = 18;</code>
         */
        CornerRadii.CornerRadiiProto getCornerRadii();

        /**
         * <code>optional .android.internal.tracing.RectProto last_set_client_drawn_radii_bounds = 19;</code>
         */
        boolean hasLastSetClientDrawnRadiiBounds();
        /**
         * <code>optional .android.internal.tracing.RectProto last_set_client_drawn_radii_bounds = 19;</code>
         */
        Rect.RectProto getLastSetClientDrawnRadiiBounds();
    }

}
