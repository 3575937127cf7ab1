package perfetto.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ChromeCompositorSchedulerStateOuterClass {

    public static final class BeginFrameArgs extends GeneratedMessageLite<BeginFrameArgs, BeginFrameArgs.Builder>
            implements BeginFrameArgsOrBuilder {
        private static volatile Parser<BeginFrameArgs> PARSER;
        private static final BeginFrameArgs DEFAULT_INSTANCE;

        public static BeginFrameArgs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BeginFrameArgs prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BeginFrameArgs();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "createdFrom_",
                            "createdFromCase_",
                            "bitField0_",
                            "type_",
                            BeginFrameArgsType.internalGetVerifier(),
                            "sourceId_",
                            "sequenceNumber_",
                            "frameTimeUs_",
                            "deadlineUs_",
                            "intervalDeltaUs_",
                            "onCriticalPath_",
                            "animateOnly_",
                            SourceLocationOuterClass.SourceLocation.class,
                            "framesThrottledSinceLast_",
                    };
                    String info =
                            "\u0001\u000b\u0001\u0001\u0001\f\u000b\u0000\u0000\u0000\u0001\u180c" +
                            "\u0000\u0002\u1003\u0001\u0003\u1003\u0002\u0004\u1002\u0003\u0005\u1002" +
                            "\u0004\u0006\u1002\u0005\u0007\u1007\u0006\b\u1007\u0007\t6\u0000\n" +
                            "<\u0000\f\u1002\b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<BeginFrameArgs> parser = PARSER;
                    if (parser == null) {
                        synchronized (BeginFrameArgs.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<BeginFrameArgs>(
                                        DEFAULT_INSTANCE);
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

        public static BeginFrameArgs getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BeginFrameArgs> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public enum CreatedFromCase implements AbstractMessageLite.InternalOneOfEnum {
            SOURCE_LOCATION_IID(9),
            SOURCE_LOCATION(10),
            CREATEDFROM_NOT_SET(0);

            private final int value;

            CreatedFromCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static CreatedFromCase valueOf(int value) {
                return forNumber(value);
            }

            public static CreatedFromCase forNumber(int value) {
                switch (value) {
                    case 0: return CREATEDFROM_NOT_SET;
                    case 9: return SOURCE_LOCATION_IID;
                    case 10: return SOURCE_LOCATION;
                    default: return null;
                }
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BeginFrameArgs, BeginFrameArgs.Builder>
                implements BeginFrameArgsOrBuilder {
            private Builder() {
                super(BeginFrameArgs.DEFAULT_INSTANCE);
            }

            @Override
            public CreatedFromCase getCreatedFromCase() {
                return instance.getCreatedFromCase();
            }

            public Builder clearCreatedFrom() {
                copyOnWrite();
                instance.clearCreatedFrom();
                return this;
            }

            @Override
            public boolean hasType() {
                return instance.hasType();
            }

            @Override
            public BeginFrameArgsType getType() {
                return instance.getType();
            }

            public Builder setType(BeginFrameArgsType value) {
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
            public boolean hasSourceId() {
                return instance.hasSourceId();
            }

            @Override
            public long getSourceId() {
                return instance.getSourceId();
            }

            public Builder setSourceId(long value) {
                copyOnWrite();
                instance.setSourceId(value);
                return this;
            }

            public Builder clearSourceId() {
                copyOnWrite();
                instance.clearSourceId();
                return this;
            }

            @Override
            public boolean hasSequenceNumber() {
                return instance.hasSequenceNumber();
            }

            @Override
            public long getSequenceNumber() {
                return instance.getSequenceNumber();
            }

            public Builder setSequenceNumber(long value) {
                copyOnWrite();
                instance.setSequenceNumber(value);
                return this;
            }

            public Builder clearSequenceNumber() {
                copyOnWrite();
                instance.clearSequenceNumber();
                return this;
            }

            @Override
            public boolean hasFrameTimeUs() {
                return instance.hasFrameTimeUs();
            }

            @Override
            public long getFrameTimeUs() {
                return instance.getFrameTimeUs();
            }

            public Builder setFrameTimeUs(long value) {
                copyOnWrite();
                instance.setFrameTimeUs(value);
                return this;
            }

            public Builder clearFrameTimeUs() {
                copyOnWrite();
                instance.clearFrameTimeUs();
                return this;
            }

            @Override
            public boolean hasDeadlineUs() {
                return instance.hasDeadlineUs();
            }

            @Override
            public long getDeadlineUs() {
                return instance.getDeadlineUs();
            }

            public Builder setDeadlineUs(long value) {
                copyOnWrite();
                instance.setDeadlineUs(value);
                return this;
            }

            public Builder clearDeadlineUs() {
                copyOnWrite();
                instance.clearDeadlineUs();
                return this;
            }

            @Override
            public boolean hasIntervalDeltaUs() {
                return instance.hasIntervalDeltaUs();
            }

            @Override
            public long getIntervalDeltaUs() {
                return instance.getIntervalDeltaUs();
            }

            public Builder setIntervalDeltaUs(long value) {
                copyOnWrite();
                instance.setIntervalDeltaUs(value);
                return this;
            }

            public Builder clearIntervalDeltaUs() {
                copyOnWrite();
                instance.clearIntervalDeltaUs();
                return this;
            }

            @Override
            public boolean hasOnCriticalPath() {
                return instance.hasOnCriticalPath();
            }

            @Override
            public boolean getOnCriticalPath() {
                return instance.getOnCriticalPath();
            }

            public Builder setOnCriticalPath(boolean value) {
                copyOnWrite();
                instance.setOnCriticalPath(value);
                return this;
            }

            public Builder clearOnCriticalPath() {
                copyOnWrite();
                instance.clearOnCriticalPath();
                return this;
            }

            @Override
            public boolean hasAnimateOnly() {
                return instance.hasAnimateOnly();
            }

            @Override
            public boolean getAnimateOnly() {
                return instance.getAnimateOnly();
            }

            public Builder setAnimateOnly(boolean value) {
                copyOnWrite();
                instance.setAnimateOnly(value);
                return this;
            }

            public Builder clearAnimateOnly() {
                copyOnWrite();
                instance.clearAnimateOnly();
                return this;
            }

            @Override
            public boolean hasSourceLocationIid() {
                return instance.hasSourceLocationIid();
            }

            @Override
            public long getSourceLocationIid() {
                return instance.getSourceLocationIid();
            }

            public Builder setSourceLocationIid(long value) {
                copyOnWrite();
                instance.setSourceLocationIid(value);
                return this;
            }

            public Builder clearSourceLocationIid() {
                copyOnWrite();
                instance.clearSourceLocationIid();
                return this;
            }

            @Override
            public boolean hasSourceLocation() {
                return instance.hasSourceLocation();
            }

            @Override
            public SourceLocationOuterClass.SourceLocation getSourceLocation() {
                return instance.getSourceLocation();
            }

            public Builder setSourceLocation(SourceLocationOuterClass.SourceLocation value) {
                copyOnWrite();
                instance.setSourceLocation(value);
                return this;
            }

            public Builder setSourceLocation(SourceLocationOuterClass.SourceLocation.Builder builderForValue) {
                copyOnWrite();
                instance.setSourceLocation(builderForValue.build());
                return this;
            }

            public Builder mergeSourceLocation(SourceLocationOuterClass.SourceLocation value) {
                copyOnWrite();
                instance.mergeSourceLocation(value);
                return this;
            }

            public Builder clearSourceLocation() {
                copyOnWrite();
                instance.clearSourceLocation();
                return this;
            }

            @Override
            public boolean hasFramesThrottledSinceLast() {
                return instance.hasFramesThrottledSinceLast();
            }

            @Override
            public long getFramesThrottledSinceLast() {
                return instance.getFramesThrottledSinceLast();
            }

            public Builder setFramesThrottledSinceLast(long value) {
                copyOnWrite();
                instance.setFramesThrottledSinceLast(value);
                return this;
            }

            public Builder clearFramesThrottledSinceLast() {
                copyOnWrite();
                instance.clearFramesThrottledSinceLast();
                return this;
            }
        }

        public enum BeginFrameArgsType implements Internal.EnumLite {
            /**
             * <code>BEGIN_FRAME_ARGS_TYPE_UNSPECIFIED = 0;</code>
             */
            BEGIN_FRAME_ARGS_TYPE_UNSPECIFIED(0),
            /**
             * <code>BEGIN_FRAME_ARGS_TYPE_INVALID = 1;</code>
             */
            BEGIN_FRAME_ARGS_TYPE_INVALID(1),
            /**
             * <code>BEGIN_FRAME_ARGS_TYPE_NORMAL = 2;</code>
             */
            BEGIN_FRAME_ARGS_TYPE_NORMAL(2),
            /**
             * <code>BEGIN_FRAME_ARGS_TYPE_MISSED = 3;</code>
             */
            BEGIN_FRAME_ARGS_TYPE_MISSED(3);

            public static final int BEGIN_FRAME_ARGS_TYPE_INVALID_VALUE = 1;
            public static final int BEGIN_FRAME_ARGS_TYPE_MISSED_VALUE = 3;
            public static final int BEGIN_FRAME_ARGS_TYPE_NORMAL_VALUE = 2;
            public static final int BEGIN_FRAME_ARGS_TYPE_UNSPECIFIED_VALUE = 0;
            private static final Internal.EnumLiteMap<BeginFrameArgsType> internalValueMap =
                    new Internal.EnumLiteMap<BeginFrameArgsType>() {
                        @Override
                        public BeginFrameArgsType findValueByNumber(int number) {
                            return BeginFrameArgsType.forNumber(number);
                        }
                    };
            private final int value;

            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static BeginFrameArgsType valueOf(int value) {
                return forNumber(value);
            }

            public static BeginFrameArgsType forNumber(int value) {
                switch (value) {
                    case 0: return BEGIN_FRAME_ARGS_TYPE_UNSPECIFIED;
                    case 1: return BEGIN_FRAME_ARGS_TYPE_INVALID;
                    case 2: return BEGIN_FRAME_ARGS_TYPE_NORMAL;
                    case 3: return BEGIN_FRAME_ARGS_TYPE_MISSED;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<BeginFrameArgsType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return BeginFrameArgsTypeVerifier.INSTANCE;
            }

            BeginFrameArgsType(int value) {
                this.value = value;
            }

            private static final class BeginFrameArgsTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new BeginFrameArgsTypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return BeginFrameArgsType.forNumber(number) != null;
                }
            }
        }
    }
}
