package perfetto.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TraceUuidOuterClass {
    private TraceUuidOuterClass() {}
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
    public interface TraceUuidOrBuilder extends MessageLiteOrBuilder {
        boolean hasMsb();
        long getMsb();
        boolean hasLsb();
        long getLsb();
    }
    /**
     * 128-bit trace identifier, stored as its most and least significant 64-bit halves.
     */
    public static final class TraceUuid extends
            GeneratedMessageLite<
                    TraceUuid, TraceUuid.Builder> implements TraceUuidOrBuilder {
        private TraceUuid() {
        }
        private int bitField0_;
        public static final int MSB_FIELD_NUMBER = 1;
        private long msb_;
        @java.lang.Override
        public boolean hasMsb() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @java.lang.Override
        public long getMsb() {
            return msb_;
        }
        private void setMsb(long value) {
            bitField0_ |= 0x00000001;
            msb_ = value;
        }
        private void clearMsb() {
            bitField0_ = (bitField0_ & ~0x00000001);
            msb_ = 0L;
        }
        public static final int LSB_FIELD_NUMBER = 2;
        private long lsb_;
        @java.lang.Override
        public boolean hasLsb() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @java.lang.Override
        public long getLsb() {
            return lsb_;
        }
        private void setLsb(long value) {
            bitField0_ |= 0x00000002;
            lsb_ = value;
        }
        private void clearLsb() {
            bitField0_ = (bitField0_ & ~0x00000002);
            lsb_ = 0L;
        }
        public static TraceUuid parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TraceUuid parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TraceUuid parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TraceUuid parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TraceUuid parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TraceUuid parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TraceUuid parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TraceUuid parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TraceUuid parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TraceUuid parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TraceUuid parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TraceUuid parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TraceUuid prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TraceUuid, Builder> implements
                TraceUuidOrBuilder {
            // Construct using perfetto.protos.TraceUuidOuterClass.TraceUuid.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public boolean hasMsb() {
                return instance.hasMsb();
            }

            @java.lang.Override
            public long getMsb() {
                return instance.getMsb();
            }

            public Builder setMsb(long value) {
                copyOnWrite();
                instance.setMsb(value);
                return this;
            }

            public Builder clearMsb() {
                copyOnWrite();
                instance.clearMsb();
                return this;
            }

            @java.lang.Override
            public boolean hasLsb() {
                return instance.hasLsb();
            }

            @java.lang.Override
            public long getLsb() {
                return instance.getLsb();
            }

            public Builder setLsb(long value) {
                copyOnWrite();
                instance.setLsb(value);
                return this;
            }

            public Builder clearLsb() {
                copyOnWrite();
                instance.clearLsb();
                return this;
            }
        }
        @java.lang.Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TraceUuid();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "msb_",
                            "lsb_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000" +
                                    "\u0002\u1002\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TraceUuid> parser = PARSER;
                    if (parser == null) {
                        synchronized (TraceUuid.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TraceUuid>(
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

        private static final TraceUuid DEFAULT_INSTANCE;
        static {
            TraceUuid defaultInstance = new TraceUuid();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    TraceUuid.class, defaultInstance);
        }

        public static TraceUuid getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TraceUuid> PARSER;

        public static com.google.protobuf.Parser<TraceUuid> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
