/*
 * Protobuf lite message classes that hold one snapshot of a compositor scheduler: a state machine
 * message with major and minor parts, a nested frame-state enum, and a scheduler state message
 * holding flags, enum codes, long timestamps and nested messages. Reads go through the OrBuilder
 * interfaces, which both the message and its builder implement. Each builder mutates a private
 * instance only after copyOnWrite. Each optional field pairs a value slot with a bit in
 * bitField0_. has methods test that bit, while getters fall back to default instances or
 * UNSPECIFIED enum constants, so they never return null.
 */
package perfetto.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds no state of its own; it only groups the message types, their read interfaces and the enum
 * under one outer name.
 */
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

  /**
   * Read-only view of the outer state record; presence of each part is reported by hasMajorState
   * and hasMinorState, separately from the getters that return the part itself.
   *
   * Lets code read major and minor state the same way whether it holds a built message or a
   * builder that is still being filled.
   */
  public interface ChromeCompositorStateMachineOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.ChromeCompositorStateMachine)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .perfetto.protos.ChromeCompositorStateMachine.MajorState major_state = 1;</code>
     * A has method reports whether the field was set. Callers should check it before treating the
     * matching get result as real data.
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
   *
   * Holds, as protobuf-lite message classes, a snapshot of a compositor scheduler's state machine.
   * The snapshot is an outer message with a major and a minor part, and the minor part is a long run
   * of optional flags, counters and two enum values. Each optional field is a private value paired
   * with one bit in an int mask: the has method reads the bit, the get method returns the stored
   * value, and the private set and clear methods always update bit and value together. Reading is
   * public through the OrBuilder interfaces, but every write method is private, so only code inside
   * the enclosing top-level class can change a message. Presence bits fill bitField0_ first and
   * continue in bitField1_ once all 32 bits of the first mask are used.
   *
   * Outer state record whose two parts are read through the OrBuilder methods; it keeps its own
   * presence mask, separate from the masks inside MinorState.
   *
   * Message with two nested message fields. It is edited only through Builder, which copies before
   * it writes.
   */
  public  static final class ChromeCompositorStateMachine extends
      com.google.protobuf.GeneratedMessageLite<
          ChromeCompositorStateMachine, ChromeCompositorStateMachine.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.ChromeCompositorStateMachine)
      ChromeCompositorStateMachineOrBuilder {
    private ChromeCompositorStateMachine() {
    }
    /**
     * Presence mask for this outer message only. MinorState declares its own bitField0_ with the
     * same name, but each nested class has its own field, so a bit set here never shows up in
     * MinorState or the other way round.
     */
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

    public static ChromeCompositorStateMachine parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChromeCompositorStateMachine parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChromeCompositorStateMachine parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChromeCompositorStateMachine parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChromeCompositorStateMachine parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChromeCompositorStateMachine parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChromeCompositorStateMachine parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChromeCompositorStateMachine parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChromeCompositorStateMachine parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChromeCompositorStateMachine parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChromeCompositorStateMachine parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChromeCompositorStateMachine.Builder newBuilder() {
        return (ChromeCompositorStateMachine.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChromeCompositorStateMachine.Builder newBuilder(ChromeCompositorStateMachine prototype) {
        return (ChromeCompositorStateMachine.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Editing front end for ChromeCompositorStateMachine. Reads go straight to the held instance,
     * and each write first calls copyOnWrite and then calls the matching private method on the
     * instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ChromeCompositorStateMachine, Builder>
        implements
        ChromeCompositorStateMachineOrBuilder {
      /**
       * Private; a builder starts from DEFAULT_INSTANCE and copies it on the first write.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Reads go through without copying, so they are cheap and reflect every earlier set, merge
       * or clear on this builder.
       */
      @java.lang.Override
      public boolean hasMajorState() {
        return instance.hasMajorState();
      }
      @java.lang.Override
      public MajorState getMajorState() {
        return instance.getMajorState();
      }
      public Builder setMajorState(MajorState value) {
        // copyOnWrite must run before the instance is changed. Without it, the write could land on
        // the shared default or on a message already returned by build.
        copyOnWrite();
        instance.setMajorState(value);
        return this;
      }
      public Builder setMajorState(
          MajorState.Builder builderForValue) {
        copyOnWrite();
        // Builds the given builder now, so later changes to builderForValue do not reach this
        // message.
        instance.setMajorState(builderForValue.build());
        return this;
      }
      /**
       * Combines value with any major state already set instead of replacing it. The combining
       * rule is in the instance's mergeMajorState.
       */
      public Builder mergeMajorState(MajorState value) {
        copyOnWrite();
        instance.mergeMajorState(value);
        return this;
      }
      /**
       * After this, hasMajorState reports the field as unset.
       */
      public Builder clearMajorState() {
        copyOnWrite();
        instance.clearMajorState();
        return this;
      }

      /**
       * The minor-state methods follow the same pattern as the major-state ones: read through, and
       * copy before every write.
       */
      @java.lang.Override
      public boolean hasMinorState() {
        return instance.hasMinorState();
      }
      @java.lang.Override
      public MinorState getMinorState() {
        return instance.getMinorState();
      }
      public Builder setMinorState(MinorState value) {
        copyOnWrite();
        instance.setMinorState(value);
        return this;
      }
      public Builder setMinorState(
          MinorState.Builder builderForValue) {
        copyOnWrite();
        instance.setMinorState(builderForValue.build());
        return this;
      }
      public Builder mergeMinorState(MinorState value) {
        copyOnWrite();
        instance.mergeMinorState(value);
        return this;
      }
      public Builder clearMinorState() {
        copyOnWrite();
        instance.clearMinorState();
        return this;
      }
    }

    // Generated-message dispatch: instances, builders, schema info and the lazily created parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChromeCompositorStateMachine();
            case NEW_BUILDER:
                return new ChromeCompositorStateMachine.Builder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = {"bitField0_", "majorState_", "minorState_"};
                    String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser<ChromeCompositorStateMachine> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChromeCompositorStateMachine.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    /**
     * Shared empty instance that every new Builder starts from. Builder's copyOnWrite copies it
     * before the first change, so this object itself stays empty.
     */
    // @@protoc_insertion_point(class_scope:perfetto.protos.ChromeCompositorStateMachine)
    private static final perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorStateMachine DEFAULT_INSTANCE;
    static {
      ChromeCompositorStateMachine defaultInstance = new ChromeCompositorStateMachine();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChromeCompositorStateMachine.class, defaultInstance);
    }

    public static ChromeCompositorStateMachine getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChromeCompositorStateMachine> PARSER;

    public static Parser<ChromeCompositorStateMachine> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface MinorStateOrBuilder extends MessageLiteOrBuilder {
      boolean getActiveTreeIsReadyToDraw();

      boolean getActiveTreeNeedsFirstDraw();

      boolean getBeginFrameSourcePaused();

      boolean getCanDraw();

      int getCommitCount();

      int getConsecutiveCheckerboardAnimations();

      boolean getCriticalBeginMainFrameToActivateIsFast();

      int getCurrentFrameNumber();

      boolean getCurrentPendingTreeIsImplSide();

      boolean getDeferBeginMainFrame();

      boolean getDidCommitDuringFrame();

      boolean getDidCreateAndInitializeFirstLayerTreeFrameSink();

      boolean getDidDraw();

      boolean getDidDrawInLastFrame();

      boolean getDidInvalidateLayerTreeFrameSink();

      boolean getDidNotifyBeginMainFrameNotExpectedSoon();

      boolean getDidNotifyBeginMainFrameNotExpectedUntil();

      boolean getDidPerformImplSideInvalidaion();

      boolean getDidPrepareTiles();

      boolean getDidSendBeginMainFrameForCurrentFrame();

      boolean getDidSubmitInLastFrame();

      boolean getHasPendingTree();

      boolean getLastCommitHadNoUpdates();

      int getLastFrameNumberBeginMainFrameSent();

      int getLastFrameNumberDrawPerformed();

      int getLastFrameNumberSubmitPerformed();

      boolean getMainThreadMissedLastDeadline();

      boolean getNeedsBeginMainFrame();

      boolean getNeedsImplSideInvalidation();

      boolean getNeedsOneBeginImplFrame();

      boolean getNeedsPrepareTiles();

      boolean getNeedsRedraw();

      int getPendingSubmitFrames();

      boolean getPendingTreeIsReadyForActivation();

      boolean getPreviousPendingTreeWasImplSide();

      boolean getProcessingAnimationWorkletsForActiveTree();

      boolean getProcessingAnimationWorkletsForPendingTree();

      boolean getProcessingPaintWorkletsForPendingTree();

      boolean getResourcelessDraw();

      MinorState.ScrollHandlerState getScrollHandlerState();

      int getSubmitFramesWithCurrentLayerTreeFrameSink();

      MinorState.TreePriority getTreePriority();

      boolean getVideoNeedsBeginFrames();

      boolean getVisible();

      boolean getWantsBeginMainFrameNotExpected();

      boolean hasActiveTreeIsReadyToDraw();

      boolean hasActiveTreeNeedsFirstDraw();

      boolean hasBeginFrameSourcePaused();

      boolean hasCanDraw();

      boolean hasCommitCount();

      boolean hasConsecutiveCheckerboardAnimations();

      boolean hasCriticalBeginMainFrameToActivateIsFast();

      boolean hasCurrentFrameNumber();

      boolean hasCurrentPendingTreeIsImplSide();

      boolean hasDeferBeginMainFrame();

      boolean hasDidCommitDuringFrame();

      boolean hasDidCreateAndInitializeFirstLayerTreeFrameSink();

      boolean hasDidDraw();

      boolean hasDidDrawInLastFrame();

      boolean hasDidInvalidateLayerTreeFrameSink();

      boolean hasDidNotifyBeginMainFrameNotExpectedSoon();

      boolean hasDidNotifyBeginMainFrameNotExpectedUntil();

      boolean hasDidPerformImplSideInvalidaion();

      boolean hasDidPrepareTiles();

      boolean hasDidSendBeginMainFrameForCurrentFrame();

      boolean hasDidSubmitInLastFrame();

      boolean hasHasPendingTree();

      boolean hasLastCommitHadNoUpdates();

      boolean hasLastFrameNumberBeginMainFrameSent();

      boolean hasLastFrameNumberDrawPerformed();

      boolean hasLastFrameNumberSubmitPerformed();

      boolean hasMainThreadMissedLastDeadline();

      boolean hasNeedsBeginMainFrame();

      boolean hasNeedsImplSideInvalidation();

      boolean hasNeedsOneBeginImplFrame();

      boolean hasNeedsPrepareTiles();

      boolean hasNeedsRedraw();

      boolean hasPendingSubmitFrames();

      boolean hasPendingTreeIsReadyForActivation();

      boolean hasPreviousPendingTreeWasImplSide();

      boolean hasProcessingAnimationWorkletsForActiveTree();

      boolean hasProcessingAnimationWorkletsForPendingTree();

      boolean hasProcessingPaintWorkletsForPendingTree();

      boolean hasResourcelessDraw();

      boolean hasScrollHandlerState();

      boolean hasSubmitFramesWithCurrentLayerTreeFrameSink();

      boolean hasTreePriority();

      boolean hasVideoNeedsBeginFrames();

      boolean hasVisible();

      boolean hasWantsBeginMainFrameNotExpected();
    }

    /**
     * Minor state of the scheduler as a flat set of optional fields. Every field owns a distinct
     * bit, so has results are independent: calling setNeedsRedraw changes only bit 0x00020000, and
     * every other has method returns the same answer as before.
     */
    public static final class MinorState extends
        com.google.protobuf.GeneratedMessageLite<
            MinorState, MinorState.Builder> implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.ChromeCompositorStateMachine.MinorState)
        MinorStateOrBuilder {
      public static final int ACTIVE_TREE_IS_READY_TO_DRAW_FIELD_NUMBER = 29;
      public static final int ACTIVE_TREE_NEEDS_FIRST_DRAW_FIELD_NUMBER = 28;
      public static final int BEGIN_FRAME_SOURCE_PAUSED_FIELD_NUMBER = 23;
      public static final int CAN_DRAW_FIELD_NUMBER = 24;
      public static final int COMMIT_COUNT_FIELD_NUMBER = 1;
      public static final int CONSECUTIVE_CHECKERBOARD_ANIMATIONS_FIELD_NUMBER = 15;
      public static final int CRITICAL_BEGIN_MAIN_FRAME_TO_ACTIVATE_IS_FAST_FIELD_NUMBER = 33;
      public static final int CURRENT_FRAME_NUMBER_FIELD_NUMBER = 2;
      public static final int CURRENT_PENDING_TREE_IS_IMPL_SIDE_FIELD_NUMBER = 42;
      public static final int DEFER_BEGIN_MAIN_FRAME_FIELD_NUMBER = 37;
      public static final int DID_COMMIT_DURING_FRAME_FIELD_NUMBER = 11;
      public static final int DID_CREATE_AND_INITIALIZE_FIRST_LAYER_TREE_FRAME_SINK_FIELD_NUMBER = 30;
      public static final int DID_DRAW_FIELD_NUMBER = 6;
      public static final int DID_DRAW_IN_LAST_FRAME_FIELD_NUMBER = 39;
      public static final int DID_INVALIDATE_LAYER_TREE_FRAME_SINK_FIELD_NUMBER = 12;
      public static final int DID_NOTIFY_BEGIN_MAIN_FRAME_NOT_EXPECTED_SOON_FIELD_NUMBER = 9;
      public static final int DID_NOTIFY_BEGIN_MAIN_FRAME_NOT_EXPECTED_UNTIL_FIELD_NUMBER = 8;
      public static final int DID_PERFORM_IMPL_SIDE_INVALIDAION_FIELD_NUMBER = 13;
      public static final int DID_PREPARE_TILES_FIELD_NUMBER = 14;
      public static final int DID_SEND_BEGIN_MAIN_FRAME_FOR_CURRENT_FRAME_FIELD_NUMBER = 7;
      public static final int DID_SUBMIT_IN_LAST_FRAME_FIELD_NUMBER = 40;
      public static final int HAS_PENDING_TREE_FIELD_NUMBER = 26;
      public static final int LAST_COMMIT_HAD_NO_UPDATES_FIELD_NUMBER = 38;
      public static final int LAST_FRAME_NUMBER_BEGIN_MAIN_FRAME_SENT_FIELD_NUMBER = 5;
      public static final int LAST_FRAME_NUMBER_DRAW_PERFORMED_FIELD_NUMBER = 4;
      public static final int LAST_FRAME_NUMBER_SUBMIT_PERFORMED_FIELD_NUMBER = 3;
      public static final int MAIN_THREAD_MISSED_LAST_DEADLINE_FIELD_NUMBER = 34;
      public static final int NEEDS_BEGIN_MAIN_FRAME_FIELD_NUMBER = 20;
      public static final int NEEDS_IMPL_SIDE_INVALIDATION_FIELD_NUMBER = 41;
      public static final int NEEDS_ONE_BEGIN_IMPL_FRAME_FIELD_NUMBER = 21;
      public static final int NEEDS_PREPARE_TILES_FIELD_NUMBER = 19;
      public static final int NEEDS_REDRAW_FIELD_NUMBER = 18;
      public static final int PENDING_SUBMIT_FRAMES_FIELD_NUMBER = 16;
      public static final int PENDING_TREE_IS_READY_FOR_ACTIVATION_FIELD_NUMBER = 27;
      public static final int PREVIOUS_PENDING_TREE_WAS_IMPL_SIDE_FIELD_NUMBER = 43;
      public static final int PROCESSING_ANIMATION_WORKLETS_FOR_ACTIVE_TREE_FIELD_NUMBER = 44;
      public static final int PROCESSING_ANIMATION_WORKLETS_FOR_PENDING_TREE_FIELD_NUMBER = 45;
      public static final int PROCESSING_PAINT_WORKLETS_FOR_PENDING_TREE_FIELD_NUMBER = 46;
      public static final int RESOURCELESS_DRAW_FIELD_NUMBER = 25;
      public static final int SCROLL_HANDLER_STATE_FIELD_NUMBER = 32;
      public static final int SUBMIT_FRAMES_WITH_CURRENT_LAYER_TREE_FRAME_SINK_FIELD_NUMBER = 17;
      public static final int TREE_PRIORITY_FIELD_NUMBER = 31;
      public static final int VIDEO_NEEDS_BEGIN_FRAMES_FIELD_NUMBER = 36;
      public static final int VISIBLE_FIELD_NUMBER = 22;
      public static final int WANTS_BEGIN_MAIN_FRAME_NOT_EXPECTED_FIELD_NUMBER = 10;
      // @@protoc_insertion_point(class_scope:perfetto.protos.ChromeCompositorStateMachine.MinorState)
      private static final MinorState DEFAULT_INSTANCE;
      private int commitCount_;
      private int currentFrameNumber_;
      private boolean didDraw_;
      private boolean didNotifyBeginMainFrameNotExpectedUntil_;
      private boolean didSendBeginMainFrameForCurrentFrame_;
      private int lastFrameNumberBeginMainFrameSent_;
      private int lastFrameNumberDrawPerformed_;
      private int lastFrameNumberSubmitPerformed_;

      static {
          MinorState defaultInstance = new MinorState();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(MinorState.class, DEFAULT_INSTANCE);
      }

      private MinorState() {
      }

      @Override
      public boolean hasCommitCount() {
          return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public int getCommitCount() {
          return commitCount_;
      }

      private void setCommitCount(int value) {
          bitField0_ |= 0x00000001;
          commitCount_ = value;
      }

      private void clearCommitCount() {
          bitField0_ = (bitField0_ & ~0x00000001);
          commitCount_ = 0;
      }

      @Override
      public boolean hasCurrentFrameNumber() {
          return ((bitField0_ & 0x00000002) != 0);
      }

      @Override
      public int getCurrentFrameNumber() {
          return currentFrameNumber_;
      }

      private void setCurrentFrameNumber(int value) {
          bitField0_ |= 0x00000002;
          currentFrameNumber_ = value;
      }

      private void clearCurrentFrameNumber() {
          bitField0_ = (bitField0_ & ~0x00000002);
          currentFrameNumber_ = 0;
      }

      @Override
      public boolean hasLastFrameNumberSubmitPerformed() {
          return ((bitField0_ & 0x00000004) != 0);
      }

      @Override
      public int getLastFrameNumberSubmitPerformed() {
          return lastFrameNumberSubmitPerformed_;
      }

      private void setLastFrameNumberSubmitPerformed(int value) {
          bitField0_ |= 0x00000004;
          lastFrameNumberSubmitPerformed_ = value;
      }

      private void clearLastFrameNumberSubmitPerformed() {
          bitField0_ = (bitField0_ & ~0x00000004);
          lastFrameNumberSubmitPerformed_ = 0;
      }

      @Override
      public boolean hasLastFrameNumberDrawPerformed() {
          return ((bitField0_ & 0x00000008) != 0);
      }

      @Override
      public int getLastFrameNumberDrawPerformed() {
          return lastFrameNumberDrawPerformed_;
      }

      private void setLastFrameNumberDrawPerformed(int value) {
          bitField0_ |= 0x00000008;
          lastFrameNumberDrawPerformed_ = value;
      }

      private void clearLastFrameNumberDrawPerformed() {
          bitField0_ = (bitField0_ & ~0x00000008);
          lastFrameNumberDrawPerformed_ = 0;
      }

      @Override
      public boolean hasLastFrameNumberBeginMainFrameSent() {
          return ((bitField0_ & 0x00000010) != 0);
      }

      @Override
      public int getLastFrameNumberBeginMainFrameSent() {
          return lastFrameNumberBeginMainFrameSent_;
      }

      private void setLastFrameNumberBeginMainFrameSent(int value) {
          bitField0_ |= 0x00000010;
          lastFrameNumberBeginMainFrameSent_ = value;
      }

      private void clearLastFrameNumberBeginMainFrameSent() {
          bitField0_ = (bitField0_ & ~0x00000010);
          lastFrameNumberBeginMainFrameSent_ = 0;
      }

      @Override
      public boolean hasDidDraw() {
          return ((bitField0_ & 0x00000020) != 0);
      }

      @Override
      public boolean getDidDraw() {
          return didDraw_;
      }

      private void setDidDraw(boolean value) {
          bitField0_ |= 0x00000020;
          didDraw_ = value;
      }

      private void clearDidDraw() {
          bitField0_ = (bitField0_ & ~0x00000020);
          didDraw_ = false;
      }

      @Override
      public boolean hasDidSendBeginMainFrameForCurrentFrame() {
          return ((bitField0_ & 0x00000040) != 0);
      }

      @Override
      public boolean getDidSendBeginMainFrameForCurrentFrame() {
          return didSendBeginMainFrameForCurrentFrame_;
      }

      private void setDidSendBeginMainFrameForCurrentFrame(boolean value) {
          bitField0_ |= 0x00000040;
          didSendBeginMainFrameForCurrentFrame_ = value;
      }

      private void clearDidSendBeginMainFrameForCurrentFrame() {
          bitField0_ = (bitField0_ & ~0x00000040);
          didSendBeginMainFrameForCurrentFrame_ = false;
      }

      @Override
      public boolean hasDidNotifyBeginMainFrameNotExpectedUntil() {
          return ((bitField0_ & 0x00000080) != 0);
      }

      @Override
      public boolean getDidNotifyBeginMainFrameNotExpectedUntil() {
          return didNotifyBeginMainFrameNotExpectedUntil_;
      }

      private void setDidNotifyBeginMainFrameNotExpectedUntil(boolean value) {
          bitField0_ |= 0x00000080;
          didNotifyBeginMainFrameNotExpectedUntil_ = value;
      }

      private void clearDidNotifyBeginMainFrameNotExpectedUntil() {
          bitField0_ = (bitField0_ & ~0x00000080);
          didNotifyBeginMainFrameNotExpectedUntil_ = false;
      }

      /**
       * First presence mask for MinorState. The bit for each field is written out in its has, set
       * and clear methods, and all three must use the same mask, or presence and value stop
       * matching.
       */
      private int bitField0_;
      private boolean didNotifyBeginMainFrameNotExpectedSoon_;
      /**
       * For boolean fields the getter alone cannot separate "unset" from "set to false": after
       * setDidNotifyBeginMainFrameNotExpectedSoon(false), has returns true and get returns false;
       * after the clear method, has and get both return false.
       */
      @java.lang.Override
      public boolean hasDidNotifyBeginMainFrameNotExpectedSoon() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      @java.lang.Override
      public boolean getDidNotifyBeginMainFrameNotExpectedSoon() {
        return didNotifyBeginMainFrameNotExpectedSoon_;
      }
      /**
       * Marks presence with a bitwise OR, so bits already set for other fields stay as they are,
       * then stores the value; setting the same value twice leaves the mask unchanged.
       */
      private void setDidNotifyBeginMainFrameNotExpectedSoon(boolean value) {
        bitField0_ |= 0x00000100;
        didNotifyBeginMainFrameNotExpectedSoon_ = value;
      }
      private void clearDidNotifyBeginMainFrameNotExpectedSoon() {
        // ANDs with the complement of the mask, so only bit 0x00000100 is turned off and the other
        // 31 bits are kept; the value goes back to false so that a later get matches an unset
        // field.
        bitField0_ = (bitField0_ & ~0x00000100);
        didNotifyBeginMainFrameNotExpectedSoon_ = false;
      }

      private boolean wantsBeginMainFrameNotExpected_;
      @java.lang.Override
      public boolean hasWantsBeginMainFrameNotExpected() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      @java.lang.Override
      public boolean getWantsBeginMainFrameNotExpected() {
        return wantsBeginMainFrameNotExpected_;
      }
      /**
       * Same OR-then-store pattern on bit 0x00000200; together with the previous field, both bits
       * can be set at once, giving a mask that includes 0x00000300.
       */
      private void setWantsBeginMainFrameNotExpected(boolean value) {
        bitField0_ |= 0x00000200;
        wantsBeginMainFrameNotExpected_ = value;
      }
      private void clearWantsBeginMainFrameNotExpected() {
        bitField0_ = (bitField0_ & ~0x00000200);
        wantsBeginMainFrameNotExpected_ = false;
      }

      private boolean didCommitDuringFrame_;
      @java.lang.Override
      public boolean hasDidCommitDuringFrame() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      @java.lang.Override
      public boolean getDidCommitDuringFrame() {
        return didCommitDuringFrame_;
      }
      /**
       * Setting this flag leaves every other field's presence bit alone; a message may hold any
       * mix of present and absent flags.
       */
      private void setDidCommitDuringFrame(boolean value) {
        bitField0_ |= 0x00000400;
        didCommitDuringFrame_ = value;
      }
      private void clearDidCommitDuringFrame() {
        bitField0_ = (bitField0_ & ~0x00000400);
        didCommitDuringFrame_ = false;
      }

      private boolean didInvalidateLayerTreeFrameSink_;
      @java.lang.Override
      public boolean hasDidInvalidateLayerTreeFrameSink() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      @java.lang.Override
      public boolean getDidInvalidateLayerTreeFrameSink() {
        return didInvalidateLayerTreeFrameSink_;
      }
      private void setDidInvalidateLayerTreeFrameSink(boolean value) {
        bitField0_ |= 0x00000800;
        didInvalidateLayerTreeFrameSink_ = value;
      }
      private void clearDidInvalidateLayerTreeFrameSink() {
        bitField0_ = (bitField0_ & ~0x00000800);
        didInvalidateLayerTreeFrameSink_ = false;
      }

      private boolean didPerformImplSideInvalidaion_;
      @java.lang.Override
      public boolean hasDidPerformImplSideInvalidaion() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      @java.lang.Override
      public boolean getDidPerformImplSideInvalidaion() {
        return didPerformImplSideInvalidaion_;
      }
      private void setDidPerformImplSideInvalidaion(boolean value) {
        bitField0_ |= 0x00001000;
        didPerformImplSideInvalidaion_ = value;
      }
      private void clearDidPerformImplSideInvalidaion() {
        bitField0_ = (bitField0_ & ~0x00001000);
        didPerformImplSideInvalidaion_ = false;
      }

      private boolean didPrepareTiles_;
      @java.lang.Override
      public boolean hasDidPrepareTiles() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      @java.lang.Override
      public boolean getDidPrepareTiles() {
        return didPrepareTiles_;
      }
      private void setDidPrepareTiles(boolean value) {
        bitField0_ |= 0x00002000;
        didPrepareTiles_ = value;
      }
      private void clearDidPrepareTiles() {
        bitField0_ = (bitField0_ & ~0x00002000);
        didPrepareTiles_ = false;
      }

      /**
       * Counter stored as a plain int. Setting 0 still marks it present, so
       * hasConsecutiveCheckerboardAnimations tells an explicit 0 from an absent value, while the
       * getter returns 0 in both cases.
       */
      private int consecutiveCheckerboardAnimations_;
      @java.lang.Override
      public boolean hasConsecutiveCheckerboardAnimations() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      @java.lang.Override
      public int getConsecutiveCheckerboardAnimations() {
        return consecutiveCheckerboardAnimations_;
      }
      /**
       * Accepts any int, negatives included, and stores it as given; there is no range check and
       * no accumulation, so raising the count means reading the current value and setting the sum.
       */
      private void setConsecutiveCheckerboardAnimations(int value) {
        bitField0_ |= 0x00004000;
        consecutiveCheckerboardAnimations_ = value;
      }
      /**
       * Clearing resets the counter to 0 and drops bit 0x00004000, restoring the exact state of a
       * field that was never set.
       */
      private void clearConsecutiveCheckerboardAnimations() {
        bitField0_ = (bitField0_ & ~0x00004000);
        consecutiveCheckerboardAnimations_ = 0;
      }

      private int pendingSubmitFrames_;
      @java.lang.Override
      public boolean hasPendingSubmitFrames() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      @java.lang.Override
      public int getPendingSubmitFrames() {
        return pendingSubmitFrames_;
      }
      /**
       * Overwrites rather than adds: two calls with 3 and then 2 leave getPendingSubmitFrames
       * returning 2.
       */
      private void setPendingSubmitFrames(int value) {
        bitField0_ |= 0x00008000;
        pendingSubmitFrames_ = value;
      }
      private void clearPendingSubmitFrames() {
        bitField0_ = (bitField0_ & ~0x00008000);
        pendingSubmitFrames_ = 0;
      }

      private int submitFramesWithCurrentLayerTreeFrameSink_;
      @java.lang.Override
      public boolean hasSubmitFramesWithCurrentLayerTreeFrameSink() {
        return ((bitField0_ & 0x00010000) != 0);
      }
      @java.lang.Override
      public int getSubmitFramesWithCurrentLayerTreeFrameSink() {
        return submitFramesWithCurrentLayerTreeFrameSink_;
      }
      /**
       * Like the other counters, this takes its own bit, 0x00010000, so a count of zero set here
       * is still reported as present.
       */
      private void setSubmitFramesWithCurrentLayerTreeFrameSink(int value) {
        bitField0_ |= 0x00010000;
        submitFramesWithCurrentLayerTreeFrameSink_ = value;
      }
      private void clearSubmitFramesWithCurrentLayerTreeFrameSink() {
        bitField0_ = (bitField0_ & ~0x00010000);
        submitFramesWithCurrentLayerTreeFrameSink_ = 0;
      }

      private boolean needsRedraw_;
      @java.lang.Override
      public boolean hasNeedsRedraw() {
        // Bit 0x00020000 is 2 to the 17th power; with only this field set, bitField0_ equals
        // 131072, and the AND here gives a nonzero result.
        return ((bitField0_ & 0x00020000) != 0);
      }
      @java.lang.Override
      public boolean getNeedsRedraw() {
        return needsRedraw_;
      }
      private void setNeedsRedraw(boolean value) {
        bitField0_ |= 0x00020000;
        needsRedraw_ = value;
      }
      private void clearNeedsRedraw() {
        bitField0_ = (bitField0_ & ~0x00020000);
        needsRedraw_ = false;
      }

      private boolean needsPrepareTiles_;
      @java.lang.Override
      public boolean hasNeedsPrepareTiles() {
        return ((bitField0_ & 0x00040000) != 0);
      }
      @java.lang.Override
      public boolean getNeedsPrepareTiles() {
        return needsPrepareTiles_;
      }
      private void setNeedsPrepareTiles(boolean value) {
        bitField0_ |= 0x00040000;
        needsPrepareTiles_ = value;
      }
      private void clearNeedsPrepareTiles() {
        bitField0_ = (bitField0_ & ~0x00040000);
        needsPrepareTiles_ = false;
      }

      private boolean needsBeginMainFrame_;
      @java.lang.Override
      public boolean hasNeedsBeginMainFrame() {
        return ((bitField0_ & 0x00080000) != 0);
      }
      @java.lang.Override
      public boolean getNeedsBeginMainFrame() {
        return needsBeginMainFrame_;
      }
      private void setNeedsBeginMainFrame(boolean value) {
        bitField0_ |= 0x00080000;
        needsBeginMainFrame_ = value;
      }
      private void clearNeedsBeginMainFrame() {
        bitField0_ = (bitField0_ & ~0x00080000);
        needsBeginMainFrame_ = false;
      }

      private boolean needsOneBeginImplFrame_;
      @java.lang.Override
      public boolean hasNeedsOneBeginImplFrame() {
        return ((bitField0_ & 0x00100000) != 0);
      }
      @java.lang.Override
      public boolean getNeedsOneBeginImplFrame() {
        return needsOneBeginImplFrame_;
      }
      private void setNeedsOneBeginImplFrame(boolean value) {
        bitField0_ |= 0x00100000;
        needsOneBeginImplFrame_ = value;
      }
      private void clearNeedsOneBeginImplFrame() {
        bitField0_ = (bitField0_ & ~0x00100000);
        needsOneBeginImplFrame_ = false;
      }

      private boolean visible_;
      @java.lang.Override
      public boolean hasVisible() {
        return ((bitField0_ & 0x00200000) != 0);
      }
      @java.lang.Override
      public boolean getVisible() {
        return visible_;
      }
      private void setVisible(boolean value) {
        bitField0_ |= 0x00200000;
        visible_ = value;
      }
      private void clearVisible() {
        bitField0_ = (bitField0_ & ~0x00200000);
        visible_ = false;
      }

      /**
       * Stored the same way as the other flags; its bit 0x00400000 sits next to the ones for
       * visible and canDraw, but each is read and written on its own.
       */
      private boolean beginFrameSourcePaused_;
      @java.lang.Override
      public boolean hasBeginFrameSourcePaused() {
        return ((bitField0_ & 0x00400000) != 0);
      }
      @java.lang.Override
      public boolean getBeginFrameSourcePaused() {
        return beginFrameSourcePaused_;
      }
      private void setBeginFrameSourcePaused(boolean value) {
        bitField0_ |= 0x00400000;
        beginFrameSourcePaused_ = value;
      }
      private void clearBeginFrameSourcePaused() {
        bitField0_ = (bitField0_ & ~0x00400000);
        beginFrameSourcePaused_ = false;
      }

      private boolean canDraw_;
      @java.lang.Override
      public boolean hasCanDraw() {
        return ((bitField0_ & 0x00800000) != 0);
      }
      @java.lang.Override
      public boolean getCanDraw() {
        return canDraw_;
      }
      private void setCanDraw(boolean value) {
        bitField0_ |= 0x00800000;
        canDraw_ = value;
      }
      private void clearCanDraw() {
        bitField0_ = (bitField0_ & ~0x00800000);
        canDraw_ = false;
      }

      private boolean resourcelessDraw_;
      @java.lang.Override
      public boolean hasResourcelessDraw() {
        return ((bitField0_ & 0x01000000) != 0);
      }
      @java.lang.Override
      public boolean getResourcelessDraw() {
        return resourcelessDraw_;
      }
      private void setResourcelessDraw(boolean value) {
        bitField0_ |= 0x01000000;
        resourcelessDraw_ = value;
      }
      private void clearResourcelessDraw() {
        bitField0_ = (bitField0_ & ~0x01000000);
        resourcelessDraw_ = false;
      }

      /**
       * The field name itself begins with "has", so hasHasPendingTree reports whether the field is
       * present and getHasPendingTree returns its stored value; the two answer different
       * questions.
       */
      private boolean hasPendingTree_;
      @java.lang.Override
      public boolean hasHasPendingTree() {
        return ((bitField0_ & 0x02000000) != 0);
      }
      @java.lang.Override
      public boolean getHasPendingTree() {
        return hasPendingTree_;
      }
      /**
       * Writes only this field's value and bit; pendingTreeIsReadyForActivation below is kept
       * separately and is not changed here.
       */
      private void setHasPendingTree(boolean value) {
        bitField0_ |= 0x02000000;
        hasPendingTree_ = value;
      }
      private void clearHasPendingTree() {
        bitField0_ = (bitField0_ & ~0x02000000);
        hasPendingTree_ = false;
      }

      private boolean pendingTreeIsReadyForActivation_;
      @java.lang.Override
      public boolean hasPendingTreeIsReadyForActivation() {
        return ((bitField0_ & 0x04000000) != 0);
      }
      @java.lang.Override
      public boolean getPendingTreeIsReadyForActivation() {
        return pendingTreeIsReadyForActivation_;
      }
      private void setPendingTreeIsReadyForActivation(boolean value) {
        bitField0_ |= 0x04000000;
        pendingTreeIsReadyForActivation_ = value;
      }
      private void clearPendingTreeIsReadyForActivation() {
        bitField0_ = (bitField0_ & ~0x04000000);
        pendingTreeIsReadyForActivation_ = false;
      }

      private boolean activeTreeNeedsFirstDraw_;
      @java.lang.Override
      public boolean hasActiveTreeNeedsFirstDraw() {
        return ((bitField0_ & 0x08000000) != 0);
      }
      @java.lang.Override
      public boolean getActiveTreeNeedsFirstDraw() {
        return activeTreeNeedsFirstDraw_;
      }
      private void setActiveTreeNeedsFirstDraw(boolean value) {
        bitField0_ |= 0x08000000;
        activeTreeNeedsFirstDraw_ = value;
      }
      private void clearActiveTreeNeedsFirstDraw() {
        bitField0_ = (bitField0_ & ~0x08000000);
        activeTreeNeedsFirstDraw_ = false;
      }

      private boolean activeTreeIsReadyToDraw_;
      @java.lang.Override
      public boolean hasActiveTreeIsReadyToDraw() {
        return ((bitField0_ & 0x10000000) != 0);
      }
      @java.lang.Override
      public boolean getActiveTreeIsReadyToDraw() {
        return activeTreeIsReadyToDraw_;
      }
      private void setActiveTreeIsReadyToDraw(boolean value) {
        bitField0_ |= 0x10000000;
        activeTreeIsReadyToDraw_ = value;
      }
      private void clearActiveTreeIsReadyToDraw() {
        bitField0_ = (bitField0_ & ~0x10000000);
        activeTreeIsReadyToDraw_ = false;
      }

      private boolean didCreateAndInitializeFirstLayerTreeFrameSink_;
      @java.lang.Override
      public boolean hasDidCreateAndInitializeFirstLayerTreeFrameSink() {
        return ((bitField0_ & 0x20000000) != 0);
      }
      @java.lang.Override
      public boolean getDidCreateAndInitializeFirstLayerTreeFrameSink() {
        return didCreateAndInitializeFirstLayerTreeFrameSink_;
      }
      private void setDidCreateAndInitializeFirstLayerTreeFrameSink(boolean value) {
        bitField0_ |= 0x20000000;
        didCreateAndInitializeFirstLayerTreeFrameSink_ = value;
      }
      private void clearDidCreateAndInitializeFirstLayerTreeFrameSink() {
        bitField0_ = (bitField0_ & ~0x20000000);
        didCreateAndInitializeFirstLayerTreeFrameSink_ = false;
      }

      /**
       * The enum is stored as its wire number, not as an enum reference, so a number with no
       * matching TreePriority constant can still be held.
       */
      private int treePriority_;
      @java.lang.Override
      public boolean hasTreePriority() {
        return ((bitField0_ & 0x40000000) != 0);
      }
      /**
       * Maps the stored number through forNumber; when no constant matches, forNumber returns null
       * and the getter substitutes TREE_PRIORITY_UNSPECIFIED. The getter therefore never returns
       * null, even while hasTreePriority reports true for an unmatched number.
       */
      @java.lang.Override
      public TreePriority getTreePriority() {
        TreePriority result = TreePriority.forNumber(treePriority_);
        return result == null ? TreePriority.TREE_PRIORITY_UNSPECIFIED : result;
      }
      /**
       * Calls value.getNumber() before setting the presence bit, unlike the boolean setters. A
       * null argument throws NullPointerException at that first step, so neither treePriority_ nor
       * bitField0_ changes.
       */
      private void setTreePriority(TreePriority value) {
        treePriority_ = value.getNumber();
        bitField0_ |= 0x40000000;
      }
      /**
       * Clearing writes 0, which getTreePriority maps through forNumber in the same way as any
       * other stored number.
       */
      private void clearTreePriority() {
        bitField0_ = (bitField0_ & ~0x40000000);
        treePriority_ = 0;
      }

      /**
       * Stored and read like treePriority_: an int number, with SCROLL_HANDLER_UNSPECIFIED
       * returned when forNumber finds no matching constant.
       */
      private int scrollHandlerState_;
      @java.lang.Override
      public boolean hasScrollHandlerState() {
        // 0x80000000 is the sign bit of an int, so when this field is present the masked value is
        // Integer.MIN_VALUE, a negative number. Testing != 0 rather than > 0 is what makes this
        // bit read as present.
        return ((bitField0_ & 0x80000000) != 0);
      }
      @java.lang.Override
      public ScrollHandlerState getScrollHandlerState() {
        ScrollHandlerState result = ScrollHandlerState.forNumber(scrollHandlerState_);
        return result == null ? ScrollHandlerState.SCROLL_HANDLER_UNSPECIFIED : result;
      }
      /**
       * Calls getNumber first and sets the presence bit second, as in setTreePriority. ORing in
       * 0x80000000 makes bitField0_ negative, which does no harm because the mask is only tested
       * bit by bit.
       */
      private void setScrollHandlerState(ScrollHandlerState value) {
        scrollHandlerState_ = value.getNumber();
        bitField0_ |= 0x80000000;
      }
      private void clearScrollHandlerState() {
        // ~0x80000000 equals 0x7FFFFFFF, so this clears only the top bit and keeps the presence of
        // all 31 other fields in bitField0_.
        bitField0_ = (bitField0_ & ~0x80000000);
        scrollHandlerState_ = 0;
      }

      /**
       * Second presence mask, used once bitField0_ has no free bit left after 0x80000000.
       * Numbering starts again at 0x00000001, so a field's presence depends on both which mask and
       * which bit its methods name. Clearing a field kept here never changes bitField0_.
       */
      private int bitField1_;
      private boolean criticalBeginMainFrameToActivateIsFast_;
      @java.lang.Override
      public boolean hasCriticalBeginMainFrameToActivateIsFast() {
        return ((bitField1_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public boolean getCriticalBeginMainFrameToActivateIsFast() {
        return criticalBeginMainFrameToActivateIsFast_;
      }
      /**
       * Uses bitField1_ rather than bitField0_; writing this bit to the first mask would wrongly
       * set the presence of a field already stored there.
       */
      private void setCriticalBeginMainFrameToActivateIsFast(boolean value) {
        bitField1_ |= 0x00000001;
        criticalBeginMainFrameToActivateIsFast_ = value;
      }
      private void clearCriticalBeginMainFrameToActivateIsFast() {
        bitField1_ = (bitField1_ & ~0x00000001);
        criticalBeginMainFrameToActivateIsFast_ = false;
      }

      private boolean mainThreadMissedLastDeadline_;
      @java.lang.Override
      public boolean hasMainThreadMissedLastDeadline() {
        return ((bitField1_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public boolean getMainThreadMissedLastDeadline() {
        return mainThreadMissedLastDeadline_;
      }
      /**
       * Bit 0x00000002 of bitField1_; like every boolean here, clearing resets the value to false
       * as well as dropping the bit.
       */
      private void setMainThreadMissedLastDeadline(boolean value) {
        bitField1_ |= 0x00000002;
        mainThreadMissedLastDeadline_ = value;
      }
      private void clearMainThreadMissedLastDeadline() {
        bitField1_ = (bitField1_ & ~0x00000002);
        mainThreadMissedLastDeadline_ = false;
      }

      private boolean videoNeedsBeginFrames_;
      @java.lang.Override
      public boolean hasVideoNeedsBeginFrames() {
        return ((bitField1_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public boolean getVideoNeedsBeginFrames() {
        return videoNeedsBeginFrames_;
      }
      private void setVideoNeedsBeginFrames(boolean value) {
        bitField1_ |= 0x00000004;
        videoNeedsBeginFrames_ = value;
      }
      private void clearVideoNeedsBeginFrames() {
        bitField1_ = (bitField1_ & ~0x00000004);
        videoNeedsBeginFrames_ = false;
      }

      private boolean deferBeginMainFrame_;
      @java.lang.Override
      public boolean hasDeferBeginMainFrame() {
        return ((bitField1_ & 0x00000008) != 0);
      }
      @java.lang.Override
      public boolean getDeferBeginMainFrame() {
        return deferBeginMainFrame_;
      }
      private void setDeferBeginMainFrame(boolean value) {
        bitField1_ |= 0x00000008;
        deferBeginMainFrame_ = value;
      }
      private void clearDeferBeginMainFrame() {
        bitField1_ = (bitField1_ & ~0x00000008);
        deferBeginMainFrame_ = false;
      }

      /**
       * The value and its presence are separate: a stored false still makes
       * hasLastCommitHadNoUpdates return true.
       */
      private boolean lastCommitHadNoUpdates_;
      @java.lang.Override
      public boolean hasLastCommitHadNoUpdates() {
        return ((bitField1_ & 0x00000010) != 0);
      }
      @java.lang.Override
      public boolean getLastCommitHadNoUpdates() {
        return lastCommitHadNoUpdates_;
      }
      private void setLastCommitHadNoUpdates(boolean value) {
        bitField1_ |= 0x00000010;
        lastCommitHadNoUpdates_ = value;
      }
      private void clearLastCommitHadNoUpdates() {
        bitField1_ = (bitField1_ & ~0x00000010);
        lastCommitHadNoUpdates_ = false;
      }

      private boolean didDrawInLastFrame_;
      @java.lang.Override
      public boolean hasDidDrawInLastFrame() {
        return ((bitField1_ & 0x00000020) != 0);
      }
      @java.lang.Override
      public boolean getDidDrawInLastFrame() {
        return didDrawInLastFrame_;
      }
      private void setDidDrawInLastFrame(boolean value) {
        bitField1_ |= 0x00000020;
        didDrawInLastFrame_ = value;
      }
      private void clearDidDrawInLastFrame() {
        bitField1_ = (bitField1_ & ~0x00000020);
        didDrawInLastFrame_ = false;
      }

      /**
       * Kept apart from didDrawInLastFrame_: each has its own bit in bitField1_, so one may be
       * present while the other is not.
       */
      private boolean didSubmitInLastFrame_;
      @java.lang.Override
      public boolean hasDidSubmitInLastFrame() {
        return ((bitField1_ & 0x00000040) != 0);
      }
      @java.lang.Override
      public boolean getDidSubmitInLastFrame() {
        return didSubmitInLastFrame_;
      }
      private void setDidSubmitInLastFrame(boolean value) {
        bitField1_ |= 0x00000040;
        didSubmitInLastFrame_ = value;
      }
      private void clearDidSubmitInLastFrame() {
        bitField1_ = (bitField1_ & ~0x00000040);
        didSubmitInLastFrame_ = false;
      }

      private boolean needsImplSideInvalidation_;
      @java.lang.Override
      public boolean hasNeedsImplSideInvalidation() {
        return ((bitField1_ & 0x00000080) != 0);
      }
      @java.lang.Override
      public boolean getNeedsImplSideInvalidation() {
        return needsImplSideInvalidation_;
      }
      private void setNeedsImplSideInvalidation(boolean value) {
        bitField1_ |= 0x00000080;
        needsImplSideInvalidation_ = value;
      }
      private void clearNeedsImplSideInvalidation() {
        bitField1_ = (bitField1_ & ~0x00000080);
        needsImplSideInvalidation_ = false;
      }

      /**
       * currentPendingTreeIsImplSide_ and previousPendingTreeWasImplSide_ are separate fields with
       * separate bits; nothing in these accessors copies one into the other, so a caller that
       * moves the current value into the previous one must set both itself.
       */
      private boolean currentPendingTreeIsImplSide_;
      @java.lang.Override
      public boolean hasCurrentPendingTreeIsImplSide() {
        return ((bitField1_ & 0x00000100) != 0);
      }
      @java.lang.Override
      public boolean getCurrentPendingTreeIsImplSide() {
        return currentPendingTreeIsImplSide_;
      }
      private void setCurrentPendingTreeIsImplSide(boolean value) {
        bitField1_ |= 0x00000100;
        currentPendingTreeIsImplSide_ = value;
      }
      private void clearCurrentPendingTreeIsImplSide() {
        bitField1_ = (bitField1_ & ~0x00000100);
        currentPendingTreeIsImplSide_ = false;
      }

      private boolean previousPendingTreeWasImplSide_;
      @java.lang.Override
      public boolean hasPreviousPendingTreeWasImplSide() {
        return ((bitField1_ & 0x00000200) != 0);
      }
      @java.lang.Override
      public boolean getPreviousPendingTreeWasImplSide() {
        return previousPendingTreeWasImplSide_;
      }
      private void setPreviousPendingTreeWasImplSide(boolean value) {
        bitField1_ |= 0x00000200;
        previousPendingTreeWasImplSide_ = value;
      }
      private void clearPreviousPendingTreeWasImplSide() {
        bitField1_ = (bitField1_ & ~0x00000200);
        previousPendingTreeWasImplSide_ = false;
      }

      /**
       * The active-tree and pending-tree flags for animation worklets use neighbouring bits
       * 0x00000400 and 0x00000800 of bitField1_ and are set on their own.
       */
      private boolean processingAnimationWorkletsForActiveTree_;
      @java.lang.Override
      public boolean hasProcessingAnimationWorkletsForActiveTree() {
        return ((bitField1_ & 0x00000400) != 0);
      }
      @java.lang.Override
      public boolean getProcessingAnimationWorkletsForActiveTree() {
        return processingAnimationWorkletsForActiveTree_;
      }
      private void setProcessingAnimationWorkletsForActiveTree(boolean value) {
        bitField1_ |= 0x00000400;
        processingAnimationWorkletsForActiveTree_ = value;
      }
      private void clearProcessingAnimationWorkletsForActiveTree() {
        bitField1_ = (bitField1_ & ~0x00000400);
        processingAnimationWorkletsForActiveTree_ = false;
      }

      private boolean processingAnimationWorkletsForPendingTree_;
      @java.lang.Override
      public boolean hasProcessingAnimationWorkletsForPendingTree() {
        return ((bitField1_ & 0x00000800) != 0);
      }
      @java.lang.Override
      public boolean getProcessingAnimationWorkletsForPendingTree() {
        return processingAnimationWorkletsForPendingTree_;
      }
      /**
       * Same OR-then-store pattern, on bit 0x00000800 of bitField1_.
       */
      private void setProcessingAnimationWorkletsForPendingTree(boolean value) {
        bitField1_ |= 0x00000800;
        processingAnimationWorkletsForPendingTree_ = value;
      }

      /**
       * <code>optional bool processing_animation_worklets_for_pending_tree = 45;</code>
       */

      private void clearProcessingAnimationWorkletsForPendingTree() {
        bitField1_ = (bitField1_ & ~0x00000800);
        processingAnimationWorkletsForPendingTree_ = false;
      }
      private boolean processingPaintWorkletsForPendingTree_;

      /**
       * <code>optional bool processing_paint_worklets_for_pending_tree = 46;</code>
       */
      @java.lang.Override
      public  boolean hasProcessingPaintWorkletsForPendingTree() {
        return ((bitField1_ & 0x00001000) != 0);
      }
      /**
       * <code>optional bool processing_paint_worklets_for_pending_tree = 46;</code>
       */
      @java.lang.Override
      public  boolean getProcessingPaintWorkletsForPendingTree() {
        return processingPaintWorkletsForPendingTree_;
      }
      /**
       * <code>optional bool processing_paint_worklets_for_pending_tree = 46;</code>
       */
      private void setProcessingPaintWorkletsForPendingTree(boolean value) {
          bitField1_ |= 0x00001000;
        processingPaintWorkletsForPendingTree_ = value;
      }
      /**
       * <code>optional bool processing_paint_worklets_for_pending_tree = 46;</code>
       */
      private void clearProcessingPaintWorkletsForPendingTree() {
        bitField1_ = (bitField1_ & ~0x00001000);
        processingPaintWorkletsForPendingTree_ = false;
      }

      public static MinorState parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MinorState parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MinorState parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MinorState parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MinorState parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MinorState parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MinorState parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MinorState parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MinorState parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MinorState parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MinorState parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MinorState parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(MinorState prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public enum TreePriority
          implements com.google.protobuf.Internal.EnumLite {
        TREE_PRIORITY_UNSPECIFIED(0),
        TREE_PRIORITY_SAME_PRIORITY_FOR_BOTH_TREES(1),
        TREE_PRIORITY_SMOOTHNESS_TAKES_PRIORITY(2),
        TREE_PRIORITY_NEW_CONTENT_TAKES_PRIORITY(3),
        ;

        public static final int TREE_PRIORITY_NEW_CONTENT_TAKES_PRIORITY_VALUE = 3;
        public static final int TREE_PRIORITY_SAME_PRIORITY_FOR_BOTH_TREES_VALUE = 1;
        public static final int TREE_PRIORITY_SMOOTHNESS_TAKES_PRIORITY_VALUE = 2;
        public static final int TREE_PRIORITY_UNSPECIFIED_VALUE = 0;
        private static final com.google.protobuf.Internal.EnumLiteMap<
            TreePriority> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<TreePriority>() {
                @java.lang.Override
                public TreePriority findValueByNumber(int number) {
                  return TreePriority.forNumber(number);
                }
              };
        private final int value;

        @java.lang.Override
        public final int getNumber() {
          return value;
        }

        @java.lang.Deprecated
        public static TreePriority valueOf(int value) {
          return forNumber(value);
        }

        public static TreePriority forNumber(int value) {
          switch (value) {
            case 0: return TREE_PRIORITY_UNSPECIFIED;
            case 1: return TREE_PRIORITY_SAME_PRIORITY_FOR_BOTH_TREES;
            case 2: return TREE_PRIORITY_SMOOTHNESS_TAKES_PRIORITY;
            case 3: return TREE_PRIORITY_NEW_CONTENT_TAKES_PRIORITY;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<TreePriority>
            internalGetValueMap() {
          return internalValueMap;
        }

        public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
          return TreePriorityVerifier.INSTANCE;
        }

        TreePriority(int value) {
          this.value = value;
        }

        private static final class TreePriorityVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TreePriorityVerifier();

          @java.lang.Override
          public boolean isInRange(int number) {
            return TreePriority.forNumber(number) != null;
          }
        }
      }

      public enum ScrollHandlerState
          implements com.google.protobuf.Internal.EnumLite {
        SCROLL_HANDLER_UNSPECIFIED(0),
        SCROLL_AFFECTS_SCROLL_HANDLER(1),
        SCROLL_DOES_NOT_AFFECT_SCROLL_HANDLER(2),
        ;

        public static final int SCROLL_AFFECTS_SCROLL_HANDLER_VALUE = 1;
        public static final int SCROLL_DOES_NOT_AFFECT_SCROLL_HANDLER_VALUE = 2;
        public static final int SCROLL_HANDLER_UNSPECIFIED_VALUE = 0;
        private static final com.google.protobuf.Internal.EnumLiteMap<
            ScrollHandlerState> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<ScrollHandlerState>() {
                @java.lang.Override
                public ScrollHandlerState findValueByNumber(int number) {
                  return ScrollHandlerState.forNumber(number);
                }
              };
        private final int value;

        @java.lang.Override
        public final int getNumber() {
          return value;
        }

        @java.lang.Deprecated
        public static ScrollHandlerState valueOf(int value) {
          return forNumber(value);
        }

        public static ScrollHandlerState forNumber(int value) {
          switch (value) {
            case 0: return SCROLL_HANDLER_UNSPECIFIED;
            case 1: return SCROLL_AFFECTS_SCROLL_HANDLER;
            case 2: return SCROLL_DOES_NOT_AFFECT_SCROLL_HANDLER;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ScrollHandlerState>
            internalGetValueMap() {
          return internalValueMap;
        }

        public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
          return ScrollHandlerStateVerifier.INSTANCE;
        }

        ScrollHandlerState(int value) {
          this.value = value;
        }

        private static final class ScrollHandlerStateVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ScrollHandlerStateVerifier();

          @java.lang.Override
          public boolean isInRange(int number) {
            return ScrollHandlerState.forNumber(number) != null;
          }
        }
      }

      /**
       * Protobuf type {@code perfetto.protos.ChromeCompositorStateMachine.MinorState}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            MinorState, Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.ChromeCompositorStateMachine.MinorState)
          MinorStateOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 commit_count = 1;</code>
         */
        @java.lang.Override
        public boolean hasCommitCount() {
          return instance.hasCommitCount();
        }
        /**
         * <code>optional int32 commit_count = 1;</code>
         */
        @java.lang.Override
        public int getCommitCount() {
          return instance.getCommitCount();
        }
        /**
         * <code>optional int32 commit_count = 1;</code>
         */
        public Builder setCommitCount(int value) {
          copyOnWrite();
          instance.setCommitCount(value);
          return this;
        }
        /**
         * <code>optional int32 commit_count = 1;</code>
         */
        public Builder clearCommitCount() {
          copyOnWrite();
          instance.clearCommitCount();
          return this;
        }

        /**
         * <code>optional int32 current_frame_number = 2;</code>
         */
        @java.lang.Override
        public boolean hasCurrentFrameNumber() {
          return instance.hasCurrentFrameNumber();
        }
        /**
         * <code>optional int32 current_frame_number = 2;</code>
         */
        @java.lang.Override
        public int getCurrentFrameNumber() {
          return instance.getCurrentFrameNumber();
        }
        /**
         * <code>optional int32 current_frame_number = 2;</code>
         */
        public Builder setCurrentFrameNumber(int value) {
          copyOnWrite();
          instance.setCurrentFrameNumber(value);
          return this;
        }
        /**
         * <code>optional int32 current_frame_number = 2;</code>
         */
        public Builder clearCurrentFrameNumber() {
          copyOnWrite();
          instance.clearCurrentFrameNumber();
          return this;
        }

        /**
         * <code>optional int32 last_frame_number_submit_performed = 3;</code>
         */
        @java.lang.Override
        public boolean hasLastFrameNumberSubmitPerformed() {
          return instance.hasLastFrameNumberSubmitPerformed();
        }
        /**
         * <code>optional int32 last_frame_number_submit_performed = 3;</code>
         */
        @java.lang.Override
        public int getLastFrameNumberSubmitPerformed() {
          return instance.getLastFrameNumberSubmitPerformed();
        }
        /**
         * <code>optional int32 last_frame_number_submit_performed = 3;</code>
         */
        public Builder setLastFrameNumberSubmitPerformed(int value) {
          copyOnWrite();
          instance.setLastFrameNumberSubmitPerformed(value);
          return this;
        }
        /**
         * <code>optional int32 last_frame_number_submit_performed = 3;</code>
         */
        public Builder clearLastFrameNumberSubmitPerformed() {
          copyOnWrite();
          instance.clearLastFrameNumberSubmitPerformed();
          return this;
        }

        /**
         * <code>optional int32 last_frame_number_draw_performed = 4;</code>
         */
        @java.lang.Override
        public boolean hasLastFrameNumberDrawPerformed() {
          return instance.hasLastFrameNumberDrawPerformed();
        }
        /**
         * <code>optional int32 last_frame_number_draw_performed = 4;</code>
         */
        @java.lang.Override
        public int getLastFrameNumberDrawPerformed() {
          return instance.getLastFrameNumberDrawPerformed();
        }
        /**
         * <code>optional int32 last_frame_number_draw_performed = 4;</code>
         */
        public Builder setLastFrameNumberDrawPerformed(int value) {
          copyOnWrite();
          instance.setLastFrameNumberDrawPerformed(value);
          return this;
        }
        /**
         * <code>optional int32 last_frame_number_draw_performed = 4;</code>
         */
        public Builder clearLastFrameNumberDrawPerformed() {
          copyOnWrite();
          instance.clearLastFrameNumberDrawPerformed();
          return this;
        }

        /**
         * <code>optional int32 last_frame_number_begin_main_frame_sent = 5;</code>
         */
        @java.lang.Override
        public boolean hasLastFrameNumberBeginMainFrameSent() {
          return instance.hasLastFrameNumberBeginMainFrameSent();
        }
        /**
         * <code>optional int32 last_frame_number_begin_main_frame_sent = 5;</code>
         */
        @java.lang.Override
        public int getLastFrameNumberBeginMainFrameSent() {
          return instance.getLastFrameNumberBeginMainFrameSent();
        }
        /**
         * <code>optional int32 last_frame_number_begin_main_frame_sent = 5;</code>
         */
        public Builder setLastFrameNumberBeginMainFrameSent(int value) {
          copyOnWrite();
          instance.setLastFrameNumberBeginMainFrameSent(value);
          return this;
        }
        /**
         * <code>optional int32 last_frame_number_begin_main_frame_sent = 5;</code>
         */
        public Builder clearLastFrameNumberBeginMainFrameSent() {
          copyOnWrite();
          instance.clearLastFrameNumberBeginMainFrameSent();
          return this;
        }

        /**
         * <code>optional bool did_draw = 6;</code>
         */
        @java.lang.Override
        public boolean hasDidDraw() {
          return instance.hasDidDraw();
        }
        /**
         * <code>optional bool did_draw = 6;</code>
         */
        @java.lang.Override
        public boolean getDidDraw() {
          return instance.getDidDraw();
        }
        /**
         * <code>optional bool did_draw = 6;</code>
         */
        public Builder setDidDraw(boolean value) {
          copyOnWrite();
          instance.setDidDraw(value);
          return this;
        }
        /**
         * <code>optional bool did_draw = 6;</code>
         */
        public Builder clearDidDraw() {
          copyOnWrite();
          instance.clearDidDraw();
          return this;
        }

        /**
         * <code>optional bool did_send_begin_main_frame_for_current_frame = 7;</code>
         */
        @java.lang.Override
        public boolean hasDidSendBeginMainFrameForCurrentFrame() {
          return instance.hasDidSendBeginMainFrameForCurrentFrame();
        }
        /**
         * <code>optional bool did_send_begin_main_frame_for_current_frame = 7;</code>
         */
        @java.lang.Override
        public boolean getDidSendBeginMainFrameForCurrentFrame() {
          return instance.getDidSendBeginMainFrameForCurrentFrame();
        }
        /**
         * <code>optional bool did_send_begin_main_frame_for_current_frame = 7;</code>
         */
        public Builder setDidSendBeginMainFrameForCurrentFrame(boolean value) {
          copyOnWrite();
          instance.setDidSendBeginMainFrameForCurrentFrame(value);
          return this;
        }
        /**
         * <code>optional bool did_send_begin_main_frame_for_current_frame = 7;</code>
         */
        public Builder clearDidSendBeginMainFrameForCurrentFrame() {
          copyOnWrite();
          instance.clearDidSendBeginMainFrameForCurrentFrame();
          return this;
        }

        /**
         * <code>optional bool did_notify_begin_main_frame_not_expected_until = 8;</code>
         */
        @java.lang.Override
        public boolean hasDidNotifyBeginMainFrameNotExpectedUntil() {
          return instance.hasDidNotifyBeginMainFrameNotExpectedUntil();
        }
        /**
         * <code>optional bool did_notify_begin_main_frame_not_expected_until = 8;</code>
         */
        @java.lang.Override
        public boolean getDidNotifyBeginMainFrameNotExpectedUntil() {
          return instance.getDidNotifyBeginMainFrameNotExpectedUntil();
        }
        /**
         * <code>optional bool did_notify_begin_main_frame_not_expected_until = 8;</code>
         */
        public Builder setDidNotifyBeginMainFrameNotExpectedUntil(boolean value) {
          copyOnWrite();
          instance.setDidNotifyBeginMainFrameNotExpectedUntil(value);
          return this;
        }
        /**
         * <code>optional bool did_notify_begin_main_frame_not_expected_until = 8;</code>
         */
        public Builder clearDidNotifyBeginMainFrameNotExpectedUntil() {
          copyOnWrite();
          instance.clearDidNotifyBeginMainFrameNotExpectedUntil();
          return this;
        }

        /**
         * <code>optional bool did_notify_begin_main_frame_not_expected_soon = 9;</code>
         */
        @java.lang.Override
        public boolean hasDidNotifyBeginMainFrameNotExpectedSoon() {
          return instance.hasDidNotifyBeginMainFrameNotExpectedSoon();
        }
        /**
         * <code>optional bool did_notify_begin_main_frame_not_expected_soon = 9;</code>
         */
        @java.lang.Override
        public boolean getDidNotifyBeginMainFrameNotExpectedSoon() {
          return instance.getDidNotifyBeginMainFrameNotExpectedSoon();
        }
        /**
         * <code>optional bool did_notify_begin_main_frame_not_expected_soon = 9;</code>
         */
        public Builder setDidNotifyBeginMainFrameNotExpectedSoon(boolean value) {
          copyOnWrite();
          instance.setDidNotifyBeginMainFrameNotExpectedSoon(value);
          return this;
        }
        /**
         * <code>optional bool did_notify_begin_main_frame_not_expected_soon = 9;</code>
         */
        public Builder clearDidNotifyBeginMainFrameNotExpectedSoon() {
          copyOnWrite();
          instance.clearDidNotifyBeginMainFrameNotExpectedSoon();
          return this;
        }

        /**
         * <code>optional bool wants_begin_main_frame_not_expected = 10;</code>
         */
        @java.lang.Override
        public boolean hasWantsBeginMainFrameNotExpected() {
          return instance.hasWantsBeginMainFrameNotExpected();
        }
        /**
         * <code>optional bool wants_begin_main_frame_not_expected = 10;</code>
         */
        @java.lang.Override
        public boolean getWantsBeginMainFrameNotExpected() {
          return instance.getWantsBeginMainFrameNotExpected();
        }
        /**
         * <code>optional bool wants_begin_main_frame_not_expected = 10;</code>
         */
        public Builder setWantsBeginMainFrameNotExpected(boolean value) {
          copyOnWrite();
          instance.setWantsBeginMainFrameNotExpected(value);
          return this;
        }
        /**
         * <code>optional bool wants_begin_main_frame_not_expected = 10;</code>
         */
        public Builder clearWantsBeginMainFrameNotExpected() {
          copyOnWrite();
          instance.clearWantsBeginMainFrameNotExpected();
          return this;
        }

        /**
         * <code>optional bool did_commit_during_frame = 11;</code>
         */
        @java.lang.Override
        public boolean hasDidCommitDuringFrame() {
          return instance.hasDidCommitDuringFrame();
        }
        /**
         * <code>optional bool did_commit_during_frame = 11;</code>
         */
        @java.lang.Override
        public boolean getDidCommitDuringFrame() {
          return instance.getDidCommitDuringFrame();
        }
        /**
         * <code>optional bool did_commit_during_frame = 11;</code>
         */
        public Builder setDidCommitDuringFrame(boolean value) {
          copyOnWrite();
          instance.setDidCommitDuringFrame(value);
          return this;
        }
        /**
         * <code>optional bool did_commit_during_frame = 11;</code>
         */
        public Builder clearDidCommitDuringFrame() {
          copyOnWrite();
          instance.clearDidCommitDuringFrame();
          return this;
        }

        /**
         * <code>optional bool did_invalidate_layer_tree_frame_sink = 12;</code>
         */
        @java.lang.Override
        public boolean hasDidInvalidateLayerTreeFrameSink() {
          return instance.hasDidInvalidateLayerTreeFrameSink();
        }
        /**
         * <code>optional bool did_invalidate_layer_tree_frame_sink = 12;</code>
         */
        @java.lang.Override
        public boolean getDidInvalidateLayerTreeFrameSink() {
          return instance.getDidInvalidateLayerTreeFrameSink();
        }
        /**
         * <code>optional bool did_invalidate_layer_tree_frame_sink = 12;</code>
         */
        public Builder setDidInvalidateLayerTreeFrameSink(boolean value) {
          copyOnWrite();
          instance.setDidInvalidateLayerTreeFrameSink(value);
          return this;
        }
        /**
         * <code>optional bool did_invalidate_layer_tree_frame_sink = 12;</code>
         */
        public Builder clearDidInvalidateLayerTreeFrameSink() {
          copyOnWrite();
          instance.clearDidInvalidateLayerTreeFrameSink();
          return this;
        }

        /**
         * <code>optional bool did_perform_impl_side_invalidaion = 13;</code>
         */
        @java.lang.Override
        public boolean hasDidPerformImplSideInvalidaion() {
          return instance.hasDidPerformImplSideInvalidaion();
        }
        /**
         * <code>optional bool did_perform_impl_side_invalidaion = 13;</code>
         */
        @java.lang.Override
        public boolean getDidPerformImplSideInvalidaion() {
          return instance.getDidPerformImplSideInvalidaion();
        }
        /**
         * <code>optional bool did_perform_impl_side_invalidaion = 13;</code>
         */
        public Builder setDidPerformImplSideInvalidaion(boolean value) {
          copyOnWrite();
          instance.setDidPerformImplSideInvalidaion(value);
          return this;
        }
        /**
         * <code>optional bool did_perform_impl_side_invalidaion = 13;</code>
         */
        public Builder clearDidPerformImplSideInvalidaion() {
          copyOnWrite();
          instance.clearDidPerformImplSideInvalidaion();
          return this;
        }

        /**
         * <code>optional bool did_prepare_tiles = 14;</code>
         */
        @java.lang.Override
        public boolean hasDidPrepareTiles() {
          return instance.hasDidPrepareTiles();
        }
        /**
         * <code>optional bool did_prepare_tiles = 14;</code>
         */
        @java.lang.Override
        public boolean getDidPrepareTiles() {
          return instance.getDidPrepareTiles();
        }
        /**
         * <code>optional bool did_prepare_tiles = 14;</code>
         */
        public Builder setDidPrepareTiles(boolean value) {
          copyOnWrite();
          instance.setDidPrepareTiles(value);
          return this;
        }
        /**
         * <code>optional bool did_prepare_tiles = 14;</code>
         */
        public Builder clearDidPrepareTiles() {
          copyOnWrite();
          instance.clearDidPrepareTiles();
          return this;
        }

        /**
         * <code>optional int32 consecutive_checkerboard_animations = 15;</code>
         */
        @java.lang.Override
        public boolean hasConsecutiveCheckerboardAnimations() {
          return instance.hasConsecutiveCheckerboardAnimations();
        }
        /**
         * <code>optional int32 consecutive_checkerboard_animations = 15;</code>
         */
        @java.lang.Override
        public int getConsecutiveCheckerboardAnimations() {
          return instance.getConsecutiveCheckerboardAnimations();
        }
        /**
         * <code>optional int32 consecutive_checkerboard_animations = 15;</code>
         */
        public Builder setConsecutiveCheckerboardAnimations(int value) {
          copyOnWrite();
          instance.setConsecutiveCheckerboardAnimations(value);
          return this;
        }
        /**
         * <code>optional int32 consecutive_checkerboard_animations = 15;</code>
         */
        public Builder clearConsecutiveCheckerboardAnimations() {
          copyOnWrite();
          instance.clearConsecutiveCheckerboardAnimations();
          return this;
        }

        /**
         * <code>optional int32 pending_submit_frames = 16;</code>
         */
        @java.lang.Override
        public boolean hasPendingSubmitFrames() {
          return instance.hasPendingSubmitFrames();
        }
        /**
         * <code>optional int32 pending_submit_frames = 16;</code>
         */
        @java.lang.Override
        public int getPendingSubmitFrames() {
          return instance.getPendingSubmitFrames();
        }
        /**
         * <code>optional int32 pending_submit_frames = 16;</code>
         */
        public Builder setPendingSubmitFrames(int value) {
          copyOnWrite();
          instance.setPendingSubmitFrames(value);
          return this;
        }
        /**
         * <code>optional int32 pending_submit_frames = 16;</code>
         */
        public Builder clearPendingSubmitFrames() {
          copyOnWrite();
          instance.clearPendingSubmitFrames();
          return this;
        }

        /**
         * <code>optional int32 submit_frames_with_current_layer_tree_frame_sink = 17;</code>
         */
        @java.lang.Override
        public boolean hasSubmitFramesWithCurrentLayerTreeFrameSink() {
          return instance.hasSubmitFramesWithCurrentLayerTreeFrameSink();
        }
        /**
         * <code>optional int32 submit_frames_with_current_layer_tree_frame_sink = 17;</code>
         */
        @java.lang.Override
        public int getSubmitFramesWithCurrentLayerTreeFrameSink() {
          return instance.getSubmitFramesWithCurrentLayerTreeFrameSink();
        }
        /**
         * <code>optional int32 submit_frames_with_current_layer_tree_frame_sink = 17;</code>
         */
        public Builder setSubmitFramesWithCurrentLayerTreeFrameSink(int value) {
          copyOnWrite();
          instance.setSubmitFramesWithCurrentLayerTreeFrameSink(value);
          return this;
        }
        /**
         * <code>optional int32 submit_frames_with_current_layer_tree_frame_sink = 17;</code>
         */
        public Builder clearSubmitFramesWithCurrentLayerTreeFrameSink() {
          copyOnWrite();
          instance.clearSubmitFramesWithCurrentLayerTreeFrameSink();
          return this;
        }

        /**
         * <code>optional bool needs_redraw = 18;</code>
         */
        @java.lang.Override
        public boolean hasNeedsRedraw() {
          return instance.hasNeedsRedraw();
        }
        /**
         * <code>optional bool needs_redraw = 18;</code>
         */
        @java.lang.Override
        public boolean getNeedsRedraw() {
          return instance.getNeedsRedraw();
        }
        /**
         * <code>optional bool needs_redraw = 18;</code>
         */
        public Builder setNeedsRedraw(boolean value) {
          copyOnWrite();
          instance.setNeedsRedraw(value);
          return this;
        }
        /**
         * <code>optional bool needs_redraw = 18;</code>
         */
        public Builder clearNeedsRedraw() {
          copyOnWrite();
          instance.clearNeedsRedraw();
          return this;
        }

        /**
         * <code>optional bool needs_prepare_tiles = 19;</code>
         */
        @java.lang.Override
        public boolean hasNeedsPrepareTiles() {
          return instance.hasNeedsPrepareTiles();
        }
        /**
         * <code>optional bool needs_prepare_tiles = 19;</code>
         */
        @java.lang.Override
        public boolean getNeedsPrepareTiles() {
          return instance.getNeedsPrepareTiles();
        }
        /**
         * <code>optional bool needs_prepare_tiles = 19;</code>
         */
        public Builder setNeedsPrepareTiles(boolean value) {
          copyOnWrite();
          instance.setNeedsPrepareTiles(value);
          return this;
        }
        /**
         * <code>optional bool needs_prepare_tiles = 19;</code>
         */
        public Builder clearNeedsPrepareTiles() {
          copyOnWrite();
          instance.clearNeedsPrepareTiles();
          return this;
        }

        /**
         * <code>optional bool needs_begin_main_frame = 20;</code>
         */
        @java.lang.Override
        public boolean hasNeedsBeginMainFrame() {
          return instance.hasNeedsBeginMainFrame();
        }
        /**
         * <code>optional bool needs_begin_main_frame = 20;</code>
         */
        @java.lang.Override
        public boolean getNeedsBeginMainFrame() {
          return instance.getNeedsBeginMainFrame();
        }
        /**
         * <code>optional bool needs_begin_main_frame = 20;</code>
         */
        public Builder setNeedsBeginMainFrame(boolean value) {
          copyOnWrite();
          instance.setNeedsBeginMainFrame(value);
          return this;
        }
        /**
         * <code>optional bool needs_begin_main_frame = 20;</code>
         */
        public Builder clearNeedsBeginMainFrame() {
          copyOnWrite();
          instance.clearNeedsBeginMainFrame();
          return this;
        }

        /**
         * <code>optional bool needs_one_begin_impl_frame = 21;</code>
         */
        @java.lang.Override
        public boolean hasNeedsOneBeginImplFrame() {
          return instance.hasNeedsOneBeginImplFrame();
        }
        /**
         * <code>optional bool needs_one_begin_impl_frame = 21;</code>
         */
        @java.lang.Override
        public boolean getNeedsOneBeginImplFrame() {
          return instance.getNeedsOneBeginImplFrame();
        }
        /**
         * <code>optional bool needs_one_begin_impl_frame = 21;</code>
         */
        public Builder setNeedsOneBeginImplFrame(boolean value) {
          copyOnWrite();
          instance.setNeedsOneBeginImplFrame(value);
          return this;
        }
        /**
         * <code>optional bool needs_one_begin_impl_frame = 21;</code>
         */
        public Builder clearNeedsOneBeginImplFrame() {
          copyOnWrite();
          instance.clearNeedsOneBeginImplFrame();
          return this;
        }

        /**
         * <code>optional bool visible = 22;</code>
         */
        @java.lang.Override
        public boolean hasVisible() {
          return instance.hasVisible();
        }
        /**
         * <code>optional bool visible = 22;</code>
         */
        @java.lang.Override
        public boolean getVisible() {
          return instance.getVisible();
        }
        /**
         * <code>optional bool visible = 22;</code>
         */
        public Builder setVisible(boolean value) {
          copyOnWrite();
          instance.setVisible(value);
          return this;
        }
        /**
         * <code>optional bool visible = 22;</code>
         */
        public Builder clearVisible() {
          copyOnWrite();
          instance.clearVisible();
          return this;
        }

        /**
         * <code>optional bool begin_frame_source_paused = 23;</code>
         */
        @java.lang.Override
        public boolean hasBeginFrameSourcePaused() {
          return instance.hasBeginFrameSourcePaused();
        }
        /**
         * <code>optional bool begin_frame_source_paused = 23;</code>
         */
        @java.lang.Override
        public boolean getBeginFrameSourcePaused() {
          return instance.getBeginFrameSourcePaused();
        }
        /**
         * <code>optional bool begin_frame_source_paused = 23;</code>
         */
        public Builder setBeginFrameSourcePaused(boolean value) {
          copyOnWrite();
          instance.setBeginFrameSourcePaused(value);
          return this;
        }
        /**
         * <code>optional bool begin_frame_source_paused = 23;</code>
         */
        public Builder clearBeginFrameSourcePaused() {
          copyOnWrite();
          instance.clearBeginFrameSourcePaused();
          return this;
        }

        /**
         * <code>optional bool can_draw = 24;</code>
         */
        @java.lang.Override
        public boolean hasCanDraw() {
          return instance.hasCanDraw();
        }
        /**
         * <code>optional bool can_draw = 24;</code>
         */
        @java.lang.Override
        public boolean getCanDraw() {
          return instance.getCanDraw();
        }
        /**
         * <code>optional bool can_draw = 24;</code>
         */
        public Builder setCanDraw(boolean value) {
          copyOnWrite();
          instance.setCanDraw(value);
          return this;
        }
        /**
         * <code>optional bool can_draw = 24;</code>
         */
        public Builder clearCanDraw() {
          copyOnWrite();
          instance.clearCanDraw();
          return this;
        }

        /**
         * <code>optional bool resourceless_draw = 25;</code>
         */
        @java.lang.Override
        public boolean hasResourcelessDraw() {
          return instance.hasResourcelessDraw();
        }
        /**
         * <code>optional bool resourceless_draw = 25;</code>
         */
        @java.lang.Override
        public boolean getResourcelessDraw() {
          return instance.getResourcelessDraw();
        }
        /**
         * <code>optional bool resourceless_draw = 25;</code>
         */
        public Builder setResourcelessDraw(boolean value) {
          copyOnWrite();
          instance.setResourcelessDraw(value);
          return this;
        }
        /**
         * <code>optional bool resourceless_draw = 25;</code>
         */
        public Builder clearResourcelessDraw() {
          copyOnWrite();
          instance.clearResourcelessDraw();
          return this;
        }

        /**
         * <code>optional bool has_pending_tree = 26;</code>
         */
        @java.lang.Override
        public boolean hasHasPendingTree() {
          return instance.hasHasPendingTree();
        }
        /**
         * <code>optional bool has_pending_tree = 26;</code>
         */
        @java.lang.Override
        public boolean getHasPendingTree() {
          return instance.getHasPendingTree();
        }
        /**
         * <code>optional bool has_pending_tree = 26;</code>
         */
        public Builder setHasPendingTree(boolean value) {
          copyOnWrite();
          instance.setHasPendingTree(value);
          return this;
        }
        /**
         * <code>optional bool has_pending_tree = 26;</code>
         */
        public Builder clearHasPendingTree() {
          copyOnWrite();
          instance.clearHasPendingTree();
          return this;
        }

        /**
         * <code>optional bool pending_tree_is_ready_for_activation = 27;</code>
         */
        @java.lang.Override
        public boolean hasPendingTreeIsReadyForActivation() {
          return instance.hasPendingTreeIsReadyForActivation();
        }
        /**
         * <code>optional bool pending_tree_is_ready_for_activation = 27;</code>
         */
        @java.lang.Override
        public boolean getPendingTreeIsReadyForActivation() {
          return instance.getPendingTreeIsReadyForActivation();
        }
        /**
         * <code>optional bool pending_tree_is_ready_for_activation = 27;</code>
         */
        public Builder setPendingTreeIsReadyForActivation(boolean value) {
          copyOnWrite();
          instance.setPendingTreeIsReadyForActivation(value);
          return this;
        }
        /**
         * <code>optional bool pending_tree_is_ready_for_activation = 27;</code>
         */
        public Builder clearPendingTreeIsReadyForActivation() {
          copyOnWrite();
          instance.clearPendingTreeIsReadyForActivation();
          return this;
        }

        /**
         * <code>optional bool active_tree_needs_first_draw = 28;</code>
         */
        @java.lang.Override
        public boolean hasActiveTreeNeedsFirstDraw() {
          return instance.hasActiveTreeNeedsFirstDraw();
        }
        /**
         * <code>optional bool active_tree_needs_first_draw = 28;</code>
         */
        @java.lang.Override
        public boolean getActiveTreeNeedsFirstDraw() {
          return instance.getActiveTreeNeedsFirstDraw();
        }
        /**
         * <code>optional bool active_tree_needs_first_draw = 28;</code>
         */
        public Builder setActiveTreeNeedsFirstDraw(boolean value) {
          copyOnWrite();
          instance.setActiveTreeNeedsFirstDraw(value);
          return this;
        }
        /**
         * <code>optional bool active_tree_needs_first_draw = 28;</code>
         */
        public Builder clearActiveTreeNeedsFirstDraw() {
          copyOnWrite();
          instance.clearActiveTreeNeedsFirstDraw();
          return this;
        }

        /**
         * <code>optional bool active_tree_is_ready_to_draw = 29;</code>
         */
        @java.lang.Override
        public boolean hasActiveTreeIsReadyToDraw() {
          return instance.hasActiveTreeIsReadyToDraw();
        }
        /**
         * <code>optional bool active_tree_is_ready_to_draw = 29;</code>
         */
        @java.lang.Override
        public boolean getActiveTreeIsReadyToDraw() {
          return instance.getActiveTreeIsReadyToDraw();
        }
        /**
         * <code>optional bool active_tree_is_ready_to_draw = 29;</code>
         */
        public Builder setActiveTreeIsReadyToDraw(boolean value) {
          copyOnWrite();
          instance.setActiveTreeIsReadyToDraw(value);
          return this;
        }
        /**
         * <code>optional bool active_tree_is_ready_to_draw = 29;</code>
         */
        public Builder clearActiveTreeIsReadyToDraw() {
          copyOnWrite();
          instance.clearActiveTreeIsReadyToDraw();
          return this;
        }

        /**
         * <code>optional bool did_create_and_initialize_first_layer_tree_frame_sink = 30;</code>
         */
        @java.lang.Override
        public boolean hasDidCreateAndInitializeFirstLayerTreeFrameSink() {
          return instance.hasDidCreateAndInitializeFirstLayerTreeFrameSink();
        }
        /**
         * <code>optional bool did_create_and_initialize_first_layer_tree_frame_sink = 30;</code>
         */
        @java.lang.Override
        public boolean getDidCreateAndInitializeFirstLayerTreeFrameSink() {
          return instance.getDidCreateAndInitializeFirstLayerTreeFrameSink();
        }
        /**
         * <code>optional bool did_create_and_initialize_first_layer_tree_frame_sink = 30;</code>
         */
        public Builder setDidCreateAndInitializeFirstLayerTreeFrameSink(boolean value) {
          copyOnWrite();
          instance.setDidCreateAndInitializeFirstLayerTreeFrameSink(value);
          return this;
        }
        /**
         * <code>optional bool did_create_and_initialize_first_layer_tree_frame_sink = 30;</code>
         */
        public Builder clearDidCreateAndInitializeFirstLayerTreeFrameSink() {
          copyOnWrite();
          instance.clearDidCreateAndInitializeFirstLayerTreeFrameSink();
          return this;
        }

        /**
         * <code>optional .perfetto.protos.ChromeCompositorStateMachine.MinorState.TreePriority tree_priority = 31;</code>
         */
        @java.lang.Override
        public boolean hasTreePriority() {
          return instance.hasTreePriority();
        }
        /**
         * <code>optional .perfetto.protos.ChromeCompositorStateMachine.MinorState.TreePriority tree_priority = 31;</code>
         */
        @java.lang.Override
        public TreePriority getTreePriority() {
          return instance.getTreePriority();
        }
        /**
         * <code>optional .perfetto.protos.ChromeCompositorStateMachine.MinorState.TreePriority tree_priority = 31;</code>
         */
        public Builder setTreePriority(TreePriority value) {
          copyOnWrite();
          instance.setTreePriority(value);
          return this;
        }
        /**
         * <code>optional .perfetto.protos.ChromeCompositorStateMachine.MinorState.TreePriority tree_priority = 31;</code>
         */
        public Builder clearTreePriority() {
          copyOnWrite();
          instance.clearTreePriority();
          return this;
        }

        /**
         * <code>optional .perfetto.protos.ChromeCompositorStateMachine.MinorState.ScrollHandlerState scroll_handler_state = 32;</code>
         */
        @java.lang.Override
        public boolean hasScrollHandlerState() {
          return instance.hasScrollHandlerState();
        }
        /**
         * <code>optional .perfetto.protos.ChromeCompositorStateMachine.MinorState.ScrollHandlerState scroll_handler_state = 32;</code>
         */
        @java.lang.Override
        public ScrollHandlerState getScrollHandlerState() {
          return instance.getScrollHandlerState();
        }
        /**
         * <code>optional .perfetto.protos.ChromeCompositorStateMachine.MinorState.ScrollHandlerState scroll_handler_state = 32;</code>
         */
        public Builder setScrollHandlerState(ScrollHandlerState value) {
          copyOnWrite();
          instance.setScrollHandlerState(value);
          return this;
        }
        /**
         * <code>optional .perfetto.protos.ChromeCompositorStateMachine.MinorState.ScrollHandlerState scroll_handler_state = 32;</code>
         */
        public Builder clearScrollHandlerState() {
          copyOnWrite();
          instance.clearScrollHandlerState();
          return this;
        }

        /**
         * <code>optional bool critical_begin_main_frame_to_activate_is_fast = 33;</code>
         */
        @java.lang.Override
        public boolean hasCriticalBeginMainFrameToActivateIsFast() {
          return instance.hasCriticalBeginMainFrameToActivateIsFast();
        }
        /**
         * <code>optional bool critical_begin_main_frame_to_activate_is_fast = 33;</code>
         */
        @java.lang.Override
        public boolean getCriticalBeginMainFrameToActivateIsFast() {
          return instance.getCriticalBeginMainFrameToActivateIsFast();
        }
        /**
         * <code>optional bool critical_begin_main_frame_to_activate_is_fast = 33;</code>
         */
        public Builder setCriticalBeginMainFrameToActivateIsFast(boolean value) {
          copyOnWrite();
          instance.setCriticalBeginMainFrameToActivateIsFast(value);
          return this;
        }
        /**
         * <code>optional bool critical_begin_main_frame_to_activate_is_fast = 33;</code>
         */
        public Builder clearCriticalBeginMainFrameToActivateIsFast() {
          copyOnWrite();
          instance.clearCriticalBeginMainFrameToActivateIsFast();
          return this;
        }

        /**
         * <code>optional bool main_thread_missed_last_deadline = 34;</code>
         */
        @java.lang.Override
        public boolean hasMainThreadMissedLastDeadline() {
          return instance.hasMainThreadMissedLastDeadline();
        }
        /**
         * <code>optional bool main_thread_missed_last_deadline = 34;</code>
         */
        @java.lang.Override
        public boolean getMainThreadMissedLastDeadline() {
          return instance.getMainThreadMissedLastDeadline();
        }
        /**
         * <code>optional bool main_thread_missed_last_deadline = 34;</code>
         */
        public Builder setMainThreadMissedLastDeadline(boolean value) {
          copyOnWrite();
          instance.setMainThreadMissedLastDeadline(value);
          return this;
        }
        /**
         * <code>optional bool main_thread_missed_last_deadline = 34;</code>
         */
        public Builder clearMainThreadMissedLastDeadline() {
          copyOnWrite();
          instance.clearMainThreadMissedLastDeadline();
          return this;
        }

        /**
         * <code>optional bool video_needs_begin_frames = 36;</code>
         */
        @java.lang.Override
        public boolean hasVideoNeedsBeginFrames() {
          return instance.hasVideoNeedsBeginFrames();
        }
        /**
         * <code>optional bool video_needs_begin_frames = 36;</code>
         */
        @java.lang.Override
        public boolean getVideoNeedsBeginFrames() {
          return instance.getVideoNeedsBeginFrames();
        }
        /**
         * <code>optional bool video_needs_begin_frames = 36;</code>
         */
        public Builder setVideoNeedsBeginFrames(boolean value) {
          copyOnWrite();
          instance.setVideoNeedsBeginFrames(value);
          return this;
        }
        /**
         * <code>optional bool video_needs_begin_frames = 36;</code>
         */
        public Builder clearVideoNeedsBeginFrames() {
          copyOnWrite();
          instance.clearVideoNeedsBeginFrames();
          return this;
        }

        /**
         * <code>optional bool defer_begin_main_frame = 37;</code>
         */
        @java.lang.Override
        public boolean hasDeferBeginMainFrame() {
          return instance.hasDeferBeginMainFrame();
        }
        /**
         * <code>optional bool defer_begin_main_frame = 37;</code>
         */
        @java.lang.Override
        public boolean getDeferBeginMainFrame() {
          return instance.getDeferBeginMainFrame();
        }
        /**
         * <code>optional bool defer_begin_main_frame = 37;</code>
         */
        public Builder setDeferBeginMainFrame(boolean value) {
          copyOnWrite();
          instance.setDeferBeginMainFrame(value);
          return this;
        }
        /**
         * <code>optional bool defer_begin_main_frame = 37;</code>
         */
        public Builder clearDeferBeginMainFrame() {
          copyOnWrite();
          instance.clearDeferBeginMainFrame();
          return this;
        }

        /**
         * <code>optional bool last_commit_had_no_updates = 38;</code>
         */
        @java.lang.Override
        public boolean hasLastCommitHadNoUpdates() {
          return instance.hasLastCommitHadNoUpdates();
        }
        /**
         * <code>optional bool last_commit_had_no_updates = 38;</code>
         */
        @java.lang.Override
        public boolean getLastCommitHadNoUpdates() {
          return instance.getLastCommitHadNoUpdates();
        }
        /**
         * <code>optional bool last_commit_had_no_updates = 38;</code>
         */
        public Builder setLastCommitHadNoUpdates(boolean value) {
          copyOnWrite();
          instance.setLastCommitHadNoUpdates(value);
          return this;
        }
        /**
         * <code>optional bool last_commit_had_no_updates = 38;</code>
         */
        public Builder clearLastCommitHadNoUpdates() {
          copyOnWrite();
          instance.clearLastCommitHadNoUpdates();
          return this;
        }

        /**
         * <code>optional bool did_draw_in_last_frame = 39;</code>
         */
        @java.lang.Override
        public boolean hasDidDrawInLastFrame() {
          return instance.hasDidDrawInLastFrame();
        }
        /**
         * <code>optional bool did_draw_in_last_frame = 39;</code>
         */
        @java.lang.Override
        public boolean getDidDrawInLastFrame() {
          return instance.getDidDrawInLastFrame();
        }
        /**
         * <code>optional bool did_draw_in_last_frame = 39;</code>
         */
        public Builder setDidDrawInLastFrame(boolean value) {
          copyOnWrite();
          instance.setDidDrawInLastFrame(value);
          return this;
        }
        /**
         * <code>optional bool did_draw_in_last_frame = 39;</code>
         */
        public Builder clearDidDrawInLastFrame() {
          copyOnWrite();
          instance.clearDidDrawInLastFrame();
          return this;
        }

        /**
         * <code>optional bool did_submit_in_last_frame = 40;</code>
         */
        @java.lang.Override
        public boolean hasDidSubmitInLastFrame() {
          return instance.hasDidSubmitInLastFrame();
        }
        /**
         * <code>optional bool did_submit_in_last_frame = 40;</code>
         */
        @java.lang.Override
        public boolean getDidSubmitInLastFrame() {
          return instance.getDidSubmitInLastFrame();
        }
        /**
         * <code>optional bool did_submit_in_last_frame = 40;</code>
         */
        public Builder setDidSubmitInLastFrame(boolean value) {
          copyOnWrite();
          instance.setDidSubmitInLastFrame(value);
          return this;
        }
        /**
         * <code>optional bool did_submit_in_last_frame = 40;</code>
         */
        public Builder clearDidSubmitInLastFrame() {
          copyOnWrite();
          instance.clearDidSubmitInLastFrame();
          return this;
        }

        /**
         * <code>optional bool needs_impl_side_invalidation = 41;</code>
         */
        @java.lang.Override
        public boolean hasNeedsImplSideInvalidation() {
          return instance.hasNeedsImplSideInvalidation();
        }
        /**
         * <code>optional bool needs_impl_side_invalidation = 41;</code>
         */
        @java.lang.Override
        public boolean getNeedsImplSideInvalidation() {
          return instance.getNeedsImplSideInvalidation();
        }
        /**
         * <code>optional bool needs_impl_side_invalidation = 41;</code>
         */
        public Builder setNeedsImplSideInvalidation(boolean value) {
          copyOnWrite();
          instance.setNeedsImplSideInvalidation(value);
          return this;
        }
        /**
         * <code>optional bool needs_impl_side_invalidation = 41;</code>
         */
        public Builder clearNeedsImplSideInvalidation() {
          copyOnWrite();
          instance.clearNeedsImplSideInvalidation();
          return this;
        }

        /**
         * <code>optional bool current_pending_tree_is_impl_side = 42;</code>
         */
        @java.lang.Override
        public boolean hasCurrentPendingTreeIsImplSide() {
          return instance.hasCurrentPendingTreeIsImplSide();
        }
        /**
         * <code>optional bool current_pending_tree_is_impl_side = 42;</code>
         */
        @java.lang.Override
        public boolean getCurrentPendingTreeIsImplSide() {
          return instance.getCurrentPendingTreeIsImplSide();
        }
        /**
         * <code>optional bool current_pending_tree_is_impl_side = 42;</code>
         */
        public Builder setCurrentPendingTreeIsImplSide(boolean value) {
          copyOnWrite();
          instance.setCurrentPendingTreeIsImplSide(value);
          return this;
        }
        /**
         * <code>optional bool current_pending_tree_is_impl_side = 42;</code>
         */
        public Builder clearCurrentPendingTreeIsImplSide() {
          copyOnWrite();
          instance.clearCurrentPendingTreeIsImplSide();
          return this;
        }

        /**
         * <code>optional bool previous_pending_tree_was_impl_side = 43;</code>
         */
        @java.lang.Override
        public boolean hasPreviousPendingTreeWasImplSide() {
          return instance.hasPreviousPendingTreeWasImplSide();
        }
        /**
         * <code>optional bool previous_pending_tree_was_impl_side = 43;</code>
         */
        @java.lang.Override
        public boolean getPreviousPendingTreeWasImplSide() {
          return instance.getPreviousPendingTreeWasImplSide();
        }
        /**
         * <code>optional bool previous_pending_tree_was_impl_side = 43;</code>
         */
        public Builder setPreviousPendingTreeWasImplSide(boolean value) {
          copyOnWrite();
          instance.setPreviousPendingTreeWasImplSide(value);
          return this;
        }
        /**
         * <code>optional bool previous_pending_tree_was_impl_side = 43;</code>
         */
        public Builder clearPreviousPendingTreeWasImplSide() {
          copyOnWrite();
          instance.clearPreviousPendingTreeWasImplSide();
          return this;
        }

        /**
         * <code>optional bool processing_animation_worklets_for_active_tree = 44;</code>
         */
        @java.lang.Override
        public boolean hasProcessingAnimationWorkletsForActiveTree() {
          return instance.hasProcessingAnimationWorkletsForActiveTree();
        }
        /**
         * <code>optional bool processing_animation_worklets_for_active_tree = 44;</code>
         */
        @java.lang.Override
        public boolean getProcessingAnimationWorkletsForActiveTree() {
          return instance.getProcessingAnimationWorkletsForActiveTree();
        }
        /**
         * <code>optional bool processing_animation_worklets_for_active_tree = 44;</code>
         */
        public Builder setProcessingAnimationWorkletsForActiveTree(boolean value) {
          copyOnWrite();
          instance.setProcessingAnimationWorkletsForActiveTree(value);
          return this;
        }
        /**
         * <code>optional bool processing_animation_worklets_for_active_tree = 44;</code>
         */
        public Builder clearProcessingAnimationWorkletsForActiveTree() {
          copyOnWrite();
          instance.clearProcessingAnimationWorkletsForActiveTree();
          return this;
        }

        /**
         * <code>optional bool processing_animation_worklets_for_pending_tree = 45;</code>
         */
        @java.lang.Override
        public boolean hasProcessingAnimationWorkletsForPendingTree() {
          return instance.hasProcessingAnimationWorkletsForPendingTree();
        }
        /**
         * <code>optional bool processing_animation_worklets_for_pending_tree = 45;</code>
         */
        @java.lang.Override
        public boolean getProcessingAnimationWorkletsForPendingTree() {
          return instance.getProcessingAnimationWorkletsForPendingTree();
        }
        /**
         * <code>optional bool processing_animation_worklets_for_pending_tree = 45;</code>
         */
        public Builder setProcessingAnimationWorkletsForPendingTree(boolean value) {
          copyOnWrite();
          instance.setProcessingAnimationWorkletsForPendingTree(value);
          return this;
        }
        /**
         * <code>optional bool processing_animation_worklets_for_pending_tree = 45;</code>
         */
        public Builder clearProcessingAnimationWorkletsForPendingTree() {
          copyOnWrite();
          instance.clearProcessingAnimationWorkletsForPendingTree();
          return this;
        }

        /**
         * <code>optional bool processing_paint_worklets_for_pending_tree = 46;</code>
         */
        @java.lang.Override
        public boolean hasProcessingPaintWorkletsForPendingTree() {
          return instance.hasProcessingPaintWorkletsForPendingTree();
        }
        /**
         * <code>optional bool processing_paint_worklets_for_pending_tree = 46;</code>
         */
        @java.lang.Override
        public boolean getProcessingPaintWorkletsForPendingTree() {
          return instance.getProcessingPaintWorkletsForPendingTree();
        }
        /**
         * <code>optional bool processing_paint_worklets_for_pending_tree = 46;</code>
         */
        public Builder setProcessingPaintWorkletsForPendingTree(boolean value) {
          copyOnWrite();
          instance.setProcessingPaintWorkletsForPendingTree(value);
          return this;
        }
        /**
         * <code>optional bool processing_paint_worklets_for_pending_tree = 46;</code>
         */
        public Builder clearProcessingPaintWorkletsForPendingTree() {
          copyOnWrite();
          instance.clearProcessingPaintWorkletsForPendingTree();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"dereference-of-possibly-null"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new MinorState();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "bitField1_",
                "commitCount_",
                "currentFrameNumber_",
                "lastFrameNumberSubmitPerformed_",
                "lastFrameNumberDrawPerformed_",
                "lastFrameNumberBeginMainFrameSent_",
                "didDraw_",
                "didSendBeginMainFrameForCurrentFrame_",
                "didNotifyBeginMainFrameNotExpectedUntil_",
                "didNotifyBeginMainFrameNotExpectedSoon_",
                "wantsBeginMainFrameNotExpected_",
                "didCommitDuringFrame_",
                "didInvalidateLayerTreeFrameSink_",
                "didPerformImplSideInvalidaion_",
                "didPrepareTiles_",
                "consecutiveCheckerboardAnimations_",
                "pendingSubmitFrames_",
                "submitFramesWithCurrentLayerTreeFrameSink_",
                "needsRedraw_",
                "needsPrepareTiles_",
                "needsBeginMainFrame_",
                "needsOneBeginImplFrame_",
                "visible_",
                "beginFrameSourcePaused_",
                "canDraw_",
                "resourcelessDraw_",
                "hasPendingTree_",
                "pendingTreeIsReadyForActivation_",
                "activeTreeNeedsFirstDraw_",
                "activeTreeIsReadyToDraw_",
                "didCreateAndInitializeFirstLayerTreeFrameSink_",
                "treePriority_",
                TreePriority.internalGetVerifier(),
                "scrollHandlerState_",
                ScrollHandlerState.internalGetVerifier(),
                "criticalBeginMainFrameToActivateIsFast_",
                "mainThreadMissedLastDeadline_",
                "videoNeedsBeginFrames_",
                "deferBeginMainFrame_",
                "lastCommitHadNoUpdates_",
                "didDrawInLastFrame_",
                "didSubmitInLastFrame_",
                "needsImplSideInvalidation_",
                "currentPendingTreeIsImplSide_",
                "previousPendingTreeWasImplSide_",
                "processingAnimationWorkletsForActiveTree_",
                "processingAnimationWorkletsForPendingTree_",
                "processingPaintWorkletsForPendingTree_",
              };
              String info =
                  "\u0001\u002d\u0000\u0002\u0001\u002e\u002d\u0000\u0000\u0000\u0001\u1004\u0000" +
                  "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006" +
                  "\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1007" +
                  "\n\f\u1007\u000b\r\u1007\f\u000e\u1007\r\u000f\u1004\u000e\u0010\u1004\u000f" +
                  "\u0011\u1004\u0010\u0012\u1007\u0011\u0013\u1007\u0012\u0014\u1007\u0013\u0015" +
                  "\u1007\u0014\u0016\u1007\u0015\u0017\u1007\u0016\u0018\u1007\u0017\u0019\u1007" +
                  "\u0018\u001a\u1007\u0019\u001b\u1007\u001a\u001c\u1007\u001b\u001d\u1007\u001c" +
                  "\u001e\u1007\u001d\u001f\u180c\u001e \u180c\u001f!\u1007 \"\u1007!$\u1007" +
                  "\"%\u1007#&\u1007$\'\u1007%(\u1007&)\u1007\'*\u1007(+\u1007),\u1007*-\u1007+" +
                  ".\u1007,";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<MinorState> parser = PARSER;
            if (parser == null) {
              synchronized (MinorState.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<MinorState>(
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
          default: {
            throw null;
          }
        }
      }

      public static MinorState getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<MinorState> PARSER;

      public static com.google.protobuf.Parser<MinorState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Five fields, each with a getter and a has method; four are enums of MajorState and one is a
     * scheduler action.
     */
    public interface MajorStateOrBuilder extends
            MessageLiteOrBuilder {

      boolean hasNextAction();

      ChromeCompositorSchedulerAction getNextAction();

      boolean hasBeginImplFrameState();

      MajorState.BeginImplFrameState getBeginImplFrameState();

      boolean hasBeginMainFrameState();

      MajorState.BeginMainFrameState getBeginMainFrameState();

      boolean hasLayerTreeFrameSinkState();

      MajorState.LayerTreeFrameSinkState getLayerTreeFrameSinkState();

      boolean hasForcedRedrawState();

      MajorState.ForcedRedrawOnTimeoutState getForcedRedrawState();
    }

    public static final class MajorState extends
            GeneratedMessageLite<MajorState, MajorState.Builder> implements
            MajorStateOrBuilder {

      public static final int BEGIN_IMPL_FRAME_STATE_FIELD_NUMBER = 2;
      public static final int BEGIN_MAIN_FRAME_STATE_FIELD_NUMBER = 3;
      public static final int FORCED_REDRAW_STATE_FIELD_NUMBER = 5;
      public static final int LAYER_TREE_FRAME_SINK_STATE_FIELD_NUMBER = 4;
      public static final int NEXT_ACTION_FIELD_NUMBER = 1;
      private static volatile Parser<MajorState> PARSER;
      private static final MajorState DEFAULT_INSTANCE;
      private int beginImplFrameState_;
      private int beginMainFrameState_;
      private int bitField0_;
      private int forcedRedrawState_;
      private int layerTreeFrameSinkState_;
      private int nextAction_;

      static {
          MajorState defaultInstance = new MajorState();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(MajorState.class, DEFAULT_INSTANCE);
      }

      private MajorState() {
      }

      @Override
      public boolean hasNextAction() {
          return (bitField0_ & 1) != 0;
      }

      @Override
      public ChromeCompositorSchedulerAction getNextAction() {
          ChromeCompositorSchedulerAction result = ChromeCompositorSchedulerAction.forNumber(nextAction_);
          return result == null ? ChromeCompositorSchedulerAction.CC_SCHEDULER_ACTION_UNSPECIFIED : result;
      }

      private void setNextAction(ChromeCompositorSchedulerAction value) {
          nextAction_ = value.getNumber();
          bitField0_ |= 1;
      }

      private void clearNextAction() {
          bitField0_ &= ~1;
          nextAction_ = 0;
      }

      @Override
      public boolean hasBeginImplFrameState() {
          return (bitField0_ & 2) != 0;
      }

      @Override
      public BeginImplFrameState getBeginImplFrameState() {
          BeginImplFrameState result = BeginImplFrameState.forNumber(beginImplFrameState_);
          return result == null ? BeginImplFrameState.BEGIN_IMPL_FRAME_UNSPECIFIED : result;
      }

      private void setBeginImplFrameState(BeginImplFrameState value) {
          beginImplFrameState_ = value.getNumber();
          bitField0_ |= 2;
      }

      private void clearBeginImplFrameState() {
          bitField0_ &= ~2;
          beginImplFrameState_ = 0;
      }

      @Override
      public boolean hasBeginMainFrameState() {
          return (bitField0_ & 4) != 0;
      }

      @Override
      public BeginMainFrameState getBeginMainFrameState() {
          BeginMainFrameState result = BeginMainFrameState.forNumber(beginMainFrameState_);
          return result == null ? BeginMainFrameState.BEGIN_MAIN_FRAME_UNSPECIFIED : result;
      }

      private void setBeginMainFrameState(BeginMainFrameState value) {
          beginMainFrameState_ = value.getNumber();
          bitField0_ |= 4;
      }

      private void clearBeginMainFrameState() {
          bitField0_ &= ~4;
          beginMainFrameState_ = 0;
      }

      @Override
      public boolean hasLayerTreeFrameSinkState() {
          return (bitField0_ & 8) != 0;
      }

      @Override
      public LayerTreeFrameSinkState getLayerTreeFrameSinkState() {
          LayerTreeFrameSinkState result = LayerTreeFrameSinkState.forNumber(layerTreeFrameSinkState_);
          return result == null ? LayerTreeFrameSinkState.LAYER_TREE_FRAME_UNSPECIFIED : result;
      }

      private void setLayerTreeFrameSinkState(LayerTreeFrameSinkState value) {
          layerTreeFrameSinkState_ = value.getNumber();
          bitField0_ |= 8;
      }

      private void clearLayerTreeFrameSinkState() {
          bitField0_ &= ~8;
          layerTreeFrameSinkState_ = 0;
      }

      @Override
      public boolean hasForcedRedrawState() {
          return (bitField0_ & 0x10) != 0;
      }

      @Override
      public ForcedRedrawOnTimeoutState getForcedRedrawState() {
          ForcedRedrawOnTimeoutState result = ForcedRedrawOnTimeoutState.forNumber(forcedRedrawState_);
          return result == null ? ForcedRedrawOnTimeoutState.FORCED_REDRAW_UNSPECIFIED : result;
      }

      private void setForcedRedrawState(ForcedRedrawOnTimeoutState value) {
          forcedRedrawState_ = value.getNumber();
          bitField0_ |= 0x10;
      }

      private void clearForcedRedrawState() {
          bitField0_ &= ~0x10;
          forcedRedrawState_ = 0;
      }

      public static MajorState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MajorState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MajorState parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MajorState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MajorState parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MajorState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MajorState parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MajorState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MajorState parseDelimitedFrom(InputStream input) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static MajorState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MajorState parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MajorState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MajorState.Builder newBuilder() {
          return (MajorState.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static MajorState.Builder newBuilder(MajorState prototype) {
          return (MajorState.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new MajorState();
              case NEW_BUILDER:
                  return new MajorState.Builder();
              case BUILD_MESSAGE_INFO: {
                  // Field names and enum verifiers in the order the schema string refers to them.
                  Object[] objects = {"bitField0_", "nextAction_",
                          ChromeCompositorSchedulerAction.internalGetVerifier(), "beginImplFrameState_",
                          BeginImplFrameState.internalGetVerifier(), "beginMainFrameState_",
                          BeginMainFrameState.internalGetVerifier(), "layerTreeFrameSinkState_",
                          LayerTreeFrameSinkState.internalGetVerifier(), "forcedRedrawState_",
                          ForcedRedrawOnTimeoutState.internalGetVerifier()};
                  String info = "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u180c\0\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u180c\u0004";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER: {
                  Parser<MajorState> parser = PARSER;
                  if (parser == null) {
                      synchronized (MajorState.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              PARSER = parser;
                          }
                      }
                  }
                  return parser;
              }
              case GET_MEMOIZED_IS_INITIALIZED:
                  return (byte) 1;
              default:
                  throw null;
          }
      }

      public static MajorState getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<MajorState> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Maps each frame state to a fixed wire number. Stored and parsed data carry the number, not
       * the Java constant or its ordinal.
       */
      public enum BeginImplFrameState
          implements com.google.protobuf.Internal.EnumLite {
        BEGIN_IMPL_FRAME_UNSPECIFIED(0),
        BEGIN_IMPL_FRAME_IDLE(1),
        BEGIN_IMPL_FRAME_INSIDE_BEGIN_FRAME(2),
        BEGIN_IMPL_FRAME_INSIDE_DEADLINE(3),
        ;

        /**
         * These ints repeat the constructor arguments above as compile-time constants. Keep each
         * one equal to its constant's number when adding a state.
         */
        public static final int BEGIN_IMPL_FRAME_UNSPECIFIED_VALUE = 0;
        public static final int BEGIN_IMPL_FRAME_IDLE_VALUE = 1;
        public static final int BEGIN_IMPL_FRAME_INSIDE_BEGIN_FRAME_VALUE = 2;
        public static final int BEGIN_IMPL_FRAME_INSIDE_DEADLINE_VALUE = 3;


        @java.lang.Override
        public final int getNumber() {
          return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static BeginImplFrameState valueOf(int value) {
          return forNumber(value);
        }

        /**
         * Looks the number up with a switch. Any number without a case, such as 4 or -1, returns
         * null instead of throwing, so every caller must handle null. For example, forNumber(2)
         * returns BEGIN_IMPL_FRAME_INSIDE_BEGIN_FRAME.
         */
        public static BeginImplFrameState forNumber(int value) {
          switch (value) {
            case 0: return BEGIN_IMPL_FRAME_UNSPECIFIED;
            case 1: return BEGIN_IMPL_FRAME_IDLE;
            case 2: return BEGIN_IMPL_FRAME_INSIDE_BEGIN_FRAME;
            case 3: return BEGIN_IMPL_FRAME_INSIDE_DEADLINE;
            default: return null;
          }
        }

        /**
         * Exposes the number-to-constant lookup as an EnumLiteMap for the protobuf runtime.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<BeginImplFrameState>
            internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * Delegates to forNumber so the switch stays the only place that defines the mapping; a
         * new constant needs only a new case there.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
            BeginImplFrameState> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<BeginImplFrameState>() {
                @java.lang.Override
                public BeginImplFrameState findValueByNumber(int number) {
                  return BeginImplFrameState.forNumber(number);
                }
              };

        /**
         * Returns the singleton verifier the protobuf runtime uses to test whether a number
         * belongs to this enum.
         */
        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return BeginImplFrameStateVerifier.INSTANCE;
        }

        /**
         * Stateless, so the single INSTANCE can be shared by every caller.
         */
        private static final class BeginImplFrameStateVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BeginImplFrameStateVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it. For example, 3 gives
            // true and 4 gives false.
            return BeginImplFrameState.forNumber(number) != null;
          }
        };

        /**
         * Wire number of this constant; it is set once in the constructor and never changes.
         */
        private final int value;

        private BeginImplFrameState(int value) {
          this.value = value;
        }
      }

      public enum BeginMainFrameState
              implements Internal.EnumLite {
        BEGIN_MAIN_FRAME_UNSPECIFIED(0),

        BEGIN_MAIN_FRAME_IDLE(1),
        BEGIN_MAIN_FRAME_SENT(2),
        BEGIN_MAIN_FRAME_READY_TO_COMMIT(3);

        public static final int BEGIN_MAIN_FRAME_UNSPECIFIED_VALUE = 0;
        public static final int BEGIN_MAIN_FRAME_IDLE_VALUE = 1;
        public static final int BEGIN_MAIN_FRAME_SENT_VALUE = 2;
        public static final int BEGIN_MAIN_FRAME_READY_TO_COMMIT_VALUE = 3;

        private static final Internal.EnumLiteMap<BeginMainFrameState> internalValueMap =
                new Internal.EnumLiteMap<BeginMainFrameState>() {
                    @Override
                    public BeginMainFrameState findValueByNumber(int number) {
                        return BeginMainFrameState.forNumber(number);
                    }
                };
        private final int value;

        BeginMainFrameState(int value) {
            this.value = value;
        }

        @Deprecated
        public static BeginMainFrameState valueOf(int value) {
            return forNumber(value);
        }

        public static BeginMainFrameState forNumber(int value) {
            switch (value) {
                case 0:
                    return BEGIN_MAIN_FRAME_UNSPECIFIED;
                case 1:
                    return BEGIN_MAIN_FRAME_IDLE;
                case 2:
                    return BEGIN_MAIN_FRAME_SENT;
                case 3:
                    return BEGIN_MAIN_FRAME_READY_TO_COMMIT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<BeginMainFrameState>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return BeginMainFrameStateVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        private static final class BeginMainFrameStateVerifier implements Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new BeginMainFrameStateVerifier();

          @Override
          public boolean isInRange(int number) {
              return BeginMainFrameState.forNumber(number) != null;
          }
        }
      }

      public enum LayerTreeFrameSinkState
              implements Internal.EnumLite {
        LAYER_TREE_FRAME_UNSPECIFIED(0),

        LAYER_TREE_FRAME_NONE(1),
        LAYER_TREE_FRAME_ACTIVE(2),
        LAYER_TREE_FRAME_CREATING(3),
        LAYER_TREE_FRAME_WAITING_FOR_FIRST_COMMIT(4),
        LAYER_TREE_FRAME_WAITING_FOR_FIRST_ACTIVATION(5);

        public static final int LAYER_TREE_FRAME_UNSPECIFIED_VALUE = 0;
        public static final int LAYER_TREE_FRAME_NONE_VALUE = 1;
        public static final int LAYER_TREE_FRAME_ACTIVE_VALUE = 2;
        public static final int LAYER_TREE_FRAME_CREATING_VALUE = 3;
        public static final int LAYER_TREE_FRAME_WAITING_FOR_FIRST_COMMIT_VALUE = 4;
        public static final int LAYER_TREE_FRAME_WAITING_FOR_FIRST_ACTIVATION_VALUE = 5;

        private static final Internal.EnumLiteMap<LayerTreeFrameSinkState> internalValueMap =
                new Internal.EnumLiteMap<LayerTreeFrameSinkState>() {
                    @Override
                    public LayerTreeFrameSinkState findValueByNumber(int number) {
                        return LayerTreeFrameSinkState.forNumber(number);
                    }
                };
        private final int value;

        LayerTreeFrameSinkState(int value) {
            this.value = value;
        }

        @Deprecated
        public static LayerTreeFrameSinkState valueOf(int value) {
            return forNumber(value);
        }

        public static LayerTreeFrameSinkState forNumber(int value) {
            switch (value) {
                case 0:
                    return LAYER_TREE_FRAME_UNSPECIFIED;
                case 1:
                    return LAYER_TREE_FRAME_NONE;
                case 2:
                    return LAYER_TREE_FRAME_ACTIVE;
                case 3:
                    return LAYER_TREE_FRAME_CREATING;
                case 4:
                    return LAYER_TREE_FRAME_WAITING_FOR_FIRST_COMMIT;
                case 5:
                    return LAYER_TREE_FRAME_WAITING_FOR_FIRST_ACTIVATION;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<LayerTreeFrameSinkState>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return LayerTreeFrameSinkStateVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        private static final class LayerTreeFrameSinkStateVerifier implements Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new LayerTreeFrameSinkStateVerifier();

          @Override
          public boolean isInRange(int number) {
              return LayerTreeFrameSinkState.forNumber(number) != null;
          }
        }
      }

      public enum ForcedRedrawOnTimeoutState
              implements Internal.EnumLite {
        FORCED_REDRAW_UNSPECIFIED(0),

        FORCED_REDRAW_IDLE(1),
        FORCED_REDRAW_WAITING_FOR_COMMIT(2),
        FORCED_REDRAW_WAITING_FOR_ACTIVATION(3),
        FORCED_REDRAW_WAITING_FOR_DRAW(4);

        public static final int FORCED_REDRAW_UNSPECIFIED_VALUE = 0;
        public static final int FORCED_REDRAW_IDLE_VALUE = 1;
        public static final int FORCED_REDRAW_WAITING_FOR_COMMIT_VALUE = 2;
        public static final int FORCED_REDRAW_WAITING_FOR_ACTIVATION_VALUE = 3;
        public static final int FORCED_REDRAW_WAITING_FOR_DRAW_VALUE = 4;

        private static final Internal.EnumLiteMap<ForcedRedrawOnTimeoutState> internalValueMap =
                new Internal.EnumLiteMap<ForcedRedrawOnTimeoutState>() {
                    @Override
                    public ForcedRedrawOnTimeoutState findValueByNumber(int number) {
                        return ForcedRedrawOnTimeoutState.forNumber(number);
                    }
                };
        private final int value;

        ForcedRedrawOnTimeoutState(int value) {
            this.value = value;
        }

        @Deprecated
        public static ForcedRedrawOnTimeoutState valueOf(int value) {
            return forNumber(value);
        }

        public static ForcedRedrawOnTimeoutState forNumber(int value) {
            switch (value) {
                case 0:
                    return FORCED_REDRAW_UNSPECIFIED;
                case 1:
                    return FORCED_REDRAW_IDLE;
                case 2:
                    return FORCED_REDRAW_WAITING_FOR_COMMIT;
                case 3:
                    return FORCED_REDRAW_WAITING_FOR_ACTIVATION;
                case 4:
                    return FORCED_REDRAW_WAITING_FOR_DRAW;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ForcedRedrawOnTimeoutState>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ForcedRedrawOnTimeoutStateVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        private static final class ForcedRedrawOnTimeoutStateVerifier implements Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new ForcedRedrawOnTimeoutStateVerifier();

          @Override
          public boolean isInRange(int number) {
              return ForcedRedrawOnTimeoutState.forNumber(number) != null;
          }
        }
      }

      public static final class Builder extends
              GeneratedMessageLite.Builder<MajorState, MajorState.Builder> implements
              MajorStateOrBuilder {

        private Builder() {
            super(MajorState.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasNextAction() {
            return instance.hasNextAction();
        }

        @Override
        public ChromeCompositorSchedulerAction getNextAction() {
            return instance.getNextAction();
        }

        public MajorState.Builder setNextAction(ChromeCompositorSchedulerAction value) {
            copyOnWrite();
            instance.setNextAction(value);
            return this;
        }

        public MajorState.Builder clearNextAction() {
            copyOnWrite();
            instance.clearNextAction();
            return this;
        }

        @Override
        public boolean hasBeginImplFrameState() {
            return instance.hasBeginImplFrameState();
        }

        @Override
        public BeginImplFrameState getBeginImplFrameState() {
            return instance.getBeginImplFrameState();
        }

        public MajorState.Builder setBeginImplFrameState(BeginImplFrameState value) {
            copyOnWrite();
            instance.setBeginImplFrameState(value);
            return this;
        }

        public MajorState.Builder clearBeginImplFrameState() {
            copyOnWrite();
            instance.clearBeginImplFrameState();
            return this;
        }

        @Override
        public boolean hasBeginMainFrameState() {
            return instance.hasBeginMainFrameState();
        }

        @Override
        public BeginMainFrameState getBeginMainFrameState() {
            return instance.getBeginMainFrameState();
        }

        public MajorState.Builder setBeginMainFrameState(BeginMainFrameState value) {
            copyOnWrite();
            instance.setBeginMainFrameState(value);
            return this;
        }

        public MajorState.Builder clearBeginMainFrameState() {
            copyOnWrite();
            instance.clearBeginMainFrameState();
            return this;
        }

        @Override
        public boolean hasLayerTreeFrameSinkState() {
            return instance.hasLayerTreeFrameSinkState();
        }

        @Override
        public LayerTreeFrameSinkState getLayerTreeFrameSinkState() {
            return instance.getLayerTreeFrameSinkState();
        }

        public MajorState.Builder setLayerTreeFrameSinkState(LayerTreeFrameSinkState value) {
            copyOnWrite();
            instance.setLayerTreeFrameSinkState(value);
            return this;
        }

        public MajorState.Builder clearLayerTreeFrameSinkState() {
            copyOnWrite();
            instance.clearLayerTreeFrameSinkState();
            return this;
        }

        @Override
        public boolean hasForcedRedrawState() {
            return instance.hasForcedRedrawState();
        }

        @Override
        public ForcedRedrawOnTimeoutState getForcedRedrawState() {
            return instance.getForcedRedrawState();
        }

        public MajorState.Builder setForcedRedrawState(ForcedRedrawOnTimeoutState value) {
            copyOnWrite();
            instance.setForcedRedrawState(value);
            return this;
        }

        public MajorState.Builder clearForcedRedrawState() {
            copyOnWrite();
            instance.clearForcedRedrawState();
            return this;
        }
      }
    }
  }

  /**
   * Read view of the scheduler snapshot: sixteen fields, each with a getter and a has method.
   */
  public interface ChromeCompositorSchedulerStateOrBuilder extends MessageLiteOrBuilder {
    BeginFrameObserverState getBeginFrameObserverState();

    BeginFrameSourceState getBeginFrameSourceState();

    BeginImplFrameArgs getBeginImplFrameArgs();

    /**
     * A boolean getter returns false both when the field was set to false and when it was never
     * set. Only the has method tells the two apart.
     */
    boolean getBeginImplFrameDeadlineTask();

    CompositorTimingHistory getCompositorTimingHistory();

    ChromeCompositorSchedulerState.BeginImplFrameDeadlineMode getDeadlineMode();

    long getDeadlineScheduledAtUs();

    long getDeadlineUs();

    ChromeCompositorSchedulerAction getInsideAction();

    long getNowToDeadlineDeltaUs();

    long getNowToDeadlineScheduledAtDeltaUs();

    long getNowUs();

    boolean getObservingBeginFrameSource();

    boolean getPendingBeginFrameTask();

    boolean getSkippedLastFrameMissedExceededDeadline();

    ChromeCompositorStateMachine getStateMachine();

    boolean hasBeginFrameObserverState();

    boolean hasBeginFrameSourceState();

    boolean hasBeginImplFrameArgs();

    boolean hasBeginImplFrameDeadlineTask();

    boolean hasCompositorTimingHistory();

    boolean hasDeadlineMode();

    boolean hasDeadlineScheduledAtUs();

    boolean hasDeadlineUs();

    boolean hasInsideAction();

    boolean hasNowToDeadlineDeltaUs();

    boolean hasNowToDeadlineScheduledAtDeltaUs();

    boolean hasNowUs();

    boolean hasObservingBeginFrameSource();

    boolean hasPendingBeginFrameTask();

    boolean hasSkippedLastFrameMissedExceededDeadline();

    boolean hasStateMachine();
  }

  /**
   * Scheduler snapshot message. Private set, merge and clear methods change the fields, and each
   * keeps its field's bit in bitField0_ in step with the value.
   */
  public static final class ChromeCompositorSchedulerState extends
      com.google.protobuf.GeneratedMessageLite<
          ChromeCompositorSchedulerState, ChromeCompositorSchedulerState.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.ChromeCompositorSchedulerState)
      ChromeCompositorSchedulerStateOrBuilder {
    /**
     * Protobuf enum {@code perfetto.protos.ChromeCompositorSchedulerState.BeginImplFrameDeadlineMode}
     */
    public enum BeginImplFrameDeadlineMode
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>DEADLINE_MODE_UNSPECIFIED = 0;</code>
       */
      DEADLINE_MODE_UNSPECIFIED(0),
      /**
       * <code>DEADLINE_MODE_NONE = 1;</code>
       */
      DEADLINE_MODE_NONE(1),
      /**
       * <code>DEADLINE_MODE_IMMEDIATE = 2;</code>
       */
      DEADLINE_MODE_IMMEDIATE(2),
      /**
       * <code>DEADLINE_MODE_REGULAR = 3;</code>
       */
      DEADLINE_MODE_REGULAR(3),
      /**
       * <code>DEADLINE_MODE_LATE = 4;</code>
       */
      DEADLINE_MODE_LATE(4),
      /**
       * <code>DEADLINE_MODE_BLOCKED = 5;</code>
       */
      DEADLINE_MODE_BLOCKED(5),
      ;

      /**
       * <code>DEADLINE_MODE_UNSPECIFIED = 0;</code>
       */
      public static final int DEADLINE_MODE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>DEADLINE_MODE_NONE = 1;</code>
       */
      public static final int DEADLINE_MODE_NONE_VALUE = 1;
      /**
       * <code>DEADLINE_MODE_IMMEDIATE = 2;</code>
       */
      public static final int DEADLINE_MODE_IMMEDIATE_VALUE = 2;
      /**
       * <code>DEADLINE_MODE_REGULAR = 3;</code>
       */
      public static final int DEADLINE_MODE_REGULAR_VALUE = 3;
      /**
       * <code>DEADLINE_MODE_LATE = 4;</code>
       */
      public static final int DEADLINE_MODE_LATE_VALUE = 4;
      /**
       * <code>DEADLINE_MODE_BLOCKED = 5;</code>
       */
      public static final int DEADLINE_MODE_BLOCKED_VALUE = 5;


      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static BeginImplFrameDeadlineMode valueOf(int value) {
        return forNumber(value);
      }

      public static BeginImplFrameDeadlineMode forNumber(int value) {
        switch (value) {
          case 0: return DEADLINE_MODE_UNSPECIFIED;
          case 1: return DEADLINE_MODE_NONE;
          case 2: return DEADLINE_MODE_IMMEDIATE;
          case 3: return DEADLINE_MODE_REGULAR;
          case 4: return DEADLINE_MODE_LATE;
          case 5: return DEADLINE_MODE_BLOCKED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<BeginImplFrameDeadlineMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          BeginImplFrameDeadlineMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<BeginImplFrameDeadlineMode>() {
              @Override
              public BeginImplFrameDeadlineMode findValueByNumber(int number) {
                return BeginImplFrameDeadlineMode.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return BeginImplFrameDeadlineModeVerifier.INSTANCE;
      }

      private static final class BeginImplFrameDeadlineModeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BeginImplFrameDeadlineModeVerifier();
        @Override
        public boolean isInRange(int number) {
          return BeginImplFrameDeadlineMode.forNumber(number) != null;
        }
      };

      private final int value;

      private BeginImplFrameDeadlineMode(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:perfetto.protos.ChromeCompositorSchedulerState.BeginImplFrameDeadlineMode)
    }
    /**
     * Declared volatile, so a parser stored here by one thread becomes visible to other threads
     * that read it without a lock.
     */
    private static volatile Parser<ChromeCompositorSchedulerState> PARSER;
    private static final ChromeCompositorSchedulerState DEFAULT_INSTANCE;

    static {
      // Registers the default instance with GeneratedMessageLite when the class loads, so the
      // runtime can look it up by class before any message is built or parsed.
      ChromeCompositorSchedulerState defaultInstance = new ChromeCompositorSchedulerState();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ChromeCompositorSchedulerState.class, DEFAULT_INSTANCE);
    }

    /**
     * Private; all fields start at zero, false or null and bitField0_ at 0, so every field reads
     * as unset.
     */
    private ChromeCompositorSchedulerState() {
    }
    // Presence bits of the optional fields, one bit per field.
    private int bitField0_;
    /**
     * The wire field number is 1, while the presence bit is 0x00000001. Later fields show that the
     * two numbering schemes are independent.
     */
    public static final int STATE_MACHINE_FIELD_NUMBER = 1;
    private ChromeCompositorStateMachine stateMachine_;
    @java.lang.Override
    public boolean hasStateMachine() {
      // Presence comes from the bit, not from a null test on stateMachine_.
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public ChromeCompositorStateMachine getStateMachine() {
      // Never returns null. An unset or cleared field yields the shared default instance.
      return stateMachine_ == null ? ChromeCompositorStateMachine.getDefaultInstance() : stateMachine_;
    }
    private void setStateMachine(ChromeCompositorStateMachine value) {
      // getClass() throws NullPointerException for a null value before the field or bit changes,
      // so a failed set leaves the message untouched.
      value.getClass();
      stateMachine_ = value;
      bitField0_ |= 0x00000001;
      }
    // Merges into the current value unless it is unset or the default instance.
    private void mergeStateMachine(ChromeCompositorStateMachine value) {
      value.getClass();
      // If nothing real is stored yet, value is kept as is. Otherwise a builder seeded with the
      // old value merges in the new one and builds a fresh object, so the old object is never
      // modified.
      if (stateMachine_ != null &&
          stateMachine_ != ChromeCompositorStateMachine.getDefaultInstance()) {
        stateMachine_ =
          ChromeCompositorStateMachine.newBuilder(stateMachine_).mergeFrom(value).buildPartial();
      } else {
        stateMachine_ = value;
      }
      // The bit is set in both branches, so after any merge hasStateMachine is true.
      bitField0_ |= 0x00000001;
    }
    /**
     * Dropping both the reference and the bit makes the getter return the default instance again.
     */
    private void clearStateMachine() {  stateMachine_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int OBSERVING_BEGIN_FRAME_SOURCE_FIELD_NUMBER = 2;
    private boolean observingBeginFrameSource_;
    @java.lang.Override
    public boolean hasObservingBeginFrameSource() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getObservingBeginFrameSource() {
      return observingBeginFrameSource_;
    }
    private void setObservingBeginFrameSource(boolean value) {
      // The bit is set together with the value, so a field set to false still counts as present.
      bitField0_ |= 0x00000002;
      observingBeginFrameSource_ = value;
    }
    private void clearObservingBeginFrameSource() {
      // Resetting the value as well as the bit means a cleared field reads false, just like one
      // that was never set.
      bitField0_ = (bitField0_ & ~0x00000002);
      observingBeginFrameSource_ = false;
    }

    public static final int BEGIN_IMPL_FRAME_DEADLINE_TASK_FIELD_NUMBER = 3;
    private boolean beginImplFrameDeadlineTask_;
    @java.lang.Override
    public boolean hasBeginImplFrameDeadlineTask() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getBeginImplFrameDeadlineTask() {
      return beginImplFrameDeadlineTask_;
    }
    private void setBeginImplFrameDeadlineTask(boolean value) {
      bitField0_ |= 0x00000004;
      beginImplFrameDeadlineTask_ = value;
    }
    private void clearBeginImplFrameDeadlineTask() {
      bitField0_ = (bitField0_ & ~0x00000004);
      beginImplFrameDeadlineTask_ = false;
    }

    public static final int PENDING_BEGIN_FRAME_TASK_FIELD_NUMBER = 4;
    private boolean pendingBeginFrameTask_;
    @java.lang.Override
    public boolean hasPendingBeginFrameTask() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getPendingBeginFrameTask() {
      return pendingBeginFrameTask_;
    }
    private void setPendingBeginFrameTask(boolean value) {
      bitField0_ |= 0x00000008;
      pendingBeginFrameTask_ = value;
    }
    private void clearPendingBeginFrameTask() {
      bitField0_ = (bitField0_ & ~0x00000008);
      pendingBeginFrameTask_ = false;
    }

    public static final int SKIPPED_LAST_FRAME_MISSED_EXCEEDED_DEADLINE_FIELD_NUMBER = 5;
    private boolean skippedLastFrameMissedExceededDeadline_;
    @java.lang.Override
    public boolean hasSkippedLastFrameMissedExceededDeadline() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getSkippedLastFrameMissedExceededDeadline() {
      return skippedLastFrameMissedExceededDeadline_;
    }
    private void setSkippedLastFrameMissedExceededDeadline(boolean value) {
      bitField0_ |= 0x00000010;
      skippedLastFrameMissedExceededDeadline_ = value;
    }
    private void clearSkippedLastFrameMissedExceededDeadline() {
      bitField0_ = (bitField0_ & ~0x00000010);
      skippedLastFrameMissedExceededDeadline_ = false;
    }

    /**
     * Field number 7 uses bit 0x00000020, the sixth bit. Bits follow the order of the fields here,
     * not their field numbers, and no field 6 appears in this class.
     */
    public static final int INSIDE_ACTION_FIELD_NUMBER = 7;
    /**
     * Holds the raw number rather than the enum constant; the getter converts it on each read.
     */
    private int insideAction_;
    @java.lang.Override
    public boolean hasInsideAction() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public ChromeCompositorSchedulerAction getInsideAction() {
      // If the stored number has no constant, the getter returns CC_SCHEDULER_ACTION_UNSPECIFIED
      // instead of null. In that case hasInsideAction can still be true.
      ChromeCompositorSchedulerAction result = ChromeCompositorSchedulerAction.forNumber(insideAction_);
      return result == null ? ChromeCompositorSchedulerAction.CC_SCHEDULER_ACTION_UNSPECIFIED : result;
    }
    private void setInsideAction(ChromeCompositorSchedulerAction value) {
      // Calling getNumber() on a null value throws NullPointerException before the bit is set.
      insideAction_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    private void clearInsideAction() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Clearing also resets the number to 0, the same number a new message starts with.
      insideAction_ = 0;
    }

    public static final int DEADLINE_MODE_FIELD_NUMBER = 8;
    private int deadlineMode_;
    @java.lang.Override
    public boolean hasDeadlineMode() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public BeginImplFrameDeadlineMode getDeadlineMode() {
      // Falls back to DEADLINE_MODE_UNSPECIFIED for a number the enum does not know, so the getter
      // never returns null.
      BeginImplFrameDeadlineMode result = BeginImplFrameDeadlineMode.forNumber(deadlineMode_);
      return result == null ? BeginImplFrameDeadlineMode.DEADLINE_MODE_UNSPECIFIED : result;
    }
    private void setDeadlineMode(BeginImplFrameDeadlineMode value) {
      deadlineMode_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }
    private void clearDeadlineMode() {
      bitField0_ = (bitField0_ & ~0x00000040);
      deadlineMode_ = 0;
    }

    public static final int DEADLINE_US_FIELD_NUMBER = 9;
    /**
     * The long fields follow the boolean pattern: they read 0L when unset, and only the bit tells
     * unset from an explicit 0.
     */
    private long deadlineUs_;
    @java.lang.Override
    public boolean hasDeadlineUs() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public long getDeadlineUs() {
      return deadlineUs_;
    }
    private void setDeadlineUs(long value) {
      bitField0_ |= 0x00000080;
      deadlineUs_ = value;
    }
    private void clearDeadlineUs() {
      bitField0_ = (bitField0_ & ~0x00000080);
      deadlineUs_ = 0L;
    }

    public static final int DEADLINE_SCHEDULED_AT_US_FIELD_NUMBER = 10;
    private long deadlineScheduledAtUs_;
    @java.lang.Override
    public boolean hasDeadlineScheduledAtUs() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public long getDeadlineScheduledAtUs() {
      return deadlineScheduledAtUs_;
    }
    private void setDeadlineScheduledAtUs(long value) {
      bitField0_ |= 0x00000100;
      deadlineScheduledAtUs_ = value;
    }
    private void clearDeadlineScheduledAtUs() {
      bitField0_ = (bitField0_ & ~0x00000100);
      deadlineScheduledAtUs_ = 0L;
    }

    public static final int NOW_US_FIELD_NUMBER = 11;
    private long nowUs_;
    @java.lang.Override
    public boolean hasNowUs() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public long getNowUs() {
      return nowUs_;
    }
    private void setNowUs(long value) {
      bitField0_ |= 0x00000200;
      nowUs_ = value;
    }
    private void clearNowUs() {
      bitField0_ = (bitField0_ & ~0x00000200);
      nowUs_ = 0L;
    }

    public static final int NOW_TO_DEADLINE_DELTA_US_FIELD_NUMBER = 12;
    /**
     * Stored exactly as set. Nothing in this class computes it from nowUs_ and deadlineUs_, so the
     * stored values can disagree with each other.
     */
    private long nowToDeadlineDeltaUs_;
    @java.lang.Override
    public boolean hasNowToDeadlineDeltaUs() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public long getNowToDeadlineDeltaUs() {
      return nowToDeadlineDeltaUs_;
    }
    private void setNowToDeadlineDeltaUs(long value) {
      bitField0_ |= 0x00000400;
      nowToDeadlineDeltaUs_ = value;
    }
    private void clearNowToDeadlineDeltaUs() {
      bitField0_ = (bitField0_ & ~0x00000400);
      nowToDeadlineDeltaUs_ = 0L;
    }

    public static final int NOW_TO_DEADLINE_SCHEDULED_AT_DELTA_US_FIELD_NUMBER = 13;
    /**
     * Also stored as set and never derived from nowUs_ or deadlineScheduledAtUs_.
     */
    private long nowToDeadlineScheduledAtDeltaUs_;
    @java.lang.Override
    public boolean hasNowToDeadlineScheduledAtDeltaUs() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public long getNowToDeadlineScheduledAtDeltaUs() {
      return nowToDeadlineScheduledAtDeltaUs_;
    }
    private void setNowToDeadlineScheduledAtDeltaUs(long value) {
      bitField0_ |= 0x00000800;
      nowToDeadlineScheduledAtDeltaUs_ = value;
    }
    private void clearNowToDeadlineScheduledAtDeltaUs() {
      bitField0_ = (bitField0_ & ~0x00000800);
      nowToDeadlineScheduledAtDeltaUs_ = 0L;
    }

    public static final int BEGIN_IMPL_FRAME_ARGS_FIELD_NUMBER = 14;
    /**
     * Nested message field that uses bit 0x00001000. It follows the same null, default and merge
     * rules as stateMachine_.
     */
    private BeginImplFrameArgs beginImplFrameArgs_;
    @java.lang.Override
    public boolean hasBeginImplFrameArgs() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public BeginImplFrameArgs getBeginImplFrameArgs() {
      // Never returns null; when the field is unset, the caller gets
      // BeginImplFrameArgs.getDefaultInstance().
      return beginImplFrameArgs_ == null ? BeginImplFrameArgs.getDefaultInstance() : beginImplFrameArgs_;
    }
    private void setBeginImplFrameArgs(BeginImplFrameArgs value) {
      value.getClass();
      beginImplFrameArgs_ = value;
      bitField0_ |= 0x00001000;
      }
    private void mergeBeginImplFrameArgs(BeginImplFrameArgs value) {
      value.getClass();
      // A stored default instance counts as empty, so value replaces it instead of being merged
      // into it.
      if (beginImplFrameArgs_ != null &&
          beginImplFrameArgs_ != BeginImplFrameArgs.getDefaultInstance()) {
        beginImplFrameArgs_ =
          BeginImplFrameArgs.newBuilder(beginImplFrameArgs_).mergeFrom(value).buildPartial();
      } else {
        beginImplFrameArgs_ = value;
      }
      bitField0_ |= 0x00001000;
    }
    private void clearBeginImplFrameArgs() {  beginImplFrameArgs_ = null;
      bitField0_ = (bitField0_ & ~0x00001000);
    }

    public static final int BEGIN_FRAME_OBSERVER_STATE_FIELD_NUMBER = 15;
    /**
     * Nested message field that uses bit 0x00002000. Set, merge and clear work as they do for the
     * other message fields.
     */
    private BeginFrameObserverState beginFrameObserverState_;
    @java.lang.Override
    public boolean hasBeginFrameObserverState() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public BeginFrameObserverState getBeginFrameObserverState() {
      return beginFrameObserverState_ == null ? BeginFrameObserverState.getDefaultInstance() : beginFrameObserverState_;
    }
    private void setBeginFrameObserverState(BeginFrameObserverState value) {
      value.getClass();
      beginFrameObserverState_ = value;
      bitField0_ |= 0x00002000;
      }
    private void mergeBeginFrameObserverState(BeginFrameObserverState value) {
      value.getClass();
      // Merges into the stored value only when it is neither null nor the default instance;
      // otherwise value replaces it.
      if (beginFrameObserverState_ != null &&
          beginFrameObserverState_ != BeginFrameObserverState.getDefaultInstance()) {
        beginFrameObserverState_ =
          BeginFrameObserverState.newBuilder(beginFrameObserverState_).mergeFrom(value).buildPartial();
      } else {
        beginFrameObserverState_ = value;
      }
      bitField0_ |= 0x00002000;
    }
    private void clearBeginFrameObserverState() {  beginFrameObserverState_ = null;
      bitField0_ = (bitField0_ & ~0x00002000);
    }

    public static final int BEGIN_FRAME_SOURCE_STATE_FIELD_NUMBER = 16;
    /**
     * Nested message field that uses bit 0x00004000 and follows the same rules.
     */
    private BeginFrameSourceState beginFrameSourceState_;
    @java.lang.Override
    public boolean hasBeginFrameSourceState() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public BeginFrameSourceState getBeginFrameSourceState() {
      return beginFrameSourceState_ == null ? BeginFrameSourceState.getDefaultInstance() : beginFrameSourceState_;
    }
    private void setBeginFrameSourceState(BeginFrameSourceState value) {
      value.getClass();
      beginFrameSourceState_ = value;
      bitField0_ |= 0x00004000;
      }
    private void mergeBeginFrameSourceState(BeginFrameSourceState value) {
      value.getClass();
      // The merge builds a new object from a builder seeded with the old value, so the previous
      // object stays unchanged.
      if (beginFrameSourceState_ != null &&
          beginFrameSourceState_ != BeginFrameSourceState.getDefaultInstance()) {
        beginFrameSourceState_ =
          BeginFrameSourceState.newBuilder(beginFrameSourceState_).mergeFrom(value).buildPartial();
      } else {
        beginFrameSourceState_ = value;
      }
      bitField0_ |= 0x00004000;
    }
    private void clearBeginFrameSourceState() {  beginFrameSourceState_ = null;
      bitField0_ = (bitField0_ & ~0x00004000);
    }

    public static final int COMPOSITOR_TIMING_HISTORY_FIELD_NUMBER = 17;
    /**
     * Nested message field that uses bit 0x00008000, the sixteenth and last presence bit in this
     * class.
     */
    private CompositorTimingHistory compositorTimingHistory_;
    @java.lang.Override
    public boolean hasCompositorTimingHistory() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public CompositorTimingHistory getCompositorTimingHistory() {
      // Falls back to the default instance when the field is unset, so callers never receive null.
      return compositorTimingHistory_ == null ? CompositorTimingHistory.getDefaultInstance() : compositorTimingHistory_;
    }
    private void setCompositorTimingHistory(CompositorTimingHistory value) {
      value.getClass();
      compositorTimingHistory_ = value;
      bitField0_ |= 0x00008000;
      }
    private void mergeCompositorTimingHistory(CompositorTimingHistory value) {
      // Throws NullPointerException for a null value before the field or its presence bit changes.
      value.getClass();
      // The new value replaces an unset or default field. A real stored value is merged with it
      // through a builder, and the result is a new object.
      if (compositorTimingHistory_ != null &&
          compositorTimingHistory_ != CompositorTimingHistory.getDefaultInstance()) {
        compositorTimingHistory_ =
          CompositorTimingHistory.newBuilder(compositorTimingHistory_).mergeFrom(value).buildPartial();
      } else {
        compositorTimingHistory_ = value;
      }
      bitField0_ |= 0x00008000;
    }
    private void clearCompositorTimingHistory() {  compositorTimingHistory_ = null;
      bitField0_ = (bitField0_ & ~0x00008000);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorSchedulerState parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorSchedulerState parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorSchedulerState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorSchedulerState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorSchedulerState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorSchedulerState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorSchedulerState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorSchedulerState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorSchedulerState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorSchedulerState parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorSchedulerState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorSchedulerState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorSchedulerState prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorSchedulerState, Builder> implements
        ChromeCompositorSchedulerStateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasStateMachine() {
        return instance.hasStateMachine();
      }
      @java.lang.Override
      public ChromeCompositorStateMachine getStateMachine() {
        return instance.getStateMachine();
      }
      public Builder setStateMachine(ChromeCompositorStateMachine value) {
        copyOnWrite();
        instance.setStateMachine(value);
        return this;
        }
      public Builder setStateMachine(
          ChromeCompositorStateMachine.Builder builderForValue) {
        copyOnWrite();
        instance.setStateMachine(builderForValue.build());
        return this;
      }
      public Builder mergeStateMachine(ChromeCompositorStateMachine value) {
        copyOnWrite();
        instance.mergeStateMachine(value);
        return this;
      }
      public Builder clearStateMachine() { copyOnWrite();
        instance.clearStateMachine();
        return this;
      }

      @java.lang.Override
      public boolean hasObservingBeginFrameSource() {
        return instance.hasObservingBeginFrameSource();
      }
      @java.lang.Override
      public boolean getObservingBeginFrameSource() {
        return instance.getObservingBeginFrameSource();
      }
      public Builder setObservingBeginFrameSource(boolean value) {
        copyOnWrite();
        instance.setObservingBeginFrameSource(value);
        return this;
        }
      public Builder clearObservingBeginFrameSource() { copyOnWrite();
        instance.clearObservingBeginFrameSource();
        return this;
      }

      @java.lang.Override
      public boolean hasBeginImplFrameDeadlineTask() {
        return instance.hasBeginImplFrameDeadlineTask();
      }
      @java.lang.Override
      public boolean getBeginImplFrameDeadlineTask() {
        return instance.getBeginImplFrameDeadlineTask();
      }
      public Builder setBeginImplFrameDeadlineTask(boolean value) {
        copyOnWrite();
        instance.setBeginImplFrameDeadlineTask(value);
        return this;
        }
      public Builder clearBeginImplFrameDeadlineTask() { copyOnWrite();
        instance.clearBeginImplFrameDeadlineTask();
        return this;
      }

      @java.lang.Override
      public boolean hasPendingBeginFrameTask() {
        return instance.hasPendingBeginFrameTask();
      }
      @java.lang.Override
      public boolean getPendingBeginFrameTask() {
        return instance.getPendingBeginFrameTask();
      }
      public Builder setPendingBeginFrameTask(boolean value) {
        copyOnWrite();
        instance.setPendingBeginFrameTask(value);
        return this;
        }
      public Builder clearPendingBeginFrameTask() { copyOnWrite();
        instance.clearPendingBeginFrameTask();
        return this;
      }

      @java.lang.Override
      public boolean hasSkippedLastFrameMissedExceededDeadline() {
        return instance.hasSkippedLastFrameMissedExceededDeadline();
      }
      @java.lang.Override
      public boolean getSkippedLastFrameMissedExceededDeadline() {
        return instance.getSkippedLastFrameMissedExceededDeadline();
      }
      public Builder setSkippedLastFrameMissedExceededDeadline(boolean value) {
        copyOnWrite();
        instance.setSkippedLastFrameMissedExceededDeadline(value);
        return this;
        }
      public Builder clearSkippedLastFrameMissedExceededDeadline() { copyOnWrite();
        instance.clearSkippedLastFrameMissedExceededDeadline();
        return this;
      }

      @java.lang.Override
      public boolean hasInsideAction() {
        return instance.hasInsideAction();
      }
      @java.lang.Override
      public ChromeCompositorSchedulerAction getInsideAction() {
        return instance.getInsideAction();
      }
      public Builder setInsideAction(ChromeCompositorSchedulerAction value) {
        copyOnWrite();
        instance.setInsideAction(value);
        return this;
      }
      public Builder clearInsideAction() { copyOnWrite();
        instance.clearInsideAction();
        return this;
      }

      @java.lang.Override
      public boolean hasDeadlineMode() {
        return instance.hasDeadlineMode();
      }
      @java.lang.Override
      public BeginImplFrameDeadlineMode getDeadlineMode() {
        return instance.getDeadlineMode();
      }
      public Builder setDeadlineMode(BeginImplFrameDeadlineMode value) {
        copyOnWrite();
        instance.setDeadlineMode(value);
        return this;
      }
      public Builder clearDeadlineMode() { copyOnWrite();
        instance.clearDeadlineMode();
        return this;
      }

      @java.lang.Override
      public boolean hasDeadlineUs() {
        return instance.hasDeadlineUs();
      }
      @java.lang.Override
      public long getDeadlineUs() {
        return instance.getDeadlineUs();
      }
      public Builder setDeadlineUs(long value) {
        copyOnWrite();
        instance.setDeadlineUs(value);
        return this;
        }
      public Builder clearDeadlineUs() { copyOnWrite();
        instance.clearDeadlineUs();
        return this;
      }

      @java.lang.Override
      public boolean hasDeadlineScheduledAtUs() {
        return instance.hasDeadlineScheduledAtUs();
      }
      @java.lang.Override
      public long getDeadlineScheduledAtUs() {
        return instance.getDeadlineScheduledAtUs();
      }
      public Builder setDeadlineScheduledAtUs(long value) {
        copyOnWrite();
        instance.setDeadlineScheduledAtUs(value);
        return this;
        }
      public Builder clearDeadlineScheduledAtUs() { copyOnWrite();
        instance.clearDeadlineScheduledAtUs();
        return this;
      }

      @java.lang.Override
      public boolean hasNowUs() {
        return instance.hasNowUs();
      }
      @java.lang.Override
      public long getNowUs() {
        return instance.getNowUs();
      }
      public Builder setNowUs(long value) {
        copyOnWrite();
        instance.setNowUs(value);
        return this;
        }
      public Builder clearNowUs() { copyOnWrite();
        instance.clearNowUs();
        return this;
      }

      @java.lang.Override
      public boolean hasNowToDeadlineDeltaUs() {
        return instance.hasNowToDeadlineDeltaUs();
      }
      @java.lang.Override
      public long getNowToDeadlineDeltaUs() {
        return instance.getNowToDeadlineDeltaUs();
      }
      public Builder setNowToDeadlineDeltaUs(long value) {
        copyOnWrite();
        instance.setNowToDeadlineDeltaUs(value);
        return this;
        }
      public Builder clearNowToDeadlineDeltaUs() { copyOnWrite();
        instance.clearNowToDeadlineDeltaUs();
        return this;
      }

      @java.lang.Override
      public boolean hasNowToDeadlineScheduledAtDeltaUs() {
        return instance.hasNowToDeadlineScheduledAtDeltaUs();
      }
      @java.lang.Override
      public long getNowToDeadlineScheduledAtDeltaUs() {
        return instance.getNowToDeadlineScheduledAtDeltaUs();
      }
      public Builder setNowToDeadlineScheduledAtDeltaUs(long value) {
        copyOnWrite();
        instance.setNowToDeadlineScheduledAtDeltaUs(value);
        return this;
        }
      public Builder clearNowToDeadlineScheduledAtDeltaUs() { copyOnWrite();
        instance.clearNowToDeadlineScheduledAtDeltaUs();
        return this;
      }

      @java.lang.Override
      public boolean hasBeginImplFrameArgs() {
        return instance.hasBeginImplFrameArgs();
      }
      @java.lang.Override
      public BeginImplFrameArgs getBeginImplFrameArgs() {
        return instance.getBeginImplFrameArgs();
      }
      public Builder setBeginImplFrameArgs(BeginImplFrameArgs value) {
        copyOnWrite();
        instance.setBeginImplFrameArgs(value);
        return this;
        }
      public Builder setBeginImplFrameArgs(
          BeginImplFrameArgs.Builder builderForValue) {
        copyOnWrite();
        instance.setBeginImplFrameArgs(builderForValue.build());
        return this;
      }
      public Builder mergeBeginImplFrameArgs(BeginImplFrameArgs value) {
        copyOnWrite();
        instance.mergeBeginImplFrameArgs(value);
        return this;
      }
      public Builder clearBeginImplFrameArgs() { copyOnWrite();
        instance.clearBeginImplFrameArgs();
        return this;
      }

      @java.lang.Override
      public boolean hasBeginFrameObserverState() {
        return instance.hasBeginFrameObserverState();
      }
      @java.lang.Override
      public BeginFrameObserverState getBeginFrameObserverState() {
        return instance.getBeginFrameObserverState();
      }
      public Builder setBeginFrameObserverState(BeginFrameObserverState value) {
        copyOnWrite();
        instance.setBeginFrameObserverState(value);
        return this;
        }
      public Builder setBeginFrameObserverState(
          BeginFrameObserverState.Builder builderForValue) {
        copyOnWrite();
        instance.setBeginFrameObserverState(builderForValue.build());
        return this;
      }
      public Builder mergeBeginFrameObserverState(BeginFrameObserverState value) {
        copyOnWrite();
        instance.mergeBeginFrameObserverState(value);
        return this;
      }
      public Builder clearBeginFrameObserverState() { copyOnWrite();
        instance.clearBeginFrameObserverState();
        return this;
      }

      @java.lang.Override
      public boolean hasBeginFrameSourceState() {
        return instance.hasBeginFrameSourceState();
      }
      @java.lang.Override
      public BeginFrameSourceState getBeginFrameSourceState() {
        return instance.getBeginFrameSourceState();
      }
      public Builder setBeginFrameSourceState(BeginFrameSourceState value) {
        copyOnWrite();
        instance.setBeginFrameSourceState(value);
        return this;
        }
      public Builder setBeginFrameSourceState(
          BeginFrameSourceState.Builder builderForValue) {
        copyOnWrite();
        instance.setBeginFrameSourceState(builderForValue.build());
        return this;
      }
      public Builder mergeBeginFrameSourceState(BeginFrameSourceState value) {
        copyOnWrite();
        instance.mergeBeginFrameSourceState(value);
        return this;
      }
      public Builder clearBeginFrameSourceState() { copyOnWrite();
        instance.clearBeginFrameSourceState();
        return this;
      }

      @java.lang.Override
      public boolean hasCompositorTimingHistory() {
        return instance.hasCompositorTimingHistory();
      }
      @java.lang.Override
      public CompositorTimingHistory getCompositorTimingHistory() {
        return instance.getCompositorTimingHistory();
      }
      public Builder setCompositorTimingHistory(CompositorTimingHistory value) {
        copyOnWrite();
        instance.setCompositorTimingHistory(value);
        return this;
        }
      public Builder setCompositorTimingHistory(
          CompositorTimingHistory.Builder builderForValue) {
        copyOnWrite();
        instance.setCompositorTimingHistory(builderForValue.build());
        return this;
      }
      public Builder mergeCompositorTimingHistory(CompositorTimingHistory value) {
        copyOnWrite();
        instance.mergeCompositorTimingHistory(value);
        return this;
      }
      public Builder clearCompositorTimingHistory() { copyOnWrite();
        instance.clearCompositorTimingHistory();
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
          return new perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorSchedulerState();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "stateMachine_",
              "observingBeginFrameSource_",
              "beginImplFrameDeadlineTask_",
              "pendingBeginFrameTask_",
              "skippedLastFrameMissedExceededDeadline_",
              "insideAction_",
              ChromeCompositorSchedulerAction.internalGetVerifier(),
              "deadlineMode_",
              BeginImplFrameDeadlineMode.internalGetVerifier(),
              "deadlineUs_",
              "deadlineScheduledAtUs_",
              "nowUs_",
              "nowToDeadlineDeltaUs_",
              "nowToDeadlineScheduledAtDeltaUs_",
              "beginImplFrameArgs_",
              "beginFrameObserverState_",
              "beginFrameSourceState_",
              "compositorTimingHistory_",
            };
            // Encoded message layout for the lite runtime: field numbers, types and presence bits.
            java.lang.String info =
                "\u0001\u0010\u0000\u0001\u0001\u0011\u0010\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007" +
                "\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0007\u180c\u0005\b\u180c" +
                "\u0006\t\u1002\u0007\n\u1002\b\u000b\u1002\t\f\u1002\n\r\u1002\u000b\u000e\u1009\f" +
                "\u000f\u1009\r\u0010\u1009\u000e\u0011\u1009\u000f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorSchedulerState> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorSchedulerState.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorSchedulerState>(DEFAULT_INSTANCE);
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

    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorSchedulerState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ChromeCompositorSchedulerState> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
  /**
   * Protobuf enum {@code perfetto.protos.ChromeCompositorSchedulerAction}
   */
  public enum ChromeCompositorSchedulerAction
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CC_SCHEDULER_ACTION_UNSPECIFIED = 0;</code>
     */
    CC_SCHEDULER_ACTION_UNSPECIFIED(0),
    /**
     * <code>CC_SCHEDULER_ACTION_NONE = 1;</code>
     */
    CC_SCHEDULER_ACTION_NONE(1),
    /**
     * <code>CC_SCHEDULER_ACTION_SEND_BEGIN_MAIN_FRAME = 2;</code>
     */
    CC_SCHEDULER_ACTION_SEND_BEGIN_MAIN_FRAME(2),
    /**
     * <code>CC_SCHEDULER_ACTION_COMMIT = 3;</code>
     */
    CC_SCHEDULER_ACTION_COMMIT(3),
    /**
     * <code>CC_SCHEDULER_ACTION_ACTIVATE_SYNC_TREE = 4;</code>
     */
    CC_SCHEDULER_ACTION_ACTIVATE_SYNC_TREE(4),
    /**
     * <code>CC_SCHEDULER_ACTION_DRAW_IF_POSSIBLE = 5;</code>
     */
    CC_SCHEDULER_ACTION_DRAW_IF_POSSIBLE(5),
    /**
     * <code>CC_SCHEDULER_ACTION_DRAW_FORCED = 6;</code>
     */
    CC_SCHEDULER_ACTION_DRAW_FORCED(6),
    /**
     * <code>CC_SCHEDULER_ACTION_DRAW_ABORT = 7;</code>
     */
    CC_SCHEDULER_ACTION_DRAW_ABORT(7),
    /**
     * <code>CC_SCHEDULER_ACTION_BEGIN_LAYER_TREE_FRAME_SINK_CREATION = 8;</code>
     */
    CC_SCHEDULER_ACTION_BEGIN_LAYER_TREE_FRAME_SINK_CREATION(8),
    /**
     * <code>CC_SCHEDULER_ACTION_PREPARE_TILES = 9;</code>
     */
    CC_SCHEDULER_ACTION_PREPARE_TILES(9),
    /**
     * <code>CC_SCHEDULER_ACTION_INVALIDATE_LAYER_TREE_FRAME_SINK = 10;</code>
     */
    CC_SCHEDULER_ACTION_INVALIDATE_LAYER_TREE_FRAME_SINK(10),
    /**
     * <code>CC_SCHEDULER_ACTION_PERFORM_IMPL_SIDE_INVALIDATION = 11;</code>
     */
    CC_SCHEDULER_ACTION_PERFORM_IMPL_SIDE_INVALIDATION(11),
    /**
     * <code>CC_SCHEDULER_ACTION_NOTIFY_BEGIN_MAIN_FRAME_NOT_EXPECTED_UNTIL = 12;</code>
     */
    CC_SCHEDULER_ACTION_NOTIFY_BEGIN_MAIN_FRAME_NOT_EXPECTED_UNTIL(12),
    /**
     * <code>CC_SCHEDULER_ACTION_NOTIFY_BEGIN_MAIN_FRAME_NOT_EXPECTED_SOON = 13;</code>
     */
    CC_SCHEDULER_ACTION_NOTIFY_BEGIN_MAIN_FRAME_NOT_EXPECTED_SOON(13),
    ;

    /**
     * <code>CC_SCHEDULER_ACTION_UNSPECIFIED = 0;</code>
     */
    public static final int CC_SCHEDULER_ACTION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>CC_SCHEDULER_ACTION_NONE = 1;</code>
     */
    public static final int CC_SCHEDULER_ACTION_NONE_VALUE = 1;
    /**
     * <code>CC_SCHEDULER_ACTION_SEND_BEGIN_MAIN_FRAME = 2;</code>
     */
    public static final int CC_SCHEDULER_ACTION_SEND_BEGIN_MAIN_FRAME_VALUE = 2;
    /**
     * <code>CC_SCHEDULER_ACTION_COMMIT = 3;</code>
     */
    public static final int CC_SCHEDULER_ACTION_COMMIT_VALUE = 3;
    /**
     * <code>CC_SCHEDULER_ACTION_ACTIVATE_SYNC_TREE = 4;</code>
     */
    public static final int CC_SCHEDULER_ACTION_ACTIVATE_SYNC_TREE_VALUE = 4;
    /**
     * <code>CC_SCHEDULER_ACTION_DRAW_IF_POSSIBLE = 5;</code>
     */
    public static final int CC_SCHEDULER_ACTION_DRAW_IF_POSSIBLE_VALUE = 5;
    /**
     * <code>CC_SCHEDULER_ACTION_DRAW_FORCED = 6;</code>
     */
    public static final int CC_SCHEDULER_ACTION_DRAW_FORCED_VALUE = 6;
    /**
     * <code>CC_SCHEDULER_ACTION_DRAW_ABORT = 7;</code>
     */
    public static final int CC_SCHEDULER_ACTION_DRAW_ABORT_VALUE = 7;
    /**
     * <code>CC_SCHEDULER_ACTION_BEGIN_LAYER_TREE_FRAME_SINK_CREATION = 8;</code>
     */
    public static final int CC_SCHEDULER_ACTION_BEGIN_LAYER_TREE_FRAME_SINK_CREATION_VALUE = 8;
    /**
     * <code>CC_SCHEDULER_ACTION_PREPARE_TILES = 9;</code>
     */
    public static final int CC_SCHEDULER_ACTION_PREPARE_TILES_VALUE = 9;
    /**
     * <code>CC_SCHEDULER_ACTION_INVALIDATE_LAYER_TREE_FRAME_SINK = 10;</code>
     */
    public static final int CC_SCHEDULER_ACTION_INVALIDATE_LAYER_TREE_FRAME_SINK_VALUE = 10;
    /**
     * <code>CC_SCHEDULER_ACTION_PERFORM_IMPL_SIDE_INVALIDATION = 11;</code>
     */
    public static final int CC_SCHEDULER_ACTION_PERFORM_IMPL_SIDE_INVALIDATION_VALUE = 11;
    /**
     * <code>CC_SCHEDULER_ACTION_NOTIFY_BEGIN_MAIN_FRAME_NOT_EXPECTED_UNTIL = 12;</code>
     */
    public static final int CC_SCHEDULER_ACTION_NOTIFY_BEGIN_MAIN_FRAME_NOT_EXPECTED_UNTIL_VALUE = 12;
    /**
     * <code>CC_SCHEDULER_ACTION_NOTIFY_BEGIN_MAIN_FRAME_NOT_EXPECTED_SOON = 13;</code>
     */
    public static final int CC_SCHEDULER_ACTION_NOTIFY_BEGIN_MAIN_FRAME_NOT_EXPECTED_SOON_VALUE = 13;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ChromeCompositorSchedulerAction valueOf(int value) {
      return forNumber(value);
    }

    public static ChromeCompositorSchedulerAction forNumber(int value) {
      switch (value) {
        case 0: return CC_SCHEDULER_ACTION_UNSPECIFIED;
        case 1: return CC_SCHEDULER_ACTION_NONE;
        case 2: return CC_SCHEDULER_ACTION_SEND_BEGIN_MAIN_FRAME;
        case 3: return CC_SCHEDULER_ACTION_COMMIT;
        case 4: return CC_SCHEDULER_ACTION_ACTIVATE_SYNC_TREE;
        case 5: return CC_SCHEDULER_ACTION_DRAW_IF_POSSIBLE;
        case 6: return CC_SCHEDULER_ACTION_DRAW_FORCED;
        case 7: return CC_SCHEDULER_ACTION_DRAW_ABORT;
        case 8: return CC_SCHEDULER_ACTION_BEGIN_LAYER_TREE_FRAME_SINK_CREATION;
        case 9: return CC_SCHEDULER_ACTION_PREPARE_TILES;
        case 10: return CC_SCHEDULER_ACTION_INVALIDATE_LAYER_TREE_FRAME_SINK;
        case 11: return CC_SCHEDULER_ACTION_PERFORM_IMPL_SIDE_INVALIDATION;
        case 12: return CC_SCHEDULER_ACTION_NOTIFY_BEGIN_MAIN_FRAME_NOT_EXPECTED_UNTIL;
        case 13: return CC_SCHEDULER_ACTION_NOTIFY_BEGIN_MAIN_FRAME_NOT_EXPECTED_SOON;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ChromeCompositorSchedulerAction>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ChromeCompositorSchedulerAction> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ChromeCompositorSchedulerAction>() {
            @Override
            public ChromeCompositorSchedulerAction findValueByNumber(int number) {
              return ChromeCompositorSchedulerAction.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ChromeCompositorSchedulerActionVerifier.INSTANCE;
    }

    private static final class ChromeCompositorSchedulerActionVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ChromeCompositorSchedulerActionVerifier();
      @Override
      public boolean isInRange(int number) {
        return ChromeCompositorSchedulerAction.forNumber(number) != null;
      }
    };

    private final int value;

    private ChromeCompositorSchedulerAction(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:perfetto.protos.ChromeCompositorSchedulerAction)
  }

  public interface BeginImplFrameArgsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.BeginImplFrameArgs)
      MessageLiteOrBuilder {

    /**
     * <code>optional int64 updated_at_us = 1;</code>
     * @return Whether the updatedAtUs field is set.
     */
    boolean hasUpdatedAtUs();
    /**
     * <code>optional int64 updated_at_us = 1;</code>
     * @return The updatedAtUs.
     */
    long getUpdatedAtUs();

    /**
     * <code>optional int64 finished_at_us = 2;</code>
     * @return Whether the finishedAtUs field is set.
     */
    boolean hasFinishedAtUs();
    /**
     * <code>optional int64 finished_at_us = 2;</code>
     * @return The finishedAtUs.
     */
    long getFinishedAtUs();

    /**
     * <code>optional .perfetto.protos.BeginImplFrameArgs.State state = 3;</code>
     * @return Whether the state field is set.
     */
    boolean hasState();
    /**
     * <code>optional .perfetto.protos.BeginImplFrameArgs.State state = 3;</code>
     * @return The state.
     */
    perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginImplFrameArgs.State getState();

    /**
     * <code>.perfetto.protos.BeginFrameArgs current_args = 4;</code>
     * @return Whether the currentArgs field is set.
     */
    boolean hasCurrentArgs();
    /**
     * <code>.perfetto.protos.BeginFrameArgs current_args = 4;</code>
     * @return The currentArgs.
     */
    perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs getCurrentArgs();

    /**
     * <code>.perfetto.protos.BeginFrameArgs last_args = 5;</code>
     * @return Whether the lastArgs field is set.
     */
    boolean hasLastArgs();
    /**
     * <code>.perfetto.protos.BeginFrameArgs last_args = 5;</code>
     * @return The lastArgs.
     */
    perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs getLastArgs();

    /**
     * <code>optional .perfetto.protos.BeginImplFrameArgs.TimestampsInUs timestamps_in_us = 6;</code>
     * @return Whether the timestampsInUs field is set.
     */
    boolean hasTimestampsInUs();
    /**
     * <code>optional .perfetto.protos.BeginImplFrameArgs.TimestampsInUs timestamps_in_us = 6;</code>
     * @return The timestampsInUs.
     */
    perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginImplFrameArgs.TimestampsInUs getTimestampsInUs();

    public perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginImplFrameArgs.ArgsCase getArgsCase();
  }
  /**
   * Protobuf type {@code perfetto.protos.BeginImplFrameArgs}
   */
  public  static final class BeginImplFrameArgs extends
      GeneratedMessageLite<
          BeginImplFrameArgs, BeginImplFrameArgs.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.BeginImplFrameArgs)
      BeginImplFrameArgsOrBuilder {

    // Oneof: args source
    public enum ArgsCase
        implements AbstractMessageLite.InternalOneOfEnum {
      CURRENT_ARGS(4),
      LAST_ARGS(5),
      ARGS_NOT_SET(0);

      private final int value;

      private ArgsCase(int value) {
        this.value = value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ArgsCase valueOf(int value) {
        return forNumber(value);
      }

      public static ArgsCase forNumber(int value) {
        switch (value) {
          case 0: return ARGS_NOT_SET;
          case 4: return CURRENT_ARGS;
          case 5: return LAST_ARGS;
          default: return null;
        }
      }

      @Override
      public int getNumber() {
        return value;
      }
    }

    public static final int CURRENT_ARGS_FIELD_NUMBER = 4;
    public static final int FINISHED_AT_US_FIELD_NUMBER = 2;
    public static final int LAST_ARGS_FIELD_NUMBER = 5;
    private static volatile Parser<BeginImplFrameArgs> PARSER;
    public static final int STATE_FIELD_NUMBER = 3;
    public static final int TIMESTAMPS_IN_US_FIELD_NUMBER = 6;
    public static final int UPDATED_AT_US_FIELD_NUMBER = 1;
    private static final BeginImplFrameArgs DEFAULT_INSTANCE;
    private Object args_;
    private int bitField0_;
    private long finishedAtUs_;
    private int state_;
    private TimestampsInUs timestampsInUs_;
    private long updatedAtUs_;
    private int argsCase_ = 0;

    static {
      BeginImplFrameArgs defaultInstance = new BeginImplFrameArgs();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BeginImplFrameArgs.class, DEFAULT_INSTANCE);
    }

    private BeginImplFrameArgs() {
    }

    @Override
    public ArgsCase getArgsCase() {
      return ArgsCase.forNumber(argsCase_);
    }

    private void clearArgs() {
      argsCase_ = 0;
      args_ = null;
    }

    @Override
    public boolean hasUpdatedAtUs() {
      return (bitField0_ & 1) != 0;
    }

    @Override
    public long getUpdatedAtUs() {
      return updatedAtUs_;
    }

    private void setUpdatedAtUs(long value) {
      bitField0_ |= 1;
      updatedAtUs_ = value;
    }

    private void clearUpdatedAtUs() {
      bitField0_ &= ~1;
      updatedAtUs_ = 0L;
    }

    @Override
    public boolean hasFinishedAtUs() {
      return (bitField0_ & 2) != 0;
    }

    @Override
    public long getFinishedAtUs() {
      return finishedAtUs_;
    }

    private void setFinishedAtUs(long value) {
      bitField0_ |= 2;
      finishedAtUs_ = value;
    }

    private void clearFinishedAtUs() {
      bitField0_ &= ~2;
      finishedAtUs_ = 0L;
    }

    @Override
    public boolean hasState() {
      return (bitField0_ & 4) != 0;
    }

    @Override
    public State getState() {
      State result = State.forNumber(state_);
      return result == null ? State.BEGIN_FRAME_FINISHED : result;
    }

    private void setState(State value) {
      state_ = value.getNumber();
      bitField0_ |= 4;
    }

    private void clearState() {
      bitField0_ &= ~4;
      state_ = 0;
    }

    @Override
    public boolean hasCurrentArgs() {
      return argsCase_ == 4;
    }

    @Override
    public BeginFrameArgs getCurrentArgs() {
      if (argsCase_ == 4) {
        return (BeginFrameArgs) args_;
      }
      return BeginFrameArgs.getDefaultInstance();
    }

    private void setCurrentArgs(BeginFrameArgs value) {
      value.getClass();
      args_ = value;
      argsCase_ = 4;
    }

    private void mergeCurrentArgs(BeginFrameArgs value) {
      value.getClass();
      if (argsCase_ == 4 && args_ != BeginFrameArgs.getDefaultInstance()) {
        args_ = BeginFrameArgs.newBuilder((BeginFrameArgs) args_)
            .mergeFrom(value).buildPartial();
      } else {
        args_ = value;
      }
      argsCase_ = 4;
    }

    private void clearCurrentArgs() {
      if (argsCase_ == 4) {
        argsCase_ = 0;
        args_ = null;
      }
    }

    @Override
    public boolean hasLastArgs() {
      return argsCase_ == 5;
    }

    @Override
    public BeginFrameArgs getLastArgs() {
      if (argsCase_ == 5) {
        return (BeginFrameArgs) args_;
      }
      return BeginFrameArgs.getDefaultInstance();
    }

    private void setLastArgs(BeginFrameArgs value) {
      value.getClass();
      args_ = value;
      argsCase_ = 5;
    }

    private void mergeLastArgs(BeginFrameArgs value) {
      value.getClass();
      if (argsCase_ == 5 && args_ != BeginFrameArgs.getDefaultInstance()) {
        args_ = BeginFrameArgs.newBuilder((BeginFrameArgs) args_)
            .mergeFrom(value).buildPartial();
      } else {
        args_ = value;
      }
      argsCase_ = 5;
    }

    private void clearLastArgs() {
      if (argsCase_ == 5) {
        argsCase_ = 0;
        args_ = null;
      }
    }

    @Override
    public boolean hasTimestampsInUs() {
      return (bitField0_ & 8) != 0;
    }

    @Override
    public TimestampsInUs getTimestampsInUs() {
      return timestampsInUs_ == null ? TimestampsInUs.getDefaultInstance() : timestampsInUs_;
    }

    private void setTimestampsInUs(TimestampsInUs value) {
      value.getClass();
      timestampsInUs_ = value;
      bitField0_ |= 8;
    }

    private void mergeTimestampsInUs(TimestampsInUs value) {
      value.getClass();
      if (timestampsInUs_ != null &&
          timestampsInUs_ != TimestampsInUs.getDefaultInstance()) {
        timestampsInUs_ =
          TimestampsInUs.newBuilder(timestampsInUs_).mergeFrom(value).buildPartial();
      } else {
        timestampsInUs_ = value;
      }
      bitField0_ |= 8;
    }

    private void clearTimestampsInUs() {
      timestampsInUs_ = null;
      bitField0_ &= ~8;
    }

    public static BeginImplFrameArgs parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BeginImplFrameArgs parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BeginImplFrameArgs parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BeginImplFrameArgs parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BeginImplFrameArgs parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BeginImplFrameArgs parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BeginImplFrameArgs parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BeginImplFrameArgs parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BeginImplFrameArgs parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BeginImplFrameArgs parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BeginImplFrameArgs parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BeginImplFrameArgs parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BeginImplFrameArgs.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static BeginImplFrameArgs.Builder newBuilder(BeginImplFrameArgs prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BeginImplFrameArgs();
        }
        case NEW_BUILDER: {
          return new BeginImplFrameArgs.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "args_",
              "argsCase_",
              "bitField0_",
              "updatedAtUs_",
              "finishedAtUs_",
              "state_",
              State.internalGetVerifier(),
              BeginFrameArgs.class,
              BeginFrameArgs.class,
              "timestampsInUs_",
            };
            String info =
                "\u0001\u0006\u0001\u0001\u0001\u0006\u0006\0\0\0\u0001\u1002\0\u0002\u1002\u0001\u0003\u180c\u0002\u0004<\0\u0005<\0\u0006\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<BeginImplFrameArgs> parser = PARSER;
          if (parser == null) {
            synchronized (BeginImplFrameArgs.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<BeginImplFrameArgs>(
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
        default: {
          throw null;
        }
      }
    }

    public static BeginImplFrameArgs getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<BeginImplFrameArgs> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum State
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>BEGIN_FRAME_FINISHED = 0;</code>
       */
      BEGIN_FRAME_FINISHED(0),
      /**
       * <code>BEGIN_FRAME_USING = 1;</code>
       */
      BEGIN_FRAME_USING(1),
      ;

      /**
       * <code>BEGIN_FRAME_FINISHED = 0;</code>
       */
      public static final int BEGIN_FRAME_FINISHED_VALUE = 0;
      /**
       * <code>BEGIN_FRAME_USING = 1;</code>
       */
      public static final int BEGIN_FRAME_USING_VALUE = 1;


      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static State valueOf(int value) {
        return forNumber(value);
      }

      public static State forNumber(int value) {
        switch (value) {
          case 0: return BEGIN_FRAME_FINISHED;
          case 1: return BEGIN_FRAME_USING;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<State>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          State> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<State>() {
              public State findValueByNumber(int number) {
                return State.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return StateVerifier.INSTANCE;
      }

      private static final class StateVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StateVerifier();
        @Override
        public boolean isInRange(int number) {
          return State.forNumber(number) != null;
        }
      };

      private final int value;

      private State(int value) {
        this.value = value;
      }
    }

    public interface TimestampsInUsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:perfetto.protos.BeginImplFrameArgs.TimestampsInUs)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional int64 interval_delta = 1;</code>
       * @return Whether the intervalDelta field is set.
       */
      boolean hasIntervalDelta();
      /**
       * <code>optional int64 interval_delta = 1;</code>
       * @return The intervalDelta.
       */
      long getIntervalDelta();

      /**
       * <code>optional int64 now_to_deadline_delta = 2;</code>
       * @return Whether the nowToDeadlineDelta field is set.
       */
      boolean hasNowToDeadlineDelta();
      /**
       * <code>optional int64 now_to_deadline_delta = 2;</code>
       * @return The nowToDeadlineDelta.
       */
      long getNowToDeadlineDelta();

      /**
       * <code>optional int64 frame_time_to_now_delta = 3;</code>
       * @return Whether the frameTimeToNowDelta field is set.
       */
      boolean hasFrameTimeToNowDelta();
      /**
       * <code>optional int64 frame_time_to_now_delta = 3;</code>
       * @return The frameTimeToNowDelta.
       */
      long getFrameTimeToNowDelta();

      /**
       * <code>optional int64 frame_time_to_deadline_delta = 4;</code>
       * @return Whether the frameTimeToDeadlineDelta field is set.
       */
      boolean hasFrameTimeToDeadlineDelta();
      /**
       * <code>optional int64 frame_time_to_deadline_delta = 4;</code>
       * @return The frameTimeToDeadlineDelta.
       */
      long getFrameTimeToDeadlineDelta();

      /**
       * <code>optional int64 now = 5;</code>
       * @return Whether the now field is set.
       */
      boolean hasNow();
      /**
       * <code>optional int64 now = 5;</code>
       * @return The now.
       */
      long getNow();

      /**
       * <code>optional int64 frame_time = 6;</code>
       * @return Whether the frameTime field is set.
       */
      boolean hasFrameTime();
      /**
       * <code>optional int64 frame_time = 6;</code>
       * @return The frameTime.
       */
      long getFrameTime();

      /**
       * <code>optional int64 deadline = 7;</code>
       * @return Whether the deadline field is set.
       */
      boolean hasDeadline();
      /**
       * <code>optional int64 deadline = 7;</code>
       * @return The deadline.
       */
      long getDeadline();
    }
    public static final class TimestampsInUs extends
        com.google.protobuf.GeneratedMessageLite<
            TimestampsInUs, TimestampsInUs.Builder> implements
        TimestampsInUsOrBuilder {
      private TimestampsInUs() {
      }
      private int bitField0_;
      public static final int INTERVAL_DELTA_FIELD_NUMBER = 1;
      private long intervalDelta_;
      /**
       * <code>optional int64 interval_delta = 1;</code>
       * @return Whether the intervalDelta field is set.
       */
      @java.lang.Override
      public boolean hasIntervalDelta() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int64 interval_delta = 1;</code>
       * @return The intervalDelta.
       */
      @java.lang.Override
      public long getIntervalDelta() {
        return intervalDelta_;
      }
      /**
       * <code>optional int64 interval_delta = 1;</code>
       * @param value The intervalDelta to set.
       */
      private void setIntervalDelta(long value) {
        bitField0_ |= 0x00000001;
        intervalDelta_ = value;
      }
      /**
       * <code>optional int64 interval_delta = 1;</code>
       */
      private void clearIntervalDelta() {
        bitField0_ = (bitField0_ & ~0x00000001);
        intervalDelta_ = 0L;
      }

      public static final int NOW_TO_DEADLINE_DELTA_FIELD_NUMBER = 2;
      private long nowToDeadlineDelta_;
      /**
       * <code>optional int64 now_to_deadline_delta = 2;</code>
       * @return Whether the nowToDeadlineDelta field is set.
       */
      @java.lang.Override
      public boolean hasNowToDeadlineDelta() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int64 now_to_deadline_delta = 2;</code>
       * @return The nowToDeadlineDelta.
       */
      @java.lang.Override
      public long getNowToDeadlineDelta() {
        return nowToDeadlineDelta_;
      }
      /**
       * <code>optional int64 now_to_deadline_delta = 2;</code>
       * @param value The nowToDeadlineDelta to set.
       */
      private void setNowToDeadlineDelta(long value) {
        bitField0_ |= 0x00000002;
        nowToDeadlineDelta_ = value;
      }
      /**
       * <code>optional int64 now_to_deadline_delta = 2;</code>
       */
      private void clearNowToDeadlineDelta() {
        bitField0_ = (bitField0_ & ~0x00000002);
        nowToDeadlineDelta_ = 0L;
      }

      public static final int FRAME_TIME_TO_NOW_DELTA_FIELD_NUMBER = 3;
      private long frameTimeToNowDelta_;
      /**
       * <code>optional int64 frame_time_to_now_delta = 3;</code>
       * @return Whether the frameTimeToNowDelta field is set.
       */
      @java.lang.Override
      public boolean hasFrameTimeToNowDelta() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int64 frame_time_to_now_delta = 3;</code>
       * @return The frameTimeToNowDelta.
       */
      @java.lang.Override
      public long getFrameTimeToNowDelta() {
        return frameTimeToNowDelta_;
      }
      /**
       * <code>optional int64 frame_time_to_now_delta = 3;</code>
       * @param value The frameTimeToNowDelta to set.
       */
      private void setFrameTimeToNowDelta(long value) {
        bitField0_ |= 0x00000004;
        frameTimeToNowDelta_ = value;
      }
      /**
       * <code>optional int64 frame_time_to_now_delta = 3;</code>
       */
      private void clearFrameTimeToNowDelta() {
        bitField0_ = (bitField0_ & ~0x00000004);
        frameTimeToNowDelta_ = 0L;
      }

      public static final int FRAME_TIME_TO_DEADLINE_DELTA_FIELD_NUMBER = 4;
      private long frameTimeToDeadlineDelta_;
      /**
       * <code>optional int64 frame_time_to_deadline_delta = 4;</code>
       * @return Whether the frameTimeToDeadlineDelta field is set.
       */
      @java.lang.Override
      public boolean hasFrameTimeToDeadlineDelta() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int64 frame_time_to_deadline_delta = 4;</code>
       * @return The frameTimeToDeadlineDelta.
       */
      @java.lang.Override
      public long getFrameTimeToDeadlineDelta() {
        return frameTimeToDeadlineDelta_;
      }
      /**
       * <code>optional int64 frame_time_to_deadline_delta = 4;</code>
       * @param value The frameTimeToDeadlineDelta to set.
       */
      private void setFrameTimeToDeadlineDelta(long value) {
        bitField0_ |= 0x00000008;
        frameTimeToDeadlineDelta_ = value;
      }
      /**
       * <code>optional int64 frame_time_to_deadline_delta = 4;</code>
       */
      private void clearFrameTimeToDeadlineDelta() {
        bitField0_ = (bitField0_ & ~0x00000008);
        frameTimeToDeadlineDelta_ = 0L;
      }

      public static final int NOW_FIELD_NUMBER = 5;
      private long now_;
      /**
       * <code>optional int64 now = 5;</code>
       * @return Whether the now field is set.
       */
      @java.lang.Override
      public boolean hasNow() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional int64 now = 5;</code>
       * @return The now.
       */
      @java.lang.Override
      public long getNow() {
        return now_;
      }
      /**
       * <code>optional int64 now = 5;</code>
       * @param value The now to set.
       */
      private void setNow(long value) {
        bitField0_ |= 0x00000010;
        now_ = value;
      }
      /**
       * <code>optional int64 now = 5;</code>
       */
      private void clearNow() {
        bitField0_ = (bitField0_ & ~0x00000010);
        now_ = 0L;
      }

      public static final int FRAME_TIME_FIELD_NUMBER = 6;
      private long frameTime_;
      /**
       * <code>optional int64 frame_time = 6;</code>
       * @return Whether the frameTime field is set.
       */
      @java.lang.Override
      public boolean hasFrameTime() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional int64 frame_time = 6;</code>
       * @return The frameTime.
       */
      @java.lang.Override
      public long getFrameTime() {
        return frameTime_;
      }
      /**
       * <code>optional int64 frame_time = 6;</code>
       * @param value The frameTime to set.
       */
      private void setFrameTime(long value) {
        bitField0_ |= 0x00000020;
        frameTime_ = value;
      }
      /**
       * <code>optional int64 frame_time = 6;</code>
       */
      private void clearFrameTime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        frameTime_ = 0L;
      }

      public static final int DEADLINE_FIELD_NUMBER = 7;
      private long deadline_;
      /**
       * <code>optional int64 deadline = 7;</code>
       * @return Whether the deadline field is set.
       */
      @java.lang.Override
      public boolean hasDeadline() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional int64 deadline = 7;</code>
       * @return The deadline.
       */
      @java.lang.Override
      public long getDeadline() {
        return deadline_;
      }
      /**
       * <code>optional int64 deadline = 7;</code>
       * @param value The deadline to set.
       */
      private void setDeadline(long value) {
        bitField0_ |= 0x00000040;
        deadline_ = value;
      }
      /**
       * <code>optional int64 deadline = 7;</code>
       */
      private void clearDeadline() {
        bitField0_ = (bitField0_ & ~0x00000040);
        deadline_ = 0L;
      }

      public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginImplFrameArgs.TimestampsInUs parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginImplFrameArgs.TimestampsInUs parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginImplFrameArgs.TimestampsInUs parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginImplFrameArgs.TimestampsInUs parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginImplFrameArgs.TimestampsInUs parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginImplFrameArgs.TimestampsInUs parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginImplFrameArgs.TimestampsInUs parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginImplFrameArgs.TimestampsInUs parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginImplFrameArgs.TimestampsInUs parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginImplFrameArgs.TimestampsInUs parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginImplFrameArgs.TimestampsInUs parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginImplFrameArgs.TimestampsInUs parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginImplFrameArgs.TimestampsInUs prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginImplFrameArgs.TimestampsInUs, Builder> implements
          perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginImplFrameArgs.TimestampsInUsOrBuilder {
        // Construct using perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginImplFrameArgs.TimestampsInUs.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int64 interval_delta = 1;</code>
         * @return Whether the intervalDelta field is set.
         */
        @java.lang.Override
        public boolean hasIntervalDelta() {
          return instance.hasIntervalDelta();
        }
        /**
         * <code>optional int64 interval_delta = 1;</code>
         * @return The intervalDelta.
         */
        @java.lang.Override
        public long getIntervalDelta() {
          return instance.getIntervalDelta();
        }
        /**
         * <code>optional int64 interval_delta = 1;</code>
         * @param value The intervalDelta to set.
         * @return This builder for chaining.
         */
        public Builder setIntervalDelta(long value) {
          copyOnWrite();
          instance.setIntervalDelta(value);
          return this;
        }
        /**
         * <code>optional int64 interval_delta = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearIntervalDelta() {
          copyOnWrite();
          instance.clearIntervalDelta();
          return this;
        }

        /**
         * <code>optional int64 now_to_deadline_delta = 2;</code>
         * @return Whether the nowToDeadlineDelta field is set.
         */
        @java.lang.Override
        public boolean hasNowToDeadlineDelta() {
          return instance.hasNowToDeadlineDelta();
        }
        /**
         * <code>optional int64 now_to_deadline_delta = 2;</code>
         * @return The nowToDeadlineDelta.
         */
        @java.lang.Override
        public long getNowToDeadlineDelta() {
          return instance.getNowToDeadlineDelta();
        }
        /**
         * <code>optional int64 now_to_deadline_delta = 2;</code>
         * @param value The nowToDeadlineDelta to set.
         * @return This builder for chaining.
         */
        public Builder setNowToDeadlineDelta(long value) {
          copyOnWrite();
          instance.setNowToDeadlineDelta(value);
          return this;
        }
        /**
         * <code>optional int64 now_to_deadline_delta = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearNowToDeadlineDelta() {
          copyOnWrite();
          instance.clearNowToDeadlineDelta();
          return this;
        }

        /**
         * <code>optional int64 frame_time_to_now_delta = 3;</code>
         * @return Whether the frameTimeToNowDelta field is set.
         */
        @java.lang.Override
        public boolean hasFrameTimeToNowDelta() {
          return instance.hasFrameTimeToNowDelta();
        }
        /**
         * <code>optional int64 frame_time_to_now_delta = 3;</code>
         * @return The frameTimeToNowDelta.
         */
        @java.lang.Override
        public long getFrameTimeToNowDelta() {
          return instance.getFrameTimeToNowDelta();
        }
        /**
         * <code>optional int64 frame_time_to_now_delta = 3;</code>
         * @param value The frameTimeToNowDelta to set.
         * @return This builder for chaining.
         */
        public Builder setFrameTimeToNowDelta(long value) {
          copyOnWrite();
          instance.setFrameTimeToNowDelta(value);
          return this;
        }
        /**
         * <code>optional int64 frame_time_to_now_delta = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearFrameTimeToNowDelta() {
          copyOnWrite();
          instance.clearFrameTimeToNowDelta();
          return this;
        }

        /**
         * <code>optional int64 frame_time_to_deadline_delta = 4;</code>
         * @return Whether the frameTimeToDeadlineDelta field is set.
         */
        @java.lang.Override
        public boolean hasFrameTimeToDeadlineDelta() {
          return instance.hasFrameTimeToDeadlineDelta();
        }
        /**
         * <code>optional int64 frame_time_to_deadline_delta = 4;</code>
         * @return The frameTimeToDeadlineDelta.
         */
        @java.lang.Override
        public long getFrameTimeToDeadlineDelta() {
          return instance.getFrameTimeToDeadlineDelta();
        }
        /**
         * <code>optional int64 frame_time_to_deadline_delta = 4;</code>
         * @param value The frameTimeToDeadlineDelta to set.
         * @return This builder for chaining.
         */
        public Builder setFrameTimeToDeadlineDelta(long value) {
          copyOnWrite();
          instance.setFrameTimeToDeadlineDelta(value);
          return this;
        }
        /**
         * <code>optional int64 frame_time_to_deadline_delta = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearFrameTimeToDeadlineDelta() {
          copyOnWrite();
          instance.clearFrameTimeToDeadlineDelta();
          return this;
        }

        /**
         * <code>optional int64 now = 5;</code>
         * @return Whether the now field is set.
         */
        @java.lang.Override
        public boolean hasNow() {
          return instance.hasNow();
        }
        /**
         * <code>optional int64 now = 5;</code>
         * @return The now.
         */
        @java.lang.Override
        public long getNow() {
          return instance.getNow();
        }
        /**
         * <code>optional int64 now = 5;</code>
         * @param value The now to set.
         * @return This builder for chaining.
         */
        public Builder setNow(long value) {
          copyOnWrite();
          instance.setNow(value);
          return this;
        }
        /**
         * <code>optional int64 now = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearNow() {
          copyOnWrite();
          instance.clearNow();
          return this;
        }

        /**
         * <code>optional int64 frame_time = 6;</code>
         * @return Whether the frameTime field is set.
         */
        @java.lang.Override
        public boolean hasFrameTime() {
          return instance.hasFrameTime();
        }
        /**
         * <code>optional int64 frame_time = 6;</code>
         * @return The frameTime.
         */
        @java.lang.Override
        public long getFrameTime() {
          return instance.getFrameTime();
        }
        /**
         * <code>optional int64 frame_time = 6;</code>
         * @param value The frameTime to set.
         * @return This builder for chaining.
         */
        public Builder setFrameTime(long value) {
          copyOnWrite();
          instance.setFrameTime(value);
          return this;
        }
        /**
         * <code>optional int64 frame_time = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearFrameTime() {
          copyOnWrite();
          instance.clearFrameTime();
          return this;
        }

        /**
         * <code>optional int64 deadline = 7;</code>
         * @return Whether the deadline field is set.
         */
        @java.lang.Override
        public boolean hasDeadline() {
          return instance.hasDeadline();
        }
        /**
         * <code>optional int64 deadline = 7;</code>
         * @return The deadline.
         */
        @java.lang.Override
        public long getDeadline() {
          return instance.getDeadline();
        }
        /**
         * <code>optional int64 deadline = 7;</code>
         * @param value The deadline to set.
         * @return This builder for chaining.
         */
        public Builder setDeadline(long value) {
          copyOnWrite();
          instance.setDeadline(value);
          return this;
        }
        /**
         * <code>optional int64 deadline = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeadline() {
          copyOnWrite();
          instance.clearDeadline();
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
            return new perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginImplFrameArgs.TimestampsInUs();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "intervalDelta_",
                "nowToDeadlineDelta_",
                "frameTimeToNowDelta_",
                "frameTimeToDeadlineDelta_",
                "now_",
                "frameTime_",
                "deadline_",
              };
              java.lang.String info =
                  "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1002\u0000\u0002" +
                  "\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005" +
                  "\u0007\u1002\u0006";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginImplFrameArgs.TimestampsInUs> parser = PARSER;
            if (parser == null) {
              synchronized (perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginImplFrameArgs.TimestampsInUs.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginImplFrameArgs.TimestampsInUs>(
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


      private static final perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginImplFrameArgs.TimestampsInUs DEFAULT_INSTANCE;
      static {
        TimestampsInUs defaultInstance = new TimestampsInUs();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TimestampsInUs.class, defaultInstance);
      }

      public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginImplFrameArgs.TimestampsInUs getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TimestampsInUs> PARSER;

      public static com.google.protobuf.Parser<TimestampsInUs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite.Builder<
                BeginImplFrameArgs,
                Builder>
            implements BeginImplFrameArgsOrBuilder {

      private Builder() {
          super(DEFAULT_INSTANCE);
      }

      @Override
      public ArgsCase getArgsCase() {
          return instance.getArgsCase();
      }

      public Builder clearArgs() {
          copyOnWrite();
          instance.clearArgs();
          return this;
      }

      // UPDATED_AT_US
      @Override
      public boolean hasUpdatedAtUs() {
          return instance.hasUpdatedAtUs();
      }

      @Override
      public long getUpdatedAtUs() {
          return instance.getUpdatedAtUs();
      }

      public Builder setUpdatedAtUs(long value) {
          copyOnWrite();
          instance.setUpdatedAtUs(value);
          return this;
      }

      public Builder clearUpdatedAtUs() {
          copyOnWrite();
          instance.clearUpdatedAtUs();
          return this;
      }

      // FINISHED_AT_US
      @Override
      public boolean hasFinishedAtUs() {
          return instance.hasFinishedAtUs();
      }

      @Override
      public long getFinishedAtUs() {
          return instance.getFinishedAtUs();
      }

      public Builder setFinishedAtUs(long value) {
          copyOnWrite();
          instance.setFinishedAtUs(value);
          return this;
      }

      public Builder clearFinishedAtUs() {
          copyOnWrite();
          instance.clearFinishedAtUs();
          return this;
      }

      // STATE
      @Override
      public boolean hasState() {
          return instance.hasState();
      }

      @Override
      public State getState() {
          return instance.getState();
      }

      public Builder setState(State value) {
          copyOnWrite();
          instance.setState(value);
          return this;
      }

      public Builder clearState() {
          copyOnWrite();
          instance.clearState();
          return this;
      }

      // CURRENT_ARGS
      @Override
      public boolean hasCurrentArgs() {
          return instance.hasCurrentArgs();
      }

      @Override
      public BeginFrameArgs getCurrentArgs() {
          return instance.getCurrentArgs();
      }

      public Builder setCurrentArgs(BeginFrameArgs value) {
          copyOnWrite();
          instance.setCurrentArgs(value);
          return this;
      }

      public Builder setCurrentArgs(BeginFrameArgs.Builder builderForValue) {
          copyOnWrite();
          instance.setCurrentArgs(builderForValue.build());
          return this;
      }

      public Builder mergeCurrentArgs(BeginFrameArgs value) {
          copyOnWrite();
          instance.mergeCurrentArgs(value);
          return this;
      }

      public Builder clearCurrentArgs() {
          copyOnWrite();
          instance.clearCurrentArgs();
          return this;
      }

      // LAST_ARGS
      @Override
      public boolean hasLastArgs() {
          return instance.hasLastArgs();
      }

      @Override
      public BeginFrameArgs getLastArgs() {
          return instance.getLastArgs();
      }

      public Builder setLastArgs(BeginFrameArgs value) {
          copyOnWrite();
          instance.setLastArgs(value);
          return this;
      }

      public Builder setLastArgs(BeginFrameArgs.Builder builderForValue) {
          copyOnWrite();
          instance.setLastArgs(builderForValue.build());
          return this;
      }

      public Builder mergeLastArgs(BeginFrameArgs value) {
          copyOnWrite();
          instance.mergeLastArgs(value);
          return this;
      }

      public Builder clearLastArgs() {
          copyOnWrite();
          instance.clearLastArgs();
          return this;
      }

      // TIMESTAMPS_IN_US
      @Override
      public boolean hasTimestampsInUs() {
          return instance.hasTimestampsInUs();
      }

      @Override
      public TimestampsInUs getTimestampsInUs() {
          return instance.getTimestampsInUs();
      }

      public Builder setTimestampsInUs(TimestampsInUs value) {
          copyOnWrite();
          instance.setTimestampsInUs(value);
          return this;
      }

      public Builder setTimestampsInUs(TimestampsInUs.Builder builderForValue) {
          copyOnWrite();
          instance.setTimestampsInUs(builderForValue.build());
          return this;
      }

      public Builder mergeTimestampsInUs(TimestampsInUs value) {
          copyOnWrite();
          instance.mergeTimestampsInUs(value);
          return this;
      }

      public Builder clearTimestampsInUs() {
          copyOnWrite();
          instance.clearTimestampsInUs();
          return this;
      }
    }
  }

  public interface BeginFrameSourceStateOrBuilder
          extends com.google.protobuf.MessageLiteOrBuilder {

    // source_id = 1
    boolean hasSourceId();

    int getSourceId();

    // paused = 2
    boolean hasPaused();

    boolean getPaused();

    // num_observers = 3
    boolean hasNumObservers();

    int getNumObservers();

    // last_begin_frame_args = 4
    boolean hasLastBeginFrameArgs();

    BeginFrameArgs getLastBeginFrameArgs();
  }

  public static final class BeginFrameSourceState
          extends com.google.protobuf.GeneratedMessageLite<
              BeginFrameSourceState,
              BeginFrameSourceState.Builder>
          implements BeginFrameSourceStateOrBuilder {

    private static volatile com.google.protobuf.Parser<BeginFrameSourceState> PARSER;
    private static final BeginFrameSourceState DEFAULT_INSTANCE;

    private int bitField0_;

    public static final int SOURCE_ID_FIELD_NUMBER = 1;
    private int sourceId_;

    public static final int PAUSED_FIELD_NUMBER = 2;
    private boolean paused_;

    public static final int NUM_OBSERVERS_FIELD_NUMBER = 3;
    private int numObservers_;

    public static final int LAST_BEGIN_FRAME_ARGS_FIELD_NUMBER = 4;
    private BeginFrameArgs lastBeginFrameArgs_;

    static {
        BeginFrameSourceState defaultInstance = new BeginFrameSourceState();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            BeginFrameSourceState.class, DEFAULT_INSTANCE);
    }

    private BeginFrameSourceState() {
    }

    // --- SOURCE_ID ---

    public boolean hasSourceId() {
        return (bitField0_ & 0x00000001) != 0;
    }

    public int getSourceId() {
        return sourceId_;
    }

    private void setSourceId(int value) {
        bitField0_ |= 0x00000001;
        sourceId_ = value;
    }

    private void clearSourceId() {
        bitField0_ &= ~0x00000001;
        sourceId_ = 0;
    }

    // --- PAUSED ---

    public boolean hasPaused() {
        return (bitField0_ & 0x00000002) != 0;
    }

    public boolean getPaused() {
        return paused_;
    }

    private void setPaused(boolean value) {
        bitField0_ |= 0x00000002;
        paused_ = value;
    }

    private void clearPaused() {
        bitField0_ &= ~0x00000002;
        paused_ = false;
    }

    // --- NUM_OBSERVERS ---

    public boolean hasNumObservers() {
        return (bitField0_ & 0x00000004) != 0;
    }

    public int getNumObservers() {
        return numObservers_;
    }

    private void setNumObservers(int value) {
        bitField0_ |= 0x00000004;
        numObservers_ = value;
    }

    private void clearNumObservers() {
        bitField0_ &= ~0x00000004;
        numObservers_ = 0;
    }

    // --- LAST_BEGIN_FRAME_ARGS ---

    public boolean hasLastBeginFrameArgs() {
        return (bitField0_ & 0x00000008) != 0;
    }

    public BeginFrameArgs getLastBeginFrameArgs() {
        return lastBeginFrameArgs_ == null
                ? BeginFrameArgs.getDefaultInstance()
                : lastBeginFrameArgs_;
    }

    private void setLastBeginFrameArgs(BeginFrameArgs value) {
        value.getClass();
        lastBeginFrameArgs_ = value;
        bitField0_ |= 0x00000008;
    }

    private void mergeLastBeginFrameArgs(BeginFrameArgs value) {
        value.getClass();
        if (lastBeginFrameArgs_ != null &&
                lastBeginFrameArgs_ != BeginFrameArgs
                        .getDefaultInstance()) {
            lastBeginFrameArgs_ = BeginFrameArgs
                .newBuilder(lastBeginFrameArgs_)
                .mergeFrom(value)
                .buildPartial();
        } else {
            lastBeginFrameArgs_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearLastBeginFrameArgs() {
        lastBeginFrameArgs_ = null;
        bitField0_ &= ~0x00000008;
    }

    // --- PARSE HELPERS (std full set) ---

    public static BeginFrameSourceState parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static BeginFrameSourceState parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BeginFrameSourceState parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static BeginFrameSourceState parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BeginFrameSourceState parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static BeginFrameSourceState parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BeginFrameSourceState parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static BeginFrameSourceState parseFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BeginFrameSourceState parseDelimitedFrom(
            java.io.InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BeginFrameSourceState parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input,
            extensionRegistry);
    }

    public static BeginFrameSourceState parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static BeginFrameSourceState parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BeginFrameSourceState prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BeginFrameSourceState();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "sourceId_", "paused_",
                        "numObservers_", "lastBeginFrameArgs_"};
                // Encoded field layout read by the lite runtime.
                String info = "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u100b\0\u0002\u1007\u0001\u0003\u100b\u0002\u0004\u1009\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<BeginFrameSourceState> parser = PARSER;
                if (parser == null) {
                    synchronized (BeginFrameSourceState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite
                                    .DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static BeginFrameSourceState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<BeginFrameSourceState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite.Builder<
                BeginFrameSourceState,
                Builder>
            implements BeginFrameSourceStateOrBuilder {

      private Builder() {
          super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasSourceId() {
          return instance.hasSourceId();
      }

      @Override
      public int getSourceId() {
          return instance.getSourceId();
      }

      public Builder setSourceId(int value) {
          copyOnWrite();
          instance.setSourceId(value);
          return this;
      }

      public Builder clearSourceId() {
          copyOnWrite();
          instance.clearSourceId();
          return this;
      }

      @Override
      public boolean hasPaused() {
          return instance.hasPaused();
      }

      @Override
      public boolean getPaused() {
          return instance.getPaused();
      }

      public Builder setPaused(boolean value) {
          copyOnWrite();
          instance.setPaused(value);
          return this;
      }

      public Builder clearPaused() {
          copyOnWrite();
          instance.clearPaused();
          return this;
      }

      @Override
      public boolean hasNumObservers() {
          return instance.hasNumObservers();
      }

      @Override
      public int getNumObservers() {
          return instance.getNumObservers();
      }

      public Builder setNumObservers(int value) {
          copyOnWrite();
          instance.setNumObservers(value);
          return this;
      }

      public Builder clearNumObservers() {
          copyOnWrite();
          instance.clearNumObservers();
          return this;
      }

      @Override
      public boolean hasLastBeginFrameArgs() {
          return instance.hasLastBeginFrameArgs();
      }

      @Override
      public BeginFrameArgs getLastBeginFrameArgs() {
          return instance.getLastBeginFrameArgs();
      }

      public Builder setLastBeginFrameArgs(BeginFrameArgs value) {
          copyOnWrite();
          instance.setLastBeginFrameArgs(value);
          return this;
      }

      public Builder setLastBeginFrameArgs(
              BeginFrameArgs.Builder builderForValue) {
          copyOnWrite();
          instance.setLastBeginFrameArgs(builderForValue.build());
          return this;
      }

      public Builder mergeLastBeginFrameArgs(
              BeginFrameArgs value) {
          copyOnWrite();
          instance.mergeLastBeginFrameArgs(value);
          return this;
      }

      public Builder clearLastBeginFrameArgs() {
          copyOnWrite();
          instance.clearLastBeginFrameArgs();
          return this;
      }
    }

  }
  public interface BeginFrameObserverStateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the droppedBeginFrameArgs field is set.
     */
    boolean hasDroppedBeginFrameArgs();
    /**
     * @return The droppedBeginFrameArgs.
     */
    long getDroppedBeginFrameArgs();

    /**
     * @return Whether the lastBeginFrameArgs field is set.
     */
    boolean hasLastBeginFrameArgs();
    /**
     * @return The lastBeginFrameArgs.
     */
    ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs getLastBeginFrameArgs();
  }
  public  static final class BeginFrameObserverState extends
      com.google.protobuf.GeneratedMessageLite<
          BeginFrameObserverState, BeginFrameObserverState.Builder> implements
      BeginFrameObserverStateOrBuilder {
    private BeginFrameObserverState() {
    }
    private int bitField0_;
    public static final int DROPPED_BEGIN_FRAME_ARGS_FIELD_NUMBER = 1;
    private long droppedBeginFrameArgs_;
    /**
     * @return Whether the droppedBeginFrameArgs field is set.
     */
    @java.lang.Override
    public boolean hasDroppedBeginFrameArgs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The droppedBeginFrameArgs.
     */
    @java.lang.Override
    public long getDroppedBeginFrameArgs() {
      return droppedBeginFrameArgs_;
    }

    /**
     * @param value The droppedBeginFrameArgs to set.
     */
    private void setDroppedBeginFrameArgs(long value) {
      bitField0_ |= 0x00000001;
      droppedBeginFrameArgs_ = value;
    }
    private void clearDroppedBeginFrameArgs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      droppedBeginFrameArgs_ = 0L;
    }

    public static final int LAST_BEGIN_FRAME_ARGS_FIELD_NUMBER = 2;
    private ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs lastBeginFrameArgs_;
    /**
     * @return Whether the lastBeginFrameArgs field is set.
     */
    @java.lang.Override
    public boolean hasLastBeginFrameArgs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The lastBeginFrameArgs.
     */
    @java.lang.Override
    public ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs getLastBeginFrameArgs() {
      return lastBeginFrameArgs_ == null ? ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs.getDefaultInstance() : lastBeginFrameArgs_;
    }
    private void setLastBeginFrameArgs(ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs value) {
      value.getClass();
    lastBeginFrameArgs_ = value;
      bitField0_ |= 0x00000002;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeLastBeginFrameArgs(ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs value) {
      value.getClass();
    if (lastBeginFrameArgs_ != null &&
        lastBeginFrameArgs_ != ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs.getDefaultInstance()) {
      lastBeginFrameArgs_ =
        ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs.newBuilder(lastBeginFrameArgs_).mergeFrom(value).buildPartial();
    } else {
      lastBeginFrameArgs_ = value;
    }
    bitField0_ |= 0x00000002;
    }
    private void clearLastBeginFrameArgs() {  lastBeginFrameArgs_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState, Builder> implements
        ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverStateOrBuilder {
      // Construct using perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the droppedBeginFrameArgs field is set.
       */
      @java.lang.Override
      public boolean hasDroppedBeginFrameArgs() {
        return instance.hasDroppedBeginFrameArgs();
      }
      /**
       * @return The droppedBeginFrameArgs.
       */
      @java.lang.Override
      public long getDroppedBeginFrameArgs() {
        return instance.getDroppedBeginFrameArgs();
      }
      /**
       * @param value The droppedBeginFrameArgs to set.
       * @return This builder for chaining.
       */
      public Builder setDroppedBeginFrameArgs(long value) {
        copyOnWrite();
        instance.setDroppedBeginFrameArgs(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDroppedBeginFrameArgs() {
        copyOnWrite();
        instance.clearDroppedBeginFrameArgs();
        return this;
      }

      /**
       * @return Whether the lastBeginFrameArgs field is set.
       */
      @java.lang.Override
      public boolean hasLastBeginFrameArgs() {
        return instance.hasLastBeginFrameArgs();
      }
      /**
       * @return The lastBeginFrameArgs.
       */
      @java.lang.Override
      public ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs getLastBeginFrameArgs() {
        return instance.getLastBeginFrameArgs();
      }
      public Builder setLastBeginFrameArgs(ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs value) {
        copyOnWrite();
        instance.setLastBeginFrameArgs(value);
        return this;
        }
      public Builder setLastBeginFrameArgs(
          ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs.Builder builderForValue) {
        copyOnWrite();
        instance.setLastBeginFrameArgs(builderForValue.build());
        return this;
      }
      public Builder mergeLastBeginFrameArgs(ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs value) {
        copyOnWrite();
        instance.mergeLastBeginFrameArgs(value);
        return this;
      }
      public Builder clearLastBeginFrameArgs() {  copyOnWrite();
        instance.clearLastBeginFrameArgs();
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
          return new ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "droppedBeginFrameArgs_",
              "lastBeginFrameArgs_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState> parser = PARSER;
          if (parser == null) {
            synchronized (ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState>(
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


    private static final ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState DEFAULT_INSTANCE;
    static {
      BeginFrameObserverState defaultInstance = new BeginFrameObserverState();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BeginFrameObserverState.class, defaultInstance);
    }

    public static ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BeginFrameObserverState> PARSER;

    public static com.google.protobuf.Parser<BeginFrameObserverState> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BeginFrameArgsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * @return The type.
     */
    ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs.BeginFrameArgsType getType();

    /**
     * @return Whether the sourceId field is set.
     */
    boolean hasSourceId();
    /**
     * @return The sourceId.
     */
    long getSourceId();

    /**
     * @return Whether the sequenceNumber field is set.
     */
    boolean hasSequenceNumber();
    /**
     * @return The sequenceNumber.
     */
    long getSequenceNumber();

    /**
     * @return Whether the frameTimeUs field is set.
     */
    boolean hasFrameTimeUs();
    /**
     * @return The frameTimeUs.
     */
    long getFrameTimeUs();

    /**
     * @return Whether the deadlineUs field is set.
     */
    boolean hasDeadlineUs();
    /**
     * @return The deadlineUs.
     */
    long getDeadlineUs();

    /**
     * @return Whether the intervalDeltaUs field is set.
     */
    boolean hasIntervalDeltaUs();
    /**
     * @return The intervalDeltaUs.
     */
    long getIntervalDeltaUs();

    /**
     * @return Whether the onCriticalPath field is set.
     */
    boolean hasOnCriticalPath();
    /**
     * @return The onCriticalPath.
     */
    boolean getOnCriticalPath();

    /**
     * @return Whether the animateOnly field is set.
     */
    boolean hasAnimateOnly();
    /**
     * @return The animateOnly.
     */
    boolean getAnimateOnly();

    /**
     * @return Whether the sourceLocationIid field is set.
     */
    boolean hasSourceLocationIid();
    /**
     * @return The sourceLocationIid.
     */
    long getSourceLocationIid();

    /**
     * @return Whether the sourceLocation field is set.
     */
    boolean hasSourceLocation();
    /**
     * @return The sourceLocation.
     */
    SourceLocationOuterClass.SourceLocation getSourceLocation();

    /**
     * @return Whether the framesThrottledSinceLast field is set.
     */
    boolean hasFramesThrottledSinceLast();
    /**
     * @return The framesThrottledSinceLast.
     */
    long getFramesThrottledSinceLast();

    public ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs.CreatedFromCase getCreatedFromCase();
  }
  public  static final class BeginFrameArgs extends
      com.google.protobuf.GeneratedMessageLite<
          BeginFrameArgs, BeginFrameArgs.Builder> implements
      BeginFrameArgsOrBuilder {
    private BeginFrameArgs() {
    }

    public enum CreatedFromCase
        implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      SOURCE_LOCATION_IID(9),
      SOURCE_LOCATION(10),
      CREATEDFROM_NOT_SET(0);
      private final int value;
      private CreatedFromCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static CreatedFromCase valueOf(int value) {
        return forNumber(value);
      }

      public static CreatedFromCase forNumber(int value) {
        switch (value) {
          case 9: return SOURCE_LOCATION_IID;
          case 10: return SOURCE_LOCATION;
          case 0: return CREATEDFROM_NOT_SET;
          default: return null;
        }
      }
      @java.lang.Override
      public int getNumber() {
        return this.value;
      }
    };

    // Holds the value of whichever createdFrom case is set; createdFromCase_ tells which.
    private java.lang.Object createdFrom_;
    private int createdFromCase_ = 0;

    @java.lang.Override
    public CreatedFromCase
    getCreatedFromCase() {
      return CreatedFromCase.forNumber(
          createdFromCase_);
    }

    private void clearCreatedFrom() {
      createdFromCase_ = 0;
      createdFrom_ = null;
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The type.
     */
    @java.lang.Override
    public ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs.BeginFrameArgsType getType() {
      ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs.BeginFrameArgsType result = ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs.BeginFrameArgsType.forNumber(type_);
      return result == null ? ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs.BeginFrameArgsType.BEGIN_FRAME_ARGS_TYPE_UNSPECIFIED : result;
    }
    /**
     * @param value The type to set.
     */
    private void setType(ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs.BeginFrameArgsType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int SOURCE_ID_FIELD_NUMBER = 2;
    private long sourceId_;
    /**
     * @return Whether the sourceId field is set.
     */
    @java.lang.Override
    public boolean hasSourceId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The sourceId.
     */
    @java.lang.Override
    public long getSourceId() {
      return sourceId_;
    }
    /**
     * @param value The sourceId to set.
     */
    private void setSourceId(long value) {
      bitField0_ |= 0x00000002;
      sourceId_ = value;
    }
    private void clearSourceId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sourceId_ = 0L;
    }

    public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 3;
    private long sequenceNumber_;
    /**
     * @return Whether the sequenceNumber field is set.
     */
    @java.lang.Override
    public boolean hasSequenceNumber() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The sequenceNumber.
     */
    @java.lang.Override
    public long getSequenceNumber() {
      return sequenceNumber_;
    }
    /**
     * @param value The sequenceNumber to set.
     */
    private void setSequenceNumber(long value) {
      bitField0_ |= 0x00000004;
      sequenceNumber_ = value;
    }
    private void clearSequenceNumber() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sequenceNumber_ = 0L;
    }

    public static final int FRAME_TIME_US_FIELD_NUMBER = 4;
    private long frameTimeUs_;
    /**
     * @return Whether the frameTimeUs field is set.
     */
    @java.lang.Override
    public boolean hasFrameTimeUs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The frameTimeUs.
     */
    @java.lang.Override
    public long getFrameTimeUs() {
      return frameTimeUs_;
    }
    /**
     * @param value The frameTimeUs to set.
     */
    private void setFrameTimeUs(long value) {
      bitField0_ |= 0x00000008;
      frameTimeUs_ = value;
    }
    private void clearFrameTimeUs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      frameTimeUs_ = 0L;
    }

    public static final int DEADLINE_US_FIELD_NUMBER = 5;
    private long deadlineUs_;
    /**
     * @return Whether the deadlineUs field is set.
     */
    @java.lang.Override
    public boolean hasDeadlineUs() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The deadlineUs.
     */
    @java.lang.Override
    public long getDeadlineUs() {
      return deadlineUs_;
    }
    /**
     * @param value The deadlineUs to set.
     */
    private void setDeadlineUs(long value) {
      bitField0_ |= 0x00000010;
      deadlineUs_ = value;
    }
    private void clearDeadlineUs() {
      bitField0_ = (bitField0_ & ~0x00000010);
      deadlineUs_ = 0L;
    }

    public static final int INTERVAL_DELTA_US_FIELD_NUMBER = 6;
    private long intervalDeltaUs_;
    /**
     * @return Whether the intervalDeltaUs field is set.
     */
    @java.lang.Override
    public boolean hasIntervalDeltaUs() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The intervalDeltaUs.
     */
    @java.lang.Override
    public long getIntervalDeltaUs() {
      return intervalDeltaUs_;
    }
    /**
     * @param value The intervalDeltaUs to set.
     */
    private void setIntervalDeltaUs(long value) {
      bitField0_ |= 0x00000020;
      intervalDeltaUs_ = value;
    }
    private void clearIntervalDeltaUs() {
      bitField0_ = (bitField0_ & ~0x00000020);
      intervalDeltaUs_ = 0L;
    }

    public static final int ON_CRITICAL_PATH_FIELD_NUMBER = 7;
    private boolean onCriticalPath_;
    /**
     * @return Whether the onCriticalPath field is set.
     */
    @java.lang.Override
    public boolean hasOnCriticalPath() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The onCriticalPath.
     */
    @java.lang.Override
    public boolean getOnCriticalPath() {
      return onCriticalPath_;
    }
    /**
     * @param value The onCriticalPath to set.
     */
    private void setOnCriticalPath(boolean value) {
      bitField0_ |= 0x00000040;
      onCriticalPath_ = value;
    }
    private void clearOnCriticalPath() {
      bitField0_ = (bitField0_ & ~0x00000040);
      onCriticalPath_ = false;
    }

    public static final int ANIMATE_ONLY_FIELD_NUMBER = 8;
    private boolean animateOnly_;
    /**
     * @return Whether the animateOnly field is set.
     */
    @java.lang.Override
    public boolean hasAnimateOnly() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The animateOnly.
     */
    @java.lang.Override
    public boolean getAnimateOnly() {
      return animateOnly_;
    }
    /**
     * @param value The animateOnly to set.
     */
    private void setAnimateOnly(boolean value) {
      bitField0_ |= 0x00000080;
      animateOnly_ = value;
    }
    private void clearAnimateOnly() {
      bitField0_ = (bitField0_ & ~0x00000080);
      animateOnly_ = false;
    }

    public static final int SOURCE_LOCATION_IID_FIELD_NUMBER = 9;
    /**
     * @return Whether the sourceLocationIid field is set.
     */
    @java.lang.Override
    public boolean hasSourceLocationIid() {
      return createdFromCase_ == 9;
    }
    /**
     * @return The sourceLocationIid.
     */
    @java.lang.Override
    public long getSourceLocationIid() {
      if (createdFromCase_ == 9) {
        return (java.lang.Long) createdFrom_;
      }
      return 0L;
    }
    /**
     * @param value The sourceLocationIid to set.
     */
    private void setSourceLocationIid(long value) {
      createdFromCase_ = 9;
      createdFrom_ = value;
    }
    private void clearSourceLocationIid() {
      if (createdFromCase_ == 9) {
        createdFromCase_ = 0;
        createdFrom_ = null;
      }
    }

    public static final int SOURCE_LOCATION_FIELD_NUMBER = 10;
    /**
     * @return Whether the sourceLocation field is set.
     */
    @java.lang.Override
    public boolean hasSourceLocation() {
      return createdFromCase_ == 10;
    }
    /**
     * @return The sourceLocation.
     */
    @java.lang.Override
    public SourceLocationOuterClass.SourceLocation getSourceLocation() {
      if (createdFromCase_ == 10) {
         return (SourceLocationOuterClass.SourceLocation) createdFrom_;
      }
      return SourceLocationOuterClass.SourceLocation.getDefaultInstance();
    }
    private void setSourceLocation(SourceLocationOuterClass.SourceLocation value) {
      value.getClass();
    createdFrom_ = value;
      createdFromCase_ = 10;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSourceLocation(SourceLocationOuterClass.SourceLocation value) {
      value.getClass();
    if (createdFromCase_ == 10 &&
        createdFrom_ != SourceLocationOuterClass.SourceLocation.getDefaultInstance()) {
      createdFrom_ = SourceLocationOuterClass.SourceLocation.newBuilder((SourceLocationOuterClass.SourceLocation) createdFrom_)
          .mergeFrom(value).buildPartial();
    } else {
      createdFrom_ = value;
    }
      createdFromCase_ = 10;
    }
    private void clearSourceLocation() {
      if (createdFromCase_ == 10) {
        createdFromCase_ = 0;
        createdFrom_ = null;
      }
    }

    public static final int FRAMES_THROTTLED_SINCE_LAST_FIELD_NUMBER = 12;
    private long framesThrottledSinceLast_;
    /**
     * @return Whether the framesThrottledSinceLast field is set.
     */
    @java.lang.Override
    public boolean hasFramesThrottledSinceLast() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * @return The framesThrottledSinceLast.
     */
    @java.lang.Override
    public long getFramesThrottledSinceLast() {
      return framesThrottledSinceLast_;
    }
    /**
     * @param value The framesThrottledSinceLast to set.
     */
    private void setFramesThrottledSinceLast(long value) {
      bitField0_ |= 0x00000100;
      framesThrottledSinceLast_ = value;
    }
    private void clearFramesThrottledSinceLast() {
      bitField0_ = (bitField0_ & ~0x00000100);
      framesThrottledSinceLast_ = 0L;
    }

    public static ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    private static final ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs DEFAULT_INSTANCE;
    static {
      BeginFrameArgs defaultInstance = new BeginFrameArgs();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BeginFrameArgs.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<BeginFrameArgs> PARSER;

    public static BeginFrameArgs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BeginFrameArgs prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BeginFrameArgs();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "createdFrom_",
                        "createdFromCase_",
                        "bitField0_",
                        "type_",
                        BeginFrameArgsType.internalGetVerifier(),
                        "sourceId_",
                        "sequenceNumber_",
                        "frameTimeUs_",
                        "deadlineUs_",
                        "intervalDeltaUs_",
                        "onCriticalPath_",
                        "animateOnly_",
                        SourceLocationOuterClass.SourceLocation.class,
                        "framesThrottledSinceLast_",
                };
                String info =
                        "\u0001\u000b\u0001\u0001\u0001\f\u000b\u0000\u0000\u0000\u0001\u180c" +
                        "\u0000\u0002\u1003\u0001\u0003\u1003\u0002\u0004\u1002\u0003\u0005\u1002" +
                        "\u0004\u0006\u1002\u0005\u0007\u1007\u0006\b\u1007\u0007\t6\u0000\n" +
                        "<\u0000\f\u1002\b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<BeginFrameArgs> parser = PARSER;
                if (parser == null) {
                    synchronized (BeginFrameArgs.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<BeginFrameArgs>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static BeginFrameArgs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BeginFrameArgs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BeginFrameArgs, BeginFrameArgs.Builder>
            implements BeginFrameArgsOrBuilder {
      private Builder() {
          super(BeginFrameArgs.DEFAULT_INSTANCE);
      }

      @Override
      public CreatedFromCase getCreatedFromCase() {
          return instance.getCreatedFromCase();
      }

      public Builder clearCreatedFrom() {
          copyOnWrite();
          instance.clearCreatedFrom();
          return this;
      }

      @Override
      public boolean hasType() {
          return instance.hasType();
      }

      @Override
      public BeginFrameArgsType getType() {
          return instance.getType();
      }

      public Builder setType(BeginFrameArgsType value) {
          copyOnWrite();
          instance.setType(value);
          return this;
      }

      public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
      }

      @Override
      public boolean hasSourceId() {
          return instance.hasSourceId();
      }

      @Override
      public long getSourceId() {
          return instance.getSourceId();
      }

      public Builder setSourceId(long value) {
          copyOnWrite();
          instance.setSourceId(value);
          return this;
      }

      public Builder clearSourceId() {
          copyOnWrite();
          instance.clearSourceId();
          return this;
      }

      @Override
      public boolean hasSequenceNumber() {
          return instance.hasSequenceNumber();
      }

      @Override
      public long getSequenceNumber() {
          return instance.getSequenceNumber();
      }

      public Builder setSequenceNumber(long value) {
          copyOnWrite();
          instance.setSequenceNumber(value);
          return this;
      }

      public Builder clearSequenceNumber() {
          copyOnWrite();
          instance.clearSequenceNumber();
          return this;
      }

      @Override
      public boolean hasFrameTimeUs() {
          return instance.hasFrameTimeUs();
      }

      @Override
      public long getFrameTimeUs() {
          return instance.getFrameTimeUs();
      }

      public Builder setFrameTimeUs(long value) {
          copyOnWrite();
          instance.setFrameTimeUs(value);
          return this;
      }

      public Builder clearFrameTimeUs() {
          copyOnWrite();
          instance.clearFrameTimeUs();
          return this;
      }

      @Override
      public boolean hasDeadlineUs() {
          return instance.hasDeadlineUs();
      }

      @Override
      public long getDeadlineUs() {
          return instance.getDeadlineUs();
      }

      public Builder setDeadlineUs(long value) {
          copyOnWrite();
          instance.setDeadlineUs(value);
          return this;
      }

      public Builder clearDeadlineUs() {
          copyOnWrite();
          instance.clearDeadlineUs();
          return this;
      }

      @Override
      public boolean hasIntervalDeltaUs() {
          return instance.hasIntervalDeltaUs();
      }

      @Override
      public long getIntervalDeltaUs() {
          return instance.getIntervalDeltaUs();
      }

      public Builder setIntervalDeltaUs(long value) {
          copyOnWrite();
          instance.setIntervalDeltaUs(value);
          return this;
      }

      public Builder clearIntervalDeltaUs() {
          copyOnWrite();
          instance.clearIntervalDeltaUs();
          return this;
      }

      @Override
      public boolean hasOnCriticalPath() {
          return instance.hasOnCriticalPath();
      }

      @Override
      public boolean getOnCriticalPath() {
          return instance.getOnCriticalPath();
      }

      public Builder setOnCriticalPath(boolean value) {
          copyOnWrite();
          instance.setOnCriticalPath(value);
          return this;
      }

      public Builder clearOnCriticalPath() {
          copyOnWrite();
          instance.clearOnCriticalPath();
          return this;
      }

      @Override
      public boolean hasAnimateOnly() {
          return instance.hasAnimateOnly();
      }

      @Override
      public boolean getAnimateOnly() {
          return instance.getAnimateOnly();
      }

      public Builder setAnimateOnly(boolean value) {
          copyOnWrite();
          instance.setAnimateOnly(value);
          return this;
      }

      public Builder clearAnimateOnly() {
          copyOnWrite();
          instance.clearAnimateOnly();
          return this;
      }

      @Override
      public boolean hasSourceLocationIid() {
          return instance.hasSourceLocationIid();
      }

      @Override
      public long getSourceLocationIid() {
          return instance.getSourceLocationIid();
      }

      public Builder setSourceLocationIid(long value) {
          copyOnWrite();
          instance.setSourceLocationIid(value);
          return this;
      }

      public Builder clearSourceLocationIid() {
          copyOnWrite();
          instance.clearSourceLocationIid();
          return this;
      }

      @Override
      public boolean hasSourceLocation() {
          return instance.hasSourceLocation();
      }

      @Override
      public SourceLocationOuterClass.SourceLocation getSourceLocation() {
          return instance.getSourceLocation();
      }

      public Builder setSourceLocation(SourceLocationOuterClass.SourceLocation value) {
          copyOnWrite();
          instance.setSourceLocation(value);
          return this;
      }

      public Builder setSourceLocation(SourceLocationOuterClass.SourceLocation.Builder builderForValue) {
          copyOnWrite();
          instance.setSourceLocation(builderForValue.build());
          return this;
      }

      public Builder mergeSourceLocation(SourceLocationOuterClass.SourceLocation value) {
          copyOnWrite();
          instance.mergeSourceLocation(value);
          return this;
      }

      public Builder clearSourceLocation() {
          copyOnWrite();
          instance.clearSourceLocation();
          return this;
      }

      @Override
      public boolean hasFramesThrottledSinceLast() {
          return instance.hasFramesThrottledSinceLast();
      }

      @Override
      public long getFramesThrottledSinceLast() {
          return instance.getFramesThrottledSinceLast();
      }

      public Builder setFramesThrottledSinceLast(long value) {
          copyOnWrite();
          instance.setFramesThrottledSinceLast(value);
          return this;
      }

      public Builder clearFramesThrottledSinceLast() {
          copyOnWrite();
          instance.clearFramesThrottledSinceLast();
          return this;
      }
    }

    public enum BeginFrameArgsType implements Internal.EnumLite {
      /**
       * <code>BEGIN_FRAME_ARGS_TYPE_UNSPECIFIED = 0;</code>
       */
      BEGIN_FRAME_ARGS_TYPE_UNSPECIFIED(0),
      /**
       * <code>BEGIN_FRAME_ARGS_TYPE_INVALID = 1;</code>
       */
      BEGIN_FRAME_ARGS_TYPE_INVALID(1),
      /**
       * <code>BEGIN_FRAME_ARGS_TYPE_NORMAL = 2;</code>
       */
      BEGIN_FRAME_ARGS_TYPE_NORMAL(2),
      /**
       * <code>BEGIN_FRAME_ARGS_TYPE_MISSED = 3;</code>
       */
      BEGIN_FRAME_ARGS_TYPE_MISSED(3);

      public static final int BEGIN_FRAME_ARGS_TYPE_INVALID_VALUE = 1;
      public static final int BEGIN_FRAME_ARGS_TYPE_MISSED_VALUE = 3;
      public static final int BEGIN_FRAME_ARGS_TYPE_NORMAL_VALUE = 2;
      public static final int BEGIN_FRAME_ARGS_TYPE_UNSPECIFIED_VALUE = 0;
      private static final Internal.EnumLiteMap<BeginFrameArgsType> internalValueMap =
              new Internal.EnumLiteMap<BeginFrameArgsType>() {
                  @Override
                  public BeginFrameArgsType findValueByNumber(int number) {
                      return BeginFrameArgsType.forNumber(number);
                  }
              };
      private final int value;

      @Override
      public final int getNumber() {
          return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static BeginFrameArgsType valueOf(int value) {
          return forNumber(value);
      }

      public static BeginFrameArgsType forNumber(int value) {
          switch (value) {
              case 0: return BEGIN_FRAME_ARGS_TYPE_UNSPECIFIED;
              case 1: return BEGIN_FRAME_ARGS_TYPE_INVALID;
              case 2: return BEGIN_FRAME_ARGS_TYPE_NORMAL;
              case 3: return BEGIN_FRAME_ARGS_TYPE_MISSED;
              default: return null;
          }
      }

      public static Internal.EnumLiteMap<BeginFrameArgsType> internalGetValueMap() {
          return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
          return BeginFrameArgsTypeVerifier.INSTANCE;
      }

      BeginFrameArgsType(int value) {
          this.value = value;
      }

      private static final class BeginFrameArgsTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new BeginFrameArgsTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            return BeginFrameArgsType.forNumber(number) != null;
        }
      }
    }
  }
}
