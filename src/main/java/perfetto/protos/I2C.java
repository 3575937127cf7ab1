package perfetto.protos;

@SuppressWarnings("all")
public final class I2C {
    private I2C() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code perfetto.protos.SmbusWriteFtraceEvent}
     */
    public static final class SmbusWriteFtraceEvent extends
            com.google.protobuf.GeneratedMessageLite<
                    SmbusWriteFtraceEvent, SmbusWriteFtraceEvent.Builder> implements
            // @@protoc_insertion_point(message_implements:perfetto.protos.SmbusWriteFtraceEvent)
                SmbusWriteFtraceEventOrBuilder {
        private SmbusWriteFtraceEvent() {
        }

        private int bitField0_;
        public static final int ADAPTER_NR_FIELD_NUMBER = 1;
        private int adapterNr_;

        /**
         * <code>optional int32 adapter_nr = 1;</code>
         */
        @java.lang.Override
        public boolean hasAdapterNr() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional int32 adapter_nr = 1;</code>
         */
        @java.lang.Override
        public int getAdapterNr() {
            return adapterNr_;
        }

        /**
         * <code>optional int32 adapter_nr = 1;</code>
         */
        private void setAdapterNr(int value) {
            bitField0_ |= 0x00000001;
            adapterNr_ = value;
        }

        /**
         * <code>optional int32 adapter_nr = 1;</code>
         */
        private void clearAdapterNr() {
            bitField0_ = (bitField0_ & ~0x00000001);
            adapterNr_ = 0;
        }

        public static final int ADDR_FIELD_NUMBER = 2;
        private int addr_;

        /**
         * <code>optional uint32 addr = 2;</code>
         */
        @java.lang.Override
        public boolean hasAddr() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional uint32 addr = 2;</code>
         */
        @java.lang.Override
        public int getAddr() {
            return addr_;
        }

        /**
         * <code>optional uint32 addr = 2;</code>
         */
        private void setAddr(int value) {
            bitField0_ |= 0x00000002;
            addr_ = value;
        }

        /**
         * <code>optional uint32 addr = 2;</code>
         */
        private void clearAddr() {
            bitField0_ = (bitField0_ & ~0x00000002);
            addr_ = 0;
        }

        public static final int FLAGS_FIELD_NUMBER = 3;
        private int flags_;

        /**
         * <code>optional uint32 flags = 3;</code>
         */
        @java.lang.Override
        public boolean hasFlags() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional uint32 flags = 3;</code>
         */
        @java.lang.Override
        public int getFlags() {
            return flags_;
        }

        /**
         * <code>optional uint32 flags = 3;</code>
         */
        private void setFlags(int value) {
            bitField0_ |= 0x00000004;
            flags_ = value;
        }

        /**
         * <code>optional uint32 flags = 3;</code>
         */
        private void clearFlags() {
            bitField0_ = (bitField0_ & ~0x00000004);
            flags_ = 0;
        }

        public static final int COMMAND_FIELD_NUMBER = 4;
        private int command_;

        /**
         * <code>optional uint32 command = 4;</code>
         */
        @java.lang.Override
        public boolean hasCommand() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional uint32 command = 4;</code>
         */
        @java.lang.Override
        public int getCommand() {
            return command_;
        }

        /**
         * <code>optional uint32 command = 4;</code>
         */
        private void setCommand(int value) {
            bitField0_ |= 0x00000008;
            command_ = value;
        }

        /**
         * <code>optional uint32 command = 4;</code>
         */
        private void clearCommand() {
            bitField0_ = (bitField0_ & ~0x00000008);
            command_ = 0;
        }

        public static final int LEN_FIELD_NUMBER = 5;
        private int len_;

        /**
         * <code>optional uint32 len = 5;</code>
         */
        @java.lang.Override
        public boolean hasLen() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional uint32 len = 5;</code>
         */
        @java.lang.Override
        public int getLen() {
            return len_;
        }

        /**
         * <code>optional uint32 len = 5;</code>
         */
        private void setLen(int value) {
            bitField0_ |= 0x00000010;
            len_ = value;
        }

        /**
         * <code>optional uint32 len = 5;</code>
         */
        private void clearLen() {
            bitField0_ = (bitField0_ & ~0x00000010);
            len_ = 0;
        }

        public static final int PROTOCOL_FIELD_NUMBER = 6;
        private int protocol_;

        /**
         * <code>optional uint32 protocol = 6;</code>
         */
        @java.lang.Override
        public boolean hasProtocol() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional uint32 protocol = 6;</code>
         */
        @java.lang.Override
        public int getProtocol() {
            return protocol_;
        }

        /**
         * <code>optional uint32 protocol = 6;</code>
         */
        private void setProtocol(int value) {
            bitField0_ |= 0x00000020;
            protocol_ = value;
        }

        /**
         * <code>optional uint32 protocol = 6;</code>
         */
        private void clearProtocol() {
            bitField0_ = (bitField0_ & ~0x00000020);
            protocol_ = 0;
        }

        public static SmbusWriteFtraceEvent parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SmbusWriteFtraceEvent parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SmbusWriteFtraceEvent parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SmbusWriteFtraceEvent parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SmbusWriteFtraceEvent parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SmbusWriteFtraceEvent parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SmbusWriteFtraceEvent parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SmbusWriteFtraceEvent parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SmbusWriteFtraceEvent parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SmbusWriteFtraceEvent parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SmbusWriteFtraceEvent parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SmbusWriteFtraceEvent parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SmbusWriteFtraceEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code perfetto.protos.SmbusWriteFtraceEvent}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SmbusWriteFtraceEvent, Builder> implements
                // @@protoc_insertion_point(builder_implements:perfetto.protos.SmbusWriteFtraceEvent)
                    SmbusWriteFtraceEventOrBuilder {
            // Construct using perfetto.protos.I2C.SmbusWriteFtraceEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional int32 adapter_nr = 1;</code>
             */
            @java.lang.Override
            public boolean hasAdapterNr() {
                return instance.hasAdapterNr();
            }

            /**
             * <code>optional int32 adapter_nr = 1;</code>
             */
            @java.lang.Override
            public int getAdapterNr() {
                return instance.getAdapterNr();
            }

            /**
             * <code>optional int32 adapter_nr = 1;</code>
             */
            public Builder setAdapterNr(int value) {
                copyOnWrite();
                instance.setAdapterNr(value);
                return this;
            }

            /**
             * <code>optional int32 adapter_nr = 1;</code>
             */
            public Builder clearAdapterNr() {
                copyOnWrite();
                instance.clearAdapterNr();
                return this;
            }

            /**
             * <code>optional uint32 addr = 2;</code>
             */
            @java.lang.Override
            public boolean hasAddr() {
                return instance.hasAddr();
            }

            /**
             * <code>optional uint32 addr = 2;</code>
             */
            @java.lang.Override
            public int getAddr() {
                return instance.getAddr();
            }

            /**
             * <code>optional uint32 addr = 2;</code>
             */
            public Builder setAddr(int value) {
                copyOnWrite();
                instance.setAddr(value);
                return this;
            }

            /**
             * <code>optional uint32 addr = 2;</code>
             */
            public Builder clearAddr() {
                copyOnWrite();
                instance.clearAddr();
                return this;
            }

            /**
             * <code>optional uint32 flags = 3;</code>
             */
            @java.lang.Override
            public boolean hasFlags() {
                return instance.hasFlags();
            }

            /**
             * <code>optional uint32 flags = 3;</code>
             */
            @java.lang.Override
            public int getFlags() {
                return instance.getFlags();
            }

            /**
             * <code>optional uint32 flags = 3;</code>
             */
            public Builder setFlags(int value) {
                copyOnWrite();
                instance.setFlags(value);
                return this;
            }

            /**
             * <code>optional uint32 flags = 3;</code>
             */
            public Builder clearFlags() {
                copyOnWrite();
                instance.clearFlags();
                return this;
            }

            /**
             * <code>optional uint32 command = 4;</code>
             */
            @java.lang.Override
            public boolean hasCommand() {
                return instance.hasCommand();
            }

            /**
             * <code>optional uint32 command = 4;</code>
             */
            @java.lang.Override
            public int getCommand() {
                return instance.getCommand();
            }

            /**
             * <code>optional uint32 command = 4;</code>
             */
            public Builder setCommand(int value) {
                copyOnWrite();
                instance.setCommand(value);
                return this;
            }

            /**
             * <code>optional uint32 command = 4;</code>
             */
            public Builder clearCommand() {
                copyOnWrite();
                instance.clearCommand();
                return this;
            }

            /**
             * <code>optional uint32 len = 5;</code>
             */
            @java.lang.Override
            public boolean hasLen() {
                return instance.hasLen();
            }

            /**
             * <code>optional uint32 len = 5;</code>
             */
            @java.lang.Override
            public int getLen() {
                return instance.getLen();
            }

            /**
             * <code>optional uint32 len = 5;</code>
             */
            public Builder setLen(int value) {
                copyOnWrite();
                instance.setLen(value);
                return this;
            }

            /**
             * <code>optional uint32 len = 5;</code>
             */
            public Builder clearLen() {
                copyOnWrite();
                instance.clearLen();
                return this;
            }

            /**
             * <code>optional uint32 protocol = 6;</code>
             */
            @java.lang.Override
            public boolean hasProtocol() {
                return instance.hasProtocol();
            }

            /**
             * <code>optional uint32 protocol = 6;</code>
             */
            @java.lang.Override
            public int getProtocol() {
                return instance.getProtocol();
            }

            /**
             * <code>optional uint32 protocol = 6;</code>
             */
            public Builder setProtocol(int value) {
                copyOnWrite();
                instance.setProtocol(value);
                return this;
            }

            /**
             * <code>optional uint32 protocol = 6;</code>
             */
            public Builder clearProtocol() {
                copyOnWrite();
                instance.clearProtocol();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:perfetto.protos.SmbusWriteFtraceEvent)
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SmbusWriteFtraceEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "bitField0_",
                            "adapterNr_",
                            "addr_",
                            "flags_",
                            "command_",
                            "len_",
                            "protocol_",
                    };
                    java.lang.String info =
                            "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                                    "\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u100b" +
                                    "\u0005";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SmbusWriteFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (SmbusWriteFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SmbusWriteFtraceEvent>(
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

        // @@protoc_insertion_point(class_scope:perfetto.protos.SmbusWriteFtraceEvent)
        private static final SmbusWriteFtraceEvent DEFAULT_INSTANCE;

        static {
            SmbusWriteFtraceEvent defaultInstance = new SmbusWriteFtraceEvent();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    SmbusWriteFtraceEvent.class, defaultInstance);
        }

        public static SmbusWriteFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SmbusWriteFtraceEvent> PARSER;

        public static com.google.protobuf.Parser<SmbusWriteFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SmbusWriteFtraceEventOrBuilder extends
            // @@protoc_insertion_point(interface_extends:perfetto.protos.SmbusWriteFtraceEvent)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional int32 adapter_nr = 1;</code>
         */
        boolean hasAdapterNr();

        /**
         * <code>optional int32 adapter_nr = 1;</code>
         */
        int getAdapterNr();

        /**
         * <code>optional uint32 addr = 2;</code>
         */
        boolean hasAddr();

        /**
         * <code>optional uint32 addr = 2;</code>
         */
        int getAddr();

        /**
         * <code>optional uint32 flags = 3;</code>
         */
        boolean hasFlags();

        /**
         * <code>optional uint32 flags = 3;</code>
         */
        int getFlags();

        /**
         * <code>optional uint32 command = 4;</code>
         */
        boolean hasCommand();

        /**
         * <code>optional uint32 command = 4;</code>
         */
        int getCommand();

        /**
         * <code>optional uint32 len = 5;</code>
         */
        boolean hasLen();

        /**
         * <code>optional uint32 len = 5;</code>
         */
        int getLen();

        /**
         * <code>optional uint32 protocol = 6;</code>
         */
        boolean hasProtocol();

        /**
         * <code>optional uint32 protocol = 6;</code>
         */
        int getProtocol();
    }

    /**
     * Protobuf type {@code perfetto.protos.SmbusResultFtraceEvent}
     */
    public static final class SmbusResultFtraceEvent extends
            com.google.protobuf.GeneratedMessageLite<
                    SmbusResultFtraceEvent, SmbusResultFtraceEvent.Builder> implements
            // @@protoc_insertion_point(message_implements:perfetto.protos.SmbusResultFtraceEvent)
                SmbusResultFtraceEventOrBuilder {
        private SmbusResultFtraceEvent() {
        }

        private int bitField0_;
        public static final int ADAPTER_NR_FIELD_NUMBER = 1;
        private int adapterNr_;

        /**
         * <code>optional int32 adapter_nr = 1;</code>
         */
        @java.lang.Override
        public boolean hasAdapterNr() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional int32 adapter_nr = 1;</code>
         */
        @java.lang.Override
        public int getAdapterNr() {
            return adapterNr_;
        }

        /**
         * <code>optional int32 adapter_nr = 1;</code>
         */
        private void setAdapterNr(int value) {
            bitField0_ |= 0x00000001;
            adapterNr_ = value;
        }

        /**
         * <code>optional int32 adapter_nr = 1;</code>
         */
        private void clearAdapterNr() {
            bitField0_ = (bitField0_ & ~0x00000001);
            adapterNr_ = 0;
        }

        public static final int ADDR_FIELD_NUMBER = 2;
        private int addr_;

        /**
         * <code>optional uint32 addr = 2;</code>
         */
        @java.lang.Override
        public boolean hasAddr() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional uint32 addr = 2;</code>
         */
        @java.lang.Override
        public int getAddr() {
            return addr_;
        }

        /**
         * <code>optional uint32 addr = 2;</code>
         */
        private void setAddr(int value) {
            bitField0_ |= 0x00000002;
            addr_ = value;
        }

        /**
         * <code>optional uint32 addr = 2;</code>
         */
        private void clearAddr() {
            bitField0_ = (bitField0_ & ~0x00000002);
            addr_ = 0;
        }

        public static final int FLAGS_FIELD_NUMBER = 3;
        private int flags_;

        /**
         * <code>optional uint32 flags = 3;</code>
         */
        @java.lang.Override
        public boolean hasFlags() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional uint32 flags = 3;</code>
         */
        @java.lang.Override
        public int getFlags() {
            return flags_;
        }

        /**
         * <code>optional uint32 flags = 3;</code>
         */
        private void setFlags(int value) {
            bitField0_ |= 0x00000004;
            flags_ = value;
        }

        /**
         * <code>optional uint32 flags = 3;</code>
         */
        private void clearFlags() {
            bitField0_ = (bitField0_ & ~0x00000004);
            flags_ = 0;
        }

        public static final int READ_WRITE_FIELD_NUMBER = 4;
        private int readWrite_;

        /**
         * <code>optional uint32 read_write = 4;</code>
         */
        @java.lang.Override
        public boolean hasReadWrite() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional uint32 read_write = 4;</code>
         */
        @java.lang.Override
        public int getReadWrite() {
            return readWrite_;
        }

        /**
         * <code>optional uint32 read_write = 4;</code>
         */
        private void setReadWrite(int value) {
            bitField0_ |= 0x00000008;
            readWrite_ = value;
        }

        /**
         * <code>optional uint32 read_write = 4;</code>
         */
        private void clearReadWrite() {
            bitField0_ = (bitField0_ & ~0x00000008);
            readWrite_ = 0;
        }

        public static final int COMMAND_FIELD_NUMBER = 5;
        private int command_;

        /**
         * <code>optional uint32 command = 5;</code>
         */
        @java.lang.Override
        public boolean hasCommand() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional uint32 command = 5;</code>
         */
        @java.lang.Override
        public int getCommand() {
            return command_;
        }

        /**
         * <code>optional uint32 command = 5;</code>
         */
        private void setCommand(int value) {
            bitField0_ |= 0x00000010;
            command_ = value;
        }

        /**
         * <code>optional uint32 command = 5;</code>
         */
        private void clearCommand() {
            bitField0_ = (bitField0_ & ~0x00000010);
            command_ = 0;
        }

        public static final int RES_FIELD_NUMBER = 6;
        private int res_;

        /**
         * <code>optional int32 res = 6;</code>
         */
        @java.lang.Override
        public boolean hasRes() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional int32 res = 6;</code>
         */
        @java.lang.Override
        public int getRes() {
            return res_;
        }

        /**
         * <code>optional int32 res = 6;</code>
         */
        private void setRes(int value) {
            bitField0_ |= 0x00000020;
            res_ = value;
        }

        /**
         * <code>optional int32 res = 6;</code>
         */
        private void clearRes() {
            bitField0_ = (bitField0_ & ~0x00000020);
            res_ = 0;
        }

        public static final int PROTOCOL_FIELD_NUMBER = 7;
        private int protocol_;

        /**
         * <code>optional uint32 protocol = 7;</code>
         */
        @java.lang.Override
        public boolean hasProtocol() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional uint32 protocol = 7;</code>
         */
        @java.lang.Override
        public int getProtocol() {
            return protocol_;
        }

        /**
         * <code>optional uint32 protocol = 7;</code>
         */
        private void setProtocol(int value) {
            bitField0_ |= 0x00000040;
            protocol_ = value;
        }

        /**
         * <code>optional uint32 protocol = 7;</code>
         */
        private void clearProtocol() {
            bitField0_ = (bitField0_ & ~0x00000040);
            protocol_ = 0;
        }

        public static SmbusResultFtraceEvent parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SmbusResultFtraceEvent parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SmbusResultFtraceEvent parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SmbusResultFtraceEvent parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SmbusResultFtraceEvent parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SmbusResultFtraceEvent parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SmbusResultFtraceEvent parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SmbusResultFtraceEvent parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SmbusResultFtraceEvent parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SmbusResultFtraceEvent parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SmbusResultFtraceEvent parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SmbusResultFtraceEvent parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SmbusResultFtraceEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code perfetto.protos.SmbusResultFtraceEvent}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SmbusResultFtraceEvent, Builder> implements
                // @@protoc_insertion_point(builder_implements:perfetto.protos.SmbusResultFtraceEvent)
                    SmbusResultFtraceEventOrBuilder {
            // Construct using perfetto.protos.I2C.SmbusResultFtraceEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional int32 adapter_nr = 1;</code>
             */
            @java.lang.Override
            public boolean hasAdapterNr() {
                return instance.hasAdapterNr();
            }

            /**
             * <code>optional int32 adapter_nr = 1;</code>
             */
            @java.lang.Override
            public int getAdapterNr() {
                return instance.getAdapterNr();
            }

            /**
             * <code>optional int32 adapter_nr = 1;</code>
             */
            public Builder setAdapterNr(int value) {
                copyOnWrite();
                instance.setAdapterNr(value);
                return this;
            }

            /**
             * <code>optional int32 adapter_nr = 1;</code>
             */
            public Builder clearAdapterNr() {
                copyOnWrite();
                instance.clearAdapterNr();
                return this;
            }

            /**
             * <code>optional uint32 addr = 2;</code>
             */
            @java.lang.Override
            public boolean hasAddr() {
                return instance.hasAddr();
            }

            /**
             * <code>optional uint32 addr = 2;</code>
             */
            @java.lang.Override
            public int getAddr() {
                return instance.getAddr();
            }

            /**
             * <code>optional uint32 addr = 2;</code>
             */
            public Builder setAddr(int value) {
                copyOnWrite();
                instance.setAddr(value);
                return this;
            }

            /**
             * <code>optional uint32 addr = 2;</code>
             */
            public Builder clearAddr() {
                copyOnWrite();
                instance.clearAddr();
                return this;
            }

            /**
             * <code>optional uint32 flags = 3;</code>
             */
            @java.lang.Override
            public boolean hasFlags() {
                return instance.hasFlags();
            }

            /**
             * <code>optional uint32 flags = 3;</code>
             */
            @java.lang.Override
            public int getFlags() {
                return instance.getFlags();
            }

            /**
             * <code>optional uint32 flags = 3;</code>
             */
            public Builder setFlags(int value) {
                copyOnWrite();
                instance.setFlags(value);
                return this;
            }

            /**
             * <code>optional uint32 flags = 3;</code>
             */
            public Builder clearFlags() {
                copyOnWrite();
                instance.clearFlags();
                return this;
            }

            /**
             * <code>optional uint32 read_write = 4;</code>
             */
            @java.lang.Override
            public boolean hasReadWrite() {
                return instance.hasReadWrite();
            }

            /**
             * <code>optional uint32 read_write = 4;</code>
             */
            @java.lang.Override
            public int getReadWrite() {
                return instance.getReadWrite();
            }

            /**
             * <code>optional uint32 read_write = 4;</code>
             */
            public Builder setReadWrite(int value) {
                copyOnWrite();
                instance.setReadWrite(value);
                return this;
            }

            /**
             * <code>optional uint32 read_write = 4;</code>
             */
            public Builder clearReadWrite() {
                copyOnWrite();
                instance.clearReadWrite();
                return this;
            }

            /**
             * <code>optional uint32 command = 5;</code>
             */
            @java.lang.Override
            public boolean hasCommand() {
                return instance.hasCommand();
            }

            /**
             * <code>optional uint32 command = 5;</code>
             */
            @java.lang.Override
            public int getCommand() {
                return instance.getCommand();
            }

            /**
             * <code>optional uint32 command = 5;</code>
             */
            public Builder setCommand(int value) {
                copyOnWrite();
                instance.setCommand(value);
                return this;
            }

            /**
             * <code>optional uint32 command = 5;</code>
             */
            public Builder clearCommand() {
                copyOnWrite();
                instance.clearCommand();
                return this;
            }

            /**
             * <code>optional int32 res = 6;</code>
             */
            @java.lang.Override
            public boolean hasRes() {
                return instance.hasRes();
            }

            /**
             * <code>optional int32 res = 6;</code>
             */
            @java.lang.Override
            public int getRes() {
                return instance.getRes();
            }

            /**
             * <code>optional int32 res = 6;</code>
             */
            public Builder setRes(int value) {
                copyOnWrite();
                instance.setRes(value);
                return this;
            }

            /**
             * <code>optional int32 res = 6;</code>
             */
            public Builder clearRes() {
                copyOnWrite();
                instance.clearRes();
                return this;
            }

            /**
             * <code>optional uint32 protocol = 7;</code>
             */
            @java.lang.Override
            public boolean hasProtocol() {
                return instance.hasProtocol();
            }

            /**
             * <code>optional uint32 protocol = 7;</code>
             */
            @java.lang.Override
            public int getProtocol() {
                return instance.getProtocol();
            }

            /**
             * <code>optional uint32 protocol = 7;</code>
             */
            public Builder setProtocol(int value) {
                copyOnWrite();
                instance.setProtocol(value);
                return this;
            }

            /**
             * <code>optional uint32 protocol = 7;</code>
             */
            public Builder clearProtocol() {
                copyOnWrite();
                instance.clearProtocol();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:perfetto.protos.SmbusResultFtraceEvent)
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SmbusResultFtraceEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "bitField0_",
                            "adapterNr_",
                            "addr_",
                            "flags_",
                            "readWrite_",
                            "command_",
                            "res_",
                            "protocol_",
                    };
                    java.lang.String info =
                            "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                                    "\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u1004" +
                                    "\u0005\u0007\u100b\u0006";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SmbusResultFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (SmbusResultFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SmbusResultFtraceEvent>(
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

        // @@protoc_insertion_point(class_scope:perfetto.protos.SmbusResultFtraceEvent)
        private static final SmbusResultFtraceEvent DEFAULT_INSTANCE;

        static {
            SmbusResultFtraceEvent defaultInstance = new SmbusResultFtraceEvent();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    SmbusResultFtraceEvent.class, defaultInstance);
        }

        public static SmbusResultFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SmbusResultFtraceEvent> PARSER;

        public static com.google.protobuf.Parser<SmbusResultFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SmbusResultFtraceEventOrBuilder extends
            // @@protoc_insertion_point(interface_extends:perfetto.protos.SmbusResultFtraceEvent)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional int32 adapter_nr = 1;</code>
         */
        boolean hasAdapterNr();

        /**
         * <code>optional int32 adapter_nr = 1;</code>
         */
        int getAdapterNr();

        /**
         * <code>optional uint32 addr = 2;</code>
         */
        boolean hasAddr();

        /**
         * <code>optional uint32 addr = 2;</code>
         */
        int getAddr();

        /**
         * <code>optional uint32 flags = 3;</code>
         */
        boolean hasFlags();

        /**
         * <code>optional uint32 flags = 3;</code>
         */
        int getFlags();

        /**
         * <code>optional uint32 read_write = 4;</code>
         */
        boolean hasReadWrite();

        /**
         * <code>optional uint32 read_write = 4;</code>
         */
        int getReadWrite();

        /**
         * <code>optional uint32 command = 5;</code>
         */
        boolean hasCommand();

        /**
         * <code>optional uint32 command = 5;</code>
         */
        int getCommand();

        /**
         * <code>optional int32 res = 6;</code>
         */
        boolean hasRes();

        /**
         * <code>optional int32 res = 6;</code>
         */
        int getRes();

        /**
         * <code>optional uint32 protocol = 7;</code>
         */
        boolean hasProtocol();

        /**
         * <code>optional uint32 protocol = 7;</code>
         */
        int getProtocol();
    }

    /**
     * Protobuf type {@code perfetto.protos.SmbusReplyFtraceEvent}
     */
    public static final class SmbusReplyFtraceEvent extends
            com.google.protobuf.GeneratedMessageLite<
                    SmbusReplyFtraceEvent, SmbusReplyFtraceEvent.Builder> implements
            // @@protoc_insertion_point(message_implements:perfetto.protos.SmbusReplyFtraceEvent)
                SmbusReplyFtraceEventOrBuilder {
        private SmbusReplyFtraceEvent() {
        }

        private int bitField0_;
        public static final int ADAPTER_NR_FIELD_NUMBER = 1;
        private int adapterNr_;

        /**
         * <code>optional int32 adapter_nr = 1;</code>
         */
        @java.lang.Override
        public boolean hasAdapterNr() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional int32 adapter_nr = 1;</code>
         */
        @java.lang.Override
        public int getAdapterNr() {
            return adapterNr_;
        }

        /**
         * <code>optional int32 adapter_nr = 1;</code>
         */
        private void setAdapterNr(int value) {
            bitField0_ |= 0x00000001;
            adapterNr_ = value;
        }

        /**
         * <code>optional int32 adapter_nr = 1;</code>
         */
        private void clearAdapterNr() {
            bitField0_ = (bitField0_ & ~0x00000001);
            adapterNr_ = 0;
        }

        public static final int ADDR_FIELD_NUMBER = 2;
        private int addr_;

        /**
         * <code>optional uint32 addr = 2;</code>
         */
        @java.lang.Override
        public boolean hasAddr() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional uint32 addr = 2;</code>
         */
        @java.lang.Override
        public int getAddr() {
            return addr_;
        }

        /**
         * <code>optional uint32 addr = 2;</code>
         */
        private void setAddr(int value) {
            bitField0_ |= 0x00000002;
            addr_ = value;
        }

        /**
         * <code>optional uint32 addr = 2;</code>
         */
        private void clearAddr() {
            bitField0_ = (bitField0_ & ~0x00000002);
            addr_ = 0;
        }

        public static final int FLAGS_FIELD_NUMBER = 3;
        private int flags_;

        /**
         * <code>optional uint32 flags = 3;</code>
         */
        @java.lang.Override
        public boolean hasFlags() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional uint32 flags = 3;</code>
         */
        @java.lang.Override
        public int getFlags() {
            return flags_;
        }

        /**
         * <code>optional uint32 flags = 3;</code>
         */
        private void setFlags(int value) {
            bitField0_ |= 0x00000004;
            flags_ = value;
        }

        /**
         * <code>optional uint32 flags = 3;</code>
         */
        private void clearFlags() {
            bitField0_ = (bitField0_ & ~0x00000004);
            flags_ = 0;
        }

        public static final int COMMAND_FIELD_NUMBER = 4;
        private int command_;

        /**
         * <code>optional uint32 command = 4;</code>
         */
        @java.lang.Override
        public boolean hasCommand() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional uint32 command = 4;</code>
         */
        @java.lang.Override
        public int getCommand() {
            return command_;
        }

        /**
         * <code>optional uint32 command = 4;</code>
         */
        private void setCommand(int value) {
            bitField0_ |= 0x00000008;
            command_ = value;
        }

        /**
         * <code>optional uint32 command = 4;</code>
         */
        private void clearCommand() {
            bitField0_ = (bitField0_ & ~0x00000008);
            command_ = 0;
        }

        public static final int LEN_FIELD_NUMBER = 5;
        private int len_;

        /**
         * <code>optional uint32 len = 5;</code>
         */
        @java.lang.Override
        public boolean hasLen() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional uint32 len = 5;</code>
         */
        @java.lang.Override
        public int getLen() {
            return len_;
        }

        /**
         * <code>optional uint32 len = 5;</code>
         */
        private void setLen(int value) {
            bitField0_ |= 0x00000010;
            len_ = value;
        }

        /**
         * <code>optional uint32 len = 5;</code>
         */
        private void clearLen() {
            bitField0_ = (bitField0_ & ~0x00000010);
            len_ = 0;
        }

        public static final int PROTOCOL_FIELD_NUMBER = 6;
        private int protocol_;

        /**
         * <code>optional uint32 protocol = 6;</code>
         */
        @java.lang.Override
        public boolean hasProtocol() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional uint32 protocol = 6;</code>
         */
        @java.lang.Override
        public int getProtocol() {
            return protocol_;
        }

        /**
         * <code>optional uint32 protocol = 6;</code>
         */
        private void setProtocol(int value) {
            bitField0_ |= 0x00000020;
            protocol_ = value;
        }

        /**
         * <code>optional uint32 protocol = 6;</code>
         */
        private void clearProtocol() {
            bitField0_ = (bitField0_ & ~0x00000020);
            protocol_ = 0;
        }

        public static SmbusReplyFtraceEvent parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SmbusReplyFtraceEvent parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SmbusReplyFtraceEvent parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SmbusReplyFtraceEvent parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SmbusReplyFtraceEvent parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SmbusReplyFtraceEvent parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SmbusReplyFtraceEvent parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SmbusReplyFtraceEvent parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SmbusReplyFtraceEvent parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SmbusReplyFtraceEvent parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SmbusReplyFtraceEvent parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SmbusReplyFtraceEvent parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SmbusReplyFtraceEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code perfetto.protos.SmbusReplyFtraceEvent}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SmbusReplyFtraceEvent, Builder> implements
                // @@protoc_insertion_point(builder_implements:perfetto.protos.SmbusReplyFtraceEvent)
                    SmbusReplyFtraceEventOrBuilder {
            // Construct using perfetto.protos.I2C.SmbusReplyFtraceEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional int32 adapter_nr = 1;</code>
             */
            @java.lang.Override
            public boolean hasAdapterNr() {
                return instance.hasAdapterNr();
            }

            /**
             * <code>optional int32 adapter_nr = 1;</code>
             */
            @java.lang.Override
            public int getAdapterNr() {
                return instance.getAdapterNr();
            }

            /**
             * <code>optional int32 adapter_nr = 1;</code>
             */
            public Builder setAdapterNr(int value) {
                copyOnWrite();
                instance.setAdapterNr(value);
                return this;
            }

            /**
             * <code>optional int32 adapter_nr = 1;</code>
             */
            public Builder clearAdapterNr() {
                copyOnWrite();
                instance.clearAdapterNr();
                return this;
            }

            /**
             * <code>optional uint32 addr = 2;</code>
             */
            @java.lang.Override
            public boolean hasAddr() {
                return instance.hasAddr();
            }

            /**
             * <code>optional uint32 addr = 2;</code>
             */
            @java.lang.Override
            public int getAddr() {
                return instance.getAddr();
            }

            /**
             * <code>optional uint32 addr = 2;</code>
             */
            public Builder setAddr(int value) {
                copyOnWrite();
                instance.setAddr(value);
                return this;
            }

            /**
             * <code>optional uint32 addr = 2;</code>
             */
            public Builder clearAddr() {
                copyOnWrite();
                instance.clearAddr();
                return this;
            }

            /**
             * <code>optional uint32 flags = 3;</code>
             */
            @java.lang.Override
            public boolean hasFlags() {
                return instance.hasFlags();
            }

            /**
             * <code>optional uint32 flags = 3;</code>
             */
            @java.lang.Override
            public int getFlags() {
                return instance.getFlags();
            }

            /**
             * <code>optional uint32 flags = 3;</code>
             */
            public Builder setFlags(int value) {
                copyOnWrite();
                instance.setFlags(value);
                return this;
            }

            /**
             * <code>optional uint32 flags = 3;</code>
             */
            public Builder clearFlags() {
                copyOnWrite();
                instance.clearFlags();
                return this;
            }

            /**
             * <code>optional uint32 command = 4;</code>
             */
            @java.lang.Override
            public boolean hasCommand() {
                return instance.hasCommand();
            }

            /**
             * <code>optional uint32 command = 4;</code>
             */
            @java.lang.Override
            public int getCommand() {
                return instance.getCommand();
            }

            /**
             * <code>optional uint32 command = 4;</code>
             */
            public Builder setCommand(int value) {
                copyOnWrite();
                instance.setCommand(value);
                return this;
            }

            /**
             * <code>optional uint32 command = 4;</code>
             */
            public Builder clearCommand() {
                copyOnWrite();
                instance.clearCommand();
                return this;
            }

            /**
             * <code>optional uint32 len = 5;</code>
             */
            @java.lang.Override
            public boolean hasLen() {
                return instance.hasLen();
            }

            /**
             * <code>optional uint32 len = 5;</code>
             */
            @java.lang.Override
            public int getLen() {
                return instance.getLen();
            }

            /**
             * <code>optional uint32 len = 5;</code>
             */
            public Builder setLen(int value) {
                copyOnWrite();
                instance.setLen(value);
                return this;
            }

            /**
             * <code>optional uint32 len = 5;</code>
             */
            public Builder clearLen() {
                copyOnWrite();
                instance.clearLen();
                return this;
            }

            /**
             * <code>optional uint32 protocol = 6;</code>
             */
            @java.lang.Override
            public boolean hasProtocol() {
                return instance.hasProtocol();
            }

            /**
             * <code>optional uint32 protocol = 6;</code>
             */
            @java.lang.Override
            public int getProtocol() {
                return instance.getProtocol();
            }

            /**
             * <code>optional uint32 protocol = 6;</code>
             */
            public Builder setProtocol(int value) {
                copyOnWrite();
                instance.setProtocol(value);
                return this;
            }

            /**
             * <code>optional uint32 protocol = 6;</code>
             */
            public Builder clearProtocol() {
                copyOnWrite();
                instance.clearProtocol();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:perfetto.protos.SmbusReplyFtraceEvent)
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SmbusReplyFtraceEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "bitField0_",
                            "adapterNr_",
                            "addr_",
                            "flags_",
                            "command_",
                            "len_",
                            "protocol_",
                    };
                    java.lang.String info =
                            "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                                    "\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u100b" +
                                    "\u0005";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SmbusReplyFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (SmbusReplyFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SmbusReplyFtraceEvent>(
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

        // @@protoc_insertion_point(class_scope:perfetto.protos.SmbusReplyFtraceEvent)
        private static final SmbusReplyFtraceEvent DEFAULT_INSTANCE;

        static {
            SmbusReplyFtraceEvent defaultInstance = new SmbusReplyFtraceEvent();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    SmbusReplyFtraceEvent.class, defaultInstance);
        }

        public static SmbusReplyFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SmbusReplyFtraceEvent> PARSER;

        public static com.google.protobuf.Parser<SmbusReplyFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SmbusReplyFtraceEventOrBuilder extends
            // @@protoc_insertion_point(interface_extends:perfetto.protos.SmbusReplyFtraceEvent)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional int32 adapter_nr = 1;</code>
         */
        boolean hasAdapterNr();

        /**
         * <code>optional int32 adapter_nr = 1;</code>
         */
        int getAdapterNr();

        /**
         * <code>optional uint32 addr = 2;</code>
         */
        boolean hasAddr();

        /**
         * <code>optional uint32 addr = 2;</code>
         */
        int getAddr();

        /**
         * <code>optional uint32 flags = 3;</code>
         */
        boolean hasFlags();

        /**
         * <code>optional uint32 flags = 3;</code>
         */
        int getFlags();

        /**
         * <code>optional uint32 command = 4;</code>
         */
        boolean hasCommand();

        /**
         * <code>optional uint32 command = 4;</code>
         */
        int getCommand();

        /**
         * <code>optional uint32 len = 5;</code>
         */
        boolean hasLen();

        /**
         * <code>optional uint32 len = 5;</code>
         */
        int getLen();

        /**
         * <code>optional uint32 protocol = 6;</code>
         */
        boolean hasProtocol();

        /**
         * <code>optional uint32 protocol = 6;</code>
         */
        int getProtocol();
    }

    /**
     * Protobuf type {@code perfetto.protos.SmbusReadFtraceEvent}
     */
    public static final class SmbusReadFtraceEvent extends
            com.google.protobuf.GeneratedMessageLite<
                    SmbusReadFtraceEvent, SmbusReadFtraceEvent.Builder> implements
            // @@protoc_insertion_point(message_implements:perfetto.protos.SmbusReadFtraceEvent)
                SmbusReadFtraceEventOrBuilder {
        private SmbusReadFtraceEvent() {
        }

        private int bitField0_;
        public static final int ADAPTER_NR_FIELD_NUMBER = 1;
        private int adapterNr_;

        /**
         * <code>optional int32 adapter_nr = 1;</code>
         */
        @java.lang.Override
        public boolean hasAdapterNr() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional int32 adapter_nr = 1;</code>
         */
        @java.lang.Override
        public int getAdapterNr() {
            return adapterNr_;
        }

        /**
         * <code>optional int32 adapter_nr = 1;</code>
         */
        private void setAdapterNr(int value) {
            bitField0_ |= 0x00000001;
            adapterNr_ = value;
        }

        /**
         * <code>optional int32 adapter_nr = 1;</code>
         */
        private void clearAdapterNr() {
            bitField0_ = (bitField0_ & ~0x00000001);
            adapterNr_ = 0;
        }

        public static final int FLAGS_FIELD_NUMBER = 2;
        private int flags_;

        /**
         * <code>optional uint32 flags = 2;</code>
         */
        @java.lang.Override
        public boolean hasFlags() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional uint32 flags = 2;</code>
         */
        @java.lang.Override
        public int getFlags() {
            return flags_;
        }

        /**
         * <code>optional uint32 flags = 2;</code>
         */
        private void setFlags(int value) {
            bitField0_ |= 0x00000002;
            flags_ = value;
        }

        /**
         * <code>optional uint32 flags = 2;</code>
         */
        private void clearFlags() {
            bitField0_ = (bitField0_ & ~0x00000002);
            flags_ = 0;
        }

        public static final int ADDR_FIELD_NUMBER = 3;
        private int addr_;

        /**
         * <code>optional uint32 addr = 3;</code>
         */
        @java.lang.Override
        public boolean hasAddr() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional uint32 addr = 3;</code>
         */
        @java.lang.Override
        public int getAddr() {
            return addr_;
        }

        /**
         * <code>optional uint32 addr = 3;</code>
         */
        private void setAddr(int value) {
            bitField0_ |= 0x00000004;
            addr_ = value;
        }

        /**
         * <code>optional uint32 addr = 3;</code>
         */
        private void clearAddr() {
            bitField0_ = (bitField0_ & ~0x00000004);
            addr_ = 0;
        }

        public static final int COMMAND_FIELD_NUMBER = 4;
        private int command_;

        /**
         * <code>optional uint32 command = 4;</code>
         */
        @java.lang.Override
        public boolean hasCommand() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional uint32 command = 4;</code>
         */
        @java.lang.Override
        public int getCommand() {
            return command_;
        }

        /**
         * <code>optional uint32 command = 4;</code>
         */
        private void setCommand(int value) {
            bitField0_ |= 0x00000008;
            command_ = value;
        }

        /**
         * <code>optional uint32 command = 4;</code>
         */
        private void clearCommand() {
            bitField0_ = (bitField0_ & ~0x00000008);
            command_ = 0;
        }

        public static final int PROTOCOL_FIELD_NUMBER = 5;
        private int protocol_;

        /**
         * <code>optional uint32 protocol = 5;</code>
         */
        @java.lang.Override
        public boolean hasProtocol() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional uint32 protocol = 5;</code>
         */
        @java.lang.Override
        public int getProtocol() {
            return protocol_;
        }

        /**
         * <code>optional uint32 protocol = 5;</code>
         */
        private void setProtocol(int value) {
            bitField0_ |= 0x00000010;
            protocol_ = value;
        }

        /**
         * <code>optional uint32 protocol = 5;</code>
         */
        private void clearProtocol() {
            bitField0_ = (bitField0_ & ~0x00000010);
            protocol_ = 0;
        }

        public static SmbusReadFtraceEvent parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SmbusReadFtraceEvent parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SmbusReadFtraceEvent parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SmbusReadFtraceEvent parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SmbusReadFtraceEvent parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SmbusReadFtraceEvent parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SmbusReadFtraceEvent parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SmbusReadFtraceEvent parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SmbusReadFtraceEvent parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SmbusReadFtraceEvent parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SmbusReadFtraceEvent parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SmbusReadFtraceEvent parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SmbusReadFtraceEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code perfetto.protos.SmbusReadFtraceEvent}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SmbusReadFtraceEvent, Builder> implements
                // @@protoc_insertion_point(builder_implements:perfetto.protos.SmbusReadFtraceEvent)
                    SmbusReadFtraceEventOrBuilder {
            // Construct using perfetto.protos.I2C.SmbusReadFtraceEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional int32 adapter_nr = 1;</code>
             */
            @java.lang.Override
            public boolean hasAdapterNr() {
                return instance.hasAdapterNr();
            }

            /**
             * <code>optional int32 adapter_nr = 1;</code>
             */
            @java.lang.Override
            public int getAdapterNr() {
                return instance.getAdapterNr();
            }

            /**
             * <code>optional int32 adapter_nr = 1;</code>
             */
            public Builder setAdapterNr(int value) {
                copyOnWrite();
                instance.setAdapterNr(value);
                return this;
            }

            /**
             * <code>optional int32 adapter_nr = 1;</code>
             */
            public Builder clearAdapterNr() {
                copyOnWrite();
                instance.clearAdapterNr();
                return this;
            }

            /**
             * <code>optional uint32 flags = 2;</code>
             */
            @java.lang.Override
            public boolean hasFlags() {
                return instance.hasFlags();
            }

            /**
             * <code>optional uint32 flags = 2;</code>
             */
            @java.lang.Override
            public int getFlags() {
                return instance.getFlags();
            }

            /**
             * <code>optional uint32 flags = 2;</code>
             */
            public Builder setFlags(int value) {
                copyOnWrite();
                instance.setFlags(value);
                return this;
            }

            /**
             * <code>optional uint32 flags = 2;</code>
             */
            public Builder clearFlags() {
                copyOnWrite();
                instance.clearFlags();
                return this;
            }

            /**
             * <code>optional uint32 addr = 3;</code>
             */
            @java.lang.Override
            public boolean hasAddr() {
                return instance.hasAddr();
            }

            /**
             * <code>optional uint32 addr = 3;</code>
             */
            @java.lang.Override
            public int getAddr() {
                return instance.getAddr();
            }

            /**
             * <code>optional uint32 addr = 3;</code>
             */
            public Builder setAddr(int value) {
                copyOnWrite();
                instance.setAddr(value);
                return this;
            }

            /**
             * <code>optional uint32 addr = 3;</code>
             */
            public Builder clearAddr() {
                copyOnWrite();
                instance.clearAddr();
                return this;
            }

            /**
             * <code>optional uint32 command = 4;</code>
             */
            @java.lang.Override
            public boolean hasCommand() {
                return instance.hasCommand();
            }

            /**
             * <code>optional uint32 command = 4;</code>
             */
            @java.lang.Override
            public int getCommand() {
                return instance.getCommand();
            }

            /**
             * <code>optional uint32 command = 4;</code>
             */
            public Builder setCommand(int value) {
                copyOnWrite();
                instance.setCommand(value);
                return this;
            }

            /**
             * <code>optional uint32 command = 4;</code>
             */
            public Builder clearCommand() {
                copyOnWrite();
                instance.clearCommand();
                return this;
            }

            /**
             * <code>optional uint32 protocol = 5;</code>
             */
            @java.lang.Override
            public boolean hasProtocol() {
                return instance.hasProtocol();
            }

            /**
             * <code>optional uint32 protocol = 5;</code>
             */
            @java.lang.Override
            public int getProtocol() {
                return instance.getProtocol();
            }

            /**
             * <code>optional uint32 protocol = 5;</code>
             */
            public Builder setProtocol(int value) {
                copyOnWrite();
                instance.setProtocol(value);
                return this;
            }

            /**
             * <code>optional uint32 protocol = 5;</code>
             */
            public Builder clearProtocol() {
                copyOnWrite();
                instance.clearProtocol();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:perfetto.protos.SmbusReadFtraceEvent)
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SmbusReadFtraceEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "bitField0_",
                            "adapterNr_",
                            "flags_",
                            "addr_",
                            "command_",
                            "protocol_",
                    };
                    java.lang.String info =
                            "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                                    "\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SmbusReadFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (SmbusReadFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SmbusReadFtraceEvent>(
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

        // @@protoc_insertion_point(class_scope:perfetto.protos.SmbusReadFtraceEvent)
        private static final SmbusReadFtraceEvent DEFAULT_INSTANCE;

        static {
            SmbusReadFtraceEvent defaultInstance = new SmbusReadFtraceEvent();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    SmbusReadFtraceEvent.class, defaultInstance);
        }

        public static SmbusReadFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SmbusReadFtraceEvent> PARSER;

        public static com.google.protobuf.Parser<SmbusReadFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SmbusReadFtraceEventOrBuilder extends
            // @@protoc_insertion_point(interface_extends:perfetto.protos.SmbusReadFtraceEvent)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional int32 adapter_nr = 1;</code>
         */
        boolean hasAdapterNr();

        /**
         * <code>optional int32 adapter_nr = 1;</code>
         */
        int getAdapterNr();

        /**
         * <code>optional uint32 flags = 2;</code>
         */
        boolean hasFlags();

        /**
         * <code>optional uint32 flags = 2;</code>
         */
        int getFlags();

        /**
         * <code>optional uint32 addr = 3;</code>
         */
        boolean hasAddr();

        /**
         * <code>optional uint32 addr = 3;</code>
         */
        int getAddr();

        /**
         * <code>optional uint32 command = 4;</code>
         */
        boolean hasCommand();

        /**
         * <code>optional uint32 command = 4;</code>
         */
        int getCommand();

        /**
         * <code>optional uint32 protocol = 5;</code>
         */
        boolean hasProtocol();

        /**
         * <code>optional uint32 protocol = 5;</code>
         */
        int getProtocol();
    }

    /**
     * Protobuf type {@code perfetto.protos.I2cWriteFtraceEvent}
     */
    public static final class I2cWriteFtraceEvent extends
            com.google.protobuf.GeneratedMessageLite<
                    I2cWriteFtraceEvent, I2cWriteFtraceEvent.Builder> implements
            // @@protoc_insertion_point(message_implements:perfetto.protos.I2cWriteFtraceEvent)
                I2cWriteFtraceEventOrBuilder {
        private I2cWriteFtraceEvent() {
            buf_ = com.google.protobuf.ByteString.EMPTY;
        }

        private int bitField0_;
        public static final int ADAPTER_NR_FIELD_NUMBER = 1;
        private int adapterNr_;

        /**
         * <code>optional int32 adapter_nr = 1;</code>
         */
        @java.lang.Override
        public boolean hasAdapterNr() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional int32 adapter_nr = 1;</code>
         */
        @java.lang.Override
        public int getAdapterNr() {
            return adapterNr_;
        }

        /**
         * <code>optional int32 adapter_nr = 1;</code>
         */
        private void setAdapterNr(int value) {
            bitField0_ |= 0x00000001;
            adapterNr_ = value;
        }

        /**
         * <code>optional int32 adapter_nr = 1;</code>
         */
        private void clearAdapterNr() {
            bitField0_ = (bitField0_ & ~0x00000001);
            adapterNr_ = 0;
        }

        public static final int MSG_NR_FIELD_NUMBER = 2;
        private int msgNr_;

        /**
         * <code>optional uint32 msg_nr = 2;</code>
         */
        @java.lang.Override
        public boolean hasMsgNr() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional uint32 msg_nr = 2;</code>
         */
        @java.lang.Override
        public int getMsgNr() {
            return msgNr_;
        }

        /**
         * <code>optional uint32 msg_nr = 2;</code>
         */
        private void setMsgNr(int value) {
            bitField0_ |= 0x00000002;
            msgNr_ = value;
        }

        /**
         * <code>optional uint32 msg_nr = 2;</code>
         */
        private void clearMsgNr() {
            bitField0_ = (bitField0_ & ~0x00000002);
            msgNr_ = 0;
        }

        public static final int ADDR_FIELD_NUMBER = 3;
        private int addr_;

        /**
         * <code>optional uint32 addr = 3;</code>
         */
        @java.lang.Override
        public boolean hasAddr() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional uint32 addr = 3;</code>
         */
        @java.lang.Override
        public int getAddr() {
            return addr_;
        }

        /**
         * <code>optional uint32 addr = 3;</code>
         */
        private void setAddr(int value) {
            bitField0_ |= 0x00000004;
            addr_ = value;
        }

        /**
         * <code>optional uint32 addr = 3;</code>
         */
        private void clearAddr() {
            bitField0_ = (bitField0_ & ~0x00000004);
            addr_ = 0;
        }

        public static final int FLAGS_FIELD_NUMBER = 4;
        private int flags_;

        /**
         * <code>optional uint32 flags = 4;</code>
         */
        @java.lang.Override
        public boolean hasFlags() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional uint32 flags = 4;</code>
         */
        @java.lang.Override
        public int getFlags() {
            return flags_;
        }

        /**
         * <code>optional uint32 flags = 4;</code>
         */
        private void setFlags(int value) {
            bitField0_ |= 0x00000008;
            flags_ = value;
        }

        /**
         * <code>optional uint32 flags = 4;</code>
         */
        private void clearFlags() {
            bitField0_ = (bitField0_ & ~0x00000008);
            flags_ = 0;
        }

        public static final int LEN_FIELD_NUMBER = 5;
        private int len_;

        /**
         * <code>optional uint32 len = 5;</code>
         */
        @java.lang.Override
        public boolean hasLen() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional uint32 len = 5;</code>
         */
        @java.lang.Override
        public int getLen() {
            return len_;
        }

        /**
         * <code>optional uint32 len = 5;</code>
         */
        private void setLen(int value) {
            bitField0_ |= 0x00000010;
            len_ = value;
        }

        /**
         * <code>optional uint32 len = 5;</code>
         */
        private void clearLen() {
            bitField0_ = (bitField0_ & ~0x00000010);
            len_ = 0;
        }

        public static final int BUF_FIELD_NUMBER = 7;
        private com.google.protobuf.ByteString buf_;

        /**
         * <code>optional bytes buf = 7;</code>
         */
        @java.lang.Override
        public boolean hasBuf() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional bytes buf = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getBuf() {
            return buf_;
        }

        /**
         * <code>optional bytes buf = 7;</code>
         */
        private void setBuf(com.google.protobuf.ByteString value) {
            //noinspection ConstantConditions
            value.getClass();
            bitField0_ |= 0x00000020;
            buf_ = value;
        }

        /**
         * <code>optional bytes buf = 7;</code>
         */
        private void clearBuf() {
            bitField0_ = (bitField0_ & ~0x00000020);
            buf_ = getDefaultInstance().getBuf();
        }

        public static I2cWriteFtraceEvent parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static I2cWriteFtraceEvent parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static I2cWriteFtraceEvent parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static I2cWriteFtraceEvent parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static I2cWriteFtraceEvent parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static I2cWriteFtraceEvent parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static I2cWriteFtraceEvent parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static I2cWriteFtraceEvent parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static I2cWriteFtraceEvent parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static I2cWriteFtraceEvent parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static I2cWriteFtraceEvent parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static I2cWriteFtraceEvent parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(I2cWriteFtraceEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code perfetto.protos.I2cWriteFtraceEvent}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        I2cWriteFtraceEvent, Builder> implements
                // @@protoc_insertion_point(builder_implements:perfetto.protos.I2cWriteFtraceEvent)
                    I2cWriteFtraceEventOrBuilder {
            // Construct using perfetto.protos.I2C.I2cWriteFtraceEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional int32 adapter_nr = 1;</code>
             */
            @java.lang.Override
            public boolean hasAdapterNr() {
                return instance.hasAdapterNr();
            }

            /**
             * <code>optional int32 adapter_nr = 1;</code>
             */
            @java.lang.Override
            public int getAdapterNr() {
                return instance.getAdapterNr();
            }

            /**
             * <code>optional int32 adapter_nr = 1;</code>
             */
            public Builder setAdapterNr(int value) {
                copyOnWrite();
                instance.setAdapterNr(value);
                return this;
            }

            /**
             * <code>optional int32 adapter_nr = 1;</code>
             */
            public Builder clearAdapterNr() {
                copyOnWrite();
                instance.clearAdapterNr();
                return this;
            }

            /**
             * <code>optional uint32 msg_nr = 2;</code>
             */
            @java.lang.Override
            public boolean hasMsgNr() {
                return instance.hasMsgNr();
            }

            /**
             * <code>optional uint32 msg_nr = 2;</code>
             */
            @java.lang.Override
            public int getMsgNr() {
                return instance.getMsgNr();
            }

            /**
             * <code>optional uint32 msg_nr = 2;</code>
             */
            public Builder setMsgNr(int value) {
                copyOnWrite();
                instance.setMsgNr(value);
                return this;
            }

            /**
             * <code>optional uint32 msg_nr = 2;</code>
             */
            public Builder clearMsgNr() {
                copyOnWrite();
                instance.clearMsgNr();
                return this;
            }

            /**
             * <code>optional uint32 addr = 3;</code>
             */
            @java.lang.Override
            public boolean hasAddr() {
                return instance.hasAddr();
            }

            /**
             * <code>optional uint32 addr = 3;</code>
             */
            @java.lang.Override
            public int getAddr() {
                return instance.getAddr();
            }

            /**
             * <code>optional uint32 addr = 3;</code>
             */
            public Builder setAddr(int value) {
                copyOnWrite();
                instance.setAddr(value);
                return this;
            }

            /**
             * <code>optional uint32 addr = 3;</code>
             */
            public Builder clearAddr() {
                copyOnWrite();
                instance.clearAddr();
                return this;
            }

            /**
             * <code>optional uint32 flags = 4;</code>
             */
            @java.lang.Override
            public boolean hasFlags() {
                return instance.hasFlags();
            }

            /**
             * <code>optional uint32 flags = 4;</code>
             */
            @java.lang.Override
            public int getFlags() {
                return instance.getFlags();
            }

            /**
             * <code>optional uint32 flags = 4;</code>
             */
            public Builder setFlags(int value) {
                copyOnWrite();
                instance.setFlags(value);
                return this;
            }

            /**
             * <code>optional uint32 flags = 4;</code>
             */
            public Builder clearFlags() {
                copyOnWrite();
                instance.clearFlags();
                return this;
            }

            /**
             * <code>optional uint32 len = 5;</code>
             */
            @java.lang.Override
            public boolean hasLen() {
                return instance.hasLen();
            }

            /**
             * <code>optional uint32 len = 5;</code>
             */
            @java.lang.Override
            public int getLen() {
                return instance.getLen();
            }

            /**
             * <code>optional uint32 len = 5;</code>
             */
            public Builder setLen(int value) {
                copyOnWrite();
                instance.setLen(value);
                return this;
            }

            /**
             * <code>optional uint32 len = 5;</code>
             */
            public Builder clearLen() {
                copyOnWrite();
                instance.clearLen();
                return this;
            }

            /**
             * <code>optional bytes buf = 7;</code>
             */
            @java.lang.Override
            public boolean hasBuf() {
                return instance.hasBuf();
            }

            /**
             * <code>optional bytes buf = 7;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getBuf() {
                return instance.getBuf();
            }

            /**
             * <code>optional bytes buf = 7;</code>
             */
            public Builder setBuf(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBuf(value);
                return this;
            }

            /**
             * <code>optional bytes buf = 7;</code>
             */
            public Builder clearBuf() {
                copyOnWrite();
                instance.clearBuf();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:perfetto.protos.I2cWriteFtraceEvent)
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new I2cWriteFtraceEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "bitField0_",
                            "adapterNr_",
                            "msgNr_",
                            "addr_",
                            "flags_",
                            "len_",
                            "buf_",
                    };
                    java.lang.String info =
                            "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                                    "\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0007\u100a" +
                                    "\u0005";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<I2cWriteFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (I2cWriteFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<I2cWriteFtraceEvent>(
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

        // @@protoc_insertion_point(class_scope:perfetto.protos.I2cWriteFtraceEvent)
        private static final I2cWriteFtraceEvent DEFAULT_INSTANCE;

        static {
            I2cWriteFtraceEvent defaultInstance = new I2cWriteFtraceEvent();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    I2cWriteFtraceEvent.class, defaultInstance);
        }

        public static I2cWriteFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<I2cWriteFtraceEvent> PARSER;

        public static com.google.protobuf.Parser<I2cWriteFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface I2cWriteFtraceEventOrBuilder extends
            // @@protoc_insertion_point(interface_extends:perfetto.protos.I2cWriteFtraceEvent)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional int32 adapter_nr = 1;</code>
         */
        boolean hasAdapterNr();

        /**
         * <code>optional int32 adapter_nr = 1;</code>
         */
        int getAdapterNr();

        /**
         * <code>optional uint32 msg_nr = 2;</code>
         */
        boolean hasMsgNr();

        /**
         * <code>optional uint32 msg_nr = 2;</code>
         */
        int getMsgNr();

        /**
         * <code>optional uint32 addr = 3;</code>
         */
        boolean hasAddr();

        /**
         * <code>optional uint32 addr = 3;</code>
         */
        int getAddr();

        /**
         * <code>optional uint32 flags = 4;</code>
         */
        boolean hasFlags();

        /**
         * <code>optional uint32 flags = 4;</code>
         */
        int getFlags();

        /**
         * <code>optional uint32 len = 5;</code>
         */
        boolean hasLen();

        /**
         * <code>optional uint32 len = 5;</code>
         */
        int getLen();

        /**
         * <code>optional bytes buf = 7;</code>
         */
        boolean hasBuf();

        /**
         * <code>optional bytes buf = 7;</code>
         */
        com.google.protobuf.ByteString getBuf();
    }

    /**
     * Protobuf type {@code perfetto.protos.I2cResultFtraceEvent}
     */
    public static final class I2cResultFtraceEvent extends
            com.google.protobuf.GeneratedMessageLite<
                    I2cResultFtraceEvent, I2cResultFtraceEvent.Builder> implements
            // @@protoc_insertion_point(message_implements:perfetto.protos.I2cResultFtraceEvent)
                I2cResultFtraceEventOrBuilder {
        private I2cResultFtraceEvent() {
        }

        private int bitField0_;
        public static final int ADAPTER_NR_FIELD_NUMBER = 1;
        private int adapterNr_;

        /**
         * <code>optional int32 adapter_nr = 1;</code>
         */
        @java.lang.Override
        public boolean hasAdapterNr() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional int32 adapter_nr = 1;</code>
         */
        @java.lang.Override
        public int getAdapterNr() {
            return adapterNr_;
        }

        /**
         * <code>optional int32 adapter_nr = 1;</code>
         */
        private void setAdapterNr(int value) {
            bitField0_ |= 0x00000001;
            adapterNr_ = value;
        }

        /**
         * <code>optional int32 adapter_nr = 1;</code>
         */
        private void clearAdapterNr() {
            bitField0_ = (bitField0_ & ~0x00000001);
            adapterNr_ = 0;
        }

        public static final int NR_MSGS_FIELD_NUMBER = 2;
        private int nrMsgs_;

        /**
         * <code>optional uint32 nr_msgs = 2;</code>
         */
        @java.lang.Override
        public boolean hasNrMsgs() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional uint32 nr_msgs = 2;</code>
         */
        @java.lang.Override
        public int getNrMsgs() {
            return nrMsgs_;
        }

        /**
         * <code>optional uint32 nr_msgs = 2;</code>
         */
        private void setNrMsgs(int value) {
            bitField0_ |= 0x00000002;
            nrMsgs_ = value;
        }

        /**
         * <code>optional uint32 nr_msgs = 2;</code>
         */
        private void clearNrMsgs() {
            bitField0_ = (bitField0_ & ~0x00000002);
            nrMsgs_ = 0;
        }

        public static final int RET_FIELD_NUMBER = 3;
        private int ret_;

        /**
         * <code>optional int32 ret = 3;</code>
         */
        @java.lang.Override
        public boolean hasRet() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional int32 ret = 3;</code>
         */
        @java.lang.Override
        public int getRet() {
            return ret_;
        }

        /**
         * <code>optional int32 ret = 3;</code>
         */
        private void setRet(int value) {
            bitField0_ |= 0x00000004;
            ret_ = value;
        }

        /**
         * <code>optional int32 ret = 3;</code>
         */
        private void clearRet() {
            bitField0_ = (bitField0_ & ~0x00000004);
            ret_ = 0;
        }

        public static I2cResultFtraceEvent parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static I2cResultFtraceEvent parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static I2cResultFtraceEvent parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static I2cResultFtraceEvent parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static I2cResultFtraceEvent parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static I2cResultFtraceEvent parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static I2cResultFtraceEvent parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static I2cResultFtraceEvent parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static I2cResultFtraceEvent parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static I2cResultFtraceEvent parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static I2cResultFtraceEvent parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static I2cResultFtraceEvent parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(I2cResultFtraceEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code perfetto.protos.I2cResultFtraceEvent}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        I2cResultFtraceEvent, Builder> implements
                // @@protoc_insertion_point(builder_implements:perfetto.protos.I2cResultFtraceEvent)
                    I2cResultFtraceEventOrBuilder {
            // Construct using perfetto.protos.I2C.I2cResultFtraceEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional int32 adapter_nr = 1;</code>
             */
            @java.lang.Override
            public boolean hasAdapterNr() {
                return instance.hasAdapterNr();
            }

            /**
             * <code>optional int32 adapter_nr = 1;</code>
             */
            @java.lang.Override
            public int getAdapterNr() {
                return instance.getAdapterNr();
            }

            /**
             * <code>optional int32 adapter_nr = 1;</code>
             */
            public Builder setAdapterNr(int value) {
                copyOnWrite();
                instance.setAdapterNr(value);
                return this;
            }

            /**
             * <code>optional int32 adapter_nr = 1;</code>
             */
            public Builder clearAdapterNr() {
                copyOnWrite();
                instance.clearAdapterNr();
                return this;
            }

            /**
             * <code>optional uint32 nr_msgs = 2;</code>
             */
            @java.lang.Override
            public boolean hasNrMsgs() {
                return instance.hasNrMsgs();
            }

            /**
             * <code>optional uint32 nr_msgs = 2;</code>
             */
            @java.lang.Override
            public int getNrMsgs() {
                return instance.getNrMsgs();
            }

            /**
             * <code>optional uint32 nr_msgs = 2;</code>
             */
            public Builder setNrMsgs(int value) {
                copyOnWrite();
                instance.setNrMsgs(value);
                return this;
            }

            /**
             * <code>optional uint32 nr_msgs = 2;</code>
             */
            public Builder clearNrMsgs() {
                copyOnWrite();
                instance.clearNrMsgs();
                return this;
            }

            /**
             * <code>optional int32 ret = 3;</code>
             */
            @java.lang.Override
            public boolean hasRet() {
                return instance.hasRet();
            }

            /**
             * <code>optional int32 ret = 3;</code>
             */
            @java.lang.Override
            public int getRet() {
                return instance.getRet();
            }

            /**
             * <code>optional int32 ret = 3;</code>
             */
            public Builder setRet(int value) {
                copyOnWrite();
                instance.setRet(value);
                return this;
            }

            /**
             * <code>optional int32 ret = 3;</code>
             */
            public Builder clearRet() {
                copyOnWrite();
                instance.clearRet();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:perfetto.protos.I2cResultFtraceEvent)
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new I2cResultFtraceEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "bitField0_",
                            "adapterNr_",
                            "nrMsgs_",
                            "ret_",
                    };
                    java.lang.String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                                    "\u100b\u0001\u0003\u1004\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<I2cResultFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (I2cResultFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<I2cResultFtraceEvent>(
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

        // @@protoc_insertion_point(class_scope:perfetto.protos.I2cResultFtraceEvent)
        private static final I2cResultFtraceEvent DEFAULT_INSTANCE;

        static {
            I2cResultFtraceEvent defaultInstance = new I2cResultFtraceEvent();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    I2cResultFtraceEvent.class, defaultInstance);
        }

        public static I2cResultFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<I2cResultFtraceEvent> PARSER;

        public static com.google.protobuf.Parser<I2cResultFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface I2cResultFtraceEventOrBuilder extends
            // @@protoc_insertion_point(interface_extends:perfetto.protos.I2cResultFtraceEvent)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional int32 adapter_nr = 1;</code>
         */
        boolean hasAdapterNr();

        /**
         * <code>optional int32 adapter_nr = 1;</code>
         */
        int getAdapterNr();

        /**
         * <code>optional uint32 nr_msgs = 2;</code>
         */
        boolean hasNrMsgs();

        /**
         * <code>optional uint32 nr_msgs = 2;</code>
         */
        int getNrMsgs();

        /**
         * <code>optional int32 ret = 3;</code>
         */
        boolean hasRet();

        /**
         * <code>optional int32 ret = 3;</code>
         */
        int getRet();
    }

    /**
     * Protobuf type {@code perfetto.protos.I2cReplyFtraceEvent}
     */
    public static final class I2cReplyFtraceEvent extends
            com.google.protobuf.GeneratedMessageLite<
                    I2cReplyFtraceEvent, I2cReplyFtraceEvent.Builder> implements
            // @@protoc_insertion_point(message_implements:perfetto.protos.I2cReplyFtraceEvent)
                I2cReplyFtraceEventOrBuilder {
        private I2cReplyFtraceEvent() {
            buf_ = com.google.protobuf.ByteString.EMPTY;
        }

        private int bitField0_;
        public static final int ADAPTER_NR_FIELD_NUMBER = 1;
        private int adapterNr_;

        /**
         * <code>optional int32 adapter_nr = 1;</code>
         */
        @java.lang.Override
        public boolean hasAdapterNr() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional int32 adapter_nr = 1;</code>
         */
        @java.lang.Override
        public int getAdapterNr() {
            return adapterNr_;
        }

        /**
         * <code>optional int32 adapter_nr = 1;</code>
         */
        private void setAdapterNr(int value) {
            bitField0_ |= 0x00000001;
            adapterNr_ = value;
        }

        /**
         * <code>optional int32 adapter_nr = 1;</code>
         */
        private void clearAdapterNr() {
            bitField0_ = (bitField0_ & ~0x00000001);
            adapterNr_ = 0;
        }

        public static final int MSG_NR_FIELD_NUMBER = 2;
        private int msgNr_;

        /**
         * <code>optional uint32 msg_nr = 2;</code>
         */
        @java.lang.Override
        public boolean hasMsgNr() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional uint32 msg_nr = 2;</code>
         */
        @java.lang.Override
        public int getMsgNr() {
            return msgNr_;
        }

        /**
         * <code>optional uint32 msg_nr = 2;</code>
         */
        private void setMsgNr(int value) {
            bitField0_ |= 0x00000002;
            msgNr_ = value;
        }

        /**
         * <code>optional uint32 msg_nr = 2;</code>
         */
        private void clearMsgNr() {
            bitField0_ = (bitField0_ & ~0x00000002);
            msgNr_ = 0;
        }

        public static final int ADDR_FIELD_NUMBER = 3;
        private int addr_;

        /**
         * <code>optional uint32 addr = 3;</code>
         */
        @java.lang.Override
        public boolean hasAddr() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional uint32 addr = 3;</code>
         */
        @java.lang.Override
        public int getAddr() {
            return addr_;
        }

        /**
         * <code>optional uint32 addr = 3;</code>
         */
        private void setAddr(int value) {
            bitField0_ |= 0x00000004;
            addr_ = value;
        }

        /**
         * <code>optional uint32 addr = 3;</code>
         */
        private void clearAddr() {
            bitField0_ = (bitField0_ & ~0x00000004);
            addr_ = 0;
        }

        public static final int FLAGS_FIELD_NUMBER = 4;
        private int flags_;

        /**
         * <code>optional uint32 flags = 4;</code>
         */
        @java.lang.Override
        public boolean hasFlags() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional uint32 flags = 4;</code>
         */
        @java.lang.Override
        public int getFlags() {
            return flags_;
        }

        /**
         * <code>optional uint32 flags = 4;</code>
         */
        private void setFlags(int value) {
            bitField0_ |= 0x00000008;
            flags_ = value;
        }

        /**
         * <code>optional uint32 flags = 4;</code>
         */
        private void clearFlags() {
            bitField0_ = (bitField0_ & ~0x00000008);
            flags_ = 0;
        }

        public static final int LEN_FIELD_NUMBER = 5;
        private int len_;

        /**
         * <code>optional uint32 len = 5;</code>
         */
        @java.lang.Override
        public boolean hasLen() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional uint32 len = 5;</code>
         */
        @java.lang.Override
        public int getLen() {
            return len_;
        }

        /**
         * <code>optional uint32 len = 5;</code>
         */
        private void setLen(int value) {
            bitField0_ |= 0x00000010;
            len_ = value;
        }

        /**
         * <code>optional uint32 len = 5;</code>
         */
        private void clearLen() {
            bitField0_ = (bitField0_ & ~0x00000010);
            len_ = 0;
        }

        public static final int BUF_FIELD_NUMBER = 7;
        private com.google.protobuf.ByteString buf_;

        /**
         * <code>optional bytes buf = 7;</code>
         */
        @java.lang.Override
        public boolean hasBuf() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional bytes buf = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getBuf() {
            return buf_;
        }

        /**
         * <code>optional bytes buf = 7;</code>
         */
        private void setBuf(com.google.protobuf.ByteString value) {
            //noinspection ConstantConditions
            value.getClass();
            bitField0_ |= 0x00000020;
            buf_ = value;
        }

        /**
         * <code>optional bytes buf = 7;</code>
         */
        private void clearBuf() {
            bitField0_ = (bitField0_ & ~0x00000020);
            buf_ = getDefaultInstance().getBuf();
        }

        public static I2cReplyFtraceEvent parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static I2cReplyFtraceEvent parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static I2cReplyFtraceEvent parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static I2cReplyFtraceEvent parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static I2cReplyFtraceEvent parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static I2cReplyFtraceEvent parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static I2cReplyFtraceEvent parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static I2cReplyFtraceEvent parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static I2cReplyFtraceEvent parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static I2cReplyFtraceEvent parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static I2cReplyFtraceEvent parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static I2cReplyFtraceEvent parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(I2cReplyFtraceEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code perfetto.protos.I2cReplyFtraceEvent}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        I2cReplyFtraceEvent, Builder> implements
                // @@protoc_insertion_point(builder_implements:perfetto.protos.I2cReplyFtraceEvent)
                    I2cReplyFtraceEventOrBuilder {
            // Construct using perfetto.protos.I2C.I2cReplyFtraceEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional int32 adapter_nr = 1;</code>
             */
            @java.lang.Override
            public boolean hasAdapterNr() {
                return instance.hasAdapterNr();
            }

            /**
             * <code>optional int32 adapter_nr = 1;</code>
             */
            @java.lang.Override
            public int getAdapterNr() {
                return instance.getAdapterNr();
            }

            /**
             * <code>optional int32 adapter_nr = 1;</code>
             */
            public Builder setAdapterNr(int value) {
                copyOnWrite();
                instance.setAdapterNr(value);
                return this;
            }

            /**
             * <code>optional int32 adapter_nr = 1;</code>
             */
            public Builder clearAdapterNr() {
                copyOnWrite();
                instance.clearAdapterNr();
                return this;
            }

            /**
             * <code>optional uint32 msg_nr = 2;</code>
             */
            @java.lang.Override
            public boolean hasMsgNr() {
                return instance.hasMsgNr();
            }

            /**
             * <code>optional uint32 msg_nr = 2;</code>
             */
            @java.lang.Override
            public int getMsgNr() {
                return instance.getMsgNr();
            }

            /**
             * <code>optional uint32 msg_nr = 2;</code>
             */
            public Builder setMsgNr(int value) {
                copyOnWrite();
                instance.setMsgNr(value);
                return this;
            }

            /**
             * <code>optional uint32 msg_nr = 2;</code>
             */
            public Builder clearMsgNr() {
                copyOnWrite();
                instance.clearMsgNr();
                return this;
            }

            /**
             * <code>optional uint32 addr = 3;</code>
             */
            @java.lang.Override
            public boolean hasAddr() {
                return instance.hasAddr();
            }

            /**
             * <code>optional uint32 addr = 3;</code>
             */
            @java.lang.Override
            public int getAddr() {
                return instance.getAddr();
            }

            /**
             * <code>optional uint32 addr = 3;</code>
             */
            public Builder setAddr(int value) {
                copyOnWrite();
                instance.setAddr(value);
                return this;
            }

            /**
             * <code>optional uint32 addr = 3;</code>
             */
            public Builder clearAddr() {
                copyOnWrite();
                instance.clearAddr();
                return this;
            }

            /**
             * <code>optional uint32 flags = 4;</code>
             */
            @java.lang.Override
            public boolean hasFlags() {
                return instance.hasFlags();
            }

            /**
             * <code>optional uint32 flags = 4;</code>
             */
            @java.lang.Override
            public int getFlags() {
                return instance.getFlags();
            }

            /**
             * <code>optional uint32 flags = 4;</code>
             */
            public Builder setFlags(int value) {
                copyOnWrite();
                instance.setFlags(value);
                return this;
            }

            /**
             * <code>optional uint32 flags = 4;</code>
             */
            public Builder clearFlags() {
                copyOnWrite();
                instance.clearFlags();
                return this;
            }

            /**
             * <code>optional uint32 len = 5;</code>
             */
            @java.lang.Override
            public boolean hasLen() {
                return instance.hasLen();
            }

            /**
             * <code>optional uint32 len = 5;</code>
             */
            @java.lang.Override
            public int getLen() {
                return instance.getLen();
            }

            /**
             * <code>optional uint32 len = 5;</code>
             */
            public Builder setLen(int value) {
                copyOnWrite();
                instance.setLen(value);
                return this;
            }

            /**
             * <code>optional uint32 len = 5;</code>
             */
            public Builder clearLen() {
                copyOnWrite();
                instance.clearLen();
                return this;
            }

            /**
             * <code>optional bytes buf = 7;</code>
             */
            @java.lang.Override
            public boolean hasBuf() {
                return instance.hasBuf();
            }

            /**
             * <code>optional bytes buf = 7;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getBuf() {
                return instance.getBuf();
            }

            /**
             * <code>optional bytes buf = 7;</code>
             */
            public Builder setBuf(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBuf(value);
                return this;
            }

            /**
             * <code>optional bytes buf = 7;</code>
             */
            public Builder clearBuf() {
                copyOnWrite();
                instance.clearBuf();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:perfetto.protos.I2cReplyFtraceEvent)
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new I2cReplyFtraceEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "bitField0_",
                            "adapterNr_",
                            "msgNr_",
                            "addr_",
                            "flags_",
                            "len_",
                            "buf_",
                    };
                    java.lang.String info =
                            "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                                    "\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0007\u100a" +
                                    "\u0005";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<I2cReplyFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (I2cReplyFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<I2cReplyFtraceEvent>(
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

        // @@protoc_insertion_point(class_scope:perfetto.protos.I2cReplyFtraceEvent)
        private static final I2cReplyFtraceEvent DEFAULT_INSTANCE;

        static {
            I2cReplyFtraceEvent defaultInstance = new I2cReplyFtraceEvent();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    I2cReplyFtraceEvent.class, defaultInstance);
        }

        public static I2cReplyFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<I2cReplyFtraceEvent> PARSER;

        public static com.google.protobuf.Parser<I2cReplyFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface I2cReplyFtraceEventOrBuilder extends
            // @@protoc_insertion_point(interface_extends:perfetto.protos.I2cReplyFtraceEvent)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional int32 adapter_nr = 1;</code>
         */
        boolean hasAdapterNr();

        /**
         * <code>optional int32 adapter_nr = 1;</code>
         */
        int getAdapterNr();

        /**
         * <code>optional uint32 msg_nr = 2;</code>
         */
        boolean hasMsgNr();

        /**
         * <code>optional uint32 msg_nr = 2;</code>
         */
        int getMsgNr();

        /**
         * <code>optional uint32 addr = 3;</code>
         */
        boolean hasAddr();

        /**
         * <code>optional uint32 addr = 3;</code>
         */
        int getAddr();

        /**
         * <code>optional uint32 flags = 4;</code>
         */
        boolean hasFlags();

        /**
         * <code>optional uint32 flags = 4;</code>
         */
        int getFlags();

        /**
         * <code>optional uint32 len = 5;</code>
         */
        boolean hasLen();

        /**
         * <code>optional uint32 len = 5;</code>
         */
        int getLen();

        /**
         * <code>optional bytes buf = 7;</code>
         */
        boolean hasBuf();

        /**
         * <code>optional bytes buf = 7;</code>
         */
        com.google.protobuf.ByteString getBuf();
    }

    /**
     * Protobuf type {@code perfetto.protos.I2cReadFtraceEvent}
     */
    public static final class I2cReadFtraceEvent extends
            com.google.protobuf.GeneratedMessageLite<
                    I2cReadFtraceEvent, I2cReadFtraceEvent.Builder> implements
            // @@protoc_insertion_point(message_implements:perfetto.protos.I2cReadFtraceEvent)
                I2cReadFtraceEventOrBuilder {
        private I2cReadFtraceEvent() {
        }

        private int bitField0_;
        public static final int ADAPTER_NR_FIELD_NUMBER = 1;
        private int adapterNr_;

        /**
         * <code>optional int32 adapter_nr = 1;</code>
         */
        @java.lang.Override
        public boolean hasAdapterNr() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional int32 adapter_nr = 1;</code>
         */
        @java.lang.Override
        public int getAdapterNr() {
            return adapterNr_;
        }

        /**
         * <code>optional int32 adapter_nr = 1;</code>
         */
        private void setAdapterNr(int value) {
            bitField0_ |= 0x00000001;
            adapterNr_ = value;
        }

        /**
         * <code>optional int32 adapter_nr = 1;</code>
         */
        private void clearAdapterNr() {
            bitField0_ = (bitField0_ & ~0x00000001);
            adapterNr_ = 0;
        }

        public static final int MSG_NR_FIELD_NUMBER = 2;
        private int msgNr_;

        /**
         * <code>optional uint32 msg_nr = 2;</code>
         */
        @java.lang.Override
        public boolean hasMsgNr() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional uint32 msg_nr = 2;</code>
         */
        @java.lang.Override
        public int getMsgNr() {
            return msgNr_;
        }

        /**
         * <code>optional uint32 msg_nr = 2;</code>
         */
        private void setMsgNr(int value) {
            bitField0_ |= 0x00000002;
            msgNr_ = value;
        }

        /**
         * <code>optional uint32 msg_nr = 2;</code>
         */
        private void clearMsgNr() {
            bitField0_ = (bitField0_ & ~0x00000002);
            msgNr_ = 0;
        }

        public static final int ADDR_FIELD_NUMBER = 3;
        private int addr_;

        /**
         * <code>optional uint32 addr = 3;</code>
         */
        @java.lang.Override
        public boolean hasAddr() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional uint32 addr = 3;</code>
         */
        @java.lang.Override
        public int getAddr() {
            return addr_;
        }

        /**
         * <code>optional uint32 addr = 3;</code>
         */
        private void setAddr(int value) {
            bitField0_ |= 0x00000004;
            addr_ = value;
        }

        /**
         * <code>optional uint32 addr = 3;</code>
         */
        private void clearAddr() {
            bitField0_ = (bitField0_ & ~0x00000004);
            addr_ = 0;
        }

        public static final int FLAGS_FIELD_NUMBER = 4;
        private int flags_;

        /**
         * <code>optional uint32 flags = 4;</code>
         */
        @java.lang.Override
        public boolean hasFlags() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional uint32 flags = 4;</code>
         */
        @java.lang.Override
        public int getFlags() {
            return flags_;
        }

        /**
         * <code>optional uint32 flags = 4;</code>
         */
        private void setFlags(int value) {
            bitField0_ |= 0x00000008;
            flags_ = value;
        }

        /**
         * <code>optional uint32 flags = 4;</code>
         */
        private void clearFlags() {
            bitField0_ = (bitField0_ & ~0x00000008);
            flags_ = 0;
        }

        public static final int LEN_FIELD_NUMBER = 5;
        private int len_;

        /**
         * <code>optional uint32 len = 5;</code>
         */
        @java.lang.Override
        public boolean hasLen() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional uint32 len = 5;</code>
         */
        @java.lang.Override
        public int getLen() {
            return len_;
        }

        /**
         * <code>optional uint32 len = 5;</code>
         */
        private void setLen(int value) {
            bitField0_ |= 0x00000010;
            len_ = value;
        }

        /**
         * <code>optional uint32 len = 5;</code>
         */
        private void clearLen() {
            bitField0_ = (bitField0_ & ~0x00000010);
            len_ = 0;
        }

        public static I2cReadFtraceEvent parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static I2cReadFtraceEvent parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static I2cReadFtraceEvent parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static I2cReadFtraceEvent parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static I2cReadFtraceEvent parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static I2cReadFtraceEvent parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static I2cReadFtraceEvent parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static I2cReadFtraceEvent parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static I2cReadFtraceEvent parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static I2cReadFtraceEvent parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static I2cReadFtraceEvent parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static I2cReadFtraceEvent parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(I2cReadFtraceEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code perfetto.protos.I2cReadFtraceEvent}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        I2cReadFtraceEvent, Builder> implements
                // @@protoc_insertion_point(builder_implements:perfetto.protos.I2cReadFtraceEvent)
                    I2cReadFtraceEventOrBuilder {
            // Construct using perfetto.protos.I2C.I2cReadFtraceEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional int32 adapter_nr = 1;</code>
             */
            @java.lang.Override
            public boolean hasAdapterNr() {
                return instance.hasAdapterNr();
            }

            /**
             * <code>optional int32 adapter_nr = 1;</code>
             */
            @java.lang.Override
            public int getAdapterNr() {
                return instance.getAdapterNr();
            }

            /**
             * <code>optional int32 adapter_nr = 1;</code>
             */
            public Builder setAdapterNr(int value) {
                copyOnWrite();
                instance.setAdapterNr(value);
                return this;
            }

            /**
             * <code>optional int32 adapter_nr = 1;</code>
             */
            public Builder clearAdapterNr() {
                copyOnWrite();
                instance.clearAdapterNr();
                return this;
            }

            /**
             * <code>optional uint32 msg_nr = 2;</code>
             */
            @java.lang.Override
            public boolean hasMsgNr() {
                return instance.hasMsgNr();
            }

            /**
             * <code>optional uint32 msg_nr = 2;</code>
             */
            @java.lang.Override
            public int getMsgNr() {
                return instance.getMsgNr();
            }

            /**
             * <code>optional uint32 msg_nr = 2;</code>
             */
            public Builder setMsgNr(int value) {
                copyOnWrite();
                instance.setMsgNr(value);
                return this;
            }

            /**
             * <code>optional uint32 msg_nr = 2;</code>
             */
            public Builder clearMsgNr() {
                copyOnWrite();
                instance.clearMsgNr();
                return this;
            }

            /**
             * <code>optional uint32 addr = 3;</code>
             */
            @java.lang.Override
            public boolean hasAddr() {
                return instance.hasAddr();
            }

            /**
             * <code>optional uint32 addr = 3;</code>
             */
            @java.lang.Override
            public int getAddr() {
                return instance.getAddr();
            }

            /**
             * <code>optional uint32 addr = 3;</code>
             */
            public Builder setAddr(int value) {
                copyOnWrite();
                instance.setAddr(value);
                return this;
            }

            /**
             * <code>optional uint32 addr = 3;</code>
             */
            public Builder clearAddr() {
                copyOnWrite();
                instance.clearAddr();
                return this;
            }

            /**
             * <code>optional uint32 flags = 4;</code>
             */
            @java.lang.Override
            public boolean hasFlags() {
                return instance.hasFlags();
            }

            /**
             * <code>optional uint32 flags = 4;</code>
             */
            @java.lang.Override
            public int getFlags() {
                return instance.getFlags();
            }

            /**
             * <code>optional uint32 flags = 4;</code>
             */
            public Builder setFlags(int value) {
                copyOnWrite();
                instance.setFlags(value);
                return this;
            }

            /**
             * <code>optional uint32 flags = 4;</code>
             */
            public Builder clearFlags() {
                copyOnWrite();
                instance.clearFlags();
                return this;
            }

            /**
             * <code>optional uint32 len = 5;</code>
             */
            @java.lang.Override
            public boolean hasLen() {
                return instance.hasLen();
            }

            /**
             * <code>optional uint32 len = 5;</code>
             */
            @java.lang.Override
            public int getLen() {
                return instance.getLen();
            }

            /**
             * <code>optional uint32 len = 5;</code>
             */
            public Builder setLen(int value) {
                copyOnWrite();
                instance.setLen(value);
                return this;
            }

            /**
             * <code>optional uint32 len = 5;</code>
             */
            public Builder clearLen() {
                copyOnWrite();
                instance.clearLen();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:perfetto.protos.I2cReadFtraceEvent)
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new I2cReadFtraceEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "bitField0_",
                            "adapterNr_",
                            "msgNr_",
                            "addr_",
                            "flags_",
                            "len_",
                    };
                    java.lang.String info =
                            "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                                    "\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<I2cReadFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (I2cReadFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<I2cReadFtraceEvent>(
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

        // @@protoc_insertion_point(class_scope:perfetto.protos.I2cReadFtraceEvent)
        private static final I2cReadFtraceEvent DEFAULT_INSTANCE;

        static {
            I2cReadFtraceEvent defaultInstance = new I2cReadFtraceEvent();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    I2cReadFtraceEvent.class, defaultInstance);
        }

        public static I2cReadFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<I2cReadFtraceEvent> PARSER;

        public static com.google.protobuf.Parser<I2cReadFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface I2cReadFtraceEventOrBuilder extends
            // @@protoc_insertion_point(interface_extends:perfetto.protos.I2cReadFtraceEvent)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional int32 adapter_nr = 1;</code>
         */
        boolean hasAdapterNr();

        /**
         * <code>optional int32 adapter_nr = 1;</code>
         */
        int getAdapterNr();

        /**
         * <code>optional uint32 msg_nr = 2;</code>
         */
        boolean hasMsgNr();

        /**
         * <code>optional uint32 msg_nr = 2;</code>
         */
        int getMsgNr();

        /**
         * <code>optional uint32 addr = 3;</code>
         */
        boolean hasAddr();

        /**
         * <code>optional uint32 addr = 3;</code>
         */
        int getAddr();

        /**
         * <code>optional uint32 flags = 4;</code>
         */
        boolean hasFlags();

        /**
         * <code>optional uint32 flags = 4;</code>
         */
        int getFlags();

        /**
         * <code>optional uint32 len = 5;</code>
         */
        boolean hasLen();

        /**
         * <code>optional uint32 len = 5;</code>
         */
        int getLen();
    }
}
