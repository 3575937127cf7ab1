package perfetto.protos;

public final class ChromeCompositorSchedulerStateOuterClass {
  private ChromeCompositorSchedulerStateOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface CompositorTimingHistoryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int64 begin_main_frame_queue_critical_estimate_delta_us = 1;</code>
     * @return Whether the beginMainFrameQueueCriticalEstimateDeltaUs field is set.
     */
    boolean hasBeginMainFrameQueueCriticalEstimateDeltaUs();
    /**
     * <code>optional int64 begin_main_frame_queue_critical_estimate_delta_us = 1;</code>
     * @return The beginMainFrameQueueCriticalEstimateDeltaUs.
     */
    long getBeginMainFrameQueueCriticalEstimateDeltaUs();

    /**
     * <code>optional int64 begin_main_frame_queue_not_critical_estimate_delta_us = 2;</code>
     * @return Whether the beginMainFrameQueueNotCriticalEstimateDeltaUs field is set.
     */
    boolean hasBeginMainFrameQueueNotCriticalEstimateDeltaUs();
    /**
     * <code>optional int64 begin_main_frame_queue_not_critical_estimate_delta_us = 2;</code>
     * @return The beginMainFrameQueueNotCriticalEstimateDeltaUs.
     */
    long getBeginMainFrameQueueNotCriticalEstimateDeltaUs();

    /**
     * <code>optional int64 begin_main_frame_start_to_ready_to_commit_estimate_delta_us = 3;</code>
     * @return Whether the beginMainFrameStartToReadyToCommitEstimateDeltaUs field is set.
     */
    boolean hasBeginMainFrameStartToReadyToCommitEstimateDeltaUs();
    /**
     * <code>optional int64 begin_main_frame_start_to_ready_to_commit_estimate_delta_us = 3;</code>
     * @return The beginMainFrameStartToReadyToCommitEstimateDeltaUs.
     */
    long getBeginMainFrameStartToReadyToCommitEstimateDeltaUs();

    /**
     * <code>optional int64 commit_to_ready_to_activate_estimate_delta_us = 4;</code>
     * @return Whether the commitToReadyToActivateEstimateDeltaUs field is set.
     */
    boolean hasCommitToReadyToActivateEstimateDeltaUs();
    /**
     * <code>optional int64 commit_to_ready_to_activate_estimate_delta_us = 4;</code>
     * @return The commitToReadyToActivateEstimateDeltaUs.
     */
    long getCommitToReadyToActivateEstimateDeltaUs();

    /**
     * <code>optional int64 prepare_tiles_estimate_delta_us = 5;</code>
     * @return Whether the prepareTilesEstimateDeltaUs field is set.
     */
    boolean hasPrepareTilesEstimateDeltaUs();
    /**
     * <code>optional int64 prepare_tiles_estimate_delta_us = 5;</code>
     * @return The prepareTilesEstimateDeltaUs.
     */
    long getPrepareTilesEstimateDeltaUs();

    /**
     * <code>optional int64 activate_estimate_delta_us = 6;</code>
     * @return Whether the activateEstimateDeltaUs field is set.
     */
    boolean hasActivateEstimateDeltaUs();
    /**
     * <code>optional int64 activate_estimate_delta_us = 6;</code>
     * @return The activateEstimateDeltaUs.
     */
    long getActivateEstimateDeltaUs();

    /**
     * <code>optional int64 draw_estimate_delta_us = 7;</code>
     * @return Whether the drawEstimateDeltaUs field is set.
     */
    boolean hasDrawEstimateDeltaUs();
    /**
     * <code>optional int64 draw_estimate_delta_us = 7;</code>
     * @return The drawEstimateDeltaUs.
     */
    long getDrawEstimateDeltaUs();
  }
  /**
   * Protobuf type {@code perfetto.protos.CompositorTimingHistory}
   */
  public  static final class CompositorTimingHistory extends
      com.google.protobuf.GeneratedMessageLite<
          CompositorTimingHistory, CompositorTimingHistory.Builder> implements
      CompositorTimingHistoryOrBuilder {
    private CompositorTimingHistory() {
    }
    private int bitField0_;
    public static final int BEGIN_MAIN_FRAME_QUEUE_CRITICAL_ESTIMATE_DELTA_US_FIELD_NUMBER = 1;
    private long beginMainFrameQueueCriticalEstimateDeltaUs_;
    /**
     * <code>optional int64 begin_main_frame_queue_critical_estimate_delta_us = 1;</code>
     * @return Whether the beginMainFrameQueueCriticalEstimateDeltaUs field is set.
     */
    @java.lang.Override
    public boolean hasBeginMainFrameQueueCriticalEstimateDeltaUs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 begin_main_frame_queue_critical_estimate_delta_us = 1;</code>
     * @return The beginMainFrameQueueCriticalEstimateDeltaUs.
     */
    @java.lang.Override
    public long getBeginMainFrameQueueCriticalEstimateDeltaUs() {
      return beginMainFrameQueueCriticalEstimateDeltaUs_;
    }
    /**
     * <code>optional int64 begin_main_frame_queue_critical_estimate_delta_us = 1;</code>
     * @param value The beginMainFrameQueueCriticalEstimateDeltaUs to set.
     */
    private void setBeginMainFrameQueueCriticalEstimateDeltaUs(long value) {
      bitField0_ |= 0x00000001;
      beginMainFrameQueueCriticalEstimateDeltaUs_ = value;
    }
    /**
     * <code>optional int64 begin_main_frame_queue_critical_estimate_delta_us = 1;</code>
     */
    private void clearBeginMainFrameQueueCriticalEstimateDeltaUs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      beginMainFrameQueueCriticalEstimateDeltaUs_ = 0L;
    }

    public static final int BEGIN_MAIN_FRAME_QUEUE_NOT_CRITICAL_ESTIMATE_DELTA_US_FIELD_NUMBER = 2;
    private long beginMainFrameQueueNotCriticalEstimateDeltaUs_;
    /**
     * <code>optional int64 begin_main_frame_queue_not_critical_estimate_delta_us = 2;</code>
     * @return Whether the beginMainFrameQueueNotCriticalEstimateDeltaUs field is set.
     */
    @java.lang.Override
    public boolean hasBeginMainFrameQueueNotCriticalEstimateDeltaUs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 begin_main_frame_queue_not_critical_estimate_delta_us = 2;</code>
     * @return The beginMainFrameQueueNotCriticalEstimateDeltaUs.
     */
    @java.lang.Override
    public long getBeginMainFrameQueueNotCriticalEstimateDeltaUs() {
      return beginMainFrameQueueNotCriticalEstimateDeltaUs_;
    }
    /**
     * <code>optional int64 begin_main_frame_queue_not_critical_estimate_delta_us = 2;</code>
     * @param value The beginMainFrameQueueNotCriticalEstimateDeltaUs to set.
     */
    private void setBeginMainFrameQueueNotCriticalEstimateDeltaUs(long value) {
      bitField0_ |= 0x00000002;
      beginMainFrameQueueNotCriticalEstimateDeltaUs_ = value;
    }
    /**
     * <code>optional int64 begin_main_frame_queue_not_critical_estimate_delta_us = 2;</code>
     */
    private void clearBeginMainFrameQueueNotCriticalEstimateDeltaUs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      beginMainFrameQueueNotCriticalEstimateDeltaUs_ = 0L;
    }

    public static final int BEGIN_MAIN_FRAME_START_TO_READY_TO_COMMIT_ESTIMATE_DELTA_US_FIELD_NUMBER = 3;
    private long beginMainFrameStartToReadyToCommitEstimateDeltaUs_;
    /**
     * <code>optional int64 begin_main_frame_start_to_ready_to_commit_estimate_delta_us = 3;</code>
     * @return Whether the beginMainFrameStartToReadyToCommitEstimateDeltaUs field is set.
     */
    @java.lang.Override
    public boolean hasBeginMainFrameStartToReadyToCommitEstimateDeltaUs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 begin_main_frame_start_to_ready_to_commit_estimate_delta_us = 3;</code>
     * @return The beginMainFrameStartToReadyToCommitEstimateDeltaUs.
     */
    @java.lang.Override
    public long getBeginMainFrameStartToReadyToCommitEstimateDeltaUs() {
      return beginMainFrameStartToReadyToCommitEstimateDeltaUs_;
    }
    /**
     * <code>optional int64 begin_main_frame_start_to_ready_to_commit_estimate_delta_us = 3;</code>
     * @param value The beginMainFrameStartToReadyToCommitEstimateDeltaUs to set.
     */
    private void setBeginMainFrameStartToReadyToCommitEstimateDeltaUs(long value) {
      bitField0_ |= 0x00000004;
      beginMainFrameStartToReadyToCommitEstimateDeltaUs_ = value;
    }
    /**
     * <code>optional int64 begin_main_frame_start_to_ready_to_commit_estimate_delta_us = 3;</code>
     */
    private void clearBeginMainFrameStartToReadyToCommitEstimateDeltaUs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      beginMainFrameStartToReadyToCommitEstimateDeltaUs_ = 0L;
    }

    public static final int COMMIT_TO_READY_TO_ACTIVATE_ESTIMATE_DELTA_US_FIELD_NUMBER = 4;
    private long commitToReadyToActivateEstimateDeltaUs_;
    /**
     * <code>optional int64 commit_to_ready_to_activate_estimate_delta_us = 4;</code>
     * @return Whether the commitToReadyToActivateEstimateDeltaUs field is set.
     */
    @java.lang.Override
    public boolean hasCommitToReadyToActivateEstimateDeltaUs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 commit_to_ready_to_activate_estimate_delta_us = 4;</code>
     * @return The commitToReadyToActivateEstimateDeltaUs.
     */
    @java.lang.Override
    public long getCommitToReadyToActivateEstimateDeltaUs() {
      return commitToReadyToActivateEstimateDeltaUs_;
    }
    /**
     * <code>optional int64 commit_to_ready_to_activate_estimate_delta_us = 4;</code>
     * @param value The commitToReadyToActivateEstimateDeltaUs to set.
     */
    private void setCommitToReadyToActivateEstimateDeltaUs(long value) {
      bitField0_ |= 0x00000008;
      commitToReadyToActivateEstimateDeltaUs_ = value;
    }
    /**
     * <code>optional int64 commit_to_ready_to_activate_estimate_delta_us = 4;</code>
     */
    private void clearCommitToReadyToActivateEstimateDeltaUs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      commitToReadyToActivateEstimateDeltaUs_ = 0L;
    }

    public static final int PREPARE_TILES_ESTIMATE_DELTA_US_FIELD_NUMBER = 5;
    private long prepareTilesEstimateDeltaUs_;
    /**
     * <code>optional int64 prepare_tiles_estimate_delta_us = 5;</code>
     * @return Whether the prepareTilesEstimateDeltaUs field is set.
     */
    @java.lang.Override
    public boolean hasPrepareTilesEstimateDeltaUs() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 prepare_tiles_estimate_delta_us = 5;</code>
     * @return The prepareTilesEstimateDeltaUs.
     */
    @java.lang.Override
    public long getPrepareTilesEstimateDeltaUs() {
      return prepareTilesEstimateDeltaUs_;
    }
    /**
     * <code>optional int64 prepare_tiles_estimate_delta_us = 5;</code>
     * @param value The prepareTilesEstimateDeltaUs to set.
     */
    private void setPrepareTilesEstimateDeltaUs(long value) {
      bitField0_ |= 0x00000010;
      prepareTilesEstimateDeltaUs_ = value;
    }
    /**
     * <code>optional int64 prepare_tiles_estimate_delta_us = 5;</code>
     */
    private void clearPrepareTilesEstimateDeltaUs() {
      bitField0_ = (bitField0_ & ~0x00000010);
      prepareTilesEstimateDeltaUs_ = 0L;
    }

    public static final int ACTIVATE_ESTIMATE_DELTA_US_FIELD_NUMBER = 6;
    private long activateEstimateDeltaUs_;
    /**
     * <code>optional int64 activate_estimate_delta_us = 6;</code>
     * @return Whether the activateEstimateDeltaUs field is set.
     */
    @java.lang.Override
    public boolean hasActivateEstimateDeltaUs() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 activate_estimate_delta_us = 6;</code>
     * @return The activateEstimateDeltaUs.
     */
    @java.lang.Override
    public long getActivateEstimateDeltaUs() {
      return activateEstimateDeltaUs_;
    }
    /**
     * <code>optional int64 activate_estimate_delta_us = 6;</code>
     * @param value The activateEstimateDeltaUs to set.
     */
    private void setActivateEstimateDeltaUs(long value) {
      bitField0_ |= 0x00000020;
      activateEstimateDeltaUs_ = value;
    }
    /**
     * <code>optional int64 activate_estimate_delta_us = 6;</code>
     */
    private void clearActivateEstimateDeltaUs() {
      bitField0_ = (bitField0_ & ~0x00000020);
      activateEstimateDeltaUs_ = 0L;
    }

    public static final int DRAW_ESTIMATE_DELTA_US_FIELD_NUMBER = 7;
    private long drawEstimateDeltaUs_;
    /**
     * <code>optional int64 draw_estimate_delta_us = 7;</code>
     * @return Whether the drawEstimateDeltaUs field is set.
     */
    @java.lang.Override
    public boolean hasDrawEstimateDeltaUs() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 draw_estimate_delta_us = 7;</code>
     * @return The drawEstimateDeltaUs.
     */
    @java.lang.Override
    public long getDrawEstimateDeltaUs() {
      return drawEstimateDeltaUs_;
    }
    /**
     * <code>optional int64 draw_estimate_delta_us = 7;</code>
     * @param value The drawEstimateDeltaUs to set.
     */
    private void setDrawEstimateDeltaUs(long value) {
      bitField0_ |= 0x00000040;
      drawEstimateDeltaUs_ = value;
    }
    /**
     * <code>optional int64 draw_estimate_delta_us = 7;</code>
     */
    private void clearDrawEstimateDeltaUs() {
      bitField0_ = (bitField0_ & ~0x00000040);
      drawEstimateDeltaUs_ = 0L;
    }

    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.CompositorTimingHistory parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.CompositorTimingHistory parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.CompositorTimingHistory parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.CompositorTimingHistory parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.CompositorTimingHistory parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.CompositorTimingHistory parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.CompositorTimingHistory parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.CompositorTimingHistory parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.CompositorTimingHistory parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.CompositorTimingHistory parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.CompositorTimingHistory parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.CompositorTimingHistory parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.ChromeCompositorSchedulerStateOuterClass.CompositorTimingHistory prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.CompositorTimingHistory}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.ChromeCompositorSchedulerStateOuterClass.CompositorTimingHistory, Builder> implements
        perfetto.protos.ChromeCompositorSchedulerStateOuterClass.CompositorTimingHistoryOrBuilder {
      // Construct using perfetto.protos.ChromeCompositorSchedulerStateOuterClass.CompositorTimingHistory.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 begin_main_frame_queue_critical_estimate_delta_us = 1;</code>
       * @return Whether the beginMainFrameQueueCriticalEstimateDeltaUs field is set.
       */
      @java.lang.Override
      public boolean hasBeginMainFrameQueueCriticalEstimateDeltaUs() {
        return instance.hasBeginMainFrameQueueCriticalEstimateDeltaUs();
      }
      /**
       * <code>optional int64 begin_main_frame_queue_critical_estimate_delta_us = 1;</code>
       * @return The beginMainFrameQueueCriticalEstimateDeltaUs.
       */
      @java.lang.Override
      public long getBeginMainFrameQueueCriticalEstimateDeltaUs() {
        return instance.getBeginMainFrameQueueCriticalEstimateDeltaUs();
      }
      /**
       * <code>optional int64 begin_main_frame_queue_critical_estimate_delta_us = 1;</code>
       * @param value The beginMainFrameQueueCriticalEstimateDeltaUs to set.
       * @return This builder for chaining.
       */
      public Builder setBeginMainFrameQueueCriticalEstimateDeltaUs(long value) {
        copyOnWrite();
        instance.setBeginMainFrameQueueCriticalEstimateDeltaUs(value);
        return this;
      }
      /**
       * <code>optional int64 begin_main_frame_queue_critical_estimate_delta_us = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBeginMainFrameQueueCriticalEstimateDeltaUs() {
        copyOnWrite();
        instance.clearBeginMainFrameQueueCriticalEstimateDeltaUs();
        return this;
      }

      /**
       * <code>optional int64 begin_main_frame_queue_not_critical_estimate_delta_us = 2;</code>
       * @return Whether the beginMainFrameQueueNotCriticalEstimateDeltaUs field is set.
       */
      @java.lang.Override
      public boolean hasBeginMainFrameQueueNotCriticalEstimateDeltaUs() {
        return instance.hasBeginMainFrameQueueNotCriticalEstimateDeltaUs();
      }
      /**
       * <code>optional int64 begin_main_frame_queue_not_critical_estimate_delta_us = 2;</code>
       * @return The beginMainFrameQueueNotCriticalEstimateDeltaUs.
       */
      @java.lang.Override
      public long getBeginMainFrameQueueNotCriticalEstimateDeltaUs() {
        return instance.getBeginMainFrameQueueNotCriticalEstimateDeltaUs();
      }
      /**
       * <code>optional int64 begin_main_frame_queue_not_critical_estimate_delta_us = 2;</code>
       * @param value The beginMainFrameQueueNotCriticalEstimateDeltaUs to set.
       * @return This builder for chaining.
       */
      public Builder setBeginMainFrameQueueNotCriticalEstimateDeltaUs(long value) {
        copyOnWrite();
        instance.setBeginMainFrameQueueNotCriticalEstimateDeltaUs(value);
        return this;
      }
      /**
       * <code>optional int64 begin_main_frame_queue_not_critical_estimate_delta_us = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBeginMainFrameQueueNotCriticalEstimateDeltaUs() {
        copyOnWrite();
        instance.clearBeginMainFrameQueueNotCriticalEstimateDeltaUs();
        return this;
      }

      /**
       * <code>optional int64 begin_main_frame_start_to_ready_to_commit_estimate_delta_us = 3;</code>
       * @return Whether the beginMainFrameStartToReadyToCommitEstimateDeltaUs field is set.
       */
      @java.lang.Override
      public boolean hasBeginMainFrameStartToReadyToCommitEstimateDeltaUs() {
        return instance.hasBeginMainFrameStartToReadyToCommitEstimateDeltaUs();
      }
      /**
       * <code>optional int64 begin_main_frame_start_to_ready_to_commit_estimate_delta_us = 3;</code>
       * @return The beginMainFrameStartToReadyToCommitEstimateDeltaUs.
       */
      @java.lang.Override
      public long getBeginMainFrameStartToReadyToCommitEstimateDeltaUs() {
        return instance.getBeginMainFrameStartToReadyToCommitEstimateDeltaUs();
      }
      /**
       * <code>optional int64 begin_main_frame_start_to_ready_to_commit_estimate_delta_us = 3;</code>
       * @param value The beginMainFrameStartToReadyToCommitEstimateDeltaUs to set.
       * @return This builder for chaining.
       */
      public Builder setBeginMainFrameStartToReadyToCommitEstimateDeltaUs(long value) {
        copyOnWrite();
        instance.setBeginMainFrameStartToReadyToCommitEstimateDeltaUs(value);
        return this;
      }
      /**
       * <code>optional int64 begin_main_frame_start_to_ready_to_commit_estimate_delta_us = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBeginMainFrameStartToReadyToCommitEstimateDeltaUs() {
        copyOnWrite();
        instance.clearBeginMainFrameStartToReadyToCommitEstimateDeltaUs();
        return this;
      }

      /**
       * <code>optional int64 commit_to_ready_to_activate_estimate_delta_us = 4;</code>
       * @return Whether the commitToReadyToActivateEstimateDeltaUs field is set.
       */
      @java.lang.Override
      public boolean hasCommitToReadyToActivateEstimateDeltaUs() {
        return instance.hasCommitToReadyToActivateEstimateDeltaUs();
      }
      /**
       * <code>optional int64 commit_to_ready_to_activate_estimate_delta_us = 4;</code>
       * @return The commitToReadyToActivateEstimateDeltaUs.
       */
      @java.lang.Override
      public long getCommitToReadyToActivateEstimateDeltaUs() {
        return instance.getCommitToReadyToActivateEstimateDeltaUs();
      }
      /**
       * <code>optional int64 commit_to_ready_to_activate_estimate_delta_us = 4;</code>
       * @param value The commitToReadyToActivateEstimateDeltaUs to set.
       * @return This builder for chaining.
       */
      public Builder setCommitToReadyToActivateEstimateDeltaUs(long value) {
        copyOnWrite();
        instance.setCommitToReadyToActivateEstimateDeltaUs(value);
        return this;
      }
      /**
       * <code>optional int64 commit_to_ready_to_activate_estimate_delta_us = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCommitToReadyToActivateEstimateDeltaUs() {
        copyOnWrite();
        instance.clearCommitToReadyToActivateEstimateDeltaUs();
        return this;
      }

      /**
       * <code>optional int64 prepare_tiles_estimate_delta_us = 5;</code>
       * @return Whether the prepareTilesEstimateDeltaUs field is set.
       */
      @java.lang.Override
      public boolean hasPrepareTilesEstimateDeltaUs() {
        return instance.hasPrepareTilesEstimateDeltaUs();
      }
      /**
       * <code>optional int64 prepare_tiles_estimate_delta_us = 5;</code>
       * @return The prepareTilesEstimateDeltaUs.
       */
      @java.lang.Override
      public long getPrepareTilesEstimateDeltaUs() {
        return instance.getPrepareTilesEstimateDeltaUs();
      }
      /**
       * <code>optional int64 prepare_tiles_estimate_delta_us = 5;</code>
       * @param value The prepareTilesEstimateDeltaUs to set.
       * @return This builder for chaining.
       */
      public Builder setPrepareTilesEstimateDeltaUs(long value) {
        copyOnWrite();
        instance.setPrepareTilesEstimateDeltaUs(value);
        return this;
      }
      /**
       * <code>optional int64 prepare_tiles_estimate_delta_us = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrepareTilesEstimateDeltaUs() {
        copyOnWrite();
        instance.clearPrepareTilesEstimateDeltaUs();
        return this;
      }

      /**
       * <code>optional int64 activate_estimate_delta_us = 6;</code>
       * @return Whether the activateEstimateDeltaUs field is set.
       */
      @java.lang.Override
      public boolean hasActivateEstimateDeltaUs() {
        return instance.hasActivateEstimateDeltaUs();
      }
      /**
       * <code>optional int64 activate_estimate_delta_us = 6;</code>
       * @return The activateEstimateDeltaUs.
       */
      @java.lang.Override
      public long getActivateEstimateDeltaUs() {
        return instance.getActivateEstimateDeltaUs();
      }
      /**
       * <code>optional int64 activate_estimate_delta_us = 6;</code>
       * @param value The activateEstimateDeltaUs to set.
       * @return This builder for chaining.
       */
      public Builder setActivateEstimateDeltaUs(long value) {
        copyOnWrite();
        instance.setActivateEstimateDeltaUs(value);
        return this;
      }
      /**
       * <code>optional int64 activate_estimate_delta_us = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearActivateEstimateDeltaUs() {
        copyOnWrite();
        instance.clearActivateEstimateDeltaUs();
        return this;
      }

      /**
       * <code>optional int64 draw_estimate_delta_us = 7;</code>
       * @return Whether the drawEstimateDeltaUs field is set.
       */
      @java.lang.Override
      public boolean hasDrawEstimateDeltaUs() {
        return instance.hasDrawEstimateDeltaUs();
      }
      /**
       * <code>optional int64 draw_estimate_delta_us = 7;</code>
       * @return The drawEstimateDeltaUs.
       */
      @java.lang.Override
      public long getDrawEstimateDeltaUs() {
        return instance.getDrawEstimateDeltaUs();
      }
      /**
       * <code>optional int64 draw_estimate_delta_us = 7;</code>
       * @param value The drawEstimateDeltaUs to set.
       * @return This builder for chaining.
       */
      public Builder setDrawEstimateDeltaUs(long value) {
        copyOnWrite();
        instance.setDrawEstimateDeltaUs(value);
        return this;
      }
      /**
       * <code>optional int64 draw_estimate_delta_us = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearDrawEstimateDeltaUs() {
        copyOnWrite();
        instance.clearDrawEstimateDeltaUs();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.ChromeCompositorSchedulerStateOuterClass.CompositorTimingHistory();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "beginMainFrameQueueCriticalEstimateDeltaUs_",
              "beginMainFrameQueueNotCriticalEstimateDeltaUs_",
              "beginMainFrameStartToReadyToCommitEstimateDeltaUs_",
              "commitToReadyToActivateEstimateDeltaUs_",
              "prepareTilesEstimateDeltaUs_",
              "activateEstimateDeltaUs_",
              "drawEstimateDeltaUs_",
            };
            java.lang.String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1002\u0000" +
                "\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006" +
                "\u1002\u0005\u0007\u1002\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.ChromeCompositorSchedulerStateOuterClass.CompositorTimingHistory> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.ChromeCompositorSchedulerStateOuterClass.CompositorTimingHistory.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.ChromeCompositorSchedulerStateOuterClass.CompositorTimingHistory>(DEFAULT_INSTANCE);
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


    private static final perfetto.protos.ChromeCompositorSchedulerStateOuterClass.CompositorTimingHistory DEFAULT_INSTANCE;
    static {
      CompositorTimingHistory defaultInstance = new CompositorTimingHistory();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CompositorTimingHistory.class, defaultInstance);
    }

    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.CompositorTimingHistory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CompositorTimingHistory> PARSER;

    public static com.google.protobuf.Parser<CompositorTimingHistory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ChromeCompositorStateMachineOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .perfetto.protos.ChromeCompositorStateMachine.MajorState major_state = 1;</code>
     * @return Whether the majorState field is set.
     */
    boolean hasMajorState();
    /**
     * <code>optional .perfetto.protos.ChromeCompositorStateMachine.MajorState major_state = 1;</code>
     * @return The majorState.
     */
    perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorStateMachine.MajorState getMajorState();

    /**
     * <code>optional .perfetto.protos.ChromeCompositorStateMachine.MinorState minor_state = 2;</code>
     * @return Whether the minorState field is set.
     */
    boolean hasMinorState();
    /**
     * <code>optional .perfetto.protos.ChromeCompositorStateMachine.MinorState minor_state = 2;</code>
     * @return The minorState.
     */
    perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorStateMachine.MinorState getMinorState();
  }
  /**
   * Protobuf type {@code perfetto.protos.ChromeCompositorStateMachine}
   */
  public  static final class ChromeCompositorStateMachine extends
      com.google.protobuf.GeneratedMessageLite<
          ChromeCompositorStateMachine, ChromeCompositorStateMachine.Builder> implements
      ChromeCompositorStateMachineOrBuilder {
    private ChromeCompositorStateMachine() {
    }
    private int bitField0_;
    public static final int MAJOR_STATE_FIELD_NUMBER = 1;
    private perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorStateMachine.MajorState majorState_;
    /**
     * <code>optional .perfetto.protos.ChromeCompositorStateMachine.MajorState major_state = 1;</code>
     * @return Whether the majorState field is set.
     */
    @java.lang.Override
    public boolean hasMajorState() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .perfetto.protos.ChromeCompositorStateMachine.MajorState major_state = 1;</code>
     * @return The majorState.
     */
    @java.lang.Override
    public perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorStateMachine.MajorState getMajorState() {
      return majorState_ == null ? perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorStateMachine.MajorState.getDefaultInstance() : majorState_;
    }
    /**
     * <code>optional .perfetto.protos.ChromeCompositorStateMachine.MajorState major_state = 1;</code>
     */
    private void setMajorState(perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorStateMachine.MajorState value) {
      value.getClass();
      majorState_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .perfetto.protos.ChromeCompositorStateMachine.MajorState major_state = 1;</code>
     */
    private void mergeMajorState(perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorStateMachine.MajorState value) {
      value.getClass();
      if (majorState_ != null &&
          majorState_ != perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorStateMachine.MajorState.getDefaultInstance()) {
        majorState_ =
          perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorStateMachine.MajorState.newBuilder(majorState_).mergeFrom(value).buildPartial();
      } else {
        majorState_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .perfetto.protos.ChromeCompositorStateMachine.MajorState major_state = 1;</code>
     */
    private void clearMajorState() {  majorState_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MINOR_STATE_FIELD_NUMBER = 2;
    private perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorStateMachine.MinorState minorState_;
    /**
     * <code>optional .perfetto.protos.ChromeCompositorStateMachine.MinorState minor_state = 2;</code>
     * @return Whether the minorState field is set.
     */
    @java.lang.Override
    public boolean hasMinorState() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .perfetto.protos.ChromeCompositorStateMachine.MinorState minor_state = 2;</code>
     * @return The minorState.
     */
    @java.lang.Override
    public perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorStateMachine.MinorState getMinorState() {
      return minorState_ == null ? perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorStateMachine.MinorState.getDefaultInstance() : minorState_;
    }
    /**
     * <code>optional .perfetto.protos.ChromeCompositorStateMachine.MinorState minor_state = 2;</code>
     */
    private void setMinorState(perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorStateMachine.MinorState value) {
      value.getClass();
      minorState_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .perfetto.protos.ChromeCompositorStateMachine.MinorState minor_state = 2;</code>
     */
    private void mergeMinorState(perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorStateMachine.MinorState value) {
      value.getClass();
      if (minorState_ != null &&
          minorState_ != perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorStateMachine.MinorState.getDefaultInstance()) {
        minorState_ =
          perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorStateMachine.MinorState.newBuilder(minorState_).mergeFrom(value).buildPartial();
      } else {
        minorState_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .perfetto.protos.ChromeCompositorStateMachine.MinorState minor_state = 2;</code>
     */
    private void clearMinorState() {  minorState_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorStateMachine parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    private static final perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorStateMachine DEFAULT_INSTANCE;
    static {
      ChromeCompositorStateMachine defaultInstance = new ChromeCompositorStateMachine();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChromeCompositorStateMachine.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<ChromeCompositorStateMachine> PARSER;
  }
}
