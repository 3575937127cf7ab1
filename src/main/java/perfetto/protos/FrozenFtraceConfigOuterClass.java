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

public final class FrozenFtraceConfigOuterClass {
    private FrozenFtraceConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface FrozenFtraceConfigOrBuilder extends MessageLiteOrBuilder {
        String getInstanceName();

        ByteString getInstanceNameBytes();

        boolean hasInstanceName();
    }

    public static final class FrozenFtraceConfig extends GeneratedMessageLite<FrozenFtraceConfig, FrozenFtraceConfig.Builder> implements FrozenFtraceConfigOrBuilder {
        public static final int INSTANCE_NAME_FIELD_NUMBER = 1;
        private static final FrozenFtraceConfig DEFAULT_INSTANCE;
        private static volatile Parser<FrozenFtraceConfig> PARSER;
        private int bitField0_;
        private String instanceName_ = "";

        static {
            FrozenFtraceConfig frozenFtraceConfig = new FrozenFtraceConfig();
            DEFAULT_INSTANCE = frozenFtraceConfig;
            GeneratedMessageLite.registerDefaultInstance(FrozenFtraceConfig.class, frozenFtraceConfig);
        }

        private FrozenFtraceConfig() {
        }

        public boolean hasInstanceName() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getInstanceName() {
            return this.instanceName_;
        }

        public ByteString getInstanceNameBytes() {
            return ByteString.copyFromUtf8(this.instanceName_);
        }

        private void setInstanceName(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.instanceName_ = value;
        }

        private void clearInstanceName() {
            this.bitField0_ &= -2;
            this.instanceName_ = getDefaultInstance().getInstanceName();
        }

        private void setInstanceNameBytes(ByteString value) {
            this.instanceName_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public static FrozenFtraceConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FrozenFtraceConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FrozenFtraceConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FrozenFtraceConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FrozenFtraceConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FrozenFtraceConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FrozenFtraceConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FrozenFtraceConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FrozenFtraceConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FrozenFtraceConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FrozenFtraceConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FrozenFtraceConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FrozenFtraceConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FrozenFtraceConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", new Object[]{"bitField0_", "instanceName_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FrozenFtraceConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (FrozenFtraceConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static FrozenFtraceConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FrozenFtraceConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FrozenFtraceConfig, Builder> implements FrozenFtraceConfigOrBuilder {
            private Builder() {
                super(FrozenFtraceConfig.DEFAULT_INSTANCE);
            }

            public boolean hasInstanceName() {
                return this.instance.hasInstanceName();
            }

            public String getInstanceName() {
                return this.instance.getInstanceName();
            }

            public ByteString getInstanceNameBytes() {
                return this.instance.getInstanceNameBytes();
            }

            public Builder setInstanceName(String value) {
                copyOnWrite();
                this.instance.setInstanceName(value);
                return this;
            }

            public Builder clearInstanceName() {
                copyOnWrite();
                this.instance.clearInstanceName();
                return this;
            }

            public Builder setInstanceNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setInstanceNameBytes(value);
                return this;
            }
        }
    }
}
