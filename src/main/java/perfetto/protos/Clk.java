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

public final class Clk {
    private Clk() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface ClkSetRateFtraceEventOrBuilder extends MessageLiteOrBuilder {

        boolean hasName();

        java.lang.String getName();

        ByteString getNameBytes();

        boolean hasRate();

        long getRate();
    }

    public static final class ClkSetRateFtraceEvent extends GeneratedMessageLite<ClkSetRateFtraceEvent, ClkSetRateFtraceEvent.Builder> implements ClkSetRateFtraceEventOrBuilder {
        private ClkSetRateFtraceEvent() {
        }

        private int bitField0_;
        public static final int NAME_FIELD_NUMBER = 1;
        private java.lang.String name_ = "";

        public boolean hasName() {
            return ((bitField0_ & 1) != 0);
        }

        public java.lang.String getName() {
            return name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(java.lang.String value) {
            value.getClass();
            bitField0_ |= 1;
            name_ = value;
        }

        private void clearName() {
            bitField0_ = (bitField0_ & ~1);
            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(
                ByteString value) {
            name_ = value.toStringUtf8();
            bitField0_ |= 1;
        }

        public static final int RATE_FIELD_NUMBER = 2;
        private long rate_;

        public boolean hasRate() {
            return ((bitField0_ & 2) != 0);
        }

        public long getRate() {
            return rate_;
        }

        private void setRate(long value) {
            bitField0_ |= 2;
            rate_ = value;
        }

        private void clearRate() {
            bitField0_ = (bitField0_ & ~2);
            rate_ = 0L;
        }

        public static ClkSetRateFtraceEvent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ClkSetRateFtraceEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClkSetRateFtraceEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ClkSetRateFtraceEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClkSetRateFtraceEvent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ClkSetRateFtraceEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClkSetRateFtraceEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ClkSetRateFtraceEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClkSetRateFtraceEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ClkSetRateFtraceEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClkSetRateFtraceEvent parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ClkSetRateFtraceEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClkSetRateFtraceEvent.Builder newBuilder() {
            return (ClkSetRateFtraceEvent.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ClkSetRateFtraceEvent.Builder newBuilder(ClkSetRateFtraceEvent prototype) {
            return (ClkSetRateFtraceEvent.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ClkSetRateFtraceEvent, ClkSetRateFtraceEvent.Builder> implements
                ClkSetRateFtraceEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasName() {
                return instance.hasName();
            }

            public java.lang.String getName() {
                return instance.getName();
            }

            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public ClkSetRateFtraceEvent.Builder setName(java.lang.String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public ClkSetRateFtraceEvent.Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public ClkSetRateFtraceEvent.Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            public boolean hasRate() {
                return instance.hasRate();
            }

            public long getRate() {
                return instance.getRate();
            }

            public ClkSetRateFtraceEvent.Builder setRate(long value) {
                copyOnWrite();
                instance.setRate(value);
                return this;
            }

            public ClkSetRateFtraceEvent.Builder clearRate() {
                copyOnWrite();
                instance.clearRate();
                return this;
            }
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ClkSetRateFtraceEvent();
                }
                case NEW_BUILDER: {
                    return new ClkSetRateFtraceEvent.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "name_",
                            "rate_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008" +
                                    "\u0000\u0002\u1003\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ClkSetRateFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (ClkSetRateFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ClkSetRateFtraceEvent>(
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

        private static final ClkSetRateFtraceEvent DEFAULT_INSTANCE;

        static {
            ClkSetRateFtraceEvent defaultInstance = new ClkSetRateFtraceEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ClkSetRateFtraceEvent.class, defaultInstance);
        }

        public static ClkSetRateFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ClkSetRateFtraceEvent> PARSER;

        public static Parser<ClkSetRateFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ClkEnableFtraceEventOrBuilder extends MessageLiteOrBuilder {

        boolean hasName();

        java.lang.String getName();

        ByteString getNameBytes();
    }

    public static final class ClkEnableFtraceEvent extends GeneratedMessageLite<ClkEnableFtraceEvent, ClkEnableFtraceEvent.Builder> implements ClkEnableFtraceEventOrBuilder {
        private ClkEnableFtraceEvent() {
        }

        private int bitField0_;
        public static final int NAME_FIELD_NUMBER = 1;
        private java.lang.String name_ = "";

        public boolean hasName() {
            return ((bitField0_ & 1) != 0);
        }

        public java.lang.String getName() {
            return name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(java.lang.String value) {
            value.getClass();
            bitField0_ |= 1;
            name_ = value;
        }

        private void clearName() {
            bitField0_ = (bitField0_ & ~1);
            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(
                ByteString value) {
            name_ = value.toStringUtf8();
            bitField0_ |= 1;
        }

        public static ClkEnableFtraceEvent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ClkEnableFtraceEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClkEnableFtraceEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ClkEnableFtraceEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClkEnableFtraceEvent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ClkEnableFtraceEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClkEnableFtraceEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ClkEnableFtraceEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClkEnableFtraceEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ClkEnableFtraceEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClkEnableFtraceEvent parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ClkEnableFtraceEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClkEnableFtraceEvent.Builder newBuilder() {
            return (ClkEnableFtraceEvent.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ClkEnableFtraceEvent.Builder newBuilder(ClkEnableFtraceEvent prototype) {
            return (ClkEnableFtraceEvent.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ClkEnableFtraceEvent, ClkEnableFtraceEvent.Builder> implements
                ClkEnableFtraceEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasName() {
                return instance.hasName();
            }

            public java.lang.String getName() {
                return instance.getName();
            }

            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public ClkEnableFtraceEvent.Builder setName(java.lang.String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public ClkEnableFtraceEvent.Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public ClkEnableFtraceEvent.Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ClkEnableFtraceEvent();
                }
                case NEW_BUILDER: {
                    return new ClkEnableFtraceEvent.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "name_",
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008" +
                                    "\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ClkEnableFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (ClkEnableFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ClkEnableFtraceEvent>(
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

        private static final ClkEnableFtraceEvent DEFAULT_INSTANCE;

        static {
            ClkEnableFtraceEvent defaultInstance = new ClkEnableFtraceEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ClkEnableFtraceEvent.class, defaultInstance);
        }

        public static ClkEnableFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ClkEnableFtraceEvent> PARSER;

        public static Parser<ClkEnableFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ClkDisableFtraceEventOrBuilder extends MessageLiteOrBuilder {

        boolean hasName();

        java.lang.String getName();

        ByteString getNameBytes();
    }

    public static final class ClkDisableFtraceEvent extends GeneratedMessageLite<ClkDisableFtraceEvent, ClkDisableFtraceEvent.Builder> implements ClkDisableFtraceEventOrBuilder {
        private ClkDisableFtraceEvent() {
        }

        private int bitField0_;
        public static final int NAME_FIELD_NUMBER = 1;
        private java.lang.String name_ = "";

        public boolean hasName() {
            return ((bitField0_ & 1) != 0);
        }

        public java.lang.String getName() {
            return name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(java.lang.String value) {
            value.getClass();
            bitField0_ |= 1;
            name_ = value;
        }

        private void clearName() {
            bitField0_ = (bitField0_ & ~1);
            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(
                ByteString value) {
            name_ = value.toStringUtf8();
            bitField0_ |= 1;
        }

        public static ClkDisableFtraceEvent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ClkDisableFtraceEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClkDisableFtraceEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ClkDisableFtraceEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClkDisableFtraceEvent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ClkDisableFtraceEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClkDisableFtraceEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ClkDisableFtraceEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClkDisableFtraceEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ClkDisableFtraceEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClkDisableFtraceEvent parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ClkDisableFtraceEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClkDisableFtraceEvent.Builder newBuilder() {
            return (ClkDisableFtraceEvent.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ClkDisableFtraceEvent.Builder newBuilder(ClkDisableFtraceEvent prototype) {
            return (ClkDisableFtraceEvent.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ClkDisableFtraceEvent, ClkDisableFtraceEvent.Builder> implements
                ClkDisableFtraceEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasName() {
                return instance.hasName();
            }

            public java.lang.String getName() {
                return instance.getName();
            }

            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public ClkDisableFtraceEvent.Builder setName(java.lang.String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public ClkDisableFtraceEvent.Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public ClkDisableFtraceEvent.Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ClkDisableFtraceEvent();
                }
                case NEW_BUILDER: {
                    return new ClkDisableFtraceEvent.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "name_",
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008" +
                                    "\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ClkDisableFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (ClkDisableFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ClkDisableFtraceEvent>(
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

        private static final ClkDisableFtraceEvent DEFAULT_INSTANCE;

        static {
            ClkDisableFtraceEvent defaultInstance = new ClkDisableFtraceEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ClkDisableFtraceEvent.class, defaultInstance);
        }

        public static ClkDisableFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ClkDisableFtraceEvent> PARSER;

        public static Parser<ClkDisableFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
