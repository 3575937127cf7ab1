package perfetto.protos;

public final class ChromeCompositorSchedulerStateOuterClass {

    public interface BeginImplFrameArgsOrBuilder
            extends com.google.protobuf.MessageLiteOrBuilder {

        BeginImplFrameArgs.ArgsCase getArgsCase();

        BeginFrameArgs getCurrentArgs();

        long getFinishedAtUs();

        BeginFrameArgs getLastArgs();

        BeginImplFrameArgs.State getState();

        BeginImplFrameArgs.TimestampsInUs getTimestampsInUs();

        long getUpdatedAtUs();

        boolean hasCurrentArgs();

        boolean hasFinishedAtUs();

        boolean hasLastArgs();

        boolean hasState();

        boolean hasTimestampsInUs();

        boolean hasUpdatedAtUs();
    }

    public static final class BeginImplFrameArgs
            extends com.google.protobuf.GeneratedMessageLite<
                BeginImplFrameArgs,
                BeginImplFrameArgs.Builder>
            implements BeginImplFrameArgsOrBuilder {

        private static final BeginImplFrameArgs DEFAULT_INSTANCE;

        // Oneof: args source
        public enum ArgsCase
                implements com.google.protobuf.AbstractMessageLite
                        .InternalOneOfEnum {
            CURRENT_ARGS(4),
            LAST_ARGS(5),
            ARGS_NOT_SET(0);

            private final int value;

            ArgsCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static ArgsCase valueOf(int value) {
                return forNumber(value);
            }

            public static ArgsCase forNumber(int value) {
                switch (value) {
                    case 4:
                        return CURRENT_ARGS;
                    case 5:
                        return LAST_ARGS;
                    case 0:
                        return ARGS_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return value;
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

    public interface BeginFrameObserverStateOrBuilder
            extends com.google.protobuf.MessageLiteOrBuilder {

        boolean hasDroppedBeginFrameArgs();

        long getDroppedBeginFrameArgs();

        boolean hasLastBeginFrameArgs();

        BeginFrameArgs getLastBeginFrameArgs();
    }
}
