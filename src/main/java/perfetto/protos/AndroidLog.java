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

public final class AndroidLog {
    private AndroidLog() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface AndroidLogPacketOrBuilder extends MessageLiteOrBuilder {

        AndroidLogPacket.LogEvent getEvents(int i);

        int getEventsCount();

        List<AndroidLogPacket.LogEvent> getEventsList();

        AndroidLogPacket.Stats getStats();

        boolean hasStats();
    }

    public static final class AndroidLogPacket extends GeneratedMessageLite<AndroidLogPacket, AndroidLogPacket.Builder> implements AndroidLogPacketOrBuilder {
        public static final int EVENTS_FIELD_NUMBER = 1;
        private static final AndroidLogPacket DEFAULT_INSTANCE;
        private static volatile Parser<AndroidLogPacket> PARSER = null;
        public static final int STATS_FIELD_NUMBER = 2;
        private int bitField0_;
        private Internal.ProtobufList<LogEvent> events_ = emptyProtobufList();
        private Stats stats_;

        public interface LogEventOrBuilder extends MessageLiteOrBuilder {

            LogEvent.Arg getArgs(int i);

            int getArgsCount();

            List<LogEvent.Arg> getArgsList();

            AndroidLogConstants.AndroidLogId getLogId();

            String getMessage();

            ByteString getMessageBytes();

            int getPid();

            AndroidLogConstants.AndroidLogPriority getPrio();

            String getTag();

            ByteString getTagBytes();

            int getTid();

            long getTimestamp();

            int getUid();

            boolean hasLogId();

            boolean hasMessage();

            boolean hasPid();

            boolean hasPrio();

            boolean hasTag();

            boolean hasTid();

            boolean hasTimestamp();

            boolean hasUid();
        }

        public static final class LogEvent extends GeneratedMessageLite<LogEvent, LogEvent.Builder> implements LogEventOrBuilder {
            public static final int ARGS_FIELD_NUMBER = 9;
            private static final LogEvent DEFAULT_INSTANCE;
            public static final int LOG_ID_FIELD_NUMBER = 1;
            public static final int MESSAGE_FIELD_NUMBER = 8;
            private static volatile Parser<LogEvent> PARSER = null;
            public static final int PID_FIELD_NUMBER = 2;
            public static final int PRIO_FIELD_NUMBER = 7;
            public static final int TAG_FIELD_NUMBER = 6;
            public static final int TID_FIELD_NUMBER = 3;
            public static final int TIMESTAMP_FIELD_NUMBER = 5;
            public static final int UID_FIELD_NUMBER = 4;
            private int bitField0_;
            private int logId_;
            private int pid_;
            private int prio_;
            private int tid_;
            private long timestamp_;
            private int uid_;
            private String tag_ = "";
            private String message_ = "";
            private Internal.ProtobufList<Arg> args_ = emptyProtobufList();

            public interface ArgOrBuilder extends MessageLiteOrBuilder {

                float getFloatValue();

                long getIntValue();

                String getName();

                ByteString getNameBytes();

                String getStringValue();

                ByteString getStringValueBytes();

                Arg.ValueCase getValueCase();

                boolean hasFloatValue();

                boolean hasIntValue();

                boolean hasName();

                boolean hasStringValue();
            }

            public static final class Arg extends GeneratedMessageLite<Arg, Arg.Builder> implements ArgOrBuilder {
                public static final int FLOAT_VALUE_FIELD_NUMBER = 3;
                public static final int INT_VALUE_FIELD_NUMBER = 2;
                public static final int NAME_FIELD_NUMBER = 1;
                private static final Arg DEFAULT_INSTANCE;
                private static volatile Parser<Arg> PARSER = null;
                public static final int STRING_VALUE_FIELD_NUMBER = 4;
                private int bitField0_;
                private String name_ = "";
                private Object value_;
                private int valueCase_ = 0;

                public static final class Builder extends GeneratedMessageLite.Builder<Arg, Builder> implements ArgOrBuilder {
                    private Builder() {
                        super(Arg.DEFAULT_INSTANCE);
                    }

                    public Builder clearFloatValue() {
                        copyOnWrite();
                        this.instance.clearFloatValue();
                        return this;
                    }

                    public Builder clearIntValue() {
                        copyOnWrite();
                        this.instance.clearIntValue();
                        return this;
                    }

                    public Builder clearName() {
                        copyOnWrite();
                        this.instance.clearName();
                        return this;
                    }

                    public Builder clearStringValue() {
                        copyOnWrite();
                        this.instance.clearStringValue();
                        return this;
                    }

                    public Builder clearValue() {
                        copyOnWrite();
                        this.instance.clearValue();
                        return this;
                    }

                    public float getFloatValue() {
                        return this.instance.getFloatValue();
                    }

                    public long getIntValue() {
                        return this.instance.getIntValue();
                    }

                    public String getName() {
                        return this.instance.getName();
                    }

                    public ByteString getNameBytes() {
                        return this.instance.getNameBytes();
                    }

                    public String getStringValue() {
                        return this.instance.getStringValue();
                    }

                    public ByteString getStringValueBytes() {
                        return this.instance.getStringValueBytes();
                    }

                    public ValueCase getValueCase() {
                        return this.instance.getValueCase();
                    }

                    public boolean hasFloatValue() {
                        return this.instance.hasFloatValue();
                    }

                    public boolean hasIntValue() {
                        return this.instance.hasIntValue();
                    }

                    public boolean hasName() {
                        return this.instance.hasName();
                    }

                    public boolean hasStringValue() {
                        return this.instance.hasStringValue();
                    }

                    public Builder setFloatValue(float value) {
                        copyOnWrite();
                        this.instance.setFloatValue(value);
                        return this;
                    }

                    public Builder setIntValue(long value) {
                        copyOnWrite();
                        this.instance.setIntValue(value);
                        return this;
                    }

                    public Builder setName(String value) {
                        copyOnWrite();
                        this.instance.setName(value);
                        return this;
                    }

                    public Builder setNameBytes(ByteString value) {
                        copyOnWrite();
                        this.instance.setNameBytes(value);
                        return this;
                    }

                    public Builder setStringValue(String value) {
                        copyOnWrite();
                        this.instance.setStringValue(value);
                        return this;
                    }

                    public Builder setStringValueBytes(ByteString value) {
                        copyOnWrite();
                        this.instance.setStringValueBytes(value);
                        return this;
                    }
                }

                public enum ValueCase implements AbstractMessageLite.InternalOneOfEnum {
                    INT_VALUE(2),
                    FLOAT_VALUE(3),
                    STRING_VALUE(4),
                    VALUE_NOT_SET(0);
                    
                    private final int value;

                    ValueCase(int value) {
                        this.value = value;
                    }

                    @Deprecated
                    public static ValueCase valueOf(int value) {
                        return forNumber(value);
                    }

                    public int getNumber() {
                        return this.value;
                    }

                    public static ValueCase forNumber(int value) {
                        if (value == 0) {
                            return VALUE_NOT_SET;
                        }
                        if (value == 2) {
                            return INT_VALUE;
                        }
                        if (value == 3) {
                            return FLOAT_VALUE;
                        }
                        if (value != 4) {
                            return null;
                        }
                        return STRING_VALUE;
                    }
                }

                static {
                    Arg arg = new Arg();
                    DEFAULT_INSTANCE = arg;
                    GeneratedMessageLite.registerDefaultInstance(Arg.class, arg);
                }

                private Arg() {
                }

                private void clearFloatValue() {
                    if (this.valueCase_ == 3) {
                        this.valueCase_ = 0;
                        this.value_ = null;
                    }
                }

                private void clearIntValue() {
                    if (this.valueCase_ == 2) {
                        this.valueCase_ = 0;
                        this.value_ = null;
                    }
                }

                private void clearName() {
                    this.bitField0_ &= -2;
                    this.name_ = getDefaultInstance().getName();
                }

                private void clearStringValue() {
                    if (this.valueCase_ == 4) {
                        this.valueCase_ = 0;
                        this.value_ = null;
                    }
                }

                private void clearValue() {
                    this.valueCase_ = 0;
                    this.value_ = null;
                }

                public static Arg getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(Arg prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static Arg parseDelimitedFrom(InputStream input) throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static Arg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Arg parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Arg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Arg parseFrom(CodedInputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Arg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Arg parseFrom(InputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Arg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Arg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Arg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Arg parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Arg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Parser<Arg> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private void setFloatValue(float value) {
                    this.valueCase_ = 3;
                    this.value_ = value;
                }

                private void setIntValue(long value) {
                    this.valueCase_ = 2;
                    this.value_ = value;
                }

                private void setName(String value) {
                    value.getClass();
                    this.bitField0_ |= 1;
                    this.name_ = value;
                }

                private void setNameBytes(ByteString value) {
                    this.name_ = value.toStringUtf8();
                    this.bitField0_ |= 1;
                }

                private void setStringValue(String value) {
                    value.getClass();
                    this.valueCase_ = 4;
                    this.value_ = value;
                }

                private void setStringValueBytes(ByteString value) {
                    this.value_ = value.toStringUtf8();
                    this.valueCase_ = 4;
                }

                protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Arg();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO:
                            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u00025\0\u00034\0\u0004;\0", new Object[]{"value_", "valueCase_", "bitField0_", "name_"});
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<Arg> parser = PARSER;
                            if (parser == null) {
                                synchronized (Arg.class) {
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

                public float getFloatValue() {
                    if (this.valueCase_ == 3) {
                        return (Float) this.value_;
                    }
                    return 0.0f;
                }

                public long getIntValue() {
                    if (this.valueCase_ == 2) {
                        return (Long) this.value_;
                    }
                    return 0;
                }

                public String getName() {
                    return this.name_;
                }

                public ByteString getNameBytes() {
                    return ByteString.copyFromUtf8(this.name_);
                }

                public String getStringValue() {
                    return this.valueCase_ == 4 ? (String) this.value_ : "";
                }

                public ByteString getStringValueBytes() {
                    return ByteString.copyFromUtf8(this.valueCase_ == 4 ? (String) this.value_ : "");
                }

                public ValueCase getValueCase() {
                    return ValueCase.forNumber(this.valueCase_);
                }

                public boolean hasFloatValue() {
                    return this.valueCase_ == 3;
                }

                public boolean hasIntValue() {
                    return this.valueCase_ == 2;
                }

                public boolean hasName() {
                    return (this.bitField0_ & 1) != 0;
                }

                public boolean hasStringValue() {
                    return this.valueCase_ == 4;
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<LogEvent, Builder> implements LogEventOrBuilder {
                private Builder() {
                    super(LogEvent.DEFAULT_INSTANCE);
                }

                public Builder addAllArgs(Iterable<? extends Arg> values) {
                    copyOnWrite();
                    this.instance.addAllArgs(values);
                    return this;
                }

                public Builder addArgs(int index, Arg value) {
                    copyOnWrite();
                    this.instance.addArgs(index, value);
                    return this;
                }

                public Builder addArgs(int index, Arg.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.addArgs(index, builderForValue.build());
                    return this;
                }

                public Builder addArgs(Arg value) {
                    copyOnWrite();
                    this.instance.addArgs(value);
                    return this;
                }

                public Builder addArgs(Arg.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.addArgs(builderForValue.build());
                    return this;
                }

                public Builder clearArgs() {
                    copyOnWrite();
                    this.instance.clearArgs();
                    return this;
                }

                public Builder clearLogId() {
                    copyOnWrite();
                    this.instance.clearLogId();
                    return this;
                }

                public Builder clearMessage() {
                    copyOnWrite();
                    this.instance.clearMessage();
                    return this;
                }

                public Builder clearPid() {
                    copyOnWrite();
                    this.instance.clearPid();
                    return this;
                }

                public Builder clearPrio() {
                    copyOnWrite();
                    this.instance.clearPrio();
                    return this;
                }

                public Builder clearTag() {
                    copyOnWrite();
                    this.instance.clearTag();
                    return this;
                }

                public Builder clearTid() {
                    copyOnWrite();
                    this.instance.clearTid();
                    return this;
                }

                public Builder clearTimestamp() {
                    copyOnWrite();
                    this.instance.clearTimestamp();
                    return this;
                }

                public Builder clearUid() {
                    copyOnWrite();
                    this.instance.clearUid();
                    return this;
                }

                public Arg getArgs(int index) {
                    return this.instance.getArgs(index);
                }

                public int getArgsCount() {
                    return this.instance.getArgsCount();
                }

                public List<Arg> getArgsList() {
                    return Collections.unmodifiableList(this.instance.getArgsList());
                }

                public AndroidLogConstants.AndroidLogId getLogId() {
                    return this.instance.getLogId();
                }

                public String getMessage() {
                    return this.instance.getMessage();
                }

                public ByteString getMessageBytes() {
                    return this.instance.getMessageBytes();
                }

                public int getPid() {
                    return this.instance.getPid();
                }

                public AndroidLogConstants.AndroidLogPriority getPrio() {
                    return this.instance.getPrio();
                }

                public String getTag() {
                    return this.instance.getTag();
                }

                public ByteString getTagBytes() {
                    return this.instance.getTagBytes();
                }

                public int getTid() {
                    return this.instance.getTid();
                }

                public long getTimestamp() {
                    return this.instance.getTimestamp();
                }

                public int getUid() {
                    return this.instance.getUid();
                }

                public boolean hasLogId() {
                    return this.instance.hasLogId();
                }

                public boolean hasMessage() {
                    return this.instance.hasMessage();
                }

                public boolean hasPid() {
                    return this.instance.hasPid();
                }

                public boolean hasPrio() {
                    return this.instance.hasPrio();
                }

                public boolean hasTag() {
                    return this.instance.hasTag();
                }

                public boolean hasTid() {
                    return this.instance.hasTid();
                }

                public boolean hasTimestamp() {
                    return this.instance.hasTimestamp();
                }

                public boolean hasUid() {
                    return this.instance.hasUid();
                }

                public Builder removeArgs(int index) {
                    copyOnWrite();
                    this.instance.removeArgs(index);
                    return this;
                }

                public Builder setArgs(int index, Arg value) {
                    copyOnWrite();
                    this.instance.setArgs(index, value);
                    return this;
                }

                public Builder setArgs(int index, Arg.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.setArgs(index, builderForValue.build());
                    return this;
                }

                public Builder setLogId(AndroidLogConstants.AndroidLogId value) {
                    copyOnWrite();
                    this.instance.setLogId(value);
                    return this;
                }

                public Builder setMessage(String value) {
                    copyOnWrite();
                    this.instance.setMessage(value);
                    return this;
                }

                public Builder setMessageBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setMessageBytes(value);
                    return this;
                }

                public Builder setPid(int value) {
                    copyOnWrite();
                    this.instance.setPid(value);
                    return this;
                }

                public Builder setPrio(AndroidLogConstants.AndroidLogPriority value) {
                    copyOnWrite();
                    this.instance.setPrio(value);
                    return this;
                }

                public Builder setTag(String value) {
                    copyOnWrite();
                    this.instance.setTag(value);
                    return this;
                }

                public Builder setTagBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setTagBytes(value);
                    return this;
                }

                public Builder setTid(int value) {
                    copyOnWrite();
                    this.instance.setTid(value);
                    return this;
                }

                public Builder setTimestamp(long value) {
                    copyOnWrite();
                    this.instance.setTimestamp(value);
                    return this;
                }

                public Builder setUid(int value) {
                    copyOnWrite();
                    this.instance.setUid(value);
                    return this;
                }
            }

            static {
                LogEvent logEvent = new LogEvent();
                DEFAULT_INSTANCE = logEvent;
                GeneratedMessageLite.registerDefaultInstance(LogEvent.class, logEvent);
            }

            private LogEvent() {
            }

            private void addAllArgs(Iterable<? extends Arg> values) {
                ensureArgsIsMutable();
                AbstractMessageLite.addAll(values, this.args_);
            }

            private void addArgs(int index, Arg value) {
                value.getClass();
                ensureArgsIsMutable();
                this.args_.add(index, value);
            }

            private void addArgs(Arg value) {
                value.getClass();
                ensureArgsIsMutable();
                this.args_.add(value);
            }

            private void clearArgs() {
                this.args_ = emptyProtobufList();
            }

            private void clearLogId() {
                this.bitField0_ &= -2;
                this.logId_ = 0;
            }

            private void clearMessage() {
                this.bitField0_ &= -129;
                this.message_ = getDefaultInstance().getMessage();
            }

            private void clearPid() {
                this.bitField0_ &= -3;
                this.pid_ = 0;
            }

            private void clearPrio() {
                this.bitField0_ &= -65;
                this.prio_ = 0;
            }

            private void clearTag() {
                this.bitField0_ &= -33;
                this.tag_ = getDefaultInstance().getTag();
            }

            private void clearTid() {
                this.bitField0_ &= -5;
                this.tid_ = 0;
            }

            private void clearTimestamp() {
                this.bitField0_ &= -17;
                this.timestamp_ = 0;
            }

            private void clearUid() {
                this.bitField0_ &= -9;
                this.uid_ = 0;
            }

            private void ensureArgsIsMutable() {
                Internal.ProtobufList<Arg> tmp = this.args_;
                if (!tmp.isModifiable()) {
                    this.args_ = GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            public static LogEvent getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(LogEvent prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static LogEvent parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static LogEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static LogEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LogEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static LogEvent parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static LogEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static LogEvent parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static LogEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static LogEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LogEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static LogEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LogEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<LogEvent> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void removeArgs(int index) {
                ensureArgsIsMutable();
                this.args_.remove(index);
            }

            private void setArgs(int index, Arg value) {
                value.getClass();
                ensureArgsIsMutable();
                this.args_.set(index, value);
            }

            private void setLogId(AndroidLogConstants.AndroidLogId value) {
                this.logId_ = value.getNumber();
                this.bitField0_ |= 1;
            }

            private void setMessage(String value) {
                value.getClass();
                this.bitField0_ |= 128;
                this.message_ = value;
            }

            private void setMessageBytes(ByteString value) {
                this.message_ = value.toStringUtf8();
                this.bitField0_ |= 128;
            }

            private void setPid(int value) {
                this.bitField0_ |= 2;
                this.pid_ = value;
            }

            private void setPrio(AndroidLogConstants.AndroidLogPriority value) {
                this.prio_ = value.getNumber();
                this.bitField0_ |= 64;
            }

            private void setTag(String value) {
                value.getClass();
                this.bitField0_ |= 32;
                this.tag_ = value;
            }

            private void setTagBytes(ByteString value) {
                this.tag_ = value.toStringUtf8();
                this.bitField0_ |= 32;
            }

            private void setTid(int value) {
                this.bitField0_ |= 4;
                this.tid_ = value;
            }

            private void setTimestamp(long value) {
                this.bitField0_ |= 16;
                this.timestamp_ = value;
            }

            private void setUid(int value) {
                this.bitField0_ |= 8;
                this.uid_ = value;
            }

            public Arg getArgs(int index) {
                return this.args_.get(index);
            }

            public int getArgsCount() {
                return this.args_.size();
            }

            public List<Arg> getArgsList() {
                return this.args_;
            }

            public ArgOrBuilder getArgsOrBuilder(int index) {
                return this.args_.get(index);
            }

            public List<? extends ArgOrBuilder> getArgsOrBuilderList() {
                return this.args_;
            }

            public AndroidLogConstants.AndroidLogId getLogId() {
                AndroidLogConstants.AndroidLogId result = AndroidLogConstants.AndroidLogId.forNumber(this.logId_);
                return result == null ? AndroidLogConstants.AndroidLogId.LID_DEFAULT : result;
            }

            public String getMessage() {
                return this.message_;
            }

            public ByteString getMessageBytes() {
                return ByteString.copyFromUtf8(this.message_);
            }

            public int getPid() {
                return this.pid_;
            }

            public AndroidLogConstants.AndroidLogPriority getPrio() {
                AndroidLogConstants.AndroidLogPriority result = AndroidLogConstants.AndroidLogPriority.forNumber(this.prio_);
                return result == null ? AndroidLogConstants.AndroidLogPriority.PRIO_UNSPECIFIED : result;
            }

            public String getTag() {
                return this.tag_;
            }

            public ByteString getTagBytes() {
                return ByteString.copyFromUtf8(this.tag_);
            }

            public int getTid() {
                return this.tid_;
            }

            public long getTimestamp() {
                return this.timestamp_;
            }

            public int getUid() {
                return this.uid_;
            }

            public boolean hasLogId() {
                return (this.bitField0_ & 1) != 0;
            }

            public boolean hasMessage() {
                return (this.bitField0_ & 128) != 0;
            }

            public boolean hasPid() {
                return (this.bitField0_ & 2) != 0;
            }

            public boolean hasPrio() {
                return (this.bitField0_ & 64) != 0;
            }

            public boolean hasTag() {
                return (this.bitField0_ & 32) != 0;
            }

            public boolean hasTid() {
                return (this.bitField0_ & 4) != 0;
            }

            public boolean hasTimestamp() {
                return (this.bitField0_ & 16) != 0;
            }

            public boolean hasUid() {
                return (this.bitField0_ & 8) != 0;
            }

            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new LogEvent();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001\t\t\0\u0001\0\u0001\u180c\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1003\u0004\u0006\u1008\u0005\u0007\u180c\u0006\b\u1008\u0007\t\u001b", new Object[]{"bitField0_", "logId_", AndroidLogConstants.AndroidLogId.internalGetVerifier(), "pid_", "tid_", "uid_", "timestamp_", "tag_", "prio_", AndroidLogConstants.AndroidLogPriority.internalGetVerifier(), "message_", "args_", LogEvent.Arg.class});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<LogEvent> parser = PARSER;
                        if (parser == null) {
                            synchronized (LogEvent.class) {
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
        }

        public interface StatsOrBuilder extends MessageLiteOrBuilder {

            long getNumFailed();

            long getNumSkipped();

            long getNumTotal();

            boolean hasNumFailed();

            boolean hasNumSkipped();

            boolean hasNumTotal();
        }

        public static final class Stats extends GeneratedMessageLite<Stats, Stats.Builder> implements StatsOrBuilder {
            private static final Stats DEFAULT_INSTANCE;
            public static final int NUM_FAILED_FIELD_NUMBER = 2;
            public static final int NUM_SKIPPED_FIELD_NUMBER = 3;
            public static final int NUM_TOTAL_FIELD_NUMBER = 1;
            private static volatile Parser<Stats> PARSER = null;
            private int bitField0_;
            private long numFailed_;
            private long numSkipped_;
            private long numTotal_;

            public static final class Builder extends GeneratedMessageLite.Builder<Stats, Builder> implements StatsOrBuilder {
                private Builder() {
                    super(Stats.DEFAULT_INSTANCE);
                }

                public Builder clearNumFailed() {
                    copyOnWrite();
                    this.instance.clearNumFailed();
                    return this;
                }

                public Builder clearNumSkipped() {
                    copyOnWrite();
                    this.instance.clearNumSkipped();
                    return this;
                }

                public Builder clearNumTotal() {
                    copyOnWrite();
                    this.instance.clearNumTotal();
                    return this;
                }

                public long getNumFailed() {
                    return this.instance.getNumFailed();
                }

                public long getNumSkipped() {
                    return this.instance.getNumSkipped();
                }

                public long getNumTotal() {
                    return this.instance.getNumTotal();
                }

                public boolean hasNumFailed() {
                    return this.instance.hasNumFailed();
                }

                public boolean hasNumSkipped() {
                    return this.instance.hasNumSkipped();
                }

                public boolean hasNumTotal() {
                    return this.instance.hasNumTotal();
                }

                public Builder setNumFailed(long value) {
                    copyOnWrite();
                    this.instance.setNumFailed(value);
                    return this;
                }

                public Builder setNumSkipped(long value) {
                    copyOnWrite();
                    this.instance.setNumSkipped(value);
                    return this;
                }

                public Builder setNumTotal(long value) {
                    copyOnWrite();
                    this.instance.setNumTotal(value);
                    return this;
                }
            }

            static {
                Stats stats = new Stats();
                DEFAULT_INSTANCE = stats;
                GeneratedMessageLite.registerDefaultInstance(Stats.class, stats);
            }

            private Stats() {
            }

            private void clearNumFailed() {
                this.bitField0_ &= -3;
                this.numFailed_ = 0;
            }

            private void clearNumSkipped() {
                this.bitField0_ &= -5;
                this.numSkipped_ = 0;
            }

            private void clearNumTotal() {
                this.bitField0_ &= -2;
                this.numTotal_ = 0;
            }

            public static Stats getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Stats prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Stats parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Stats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Stats parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Stats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Stats parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Stats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Stats parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Stats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Stats parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Stats parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Stats parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Stats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<Stats> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setNumFailed(long value) {
                this.bitField0_ |= 2;
                this.numFailed_ = value;
            }

            private void setNumSkipped(long value) {
                this.bitField0_ |= 4;
                this.numSkipped_ = value;
            }

            private void setNumTotal(long value) {
                this.bitField0_ |= 1;
                this.numTotal_ = value;
            }

            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Stats();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1003\0\u0002\u1003\u0001\u0003\u1003\u0002", new Object[]{"bitField0_", "numTotal_", "numFailed_", "numSkipped_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Stats> parser = PARSER;
                        if (parser == null) {
                            synchronized (Stats.class) {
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

            public long getNumFailed() {
                return this.numFailed_;
            }

            public long getNumSkipped() {
                return this.numSkipped_;
            }

            public long getNumTotal() {
                return this.numTotal_;
            }

            public boolean hasNumFailed() {
                return (this.bitField0_ & 2) != 0;
            }

            public boolean hasNumSkipped() {
                return (this.bitField0_ & 4) != 0;
            }

            public boolean hasNumTotal() {
                return (this.bitField0_ & 1) != 0;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AndroidLogPacket, Builder> implements AndroidLogPacketOrBuilder {
            private Builder() {
                super(AndroidLogPacket.DEFAULT_INSTANCE);
            }

            public Builder addAllEvents(Iterable<? extends LogEvent> values) {
                copyOnWrite();
                this.instance.addAllEvents(values);
                return this;
            }

            public Builder addEvents(int index, LogEvent value) {
                copyOnWrite();
                this.instance.addEvents(index, value);
                return this;
            }

            public Builder addEvents(int index, LogEvent.Builder builderForValue) {
                copyOnWrite();
                this.instance.addEvents(index, builderForValue.build());
                return this;
            }

            public Builder addEvents(LogEvent value) {
                copyOnWrite();
                this.instance.addEvents(value);
                return this;
            }

            public Builder addEvents(LogEvent.Builder builderForValue) {
                copyOnWrite();
                this.instance.addEvents(builderForValue.build());
                return this;
            }

            public Builder clearEvents() {
                copyOnWrite();
                this.instance.clearEvents();
                return this;
            }

            public Builder clearStats() {
                copyOnWrite();
                this.instance.clearStats();
                return this;
            }

            public LogEvent getEvents(int index) {
                return this.instance.getEvents(index);
            }

            public int getEventsCount() {
                return this.instance.getEventsCount();
            }

            public List<LogEvent> getEventsList() {
                return Collections.unmodifiableList(this.instance.getEventsList());
            }

            public Stats getStats() {
                return this.instance.getStats();
            }

            public boolean hasStats() {
                return this.instance.hasStats();
            }

            public Builder mergeStats(Stats value) {
                copyOnWrite();
                this.instance.mergeStats(value);
                return this;
            }

            public Builder removeEvents(int index) {
                copyOnWrite();
                this.instance.removeEvents(index);
                return this;
            }

            public Builder setEvents(int index, LogEvent value) {
                copyOnWrite();
                this.instance.setEvents(index, value);
                return this;
            }

            public Builder setEvents(int index, LogEvent.Builder builderForValue) {
                copyOnWrite();
                this.instance.setEvents(index, builderForValue.build());
                return this;
            }

            public Builder setStats(Stats value) {
                copyOnWrite();
                this.instance.setStats(value);
                return this;
            }

            public Builder setStats(Stats.Builder builderForValue) {
                copyOnWrite();
                this.instance.setStats(builderForValue.build());
                return this;
            }
        }

        static {
            AndroidLogPacket androidLogPacket = new AndroidLogPacket();
            DEFAULT_INSTANCE = androidLogPacket;
            GeneratedMessageLite.registerDefaultInstance(AndroidLogPacket.class, androidLogPacket);
        }

        private AndroidLogPacket() {
        }

        private void addAllEvents(Iterable<? extends LogEvent> values) {
            ensureEventsIsMutable();
            AbstractMessageLite.addAll(values, this.events_);
        }

        private void addEvents(int index, LogEvent value) {
            value.getClass();
            ensureEventsIsMutable();
            this.events_.add(index, value);
        }

        private void addEvents(LogEvent value) {
            value.getClass();
            ensureEventsIsMutable();
            this.events_.add(value);
        }

        private void clearEvents() {
            this.events_ = emptyProtobufList();
        }

        private void clearStats() {
            this.stats_ = null;
            this.bitField0_ &= -2;
        }

        private void ensureEventsIsMutable() {
            Internal.ProtobufList<LogEvent> tmp = this.events_;
            if (!tmp.isModifiable()) {
                this.events_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static AndroidLogPacket getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeStats(Stats value) {
            value.getClass();
            if (this.stats_ == null || this.stats_ == Stats.getDefaultInstance()) {
                this.stats_ = value;
            } else {
                this.stats_ = Stats.newBuilder(this.stats_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AndroidLogPacket prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AndroidLogPacket parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidLogPacket parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AndroidLogPacket parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidLogPacket parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidLogPacket parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidLogPacket parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AndroidLogPacket parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AndroidLogPacket parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AndroidLogPacket parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidLogPacket parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AndroidLogPacket parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AndroidLogPacket parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<AndroidLogPacket> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeEvents(int index) {
            ensureEventsIsMutable();
            this.events_.remove(index);
        }

        private void setEvents(int index, LogEvent value) {
            value.getClass();
            ensureEventsIsMutable();
            this.events_.set(index, value);
        }

        private void setStats(Stats value) {
            value.getClass();
            this.stats_ = value;
            this.bitField0_ |= 1;
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AndroidLogPacket();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u1009\0", new Object[]{"bitField0_", "events_", LogEvent.class, "stats_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AndroidLogPacket> parser = PARSER;
                    if (parser == null) {
                        synchronized (AndroidLogPacket.class) {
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

        public LogEvent getEvents(int index) {
            return this.events_.get(index);
        }

        public int getEventsCount() {
            return this.events_.size();
        }

        public List<LogEvent> getEventsList() {
            return this.events_;
        }

        public LogEventOrBuilder getEventsOrBuilder(int index) {
            return this.events_.get(index);
        }

        public List<? extends LogEventOrBuilder> getEventsOrBuilderList() {
            return this.events_;
        }

        public Stats getStats() {
            return this.stats_ == null ? Stats.getDefaultInstance() : this.stats_;
        }

        public boolean hasStats() {
            return (this.bitField0_ & 1) != 0;
        }
    }
}
