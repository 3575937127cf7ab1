package perfetto.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class KernelWakelockDataOuterClass {
    private KernelWakelockDataOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code perfetto.protos.KernelWakelockData}
     */
    public static final class KernelWakelockData extends GeneratedMessageLite<KernelWakelockData, KernelWakelockData.Builder> implements KernelWakelockDataOrBuilder {
        private static final KernelWakelockData DEFAULT_INSTANCE;
        public static final int ERROR_FLAGS_FIELD_NUMBER = 4;
        private static volatile Parser<KernelWakelockData> PARSER = null;
        public static final int TIME_HELD_MILLIS_FIELD_NUMBER = 3;
        public static final int WAKELOCK_FIELD_NUMBER = 1;
        public static final int WAKELOCK_ID_FIELD_NUMBER = 2;
        private int bitField0_;
        private long errorFlags_;
        private int wakelockIdMemoizedSerializedSize = -1;
        private int timeHeldMillisMemoizedSerializedSize = -1;
        private Internal.ProtobufList<Wakelock> wakelock_ = emptyProtobufList();
        private Internal.IntList wakelockId_ = emptyIntList();
        private Internal.LongList timeHeldMillis_ = emptyLongList();

        public interface WakelockOrBuilder extends MessageLiteOrBuilder {
            int getWakelockId();

            String getWakelockName();

            ByteString getWakelockNameBytes();

            Wakelock.Type getWakelockType();

            boolean hasWakelockId();

            boolean hasWakelockName();

            boolean hasWakelockType();
        }

        /**
         * Protobuf type {@code perfetto.protos.KernelWakelockData.Wakelock}
         */
        public static final class Wakelock extends GeneratedMessageLite<Wakelock, Wakelock.Builder> implements WakelockOrBuilder {
            private static final Wakelock DEFAULT_INSTANCE;
            private static volatile Parser<Wakelock> PARSER = null;
            public static final int WAKELOCK_ID_FIELD_NUMBER = 1;
            public static final int WAKELOCK_NAME_FIELD_NUMBER = 2;
            public static final int WAKELOCK_TYPE_FIELD_NUMBER = 3;
            private int bitField0_;
            private int wakelockId_;
            private String wakelockName_ = "";
            private int wakelockType_;

            /**
             * Protobuf type {@code perfetto.protos.KernelWakelockData.Wakelock.Type}
             */
            public enum Type implements Internal.EnumLite {
                WAKELOCK_TYPE_UNKNOWN(0),
                WAKELOCK_TYPE_KERNEL(1),
                WAKELOCK_TYPE_NATIVE(2);

                public static final int WAKELOCK_TYPE_KERNEL_VALUE = 1;
                public static final int WAKELOCK_TYPE_NATIVE_VALUE = 2;
                public static final int WAKELOCK_TYPE_UNKNOWN_VALUE = 0;
                private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
                    public Type findValueByNumber(int number) {
                        return Type.forNumber(number);
                    }
                };
                private final int value;

                public final int getNumber() {
                    return this.value;
                }

                @Deprecated
                public static Type valueOf(int value) {
                    return forNumber(value);
                }

                public static Type forNumber(int value) {
                    if (value == 0) {
                        return WAKELOCK_TYPE_UNKNOWN;
                    }
                    if (value == 1) {
                        return WAKELOCK_TYPE_KERNEL;
                    }
                    if (value != 2) {
                        return null;
                    }
                    return WAKELOCK_TYPE_NATIVE;
                }

                public static Internal.EnumLiteMap<Type> internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return TypeVerifier.INSTANCE;
                }

                private Type(int value) {
                    this.value = value;
                }

                private static final class TypeVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

                    private TypeVerifier() {
                    }

                    public boolean isInRange(int number) {
                        return Type.forNumber(number) != null;
                    }
                }
            }

            /**
             * Protobuf type {@code perfetto.protos.KernelWakelockData.Wakelock}
             */
            public static final class Builder extends GeneratedMessageLite.Builder<Wakelock, Builder> implements WakelockOrBuilder {
                private Builder() {
                    super(Wakelock.DEFAULT_INSTANCE);
                }

                public boolean hasWakelockId() {
                    return this.instance.hasWakelockId();
                }

                public int getWakelockId() {
                    return this.instance.getWakelockId();
                }

                public Builder setWakelockId(int value) {
                    copyOnWrite();
                    this.instance.setWakelockId(value);
                    return this;
                }

                public Builder clearWakelockId() {
                    copyOnWrite();
                    this.instance.clearWakelockId();
                    return this;
                }

                public boolean hasWakelockName() {
                    return this.instance.hasWakelockName();
                }

                public String getWakelockName() {
                    return this.instance.getWakelockName();
                }

                public ByteString getWakelockNameBytes() {
                    return this.instance.getWakelockNameBytes();
                }

                public Builder setWakelockName(String value) {
                    copyOnWrite();
                    this.instance.setWakelockName(value);
                    return this;
                }

                public Builder clearWakelockName() {
                    copyOnWrite();
                    this.instance.clearWakelockName();
                    return this;
                }

                public Builder setWakelockNameBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setWakelockNameBytes(value);
                    return this;
                }

                public boolean hasWakelockType() {
                    return this.instance.hasWakelockType();
                }

                public Type getWakelockType() {
                    return this.instance.getWakelockType();
                }

                public Builder setWakelockType(Type value) {
                    copyOnWrite();
                    this.instance.setWakelockType(value);
                    return this;
                }

                public Builder clearWakelockType() {
                    copyOnWrite();
                    this.instance.clearWakelockType();
                    return this;
                }
            }

            private Wakelock() {
            }

            public boolean hasWakelockId() {
                return (this.bitField0_ & 1) != 0;
            }

            public int getWakelockId() {
                return this.wakelockId_;
            }

            private void setWakelockId(int value) {
                this.bitField0_ |= 1;
                this.wakelockId_ = value;
            }

            private void clearWakelockId() {
                this.bitField0_ &= -2;
                this.wakelockId_ = 0;
            }

            public boolean hasWakelockName() {
                return (this.bitField0_ & 2) != 0;
            }

            public String getWakelockName() {
                return this.wakelockName_;
            }

            public ByteString getWakelockNameBytes() {
                return ByteString.copyFromUtf8(this.wakelockName_);
            }

            private void setWakelockName(String value) {
                value.getClass();
                this.bitField0_ |= 2;
                this.wakelockName_ = value;
            }

            private void clearWakelockName() {
                this.bitField0_ &= -3;
                this.wakelockName_ = getDefaultInstance().getWakelockName();
            }

            private void setWakelockNameBytes(ByteString value) {
                this.wakelockName_ = value.toStringUtf8();
                this.bitField0_ |= 2;
            }

            public boolean hasWakelockType() {
                return (this.bitField0_ & 4) != 0;
            }

            public Type getWakelockType() {
                Type result = Type.forNumber(this.wakelockType_);
                return result == null ? Type.WAKELOCK_TYPE_UNKNOWN : result;
            }

            private void setWakelockType(Type value) {
                this.wakelockType_ = value.getNumber();
                this.bitField0_ |= 4;
            }

            private void clearWakelockType() {
                this.bitField0_ &= -5;
                this.wakelockType_ = 0;
            }

            public static Wakelock parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Wakelock parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Wakelock parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Wakelock parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Wakelock parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Wakelock parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Wakelock parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Wakelock parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Wakelock parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Wakelock parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Wakelock parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Wakelock parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Wakelock prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Wakelock();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1008\u0001\u0003\u180c\u0002", new Object[]{"bitField0_", "wakelockId_", "wakelockName_", "wakelockType_", Type.internalGetVerifier()});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Wakelock> parser = PARSER;
                        if (parser == null) {
                            synchronized (Wakelock.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            static {
                Wakelock defaultInstance = new Wakelock();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Wakelock.class, defaultInstance);
            }

            public static Wakelock getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Wakelock> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        /**
         * Protobuf type {@code perfetto.protos.KernelWakelockData}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<KernelWakelockData, Builder> implements KernelWakelockDataOrBuilder {
            private Builder() {
                super(KernelWakelockData.DEFAULT_INSTANCE);
            }

            public List<Wakelock> getWakelockList() {
                return Collections.unmodifiableList(this.instance.getWakelockList());
            }

            public int getWakelockCount() {
                return this.instance.getWakelockCount();
            }

            public Wakelock getWakelock(int index) {
                return this.instance.getWakelock(index);
            }

            public Builder setWakelock(int index, Wakelock value) {
                copyOnWrite();
                this.instance.setWakelock(index, value);
                return this;
            }

            public Builder setWakelock(int index, Wakelock.Builder builderForValue) {
                copyOnWrite();
                this.instance.setWakelock(index, builderForValue.build());
                return this;
            }

            public Builder addWakelock(Wakelock value) {
                copyOnWrite();
                this.instance.addWakelock(value);
                return this;
            }

            public Builder addWakelock(int index, Wakelock value) {
                copyOnWrite();
                this.instance.addWakelock(index, value);
                return this;
            }

            public Builder addWakelock(Wakelock.Builder builderForValue) {
                copyOnWrite();
                this.instance.addWakelock(builderForValue.build());
                return this;
            }

            public Builder addWakelock(int index, Wakelock.Builder builderForValue) {
                copyOnWrite();
                this.instance.addWakelock(index, builderForValue.build());
                return this;
            }

            public Builder addAllWakelock(Iterable<? extends Wakelock> values) {
                copyOnWrite();
                this.instance.addAllWakelock(values);
                return this;
            }

            public Builder clearWakelock() {
                copyOnWrite();
                this.instance.clearWakelock();
                return this;
            }

            public Builder removeWakelock(int index) {
                copyOnWrite();
                this.instance.removeWakelock(index);
                return this;
            }

            public List<Integer> getWakelockIdList() {
                return Collections.unmodifiableList(this.instance.getWakelockIdList());
            }

            public int getWakelockIdCount() {
                return this.instance.getWakelockIdCount();
            }

            public int getWakelockId(int index) {
                return this.instance.getWakelockId(index);
            }

            public Builder setWakelockId(int index, int value) {
                copyOnWrite();
                this.instance.setWakelockId(index, value);
                return this;
            }

            public Builder addWakelockId(int value) {
                copyOnWrite();
                this.instance.addWakelockId(value);
                return this;
            }

            public Builder addAllWakelockId(Iterable<? extends Integer> values) {
                copyOnWrite();
                this.instance.addAllWakelockId(values);
                return this;
            }

            public Builder clearWakelockId() {
                copyOnWrite();
                this.instance.clearWakelockId();
                return this;
            }

            public List<Long> getTimeHeldMillisList() {
                return Collections.unmodifiableList(this.instance.getTimeHeldMillisList());
            }

            public int getTimeHeldMillisCount() {
                return this.instance.getTimeHeldMillisCount();
            }

            public long getTimeHeldMillis(int index) {
                return this.instance.getTimeHeldMillis(index);
            }

            public Builder setTimeHeldMillis(int index, long value) {
                copyOnWrite();
                this.instance.setTimeHeldMillis(index, value);
                return this;
            }

            public Builder addTimeHeldMillis(long value) {
                copyOnWrite();
                this.instance.addTimeHeldMillis(value);
                return this;
            }

            public Builder addAllTimeHeldMillis(Iterable<? extends Long> values) {
                copyOnWrite();
                this.instance.addAllTimeHeldMillis(values);
                return this;
            }

            public Builder clearTimeHeldMillis() {
                copyOnWrite();
                this.instance.clearTimeHeldMillis();
                return this;
            }

            public boolean hasErrorFlags() {
                return this.instance.hasErrorFlags();
            }

            public long getErrorFlags() {
                return this.instance.getErrorFlags();
            }

            public Builder setErrorFlags(long value) {
                copyOnWrite();
                this.instance.setErrorFlags(value);
                return this;
            }

            public Builder clearErrorFlags() {
                copyOnWrite();
                this.instance.clearErrorFlags();
                return this;
            }
        }

        private KernelWakelockData() {
        }

        public List<Wakelock> getWakelockList() {
            return this.wakelock_;
        }

        public List<? extends WakelockOrBuilder> getWakelockOrBuilderList() {
            return this.wakelock_;
        }

        public int getWakelockCount() {
            return this.wakelock_.size();
        }

        public Wakelock getWakelock(int index) {
            return this.wakelock_.get(index);
        }

        public WakelockOrBuilder getWakelockOrBuilder(int index) {
            return this.wakelock_.get(index);
        }

        private void ensureWakelockIsMutable() {
            Internal.ProtobufList<Wakelock> tmp = this.wakelock_;
            if (!tmp.isModifiable()) {
                this.wakelock_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setWakelock(int index, Wakelock value) {
            value.getClass();
            ensureWakelockIsMutable();
            this.wakelock_.set(index, value);
        }

        private void addWakelock(Wakelock value) {
            value.getClass();
            ensureWakelockIsMutable();
            this.wakelock_.add(value);
        }

        private void addWakelock(int index, Wakelock value) {
            value.getClass();
            ensureWakelockIsMutable();
            this.wakelock_.add(index, value);
        }

        private void addAllWakelock(Iterable<? extends Wakelock> values) {
            ensureWakelockIsMutable();
            AbstractMessageLite.addAll(values, this.wakelock_);
        }

        private void clearWakelock() {
            this.wakelock_ = emptyProtobufList();
        }

        private void removeWakelock(int index) {
            ensureWakelockIsMutable();
            this.wakelock_.remove(index);
        }

        public List<Integer> getWakelockIdList() {
            return this.wakelockId_;
        }

        public int getWakelockIdCount() {
            return this.wakelockId_.size();
        }

        public int getWakelockId(int index) {
            return this.wakelockId_.getInt(index);
        }

        private void ensureWakelockIdIsMutable() {
            Internal.IntList tmp = this.wakelockId_;
            if (!tmp.isModifiable()) {
                this.wakelockId_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setWakelockId(int index, int value) {
            ensureWakelockIdIsMutable();
            this.wakelockId_.setInt(index, value);
        }

        private void addWakelockId(int value) {
            ensureWakelockIdIsMutable();
            this.wakelockId_.addInt(value);
        }

        private void addAllWakelockId(Iterable<? extends Integer> values) {
            ensureWakelockIdIsMutable();
            AbstractMessageLite.addAll(values, this.wakelockId_);
        }

        private void clearWakelockId() {
            this.wakelockId_ = emptyIntList();
        }

        public List<Long> getTimeHeldMillisList() {
            return this.timeHeldMillis_;
        }

        public int getTimeHeldMillisCount() {
            return this.timeHeldMillis_.size();
        }

        public long getTimeHeldMillis(int index) {
            return this.timeHeldMillis_.getLong(index);
        }

        private void ensureTimeHeldMillisIsMutable() {
            Internal.LongList tmp = this.timeHeldMillis_;
            if (!tmp.isModifiable()) {
                this.timeHeldMillis_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setTimeHeldMillis(int index, long value) {
            ensureTimeHeldMillisIsMutable();
            this.timeHeldMillis_.setLong(index, value);
        }

        private void addTimeHeldMillis(long value) {
            ensureTimeHeldMillisIsMutable();
            this.timeHeldMillis_.addLong(value);
        }

        private void addAllTimeHeldMillis(Iterable<? extends Long> values) {
            ensureTimeHeldMillisIsMutable();
            AbstractMessageLite.addAll(values, this.timeHeldMillis_);
        }

        private void clearTimeHeldMillis() {
            this.timeHeldMillis_ = emptyLongList();
        }

        public boolean hasErrorFlags() {
            return (this.bitField0_ & 1) != 0;
        }

        public long getErrorFlags() {
            return this.errorFlags_;
        }

        private void setErrorFlags(long value) {
            this.bitField0_ |= 1;
            this.errorFlags_ = value;
        }

        private void clearErrorFlags() {
            this.bitField0_ &= -2;
            this.errorFlags_ = 0;
        }

        public static KernelWakelockData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static KernelWakelockData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static KernelWakelockData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static KernelWakelockData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static KernelWakelockData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static KernelWakelockData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static KernelWakelockData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static KernelWakelockData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static KernelWakelockData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static KernelWakelockData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static KernelWakelockData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static KernelWakelockData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(KernelWakelockData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new KernelWakelockData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u001b\u0002+\u0003&\u0004\u1003\u0000", new Object[]{"bitField0_", "wakelock_", Wakelock.class, "wakelockId_", "timeHeldMillis_", "errorFlags_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<KernelWakelockData> parser = PARSER;
                    if (parser == null) {
                        synchronized (KernelWakelockData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            KernelWakelockData defaultInstance = new KernelWakelockData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(KernelWakelockData.class, defaultInstance);
        }

        public static KernelWakelockData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<KernelWakelockData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface KernelWakelockDataOrBuilder extends MessageLiteOrBuilder {
        long getErrorFlags();

        long getTimeHeldMillis(int index);

        int getTimeHeldMillisCount();

        List<Long> getTimeHeldMillisList();

        KernelWakelockData.Wakelock getWakelock(int index);

        int getWakelockCount();

        int getWakelockId(int index);

        int getWakelockIdCount();

        List<Integer> getWakelockIdList();

        List<KernelWakelockData.Wakelock> getWakelockList();

        boolean hasErrorFlags();
    }
}
