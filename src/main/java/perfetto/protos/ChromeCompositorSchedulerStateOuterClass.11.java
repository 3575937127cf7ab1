package perfetto.protos;

public final class ChromeCompositorSchedulerStateOuterClass {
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
  }

}
