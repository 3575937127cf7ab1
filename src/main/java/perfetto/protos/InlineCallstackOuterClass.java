package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class InlineCallstackOuterClass {
    private InlineCallstackOuterClass() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    public interface InlineCallstackOrBuilder
            extends
            MessageLiteOrBuilder {
        /**
         * Type: InlineCallstack.Frame
         */
        java.util.List<perfetto.protos.InlineCallstackOuterClass.InlineCallstack.Frame> 
        getFramesList();
        /**
         * Type: InlineCallstack.Frame
         */
        perfetto.protos.InlineCallstackOuterClass.InlineCallstack.Frame getFrames(int index);
        /**
         * Type: InlineCallstack.Frame
         */
        int getFramesCount();
    }
    /**
     * Protobuf type {@code InlineCallstack}
     */
    public  static final class InlineCallstack extends
            GeneratedMessageLite<
                    InlineCallstack, InlineCallstack.Builder> implements
            // @@protoc_insertion_point(message_implements:InlineCallstack)
            InlineCallstackOrBuilder {
        private InlineCallstack() {
            frames_ = emptyProtobufList();
        }
        public static final int FRAMES_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<perfetto.protos.InlineCallstackOuterClass.InlineCallstack.Frame> frames_;
        /**
         * Type: InlineCallstack.Frame
         */
        @java.lang.Override
        public java.util.List<perfetto.protos.InlineCallstackOuterClass.InlineCallstack.Frame> getFramesList() {
            return frames_;
        }
        /**
         * Type: InlineCallstack.Frame
         */
        public java.util.List<? extends perfetto.protos.InlineCallstackOuterClass.InlineCallstack.FrameOrBuilder> 
        getFramesOrBuilderList() {
            return frames_;
        }
        /**
         * Type: InlineCallstack.Frame
         */
        @java.lang.Override
        public int getFramesCount() {
            return frames_.size();
        }
        /**
         * Type: InlineCallstack.Frame
         */
        @java.lang.Override
        public perfetto.protos.InlineCallstackOuterClass.InlineCallstack.Frame getFrames(int index) {
            return frames_.get(index);
        }
        /**
         * Type: InlineCallstack.Frame
         */
        public perfetto.protos.InlineCallstackOuterClass.InlineCallstack.FrameOrBuilder getFramesOrBuilder(
                int index) {
            return frames_.get(index);
        }
        private void ensureFramesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<perfetto.protos.InlineCallstackOuterClass.InlineCallstack.Frame> tmp = frames_;
            if (!tmp.isModifiable()) {
                frames_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * Type: InlineCallstack.Frame
         */
        private void setFrames(
                int index, perfetto.protos.InlineCallstackOuterClass.InlineCallstack.Frame value) {
            value.getClass();
            ensureFramesIsMutable();
            frames_.set(index, value);
        }
        /**
         * Type: InlineCallstack.Frame
         */
        private void addFrames(perfetto.protos.InlineCallstackOuterClass.InlineCallstack.Frame value) {
            value.getClass();
            ensureFramesIsMutable();
            frames_.add(value);
        }
        /**
         * Type: InlineCallstack.Frame
         */
        private void addFrames(
                int index, perfetto.protos.InlineCallstackOuterClass.InlineCallstack.Frame value) {
            value.getClass();
            ensureFramesIsMutable();
            frames_.add(index, value);
        }
        /**
         * Type: InlineCallstack.Frame
         */
        private void addAllFrames(
                Iterable<? extends perfetto.protos.InlineCallstackOuterClass.InlineCallstack.Frame> values) {
            ensureFramesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, frames_);
        }
        /**
         * Type: InlineCallstack.Frame
         */
        private void clearFrames() {
            frames_ = emptyProtobufList();
        }
        /**
         * Type: InlineCallstack.Frame
         */
        private void removeFrames(int index) {
            ensureFramesIsMutable();
            frames_.remove(index);
        }

        public static perfetto.protos.InlineCallstackOuterClass.InlineCallstack parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static perfetto.protos.InlineCallstackOuterClass.InlineCallstack parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static perfetto.protos.InlineCallstackOuterClass.InlineCallstack parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static perfetto.protos.InlineCallstackOuterClass.InlineCallstack parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static perfetto.protos.InlineCallstackOuterClass.InlineCallstack parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static perfetto.protos.InlineCallstackOuterClass.InlineCallstack parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static perfetto.protos.InlineCallstackOuterClass.InlineCallstack parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static perfetto.protos.InlineCallstackOuterClass.InlineCallstack parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static perfetto.protos.InlineCallstackOuterClass.InlineCallstack parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static perfetto.protos.InlineCallstackOuterClass.InlineCallstack parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static perfetto.protos.InlineCallstackOuterClass.InlineCallstack parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static perfetto.protos.InlineCallstackOuterClass.InlineCallstack parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(perfetto.protos.InlineCallstackOuterClass.InlineCallstack prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code InlineCallstack}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        perfetto.protos.InlineCallstackOuterClass.InlineCallstack, Builder> implements
                // @@protoc_insertion_point(builder_implements:InlineCallstack)
                perfetto.protos.InlineCallstackOuterClass.InlineCallstackOrBuilder {
            // Construct using perfetto.protos.InlineCallstackOuterClass.InlineCallstack.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * Type: InlineCallstack.Frame
             */
            @java.lang.Override
            public java.util.List<perfetto.protos.InlineCallstackOuterClass.InlineCallstack.Frame> getFramesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getFramesList());
            }
            /**
             * Type: InlineCallstack.Frame
             */
            @java.lang.Override
            public int getFramesCount() {
                return instance.getFramesCount();
            }
            /**
             * Type: InlineCallstack.Frame
             */
            @java.lang.Override
            public perfetto.protos.InlineCallstackOuterClass.InlineCallstack.Frame getFrames(int index) {
                return instance.getFrames(index);
            }
            /**
             * Type: InlineCallstack.Frame
             */
            public Builder setFrames(
                    int index, perfetto.protos.InlineCallstackOuterClass.InlineCallstack.Frame value) {
                copyOnWrite();
                instance.setFrames(index, value);
                return this;
            }
            /**
             * Type: InlineCallstack.Frame
             */
            public Builder setFrames(
                    int index, perfetto.protos.InlineCallstackOuterClass.InlineCallstack.Frame.Builder builderForValue) {
                copyOnWrite();
                instance.setFrames(index, builderForValue.build());
                return this;
            }
            /**
             * Type: InlineCallstack.Frame
             */
            public Builder addFrames(perfetto.protos.InlineCallstackOuterClass.InlineCallstack.Frame value) {
                copyOnWrite();
                instance.addFrames(value);
                return this;
            }
            /**
             * Type: InlineCallstack.Frame
             */
            public Builder addFrames(
                    int index, perfetto.protos.InlineCallstackOuterClass.InlineCallstack.Frame value) {
                copyOnWrite();
                instance.addFrames(index, value);
                return this;
            }
            /**
             * Type: InlineCallstack.Frame
             */
            public Builder addFrames(
                    perfetto.protos.InlineCallstackOuterClass.InlineCallstack.Frame.Builder builderForValue) {
                copyOnWrite();
                instance.addFrames(builderForValue.build());
                return this;
            }
            /**
             * Type: InlineCallstack.Frame
             */
            public Builder addFrames(
                    int index, perfetto.protos.InlineCallstackOuterClass.InlineCallstack.Frame.Builder builderForValue) {
                copyOnWrite();
                instance.addFrames(index, builderForValue.build());
                return this;
            }
            /**
             * Type: InlineCallstack.Frame
             */
            public Builder addAllFrames(
                    Iterable<? extends perfetto.protos.InlineCallstackOuterClass.InlineCallstack.Frame> values) {
                copyOnWrite();
                instance.addAllFrames(values);
                return this;
            }
            /**
             * Type: InlineCallstack.Frame
             */
            public Builder clearFrames() {
                copyOnWrite();
                instance.clearFrames();
                return this;
            }
            /**
             * Type: InlineCallstack.Frame
             */
            public Builder removeFrames(int index) {
                copyOnWrite();
                instance.removeFrames(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:InlineCallstack)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new perfetto.protos.InlineCallstackOuterClass.InlineCallstack();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "frames_",
                            perfetto.protos.InlineCallstackOuterClass.InlineCallstack.Frame.class
                    };
                    String info =
                            "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
                                    + "\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<perfetto.protos.InlineCallstackOuterClass.InlineCallstack> parser = PARSER;
                    if (parser == null) {
                        synchronized (perfetto.protos.InlineCallstackOuterClass.InlineCallstack.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<perfetto.protos.InlineCallstackOuterClass.InlineCallstack>(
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


        // @@protoc_insertion_point(class_scope:InlineCallstack)
        private static final perfetto.protos.InlineCallstackOuterClass.InlineCallstack DEFAULT_INSTANCE;
        static {
            InlineCallstack defaultInstance = new InlineCallstack();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    InlineCallstack.class, defaultInstance);
        }

        public static perfetto.protos.InlineCallstackOuterClass.InlineCallstack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<InlineCallstack> PARSER;

        public static com.google.protobuf.Parser<InlineCallstack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        public interface FrameOrBuilder extends
                // @@protoc_insertion_point(interface_extends:InlineCallstack.Frame)
                MessageLiteOrBuilder {

            /**
             * optional string function_name = 1;
             */
            boolean hasFunctionName();
            /**
             * optional string function_name = 1;
             */
            java.lang.String getFunctionName();
            /**
             * optional string function_name = 1;
             */
            com.google.protobuf.ByteString
            getFunctionNameBytes();

            /**
             * optional string source_file = 2;
             */
            boolean hasSourceFile();
            /**
             * optional string source_file = 2;
             */
            java.lang.String getSourceFile();
            /**
             * optional string source_file = 2;
             */
            com.google.protobuf.ByteString
            getSourceFileBytes();

            /**
             * optional uint32 line_number = 3;
             */
            boolean hasLineNumber();
            /**
             * optional uint32 line_number = 3;
             */
            int getLineNumber();
        }
        /**
         * Protobuf type {@code InlineCallstack.Frame}
         */
        public  static final class Frame extends
                GeneratedMessageLite<
                        Frame, Frame.Builder> implements
                // @@protoc_insertion_point(message_implements:InlineCallstack.Frame)
                FrameOrBuilder {
            private Frame() {
                functionName_ = "";
                sourceFile_ = "";
            }
            private int bitField0_;
            public static final int FUNCTION_NAME_FIELD_NUMBER = 1;
            private java.lang.String functionName_;
            /**
             * optional string function_name = 1;
             */
            @java.lang.Override
            public boolean hasFunctionName() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * optional string function_name = 1;
             */
            @java.lang.Override
            public java.lang.String getFunctionName() {
                return functionName_;
            }
            /**
             * optional string function_name = 1;
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getFunctionNameBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(functionName_);
            }
            /**
             * optional string function_name = 1;
             */
            private void setFunctionName(
                    java.lang.String value) {
                value.getClass();
                bitField0_ |= 0x00000001;
                functionName_ = value;
            }
            /**
             * optional string function_name = 1;
             */
            private void clearFunctionName() {
                bitField0_ = (bitField0_ & ~0x00000001);
                functionName_ = getDefaultInstance().getFunctionName();
            }
            /**
             * optional string function_name = 1;
             */
            private void setFunctionNameBytes(
                    com.google.protobuf.ByteString value) {
                functionName_ = value.toStringUtf8();
                bitField0_ |= 0x00000001;
            }

            public static final int SOURCE_FILE_FIELD_NUMBER = 2;
            private java.lang.String sourceFile_;
            /**
             * optional string source_file = 2;
             */
            @java.lang.Override
            public boolean hasSourceFile() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * optional string source_file = 2;
             */
            @java.lang.Override
            public java.lang.String getSourceFile() {
                return sourceFile_;
            }
            /**
             * optional string source_file = 2;
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getSourceFileBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(sourceFile_);
            }
            /**
             * optional string source_file = 2;
             */
            private void setSourceFile(
                    java.lang.String value) {
                value.getClass();
                bitField0_ |= 0x00000002;
                sourceFile_ = value;
            }
            /**
             * optional string source_file = 2;
             */
            private void clearSourceFile() {
                bitField0_ = (bitField0_ & ~0x00000002);
                sourceFile_ = getDefaultInstance().getSourceFile();
            }
            /**
             * optional string source_file = 2;
             */
            private void setSourceFileBytes(
                    com.google.protobuf.ByteString value) {
                sourceFile_ = value.toStringUtf8();
                bitField0_ |= 0x00000002;
            }

            public static final int LINE_NUMBER_FIELD_NUMBER = 3;
            private int lineNumber_;
            /**
             * optional uint32 line_number = 3;
             */
            @java.lang.Override
            public boolean hasLineNumber() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * optional uint32 line_number = 3;
             */
            @java.lang.Override
            public int getLineNumber() {
                return lineNumber_;
            }
            /**
             * optional uint32 line_number = 3;
             */
            private void setLineNumber(int value) {
                bitField0_ |= 0x00000004;
                lineNumber_ = value;
            }
            /**
             * optional uint32 line_number = 3;
             */
            private void clearLineNumber() {
                bitField0_ = (bitField0_ & ~0x00000004);
                lineNumber_ = 0;
            }

            public static perfetto.protos.InlineCallstackOuterClass.InlineCallstack.Frame parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static perfetto.protos.InlineCallstackOuterClass.InlineCallstack.Frame parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static perfetto.protos.InlineCallstackOuterClass.InlineCallstack.Frame parseFrom(com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static perfetto.protos.InlineCallstackOuterClass.InlineCallstack.Frame parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static perfetto.protos.InlineCallstackOuterClass.InlineCallstack.Frame parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static perfetto.protos.InlineCallstackOuterClass.InlineCallstack.Frame parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static perfetto.protos.InlineCallstackOuterClass.InlineCallstack.Frame parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static perfetto.protos.InlineCallstackOuterClass.InlineCallstack.Frame parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static perfetto.protos.InlineCallstackOuterClass.InlineCallstack.Frame parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static perfetto.protos.InlineCallstackOuterClass.InlineCallstack.Frame parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static perfetto.protos.InlineCallstackOuterClass.InlineCallstack.Frame parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static perfetto.protos.InlineCallstackOuterClass.InlineCallstack.Frame parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(perfetto.protos.InlineCallstackOuterClass.InlineCallstack.Frame prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Protobuf type {@code InlineCallstack.Frame}
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            perfetto.protos.InlineCallstackOuterClass.InlineCallstack.Frame, Builder> implements
                    // @@protoc_insertion_point(builder_implements:InlineCallstack.Frame)
                    perfetto.protos.InlineCallstackOuterClass.InlineCallstack.FrameOrBuilder {
                // Construct using perfetto.protos.InlineCallstackOuterClass.InlineCallstack.Frame.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * optional string function_name = 1;
                 */
                @java.lang.Override
                public boolean hasFunctionName() {
                    return instance.hasFunctionName();
                }
                /**
                 * optional string function_name = 1;
                 */
                @java.lang.Override
                public java.lang.String getFunctionName() {
                    return instance.getFunctionName();
                }
                /**
                 * optional string function_name = 1;
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString
                getFunctionNameBytes() {
                    return instance.getFunctionNameBytes();
                }
                /**
                 * optional string function_name = 1;
                 */
                public Builder setFunctionName(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setFunctionName(value);
                    return this;
                }
                /**
                 * optional string function_name = 1;
                 */
                public Builder clearFunctionName() {
                    copyOnWrite();
                    instance.clearFunctionName();
                    return this;
                }
                /**
                 * optional string function_name = 1;
                 */
                public Builder setFunctionNameBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setFunctionNameBytes(value);
                    return this;
                }

                /**
                 * optional string source_file = 2;
                 */
                @java.lang.Override
                public boolean hasSourceFile() {
                    return instance.hasSourceFile();
                }
                /**
                 * optional string source_file = 2;
                 */
                @java.lang.Override
                public java.lang.String getSourceFile() {
                    return instance.getSourceFile();
                }
                /**
                 * optional string source_file = 2;
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString
                getSourceFileBytes() {
                    return instance.getSourceFileBytes();
                }
                /**
                 * optional string source_file = 2;
                 */
                public Builder setSourceFile(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setSourceFile(value);
                    return this;
                }
                /**
                 * optional string source_file = 2;
                 */
                public Builder clearSourceFile() {
                    copyOnWrite();
                    instance.clearSourceFile();
                    return this;
                }
                /**
                 * optional string source_file = 2;
                 */
                public Builder setSourceFileBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setSourceFileBytes(value);
                    return this;
                }

                /**
                 * optional uint32 line_number = 3;
                 */
                @java.lang.Override
                public boolean hasLineNumber() {
                    return instance.hasLineNumber();
                }
                /**
                 * optional uint32 line_number = 3;
                 */
                @java.lang.Override
                public int getLineNumber() {
                    return instance.getLineNumber();
                }
                /**
                 * optional uint32 line_number = 3;
                 */
                public Builder setLineNumber(int value) {
                    copyOnWrite();
                    instance.setLineNumber(value);
                    return this;
                }
                /**
                 * optional uint32 line_number = 3;
                 */
                public Builder clearLineNumber() {
                    copyOnWrite();
                    instance.clearLineNumber();
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:InlineCallstack.Frame)
            }
            @java.lang.Override
            @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new perfetto.protos.InlineCallstackOuterClass.InlineCallstack.Frame();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "bitField0_",
                                "functionName_",
                                "sourceFile_",
                                "lineNumber_",
                        };
                        String info =
                                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                                        + "\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u100b\u0002";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<perfetto.protos.InlineCallstackOuterClass.InlineCallstack.Frame> parser = PARSER;
                        if (parser == null) {
                            synchronized (perfetto.protos.InlineCallstackOuterClass.InlineCallstack.Frame.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<perfetto.protos.InlineCallstackOuterClass.InlineCallstack.Frame>(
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


            // @@protoc_insertion_point(class_scope:InlineCallstack.Frame)
            private static final perfetto.protos.InlineCallstackOuterClass.InlineCallstack.Frame DEFAULT_INSTANCE;
            static {
                Frame defaultInstance = new Frame();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Frame.class, defaultInstance);
            }

            public static perfetto.protos.InlineCallstackOuterClass.InlineCallstack.Frame getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<Frame> PARSER;

            public static com.google.protobuf.Parser<Frame> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        // @@protoc_insertion_point(class_scope:InlineCallstack)
    }


    // @@protoc_insertion_point(outer_class_scope)
}
