package perfetto.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TracePacketDefaultsOuterClass {
    private TracePacketDefaultsOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface TracePacketDefaultsOrBuilder extends MessageLiteOrBuilder {
        boolean hasTimestampClockId();

        int getTimestampClockId();

        boolean hasTrackEventDefaults();

        TrackEventOuterClass.TrackEventDefaults getTrackEventDefaults();

        boolean hasPerfSampleDefaults();

        ProfilePacketOuterClass.PerfSampleDefaults getPerfSampleDefaults();

        boolean hasStackSampleDefaults();

        StackSampleOuterClass.StackSampleDefaults getStackSampleDefaults();

        boolean hasV8CodeDefaults();

        V8.V8CodeDefaults getV8CodeDefaults();
    }

    /**
     * Protobuf type {@code perfetto.protos.TracePacketDefaults}
     */
    public static final class TracePacketDefaults extends
            GeneratedMessageLite<TracePacketDefaults, TracePacketDefaults.Builder> implements
            TracePacketDefaultsOrBuilder {
        private TracePacketDefaults() {
        }

        private int bitField0_;

        public static final int TIMESTAMP_CLOCK_ID_FIELD_NUMBER = 58;

        private int timestampClockId_;

        @Override
        public boolean hasTimestampClockId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getTimestampClockId() {
            return timestampClockId_;
        }

        private void setTimestampClockId(int value) {
            bitField0_ |= 0x00000001;
            timestampClockId_ = value;
        }

        private void clearTimestampClockId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            timestampClockId_ = 0;
        }

        public static final int TRACK_EVENT_DEFAULTS_FIELD_NUMBER = 11;

        private TrackEventOuterClass.TrackEventDefaults trackEventDefaults_;

        @Override
        public boolean hasTrackEventDefaults() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public TrackEventOuterClass.TrackEventDefaults getTrackEventDefaults() {
            return trackEventDefaults_ == null ? TrackEventOuterClass.TrackEventDefaults.getDefaultInstance() : trackEventDefaults_;
        }

        private void setTrackEventDefaults(TrackEventOuterClass.TrackEventDefaults value) {
            value.getClass();
            trackEventDefaults_ = value;
            bitField0_ |= 0x00000002;
        }

        private void mergeTrackEventDefaults(TrackEventOuterClass.TrackEventDefaults value) {
            value.getClass();
            if (trackEventDefaults_ != null && trackEventDefaults_ != TrackEventOuterClass.TrackEventDefaults.getDefaultInstance()) {
                trackEventDefaults_ = TrackEventOuterClass.TrackEventDefaults.newBuilder(trackEventDefaults_).mergeFrom(value).buildPartial();
            } else {
                trackEventDefaults_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        @SuppressWarnings("unused")
        private void clearTrackEventDefaults() {
            trackEventDefaults_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int PERF_SAMPLE_DEFAULTS_FIELD_NUMBER = 12;

        private ProfilePacketOuterClass.PerfSampleDefaults perfSampleDefaults_;

        @Override
        public boolean hasPerfSampleDefaults() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public ProfilePacketOuterClass.PerfSampleDefaults getPerfSampleDefaults() {
            return perfSampleDefaults_ == null ? ProfilePacketOuterClass.PerfSampleDefaults.getDefaultInstance() : perfSampleDefaults_;
        }

        private void setPerfSampleDefaults(ProfilePacketOuterClass.PerfSampleDefaults value) {
            value.getClass();
            perfSampleDefaults_ = value;
            bitField0_ |= 0x00000004;
        }

        private void mergePerfSampleDefaults(ProfilePacketOuterClass.PerfSampleDefaults value) {
            value.getClass();
            if (perfSampleDefaults_ != null && perfSampleDefaults_ != ProfilePacketOuterClass.PerfSampleDefaults.getDefaultInstance()) {
                perfSampleDefaults_ = ProfilePacketOuterClass.PerfSampleDefaults.newBuilder(perfSampleDefaults_).mergeFrom(value).buildPartial();
            } else {
                perfSampleDefaults_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        @SuppressWarnings("unused")
        private void clearPerfSampleDefaults() {
            perfSampleDefaults_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static final int STACK_SAMPLE_DEFAULTS_FIELD_NUMBER = 100;

        private StackSampleOuterClass.StackSampleDefaults stackSampleDefaults_;

        @Override
        public boolean hasStackSampleDefaults() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public StackSampleOuterClass.StackSampleDefaults getStackSampleDefaults() {
            return stackSampleDefaults_ == null ? StackSampleOuterClass.StackSampleDefaults.getDefaultInstance() : stackSampleDefaults_;
        }

        private void setStackSampleDefaults(StackSampleOuterClass.StackSampleDefaults value) {
            value.getClass();
            stackSampleDefaults_ = value;
            bitField0_ |= 0x00000008;
        }

        private void mergeStackSampleDefaults(StackSampleOuterClass.StackSampleDefaults value) {
            value.getClass();
            if (stackSampleDefaults_ != null && stackSampleDefaults_ != StackSampleOuterClass.StackSampleDefaults.getDefaultInstance()) {
                stackSampleDefaults_ = StackSampleOuterClass.StackSampleDefaults.newBuilder(stackSampleDefaults_).mergeFrom(value).buildPartial();
            } else {
                stackSampleDefaults_ = value;
            }
            bitField0_ |= 0x00000008;
        }

        @SuppressWarnings("unused")
        private void clearStackSampleDefaults() {
            stackSampleDefaults_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        public static final int V8_CODE_DEFAULTS_FIELD_NUMBER = 99;

        private V8.V8CodeDefaults v8CodeDefaults_;

        @Override
        public boolean hasV8CodeDefaults() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public V8.V8CodeDefaults getV8CodeDefaults() {
            return v8CodeDefaults_ == null ? V8.V8CodeDefaults.getDefaultInstance() : v8CodeDefaults_;
        }

        private void setV8CodeDefaults(V8.V8CodeDefaults value) {
            value.getClass();
            v8CodeDefaults_ = value;
            bitField0_ |= 0x00000010;
        }

        private void mergeV8CodeDefaults(V8.V8CodeDefaults value) {
            value.getClass();
            if (v8CodeDefaults_ != null && v8CodeDefaults_ != V8.V8CodeDefaults.getDefaultInstance()) {
                v8CodeDefaults_ = V8.V8CodeDefaults.newBuilder(v8CodeDefaults_).mergeFrom(value).buildPartial();
            } else {
                v8CodeDefaults_ = value;
            }
            bitField0_ |= 0x00000010;
        }

        @SuppressWarnings("unused")
        private void clearV8CodeDefaults() {
            v8CodeDefaults_ = null;
            bitField0_ = (bitField0_ & ~0x00000010);
        }

        public static TracePacketDefaults parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TracePacketDefaults parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TracePacketDefaults parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TracePacketDefaults parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TracePacketDefaults parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TracePacketDefaults parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TracePacketDefaults parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TracePacketDefaults parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TracePacketDefaults parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TracePacketDefaults parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TracePacketDefaults parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TracePacketDefaults parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TracePacketDefaults prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code perfetto.protos.TracePacketDefaults}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                TracePacketDefaults, Builder> implements
                TracePacketDefaultsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasTimestampClockId() {
                return instance.hasTimestampClockId();
            }

            @Override
            public int getTimestampClockId() {
                return instance.getTimestampClockId();
            }

            public Builder setTimestampClockId(int value) {
                copyOnWrite();
                instance.setTimestampClockId(value);
                return this;
            }

            @SuppressWarnings("unused")
            public Builder clearTimestampClockId() {
                copyOnWrite();
                instance.clearTimestampClockId();
                return this;
            }

            @Override
            public boolean hasTrackEventDefaults() {
                return instance.hasTrackEventDefaults();
            }

            @Override
            public TrackEventOuterClass.TrackEventDefaults getTrackEventDefaults() {
                return instance.getTrackEventDefaults();
            }

            public Builder setTrackEventDefaults(TrackEventOuterClass.TrackEventDefaults value) {
                copyOnWrite();
                instance.setTrackEventDefaults(value);
                return this;
            }

            public Builder setTrackEventDefaults(
                    TrackEventOuterClass.TrackEventDefaults.Builder builderForValue) {
                copyOnWrite();
                instance.setTrackEventDefaults(builderForValue.build());
                return this;
            }

            public Builder mergeTrackEventDefaults(TrackEventOuterClass.TrackEventDefaults value) {
                copyOnWrite();
                instance.mergeTrackEventDefaults(value);
                return this;
            }

            @SuppressWarnings("unused")
            public Builder clearTrackEventDefaults() {
                copyOnWrite();
                instance.clearTrackEventDefaults();
                return this;
            }

            @Override
            public boolean hasPerfSampleDefaults() {
                return instance.hasPerfSampleDefaults();
            }

            @Override
            public ProfilePacketOuterClass.PerfSampleDefaults getPerfSampleDefaults() {
                return instance.getPerfSampleDefaults();
            }

            public Builder setPerfSampleDefaults(ProfilePacketOuterClass.PerfSampleDefaults value) {
                copyOnWrite();
                instance.setPerfSampleDefaults(value);
                return this;
            }

            public Builder setPerfSampleDefaults(
                    ProfilePacketOuterClass.PerfSampleDefaults.Builder builderForValue) {
                copyOnWrite();
                instance.setPerfSampleDefaults(builderForValue.build());
                return this;
            }

            public Builder mergePerfSampleDefaults(ProfilePacketOuterClass.PerfSampleDefaults value) {
                copyOnWrite();
                instance.mergePerfSampleDefaults(value);
                return this;
            }

            @SuppressWarnings("unused")
            public Builder clearPerfSampleDefaults() {
                copyOnWrite();
                instance.clearPerfSampleDefaults();
                return this;
            }

            @Override
            public boolean hasStackSampleDefaults() {
                return instance.hasStackSampleDefaults();
            }

            @Override
            public StackSampleOuterClass.StackSampleDefaults getStackSampleDefaults() {
                return instance.getStackSampleDefaults();
            }

            public Builder setStackSampleDefaults(StackSampleOuterClass.StackSampleDefaults value) {
                copyOnWrite();
                instance.setStackSampleDefaults(value);
                return this;
            }

            public Builder setStackSampleDefaults(
                    StackSampleOuterClass.StackSampleDefaults.Builder builderForValue) {
                copyOnWrite();
                instance.setStackSampleDefaults(builderForValue.build());
                return this;
            }

            public Builder mergeStackSampleDefaults(StackSampleOuterClass.StackSampleDefaults value) {
                copyOnWrite();
                instance.mergeStackSampleDefaults(value);
                return this;
            }

            @SuppressWarnings("unused")
            public Builder clearStackSampleDefaults() {
                copyOnWrite();
                instance.clearStackSampleDefaults();
                return this;
            }

            @Override
            public boolean hasV8CodeDefaults() {
                return instance.hasV8CodeDefaults();
            }

            @Override
            public V8.V8CodeDefaults getV8CodeDefaults() {
                return instance.getV8CodeDefaults();
            }

            public Builder setV8CodeDefaults(V8.V8CodeDefaults value) {
                copyOnWrite();
                instance.setV8CodeDefaults(value);
                return this;
            }

            public Builder setV8CodeDefaults(V8.V8CodeDefaults.Builder builderForValue) {
                copyOnWrite();
                instance.setV8CodeDefaults(builderForValue.build());
                return this;
            }

            public Builder mergeV8CodeDefaults(V8.V8CodeDefaults value) {
                copyOnWrite();
                instance.mergeV8CodeDefaults(value);
                return this;
            }

            @SuppressWarnings("unused")
            public Builder clearV8CodeDefaults() {
                copyOnWrite();
                instance.clearV8CodeDefaults();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "trackEventDefaults_",
                            "perfSampleDefaults_",
                            "timestampClockId_",
                            "v8CodeDefaults_",
                            "stackSampleDefaults_",
                    };
                    String info =
                            "\u0001\u0005\u0000\u0001\u000bd\u0005\u0000\u0000\u0000\u000b\u1009\u0001\f\u1009\u0002:"
                                    + "\u100b\u0000c\u1009\u0004d\u1009\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new TracePacketDefaults();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TracePacketDefaults> parser = PARSER;
                    if (parser == null) {
                        synchronized (TracePacketDefaults.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<TracePacketDefaults>(DEFAULT_INSTANCE);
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
            throw new NullPointerException();
        }

        private static final TracePacketDefaults DEFAULT_INSTANCE;

        static {
            TracePacketDefaults defaultInstance = new TracePacketDefaults();
            GeneratedMessageLite.registerDefaultInstance(TracePacketDefaults.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static TracePacketDefaults getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TracePacketDefaults> PARSER;

        public static Parser<TracePacketDefaults> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
