package com.android.internal.tracing.winscope.protos.lite;

import com.google.protobuf.MessageLiteOrBuilder;

@SuppressWarnings({"DeprecatedIsStillUsed", "SameParameterValue"})
public final class Insetssourceconsumer {
    private Insetssourceconsumer() {}

    public interface InsetsSourceConsumerProtoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string internal_insets_type = 1 [deprecated = true];</code>
         * @deprecated internal_insets_type is deprecated.
         * @return Whether the internalInsetsType field is set.
         */
        @Deprecated boolean hasInternalInsetsType();
        /**
         * <code>string internal_insets_type = 1 [deprecated = true];</code>
         * @deprecated internal_insets_type is deprecated.
         * @return The internalInsetsType.
         */
        @Deprecated java.lang.String getInternalInsetsType();
        /**
         * <code>string internal_insets_type = 1 [deprecated = true];</code>
         * @deprecated internal_insets_type is deprecated.
         * @return The bytes for internalInsetsType.
         */
        @Deprecated com.google.protobuf.ByteString getInternalInsetsTypeBytes();

        /**
         * <code>bool has_window_focus = 2;</code>
         * @return Whether the hasWindowFocus field is set.
         */
        boolean hasHasWindowFocus();
        /**
         * <code>bool has_window_focus = 2;</code>
         * @return The hasWindowFocus.
         */
        boolean getHasWindowFocus();

        /**
         * <code>bool is_requested_visible = 3;</code>
         * @return Whether the isRequestedVisible field is set.
         */
        boolean hasIsRequestedVisible();
        /**
         * <code>bool is_requested_visible = 3;</code>
         * @return The isRequestedVisible.
         */
        boolean getIsRequestedVisible();

        /**
         * <code>.com.android.internal.tracing.winscope.protos.lite.InsetsSourceControlProto source_control = 4;</code>
         * @return Whether the sourceControl field is set.
         */
        boolean hasSourceControl();
        /**
         * <code>.com.android.internal.tracing.winscope.protos.lite.InsetsSourceControlProto source_control = 4;</code>
         * @return The sourceControl.
         */
        Insetssourcecontrol.InsetsSourceControlProto getSourceControl();

        /**
         * <code>.RectProto pending_frame = 5;</code>
         * @return Whether the pendingFrame field is set.
         */
        boolean hasPendingFrame();
        /**
         * <code>.RectProto pending_frame = 5;</code>
         * @return The pendingFrame.
         */
        Rect.RectProto getPendingFrame();

        /**
         * <code>.RectProto pending_visible_frame = 6;</code>
         * @return Whether the pendingVisibleFrame field is set.
         */
        boolean hasPendingVisibleFrame();
        /**
         * <code>.RectProto pending_visible_frame = 6;</code>
         * @return The pendingVisibleFrame.
         */
        Rect.RectProto getPendingVisibleFrame();

        /**
         * <code>int32 animation_state = 7;</code>
         * @return Whether the animationState field is set.
         */
        boolean hasAnimationState();
        /**
         * <code>int32 animation_state = 7;</code>
         * @return The animationState.
         */
        int getAnimationState();

        /**
         * <code>int32 type_number = 8;</code>
         * @return Whether the typeNumber field is set.
         */
        boolean hasTypeNumber();
        /**
         * <code>int32 type_number = 8;</code>
         * @return The typeNumber.
         */
        int getTypeNumber();
    }
    /**
     * Protobuf type {@code com.android.internal.tracing.winscope.protos.lite.InsetsSourceConsumerProto}
     */
    public  static final class InsetsSourceConsumerProto extends
            com.google.protobuf.GeneratedMessageLite<
                    InsetsSourceConsumerProto, InsetsSourceConsumerProto.Builder> implements
            InsetsSourceConsumerProtoOrBuilder {
        private InsetsSourceConsumerProto() {}
        private int bitField0_;
        public static final int INTERNAL_INSETS_TYPE_FIELD_NUMBER = 1;
        private java.lang.String internalInsetsType_ = "";
        /**
         * <code>string internal_insets_type = 1 [deprecated = true];</code>
         * @deprecated internal_insets_type is deprecated.
         * @return Whether the internalInsetsType field is set.
         */
        @java.lang.Override
        @java.lang.Deprecated public boolean hasInternalInsetsType() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>string internal_insets_type = 1 [deprecated = true];</code>
         * @deprecated internal_insets_type is deprecated.
         * @return The internalInsetsType.
         */
        @java.lang.Override
        @java.lang.Deprecated public java.lang.String getInternalInsetsType() {
            return internalInsetsType_;
        }
        /**
         * <code>string internal_insets_type = 1 [deprecated = true];</code>
         * @deprecated internal_insets_type is deprecated.
         * @return The bytes for internalInsetsType.
         */
        @java.lang.Override
        @java.lang.Deprecated public com.google.protobuf.ByteString
            getInternalInsetsTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(internalInsetsType_);
        }
        /**
         * <code>string internal_insets_type = 1 [deprecated = true];</code>
         * @param value The internalInsetsType to set.
         */
        private void setInternalInsetsType(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            internalInsetsType_ = value;
        }
        /**
         * <code>string internal_insets_type = 1 [deprecated = true];</code>
         */
        private void clearInternalInsetsType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            internalInsetsType_ = getDefaultInstance().getInternalInsetsType();
        }
        /**
         * <code>string internal_insets_type = 1 [deprecated = true];</code>
         * @param value The bytes for internalInsetsType to set.
         */
        private void setInternalInsetsTypeBytes(
                com.google.protobuf.ByteString value) {
            internalInsetsType_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int HAS_WINDOW_FOCUS_FIELD_NUMBER = 2;
        private boolean hasWindowFocus_;
        /**
         * <code>bool has_window_focus = 2;</code>
         * @return Whether the hasWindowFocus field is set.
         */
        @java.lang.Override
        public boolean hasHasWindowFocus() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>bool has_window_focus = 2;</code>
         * @return The hasWindowFocus.
         */
        @java.lang.Override
        public boolean getHasWindowFocus() {
            return hasWindowFocus_;
        }
        /**
         * <code>bool has_window_focus = 2;</code>
         * @param value The hasWindowFocus to set.
         */
        private void setHasWindowFocus(boolean value) {
            bitField0_ |= 0x00000002;
            hasWindowFocus_ = value;
        }
        /**
         * <code>bool has_window_focus = 2;</code>
         */
        private void clearHasWindowFocus() {
            bitField0_ = (bitField0_ & ~0x00000002);
            hasWindowFocus_ = false;
        }

        public static final int IS_REQUESTED_VISIBLE_FIELD_NUMBER = 3;
        private boolean isRequestedVisible_;
        /**
         * <code>bool is_requested_visible = 3;</code>
         * @return Whether the isRequestedVisible field is set.
         */
        @java.lang.Override
        public boolean hasIsRequestedVisible() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>bool is_requested_visible = 3;</code>
         * @return The isRequestedVisible.
         */
        @java.lang.Override
        public boolean getIsRequestedVisible() {
            return isRequestedVisible_;
        }
        /**
         * <code>bool is_requested_visible = 3;</code>
         * @param value The isRequestedVisible to set.
         */
        private void setIsRequestedVisible(boolean value) {
            bitField0_ |= 0x00000004;
            isRequestedVisible_ = value;
        }
        /**
         * <code>bool is_requested_visible = 3;</code>
         */
        private void clearIsRequestedVisible() {
            bitField0_ = (bitField0_ & ~0x00000004);
            isRequestedVisible_ = false;
        }

        public static final int SOURCE_CONTROL_FIELD_NUMBER = 4;
        private Insetssourcecontrol.InsetsSourceControlProto sourceControl_;
        /**
         * <code>.com.android.internal.tracing.winscope.protos.lite.InsetsSourceControlProto source_control = 4;</code>
         * @return Whether the sourceControl field is set.
         */
        @java.lang.Override
        public boolean hasSourceControl() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>.com.android.internal.tracing.winscope.protos.lite.InsetsSourceControlProto source_control = 4;</code>
         * @return The sourceControl.
         */
        @java.lang.Override
        public Insetssourcecontrol.InsetsSourceControlProto getSourceControl() {
            return sourceControl_ == null
                    ? Insetssourcecontrol.InsetsSourceControlProto.getDefaultInstance()
                    : sourceControl_;
        }
        /**
         * <code>.com.android.internal.tracing.winscope.protos.lite.InsetsSourceControlProto source_control = 4;</code>
         */
        private void setSourceControl(
                Insetssourcecontrol.InsetsSourceControlProto value) {
            value.getClass();
            sourceControl_ = value;
            bitField0_ |= 0x00000008;
        }
        /**
         * <code>.com.android.internal.tracing.winscope.protos.lite.InsetsSourceControlProto source_control = 4;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeSourceControl(Insetssourcecontrol.InsetsSourceControlProto value) {
            value.getClass();
            if (sourceControl_ != null &&
                sourceControl_ != Insetssourcecontrol.InsetsSourceControlProto.getDefaultInstance()) {
                sourceControl_ =
                  Insetssourcecontrol.InsetsSourceControlProto.newBuilder(sourceControl_).mergeFrom(value).buildPartial();
            } else {
                sourceControl_ = value;
            }
            bitField0_ |= 0x00000008;
        }
        /**
         * <code>.com.android.internal.tracing.winscope.protos.lite.InsetsSourceControlProto source_control = 4;</code>
         */

        private void clearSourceControl() {
            sourceControl_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        public static final int PENDING_FRAME_FIELD_NUMBER = 5;
        private Rect.RectProto pendingFrame_;
        /**
         * <code>.RectProto pending_frame = 5;</code>
         * @return Whether the pendingFrame field is set.
         */
        @java.lang.Override
        public boolean hasPendingFrame() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>.RectProto pending_frame = 5;</code>
         * @return The pendingFrame.
         */
        @java.lang.Override
        public Rect.RectProto getPendingFrame() {
            return pendingFrame_ == null ? Rect.RectProto.getDefaultInstance() : pendingFrame_;
        }
        /**
         * <code>.RectProto pending_frame = 5;</code>
         */
        private void setPendingFrame(Rect.RectProto value) {
            value.getClass();
            pendingFrame_ = value;
            bitField0_ |= 0x00000010;
        }
        /**
         * <code>.RectProto pending_frame = 5;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergePendingFrame(Rect.RectProto value) {
            value.getClass();
            if (pendingFrame_ != null &&
                pendingFrame_ != Rect.RectProto.getDefaultInstance()) {
                pendingFrame_ =
                  Rect.RectProto.newBuilder(pendingFrame_).mergeFrom(value).buildPartial();
            } else {
                pendingFrame_ = value;
            }
            bitField0_ |= 0x00000010;
        }
        /**
         * <code>.RectProto pending_frame = 5;</code>
         */
        private void clearPendingFrame() {  pendingFrame_ = null;
            bitField0_ = (bitField0_ & ~0x00000010);
        }

        public static final int PENDING_VISIBLE_FRAME_FIELD_NUMBER = 6;
        private Rect.RectProto pendingVisibleFrame_;
        /**
         * <code>.RectProto pending_visible_frame = 6;</code>
         * @return Whether the pendingVisibleFrame field is set.
         */
        @java.lang.Override
        public boolean hasPendingVisibleFrame() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>.RectProto pending_visible_frame = 6;</code>
         * @return The pendingVisibleFrame.
         */
        @java.lang.Override
        public Rect.RectProto getPendingVisibleFrame() {
            return pendingVisibleFrame_ == null
                    ? Rect.RectProto.getDefaultInstance()
                    : pendingVisibleFrame_;
        }
        /**
         * <code>.RectProto pending_visible_frame = 6;</code>
         */
        private void setPendingVisibleFrame(Rect.RectProto value) {
            value.getClass();
            pendingVisibleFrame_ = value;
            bitField0_ |= 0x00000020;
        }
        /**
         * <code>.RectProto pending_visible_frame = 6;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergePendingVisibleFrame(Rect.RectProto value) {
            value.getClass();
            if (pendingVisibleFrame_ != null &&
                pendingVisibleFrame_ != Rect.RectProto.getDefaultInstance()) {
                pendingVisibleFrame_ =
                  Rect.RectProto.newBuilder(pendingVisibleFrame_).mergeFrom(value).buildPartial();
            } else {
                pendingVisibleFrame_ = value;
            }
            bitField0_ |= 0x00000020;
        }
        /**
         * <code>.RectProto pending_visible_frame = 6;</code>
         */
        private void clearPendingVisibleFrame() {
            pendingVisibleFrame_ = null;
            bitField0_ = (bitField0_ & ~0x00000020);
        }

        public static final int ANIMATION_STATE_FIELD_NUMBER = 7;
        private int animationState_;
        /**
         * <code>int32 animation_state = 7;</code>
         * @return Whether the animationState field is set.
         */
        @java.lang.Override
        public boolean hasAnimationState() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>int32 animation_state = 7;</code>
         * @return The animationState.
         */
        @java.lang.Override
        public int getAnimationState() {
            return animationState_;
        }
        /**
         * <code>int32 animation_state = 7;</code>
         * @param value The animationState to set.
         */
        private void setAnimationState(int value) {
            bitField0_ |= 0x00000040;
            animationState_ = value;
        }
        /**
         * <code>int32 animation_state = 7;</code>
         */
        private void clearAnimationState() {
            bitField0_ = (bitField0_ & ~0x00000040);
            animationState_ = 0;
        }

        public static final int TYPE_NUMBER_FIELD_NUMBER = 8;
        private int typeNumber_;
        /**
         * <code>int32 type_number = 8;</code>
         * @return Whether the typeNumber field is set.
         */
        @java.lang.Override
        public boolean hasTypeNumber() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>int32 type_number = 8;</code>
         * @return The typeNumber.
         */
        @java.lang.Override
        public int getTypeNumber() {
            return typeNumber_;
        }
        /**
         * <code>int32 type_number = 8;</code>
         * @param value The typeNumber to set.
         */
        private void setTypeNumber(int value) {
            bitField0_ |= 0x00000080;
            typeNumber_ = value;
        }
        /**
         * <code>int32 type_number = 8;</code>
         */
        private void clearTypeNumber() {
            bitField0_ = (bitField0_ & ~0x00000080);
            typeNumber_ = 0;
        }

        public static InsetsSourceConsumerProto parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InsetsSourceConsumerProto parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InsetsSourceConsumerProto parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InsetsSourceConsumerProto parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InsetsSourceConsumerProto parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InsetsSourceConsumerProto parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InsetsSourceConsumerProto parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InsetsSourceConsumerProto parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InsetsSourceConsumerProto parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static InsetsSourceConsumerProto parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InsetsSourceConsumerProto parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InsetsSourceConsumerProto parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(InsetsSourceConsumerProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code com.android.internal.tracing.winscope.protos.lite.InsetsSourceConsumerProto}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        InsetsSourceConsumerProto, Builder> implements
                InsetsSourceConsumerProtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string internal_insets_type = 1 [deprecated = true];</code>
             * @deprecated internal_insets_type is deprecated.
             * @return Whether the internalInsetsType field is set.
             */
            @java.lang.Override
            @java.lang.Deprecated public boolean hasInternalInsetsType() {
                return instance.hasInternalInsetsType();
            }
            /**
             * <code>string internal_insets_type = 1 [deprecated = true];</code>
             * @deprecated internal_insets_type is deprecated.
             * @return The internalInsetsType.
             */
            @java.lang.Override
            @java.lang.Deprecated public java.lang.String getInternalInsetsType() {
                return instance.getInternalInsetsType();
            }
            /**
             * <code>string internal_insets_type = 1 [deprecated = true];</code>
             * @deprecated internal_insets_type is deprecated.
             * @return The bytes for internalInsetsType.
             */
            @java.lang.Override
            @java.lang.Deprecated public com.google.protobuf.ByteString
                    getInternalInsetsTypeBytes() {
                return instance.getInternalInsetsTypeBytes();
            }
            /**
             * <code>string internal_insets_type = 1 [deprecated = true];</code>
             * @deprecated internal_insets_type is deprecated.
             * @param value The internalInsetsType to set.
             * @return This builder for chaining.
             */
            @java.lang.Deprecated public Builder setInternalInsetsType(
                    java.lang.String value) {
                copyOnWrite();
                instance.setInternalInsetsType(value);
                return this;
            }
            /**
             * <code>string internal_insets_type = 1 [deprecated = true];</code>
             * @deprecated internal_insets_type is deprecated.
             * @return This builder for chaining.
             */
            @java.lang.Deprecated public Builder clearInternalInsetsType() {
                copyOnWrite();
                instance.clearInternalInsetsType();
                return this;
            }
            /**
             * <code>string internal_insets_type = 1 [deprecated = true];</code>
             * @deprecated internal_insets_type is deprecated.
             * @param value The bytes for internalInsetsType to set.
             * @return This builder for chaining.
             */
            @java.lang.Deprecated public Builder setInternalInsetsTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setInternalInsetsTypeBytes(value);
                return this;
            }

            /**
             * <code>bool has_window_focus = 2;</code>
             * @return Whether the hasWindowFocus field is set.
             */
            @java.lang.Override
            public boolean hasHasWindowFocus() {
                return instance.hasHasWindowFocus();
            }
            /**
             * <code>bool has_window_focus = 2;</code>
             * @return The hasWindowFocus.
             */
            @java.lang.Override
            public boolean getHasWindowFocus() {
                return instance.getHasWindowFocus();
            }
            /**
             * <code>bool has_window_focus = 2;</code>
             * @param value The boolean to set!.
             * @return This builder for chaining.
             */
            public Builder setHasWindowFocus(boolean value) {
                copyOnWrite();
                instance.setHasWindowFocus(value);
                return this;
            }
            /**
             * <code>bool has_window_focus = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearHasWindowFocus() {
                copyOnWrite();
                instance.clearHasWindowFocus();
                return this;
            }

            /**
             * <code>bool is_requested_visible = 3;</code>
             * @return Whether the isRequestedVisible field is set.
             */
            @java.lang.Override
            public boolean hasIsRequestedVisible() {
                return instance.hasIsRequestedVisible();
            }
            /**
             * <code>bool is_requested_visible = 3;</code>
             * @return The isRequestedVisible.
             */
            @java.lang.Override
            public boolean getIsRequestedVisible() {
                return instance.getIsRequestedVisible();
            }
            /**
             * <code>bool is_requested_visible = 3;</code>
             * @param value The boolean to set!.
             * @return This builder for chaining.
             */
            public Builder setIsRequestedVisible(boolean value) {
                copyOnWrite();
                instance.setIsRequestedVisible(value);
                return this;
            }
            /**
             * <code>bool is_requested_visible = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsRequestedVisible() {
                copyOnWrite();
                instance.clearIsRequestedVisible();
                return this;
            }

            /**
             * <code>.com.android.internal.tracing.winscope.protos.lite.InsetsSourceControlProto source_control = 4;</code>
             * @return Whether the sourceControl field is set.
             */
            @java.lang.Override
            public boolean hasSourceControl() {
                return instance.hasSourceControl();
            }
            /**
             * <code>.com.android.internal.tracing.winscope.protos.lite.InsetsSourceControlProto source_control = 4;</code>
             * @return The sourceControl.
             */
            @java.lang.Override
            public Insetssourcecontrol.InsetsSourceControlProto getSourceControl() {
                return instance.getSourceControl();
            }
            /**
             * <code>.com.android.internal.tracing.winscope.protos.lite.InsetsSourceControlProto source_control = 4;</code>
             */
            public Builder setSourceControl(Insetssourcecontrol.InsetsSourceControlProto value) {
                copyOnWrite();
                instance.setSourceControl(value);
                return this;
            }
            /**
             * <code>.com.android.internal.tracing.winscope.protos.lite.InsetsSourceControlProto source_control = 4;</code>
             */
            public Builder setSourceControl(
                    Insetssourcecontrol.InsetsSourceControlProto.Builder builderForValue) {
                copyOnWrite();
                instance.setSourceControl(builderForValue.build());
                return this;
            }
            /**
             * <code>.com.android.internal.tracing.winscope.protos.lite.InsetsSourceControlProto source_control = 4;</code>
             */
            public Builder mergeSourceControl(Insetssourcecontrol.InsetsSourceControlProto value) {
                copyOnWrite();
                instance.mergeSourceControl(value);
                return this;
            }
            /**
             * <code>.com.android.internal.tracing.winscope.protos.lite.InsetsSourceControlProto source_control = 4;</code>
             */
            public Builder clearSourceControl() {  copyOnWrite();
                instance.clearSourceControl();
                return this;
            }

            /**
             * <code>.RectProto pending_frame = 5;</code>
             * @return Whether the pendingFrame field is set.
             */
            @java.lang.Override
            public boolean hasPendingFrame() {
                return instance.hasPendingFrame();
            }
            /**
             * <code>.RectProto pending_frame = 5;</code>
             * @return The pendingFrame.
             */
            @java.lang.Override
            public Rect.RectProto getPendingFrame() {
                return instance.getPendingFrame();
            }
            /**
             * <code>.RectProto pending_frame = 5;</code>
             */
            public Builder setPendingFrame(Rect.RectProto value) {
                copyOnWrite();
                instance.setPendingFrame(value);
                return this;
            }
            /**
             * <code>.RectProto pending_frame = 5;</code>
             */
            public Builder setPendingFrame(
                    Rect.RectProto.Builder builderForValue) {
                copyOnWrite();
                instance.setPendingFrame(builderForValue.build());
                return this;
            }
            /**
             * <code>.RectProto pending_frame = 5;</code>
             */
            public Builder mergePendingFrame(Rect.RectProto value) {
                copyOnWrite();
                instance.mergePendingFrame(value);
                return this;
            }
            /**
             * <code>.RectProto pending_frame = 5;</code>
             */
            public Builder clearPendingFrame() {  copyOnWrite();
                instance.clearPendingFrame();
                return this;
            }

            /**
             * <code>.RectProto pending_visible_frame = 6;</code>
             * @return Whether the pendingVisibleFrame field is set.
             */
            @java.lang.Override
            public boolean hasPendingVisibleFrame() {
                return instance.hasPendingVisibleFrame();
            }
            /**
             * <code>.RectProto pending_visible_frame = 6;</code>
             * @return The pendingVisibleFrame.
             */
            @java.lang.Override
            public Rect.RectProto getPendingVisibleFrame() {
                return instance.getPendingVisibleFrame();
            }
            /**
             * <code>.RectProto pending_visible_frame = 6;</code>
             */
            public Builder setPendingVisibleFrame(Rect.RectProto value) {
                copyOnWrite();
                instance.setPendingVisibleFrame(value);
                return this;
            }
            /**
             * <code>.RectProto pending_visible_frame = 6;</code>
             */
            public Builder setPendingVisibleFrame(
                    Rect.RectProto.Builder builderForValue) {
                copyOnWrite();
                instance.setPendingVisibleFrame(builderForValue.build());
                return this;
            }
            /**
             * <code>.RectProto pending_visible_frame = 6;</code>
             */
            public Builder mergePendingVisibleFrame(Rect.RectProto value) {
                copyOnWrite();
                instance.mergePendingVisibleFrame(value);
                return this;
            }
            /**
             * <code>.RectProto pending_visible_frame = 6;</code>
             */
            public Builder clearPendingVisibleFrame() {  copyOnWrite();
                instance.clearPendingVisibleFrame();
                return this;
            }

            /**
             * <code>int32 animation_state = 7;</code>
             * @return Whether the animationState field is set.
             */
            @java.lang.Override
            public boolean hasAnimationState() {
                return instance.hasAnimationState();
            }
            /**
             * <code>int32 animation_state = 7;</code>
             * @return The animationState.
             */
            @java.lang.Override
            public int getAnimationState() {
                return instance.getAnimationState();
            }
            /**
             * <code>int32 animation_state = 7;</code>
             * @param value The int to set!.
             * @return This builder for chaining.
             */
            public Builder setAnimationState(int value) {
                copyOnWrite();
                instance.setAnimationState(value);
                return this;
            }
            /**
             * <code>int32 animation_state = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearAnimationState() {
                copyOnWrite();
                instance.clearAnimationState();
                return this;
            }

            /**
             * <code>int32 type_number = 8;</code>
             * @return Whether the typeNumber field is set.
             */
            @java.lang.Override
            public boolean hasTypeNumber() {
                return instance.hasTypeNumber();
            }
            /**
             * <code>int32 type_number = 8;</code>
             * @return The typeNumber.
             */
            @java.lang.Override
            public int getTypeNumber() {
                return instance.getTypeNumber();
            }
            /**
             * <code>int32 type_number = 8;</code>
             * @param value The int to set!.
             * @return This builder for chaining.
             */
            public Builder setTypeNumber(int value) {
                copyOnWrite();
                instance.setTypeNumber(value);
                return this;
            }
            /**
             * <code>int32 type_number = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearTypeNumber() {
                copyOnWrite();
                instance.clearTypeNumber();
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InsetsSourceConsumerProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "internalInsetsType_",
                        "hasWindowFocus_",
                        "isRequestedVisible_",
                        "sourceControl_",
                        "pendingFrame_",
                        "pendingVisibleFrame_",
                        "animationState_",
                        "typeNumber_",
                    };
                    java.lang.String info =
                        "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007" +
                        "\u0001\u0003\u1007\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009" +
                        "\u0005\u0007\u1004\u0006\b\u1004\u0007";
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<InsetsSourceConsumerProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (InsetsSourceConsumerProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        private static final InsetsSourceConsumerProto DEFAULT_INSTANCE;
        static {
            InsetsSourceConsumerProto defaultInstance = new InsetsSourceConsumerProto();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    InsetsSourceConsumerProto.class, defaultInstance);
        }

        public static InsetsSourceConsumerProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<InsetsSourceConsumerProto> PARSER;

        public static com.google.protobuf.Parser<InsetsSourceConsumerProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
