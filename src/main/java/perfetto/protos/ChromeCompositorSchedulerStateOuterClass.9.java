package perfetto.protos;

public final class ChromeCompositorSchedulerStateOuterClass {

public interface BeginImplFrameArgsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCurrentArgs();
  BeginFrameArgs getCurrentArgs();

  boolean hasLastArgs();
  BeginFrameArgs getLastArgs();

  boolean hasTimestampsInUs();
  BeginImplFrameArgs.TimestampsInUs getTimestampsInUs();

  boolean hasState();
  BeginImplFrameArgs.State getState();

  /**
   * @return Whether the updatedAtUs field is set.
   */
  boolean hasUpdatedAtUs();
  /**
   * @return The updatedAtUs.
   */
  long getUpdatedAtUs();

  /**
   * @return Whether the finishedAtUs field is set.
   */
  boolean hasFinishedAtUs();
  /**
   * @return The finishedAtUs.
   */
  long getFinishedAtUs();

  public BeginImplFrameArgs.ArgsCase getArgsCase();
}
public static final class BeginImplFrameArgs extends
    com.google.protobuf.GeneratedMessageLite<
        BeginImplFrameArgs, BeginImplFrameArgs.Builder> implements
    BeginImplFrameArgsOrBuilder {

  private static volatile com.google.protobuf.Parser<BeginImplFrameArgs> PARSER;
  private static final BeginImplFrameArgs DEFAULT_INSTANCE;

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

}
}
