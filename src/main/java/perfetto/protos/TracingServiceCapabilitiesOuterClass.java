package perfetto.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class TracingServiceCapabilitiesOuterClass {
    private TracingServiceCapabilitiesOuterClass() {}
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
    public interface TracingServiceCapabilitiesOrBuilder extends MessageLiteOrBuilder {
        boolean hasHasQueryCapabilities();
        boolean getHasQueryCapabilities();
        List<ObservableEventsOuterClass.ObservableEvents.Type> getObservableEventsList();
        int getObservableEventsCount();
        ObservableEventsOuterClass.ObservableEvents.Type getObservableEvents(int index);
        boolean hasHasTraceConfigOutputPath();
        boolean getHasTraceConfigOutputPath();
        boolean hasHasCloneSession();
        boolean getHasCloneSession();
    }
    public static final class TracingServiceCapabilities extends
            GeneratedMessageLite<
                    TracingServiceCapabilities, TracingServiceCapabilities.Builder> implements TracingServiceCapabilitiesOrBuilder {
        private TracingServiceCapabilities() {
            observableEvents_ = emptyIntList();
        }
        private int bitField0_;
        public static final int HAS_QUERY_CAPABILITIES_FIELD_NUMBER = 1;
        private boolean hasQueryCapabilities_;
        @java.lang.Override
        public boolean hasHasQueryCapabilities() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @java.lang.Override
        public boolean getHasQueryCapabilities() {
            return hasQueryCapabilities_;
        }
        private void setHasQueryCapabilities(boolean value) {
            bitField0_ |= 0x00000001;
            hasQueryCapabilities_ = value;
        }
        private void clearHasQueryCapabilities() {
            bitField0_ = (bitField0_ & ~0x00000001);
            hasQueryCapabilities_ = false;
        }
        public static final int OBSERVABLE_EVENTS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.IntList observableEvents_;
        private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
                ObservableEventsOuterClass.ObservableEvents.Type> observableEvents_converter_ =
                new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                        ObservableEventsOuterClass.ObservableEvents.Type>() {
                    @java.lang.Override
                    public ObservableEventsOuterClass.ObservableEvents.Type convert(int from) {
                        ObservableEventsOuterClass.ObservableEvents.Type result = ObservableEventsOuterClass.ObservableEvents.Type.forNumber(from);
                        return result == null ? ObservableEventsOuterClass.ObservableEvents.Type.TYPE_UNSPECIFIED : result;
                    }
                };
        @java.lang.Override
        public List<ObservableEventsOuterClass.ObservableEvents.Type> getObservableEventsList() {
            return new com.google.protobuf.Internal.IntListAdapter<ObservableEventsOuterClass.ObservableEvents.Type>(observableEvents_, observableEvents_converter_);
        }

        @java.lang.Override
        public int getObservableEventsCount() {
            return observableEvents_.size();
        }
        @java.lang.Override
        public ObservableEventsOuterClass.ObservableEvents.Type getObservableEvents(int index) {
            ObservableEventsOuterClass.ObservableEvents.Type result = ObservableEventsOuterClass.ObservableEvents.Type.forNumber(observableEvents_.getInt(index));
            return result == null ? ObservableEventsOuterClass.ObservableEvents.Type.TYPE_UNSPECIFIED : result;
        }
        private void ensureObservableEventsIsMutable() {
            com.google.protobuf.Internal.IntList tmp = observableEvents_;
            if (!tmp.isModifiable()) {
                observableEvents_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setObservableEvents(
                int index, ObservableEventsOuterClass.ObservableEvents.Type value) {
            value.getClass();
            ensureObservableEventsIsMutable();
            observableEvents_.setInt(index, value.getNumber());
        }
        private void addObservableEvents(ObservableEventsOuterClass.ObservableEvents.Type value) {
            value.getClass();
            ensureObservableEventsIsMutable();
            observableEvents_.addInt(value.getNumber());
        }
        private void addAllObservableEvents(
                Iterable<? extends ObservableEventsOuterClass.ObservableEvents.Type> values) {
            ensureObservableEventsIsMutable();
            for (ObservableEventsOuterClass.ObservableEvents.Type value : values) {
                observableEvents_.addInt(value.getNumber());
            }
        }
        private void clearObservableEvents() {
            observableEvents_ = emptyIntList();
        }
        public static final int HAS_TRACE_CONFIG_OUTPUT_PATH_FIELD_NUMBER = 3;
        private boolean hasTraceConfigOutputPath_;
        @java.lang.Override
        public boolean hasHasTraceConfigOutputPath() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @java.lang.Override
        public boolean getHasTraceConfigOutputPath() {
            return hasTraceConfigOutputPath_;
        }
        private void setHasTraceConfigOutputPath(boolean value) {
            bitField0_ |= 0x00000002;
            hasTraceConfigOutputPath_ = value;
        }
        private void clearHasTraceConfigOutputPath() {
            bitField0_ = (bitField0_ & ~0x00000002);
            hasTraceConfigOutputPath_ = false;
        }
        public static final int HAS_CLONE_SESSION_FIELD_NUMBER = 4;
        private boolean hasCloneSession_;
        @java.lang.Override
        public boolean hasHasCloneSession() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @java.lang.Override
        public boolean getHasCloneSession() {
            return hasCloneSession_;
        }
        private void setHasCloneSession(boolean value) {
            bitField0_ |= 0x00000004;
            hasCloneSession_ = value;
        }
        private void clearHasCloneSession() {
            bitField0_ = (bitField0_ & ~0x00000004);
            hasCloneSession_ = false;
        }
        public static TracingServiceCapabilities parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TracingServiceCapabilities parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TracingServiceCapabilities parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TracingServiceCapabilities parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TracingServiceCapabilities parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TracingServiceCapabilities parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TracingServiceCapabilities parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TracingServiceCapabilities parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TracingServiceCapabilities parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TracingServiceCapabilities parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TracingServiceCapabilities parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TracingServiceCapabilities parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TracingServiceCapabilities prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TracingServiceCapabilities, Builder> implements
                TracingServiceCapabilitiesOrBuilder {
            // Construct using perfetto.protos.TracingServiceCapabilitiesOuterClass.TracingServiceCapabilities.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public boolean hasHasQueryCapabilities() {
                return instance.hasHasQueryCapabilities();
            }

            @java.lang.Override
            public boolean getHasQueryCapabilities() {
                return instance.getHasQueryCapabilities();
            }

            public Builder setHasQueryCapabilities(boolean value) {
                copyOnWrite();
                instance.setHasQueryCapabilities(value);
                return this;
            }

            public Builder clearHasQueryCapabilities() {
                copyOnWrite();
                instance.clearHasQueryCapabilities();
                return this;
            }

            @java.lang.Override
            public List<ObservableEventsOuterClass.ObservableEvents.Type> getObservableEventsList() {
                return instance.getObservableEventsList();
            }

            @java.lang.Override
            public int getObservableEventsCount() {
                return instance.getObservableEventsCount();
            }

            @java.lang.Override
            public ObservableEventsOuterClass.ObservableEvents.Type getObservableEvents(int index) {
                return instance.getObservableEvents(index);
            }

            public Builder setObservableEvents(
                    int index, ObservableEventsOuterClass.ObservableEvents.Type value) {
                copyOnWrite();
                instance.setObservableEvents(index, value);
                return this;
            }

            public Builder addObservableEvents(ObservableEventsOuterClass.ObservableEvents.Type value) {
                copyOnWrite();
                instance.addObservableEvents(value);
                return this;
            }

            public Builder addAllObservableEvents(
                    Iterable<? extends ObservableEventsOuterClass.ObservableEvents.Type> values) {
                copyOnWrite();
                instance.addAllObservableEvents(values);
                return this;
            }

            public Builder clearObservableEvents() {
                copyOnWrite();
                instance.clearObservableEvents();
                return this;
            }

            @java.lang.Override
            public boolean hasHasTraceConfigOutputPath() {
                return instance.hasHasTraceConfigOutputPath();
            }

            @java.lang.Override
            public boolean getHasTraceConfigOutputPath() {
                return instance.getHasTraceConfigOutputPath();
            }

            public Builder setHasTraceConfigOutputPath(boolean value) {
                copyOnWrite();
                instance.setHasTraceConfigOutputPath(value);
                return this;
            }

            public Builder clearHasTraceConfigOutputPath() {
                copyOnWrite();
                instance.clearHasTraceConfigOutputPath();
                return this;
            }

            @java.lang.Override
            public boolean hasHasCloneSession() {
                return instance.hasHasCloneSession();
            }

            @java.lang.Override
            public boolean getHasCloneSession() {
                return instance.getHasCloneSession();
            }

            public Builder setHasCloneSession(boolean value) {
                copyOnWrite();
                instance.setHasCloneSession(value);
                return this;
            }

            public Builder clearHasCloneSession() {
                copyOnWrite();
                instance.clearHasCloneSession();
                return this;
            }
        }
        @java.lang.Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TracingServiceCapabilities();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "hasQueryCapabilities_",
                            "observableEvents_",
                            ObservableEventsOuterClass.ObservableEvents.Type.internalGetVerifier(),
                            "hasTraceConfigOutputPath_",
                            "hasCloneSession_",
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1007\u0000" +
                                    "\u0002\u081e\u0003\u1007\u0001\u0004\u1007\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TracingServiceCapabilities> parser = PARSER;
                    if (parser == null) {
                        synchronized (TracingServiceCapabilities.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TracingServiceCapabilities>(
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

        private static final TracingServiceCapabilities DEFAULT_INSTANCE;
        static {
            TracingServiceCapabilities defaultInstance = new TracingServiceCapabilities();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    TracingServiceCapabilities.class, defaultInstance);
        }

        public static TracingServiceCapabilities getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TracingServiceCapabilities> PARSER;

        public static com.google.protobuf.Parser<TracingServiceCapabilities> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
