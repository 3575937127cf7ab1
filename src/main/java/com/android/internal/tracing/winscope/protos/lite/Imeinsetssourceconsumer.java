package com.android.internal.tracing.winscope.protos.lite;

/**
 * Wrapper message for dumping ImeInsetsSourceConsumer.
 */
public final class Imeinsetssourceconsumer {
  private Imeinsetssourceconsumer() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface ImeInsetsSourceConsumerProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.android.internal.view.imeinsetssourceconsumer.ImeInsetsSourceConsumerProto)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * InsetsSourceConsumer dump @InsetsController
     * </pre>
     *
     * <code>optional .com.android.internal.view.insetssourceconsumer.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
     */
    boolean hasInsetsSourceConsumer();
    /**
     * <pre>
     * InsetsSourceConsumer dump @InsetsController
     * </pre>
     *
     * <code>optional .com.android.internal.view.insetssourceconsumer.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
     */
    com.android.internal.tracing.winscope.protos.lite.Insetssourceconsumer.InsetsSourceConsumerProto getInsetsSourceConsumer();

    /**
     * <pre>
     * Corresponds to the `mIsRequestedVisibleAwaitingControl` of
     * ImeInsetsSourceConsumer @InsetsController
     * </pre>
     *
     * <code>optional bool is_requested_visible_awaiting_control = 3;</code>
     */
    boolean hasIsRequestedVisibleAwaitingControl();
    /**
     * <pre>
     * Corresponds to the `mIsRequestedVisibleAwaitingControl` of
     * ImeInsetsSourceConsumer @InsetsController
     * </pre>
     *
     * <code>optional bool is_requested_visible_awaiting_control = 3;</code>
     */
    boolean getIsRequestedVisibleAwaitingControl();

    /**
     * <pre>
     * Corresponds to the `mIsHideAnimationRunning` of
     * ImeInsetsSourceConsumer @InsetsController
     * </pre>
     *
     * <code>optional bool is_hide_animation_running = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasIsHideAnimationRunning();
    /**
     * <pre>
     * Corresponds to the `mIsHideAnimationRunning` of
     * ImeInsetsSourceConsumer @InsetsController
     * </pre>
     *
     * <code>optional bool is_hide_animation_running = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean getIsHideAnimationRunning();

    /**
     * <pre>
     * Corresponds to the `mIsShowRequestedDuringHideAnimation` of
     * ImeInsetsSourceConsumer @InsetsController
     * </pre>
     *
     * <code>optional bool is_show_requested_during_hide_animation = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasIsShowRequestedDuringHideAnimation();
    /**
     * <pre>
     * Corresponds to the `mIsShowRequestedDuringHideAnimation` of
     * ImeInsetsSourceConsumer @InsetsController
     * </pre>
     *
     * <code>optional bool is_show_requested_during_hide_animation = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean getIsShowRequestedDuringHideAnimation();

    /**
     * <pre>
     * Corresponds to the mHasPendingRequest of ImeInsetsSourceConsumer
     * </pre>
     *
     * <code>optional bool has_pending_request = 6;</code>
     */
    boolean hasHasPendingRequest();
    /**
     * <pre>
     * Corresponds to the mHasPendingRequest of ImeInsetsSourceConsumer
     * </pre>
     *
     * <code>optional bool has_pending_request = 6;</code>
     */
    boolean getHasPendingRequest();
  }
  /**
   * Protobuf type {@code com.android.internal.view.imeinsetssourceconsumer.ImeInsetsSourceConsumerProto}
   */
  public  static final class ImeInsetsSourceConsumerProto extends
      com.google.protobuf.GeneratedMessageLite<
          ImeInsetsSourceConsumerProto, ImeInsetsSourceConsumerProto.Builder> implements
      // @@protoc_insertion_point(message_implements:com.android.internal.view.imeinsetssourceconsumer.ImeInsetsSourceConsumerProto)
      ImeInsetsSourceConsumerProtoOrBuilder {
    private ImeInsetsSourceConsumerProto() {
    }
    private int bitField0_;
    public static final int INSETS_SOURCE_CONSUMER_FIELD_NUMBER = 1;
    private com.android.internal.tracing.winscope.protos.lite.Insetssourceconsumer.InsetsSourceConsumerProto insetsSourceConsumer_;
    /**
     * <pre>
     * InsetsSourceConsumer dump @InsetsController
     * </pre>
     *
     * <code>optional .com.android.internal.view.insetssourceconsumer.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
     */
    @java.lang.Override
    public boolean hasInsetsSourceConsumer() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * InsetsSourceConsumer dump @InsetsController
     * </pre>
     *
     * <code>optional .com.android.internal.view.insetssourceconsumer.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
     */
    @java.lang.Override
    public com.android.internal.tracing.winscope.protos.lite.Insetssourceconsumer.InsetsSourceConsumerProto getInsetsSourceConsumer() {
      return insetsSourceConsumer_ == null ? com.android.internal.tracing.winscope.protos.lite.Insetssourceconsumer.InsetsSourceConsumerProto.getDefaultInstance() : insetsSourceConsumer_;
    }
    /**
     * <pre>
     * InsetsSourceConsumer dump @InsetsController
     * </pre>
     *
     * <code>optional .com.android.internal.view.insetssourceconsumer.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
     */
    private void setInsetsSourceConsumer(com.android.internal.tracing.winscope.protos.lite.Insetssourceconsumer.InsetsSourceConsumerProto value) {
      value.getClass();
      insetsSourceConsumer_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * InsetsSourceConsumer dump @InsetsController
     * </pre>
     *
     * <code>optional .com.android.internal.view.insetssourceconsumer.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
     */
    private void mergeInsetsSourceConsumer(com.android.internal.tracing.winscope.protos.lite.Insetssourceconsumer.InsetsSourceConsumerProto value) {
      value.getClass();
      if (insetsSourceConsumer_ != null &&
          insetsSourceConsumer_ != com.android.internal.tracing.winscope.protos.lite.Insetssourceconsumer.InsetsSourceConsumerProto.getDefaultInstance()) {
        insetsSourceConsumer_ =
          com.android.internal.tracing.winscope.protos.lite.Insetssourceconsumer.InsetsSourceConsumerProto.newBuilder(insetsSourceConsumer_).mergeFrom(value).buildPartial();
      } else {
        insetsSourceConsumer_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * InsetsSourceConsumer dump @InsetsController
     * </pre>
     *
     * <code>optional .com.android.internal.view.insetssourceconsumer.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
     */
    private void clearInsetsSourceConsumer() {  insetsSourceConsumer_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int IS_REQUESTED_VISIBLE_AWAITING_CONTROL_FIELD_NUMBER = 3;
    private boolean isRequestedVisibleAwaitingControl_;
    /**
     * <pre>
     * Corresponds to the `mIsRequestedVisibleAwaitingControl` of
     * ImeInsetsSourceConsumer @InsetsController
     * </pre>
     *
     * <code>optional bool is_requested_visible_awaiting_control = 3;</code>
     */
    @java.lang.Override
    public boolean hasIsRequestedVisibleAwaitingControl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Corresponds to the `mIsRequestedVisibleAwaitingControl` of
     * ImeInsetsSourceConsumer @InsetsController
     * </pre>
     *
     * <code>optional bool is_requested_visible_awaiting_control = 3;</code>
     */
    @java.lang.Override
    public boolean getIsRequestedVisibleAwaitingControl() {
      return isRequestedVisibleAwaitingControl_;
    }
    /**
     * <pre>
     * Corresponds to the `mIsRequestedVisibleAwaitingControl` of
     * ImeInsetsSourceConsumer @InsetsController
     * </pre>
     *
     * <code>optional bool is_requested_visible_awaiting_control = 3;</code>
     */
    private void setIsRequestedVisibleAwaitingControl(boolean value) {
      bitField0_ |= 0x00000002;
      isRequestedVisibleAwaitingControl_ = value;
    }
    /**
     * <pre>
     * Corresponds to the `mIsRequestedVisibleAwaitingControl` of
     * ImeInsetsSourceConsumer @InsetsController
     * </pre>
     *
     * <code>optional bool is_requested_visible_awaiting_control = 3;</code>
     */
    private void clearIsRequestedVisibleAwaitingControl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isRequestedVisibleAwaitingControl_ = false;
    }

    public static final int IS_HIDE_ANIMATION_RUNNING_FIELD_NUMBER = 4;
    private boolean isHideAnimationRunning_;
    /**
     * <pre>
     * Corresponds to the `mIsHideAnimationRunning` of
     * ImeInsetsSourceConsumer @InsetsController
     * </pre>
     *
     * <code>optional bool is_hide_animation_running = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIsHideAnimationRunning() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Corresponds to the `mIsHideAnimationRunning` of
     * ImeInsetsSourceConsumer @InsetsController
     * </pre>
     *
     * <code>optional bool is_hide_animation_running = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getIsHideAnimationRunning() {
      return isHideAnimationRunning_;
    }
    /**
     * <pre>
     * Corresponds to the `mIsHideAnimationRunning` of
     * ImeInsetsSourceConsumer @InsetsController
     * </pre>
     *
     * <code>optional bool is_hide_animation_running = 4 [deprecated = true];</code>
     */
    private void setIsHideAnimationRunning(boolean value) {
      bitField0_ |= 0x00000004;
      isHideAnimationRunning_ = value;
    }
    /**
     * <pre>
     * Corresponds to the `mIsHideAnimationRunning` of
     * ImeInsetsSourceConsumer @InsetsController
     * </pre>
     *
     * <code>optional bool is_hide_animation_running = 4 [deprecated = true];</code>
     */
    private void clearIsHideAnimationRunning() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isHideAnimationRunning_ = false;
    }

    public static final int IS_SHOW_REQUESTED_DURING_HIDE_ANIMATION_FIELD_NUMBER = 5;
    private boolean isShowRequestedDuringHideAnimation_;
    /**
     * <pre>
     * Corresponds to the `mIsShowRequestedDuringHideAnimation` of
     * ImeInsetsSourceConsumer @InsetsController
     * </pre>
     *
     * <code>optional bool is_show_requested_during_hide_animation = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIsShowRequestedDuringHideAnimation() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Corresponds to the `mIsShowRequestedDuringHideAnimation` of
     * ImeInsetsSourceConsumer @InsetsController
     * </pre>
     *
     * <code>optional bool is_show_requested_during_hide_animation = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getIsShowRequestedDuringHideAnimation() {
      return isShowRequestedDuringHideAnimation_;
    }
    /**
     * <pre>
     * Corresponds to the `mIsShowRequestedDuringHideAnimation` of
     * ImeInsetsSourceConsumer @InsetsController
     * </pre>
     *
     * <code>optional bool is_show_requested_during_hide_animation = 5 [deprecated = true];</code>
     */
    private void setIsShowRequestedDuringHideAnimation(boolean value) {
      bitField0_ |= 0x00000008;
      isShowRequestedDuringHideAnimation_ = value;
    }
    /**
     * <pre>
     * Corresponds to the `mIsShowRequestedDuringHideAnimation` of
     * ImeInsetsSourceConsumer @InsetsController
     * </pre>
     *
     * <code>optional bool is_show_requested_during_hide_animation = 5 [deprecated = true];</code>
     */
    private void clearIsShowRequestedDuringHideAnimation() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isShowRequestedDuringHideAnimation_ = false;
    }

    public static final int HAS_PENDING_REQUEST_FIELD_NUMBER = 6;
    private boolean hasPendingRequest_;
    /**
     * <pre>
     * Corresponds to the mHasPendingRequest of ImeInsetsSourceConsumer
     * </pre>
     *
     * <code>optional bool has_pending_request = 6;</code>
     */
    @java.lang.Override
    public boolean hasHasPendingRequest() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Corresponds to the mHasPendingRequest of ImeInsetsSourceConsumer
     * </pre>
     *
     * <code>optional bool has_pending_request = 6;</code>
     */
    @java.lang.Override
    public boolean getHasPendingRequest() {
      return hasPendingRequest_;
    }
    /**
     * <pre>
     * Corresponds to the mHasPendingRequest of ImeInsetsSourceConsumer
     * </pre>
     *
     * <code>optional bool has_pending_request = 6;</code>
     */
    private void setHasPendingRequest(boolean value) {
      bitField0_ |= 0x00000010;
      hasPendingRequest_ = value;
    }
    /**
     * <pre>
     * Corresponds to the mHasPendingRequest of ImeInsetsSourceConsumer
     * </pre>
     *
     * <code>optional bool has_pending_request = 6;</code>
     */
    private void clearHasPendingRequest() {
      bitField0_ = (bitField0_ & ~0x00000010);
      hasPendingRequest_ = false;
    }

    public static com.android.internal.tracing.winscope.protos.lite.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.android.internal.tracing.winscope.protos.lite.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.internal.tracing.winscope.protos.lite.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.android.internal.tracing.winscope.protos.lite.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.internal.tracing.winscope.protos.lite.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.android.internal.tracing.winscope.protos.lite.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.internal.tracing.winscope.protos.lite.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.android.internal.tracing.winscope.protos.lite.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.android.internal.tracing.winscope.protos.lite.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.android.internal.tracing.winscope.protos.lite.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.android.internal.tracing.winscope.protos.lite.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.android.internal.tracing.winscope.protos.lite.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.android.internal.tracing.winscope.protos.lite.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.android.internal.view.imeinsetssourceconsumer.ImeInsetsSourceConsumerProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.android.internal.tracing.winscope.protos.lite.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.android.internal.view.imeinsetssourceconsumer.ImeInsetsSourceConsumerProto)
        com.android.internal.tracing.winscope.protos.lite.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProtoOrBuilder {
      // Construct using com.android.internal.tracing.winscope.protos.lite.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * InsetsSourceConsumer dump @InsetsController
       * </pre>
       *
       * <code>optional .com.android.internal.view.insetssourceconsumer.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
       */
      @java.lang.Override
      public boolean hasInsetsSourceConsumer() {
        return instance.hasInsetsSourceConsumer();
      }
      /**
       * <pre>
       * InsetsSourceConsumer dump @InsetsController
       * </pre>
       *
       * <code>optional .com.android.internal.view.insetssourceconsumer.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
       */
      @java.lang.Override
      public com.android.internal.tracing.winscope.protos.lite.Insetssourceconsumer.InsetsSourceConsumerProto getInsetsSourceConsumer() {
        return instance.getInsetsSourceConsumer();
      }
      /**
       * <pre>
       * InsetsSourceConsumer dump @InsetsController
       * </pre>
       *
       * <code>optional .com.android.internal.view.insetssourceconsumer.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
       */
      public Builder setInsetsSourceConsumer(com.android.internal.tracing.winscope.protos.lite.Insetssourceconsumer.InsetsSourceConsumerProto value) {
        copyOnWrite();
        instance.setInsetsSourceConsumer(value);
        return this;
        }
      /**
       * <pre>
       * InsetsSourceConsumer dump @InsetsController
       * </pre>
       *
       * <code>optional .com.android.internal.view.insetssourceconsumer.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
       */
      public Builder setInsetsSourceConsumer(
          com.android.internal.tracing.winscope.protos.lite.Insetssourceconsumer.InsetsSourceConsumerProto.Builder builderForValue) {
        copyOnWrite();
        instance.setInsetsSourceConsumer(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * InsetsSourceConsumer dump @InsetsController
       * </pre>
       *
       * <code>optional .com.android.internal.view.insetssourceconsumer.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
       */
      public Builder mergeInsetsSourceConsumer(com.android.internal.tracing.winscope.protos.lite.Insetssourceconsumer.InsetsSourceConsumerProto value) {
        copyOnWrite();
        instance.mergeInsetsSourceConsumer(value);
        return this;
      }
      /**
       * <pre>
       * InsetsSourceConsumer dump @InsetsController
       * </pre>
       *
       * <code>optional .com.android.internal.view.insetssourceconsumer.InsetsSourceConsumerProto insets_source_consumer = 1;</code>
       */
      public Builder clearInsetsSourceConsumer() {  copyOnWrite();
        instance.clearInsetsSourceConsumer();
        return this;
      }

      /**
       * <pre>
       * Corresponds to the `mIsRequestedVisibleAwaitingControl` of
       * ImeInsetsSourceConsumer @InsetsController
       * </pre>
       *
       * <code>optional bool is_requested_visible_awaiting_control = 3;</code>
       */
      @java.lang.Override
      public boolean hasIsRequestedVisibleAwaitingControl() {
        return instance.hasIsRequestedVisibleAwaitingControl();
      }
      /**
       * <pre>
       * Corresponds to the `mIsRequestedVisibleAwaitingControl` of
       * ImeInsetsSourceConsumer @InsetsController
       * </pre>
       *
       * <code>optional bool is_requested_visible_awaiting_control = 3;</code>
       */
      @java.lang.Override
      public boolean getIsRequestedVisibleAwaitingControl() {
        return instance.getIsRequestedVisibleAwaitingControl();
      }
      /**
       * <pre>
       * Corresponds to the `mIsRequestedVisibleAwaitingControl` of
       * ImeInsetsSourceConsumer @InsetsController
       * </pre>
       *
       * <code>optional bool is_requested_visible_awaiting_control = 3;</code>
       */
      public Builder setIsRequestedVisibleAwaitingControl(boolean value) {
        copyOnWrite();
        instance.setIsRequestedVisibleAwaitingControl(value);
        return this;
      }
      /**
       * <pre>
       * Corresponds to the `mIsRequestedVisibleAwaitingControl` of
       * ImeInsetsSourceConsumer @InsetsController
       * </pre>
       *
       * <code>optional bool is_requested_visible_awaiting_control = 3;</code>
       */
      public Builder clearIsRequestedVisibleAwaitingControl() {
        copyOnWrite();
        instance.clearIsRequestedVisibleAwaitingControl();
        return this;
      }

      /**
       * <pre>
       * Corresponds to the `mIsHideAnimationRunning` of
       * ImeInsetsSourceConsumer @InsetsController
       * </pre>
       *
       * <code>optional bool is_hide_animation_running = 4 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasIsHideAnimationRunning() {
        return instance.hasIsHideAnimationRunning();
      }
      /**
       * <pre>
       * Corresponds to the `mIsHideAnimationRunning` of
       * ImeInsetsSourceConsumer @InsetsController
       * </pre>
       *
       * <code>optional bool is_hide_animation_running = 4 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getIsHideAnimationRunning() {
        return instance.getIsHideAnimationRunning();
      }
      /**
       * <pre>
       * Corresponds to the `mIsHideAnimationRunning` of
       * ImeInsetsSourceConsumer @InsetsController
       * </pre>
       *
       * <code>optional bool is_hide_animation_running = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setIsHideAnimationRunning(boolean value) {
        copyOnWrite();
        instance.setIsHideAnimationRunning(value);
        return this;
      }
      /**
       * <pre>
       * Corresponds to the `mIsHideAnimationRunning` of
       * ImeInsetsSourceConsumer @InsetsController
       * </pre>
       *
       * <code>optional bool is_hide_animation_running = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearIsHideAnimationRunning() {
        copyOnWrite();
        instance.clearIsHideAnimationRunning();
        return this;
      }

      /**
       * <pre>
       * Corresponds to the `mIsShowRequestedDuringHideAnimation` of
       * ImeInsetsSourceConsumer @InsetsController
       * </pre>
       *
       * <code>optional bool is_show_requested_during_hide_animation = 5 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasIsShowRequestedDuringHideAnimation() {
        return instance.hasIsShowRequestedDuringHideAnimation();
      }
      /**
       * <pre>
       * Corresponds to the `mIsShowRequestedDuringHideAnimation` of
       * ImeInsetsSourceConsumer @InsetsController
       * </pre>
       *
       * <code>optional bool is_show_requested_during_hide_animation = 5 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getIsShowRequestedDuringHideAnimation() {
        return instance.getIsShowRequestedDuringHideAnimation();
      }
      /**
       * <pre>
       * Corresponds to the `mIsShowRequestedDuringHideAnimation` of
       * ImeInsetsSourceConsumer @InsetsController
       * </pre>
       *
       * <code>optional bool is_show_requested_during_hide_animation = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setIsShowRequestedDuringHideAnimation(boolean value) {
        copyOnWrite();
        instance.setIsShowRequestedDuringHideAnimation(value);
        return this;
      }
      /**
       * <pre>
       * Corresponds to the `mIsShowRequestedDuringHideAnimation` of
       * ImeInsetsSourceConsumer @InsetsController
       * </pre>
       *
       * <code>optional bool is_show_requested_during_hide_animation = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearIsShowRequestedDuringHideAnimation() {
        copyOnWrite();
        instance.clearIsShowRequestedDuringHideAnimation();
        return this;
      }

      /**
       * <pre>
       * Corresponds to the mHasPendingRequest of ImeInsetsSourceConsumer
       * </pre>
       *
       * <code>optional bool has_pending_request = 6;</code>
       */
      @java.lang.Override
      public boolean hasHasPendingRequest() {
        return instance.hasHasPendingRequest();
      }
      /**
       * <pre>
       * Corresponds to the mHasPendingRequest of ImeInsetsSourceConsumer
       * </pre>
       *
       * <code>optional bool has_pending_request = 6;</code>
       */
      @java.lang.Override
      public boolean getHasPendingRequest() {
        return instance.getHasPendingRequest();
      }
      /**
       * <pre>
       * Corresponds to the mHasPendingRequest of ImeInsetsSourceConsumer
       * </pre>
       *
       * <code>optional bool has_pending_request = 6;</code>
       */
      public Builder setHasPendingRequest(boolean value) {
        copyOnWrite();
        instance.setHasPendingRequest(value);
        return this;
      }
      /**
       * <pre>
       * Corresponds to the mHasPendingRequest of ImeInsetsSourceConsumer
       * </pre>
       *
       * <code>optional bool has_pending_request = 6;</code>
       */
      public Builder clearHasPendingRequest() {
        copyOnWrite();
        instance.clearHasPendingRequest();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.android.internal.view.imeinsetssourceconsumer.ImeInsetsSourceConsumerProto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.android.internal.tracing.winscope.protos.lite.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "insetsSourceConsumer_",
              "isRequestedVisibleAwaitingControl_",
              "isHideAnimationRunning_",
              "isShowRequestedDuringHideAnimation_",
              "hasPendingRequest_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0003\u1007\u0001\u0004\u1007\u0002\u0005\u1007\u0003\u0006\u1007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.android.internal.tracing.winscope.protos.lite.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.android.internal.tracing.winscope.protos.lite.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.android.internal.tracing.winscope.protos.lite.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto>(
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
    default:
      throw null;
      }
    }


    // @@protoc_insertion_point(class_scope:com.android.internal.view.imeinsetssourceconsumer.ImeInsetsSourceConsumerProto)
    private static final com.android.internal.tracing.winscope.protos.lite.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto DEFAULT_INSTANCE;
    static {
      ImeInsetsSourceConsumerProto defaultInstance = new ImeInsetsSourceConsumerProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ImeInsetsSourceConsumerProto.class, defaultInstance);
    }

    public static com.android.internal.tracing.winscope.protos.lite.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ImeInsetsSourceConsumerProto> PARSER;

    public static com.google.protobuf.Parser<ImeInsetsSourceConsumerProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
