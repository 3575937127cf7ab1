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

public final class Dpu {
    private Dpu() {
    }

    public interface DpuTracingMarkWriteFtraceEventOrBuilder extends MessageLiteOrBuilder {
        int getPid();

        boolean hasPid();

        String getTraceName();

        ByteString getTraceNameBytes();

        boolean hasTraceName();

        int getTraceBegin();

        boolean hasTraceBegin();

        String getName();

        ByteString getNameBytes();

        boolean hasName();

        int getType();

        boolean hasType();

        int getValue();

        boolean hasValue();
    }

    public static final class DpuTracingMarkWriteFtraceEvent
            extends GeneratedMessageLite<DpuTracingMarkWriteFtraceEvent, DpuTracingMarkWriteFtraceEvent.Builder>
            implements DpuTracingMarkWriteFtraceEventOrBuilder {
        private static final DpuTracingMarkWriteFtraceEvent DEFAULT_INSTANCE;
        public static final int PID_FIELD_NUMBER = 1;
        private int pid_;
        public static final int TRACE_NAME_FIELD_NUMBER = 2;
        private String traceName_ = "";
        public static final int TRACE_BEGIN_FIELD_NUMBER = 3;
        private int traceBegin_;
        public static final int NAME_FIELD_NUMBER = 4;
        private String name_ = "";
        public static final int TYPE_FIELD_NUMBER = 5;
        private int type_;
        public static final int VALUE_FIELD_NUMBER = 6;
        private int value_;
        private int bitField0_;
        private static volatile Parser<DpuTracingMarkWriteFtraceEvent> PARSER;

        private DpuTracingMarkWriteFtraceEvent() {
        }

        public boolean hasPid() {
            return (bitField0_ & 0x1) != 0;
        }

        public int getPid() {
            return pid_;
        }

        private void setPid(int value) {
            bitField0_ |= 0x1;
            pid_ = value;
        }

        private void clearPid() {
            bitField0_ &= ~0x1;
            pid_ = 0;
        }

        public boolean hasTraceName() {
            return (bitField0_ & 0x2) != 0;
        }

        public String getTraceName() {
            return traceName_;
        }

        @Override
        public ByteString getTraceNameBytes() {
            return ByteString.copyFromUtf8(traceName_);
        }

        private void setTraceName(String value) {
            value.getClass();
            bitField0_ |= 0x2;
            traceName_ = value;
        }

        private void clearTraceName() {
            bitField0_ &= ~0x2;
            traceName_ = getDefaultInstance().getTraceName();
        }

        private void setTraceNameBytes(ByteString value) {
            traceName_ = value.toStringUtf8();
            bitField0_ |= 0x2;
        }

        public boolean hasTraceBegin() {
            return (bitField0_ & 0x4) != 0;
        }

        public int getTraceBegin() {
            return traceBegin_;
        }

        private void setTraceBegin(int value) {
            bitField0_ |= 0x4;
            traceBegin_ = value;
        }

        private void clearTraceBegin() {
            bitField0_ &= ~0x4;
            traceBegin_ = 0;
        }

        public boolean hasName() {
            return (bitField0_ & 0x8) != 0;
        }

        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(String value) {
            value.getClass();
            bitField0_ |= 0x8;
            name_ = value;
        }

        private void clearName() {
            bitField0_ &= ~0x8;
            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            name_ = value.toStringUtf8();
            bitField0_ |= 0x8;
        }

        public boolean hasType() {
            return (bitField0_ & 0x10) != 0;
        }

        public int getType() {
            return type_;
        }

        private void setType(int value) {
            bitField0_ |= 0x10;
            type_ = value;
        }

        private void clearType() {
            bitField0_ &= ~0x10;
            type_ = 0;
        }

        public boolean hasValue() {
            return (bitField0_ & 0x20) != 0;
        }

        public int getValue() {
            return value_;
        }

        private void setValue(int value) {
            bitField0_ |= 0x20;
            value_ = value;
        }

        private void clearValue() {
            bitField0_ &= ~0x20;
            value_ = 0;
        }

        public static DpuTracingMarkWriteFtraceEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DpuTracingMarkWriteFtraceEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DpuTracingMarkWriteFtraceEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DpuTracingMarkWriteFtraceEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DpuTracingMarkWriteFtraceEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DpuTracingMarkWriteFtraceEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DpuTracingMarkWriteFtraceEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DpuTracingMarkWriteFtraceEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DpuTracingMarkWriteFtraceEvent parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DpuTracingMarkWriteFtraceEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DpuTracingMarkWriteFtraceEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DpuTracingMarkWriteFtraceEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DpuTracingMarkWriteFtraceEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DpuTracingMarkWriteFtraceEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"bitField0_", "pid_", "traceName_", "traceBegin_", "name_",
                            "type_", "value_"};
                    String info = "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u100b\u0002\u0004\u1008\u0003\u0005\u100b\u0004\u0006\u1004\u0005";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<DpuTracingMarkWriteFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (DpuTracingMarkWriteFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<DpuTracingMarkWriteFtraceEvent>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static DpuTracingMarkWriteFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DpuTracingMarkWriteFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DpuTracingMarkWriteFtraceEvent defaultInstance = new DpuTracingMarkWriteFtraceEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DpuTracingMarkWriteFtraceEvent.class, defaultInstance);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<DpuTracingMarkWriteFtraceEvent, Builder>
                implements DpuTracingMarkWriteFtraceEventOrBuilder {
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
            public boolean hasTraceName() {
                return instance.hasTraceName();
            }

            @Override
            public String getTraceName() {
                return instance.getTraceName();
            }

            @Override
            public ByteString getTraceNameBytes() {
                return instance.getTraceNameBytes();
            }

            public Builder setTraceName(String value) {
                copyOnWrite();
                instance.setTraceName(value);
                return this;
            }

            public Builder clearTraceName() {
                copyOnWrite();
                instance.clearTraceName();
                return this;
            }

            public Builder setTraceNameBytes(ByteString value) {
                copyOnWrite();
                instance.setTraceNameBytes(value);
                return this;
            }

            @Override
            public boolean hasTraceBegin() {
                return instance.hasTraceBegin();
            }

            @Override
            public int getTraceBegin() {
                return instance.getTraceBegin();
            }

            public Builder setTraceBegin(int value) {
                copyOnWrite();
                instance.setTraceBegin(value);
                return this;
            }

            public Builder clearTraceBegin() {
                copyOnWrite();
                instance.clearTraceBegin();
                return this;
            }

            @Override
            public boolean hasName() {
                return instance.hasName();
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public boolean hasType() {
                return instance.hasType();
            }

            @Override
            public int getType() {
                return instance.getType();
            }

            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public boolean hasValue() {
                return instance.hasValue();
            }

            @Override
            public int getValue() {
                return instance.getValue();
            }

            public Builder setValue(int value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }
        }
    }

    public interface DpuDsiTxFtraceEventOrBuilder extends MessageLiteOrBuilder {
        int getType();

        boolean hasType();

        int getLast();

        boolean hasLast();

        int getDelayMs();

        boolean hasDelayMs();

        ByteString getTxBuf();

        boolean hasTxBuf();
    }

    public static final class DpuDsiTxFtraceEvent
            extends GeneratedMessageLite<DpuDsiTxFtraceEvent, DpuDsiTxFtraceEvent.Builder>
            implements DpuDsiTxFtraceEventOrBuilder {
        private static final DpuDsiTxFtraceEvent DEFAULT_INSTANCE;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        public static final int LAST_FIELD_NUMBER = 3;
        private int last_;
        public static final int DELAY_MS_FIELD_NUMBER = 4;
        private int delayMs_;
        public static final int TX_BUF_FIELD_NUMBER = 5;
        private ByteString txBuf_ = ByteString.EMPTY;
        private int bitField0_;
        private static volatile Parser<DpuDsiTxFtraceEvent> PARSER;

        private DpuDsiTxFtraceEvent() {
        }

        public boolean hasType() {
            return (bitField0_ & 0x1) != 0;
        }

        public int getType() {
            return type_;
        }

        private void setType(int value) {
            bitField0_ |= 0x1;
            type_ = value;
        }

        private void clearType() {
            bitField0_ &= ~0x1;
            type_ = 0;
        }

        public boolean hasLast() {
            return (bitField0_ & 0x2) != 0;
        }

        public int getLast() {
            return last_;
        }

        private void setLast(int value) {
            bitField0_ |= 0x2;
            last_ = value;
        }

        private void clearLast() {
            bitField0_ &= ~0x2;
            last_ = 0;
        }

        public boolean hasDelayMs() {
            return (bitField0_ & 0x4) != 0;
        }

        public int getDelayMs() {
            return delayMs_;
        }

        private void setDelayMs(int value) {
            bitField0_ |= 0x4;
            delayMs_ = value;
        }

        private void clearDelayMs() {
            bitField0_ &= ~0x4;
            delayMs_ = 0;
        }

        public boolean hasTxBuf() {
            return (bitField0_ & 0x8) != 0;
        }

        public ByteString getTxBuf() {
            return txBuf_;
        }

        private void setTxBuf(ByteString value) {
            value.getClass();
            bitField0_ |= 0x8;
            txBuf_ = value;
        }

        private void clearTxBuf() {
            bitField0_ &= ~0x8;
            txBuf_ = getDefaultInstance().getTxBuf();
        }

        public static DpuDsiTxFtraceEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DpuDsiTxFtraceEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DpuDsiTxFtraceEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DpuDsiTxFtraceEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DpuDsiTxFtraceEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DpuDsiTxFtraceEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DpuDsiTxFtraceEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DpuDsiTxFtraceEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DpuDsiTxFtraceEvent parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DpuDsiTxFtraceEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DpuDsiTxFtraceEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DpuDsiTxFtraceEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DpuDsiTxFtraceEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DpuDsiTxFtraceEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"bitField0_", "type_", "last_", "delayMs_", "txBuf_"};
                    String info = "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u100b\u0000\u0003\u100b\u0001\u0004\u100b\u0002\u0005\u100a\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<DpuDsiTxFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (DpuDsiTxFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<DpuDsiTxFtraceEvent>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static DpuDsiTxFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DpuDsiTxFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DpuDsiTxFtraceEvent defaultInstance = new DpuDsiTxFtraceEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DpuDsiTxFtraceEvent.class, defaultInstance);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<DpuDsiTxFtraceEvent, Builder>
                implements DpuDsiTxFtraceEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasType() {
                return instance.hasType();
            }

            @Override
            public int getType() {
                return instance.getType();
            }

            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public boolean hasLast() {
                return instance.hasLast();
            }

            @Override
            public int getLast() {
                return instance.getLast();
            }

            public Builder setLast(int value) {
                copyOnWrite();
                instance.setLast(value);
                return this;
            }

            public Builder clearLast() {
                copyOnWrite();
                instance.clearLast();
                return this;
            }

            @Override
            public boolean hasDelayMs() {
                return instance.hasDelayMs();
            }

            @Override
            public int getDelayMs() {
                return instance.getDelayMs();
            }

            public Builder setDelayMs(int value) {
                copyOnWrite();
                instance.setDelayMs(value);
                return this;
            }

            public Builder clearDelayMs() {
                copyOnWrite();
                instance.clearDelayMs();
                return this;
            }

            @Override
            public boolean hasTxBuf() {
                return instance.hasTxBuf();
            }

            @Override
            public ByteString getTxBuf() {
                return instance.getTxBuf();
            }

            public Builder setTxBuf(ByteString value) {
                copyOnWrite();
                instance.setTxBuf(value);
                return this;
            }

            public Builder clearTxBuf() {
                copyOnWrite();
                instance.clearTxBuf();
                return this;
            }
        }
    }

    public interface DpuDsiRxFtraceEventOrBuilder extends MessageLiteOrBuilder {
        int getCmd();

        boolean hasCmd();

        ByteString getRxBuf();

        boolean hasRxBuf();
    }

    public static final class DpuDsiRxFtraceEvent
            extends GeneratedMessageLite<DpuDsiRxFtraceEvent, DpuDsiRxFtraceEvent.Builder>
            implements DpuDsiRxFtraceEventOrBuilder {
        private static final DpuDsiRxFtraceEvent DEFAULT_INSTANCE;
        public static final int CMD_FIELD_NUMBER = 1;
        private int cmd_;
        public static final int RX_BUF_FIELD_NUMBER = 3;
        private ByteString rxBuf_ = ByteString.EMPTY;
        private int bitField0_;
        private static volatile Parser<DpuDsiRxFtraceEvent> PARSER;

        private DpuDsiRxFtraceEvent() {
        }

        public boolean hasCmd() {
            return (bitField0_ & 0x1) != 0;
        }

        public int getCmd() {
            return cmd_;
        }

        private void setCmd(int value) {
            bitField0_ |= 0x1;
            cmd_ = value;
        }

        private void clearCmd() {
            bitField0_ &= ~0x1;
            cmd_ = 0;
        }

        public boolean hasRxBuf() {
            return (bitField0_ & 0x2) != 0;
        }

        public ByteString getRxBuf() {
            return rxBuf_;
        }

        private void setRxBuf(ByteString value) {
            value.getClass();
            bitField0_ |= 0x2;
            rxBuf_ = value;
        }

        private void clearRxBuf() {
            bitField0_ &= ~0x2;
            rxBuf_ = getDefaultInstance().getRxBuf();
        }

        public static DpuDsiRxFtraceEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DpuDsiRxFtraceEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DpuDsiRxFtraceEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DpuDsiRxFtraceEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DpuDsiRxFtraceEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DpuDsiRxFtraceEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DpuDsiRxFtraceEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DpuDsiRxFtraceEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DpuDsiRxFtraceEvent parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DpuDsiRxFtraceEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DpuDsiRxFtraceEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DpuDsiRxFtraceEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DpuDsiRxFtraceEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DpuDsiRxFtraceEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"bitField0_", "cmd_", "rxBuf_"};
                    String info = "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0003\u100a\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<DpuDsiRxFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (DpuDsiRxFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<DpuDsiRxFtraceEvent>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static DpuDsiRxFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DpuDsiRxFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DpuDsiRxFtraceEvent defaultInstance = new DpuDsiRxFtraceEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DpuDsiRxFtraceEvent.class, defaultInstance);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<DpuDsiRxFtraceEvent, Builder>
                implements DpuDsiRxFtraceEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasCmd() {
                return instance.hasCmd();
            }

            @Override
            public int getCmd() {
                return instance.getCmd();
            }

            public Builder setCmd(int value) {
                copyOnWrite();
                instance.setCmd(value);
                return this;
            }

            public Builder clearCmd() {
                copyOnWrite();
                instance.clearCmd();
                return this;
            }

            @Override
            public boolean hasRxBuf() {
                return instance.hasRxBuf();
            }

            @Override
            public ByteString getRxBuf() {
                return instance.getRxBuf();
            }

            public Builder setRxBuf(ByteString value) {
                copyOnWrite();
                instance.setRxBuf(value);
                return this;
            }

            public Builder clearRxBuf() {
                copyOnWrite();
                instance.clearRxBuf();
                return this;
            }
        }
    }

    public interface DpuDsiCmdFifoStatusFtraceEventOrBuilder extends MessageLiteOrBuilder {
        int getHeader();

        boolean hasHeader();

        int getPayload();

        boolean hasPayload();
    }

    public static final class DpuDsiCmdFifoStatusFtraceEvent
            extends GeneratedMessageLite<DpuDsiCmdFifoStatusFtraceEvent, DpuDsiCmdFifoStatusFtraceEvent.Builder>
            implements DpuDsiCmdFifoStatusFtraceEventOrBuilder {
        private static final DpuDsiCmdFifoStatusFtraceEvent DEFAULT_INSTANCE;
        public static final int HEADER_FIELD_NUMBER = 1;
        private int header_;
        public static final int PAYLOAD_FIELD_NUMBER = 2;
        private int payload_;
        private int bitField0_;
        private static volatile Parser<DpuDsiCmdFifoStatusFtraceEvent> PARSER;

        private DpuDsiCmdFifoStatusFtraceEvent() {
        }

        public boolean hasHeader() {
            return (bitField0_ & 0x1) != 0;
        }

        public int getHeader() {
            return header_;
        }

        private void setHeader(int value) {
            bitField0_ |= 0x1;
            header_ = value;
        }

        private void clearHeader() {
            bitField0_ &= ~0x1;
            header_ = 0;
        }

        public boolean hasPayload() {
            return (bitField0_ & 0x2) != 0;
        }

        public int getPayload() {
            return payload_;
        }

        private void setPayload(int value) {
            bitField0_ |= 0x2;
            payload_ = value;
        }

        private void clearPayload() {
            bitField0_ &= ~0x2;
            payload_ = 0;
        }

        public static DpuDsiCmdFifoStatusFtraceEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DpuDsiCmdFifoStatusFtraceEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DpuDsiCmdFifoStatusFtraceEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DpuDsiCmdFifoStatusFtraceEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DpuDsiCmdFifoStatusFtraceEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DpuDsiCmdFifoStatusFtraceEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DpuDsiCmdFifoStatusFtraceEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DpuDsiCmdFifoStatusFtraceEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DpuDsiCmdFifoStatusFtraceEvent parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DpuDsiCmdFifoStatusFtraceEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DpuDsiCmdFifoStatusFtraceEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DpuDsiCmdFifoStatusFtraceEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DpuDsiCmdFifoStatusFtraceEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DpuDsiCmdFifoStatusFtraceEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"bitField0_", "header_", "payload_"};
                    String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<DpuDsiCmdFifoStatusFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (DpuDsiCmdFifoStatusFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<DpuDsiCmdFifoStatusFtraceEvent>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static DpuDsiCmdFifoStatusFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DpuDsiCmdFifoStatusFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DpuDsiCmdFifoStatusFtraceEvent defaultInstance = new DpuDsiCmdFifoStatusFtraceEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DpuDsiCmdFifoStatusFtraceEvent.class, defaultInstance);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<DpuDsiCmdFifoStatusFtraceEvent, Builder>
                implements DpuDsiCmdFifoStatusFtraceEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasHeader() {
                return instance.hasHeader();
            }

            @Override
            public int getHeader() {
                return instance.getHeader();
            }

            public Builder setHeader(int value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }

            public Builder clearHeader() {
                copyOnWrite();
                instance.clearHeader();
                return this;
            }

            @Override
            public boolean hasPayload() {
                return instance.hasPayload();
            }

            @Override
            public int getPayload() {
                return instance.getPayload();
            }

            public Builder setPayload(int value) {
                copyOnWrite();
                instance.setPayload(value);
                return this;
            }

            public Builder clearPayload() {
                copyOnWrite();
                instance.clearPayload();
                return this;
            }
        }
    }

    public interface DpuDispVblankIrqEnableFtraceEventOrBuilder extends MessageLiteOrBuilder {
        int getId();

        boolean hasId();

        int getOutputId();

        boolean hasOutputId();

        int getEnable();

        boolean hasEnable();
    }

    public static final class DpuDispVblankIrqEnableFtraceEvent
            extends GeneratedMessageLite<DpuDispVblankIrqEnableFtraceEvent, DpuDispVblankIrqEnableFtraceEvent.Builder>
            implements DpuDispVblankIrqEnableFtraceEventOrBuilder {
        private static final DpuDispVblankIrqEnableFtraceEvent DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        public static final int OUTPUT_ID_FIELD_NUMBER = 2;
        private int outputId_;
        public static final int ENABLE_FIELD_NUMBER = 3;
        private int enable_;
        private int bitField0_;
        private static volatile Parser<DpuDispVblankIrqEnableFtraceEvent> PARSER;

        private DpuDispVblankIrqEnableFtraceEvent() {
        }

        public boolean hasId() {
            return (bitField0_ & 0x1) != 0;
        }

        public int getId() {
            return id_;
        }

        private void setId(int value) {
            bitField0_ |= 0x1;
            id_ = value;
        }

        private void clearId() {
            bitField0_ &= ~0x1;
            id_ = 0;
        }

        public boolean hasOutputId() {
            return (bitField0_ & 0x2) != 0;
        }

        public int getOutputId() {
            return outputId_;
        }

        private void setOutputId(int value) {
            bitField0_ |= 0x2;
            outputId_ = value;
        }

        private void clearOutputId() {
            bitField0_ &= ~0x2;
            outputId_ = 0;
        }

        public boolean hasEnable() {
            return (bitField0_ & 0x4) != 0;
        }

        public int getEnable() {
            return enable_;
        }

        private void setEnable(int value) {
            bitField0_ |= 0x4;
            enable_ = value;
        }

        private void clearEnable() {
            bitField0_ &= ~0x4;
            enable_ = 0;
        }

        public static DpuDispVblankIrqEnableFtraceEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DpuDispVblankIrqEnableFtraceEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DpuDispVblankIrqEnableFtraceEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DpuDispVblankIrqEnableFtraceEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DpuDispVblankIrqEnableFtraceEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DpuDispVblankIrqEnableFtraceEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DpuDispVblankIrqEnableFtraceEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DpuDispVblankIrqEnableFtraceEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DpuDispVblankIrqEnableFtraceEvent parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DpuDispVblankIrqEnableFtraceEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DpuDispVblankIrqEnableFtraceEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DpuDispVblankIrqEnableFtraceEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DpuDispVblankIrqEnableFtraceEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DpuDispVblankIrqEnableFtraceEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"bitField0_", "id_", "outputId_", "enable_"};
                    String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<DpuDispVblankIrqEnableFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (DpuDispVblankIrqEnableFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<DpuDispVblankIrqEnableFtraceEvent>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static DpuDispVblankIrqEnableFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DpuDispVblankIrqEnableFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DpuDispVblankIrqEnableFtraceEvent defaultInstance = new DpuDispVblankIrqEnableFtraceEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DpuDispVblankIrqEnableFtraceEvent.class, defaultInstance);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<DpuDispVblankIrqEnableFtraceEvent, Builder>
                implements DpuDispVblankIrqEnableFtraceEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasId() {
                return instance.hasId();
            }

            @Override
            public int getId() {
                return instance.getId();
            }

            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override
            public boolean hasOutputId() {
                return instance.hasOutputId();
            }

            @Override
            public int getOutputId() {
                return instance.getOutputId();
            }

            public Builder setOutputId(int value) {
                copyOnWrite();
                instance.setOutputId(value);
                return this;
            }

            public Builder clearOutputId() {
                copyOnWrite();
                instance.clearOutputId();
                return this;
            }

            @Override
            public boolean hasEnable() {
                return instance.hasEnable();
            }

            @Override
            public int getEnable() {
                return instance.getEnable();
            }

            public Builder setEnable(int value) {
                copyOnWrite();
                instance.setEnable(value);
                return this;
            }

            public Builder clearEnable() {
                copyOnWrite();
                instance.clearEnable();
                return this;
            }
        }
    }

    public interface DpuDispFrameStartTimeoutFtraceEventOrBuilder extends MessageLiteOrBuilder {
        int getDisplayId();

        boolean hasDisplayId();

        int getOutputId();

        boolean hasOutputId();

        int getFramesPending();

        boolean hasFramesPending();

        int getTeCount();

        boolean hasTeCount();
    }

    public static final class DpuDispFrameStartTimeoutFtraceEvent
            extends GeneratedMessageLite<DpuDispFrameStartTimeoutFtraceEvent, DpuDispFrameStartTimeoutFtraceEvent.Builder>
            implements DpuDispFrameStartTimeoutFtraceEventOrBuilder {
        private static final DpuDispFrameStartTimeoutFtraceEvent DEFAULT_INSTANCE;
        public static final int DISPLAY_ID_FIELD_NUMBER = 1;
        private int displayId_;
        public static final int OUTPUT_ID_FIELD_NUMBER = 2;
        private int outputId_;
        public static final int FRAMES_PENDING_FIELD_NUMBER = 3;
        private int framesPending_;
        public static final int TE_COUNT_FIELD_NUMBER = 4;
        private int teCount_;
        private int bitField0_;
        private static volatile Parser<DpuDispFrameStartTimeoutFtraceEvent> PARSER;

        private DpuDispFrameStartTimeoutFtraceEvent() {
        }

        public boolean hasDisplayId() {
            return (bitField0_ & 0x1) != 0;
        }

        public int getDisplayId() {
            return displayId_;
        }

        private void setDisplayId(int value) {
            bitField0_ |= 0x1;
            displayId_ = value;
        }

        private void clearDisplayId() {
            bitField0_ &= ~0x1;
            displayId_ = 0;
        }

        public boolean hasOutputId() {
            return (bitField0_ & 0x2) != 0;
        }

        public int getOutputId() {
            return outputId_;
        }

        private void setOutputId(int value) {
            bitField0_ |= 0x2;
            outputId_ = value;
        }

        private void clearOutputId() {
            bitField0_ &= ~0x2;
            outputId_ = 0;
        }

        public boolean hasFramesPending() {
            return (bitField0_ & 0x4) != 0;
        }

        public int getFramesPending() {
            return framesPending_;
        }

        private void setFramesPending(int value) {
            bitField0_ |= 0x4;
            framesPending_ = value;
        }

        private void clearFramesPending() {
            bitField0_ &= ~0x4;
            framesPending_ = 0;
        }

        public boolean hasTeCount() {
            return (bitField0_ & 0x8) != 0;
        }

        public int getTeCount() {
            return teCount_;
        }

        private void setTeCount(int value) {
            bitField0_ |= 0x8;
            teCount_ = value;
        }

        private void clearTeCount() {
            bitField0_ &= ~0x8;
            teCount_ = 0;
        }

        public static DpuDispFrameStartTimeoutFtraceEvent parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DpuDispFrameStartTimeoutFtraceEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DpuDispFrameStartTimeoutFtraceEvent parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DpuDispFrameStartTimeoutFtraceEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DpuDispFrameStartTimeoutFtraceEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DpuDispFrameStartTimeoutFtraceEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DpuDispFrameStartTimeoutFtraceEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DpuDispFrameStartTimeoutFtraceEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DpuDispFrameStartTimeoutFtraceEvent parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DpuDispFrameStartTimeoutFtraceEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DpuDispFrameStartTimeoutFtraceEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DpuDispFrameStartTimeoutFtraceEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DpuDispFrameStartTimeoutFtraceEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DpuDispFrameStartTimeoutFtraceEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"bitField0_", "displayId_", "outputId_", "framesPending_", "teCount_"};
                    String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u100b\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<DpuDispFrameStartTimeoutFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (DpuDispFrameStartTimeoutFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<DpuDispFrameStartTimeoutFtraceEvent>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static DpuDispFrameStartTimeoutFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DpuDispFrameStartTimeoutFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DpuDispFrameStartTimeoutFtraceEvent defaultInstance = new DpuDispFrameStartTimeoutFtraceEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DpuDispFrameStartTimeoutFtraceEvent.class, defaultInstance);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<DpuDispFrameStartTimeoutFtraceEvent, Builder>
                implements DpuDispFrameStartTimeoutFtraceEventOrBuilder {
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
            public boolean hasOutputId() {
                return instance.hasOutputId();
            }

            @Override
            public int getOutputId() {
                return instance.getOutputId();
            }

            public Builder setOutputId(int value) {
                copyOnWrite();
                instance.setOutputId(value);
                return this;
            }

            public Builder clearOutputId() {
                copyOnWrite();
                instance.clearOutputId();
                return this;
            }

            @Override
            public boolean hasFramesPending() {
                return instance.hasFramesPending();
            }

            @Override
            public int getFramesPending() {
                return instance.getFramesPending();
            }

            public Builder setFramesPending(int value) {
                copyOnWrite();
                instance.setFramesPending(value);
                return this;
            }

            public Builder clearFramesPending() {
                copyOnWrite();
                instance.clearFramesPending();
                return this;
            }

            @Override
            public boolean hasTeCount() {
                return instance.hasTeCount();
            }

            @Override
            public int getTeCount() {
                return instance.getTeCount();
            }

            public Builder setTeCount(int value) {
                copyOnWrite();
                instance.setTeCount(value);
                return this;
            }

            public Builder clearTeCount() {
                copyOnWrite();
                instance.clearTeCount();
                return this;
            }
        }
    }

    public interface DpuDispFrameStartMissingFtraceEventOrBuilder extends MessageLiteOrBuilder {
        int getDisplayId();

        boolean hasDisplayId();

        int getOutputId();

        boolean hasOutputId();

        int getFramesPending();

        boolean hasFramesPending();

        int getTeCount();

        boolean hasTeCount();
    }

    public static final class DpuDispFrameStartMissingFtraceEvent
            extends GeneratedMessageLite<DpuDispFrameStartMissingFtraceEvent, DpuDispFrameStartMissingFtraceEvent.Builder>
            implements DpuDispFrameStartMissingFtraceEventOrBuilder {
        private static final DpuDispFrameStartMissingFtraceEvent DEFAULT_INSTANCE;
        public static final int DISPLAY_ID_FIELD_NUMBER = 1;
        private int displayId_;
        public static final int OUTPUT_ID_FIELD_NUMBER = 2;
        private int outputId_;
        public static final int FRAMES_PENDING_FIELD_NUMBER = 3;
        private int framesPending_;
        public static final int TE_COUNT_FIELD_NUMBER = 4;
        private int teCount_;
        private int bitField0_;
        private static volatile Parser<DpuDispFrameStartMissingFtraceEvent> PARSER;

        private DpuDispFrameStartMissingFtraceEvent() {
        }

        public boolean hasDisplayId() {
            return (bitField0_ & 0x1) != 0;
        }

        public int getDisplayId() {
            return displayId_;
        }

        private void setDisplayId(int value) {
            bitField0_ |= 0x1;
            displayId_ = value;
        }

        private void clearDisplayId() {
            bitField0_ &= ~0x1;
            displayId_ = 0;
        }

        public boolean hasOutputId() {
            return (bitField0_ & 0x2) != 0;
        }

        public int getOutputId() {
            return outputId_;
        }

        private void setOutputId(int value) {
            bitField0_ |= 0x2;
            outputId_ = value;
        }

        private void clearOutputId() {
            bitField0_ &= ~0x2;
            outputId_ = 0;
        }

        public boolean hasFramesPending() {
            return (bitField0_ & 0x4) != 0;
        }

        public int getFramesPending() {
            return framesPending_;
        }

        private void setFramesPending(int value) {
            bitField0_ |= 0x4;
            framesPending_ = value;
        }

        private void clearFramesPending() {
            bitField0_ &= ~0x4;
            framesPending_ = 0;
        }

        public boolean hasTeCount() {
            return (bitField0_ & 0x8) != 0;
        }

        public int getTeCount() {
            return teCount_;
        }

        private void setTeCount(int value) {
            bitField0_ |= 0x8;
            teCount_ = value;
        }

        private void clearTeCount() {
            bitField0_ &= ~0x8;
            teCount_ = 0;
        }

        public static DpuDispFrameStartMissingFtraceEvent parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DpuDispFrameStartMissingFtraceEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DpuDispFrameStartMissingFtraceEvent parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DpuDispFrameStartMissingFtraceEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DpuDispFrameStartMissingFtraceEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DpuDispFrameStartMissingFtraceEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DpuDispFrameStartMissingFtraceEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DpuDispFrameStartMissingFtraceEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DpuDispFrameStartMissingFtraceEvent parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DpuDispFrameStartMissingFtraceEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DpuDispFrameStartMissingFtraceEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DpuDispFrameStartMissingFtraceEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DpuDispFrameStartMissingFtraceEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DpuDispFrameStartMissingFtraceEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"bitField0_", "displayId_", "outputId_", "framesPending_", "teCount_"};
                    String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u100b\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<DpuDispFrameStartMissingFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (DpuDispFrameStartMissingFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<DpuDispFrameStartMissingFtraceEvent>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static DpuDispFrameStartMissingFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DpuDispFrameStartMissingFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DpuDispFrameStartMissingFtraceEvent defaultInstance = new DpuDispFrameStartMissingFtraceEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DpuDispFrameStartMissingFtraceEvent.class, defaultInstance);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<DpuDispFrameStartMissingFtraceEvent, Builder>
                implements DpuDispFrameStartMissingFtraceEventOrBuilder {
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
            public boolean hasOutputId() {
                return instance.hasOutputId();
            }

            @Override
            public int getOutputId() {
                return instance.getOutputId();
            }

            public Builder setOutputId(int value) {
                copyOnWrite();
                instance.setOutputId(value);
                return this;
            }

            public Builder clearOutputId() {
                copyOnWrite();
                instance.clearOutputId();
                return this;
            }

            @Override
            public boolean hasFramesPending() {
                return instance.hasFramesPending();
            }

            @Override
            public int getFramesPending() {
                return instance.getFramesPending();
            }

            public Builder setFramesPending(int value) {
                copyOnWrite();
                instance.setFramesPending(value);
                return this;
            }

            public Builder clearFramesPending() {
                copyOnWrite();
                instance.clearFramesPending();
                return this;
            }

            @Override
            public boolean hasTeCount() {
                return instance.hasTeCount();
            }

            @Override
            public int getTeCount() {
                return instance.getTeCount();
            }

            public Builder setTeCount(int value) {
                copyOnWrite();
                instance.setTeCount(value);
                return this;
            }

            public Builder clearTeCount() {
                copyOnWrite();
                instance.clearTeCount();
                return this;
            }
        }
    }

    public interface DpuDispFrameDoneTimeoutFtraceEventOrBuilder extends MessageLiteOrBuilder {
        int getDisplayId();

        boolean hasDisplayId();

        int getOutputId();

        boolean hasOutputId();

        int getFramesPending();

        boolean hasFramesPending();

        int getTeCount();

        boolean hasTeCount();

        int getDuringDisable();

        boolean hasDuringDisable();
    }

    public static final class DpuDispFrameDoneTimeoutFtraceEvent
            extends GeneratedMessageLite<DpuDispFrameDoneTimeoutFtraceEvent, DpuDispFrameDoneTimeoutFtraceEvent.Builder>
            implements DpuDispFrameDoneTimeoutFtraceEventOrBuilder {
        private static final DpuDispFrameDoneTimeoutFtraceEvent DEFAULT_INSTANCE;
        public static final int DISPLAY_ID_FIELD_NUMBER = 1;
        private int displayId_;
        public static final int OUTPUT_ID_FIELD_NUMBER = 2;
        private int outputId_;
        public static final int FRAMES_PENDING_FIELD_NUMBER = 3;
        private int framesPending_;
        public static final int TE_COUNT_FIELD_NUMBER = 4;
        private int teCount_;
        public static final int DURING_DISABLE_FIELD_NUMBER = 5;
        private int duringDisable_;
        private int bitField0_;
        private static volatile Parser<DpuDispFrameDoneTimeoutFtraceEvent> PARSER;

        private DpuDispFrameDoneTimeoutFtraceEvent() {
        }

        public boolean hasDisplayId() {
            return (bitField0_ & 0x1) != 0;
        }

        public int getDisplayId() {
            return displayId_;
        }

        private void setDisplayId(int value) {
            bitField0_ |= 0x1;
            displayId_ = value;
        }

        private void clearDisplayId() {
            bitField0_ &= ~0x1;
            displayId_ = 0;
        }

        public boolean hasOutputId() {
            return (bitField0_ & 0x2) != 0;
        }

        public int getOutputId() {
            return outputId_;
        }

        private void setOutputId(int value) {
            bitField0_ |= 0x2;
            outputId_ = value;
        }

        private void clearOutputId() {
            bitField0_ &= ~0x2;
            outputId_ = 0;
        }

        public boolean hasFramesPending() {
            return (bitField0_ & 0x4) != 0;
        }

        public int getFramesPending() {
            return framesPending_;
        }

        private void setFramesPending(int value) {
            bitField0_ |= 0x4;
            framesPending_ = value;
        }

        private void clearFramesPending() {
            bitField0_ &= ~0x4;
            framesPending_ = 0;
        }

        public boolean hasTeCount() {
            return (bitField0_ & 0x8) != 0;
        }

        public int getTeCount() {
            return teCount_;
        }

        private void setTeCount(int value) {
            bitField0_ |= 0x8;
            teCount_ = value;
        }

        private void clearTeCount() {
            bitField0_ &= ~0x8;
            teCount_ = 0;
        }

        public boolean hasDuringDisable() {
            return (bitField0_ & 0x10) != 0;
        }

        public int getDuringDisable() {
            return duringDisable_;
        }

        private void setDuringDisable(int value) {
            bitField0_ |= 0x10;
            duringDisable_ = value;
        }

        private void clearDuringDisable() {
            bitField0_ &= ~0x10;
            duringDisable_ = 0;
        }

        public static DpuDispFrameDoneTimeoutFtraceEvent parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DpuDispFrameDoneTimeoutFtraceEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DpuDispFrameDoneTimeoutFtraceEvent parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DpuDispFrameDoneTimeoutFtraceEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DpuDispFrameDoneTimeoutFtraceEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DpuDispFrameDoneTimeoutFtraceEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DpuDispFrameDoneTimeoutFtraceEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DpuDispFrameDoneTimeoutFtraceEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DpuDispFrameDoneTimeoutFtraceEvent parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DpuDispFrameDoneTimeoutFtraceEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DpuDispFrameDoneTimeoutFtraceEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DpuDispFrameDoneTimeoutFtraceEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DpuDispFrameDoneTimeoutFtraceEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DpuDispFrameDoneTimeoutFtraceEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"bitField0_", "displayId_", "outputId_", "framesPending_", "teCount_", "duringDisable_"};
                    String info = "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u100b\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u100b\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<DpuDispFrameDoneTimeoutFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (DpuDispFrameDoneTimeoutFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<DpuDispFrameDoneTimeoutFtraceEvent>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static DpuDispFrameDoneTimeoutFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DpuDispFrameDoneTimeoutFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DpuDispFrameDoneTimeoutFtraceEvent defaultInstance = new DpuDispFrameDoneTimeoutFtraceEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DpuDispFrameDoneTimeoutFtraceEvent.class, defaultInstance);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<DpuDispFrameDoneTimeoutFtraceEvent, Builder>
                implements DpuDispFrameDoneTimeoutFtraceEventOrBuilder {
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
            public boolean hasOutputId() {
                return instance.hasOutputId();
            }

            @Override
            public int getOutputId() {
                return instance.getOutputId();
            }

            public Builder setOutputId(int value) {
                copyOnWrite();
                instance.setOutputId(value);
                return this;
            }

            public Builder clearOutputId() {
                copyOnWrite();
                instance.clearOutputId();
                return this;
            }

            @Override
            public boolean hasFramesPending() {
                return instance.hasFramesPending();
            }

            @Override
            public int getFramesPending() {
                return instance.getFramesPending();
            }

            public Builder setFramesPending(int value) {
                copyOnWrite();
                instance.setFramesPending(value);
                return this;
            }

            public Builder clearFramesPending() {
                copyOnWrite();
                instance.clearFramesPending();
                return this;
            }

            @Override
            public boolean hasTeCount() {
                return instance.hasTeCount();
            }

            @Override
            public int getTeCount() {
                return instance.getTeCount();
            }

            public Builder setTeCount(int value) {
                copyOnWrite();
                instance.setTeCount(value);
                return this;
            }

            public Builder clearTeCount() {
                copyOnWrite();
                instance.clearTeCount();
                return this;
            }

            @Override
            public boolean hasDuringDisable() {
                return instance.hasDuringDisable();
            }

            @Override
            public int getDuringDisable() {
                return instance.getDuringDisable();
            }

            public Builder setDuringDisable(int value) {
                copyOnWrite();
                instance.setDuringDisable(value);
                return this;
            }

            public Builder clearDuringDisable() {
                copyOnWrite();
                instance.clearDuringDisable();
                return this;
            }
        }
    }

    public interface DpuDispFrameDoneMissingFtraceEventOrBuilder extends MessageLiteOrBuilder {
        int getDisplayId();

        boolean hasDisplayId();

        int getOutputId();

        boolean hasOutputId();

        int getFramesPending();

        boolean hasFramesPending();

        int getTeCount();

        boolean hasTeCount();
    }

    public static final class DpuDispFrameDoneMissingFtraceEvent
            extends GeneratedMessageLite<DpuDispFrameDoneMissingFtraceEvent, DpuDispFrameDoneMissingFtraceEvent.Builder>
            implements DpuDispFrameDoneMissingFtraceEventOrBuilder {
        private static final DpuDispFrameDoneMissingFtraceEvent DEFAULT_INSTANCE;
        public static final int DISPLAY_ID_FIELD_NUMBER = 1;
        private int displayId_;
        public static final int OUTPUT_ID_FIELD_NUMBER = 2;
        private int outputId_;
        public static final int FRAMES_PENDING_FIELD_NUMBER = 3;
        private int framesPending_;
        public static final int TE_COUNT_FIELD_NUMBER = 4;
        private int teCount_;
        private int bitField0_;
        private static volatile Parser<DpuDispFrameDoneMissingFtraceEvent> PARSER;

        private DpuDispFrameDoneMissingFtraceEvent() {
        }

        public boolean hasDisplayId() {
            return (bitField0_ & 0x1) != 0;
        }

        public int getDisplayId() {
            return displayId_;
        }

        private void setDisplayId(int value) {
            bitField0_ |= 0x1;
            displayId_ = value;
        }

        private void clearDisplayId() {
            bitField0_ &= ~0x1;
            displayId_ = 0;
        }

        public boolean hasOutputId() {
            return (bitField0_ & 0x2) != 0;
        }

        public int getOutputId() {
            return outputId_;
        }

        private void setOutputId(int value) {
            bitField0_ |= 0x2;
            outputId_ = value;
        }

        private void clearOutputId() {
            bitField0_ &= ~0x2;
            outputId_ = 0;
        }

        public boolean hasFramesPending() {
            return (bitField0_ & 0x4) != 0;
        }

        public int getFramesPending() {
            return framesPending_;
        }

        private void setFramesPending(int value) {
            bitField0_ |= 0x4;
            framesPending_ = value;
        }

        private void clearFramesPending() {
            bitField0_ &= ~0x4;
            framesPending_ = 0;
        }

        public boolean hasTeCount() {
            return (bitField0_ & 0x8) != 0;
        }

        public int getTeCount() {
            return teCount_;
        }

        private void setTeCount(int value) {
            bitField0_ |= 0x8;
            teCount_ = value;
        }

        private void clearTeCount() {
            bitField0_ &= ~0x8;
            teCount_ = 0;
        }

        public static DpuDispFrameDoneMissingFtraceEvent parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DpuDispFrameDoneMissingFtraceEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DpuDispFrameDoneMissingFtraceEvent parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DpuDispFrameDoneMissingFtraceEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DpuDispFrameDoneMissingFtraceEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DpuDispFrameDoneMissingFtraceEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DpuDispFrameDoneMissingFtraceEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DpuDispFrameDoneMissingFtraceEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DpuDispFrameDoneMissingFtraceEvent parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DpuDispFrameDoneMissingFtraceEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DpuDispFrameDoneMissingFtraceEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DpuDispFrameDoneMissingFtraceEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DpuDispFrameDoneMissingFtraceEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DpuDispFrameDoneMissingFtraceEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"bitField0_", "displayId_", "outputId_", "framesPending_", "teCount_"};
                    String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u100b\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<DpuDispFrameDoneMissingFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (DpuDispFrameDoneMissingFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<DpuDispFrameDoneMissingFtraceEvent>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static DpuDispFrameDoneMissingFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DpuDispFrameDoneMissingFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DpuDispFrameDoneMissingFtraceEvent defaultInstance = new DpuDispFrameDoneMissingFtraceEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DpuDispFrameDoneMissingFtraceEvent.class, defaultInstance);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<DpuDispFrameDoneMissingFtraceEvent, Builder>
                implements DpuDispFrameDoneMissingFtraceEventOrBuilder {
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
            public boolean hasOutputId() {
                return instance.hasOutputId();
            }

            @Override
            public int getOutputId() {
                return instance.getOutputId();
            }

            public Builder setOutputId(int value) {
                copyOnWrite();
                instance.setOutputId(value);
                return this;
            }

            public Builder clearOutputId() {
                copyOnWrite();
                instance.clearOutputId();
                return this;
            }

            @Override
            public boolean hasFramesPending() {
                return instance.hasFramesPending();
            }

            @Override
            public int getFramesPending() {
                return instance.getFramesPending();
            }

            public Builder setFramesPending(int value) {
                copyOnWrite();
                instance.setFramesPending(value);
                return this;
            }

            public Builder clearFramesPending() {
                copyOnWrite();
                instance.clearFramesPending();
                return this;
            }

            @Override
            public boolean hasTeCount() {
                return instance.hasTeCount();
            }

            @Override
            public int getTeCount() {
                return instance.getTeCount();
            }

            public Builder setTeCount(int value) {
                copyOnWrite();
                instance.setTeCount(value);
                return this;
            }

            public Builder clearTeCount() {
                copyOnWrite();
                instance.clearTeCount();
                return this;
            }
        }
    }

    public interface DpuDispDpuUnderrunFtraceEventOrBuilder extends MessageLiteOrBuilder {
        int getId();

        boolean hasId();

        int getFramesPending();

        boolean hasFramesPending();

        int getVsyncCount();

        boolean hasVsyncCount();
    }

    public static final class DpuDispDpuUnderrunFtraceEvent
            extends GeneratedMessageLite<DpuDispDpuUnderrunFtraceEvent, DpuDispDpuUnderrunFtraceEvent.Builder>
            implements DpuDispDpuUnderrunFtraceEventOrBuilder {
        private static final DpuDispDpuUnderrunFtraceEvent DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        public static final int FRAMES_PENDING_FIELD_NUMBER = 2;
        private int framesPending_;
        public static final int VSYNC_COUNT_FIELD_NUMBER = 3;
        private int vsyncCount_;
        private int bitField0_;
        private static volatile Parser<DpuDispDpuUnderrunFtraceEvent> PARSER;

        private DpuDispDpuUnderrunFtraceEvent() {
        }

        public boolean hasId() {
            return (bitField0_ & 0x1) != 0;
        }

        public int getId() {
            return id_;
        }

        private void setId(int value) {
            bitField0_ |= 0x1;
            id_ = value;
        }

        private void clearId() {
            bitField0_ &= ~0x1;
            id_ = 0;
        }

        public boolean hasFramesPending() {
            return (bitField0_ & 0x2) != 0;
        }

        public int getFramesPending() {
            return framesPending_;
        }

        private void setFramesPending(int value) {
            bitField0_ |= 0x2;
            framesPending_ = value;
        }

        private void clearFramesPending() {
            bitField0_ &= ~0x2;
            framesPending_ = 0;
        }

        public boolean hasVsyncCount() {
            return (bitField0_ & 0x4) != 0;
        }

        public int getVsyncCount() {
            return vsyncCount_;
        }

        private void setVsyncCount(int value) {
            bitField0_ |= 0x4;
            vsyncCount_ = value;
        }

        private void clearVsyncCount() {
            bitField0_ &= ~0x4;
            vsyncCount_ = 0;
        }

        public static DpuDispDpuUnderrunFtraceEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DpuDispDpuUnderrunFtraceEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DpuDispDpuUnderrunFtraceEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DpuDispDpuUnderrunFtraceEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DpuDispDpuUnderrunFtraceEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DpuDispDpuUnderrunFtraceEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DpuDispDpuUnderrunFtraceEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DpuDispDpuUnderrunFtraceEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DpuDispDpuUnderrunFtraceEvent parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DpuDispDpuUnderrunFtraceEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DpuDispDpuUnderrunFtraceEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DpuDispDpuUnderrunFtraceEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DpuDispDpuUnderrunFtraceEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DpuDispDpuUnderrunFtraceEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"bitField0_", "id_", "framesPending_", "vsyncCount_"};
                    String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<DpuDispDpuUnderrunFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (DpuDispDpuUnderrunFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<DpuDispDpuUnderrunFtraceEvent>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static DpuDispDpuUnderrunFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DpuDispDpuUnderrunFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DpuDispDpuUnderrunFtraceEvent defaultInstance = new DpuDispDpuUnderrunFtraceEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DpuDispDpuUnderrunFtraceEvent.class, defaultInstance);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<DpuDispDpuUnderrunFtraceEvent, Builder>
                implements DpuDispDpuUnderrunFtraceEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasId() {
                return instance.hasId();
            }

            @Override
            public int getId() {
                return instance.getId();
            }

            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override
            public boolean hasFramesPending() {
                return instance.hasFramesPending();
            }

            @Override
            public int getFramesPending() {
                return instance.getFramesPending();
            }

            public Builder setFramesPending(int value) {
                copyOnWrite();
                instance.setFramesPending(value);
                return this;
            }

            public Builder clearFramesPending() {
                copyOnWrite();
                instance.clearFramesPending();
                return this;
            }

            @Override
            public boolean hasVsyncCount() {
                return instance.hasVsyncCount();
            }

            @Override
            public int getVsyncCount() {
                return instance.getVsyncCount();
            }

            public Builder setVsyncCount(int value) {
                copyOnWrite();
                instance.setVsyncCount(value);
                return this;
            }

            public Builder clearVsyncCount() {
                copyOnWrite();
                instance.clearVsyncCount();
                return this;
            }
        }
    }

    public interface DpuDispDpuLineUnderrunFtraceEventOrBuilder extends MessageLiteOrBuilder {
        int getId();

        boolean hasId();

        int getFramesPending();

        boolean hasFramesPending();

        int getVsyncCount();

        boolean hasVsyncCount();
    }

    public static final class DpuDispDpuLineUnderrunFtraceEvent
            extends GeneratedMessageLite<DpuDispDpuLineUnderrunFtraceEvent, DpuDispDpuLineUnderrunFtraceEvent.Builder>
            implements DpuDispDpuLineUnderrunFtraceEventOrBuilder {
        private static final DpuDispDpuLineUnderrunFtraceEvent DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        public static final int FRAMES_PENDING_FIELD_NUMBER = 2;
        private int framesPending_;
        public static final int VSYNC_COUNT_FIELD_NUMBER = 3;
        private int vsyncCount_;
        private int bitField0_;
        private static volatile Parser<DpuDispDpuLineUnderrunFtraceEvent> PARSER;

        private DpuDispDpuLineUnderrunFtraceEvent() {
        }

        public boolean hasId() {
            return (bitField0_ & 0x1) != 0;
        }

        public int getId() {
            return id_;
        }

        private void setId(int value) {
            bitField0_ |= 0x1;
            id_ = value;
        }

        private void clearId() {
            bitField0_ &= ~0x1;
            id_ = 0;
        }

        public boolean hasFramesPending() {
            return (bitField0_ & 0x2) != 0;
        }

        public int getFramesPending() {
            return framesPending_;
        }

        private void setFramesPending(int value) {
            bitField0_ |= 0x2;
            framesPending_ = value;
        }

        private void clearFramesPending() {
            bitField0_ &= ~0x2;
            framesPending_ = 0;
        }

        public boolean hasVsyncCount() {
            return (bitField0_ & 0x4) != 0;
        }

        public int getVsyncCount() {
            return vsyncCount_;
        }

        private void setVsyncCount(int value) {
            bitField0_ |= 0x4;
            vsyncCount_ = value;
        }

        private void clearVsyncCount() {
            bitField0_ &= ~0x4;
            vsyncCount_ = 0;
        }

        public static DpuDispDpuLineUnderrunFtraceEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DpuDispDpuLineUnderrunFtraceEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DpuDispDpuLineUnderrunFtraceEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DpuDispDpuLineUnderrunFtraceEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DpuDispDpuLineUnderrunFtraceEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DpuDispDpuLineUnderrunFtraceEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DpuDispDpuLineUnderrunFtraceEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DpuDispDpuLineUnderrunFtraceEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DpuDispDpuLineUnderrunFtraceEvent parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DpuDispDpuLineUnderrunFtraceEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DpuDispDpuLineUnderrunFtraceEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DpuDispDpuLineUnderrunFtraceEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DpuDispDpuLineUnderrunFtraceEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DpuDispDpuLineUnderrunFtraceEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"bitField0_", "id_", "framesPending_", "vsyncCount_"};
                    String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<DpuDispDpuLineUnderrunFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (DpuDispDpuLineUnderrunFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<DpuDispDpuLineUnderrunFtraceEvent>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static DpuDispDpuLineUnderrunFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DpuDispDpuLineUnderrunFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DpuDispDpuLineUnderrunFtraceEvent defaultInstance = new DpuDispDpuLineUnderrunFtraceEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DpuDispDpuLineUnderrunFtraceEvent.class, defaultInstance);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<DpuDispDpuLineUnderrunFtraceEvent, Builder>
                implements DpuDispDpuLineUnderrunFtraceEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasId() {
                return instance.hasId();
            }

            @Override
            public int getId() {
                return instance.getId();
            }

            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override
            public boolean hasFramesPending() {
                return instance.hasFramesPending();
            }

            @Override
            public int getFramesPending() {
                return instance.getFramesPending();
            }

            public Builder setFramesPending(int value) {
                copyOnWrite();
                instance.setFramesPending(value);
                return this;
            }

            public Builder clearFramesPending() {
                copyOnWrite();
                instance.clearFramesPending();
                return this;
            }

            @Override
            public boolean hasVsyncCount() {
                return instance.hasVsyncCount();
            }

            @Override
            public int getVsyncCount() {
                return instance.getVsyncCount();
            }

            public Builder setVsyncCount(int value) {
                copyOnWrite();
                instance.setVsyncCount(value);
                return this;
            }

            public Builder clearVsyncCount() {
                copyOnWrite();
                instance.clearVsyncCount();
                return this;
            }
        }
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
