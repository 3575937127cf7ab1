package com.android.internal.tracing.winscope.protos.lite;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Inputmethodeditor {
    private Inputmethodeditor() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
    public interface InputMethodServiceTraceFileProtoOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasMagicNumber();
        long getMagicNumber();

        java.util.List<InputMethodServiceTraceProto>
                getEntryList();
        InputMethodServiceTraceProto getEntry(int index);
        int getEntryCount();

        boolean hasRealToElapsedTimeOffsetNanos();
        long getRealToElapsedTimeOffsetNanos();

    }
    public  static final class InputMethodServiceTraceFileProto extends
            com.google.protobuf.GeneratedMessageLite<
                    InputMethodServiceTraceFileProto, InputMethodServiceTraceFileProto.Builder> implements
            InputMethodServiceTraceFileProtoOrBuilder {
        private InputMethodServiceTraceFileProto() {
            entry_ = emptyProtobufList();
        }
        public enum MagicNumber
                implements com.google.protobuf.Internal.EnumLite {
            INVALID(0),
            // MAGIC_NUMBER_L and MAGIC_NUMBER_H are the little-endian halves of the ASCII tag "IMSTRACE".
            MAGIC_NUMBER_L(1414745417),
            MAGIC_NUMBER_H(1162035538),
            ;

            public static final int INVALID_VALUE = 0;
            public static final int MAGIC_NUMBER_L_VALUE = 1414745417;
            public static final int MAGIC_NUMBER_H_VALUE = 1162035538;


            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static MagicNumber valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static MagicNumber forNumber(int value) {
                switch (value) {
                    case 0: return INVALID;
                    case 1414745417: return MAGIC_NUMBER_L;
                    case 1162035538: return MAGIC_NUMBER_H;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<MagicNumber>
                    internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    MagicNumber> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<MagicNumber>() {
                        @Override
                        public MagicNumber findValueByNumber(int number) {
                            return MagicNumber.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
                    internalGetVerifier() {
                return MagicNumberVerifier.INSTANCE;
            }

            private static final class MagicNumberVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new MagicNumberVerifier();
                @Override
                public boolean isInRange(int number) {
                    return MagicNumber.forNumber(number) != null;
                }
            };

            private final int value;

            private MagicNumber(int value) {
                this.value = value;
            }

        }

        private int bitField0_;
        public static final int MAGIC_NUMBER_FIELD_NUMBER = 1;
        private long magicNumber_;
        @Override
        public boolean hasMagicNumber() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public long getMagicNumber() {
            return magicNumber_;
        }
        private void setMagicNumber(long value) {
            bitField0_ |= 0x00000001;
            magicNumber_ = value;
        }
        private void clearMagicNumber() {
            bitField0_ = (bitField0_ & ~0x00000001);
            magicNumber_ = 0L;
        }

        public static final int ENTRY_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<InputMethodServiceTraceProto> entry_;
        @Override
        public java.util.List<InputMethodServiceTraceProto> getEntryList() {
            return entry_;
        }
        public java.util.List<? extends InputMethodServiceTraceProtoOrBuilder>
                getEntryOrBuilderList() {
            return entry_;
        }
        @Override
        public int getEntryCount() {
            return entry_.size();
        }
        @Override
        public InputMethodServiceTraceProto getEntry(int index) {
            return entry_.get(index);
        }
        public InputMethodServiceTraceProtoOrBuilder getEntryOrBuilder(
                int index) {
            return entry_.get(index);
        }
        private void ensureEntryIsMutable() {
            com.google.protobuf.Internal.ProtobufList<InputMethodServiceTraceProto> tmp = entry_;
            if (!tmp.isModifiable()) {
                entry_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setEntry(
                int index, InputMethodServiceTraceProto value) {
            value.getClass();
            ensureEntryIsMutable();
            entry_.set(index, value);
        }
        private void addEntry(InputMethodServiceTraceProto value) {
            value.getClass();
            ensureEntryIsMutable();
            entry_.add(value);
        }
        private void addEntry(
                int index, InputMethodServiceTraceProto value) {
            value.getClass();
            ensureEntryIsMutable();
            entry_.add(index, value);
        }
        private void addAllEntry(
                java.lang.Iterable<? extends InputMethodServiceTraceProto> values) {
            ensureEntryIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, entry_);
        }
        private void clearEntry() {
            entry_ = emptyProtobufList();
        }
        private void removeEntry(int index) {
            ensureEntryIsMutable();
            entry_.remove(index);
        }

        public static final int REAL_TO_ELAPSED_TIME_OFFSET_NANOS_FIELD_NUMBER = 3;
        private long realToElapsedTimeOffsetNanos_;
        @Override
        public boolean hasRealToElapsedTimeOffsetNanos() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public long getRealToElapsedTimeOffsetNanos() {
            return realToElapsedTimeOffsetNanos_;
        }
        private void setRealToElapsedTimeOffsetNanos(long value) {
            bitField0_ |= 0x00000002;
            realToElapsedTimeOffsetNanos_ = value;
        }
        private void clearRealToElapsedTimeOffsetNanos() {
            bitField0_ = (bitField0_ & ~0x00000002);
            realToElapsedTimeOffsetNanos_ = 0L;
        }

        public static InputMethodServiceTraceFileProto parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InputMethodServiceTraceFileProto parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InputMethodServiceTraceFileProto parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InputMethodServiceTraceFileProto parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InputMethodServiceTraceFileProto parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InputMethodServiceTraceFileProto parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InputMethodServiceTraceFileProto parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InputMethodServiceTraceFileProto parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InputMethodServiceTraceFileProto parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static InputMethodServiceTraceFileProto parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InputMethodServiceTraceFileProto parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InputMethodServiceTraceFileProto parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(InputMethodServiceTraceFileProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        InputMethodServiceTraceFileProto, Builder> implements
                InputMethodServiceTraceFileProtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasMagicNumber() {
                return instance.hasMagicNumber();
            }
            @Override
            public long getMagicNumber() {
                return instance.getMagicNumber();
            }
            public Builder setMagicNumber(long value) {
                copyOnWrite();
                instance.setMagicNumber(value);
                return this;
            }
            public Builder clearMagicNumber() {
                copyOnWrite();
                instance.clearMagicNumber();
                return this;
            }

            @Override
            public java.util.List<InputMethodServiceTraceProto> getEntryList() {
                return java.util.Collections.unmodifiableList(
                        instance.getEntryList());
            }
            @Override
            public int getEntryCount() {
                return instance.getEntryCount();
            }
            @Override
            public InputMethodServiceTraceProto getEntry(int index) {
                return instance.getEntry(index);
            }
            public Builder setEntry(
                    int index, InputMethodServiceTraceProto value) {
                copyOnWrite();
                instance.setEntry(index, value);
                return this;
            }
            public Builder setEntry(
                    int index, InputMethodServiceTraceProto.Builder builderForValue) {
                copyOnWrite();
                instance.setEntry(index,
                        builderForValue.build());
                return this;
            }
            public Builder addEntry(InputMethodServiceTraceProto value) {
                copyOnWrite();
                instance.addEntry(value);
                return this;
            }
            public Builder addEntry(
                    int index, InputMethodServiceTraceProto value) {
                copyOnWrite();
                instance.addEntry(index, value);
                return this;
            }
            public Builder addEntry(
                    InputMethodServiceTraceProto.Builder builderForValue) {
                copyOnWrite();
                instance.addEntry(builderForValue.build());
                return this;
            }
            public Builder addEntry(
                    int index, InputMethodServiceTraceProto.Builder builderForValue) {
                copyOnWrite();
                instance.addEntry(index,
                        builderForValue.build());
                return this;
            }
            public Builder addAllEntry(
                    Iterable<? extends InputMethodServiceTraceProto> values) {
                copyOnWrite();
                instance.addAllEntry(values);
                return this;
            }
            public Builder clearEntry() {
                copyOnWrite();
                instance.clearEntry();
                return this;
            }
            public Builder removeEntry(int index) {
                copyOnWrite();
                instance.removeEntry(index);
                return this;
            }

            @Override
            public boolean hasRealToElapsedTimeOffsetNanos() {
                return instance.hasRealToElapsedTimeOffsetNanos();
            }
            @Override
            public long getRealToElapsedTimeOffsetNanos() {
                return instance.getRealToElapsedTimeOffsetNanos();
            }
            public Builder setRealToElapsedTimeOffsetNanos(long value) {
                copyOnWrite();
                instance.setRealToElapsedTimeOffsetNanos(value);
                return this;
            }
            public Builder clearRealToElapsedTimeOffsetNanos() {
                copyOnWrite();
                instance.clearRealToElapsedTimeOffsetNanos();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InputMethodServiceTraceFileProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "magicNumber_",
                            "entry_",
                            InputMethodServiceTraceProto.class,
                            "realToElapsedTimeOffsetNanos_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001" +
                                    "\u1005\u0000\u0002\u001b\u0003\u1005\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<InputMethodServiceTraceFileProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (InputMethodServiceTraceFileProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<InputMethodServiceTraceFileProto>(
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


        private static final InputMethodServiceTraceFileProto DEFAULT_INSTANCE;
        static {
            InputMethodServiceTraceFileProto defaultInstance = new InputMethodServiceTraceFileProto();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    InputMethodServiceTraceFileProto.class, defaultInstance);
        }

        public static InputMethodServiceTraceFileProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<InputMethodServiceTraceFileProto> PARSER;

        public static com.google.protobuf.Parser<InputMethodServiceTraceFileProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface InputMethodServiceTraceProtoOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasElapsedRealtimeNanos();
        long getElapsedRealtimeNanos();

        boolean hasWhere();
        String getWhere();
        com.google.protobuf.ByteString
                getWhereBytes();

        boolean hasInputMethodService();
        com.android.internal.tracing.winscope.protos.lite.Inputmethodservice.InputMethodServiceProto getInputMethodService();
    }
    public  static final class InputMethodServiceTraceProto extends
            com.google.protobuf.GeneratedMessageLite<
                    InputMethodServiceTraceProto, InputMethodServiceTraceProto.Builder> implements
            InputMethodServiceTraceProtoOrBuilder {
        private InputMethodServiceTraceProto() {
            where_ = "";
        }
        private int bitField0_;
        public static final int ELAPSED_REALTIME_NANOS_FIELD_NUMBER = 1;
        private long elapsedRealtimeNanos_;
        @Override
        public boolean hasElapsedRealtimeNanos() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public long getElapsedRealtimeNanos() {
            return elapsedRealtimeNanos_;
        }
        private void setElapsedRealtimeNanos(long value) {
            bitField0_ |= 0x00000001;
            elapsedRealtimeNanos_ = value;
        }
        private void clearElapsedRealtimeNanos() {
            bitField0_ = (bitField0_ & ~0x00000001);
            elapsedRealtimeNanos_ = 0L;
        }

        public static final int WHERE_FIELD_NUMBER = 2;
        private String where_;
        @Override
        public boolean hasWhere() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public String getWhere() {
            return where_;
        }
        @Override
        public com.google.protobuf.ByteString
                getWhereBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(where_);
        }
        private void setWhere(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            where_ = value;
        }
        private void clearWhere() {
            bitField0_ = (bitField0_ & ~0x00000002);
            where_ = getDefaultInstance().getWhere();
        }
        private void setWhereBytes(
                com.google.protobuf.ByteString value) {
            where_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int INPUT_METHOD_SERVICE_FIELD_NUMBER = 3;
        private com.android.internal.tracing.winscope.protos.lite.Inputmethodservice.InputMethodServiceProto inputMethodService_;
        @Override
        public boolean hasInputMethodService() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public com.android.internal.tracing.winscope.protos.lite.Inputmethodservice.InputMethodServiceProto getInputMethodService() {
            return inputMethodService_ == null
                    ? com.android.internal.tracing.winscope.protos.lite.Inputmethodservice.InputMethodServiceProto.getDefaultInstance()
                    : inputMethodService_;
        }
        private void setInputMethodService(com.android.internal.tracing.winscope.protos.lite.Inputmethodservice.InputMethodServiceProto value) {
            value.getClass();
            inputMethodService_ = value;
            bitField0_ |= 0x00000004;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeInputMethodService(com.android.internal.tracing.winscope.protos.lite.Inputmethodservice.InputMethodServiceProto value) {
            value.getClass();
            if (inputMethodService_ != null &&
                    inputMethodService_ != com.android.internal.tracing.winscope.protos.lite.Inputmethodservice.InputMethodServiceProto.getDefaultInstance()) {
                inputMethodService_ =
                        com.android.internal.tracing.winscope.protos.lite.Inputmethodservice.InputMethodServiceProto.newBuilder(inputMethodService_).mergeFrom(value).buildPartial();
            } else {
                inputMethodService_ = value;
            }
            bitField0_ |= 0x00000004;
        }
        private void clearInputMethodService() {
            inputMethodService_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static InputMethodServiceTraceProto parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InputMethodServiceTraceProto parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InputMethodServiceTraceProto parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InputMethodServiceTraceProto parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InputMethodServiceTraceProto parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InputMethodServiceTraceProto parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InputMethodServiceTraceProto parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InputMethodServiceTraceProto parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InputMethodServiceTraceProto parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static InputMethodServiceTraceProto parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InputMethodServiceTraceProto parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InputMethodServiceTraceProto parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(InputMethodServiceTraceProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        InputMethodServiceTraceProto, Builder> implements
                InputMethodServiceTraceProtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasElapsedRealtimeNanos() {
                return instance.hasElapsedRealtimeNanos();
            }
            @Override
            public long getElapsedRealtimeNanos() {
                return instance.getElapsedRealtimeNanos();
            }
            public Builder setElapsedRealtimeNanos(long value) {
                copyOnWrite();
                instance.setElapsedRealtimeNanos(value);
                return this;
            }
            public Builder clearElapsedRealtimeNanos() {
                copyOnWrite();
                instance.clearElapsedRealtimeNanos();
                return this;
            }

            @Override
            public boolean hasWhere() {
                return instance.hasWhere();
            }
            @Override
            public String getWhere() {
                return instance.getWhere();
            }
            @Override
            public com.google.protobuf.ByteString
                    getWhereBytes() {
                return instance.getWhereBytes();
            }
            public Builder setWhere(
                    String value) {
                copyOnWrite();
                instance.setWhere(value);
                return this;
            }
            public Builder clearWhere() {
                copyOnWrite();
                instance.clearWhere();
                return this;
            }
            public Builder setWhereBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setWhereBytes(value);
                return this;
            }

            @Override
            public boolean hasInputMethodService() {
                return instance.hasInputMethodService();
            }
            @Override
            public com.android.internal.tracing.winscope.protos.lite.Inputmethodservice.InputMethodServiceProto getInputMethodService() {
                return instance.getInputMethodService();
            }
            public Builder setInputMethodService(com.android.internal.tracing.winscope.protos.lite.Inputmethodservice.InputMethodServiceProto value) {
                copyOnWrite();
                instance.setInputMethodService(value);
                return this;
            }
            public Builder setInputMethodService(
                    com.android.internal.tracing.winscope.protos.lite.Inputmethodservice.InputMethodServiceProto.Builder builderForValue) {
                copyOnWrite();
                instance.setInputMethodService(builderForValue.build());
                return this;
            }
            public Builder mergeInputMethodService(com.android.internal.tracing.winscope.protos.lite.Inputmethodservice.InputMethodServiceProto value) {
                copyOnWrite();
                instance.mergeInputMethodService(value);
                return this;
            }
            public Builder clearInputMethodService() {
                copyOnWrite();
                instance.clearInputMethodService();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InputMethodServiceTraceProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "elapsedRealtimeNanos_",
                            "where_",
                            "inputMethodService_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1005" +
                                    "\u0000\u0002\u1008\u0001\u0003\u1009\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<InputMethodServiceTraceProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (InputMethodServiceTraceProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<InputMethodServiceTraceProto>(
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


        private static final InputMethodServiceTraceProto DEFAULT_INSTANCE;
        static {
            InputMethodServiceTraceProto defaultInstance = new InputMethodServiceTraceProto();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    InputMethodServiceTraceProto.class, defaultInstance);
        }

        public static InputMethodServiceTraceProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<InputMethodServiceTraceProto> PARSER;

        public static com.google.protobuf.Parser<InputMethodServiceTraceProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface InputMethodManagerServiceTraceFileProtoOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasMagicNumber();
        long getMagicNumber();

        java.util.List<InputMethodManagerServiceTraceProto>
                getEntryList();
        InputMethodManagerServiceTraceProto getEntry(int index);
        int getEntryCount();

        boolean hasRealToElapsedTimeOffsetNanos();
        long getRealToElapsedTimeOffsetNanos();

    }
    public  static final class InputMethodManagerServiceTraceFileProto extends
            com.google.protobuf.GeneratedMessageLite<
                    InputMethodManagerServiceTraceFileProto, InputMethodManagerServiceTraceFileProto.Builder> implements
            InputMethodManagerServiceTraceFileProtoOrBuilder {
        private InputMethodManagerServiceTraceFileProto() {
            entry_ = emptyProtobufList();
        }
        public enum MagicNumber
                implements com.google.protobuf.Internal.EnumLite {
            INVALID(0),
            // MAGIC_NUMBER_L and MAGIC_NUMBER_H are the little-endian halves of the ASCII tag "IMMTRACE".
            MAGIC_NUMBER_L(1414352201),
            MAGIC_NUMBER_H(1162035538),
            ;

            public static final int INVALID_VALUE = 0;
            public static final int MAGIC_NUMBER_L_VALUE = 1414352201;
            public static final int MAGIC_NUMBER_H_VALUE = 1162035538;


            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static MagicNumber valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static MagicNumber forNumber(int value) {
                switch (value) {
                    case 0: return INVALID;
                    case 1414352201: return MAGIC_NUMBER_L;
                    case 1162035538: return MAGIC_NUMBER_H;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<MagicNumber>
                    internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    MagicNumber> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<MagicNumber>() {
                        @Override
                        public MagicNumber findValueByNumber(int number) {
                            return MagicNumber.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
                    internalGetVerifier() {
                return MagicNumberVerifier.INSTANCE;
            }

            private static final class MagicNumberVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new MagicNumberVerifier();
                @Override
                public boolean isInRange(int number) {
                    return MagicNumber.forNumber(number) != null;
                }
            };

            private final int value;

            private MagicNumber(int value) {
                this.value = value;
            }

        }

        private int bitField0_;
        public static final int MAGIC_NUMBER_FIELD_NUMBER = 1;
        private long magicNumber_;
        @Override
        public boolean hasMagicNumber() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public long getMagicNumber() {
            return magicNumber_;
        }
        private void setMagicNumber(long value) {
            bitField0_ |= 0x00000001;
            magicNumber_ = value;
        }
        private void clearMagicNumber() {
            bitField0_ = (bitField0_ & ~0x00000001);
            magicNumber_ = 0L;
        }

        public static final int ENTRY_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<InputMethodManagerServiceTraceProto> entry_;
        @Override
        public java.util.List<InputMethodManagerServiceTraceProto> getEntryList() {
            return entry_;
        }
        public java.util.List<? extends InputMethodManagerServiceTraceProtoOrBuilder>
                getEntryOrBuilderList() {
            return entry_;
        }
        @Override
        public int getEntryCount() {
            return entry_.size();
        }
        @Override
        public InputMethodManagerServiceTraceProto getEntry(int index) {
            return entry_.get(index);
        }
        public InputMethodManagerServiceTraceProtoOrBuilder getEntryOrBuilder(
                int index) {
            return entry_.get(index);
        }
        private void ensureEntryIsMutable() {
            com.google.protobuf.Internal.ProtobufList<InputMethodManagerServiceTraceProto> tmp = entry_;
            if (!tmp.isModifiable()) {
                entry_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setEntry(
                int index, InputMethodManagerServiceTraceProto value) {
            value.getClass();
            ensureEntryIsMutable();
            entry_.set(index, value);
        }
        private void addEntry(InputMethodManagerServiceTraceProto value) {
            value.getClass();
            ensureEntryIsMutable();
            entry_.add(value);
        }
        private void addEntry(
                int index, InputMethodManagerServiceTraceProto value) {
            value.getClass();
            ensureEntryIsMutable();
            entry_.add(index, value);
        }
        private void addAllEntry(
                java.lang.Iterable<? extends InputMethodManagerServiceTraceProto> values) {
            ensureEntryIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, entry_);
        }
        private void clearEntry() {
            entry_ = emptyProtobufList();
        }
        private void removeEntry(int index) {
            ensureEntryIsMutable();
            entry_.remove(index);
        }

        public static final int REAL_TO_ELAPSED_TIME_OFFSET_NANOS_FIELD_NUMBER = 3;
        private long realToElapsedTimeOffsetNanos_;
        @Override
        public boolean hasRealToElapsedTimeOffsetNanos() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public long getRealToElapsedTimeOffsetNanos() {
            return realToElapsedTimeOffsetNanos_;
        }
        private void setRealToElapsedTimeOffsetNanos(long value) {
            bitField0_ |= 0x00000002;
            realToElapsedTimeOffsetNanos_ = value;
        }
        private void clearRealToElapsedTimeOffsetNanos() {
            bitField0_ = (bitField0_ & ~0x00000002);
            realToElapsedTimeOffsetNanos_ = 0L;
        }

        public static InputMethodManagerServiceTraceFileProto parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InputMethodManagerServiceTraceFileProto parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InputMethodManagerServiceTraceFileProto parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InputMethodManagerServiceTraceFileProto parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InputMethodManagerServiceTraceFileProto parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InputMethodManagerServiceTraceFileProto parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InputMethodManagerServiceTraceFileProto parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InputMethodManagerServiceTraceFileProto parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InputMethodManagerServiceTraceFileProto parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static InputMethodManagerServiceTraceFileProto parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InputMethodManagerServiceTraceFileProto parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InputMethodManagerServiceTraceFileProto parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(InputMethodManagerServiceTraceFileProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        InputMethodManagerServiceTraceFileProto, Builder> implements
                InputMethodManagerServiceTraceFileProtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasMagicNumber() {
                return instance.hasMagicNumber();
            }
            @Override
            public long getMagicNumber() {
                return instance.getMagicNumber();
            }
            public Builder setMagicNumber(long value) {
                copyOnWrite();
                instance.setMagicNumber(value);
                return this;
            }
            public Builder clearMagicNumber() {
                copyOnWrite();
                instance.clearMagicNumber();
                return this;
            }

            @Override
            public java.util.List<InputMethodManagerServiceTraceProto> getEntryList() {
                return java.util.Collections.unmodifiableList(
                        instance.getEntryList());
            }
            @Override
            public int getEntryCount() {
                return instance.getEntryCount();
            }
            @Override
            public InputMethodManagerServiceTraceProto getEntry(int index) {
                return instance.getEntry(index);
            }
            public Builder setEntry(
                    int index, InputMethodManagerServiceTraceProto value) {
                copyOnWrite();
                instance.setEntry(index, value);
                return this;
            }
            public Builder setEntry(
                    int index, InputMethodManagerServiceTraceProto.Builder builderForValue) {
                copyOnWrite();
                instance.setEntry(index,
                        builderForValue.build());
                return this;
            }
            public Builder addEntry(InputMethodManagerServiceTraceProto value) {
                copyOnWrite();
                instance.addEntry(value);
                return this;
            }
            public Builder addEntry(
                    int index, InputMethodManagerServiceTraceProto value) {
                copyOnWrite();
                instance.addEntry(index, value);
                return this;
            }
            public Builder addEntry(
                    InputMethodManagerServiceTraceProto.Builder builderForValue) {
                copyOnWrite();
                instance.addEntry(builderForValue.build());
                return this;
            }
            public Builder addEntry(
                    int index, InputMethodManagerServiceTraceProto.Builder builderForValue) {
                copyOnWrite();
                instance.addEntry(index,
                        builderForValue.build());
                return this;
            }
            public Builder addAllEntry(
                    Iterable<? extends InputMethodManagerServiceTraceProto> values) {
                copyOnWrite();
                instance.addAllEntry(values);
                return this;
            }
            public Builder clearEntry() {
                copyOnWrite();
                instance.clearEntry();
                return this;
            }
            public Builder removeEntry(int index) {
                copyOnWrite();
                instance.removeEntry(index);
                return this;
            }

            @Override
            public boolean hasRealToElapsedTimeOffsetNanos() {
                return instance.hasRealToElapsedTimeOffsetNanos();
            }
            @Override
            public long getRealToElapsedTimeOffsetNanos() {
                return instance.getRealToElapsedTimeOffsetNanos();
            }
            public Builder setRealToElapsedTimeOffsetNanos(long value) {
                copyOnWrite();
                instance.setRealToElapsedTimeOffsetNanos(value);
                return this;
            }
            public Builder clearRealToElapsedTimeOffsetNanos() {
                copyOnWrite();
                instance.clearRealToElapsedTimeOffsetNanos();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InputMethodManagerServiceTraceFileProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "magicNumber_",
                            "entry_",
                            InputMethodManagerServiceTraceProto.class,
                            "realToElapsedTimeOffsetNanos_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001" +
                                    "\u1005\u0000\u0002\u001b\u0003\u1005\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<InputMethodManagerServiceTraceFileProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (InputMethodManagerServiceTraceFileProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<InputMethodManagerServiceTraceFileProto>(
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


        private static final InputMethodManagerServiceTraceFileProto DEFAULT_INSTANCE;
        static {
            InputMethodManagerServiceTraceFileProto defaultInstance = new InputMethodManagerServiceTraceFileProto();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    InputMethodManagerServiceTraceFileProto.class, defaultInstance);
        }

        public static InputMethodManagerServiceTraceFileProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<InputMethodManagerServiceTraceFileProto> PARSER;

        public static com.google.protobuf.Parser<InputMethodManagerServiceTraceFileProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface InputMethodManagerServiceTraceProtoOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasElapsedRealtimeNanos();
        long getElapsedRealtimeNanos();

        boolean hasWhere();
        String getWhere();
        com.google.protobuf.ByteString
                getWhereBytes();

        boolean hasInputMethodManagerService();
        com.android.internal.tracing.winscope.protos.lite.Inputmethodmanagerservice.InputMethodManagerServiceProto getInputMethodManagerService();
    }
    public  static final class InputMethodManagerServiceTraceProto extends
            com.google.protobuf.GeneratedMessageLite<
                    InputMethodManagerServiceTraceProto, InputMethodManagerServiceTraceProto.Builder> implements
            InputMethodManagerServiceTraceProtoOrBuilder {
        private InputMethodManagerServiceTraceProto() {
            where_ = "";
        }
        private int bitField0_;
        public static final int ELAPSED_REALTIME_NANOS_FIELD_NUMBER = 1;
        private long elapsedRealtimeNanos_;
        @Override
        public boolean hasElapsedRealtimeNanos() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public long getElapsedRealtimeNanos() {
            return elapsedRealtimeNanos_;
        }
        private void setElapsedRealtimeNanos(long value) {
            bitField0_ |= 0x00000001;
            elapsedRealtimeNanos_ = value;
        }
        private void clearElapsedRealtimeNanos() {
            bitField0_ = (bitField0_ & ~0x00000001);
            elapsedRealtimeNanos_ = 0L;
        }

        public static final int WHERE_FIELD_NUMBER = 2;
        private String where_;
        @Override
        public boolean hasWhere() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public String getWhere() {
            return where_;
        }
        @Override
        public com.google.protobuf.ByteString
                getWhereBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(where_);
        }
        private void setWhere(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            where_ = value;
        }
        private void clearWhere() {
            bitField0_ = (bitField0_ & ~0x00000002);
            where_ = getDefaultInstance().getWhere();
        }
        private void setWhereBytes(
                com.google.protobuf.ByteString value) {
            where_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int INPUT_METHOD_MANAGER_SERVICE_FIELD_NUMBER = 3;
        private com.android.internal.tracing.winscope.protos.lite.Inputmethodmanagerservice.InputMethodManagerServiceProto inputMethodManagerService_;
        @Override
        public boolean hasInputMethodManagerService() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public com.android.internal.tracing.winscope.protos.lite.Inputmethodmanagerservice.InputMethodManagerServiceProto getInputMethodManagerService() {
            return inputMethodManagerService_ == null
                    ? com.android.internal.tracing.winscope.protos.lite.Inputmethodmanagerservice.InputMethodManagerServiceProto.getDefaultInstance()
                    : inputMethodManagerService_;
        }
        private void setInputMethodManagerService(com.android.internal.tracing.winscope.protos.lite.Inputmethodmanagerservice.InputMethodManagerServiceProto value) {
            value.getClass();
            inputMethodManagerService_ = value;
            bitField0_ |= 0x00000004;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeInputMethodManagerService(com.android.internal.tracing.winscope.protos.lite.Inputmethodmanagerservice.InputMethodManagerServiceProto value) {
            value.getClass();
            if (inputMethodManagerService_ != null &&
                    inputMethodManagerService_ != com.android.internal.tracing.winscope.protos.lite.Inputmethodmanagerservice.InputMethodManagerServiceProto.getDefaultInstance()) {
                inputMethodManagerService_ =
                        com.android.internal.tracing.winscope.protos.lite.Inputmethodmanagerservice.InputMethodManagerServiceProto.newBuilder(inputMethodManagerService_).mergeFrom(value).buildPartial();
            } else {
                inputMethodManagerService_ = value;
            }
            bitField0_ |= 0x00000004;
        }
        private void clearInputMethodManagerService() {
            inputMethodManagerService_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static InputMethodManagerServiceTraceProto parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InputMethodManagerServiceTraceProto parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InputMethodManagerServiceTraceProto parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InputMethodManagerServiceTraceProto parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InputMethodManagerServiceTraceProto parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InputMethodManagerServiceTraceProto parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InputMethodManagerServiceTraceProto parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InputMethodManagerServiceTraceProto parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InputMethodManagerServiceTraceProto parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static InputMethodManagerServiceTraceProto parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InputMethodManagerServiceTraceProto parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InputMethodManagerServiceTraceProto parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(InputMethodManagerServiceTraceProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        InputMethodManagerServiceTraceProto, Builder> implements
                InputMethodManagerServiceTraceProtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasElapsedRealtimeNanos() {
                return instance.hasElapsedRealtimeNanos();
            }
            @Override
            public long getElapsedRealtimeNanos() {
                return instance.getElapsedRealtimeNanos();
            }
            public Builder setElapsedRealtimeNanos(long value) {
                copyOnWrite();
                instance.setElapsedRealtimeNanos(value);
                return this;
            }
            public Builder clearElapsedRealtimeNanos() {
                copyOnWrite();
                instance.clearElapsedRealtimeNanos();
                return this;
            }

            @Override
            public boolean hasWhere() {
                return instance.hasWhere();
            }
            @Override
            public String getWhere() {
                return instance.getWhere();
            }
            @Override
            public com.google.protobuf.ByteString
                    getWhereBytes() {
                return instance.getWhereBytes();
            }
            public Builder setWhere(
                    String value) {
                copyOnWrite();
                instance.setWhere(value);
                return this;
            }
            public Builder clearWhere() {
                copyOnWrite();
                instance.clearWhere();
                return this;
            }
            public Builder setWhereBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setWhereBytes(value);
                return this;
            }

            @Override
            public boolean hasInputMethodManagerService() {
                return instance.hasInputMethodManagerService();
            }
            @Override
            public com.android.internal.tracing.winscope.protos.lite.Inputmethodmanagerservice.InputMethodManagerServiceProto getInputMethodManagerService() {
                return instance.getInputMethodManagerService();
            }
            public Builder setInputMethodManagerService(com.android.internal.tracing.winscope.protos.lite.Inputmethodmanagerservice.InputMethodManagerServiceProto value) {
                copyOnWrite();
                instance.setInputMethodManagerService(value);
                return this;
            }
            public Builder setInputMethodManagerService(
                    com.android.internal.tracing.winscope.protos.lite.Inputmethodmanagerservice.InputMethodManagerServiceProto.Builder builderForValue) {
                copyOnWrite();
                instance.setInputMethodManagerService(builderForValue.build());
                return this;
            }
            public Builder mergeInputMethodManagerService(com.android.internal.tracing.winscope.protos.lite.Inputmethodmanagerservice.InputMethodManagerServiceProto value) {
                copyOnWrite();
                instance.mergeInputMethodManagerService(value);
                return this;
            }
            public Builder clearInputMethodManagerService() {
                copyOnWrite();
                instance.clearInputMethodManagerService();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InputMethodManagerServiceTraceProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "elapsedRealtimeNanos_",
                            "where_",
                            "inputMethodManagerService_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1005" +
                                    "\u0000\u0002\u1008\u0001\u0003\u1009\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<InputMethodManagerServiceTraceProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (InputMethodManagerServiceTraceProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<InputMethodManagerServiceTraceProto>(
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


        private static final InputMethodManagerServiceTraceProto DEFAULT_INSTANCE;
        static {
            InputMethodManagerServiceTraceProto defaultInstance = new InputMethodManagerServiceTraceProto();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    InputMethodManagerServiceTraceProto.class, defaultInstance);
        }

        public static InputMethodManagerServiceTraceProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<InputMethodManagerServiceTraceProto> PARSER;

        public static com.google.protobuf.Parser<InputMethodManagerServiceTraceProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface InputMethodClientsTraceFileProtoOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasMagicNumber();
        long getMagicNumber();

        java.util.List<InputMethodClientsTraceProto>
                getEntryList();
        InputMethodClientsTraceProto getEntry(int index);
        int getEntryCount();

        boolean hasRealToElapsedTimeOffsetNanos();
        long getRealToElapsedTimeOffsetNanos();

    }
    public  static final class InputMethodClientsTraceFileProto extends
            com.google.protobuf.GeneratedMessageLite<
                    InputMethodClientsTraceFileProto, InputMethodClientsTraceFileProto.Builder> implements
            InputMethodClientsTraceFileProtoOrBuilder {
        private InputMethodClientsTraceFileProto() {
            entry_ = emptyProtobufList();
        }
        public enum MagicNumber
                implements com.google.protobuf.Internal.EnumLite {
            INVALID(0),
            // MAGIC_NUMBER_L and MAGIC_NUMBER_H are the little-endian halves of the ASCII tag "IMCTRACE".
            MAGIC_NUMBER_L(1413696841),
            MAGIC_NUMBER_H(1162035538),
            ;

            public static final int INVALID_VALUE = 0;
            public static final int MAGIC_NUMBER_L_VALUE = 1413696841;
            public static final int MAGIC_NUMBER_H_VALUE = 1162035538;


            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static MagicNumber valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static MagicNumber forNumber(int value) {
                switch (value) {
                    case 0: return INVALID;
                    case 1413696841: return MAGIC_NUMBER_L;
                    case 1162035538: return MAGIC_NUMBER_H;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<MagicNumber>
                    internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    MagicNumber> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<MagicNumber>() {
                        @Override
                        public MagicNumber findValueByNumber(int number) {
                            return MagicNumber.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
                    internalGetVerifier() {
                return MagicNumberVerifier.INSTANCE;
            }

            private static final class MagicNumberVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new MagicNumberVerifier();
                @Override
                public boolean isInRange(int number) {
                    return MagicNumber.forNumber(number) != null;
                }
            };

            private final int value;

            private MagicNumber(int value) {
                this.value = value;
            }

        }

        private int bitField0_;
        public static final int MAGIC_NUMBER_FIELD_NUMBER = 1;
        private long magicNumber_;
        @Override
        public boolean hasMagicNumber() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public long getMagicNumber() {
            return magicNumber_;
        }
        private void setMagicNumber(long value) {
            bitField0_ |= 0x00000001;
            magicNumber_ = value;
        }
        private void clearMagicNumber() {
            bitField0_ = (bitField0_ & ~0x00000001);
            magicNumber_ = 0L;
        }

        public static final int ENTRY_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<InputMethodClientsTraceProto> entry_;
        @Override
        public java.util.List<InputMethodClientsTraceProto> getEntryList() {
            return entry_;
        }
        public java.util.List<? extends InputMethodClientsTraceProtoOrBuilder>
                getEntryOrBuilderList() {
            return entry_;
        }
        @Override
        public int getEntryCount() {
            return entry_.size();
        }
        @Override
        public InputMethodClientsTraceProto getEntry(int index) {
            return entry_.get(index);
        }
        public InputMethodClientsTraceProtoOrBuilder getEntryOrBuilder(
                int index) {
            return entry_.get(index);
        }
        private void ensureEntryIsMutable() {
            com.google.protobuf.Internal.ProtobufList<InputMethodClientsTraceProto> tmp = entry_;
            if (!tmp.isModifiable()) {
                entry_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setEntry(
                int index, InputMethodClientsTraceProto value) {
            value.getClass();
            ensureEntryIsMutable();
            entry_.set(index, value);
        }
        private void addEntry(InputMethodClientsTraceProto value) {
            value.getClass();
            ensureEntryIsMutable();
            entry_.add(value);
        }
        private void addEntry(
                int index, InputMethodClientsTraceProto value) {
            value.getClass();
            ensureEntryIsMutable();
            entry_.add(index, value);
        }
        private void addAllEntry(
                java.lang.Iterable<? extends InputMethodClientsTraceProto> values) {
            ensureEntryIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, entry_);
        }
        private void clearEntry() {
            entry_ = emptyProtobufList();
        }
        private void removeEntry(int index) {
            ensureEntryIsMutable();
            entry_.remove(index);
        }

        public static final int REAL_TO_ELAPSED_TIME_OFFSET_NANOS_FIELD_NUMBER = 3;
        private long realToElapsedTimeOffsetNanos_;
        @Override
        public boolean hasRealToElapsedTimeOffsetNanos() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public long getRealToElapsedTimeOffsetNanos() {
            return realToElapsedTimeOffsetNanos_;
        }
        private void setRealToElapsedTimeOffsetNanos(long value) {
            bitField0_ |= 0x00000002;
            realToElapsedTimeOffsetNanos_ = value;
        }
        private void clearRealToElapsedTimeOffsetNanos() {
            bitField0_ = (bitField0_ & ~0x00000002);
            realToElapsedTimeOffsetNanos_ = 0L;
        }

        public static InputMethodClientsTraceFileProto parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InputMethodClientsTraceFileProto parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InputMethodClientsTraceFileProto parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InputMethodClientsTraceFileProto parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InputMethodClientsTraceFileProto parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InputMethodClientsTraceFileProto parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InputMethodClientsTraceFileProto parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InputMethodClientsTraceFileProto parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InputMethodClientsTraceFileProto parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static InputMethodClientsTraceFileProto parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InputMethodClientsTraceFileProto parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InputMethodClientsTraceFileProto parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(InputMethodClientsTraceFileProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        InputMethodClientsTraceFileProto, Builder> implements
                InputMethodClientsTraceFileProtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasMagicNumber() {
                return instance.hasMagicNumber();
            }
            @Override
            public long getMagicNumber() {
                return instance.getMagicNumber();
            }
            public Builder setMagicNumber(long value) {
                copyOnWrite();
                instance.setMagicNumber(value);
                return this;
            }
            public Builder clearMagicNumber() {
                copyOnWrite();
                instance.clearMagicNumber();
                return this;
            }

            @Override
            public java.util.List<InputMethodClientsTraceProto> getEntryList() {
                return java.util.Collections.unmodifiableList(
                        instance.getEntryList());
            }
            @Override
            public int getEntryCount() {
                return instance.getEntryCount();
            }
            @Override
            public InputMethodClientsTraceProto getEntry(int index) {
                return instance.getEntry(index);
            }
            public Builder setEntry(
                    int index, InputMethodClientsTraceProto value) {
                copyOnWrite();
                instance.setEntry(index, value);
                return this;
            }
            public Builder setEntry(
                    int index, InputMethodClientsTraceProto.Builder builderForValue) {
                copyOnWrite();
                instance.setEntry(index,
                        builderForValue.build());
                return this;
            }
            public Builder addEntry(InputMethodClientsTraceProto value) {
                copyOnWrite();
                instance.addEntry(value);
                return this;
            }
            public Builder addEntry(
                    int index, InputMethodClientsTraceProto value) {
                copyOnWrite();
                instance.addEntry(index, value);
                return this;
            }
            public Builder addEntry(
                    InputMethodClientsTraceProto.Builder builderForValue) {
                copyOnWrite();
                instance.addEntry(builderForValue.build());
                return this;
            }
            public Builder addEntry(
                    int index, InputMethodClientsTraceProto.Builder builderForValue) {
                copyOnWrite();
                instance.addEntry(index,
                        builderForValue.build());
                return this;
            }
            public Builder addAllEntry(
                    Iterable<? extends InputMethodClientsTraceProto> values) {
                copyOnWrite();
                instance.addAllEntry(values);
                return this;
            }
            public Builder clearEntry() {
                copyOnWrite();
                instance.clearEntry();
                return this;
            }
            public Builder removeEntry(int index) {
                copyOnWrite();
                instance.removeEntry(index);
                return this;
            }

            @Override
            public boolean hasRealToElapsedTimeOffsetNanos() {
                return instance.hasRealToElapsedTimeOffsetNanos();
            }
            @Override
            public long getRealToElapsedTimeOffsetNanos() {
                return instance.getRealToElapsedTimeOffsetNanos();
            }
            public Builder setRealToElapsedTimeOffsetNanos(long value) {
                copyOnWrite();
                instance.setRealToElapsedTimeOffsetNanos(value);
                return this;
            }
            public Builder clearRealToElapsedTimeOffsetNanos() {
                copyOnWrite();
                instance.clearRealToElapsedTimeOffsetNanos();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InputMethodClientsTraceFileProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "magicNumber_",
                            "entry_",
                            InputMethodClientsTraceProto.class,
                            "realToElapsedTimeOffsetNanos_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001" +
                                    "\u1005\u0000\u0002\u001b\u0003\u1005\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<InputMethodClientsTraceFileProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (InputMethodClientsTraceFileProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<InputMethodClientsTraceFileProto>(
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


        private static final InputMethodClientsTraceFileProto DEFAULT_INSTANCE;
        static {
            InputMethodClientsTraceFileProto defaultInstance = new InputMethodClientsTraceFileProto();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    InputMethodClientsTraceFileProto.class, defaultInstance);
        }

        public static InputMethodClientsTraceFileProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<InputMethodClientsTraceFileProto> PARSER;

        public static com.google.protobuf.Parser<InputMethodClientsTraceFileProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface InputMethodClientsTraceProtoOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasElapsedRealtimeNanos();
        long getElapsedRealtimeNanos();

        boolean hasWhere();
        String getWhere();
        com.google.protobuf.ByteString
                getWhereBytes();

        boolean hasClient();
        InputMethodClientsTraceProto.ClientSideProto getClient();
    }
    public  static final class InputMethodClientsTraceProto extends
            com.google.protobuf.GeneratedMessageLite<
                    InputMethodClientsTraceProto, InputMethodClientsTraceProto.Builder> implements
            InputMethodClientsTraceProtoOrBuilder {
        private InputMethodClientsTraceProto() {
            where_ = "";
        }
        public interface ClientSideProtoOrBuilder extends
                MessageLiteOrBuilder {

            boolean hasDisplayId();
            int getDisplayId();

            boolean hasInputMethodManager();
            com.android.internal.tracing.winscope.protos.lite.Inputmethodmanager.InputMethodManagerProto getInputMethodManager();

            boolean hasViewRootImpl();
            com.android.internal.tracing.winscope.protos.lite.Viewrootimpl.ViewRootImplProto getViewRootImpl();

            boolean hasInsetsController();
            com.android.internal.tracing.winscope.protos.lite.Insetscontroller.InsetsControllerProto getInsetsController();

            boolean hasImeInsetsSourceConsumer();
            com.android.internal.tracing.winscope.protos.lite.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto getImeInsetsSourceConsumer();

            boolean hasEditorInfo();
            com.android.internal.tracing.winscope.protos.lite.Editorinfo.EditorInfoProto getEditorInfo();

            boolean hasImeFocusController();
            com.android.internal.tracing.winscope.protos.lite.Imefocuscontroller.ImeFocusControllerProto getImeFocusController();

            boolean hasInputConnection();
            com.android.internal.tracing.winscope.protos.lite.Inputconnection.InputConnectionProto getInputConnection();

            boolean hasInputConnectionCall();
            com.android.internal.tracing.winscope.protos.lite.Inputconnection.InputConnectionCallProto getInputConnectionCall();
        }
        public  static final class ClientSideProto extends
                com.google.protobuf.GeneratedMessageLite<
                        ClientSideProto, ClientSideProto.Builder> implements
                ClientSideProtoOrBuilder {
            private ClientSideProto() {
            }
            private int bitField0_;
            public static final int DISPLAY_ID_FIELD_NUMBER = 1;
            private int displayId_;
            @Override
            public boolean hasDisplayId() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            @Override
            public int getDisplayId() {
                return displayId_;
            }
            private void setDisplayId(int value) {
                bitField0_ |= 0x00000001;
                displayId_ = value;
            }
            private void clearDisplayId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                displayId_ = 0;
            }

            public static final int INPUT_METHOD_MANAGER_FIELD_NUMBER = 2;
            private com.android.internal.tracing.winscope.protos.lite.Inputmethodmanager.InputMethodManagerProto inputMethodManager_;
            @Override
            public boolean hasInputMethodManager() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            @Override
            public com.android.internal.tracing.winscope.protos.lite.Inputmethodmanager.InputMethodManagerProto getInputMethodManager() {
                return inputMethodManager_ == null
                        ? com.android.internal.tracing.winscope.protos.lite.Inputmethodmanager.InputMethodManagerProto.getDefaultInstance()
                        : inputMethodManager_;
            }
            private void setInputMethodManager(com.android.internal.tracing.winscope.protos.lite.Inputmethodmanager.InputMethodManagerProto value) {
                value.getClass();
                inputMethodManager_ = value;
                bitField0_ |= 0x00000002;
            }
            @SuppressWarnings("ReferenceEquality")
            private void mergeInputMethodManager(com.android.internal.tracing.winscope.protos.lite.Inputmethodmanager.InputMethodManagerProto value) {
                value.getClass();
                if (inputMethodManager_ != null &&
                        inputMethodManager_ != com.android.internal.tracing.winscope.protos.lite.Inputmethodmanager.InputMethodManagerProto.getDefaultInstance()) {
                    inputMethodManager_ =
                            com.android.internal.tracing.winscope.protos.lite.Inputmethodmanager.InputMethodManagerProto.newBuilder(inputMethodManager_).mergeFrom(value).buildPartial();
                } else {
                    inputMethodManager_ = value;
                }
                bitField0_ |= 0x00000002;
            }
            private void clearInputMethodManager() {
                inputMethodManager_ = null;
                bitField0_ = (bitField0_ & ~0x00000002);
            }

            public static final int VIEW_ROOT_IMPL_FIELD_NUMBER = 3;
            private com.android.internal.tracing.winscope.protos.lite.Viewrootimpl.ViewRootImplProto viewRootImpl_;
            @Override
            public boolean hasViewRootImpl() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            @Override
            public com.android.internal.tracing.winscope.protos.lite.Viewrootimpl.ViewRootImplProto getViewRootImpl() {
                return viewRootImpl_ == null
                        ? com.android.internal.tracing.winscope.protos.lite.Viewrootimpl.ViewRootImplProto.getDefaultInstance()
                        : viewRootImpl_;
            }
            private void setViewRootImpl(com.android.internal.tracing.winscope.protos.lite.Viewrootimpl.ViewRootImplProto value) {
                value.getClass();
                viewRootImpl_ = value;
                bitField0_ |= 0x00000004;
            }
            @SuppressWarnings("ReferenceEquality")
            private void mergeViewRootImpl(com.android.internal.tracing.winscope.protos.lite.Viewrootimpl.ViewRootImplProto value) {
                value.getClass();
                if (viewRootImpl_ != null &&
                        viewRootImpl_ != com.android.internal.tracing.winscope.protos.lite.Viewrootimpl.ViewRootImplProto.getDefaultInstance()) {
                    viewRootImpl_ =
                            com.android.internal.tracing.winscope.protos.lite.Viewrootimpl.ViewRootImplProto.newBuilder(viewRootImpl_).mergeFrom(value).buildPartial();
                } else {
                    viewRootImpl_ = value;
                }
                bitField0_ |= 0x00000004;
            }
            private void clearViewRootImpl() {
                viewRootImpl_ = null;
                bitField0_ = (bitField0_ & ~0x00000004);
            }

            public static final int INSETS_CONTROLLER_FIELD_NUMBER = 4;
            private com.android.internal.tracing.winscope.protos.lite.Insetscontroller.InsetsControllerProto insetsController_;
            @Override
            public boolean hasInsetsController() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            @Override
            public com.android.internal.tracing.winscope.protos.lite.Insetscontroller.InsetsControllerProto getInsetsController() {
                return insetsController_ == null
                        ? com.android.internal.tracing.winscope.protos.lite.Insetscontroller.InsetsControllerProto.getDefaultInstance()
                        : insetsController_;
            }
            private void setInsetsController(com.android.internal.tracing.winscope.protos.lite.Insetscontroller.InsetsControllerProto value) {
                value.getClass();
                insetsController_ = value;
                bitField0_ |= 0x00000008;
            }
            @SuppressWarnings("ReferenceEquality")
            private void mergeInsetsController(com.android.internal.tracing.winscope.protos.lite.Insetscontroller.InsetsControllerProto value) {
                value.getClass();
                if (insetsController_ != null &&
                        insetsController_ != com.android.internal.tracing.winscope.protos.lite.Insetscontroller.InsetsControllerProto.getDefaultInstance()) {
                    insetsController_ =
                            com.android.internal.tracing.winscope.protos.lite.Insetscontroller.InsetsControllerProto.newBuilder(insetsController_).mergeFrom(value).buildPartial();
                } else {
                    insetsController_ = value;
                }
                bitField0_ |= 0x00000008;
            }
            private void clearInsetsController() {
                insetsController_ = null;
                bitField0_ = (bitField0_ & ~0x00000008);
            }

            public static final int IME_INSETS_SOURCE_CONSUMER_FIELD_NUMBER = 5;
            private com.android.internal.tracing.winscope.protos.lite.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto imeInsetsSourceConsumer_;
            @Override
            public boolean hasImeInsetsSourceConsumer() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            @Override
            public com.android.internal.tracing.winscope.protos.lite.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto getImeInsetsSourceConsumer() {
                return imeInsetsSourceConsumer_ == null
                        ? com.android.internal.tracing.winscope.protos.lite.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto.getDefaultInstance()
                        : imeInsetsSourceConsumer_;
            }
            private void setImeInsetsSourceConsumer(com.android.internal.tracing.winscope.protos.lite.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto value) {
                value.getClass();
                imeInsetsSourceConsumer_ = value;
                bitField0_ |= 0x00000010;
            }
            @SuppressWarnings("ReferenceEquality")
            private void mergeImeInsetsSourceConsumer(com.android.internal.tracing.winscope.protos.lite.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto value) {
                value.getClass();
                if (imeInsetsSourceConsumer_ != null &&
                        imeInsetsSourceConsumer_ != com.android.internal.tracing.winscope.protos.lite.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto.getDefaultInstance()) {
                    imeInsetsSourceConsumer_ =
                            com.android.internal.tracing.winscope.protos.lite.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto.newBuilder(imeInsetsSourceConsumer_).mergeFrom(value).buildPartial();
                } else {
                    imeInsetsSourceConsumer_ = value;
                }
                bitField0_ |= 0x00000010;
            }
            private void clearImeInsetsSourceConsumer() {
                imeInsetsSourceConsumer_ = null;
                bitField0_ = (bitField0_ & ~0x00000010);
            }

            public static final int EDITOR_INFO_FIELD_NUMBER = 6;
            private com.android.internal.tracing.winscope.protos.lite.Editorinfo.EditorInfoProto editorInfo_;
            @Override
            public boolean hasEditorInfo() {
                return ((bitField0_ & 0x00000020) != 0);
            }
            @Override
            public com.android.internal.tracing.winscope.protos.lite.Editorinfo.EditorInfoProto getEditorInfo() {
                return editorInfo_ == null
                        ? com.android.internal.tracing.winscope.protos.lite.Editorinfo.EditorInfoProto.getDefaultInstance()
                        : editorInfo_;
            }
            private void setEditorInfo(com.android.internal.tracing.winscope.protos.lite.Editorinfo.EditorInfoProto value) {
                value.getClass();
                editorInfo_ = value;
                bitField0_ |= 0x00000020;
            }
            @SuppressWarnings("ReferenceEquality")
            private void mergeEditorInfo(com.android.internal.tracing.winscope.protos.lite.Editorinfo.EditorInfoProto value) {
                value.getClass();
                if (editorInfo_ != null &&
                        editorInfo_ != com.android.internal.tracing.winscope.protos.lite.Editorinfo.EditorInfoProto.getDefaultInstance()) {
                    editorInfo_ =
                            com.android.internal.tracing.winscope.protos.lite.Editorinfo.EditorInfoProto.newBuilder(editorInfo_).mergeFrom(value).buildPartial();
                } else {
                    editorInfo_ = value;
                }
                bitField0_ |= 0x00000020;
            }
            private void clearEditorInfo() {
                editorInfo_ = null;
                bitField0_ = (bitField0_ & ~0x00000020);
            }

            public static final int IME_FOCUS_CONTROLLER_FIELD_NUMBER = 7;
            private com.android.internal.tracing.winscope.protos.lite.Imefocuscontroller.ImeFocusControllerProto imeFocusController_;
            @Override
            public boolean hasImeFocusController() {
                return ((bitField0_ & 0x00000040) != 0);
            }
            @Override
            public com.android.internal.tracing.winscope.protos.lite.Imefocuscontroller.ImeFocusControllerProto getImeFocusController() {
                return imeFocusController_ == null
                        ? com.android.internal.tracing.winscope.protos.lite.Imefocuscontroller.ImeFocusControllerProto.getDefaultInstance()
                        : imeFocusController_;
            }
            private void setImeFocusController(com.android.internal.tracing.winscope.protos.lite.Imefocuscontroller.ImeFocusControllerProto value) {
                value.getClass();
                imeFocusController_ = value;
                bitField0_ |= 0x00000040;
            }
            @SuppressWarnings("ReferenceEquality")
            private void mergeImeFocusController(com.android.internal.tracing.winscope.protos.lite.Imefocuscontroller.ImeFocusControllerProto value) {
                value.getClass();
                if (imeFocusController_ != null &&
                        imeFocusController_ != com.android.internal.tracing.winscope.protos.lite.Imefocuscontroller.ImeFocusControllerProto.getDefaultInstance()) {
                    imeFocusController_ =
                            com.android.internal.tracing.winscope.protos.lite.Imefocuscontroller.ImeFocusControllerProto.newBuilder(imeFocusController_).mergeFrom(value).buildPartial();
                } else {
                    imeFocusController_ = value;
                }
                bitField0_ |= 0x00000040;
            }
            private void clearImeFocusController() {
                imeFocusController_ = null;
                bitField0_ = (bitField0_ & ~0x00000040);
            }

            public static final int INPUT_CONNECTION_FIELD_NUMBER = 8;
            private com.android.internal.tracing.winscope.protos.lite.Inputconnection.InputConnectionProto inputConnection_;
            @Override
            public boolean hasInputConnection() {
                return ((bitField0_ & 0x00000080) != 0);
            }
            @Override
            public com.android.internal.tracing.winscope.protos.lite.Inputconnection.InputConnectionProto getInputConnection() {
                return inputConnection_ == null
                        ? com.android.internal.tracing.winscope.protos.lite.Inputconnection.InputConnectionProto.getDefaultInstance()
                        : inputConnection_;
            }
            private void setInputConnection(com.android.internal.tracing.winscope.protos.lite.Inputconnection.InputConnectionProto value) {
                value.getClass();
                inputConnection_ = value;
                bitField0_ |= 0x00000080;
            }
            @SuppressWarnings("ReferenceEquality")
            private void mergeInputConnection(com.android.internal.tracing.winscope.protos.lite.Inputconnection.InputConnectionProto value) {
                value.getClass();
                if (inputConnection_ != null &&
                        inputConnection_ != com.android.internal.tracing.winscope.protos.lite.Inputconnection.InputConnectionProto.getDefaultInstance()) {
                    inputConnection_ =
                            com.android.internal.tracing.winscope.protos.lite.Inputconnection.InputConnectionProto.newBuilder(inputConnection_).mergeFrom(value).buildPartial();
                } else {
                    inputConnection_ = value;
                }
                bitField0_ |= 0x00000080;
            }
            private void clearInputConnection() {
                inputConnection_ = null;
                bitField0_ = (bitField0_ & ~0x00000080);
            }

            public static final int INPUT_CONNECTION_CALL_FIELD_NUMBER = 9;
            private com.android.internal.tracing.winscope.protos.lite.Inputconnection.InputConnectionCallProto inputConnectionCall_;
            @Override
            public boolean hasInputConnectionCall() {
                return ((bitField0_ & 0x00000100) != 0);
            }
            @Override
            public com.android.internal.tracing.winscope.protos.lite.Inputconnection.InputConnectionCallProto getInputConnectionCall() {
                return inputConnectionCall_ == null
                        ? com.android.internal.tracing.winscope.protos.lite.Inputconnection.InputConnectionCallProto.getDefaultInstance()
                        : inputConnectionCall_;
            }
            private void setInputConnectionCall(com.android.internal.tracing.winscope.protos.lite.Inputconnection.InputConnectionCallProto value) {
                value.getClass();
                inputConnectionCall_ = value;
                bitField0_ |= 0x00000100;
            }
            @SuppressWarnings("ReferenceEquality")
            private void mergeInputConnectionCall(com.android.internal.tracing.winscope.protos.lite.Inputconnection.InputConnectionCallProto value) {
                value.getClass();
                if (inputConnectionCall_ != null &&
                        inputConnectionCall_ != com.android.internal.tracing.winscope.protos.lite.Inputconnection.InputConnectionCallProto.getDefaultInstance()) {
                    inputConnectionCall_ =
                            com.android.internal.tracing.winscope.protos.lite.Inputconnection.InputConnectionCallProto.newBuilder(inputConnectionCall_).mergeFrom(value).buildPartial();
                } else {
                    inputConnectionCall_ = value;
                }
                bitField0_ |= 0x00000100;
            }
            private void clearInputConnectionCall() {
                inputConnectionCall_ = null;
                bitField0_ = (bitField0_ & ~0x00000100);
            }

            public static ClientSideProto parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static ClientSideProto parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static ClientSideProto parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static ClientSideProto parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static ClientSideProto parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static ClientSideProto parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static ClientSideProto parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static ClientSideProto parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static ClientSideProto parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static ClientSideProto parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static ClientSideProto parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static ClientSideProto parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(ClientSideProto prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            ClientSideProto, Builder> implements
                    ClientSideProtoOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public boolean hasDisplayId() {
                    return instance.hasDisplayId();
                }
                @Override
                public int getDisplayId() {
                    return instance.getDisplayId();
                }
                public Builder setDisplayId(int value) {
                    copyOnWrite();
                    instance.setDisplayId(value);
                    return this;
                }
                public Builder clearDisplayId() {
                    copyOnWrite();
                    instance.clearDisplayId();
                    return this;
                }

                @Override
                public boolean hasInputMethodManager() {
                    return instance.hasInputMethodManager();
                }
                @Override
                public com.android.internal.tracing.winscope.protos.lite.Inputmethodmanager.InputMethodManagerProto getInputMethodManager() {
                    return instance.getInputMethodManager();
                }
                public Builder setInputMethodManager(com.android.internal.tracing.winscope.protos.lite.Inputmethodmanager.InputMethodManagerProto value) {
                    copyOnWrite();
                    instance.setInputMethodManager(value);
                    return this;
                }
                public Builder setInputMethodManager(
                        com.android.internal.tracing.winscope.protos.lite.Inputmethodmanager.InputMethodManagerProto.Builder builderForValue) {
                    copyOnWrite();
                    instance.setInputMethodManager(builderForValue.build());
                    return this;
                }
                public Builder mergeInputMethodManager(com.android.internal.tracing.winscope.protos.lite.Inputmethodmanager.InputMethodManagerProto value) {
                    copyOnWrite();
                    instance.mergeInputMethodManager(value);
                    return this;
                }
                public Builder clearInputMethodManager() {
                    copyOnWrite();
                    instance.clearInputMethodManager();
                    return this;
                }

                @Override
                public boolean hasViewRootImpl() {
                    return instance.hasViewRootImpl();
                }
                @Override
                public com.android.internal.tracing.winscope.protos.lite.Viewrootimpl.ViewRootImplProto getViewRootImpl() {
                    return instance.getViewRootImpl();
                }
                public Builder setViewRootImpl(com.android.internal.tracing.winscope.protos.lite.Viewrootimpl.ViewRootImplProto value) {
                    copyOnWrite();
                    instance.setViewRootImpl(value);
                    return this;
                }
                public Builder setViewRootImpl(
                        com.android.internal.tracing.winscope.protos.lite.Viewrootimpl.ViewRootImplProto.Builder builderForValue) {
                    copyOnWrite();
                    instance.setViewRootImpl(builderForValue.build());
                    return this;
                }
                public Builder mergeViewRootImpl(com.android.internal.tracing.winscope.protos.lite.Viewrootimpl.ViewRootImplProto value) {
                    copyOnWrite();
                    instance.mergeViewRootImpl(value);
                    return this;
                }
                public Builder clearViewRootImpl() {
                    copyOnWrite();
                    instance.clearViewRootImpl();
                    return this;
                }

                @Override
                public boolean hasInsetsController() {
                    return instance.hasInsetsController();
                }
                @Override
                public com.android.internal.tracing.winscope.protos.lite.Insetscontroller.InsetsControllerProto getInsetsController() {
                    return instance.getInsetsController();
                }
                public Builder setInsetsController(com.android.internal.tracing.winscope.protos.lite.Insetscontroller.InsetsControllerProto value) {
                    copyOnWrite();
                    instance.setInsetsController(value);
                    return this;
                }
                public Builder setInsetsController(
                        com.android.internal.tracing.winscope.protos.lite.Insetscontroller.InsetsControllerProto.Builder builderForValue) {
                    copyOnWrite();
                    instance.setInsetsController(builderForValue.build());
                    return this;
                }
                public Builder mergeInsetsController(com.android.internal.tracing.winscope.protos.lite.Insetscontroller.InsetsControllerProto value) {
                    copyOnWrite();
                    instance.mergeInsetsController(value);
                    return this;
                }
                public Builder clearInsetsController() {
                    copyOnWrite();
                    instance.clearInsetsController();
                    return this;
                }

                @Override
                public boolean hasImeInsetsSourceConsumer() {
                    return instance.hasImeInsetsSourceConsumer();
                }
                @Override
                public com.android.internal.tracing.winscope.protos.lite.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto getImeInsetsSourceConsumer() {
                    return instance.getImeInsetsSourceConsumer();
                }
                public Builder setImeInsetsSourceConsumer(com.android.internal.tracing.winscope.protos.lite.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto value) {
                    copyOnWrite();
                    instance.setImeInsetsSourceConsumer(value);
                    return this;
                }
                public Builder setImeInsetsSourceConsumer(
                        com.android.internal.tracing.winscope.protos.lite.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto.Builder builderForValue) {
                    copyOnWrite();
                    instance.setImeInsetsSourceConsumer(builderForValue.build());
                    return this;
                }
                public Builder mergeImeInsetsSourceConsumer(com.android.internal.tracing.winscope.protos.lite.Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto value) {
                    copyOnWrite();
                    instance.mergeImeInsetsSourceConsumer(value);
                    return this;
                }
                public Builder clearImeInsetsSourceConsumer() {
                    copyOnWrite();
                    instance.clearImeInsetsSourceConsumer();
                    return this;
                }

                @Override
                public boolean hasEditorInfo() {
                    return instance.hasEditorInfo();
                }
                @Override
                public com.android.internal.tracing.winscope.protos.lite.Editorinfo.EditorInfoProto getEditorInfo() {
                    return instance.getEditorInfo();
                }
                public Builder setEditorInfo(com.android.internal.tracing.winscope.protos.lite.Editorinfo.EditorInfoProto value) {
                    copyOnWrite();
                    instance.setEditorInfo(value);
                    return this;
                }
                public Builder setEditorInfo(
                        com.android.internal.tracing.winscope.protos.lite.Editorinfo.EditorInfoProto.Builder builderForValue) {
                    copyOnWrite();
                    instance.setEditorInfo(builderForValue.build());
                    return this;
                }
                public Builder mergeEditorInfo(com.android.internal.tracing.winscope.protos.lite.Editorinfo.EditorInfoProto value) {
                    copyOnWrite();
                    instance.mergeEditorInfo(value);
                    return this;
                }
                public Builder clearEditorInfo() {
                    copyOnWrite();
                    instance.clearEditorInfo();
                    return this;
                }

                @Override
                public boolean hasImeFocusController() {
                    return instance.hasImeFocusController();
                }
                @Override
                public com.android.internal.tracing.winscope.protos.lite.Imefocuscontroller.ImeFocusControllerProto getImeFocusController() {
                    return instance.getImeFocusController();
                }
                public Builder setImeFocusController(com.android.internal.tracing.winscope.protos.lite.Imefocuscontroller.ImeFocusControllerProto value) {
                    copyOnWrite();
                    instance.setImeFocusController(value);
                    return this;
                }
                public Builder setImeFocusController(
                        com.android.internal.tracing.winscope.protos.lite.Imefocuscontroller.ImeFocusControllerProto.Builder builderForValue) {
                    copyOnWrite();
                    instance.setImeFocusController(builderForValue.build());
                    return this;
                }
                public Builder mergeImeFocusController(com.android.internal.tracing.winscope.protos.lite.Imefocuscontroller.ImeFocusControllerProto value) {
                    copyOnWrite();
                    instance.mergeImeFocusController(value);
                    return this;
                }
                public Builder clearImeFocusController() {
                    copyOnWrite();
                    instance.clearImeFocusController();
                    return this;
                }

                @Override
                public boolean hasInputConnection() {
                    return instance.hasInputConnection();
                }
                @Override
                public com.android.internal.tracing.winscope.protos.lite.Inputconnection.InputConnectionProto getInputConnection() {
                    return instance.getInputConnection();
                }
                public Builder setInputConnection(com.android.internal.tracing.winscope.protos.lite.Inputconnection.InputConnectionProto value) {
                    copyOnWrite();
                    instance.setInputConnection(value);
                    return this;
                }
                public Builder setInputConnection(
                        com.android.internal.tracing.winscope.protos.lite.Inputconnection.InputConnectionProto.Builder builderForValue) {
                    copyOnWrite();
                    instance.setInputConnection(builderForValue.build());
                    return this;
                }
                public Builder mergeInputConnection(com.android.internal.tracing.winscope.protos.lite.Inputconnection.InputConnectionProto value) {
                    copyOnWrite();
                    instance.mergeInputConnection(value);
                    return this;
                }
                public Builder clearInputConnection() {
                    copyOnWrite();
                    instance.clearInputConnection();
                    return this;
                }

                @Override
                public boolean hasInputConnectionCall() {
                    return instance.hasInputConnectionCall();
                }
                @Override
                public com.android.internal.tracing.winscope.protos.lite.Inputconnection.InputConnectionCallProto getInputConnectionCall() {
                    return instance.getInputConnectionCall();
                }
                public Builder setInputConnectionCall(com.android.internal.tracing.winscope.protos.lite.Inputconnection.InputConnectionCallProto value) {
                    copyOnWrite();
                    instance.setInputConnectionCall(value);
                    return this;
                }
                public Builder setInputConnectionCall(
                        com.android.internal.tracing.winscope.protos.lite.Inputconnection.InputConnectionCallProto.Builder builderForValue) {
                    copyOnWrite();
                    instance.setInputConnectionCall(builderForValue.build());
                    return this;
                }
                public Builder mergeInputConnectionCall(com.android.internal.tracing.winscope.protos.lite.Inputconnection.InputConnectionCallProto value) {
                    copyOnWrite();
                    instance.mergeInputConnectionCall(value);
                    return this;
                }
                public Builder clearInputConnectionCall() {
                    copyOnWrite();
                    instance.clearInputConnectionCall();
                    return this;
                }

            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new ClientSideProto();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "bitField0_",
                                "displayId_",
                                "inputMethodManager_",
                                "viewRootImpl_",
                                "insetsController_",
                                "imeInsetsSourceConsumer_",
                                "editorInfo_",
                                "imeFocusController_",
                                "inputConnection_",
                                "inputConnectionCall_",
                        };
                        String info =
                                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                                        "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004" +
                                        "\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<ClientSideProto> parser = PARSER;
                        if (parser == null) {
                            synchronized (ClientSideProto.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<ClientSideProto>(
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


            private static final ClientSideProto DEFAULT_INSTANCE;
            static {
                ClientSideProto defaultInstance = new ClientSideProto();
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        ClientSideProto.class, defaultInstance);
            }

            public static ClientSideProto getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<ClientSideProto> PARSER;

            public static com.google.protobuf.Parser<ClientSideProto> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        private int bitField0_;
        public static final int ELAPSED_REALTIME_NANOS_FIELD_NUMBER = 1;
        private long elapsedRealtimeNanos_;
        @Override
        public boolean hasElapsedRealtimeNanos() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public long getElapsedRealtimeNanos() {
            return elapsedRealtimeNanos_;
        }
        private void setElapsedRealtimeNanos(long value) {
            bitField0_ |= 0x00000001;
            elapsedRealtimeNanos_ = value;
        }
        private void clearElapsedRealtimeNanos() {
            bitField0_ = (bitField0_ & ~0x00000001);
            elapsedRealtimeNanos_ = 0L;
        }

        public static final int WHERE_FIELD_NUMBER = 2;
        private String where_;
        @Override
        public boolean hasWhere() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public String getWhere() {
            return where_;
        }
        @Override
        public com.google.protobuf.ByteString
                getWhereBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(where_);
        }
        private void setWhere(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            where_ = value;
        }
        private void clearWhere() {
            bitField0_ = (bitField0_ & ~0x00000002);
            where_ = getDefaultInstance().getWhere();
        }
        private void setWhereBytes(
                com.google.protobuf.ByteString value) {
            where_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int CLIENT_FIELD_NUMBER = 3;
        private ClientSideProto client_;
        @Override
        public boolean hasClient() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public ClientSideProto getClient() {
            return client_ == null ? ClientSideProto.getDefaultInstance() : client_;
        }
        private void setClient(ClientSideProto value) {
            value.getClass();
            client_ = value;
            bitField0_ |= 0x00000004;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeClient(ClientSideProto value) {
            value.getClass();
            if (client_ != null &&
                    client_ != ClientSideProto.getDefaultInstance()) {
                client_ =
                        ClientSideProto.newBuilder(client_).mergeFrom(value).buildPartial();
            } else {
                client_ = value;
            }
            bitField0_ |= 0x00000004;
        }
        private void clearClient() {
            client_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static InputMethodClientsTraceProto parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InputMethodClientsTraceProto parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InputMethodClientsTraceProto parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InputMethodClientsTraceProto parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InputMethodClientsTraceProto parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InputMethodClientsTraceProto parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InputMethodClientsTraceProto parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InputMethodClientsTraceProto parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InputMethodClientsTraceProto parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static InputMethodClientsTraceProto parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InputMethodClientsTraceProto parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InputMethodClientsTraceProto parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(InputMethodClientsTraceProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        InputMethodClientsTraceProto, Builder> implements
                InputMethodClientsTraceProtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasElapsedRealtimeNanos() {
                return instance.hasElapsedRealtimeNanos();
            }
            @Override
            public long getElapsedRealtimeNanos() {
                return instance.getElapsedRealtimeNanos();
            }
            public Builder setElapsedRealtimeNanos(long value) {
                copyOnWrite();
                instance.setElapsedRealtimeNanos(value);
                return this;
            }
            public Builder clearElapsedRealtimeNanos() {
                copyOnWrite();
                instance.clearElapsedRealtimeNanos();
                return this;
            }

            @Override
            public boolean hasWhere() {
                return instance.hasWhere();
            }
            @Override
            public String getWhere() {
                return instance.getWhere();
            }
            @Override
            public com.google.protobuf.ByteString
                    getWhereBytes() {
                return instance.getWhereBytes();
            }
            public Builder setWhere(
                    String value) {
                copyOnWrite();
                instance.setWhere(value);
                return this;
            }
            public Builder clearWhere() {
                copyOnWrite();
                instance.clearWhere();
                return this;
            }
            public Builder setWhereBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setWhereBytes(value);
                return this;
            }

            @Override
            public boolean hasClient() {
                return instance.hasClient();
            }
            @Override
            public ClientSideProto getClient() {
                return instance.getClient();
            }
            public Builder setClient(ClientSideProto value) {
                copyOnWrite();
                instance.setClient(value);
                return this;
            }
            public Builder setClient(
                    ClientSideProto.Builder builderForValue) {
                copyOnWrite();
                instance.setClient(builderForValue.build());
                return this;
            }
            public Builder mergeClient(ClientSideProto value) {
                copyOnWrite();
                instance.mergeClient(value);
                return this;
            }
            public Builder clearClient() {
                copyOnWrite();
                instance.clearClient();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InputMethodClientsTraceProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "elapsedRealtimeNanos_",
                            "where_",
                            "client_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1005" +
                                    "\u0000\u0002\u1008\u0001\u0003\u1009\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<InputMethodClientsTraceProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (InputMethodClientsTraceProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<InputMethodClientsTraceProto>(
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


        private static final InputMethodClientsTraceProto DEFAULT_INSTANCE;
        static {
            InputMethodClientsTraceProto defaultInstance = new InputMethodClientsTraceProto();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    InputMethodClientsTraceProto.class, defaultInstance);
        }

        public static InputMethodClientsTraceProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<InputMethodClientsTraceProto> PARSER;

        public static com.google.protobuf.Parser<InputMethodClientsTraceProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
