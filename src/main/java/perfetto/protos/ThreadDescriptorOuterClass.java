package perfetto.protos;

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

public final class ThreadDescriptorOuterClass {

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {}

    private ThreadDescriptorOuterClass() {}

    public interface ThreadDescriptorOrBuilder
            extends MessageLiteOrBuilder {

        boolean hasPid();

        int getPid();

        boolean hasTid();

        long getTid();

        boolean hasThreadName();
        String getThreadName();
        ByteString
        getThreadNameBytes();

        boolean hasChromeThreadType();
        ThreadDescriptor.ChromeThreadType getChromeThreadType();

        boolean hasReferenceTimestampUs();

        long getReferenceTimestampUs();

        boolean hasReferenceThreadTimeUs();

        long getReferenceThreadTimeUs();

        boolean hasReferenceThreadInstructionCount();

        long getReferenceThreadInstructionCount();

        boolean hasLegacySortIndex();

        int getLegacySortIndex();
    }

    public static final class ThreadDescriptor extends
            GeneratedMessageLite<
                    ThreadDescriptor, ThreadDescriptor.Builder> implements
            ThreadDescriptorOrBuilder {

        private ThreadDescriptor() {
            threadName_ = "";
        }

        public enum ChromeThreadType
                implements Internal.EnumLite {
            CHROME_THREAD_UNSPECIFIED(0),
            CHROME_THREAD_MAIN(1),
            CHROME_THREAD_IO(2),

            CHROME_THREAD_POOL_BG_WORKER(3),
            CHROME_THREAD_POOL_FG_WORKER(4),
            CHROME_THREAD_POOL_FB_BLOCKING(5),
            CHROME_THREAD_POOL_BG_BLOCKING(6),
            CHROME_THREAD_POOL_SERVICE(7),

            CHROME_THREAD_COMPOSITOR(8),

            CHROME_THREAD_VIZ_COMPOSITOR(9),

            CHROME_THREAD_COMPOSITOR_WORKER(10),

            CHROME_THREAD_SERVICE_WORKER(11),

            CHROME_THREAD_MEMORY_INFRA(50),
            CHROME_THREAD_SAMPLING_PROFILER(51),
            ;

            public static final int CHROME_THREAD_UNSPECIFIED_VALUE = 0;
            public static final int CHROME_THREAD_MAIN_VALUE = 1;
            public static final int CHROME_THREAD_IO_VALUE = 2;
            public static final int CHROME_THREAD_POOL_BG_WORKER_VALUE = 3;
            public static final int CHROME_THREAD_POOL_FG_WORKER_VALUE = 4;
            public static final int CHROME_THREAD_POOL_FB_BLOCKING_VALUE = 5;
            public static final int CHROME_THREAD_POOL_BG_BLOCKING_VALUE = 6;
            public static final int CHROME_THREAD_POOL_SERVICE_VALUE = 7;
            public static final int CHROME_THREAD_COMPOSITOR_VALUE = 8;
            public static final int CHROME_THREAD_VIZ_COMPOSITOR_VALUE = 9;
            public static final int CHROME_THREAD_COMPOSITOR_WORKER_VALUE = 10;
            public static final int CHROME_THREAD_SERVICE_WORKER_VALUE = 11;
            public static final int CHROME_THREAD_MEMORY_INFRA_VALUE = 50;
            public static final int CHROME_THREAD_SAMPLING_PROFILER_VALUE = 51;

            @Override
            public final int getNumber() {
                return value;
            }

            @Deprecated
            public static ChromeThreadType valueOf(int value) {
                return forNumber(value);
            }

            public static ChromeThreadType forNumber(int value) {
                switch (value) {
                    case 0: return CHROME_THREAD_UNSPECIFIED;
                    case 1: return CHROME_THREAD_MAIN;
                    case 2: return CHROME_THREAD_IO;
                    case 3: return CHROME_THREAD_POOL_BG_WORKER;
                    case 4: return CHROME_THREAD_POOL_FG_WORKER;
                    case 5: return CHROME_THREAD_POOL_FB_BLOCKING;
                    case 6: return CHROME_THREAD_POOL_BG_BLOCKING;
                    case 7: return CHROME_THREAD_POOL_SERVICE;
                    case 8: return CHROME_THREAD_COMPOSITOR;
                    case 9: return CHROME_THREAD_VIZ_COMPOSITOR;
                    case 10: return CHROME_THREAD_COMPOSITOR_WORKER;
                    case 11: return CHROME_THREAD_SERVICE_WORKER;
                    case 50: return CHROME_THREAD_MEMORY_INFRA;
                    case 51: return CHROME_THREAD_SAMPLING_PROFILER;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<ChromeThreadType>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    ChromeThreadType> internalValueMap =
                    new Internal.EnumLiteMap<ChromeThreadType>() {
                        @Override
                        public ChromeThreadType findValueByNumber(int number) {
                            return ChromeThreadType.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return ChromeThreadTypeVerifier.INSTANCE;
            }

            private static final class ChromeThreadTypeVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ChromeThreadTypeVerifier();
                @Override
                public boolean isInRange(int number) {
                    return ChromeThreadType.forNumber(number) != null;
                }
            }

            private final int value;

            private ChromeThreadType(int value) {
                this.value = value;
            }

        }

        private int bitField0_;
        public static final int PID_FIELD_NUMBER = 1;
        private int pid_;

        @Override
        public boolean hasPid() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getPid() {
            return pid_;
        }

        private void setPid(int value) {
            bitField0_ |= 0x00000001;
            pid_ = value;
        }
        private void clearPid() {
            bitField0_ = (bitField0_ & ~0x00000001);
            pid_ = 0;
        }

        public static final int TID_FIELD_NUMBER = 2;
        private long tid_;

        @Override
        public boolean hasTid() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public long getTid() {
            return tid_;
        }

        private void setTid(long value) {
            bitField0_ |= 0x00000002;
            tid_ = value;
        }
        private void clearTid() {
            bitField0_ = (bitField0_ & ~0x00000002);
            tid_ = 0L;
        }

        public static final int THREAD_NAME_FIELD_NUMBER = 5;
        private String threadName_;

        @Override
        public boolean hasThreadName() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public String getThreadName() {
            return threadName_;
        }

        @Override
        public ByteString
        getThreadNameBytes() {
            return ByteString.copyFromUtf8(threadName_);
        }

        private void setThreadName(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            threadName_ = value;
        }
        private void clearThreadName() {
            bitField0_ = (bitField0_ & ~0x00000004);
            threadName_ = getDefaultInstance().getThreadName();
        }

        private void setThreadNameBytes(
                ByteString value) {
            threadName_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int CHROME_THREAD_TYPE_FIELD_NUMBER = 4;
        private int chromeThreadType_;

        @Override
        public boolean hasChromeThreadType() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public ChromeThreadType getChromeThreadType() {
            ChromeThreadType result = ChromeThreadType.forNumber(chromeThreadType_);
            return result == null ? ChromeThreadType.CHROME_THREAD_UNSPECIFIED : result;
        }

        private void setChromeThreadType(ChromeThreadType value) {
            chromeThreadType_ = value.getNumber();
            bitField0_ |= 0x00000008;
        }
        private void clearChromeThreadType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            chromeThreadType_ = 0;
        }

        public static final int REFERENCE_TIMESTAMP_US_FIELD_NUMBER = 6;
        private long referenceTimestampUs_;

        @Override
        public boolean hasReferenceTimestampUs() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public long getReferenceTimestampUs() {
            return referenceTimestampUs_;
        }

        private void setReferenceTimestampUs(long value) {
            bitField0_ |= 0x00000010;
            referenceTimestampUs_ = value;
        }
        private void clearReferenceTimestampUs() {
            bitField0_ = (bitField0_ & ~0x00000010);
            referenceTimestampUs_ = 0L;
        }

        public static final int REFERENCE_THREAD_TIME_US_FIELD_NUMBER = 7;
        private long referenceThreadTimeUs_;

        @Override
        public boolean hasReferenceThreadTimeUs() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public long getReferenceThreadTimeUs() {
            return referenceThreadTimeUs_;
        }

        private void setReferenceThreadTimeUs(long value) {
            bitField0_ |= 0x00000020;
            referenceThreadTimeUs_ = value;
        }
        private void clearReferenceThreadTimeUs() {
            bitField0_ = (bitField0_ & ~0x00000020);
            referenceThreadTimeUs_ = 0L;
        }

        public static final int REFERENCE_THREAD_INSTRUCTION_COUNT_FIELD_NUMBER = 8;
        private long referenceThreadInstructionCount_;

        @Override
        public boolean hasReferenceThreadInstructionCount() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public long getReferenceThreadInstructionCount() {
            return referenceThreadInstructionCount_;
        }

        private void setReferenceThreadInstructionCount(long value) {
            bitField0_ |= 0x00000040;
            referenceThreadInstructionCount_ = value;
        }
        private void clearReferenceThreadInstructionCount() {
            bitField0_ = (bitField0_ & ~0x00000040);
            referenceThreadInstructionCount_ = 0L;
        }

        public static final int LEGACY_SORT_INDEX_FIELD_NUMBER = 3;
        private int legacySortIndex_;

        @Override
        public boolean hasLegacySortIndex() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        @Override
        public int getLegacySortIndex() {
            return legacySortIndex_;
        }

        private void setLegacySortIndex(int value) {
            bitField0_ |= 0x00000080;
            legacySortIndex_ = value;
        }
        private void clearLegacySortIndex() {
            bitField0_ = (bitField0_ & ~0x00000080);
            legacySortIndex_ = 0;
        }

        public static ThreadDescriptor parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ThreadDescriptor parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ThreadDescriptor parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ThreadDescriptor parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ThreadDescriptor parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ThreadDescriptor parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ThreadDescriptor parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ThreadDescriptor parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ThreadDescriptor parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ThreadDescriptor parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ThreadDescriptor parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ThreadDescriptor parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ThreadDescriptor prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ThreadDescriptor();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "pid_",
                            "tid_",
                            "legacySortIndex_",
                            "chromeThreadType_",
                            ChromeThreadType.internalGetVerifier(),
                            "threadName_",
                            "referenceTimestampUs_",
                            "referenceThreadTimeUs_",
                            "referenceThreadInstructionCount_",
                    };
                    String info =
                            "\u0001\b\0\u0001\u0001\b\b\0\0\0\u0001\u1004\0\u0002\u1002\u0001\u0003\u1004\u0007\u0004\u180c\u0003\u0005\u1008\u0002\u0006\u1002\u0004\u0007\u1002\u0005\b\u1002\u0006";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ThreadDescriptor> parser = PARSER;
                    if (parser == null) {
                        synchronized (ThreadDescriptor.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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

        public static final class Builder
                extends GeneratedMessageLite.Builder<
                ThreadDescriptor, Builder> implements
                ThreadDescriptorOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasPid() {
                return instance.hasPid();
            }

            @Override
            public int getPid() {
                return instance.getPid();
            }

            public Builder setPid(int value) {
                copyOnWrite();
                instance.setPid(value);
                return this;
            }

            public Builder clearPid() {
                copyOnWrite();
                instance.clearPid();
                return this;
            }

            @Override
            public boolean hasTid() {
                return instance.hasTid();
            }

            @Override
            public long getTid() {
                return instance.getTid();
            }

            public Builder setTid(long value) {
                copyOnWrite();
                instance.setTid(value);
                return this;
            }

            public Builder clearTid() {
                copyOnWrite();
                instance.clearTid();
                return this;
            }

            @Override
            public boolean hasThreadName() {
                return instance.hasThreadName();
            }

            @Override
            public String getThreadName() {
                return instance.getThreadName();
            }

            @Override
            public ByteString
            getThreadNameBytes() {
                return instance.getThreadNameBytes();
            }

            public Builder setThreadName(
                    String value) {
                copyOnWrite();
                instance.setThreadName(value);
                return this;
            }

            public Builder clearThreadName() {
                copyOnWrite();
                instance.clearThreadName();
                return this;
            }

            public Builder setThreadNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setThreadNameBytes(value);
                return this;
            }

            @Override
            public boolean hasChromeThreadType() {
                return instance.hasChromeThreadType();
            }

            @Override
            public ChromeThreadType getChromeThreadType() {
                return instance.getChromeThreadType();
            }

            public Builder setChromeThreadType(ChromeThreadType value) {
                copyOnWrite();
                instance.setChromeThreadType(value);
                return this;
            }

            public Builder clearChromeThreadType() {
                copyOnWrite();
                instance.clearChromeThreadType();
                return this;
            }

            @Override
            public boolean hasReferenceTimestampUs() {
                return instance.hasReferenceTimestampUs();
            }

            @Override
            public long getReferenceTimestampUs() {
                return instance.getReferenceTimestampUs();
            }

            public Builder setReferenceTimestampUs(long value) {
                copyOnWrite();
                instance.setReferenceTimestampUs(value);
                return this;
            }

            public Builder clearReferenceTimestampUs() {
                copyOnWrite();
                instance.clearReferenceTimestampUs();
                return this;
            }

            @Override
            public boolean hasReferenceThreadTimeUs() {
                return instance.hasReferenceThreadTimeUs();
            }

            @Override
            public long getReferenceThreadTimeUs() {
                return instance.getReferenceThreadTimeUs();
            }

            public Builder setReferenceThreadTimeUs(long value) {
                copyOnWrite();
                instance.setReferenceThreadTimeUs(value);
                return this;
            }

            public Builder clearReferenceThreadTimeUs() {
                copyOnWrite();
                instance.clearReferenceThreadTimeUs();
                return this;
            }

            @Override
            public boolean hasReferenceThreadInstructionCount() {
                return instance.hasReferenceThreadInstructionCount();
            }

            @Override
            public long getReferenceThreadInstructionCount() {
                return instance.getReferenceThreadInstructionCount();
            }

            public Builder setReferenceThreadInstructionCount(long value) {
                copyOnWrite();
                instance.setReferenceThreadInstructionCount(value);
                return this;
            }

            public Builder clearReferenceThreadInstructionCount() {
                copyOnWrite();
                instance.clearReferenceThreadInstructionCount();
                return this;
            }

            @Override
            public boolean hasLegacySortIndex() {
                return instance.hasLegacySortIndex();
            }

            @Override
            public int getLegacySortIndex() {
                return instance.getLegacySortIndex();
            }

            public Builder setLegacySortIndex(int value) {
                copyOnWrite();
                instance.setLegacySortIndex(value);
                return this;
            }

            public Builder clearLegacySortIndex() {
                copyOnWrite();
                instance.clearLegacySortIndex();
                return this;
            }

        }

        private static final ThreadDescriptor DEFAULT_INSTANCE;
        static {
            ThreadDescriptor defaultInstance = new ThreadDescriptor();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ThreadDescriptor.class, defaultInstance);
        }

        public static ThreadDescriptor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ThreadDescriptor> PARSER;

        public static Parser<ThreadDescriptor> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
