package perfetto.protos;

public final class ChromeCompositorSchedulerStateOuterClass {
  public static final class ChromeCompositorSchedulerState extends
      com.google.protobuf.GeneratedMessageLite<
          ChromeCompositorSchedulerState, ChromeCompositorSchedulerState.Builder> implements
      ChromeCompositorSchedulerStateOrBuilder {
    private int bitField0_;
    private CompositorTimingHistory compositorTimingHistory_;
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


    private static final perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorSchedulerState DEFAULT_INSTANCE;

    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.ChromeCompositorSchedulerState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChromeCompositorSchedulerState> PARSER;

    public static com.google.protobuf.Parser<ChromeCompositorSchedulerState> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
