package perfetto.protos;

import com.google.protobuf.AbstractMessageLite;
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

public final class ExtensionDescriptorOuterClass {
    private ExtensionDescriptorOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface ExtensionDescriptorOrBuilder extends MessageLiteOrBuilder {
        ExtensionDescriptor.DescriptorCase getDescriptorCase();

        Descriptor.FileDescriptorSet getExtensionSet();

        ByteString getExtensionSetGzip();

        String getFileName();

        ByteString getFileNameBytes();

        boolean hasExtensionSet();

        boolean hasExtensionSetGzip();

        boolean hasFileName();
    }

    public static final class ExtensionDescriptor extends GeneratedMessageLite<ExtensionDescriptor, ExtensionDescriptor.Builder> implements ExtensionDescriptorOrBuilder {
        public static final int EXTENSION_SET_FIELD_NUMBER = 1;
        public static final int EXTENSION_SET_GZIP_FIELD_NUMBER = 2;
        public static final int FILE_NAME_FIELD_NUMBER = 3;
        private static final ExtensionDescriptor DEFAULT_INSTANCE;
        private static volatile Parser<ExtensionDescriptor> PARSER;
        private int bitField0_;
        private int descriptorCase_ = 0;
        private Object descriptor_;
        private byte memoizedIsInitialized = 2;
        private String fileName_ = "";

        static {
            ExtensionDescriptor extensionDescriptor = new ExtensionDescriptor();
            DEFAULT_INSTANCE = extensionDescriptor;
            GeneratedMessageLite.registerDefaultInstance(ExtensionDescriptor.class, extensionDescriptor);
        }

        private ExtensionDescriptor() {
        }

        public DescriptorCase getDescriptorCase() {
            return DescriptorCase.forNumber(this.descriptorCase_);
        }

        private void clearDescriptor() {
            this.descriptorCase_ = 0;
            this.descriptor_ = null;
        }

        public boolean hasExtensionSet() {
            return this.descriptorCase_ == 1;
        }

        public Descriptor.FileDescriptorSet getExtensionSet() {
            if (this.descriptorCase_ == 1) {
                return (Descriptor.FileDescriptorSet) this.descriptor_;
            }
            return Descriptor.FileDescriptorSet.getDefaultInstance();
        }

        private void setExtensionSet(Descriptor.FileDescriptorSet value) {
            value.getClass();
            this.descriptor_ = value;
            this.descriptorCase_ = 1;
        }

        private void mergeExtensionSet(Descriptor.FileDescriptorSet value) {
            value.getClass();
            if (this.descriptorCase_ != 1 || this.descriptor_ == Descriptor.FileDescriptorSet.getDefaultInstance()) {
                this.descriptor_ = value;
            } else {
                this.descriptor_ = Descriptor.FileDescriptorSet.newBuilder((Descriptor.FileDescriptorSet) this.descriptor_).mergeFrom(value).buildPartial();
            }
            this.descriptorCase_ = 1;
        }

        private void clearExtensionSet() {
            if (this.descriptorCase_ == 1) {
                this.descriptorCase_ = 0;
                this.descriptor_ = null;
            }
        }

        public boolean hasExtensionSetGzip() {
            return this.descriptorCase_ == 2;
        }

        public ByteString getExtensionSetGzip() {
            if (this.descriptorCase_ == 2) {
                return (ByteString) this.descriptor_;
            }
            return ByteString.EMPTY;
        }

        private void setExtensionSetGzip(ByteString value) {
            value.getClass();
            this.descriptorCase_ = 2;
            this.descriptor_ = value;
        }

        private void clearExtensionSetGzip() {
            if (this.descriptorCase_ == 2) {
                this.descriptorCase_ = 0;
                this.descriptor_ = null;
            }
        }

        public boolean hasFileName() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getFileName() {
            return this.fileName_;
        }

        public ByteString getFileNameBytes() {
            return ByteString.copyFromUtf8(this.fileName_);
        }

        private void setFileName(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.fileName_ = value;
        }

        private void clearFileName() {
            this.bitField0_ &= -2;
            this.fileName_ = getDefaultInstance().getFileName();
        }

        private void setFileNameBytes(ByteString value) {
            this.fileName_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public static ExtensionDescriptor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExtensionDescriptor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExtensionDescriptor parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExtensionDescriptor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExtensionDescriptor parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExtensionDescriptor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExtensionDescriptor parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExtensionDescriptor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExtensionDescriptor parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ExtensionDescriptor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExtensionDescriptor parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExtensionDescriptor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ExtensionDescriptor prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public enum DescriptorCase implements AbstractMessageLite.InternalOneOfEnum {
            EXTENSION_SET(1),
            EXTENSION_SET_GZIP(2),
            DESCRIPTOR_NOT_SET(0);

            private final int value;

            private DescriptorCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static DescriptorCase valueOf(int value) {
                return forNumber(value);
            }

            public static DescriptorCase forNumber(int value) {
                if (value == 0) {
                    return DESCRIPTOR_NOT_SET;
                }
                if (value == 1) {
                    return EXTENSION_SET;
                }
                if (value != 2) {
                    return null;
                }
                return EXTENSION_SET_GZIP;
            }

            public int getNumber() {
                return this.value;
            }
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ExtensionDescriptor();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u043c\0\u0002=\0\u0003\u1008\0", new Object[]{"descriptor_", "descriptorCase_", "bitField0_", Descriptor.FileDescriptorSet.class, "fileName_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ExtensionDescriptor> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExtensionDescriptor.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw null;
            }
        }

        public static ExtensionDescriptor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ExtensionDescriptor> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ExtensionDescriptor, Builder> implements ExtensionDescriptorOrBuilder {
            private Builder() {
                super(ExtensionDescriptor.DEFAULT_INSTANCE);
            }

            public DescriptorCase getDescriptorCase() {
                return this.instance.getDescriptorCase();
            }

            public Builder clearDescriptor() {
                copyOnWrite();
                this.instance.clearDescriptor();
                return this;
            }

            public boolean hasExtensionSet() {
                return this.instance.hasExtensionSet();
            }

            public Descriptor.FileDescriptorSet getExtensionSet() {
                return this.instance.getExtensionSet();
            }

            public Builder setExtensionSet(Descriptor.FileDescriptorSet value) {
                copyOnWrite();
                this.instance.setExtensionSet(value);
                return this;
            }

            public Builder setExtensionSet(Descriptor.FileDescriptorSet.Builder builderForValue) {
                copyOnWrite();
                this.instance.setExtensionSet(builderForValue.build());
                return this;
            }

            public Builder mergeExtensionSet(Descriptor.FileDescriptorSet value) {
                copyOnWrite();
                this.instance.mergeExtensionSet(value);
                return this;
            }

            public Builder clearExtensionSet() {
                copyOnWrite();
                this.instance.clearExtensionSet();
                return this;
            }

            public boolean hasExtensionSetGzip() {
                return this.instance.hasExtensionSetGzip();
            }

            public ByteString getExtensionSetGzip() {
                return this.instance.getExtensionSetGzip();
            }

            public Builder setExtensionSetGzip(ByteString value) {
                copyOnWrite();
                this.instance.setExtensionSetGzip(value);
                return this;
            }

            public Builder clearExtensionSetGzip() {
                copyOnWrite();
                this.instance.clearExtensionSetGzip();
                return this;
            }

            public boolean hasFileName() {
                return this.instance.hasFileName();
            }

            public String getFileName() {
                return this.instance.getFileName();
            }

            public ByteString getFileNameBytes() {
                return this.instance.getFileNameBytes();
            }

            public Builder setFileName(String value) {
                copyOnWrite();
                this.instance.setFileName(value);
                return this;
            }

            public Builder clearFileName() {
                copyOnWrite();
                this.instance.clearFileName();
                return this;
            }

            public Builder setFileNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setFileNameBytes(value);
                return this;
            }
        }
    }
}
