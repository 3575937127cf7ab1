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

public final class ChromeCompositorSchedulerStateOuterClass {

    public interface ChromeCompositorStateMachineOrBuilder extends
            MessageLiteOrBuilder {

        ChromeCompositorStateMachine.MajorState getMajorState();

        boolean hasMajorState();

        ChromeCompositorStateMachine.MinorState getMinorState();

        boolean hasMinorState();
    }

    public static final class ChromeCompositorStateMachine extends
            GeneratedMessageLite<
                    ChromeCompositorStateMachine, ChromeCompositorStateMachine.Builder> implements
            ChromeCompositorStateMachineOrBuilder {

        private static volatile Parser<ChromeCompositorStateMachine> PARSER;
        private static final ChromeCompositorStateMachine DEFAULT_INSTANCE;
        private int bitField0_;

        public interface MajorStateOrBuilder extends
                MessageLiteOrBuilder {

            boolean hasNextAction();

            ChromeCompositorSchedulerAction getNextAction();

            boolean hasBeginImplFrameState();

            MajorState.BeginImplFrameState getBeginImplFrameState();

            boolean hasBeginMainFrameState();

            MajorState.BeginMainFrameState getBeginMainFrameState();

            boolean hasLayerTreeFrameSinkState();

            MajorState.LayerTreeFrameSinkState getLayerTreeFrameSinkState();

            boolean hasForcedRedrawState();

            MajorState.ForcedRedrawOnTimeoutState getForcedRedrawState();
        }

        public static final class MajorState extends
                GeneratedMessageLite<MajorState, MajorState.Builder> implements
                MajorStateOrBuilder {

            public static final int BEGIN_IMPL_FRAME_STATE_FIELD_NUMBER = 2;
            public static final int BEGIN_MAIN_FRAME_STATE_FIELD_NUMBER = 3;
            public static final int FORCED_REDRAW_STATE_FIELD_NUMBER = 5;
            public static final int LAYER_TREE_FRAME_SINK_STATE_FIELD_NUMBER = 4;
            public static final int NEXT_ACTION_FIELD_NUMBER = 1;
            private static volatile Parser<MajorState> PARSER;
            private static final MajorState DEFAULT_INSTANCE;
            private int beginImplFrameState_;
            private int beginMainFrameState_;
            private int bitField0_;
            private int forcedRedrawState_;
            private int layerTreeFrameSinkState_;
            private int nextAction_;

            static {
                MajorState defaultInstance = new MajorState();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(MajorState.class, DEFAULT_INSTANCE);
            }

            private MajorState() {
            }

            @Override
            public boolean hasNextAction() {
                return (bitField0_ & 1) != 0;
            }

            @Override
            public ChromeCompositorSchedulerAction getNextAction() {
                ChromeCompositorSchedulerAction result = ChromeCompositorSchedulerAction.forNumber(nextAction_);
                return result == null ? ChromeCompositorSchedulerAction.CC_SCHEDULER_ACTION_UNSPECIFIED : result;
            }

            private void setNextAction(ChromeCompositorSchedulerAction value) {
                nextAction_ = value.getNumber();
                bitField0_ |= 1;
            }

            private void clearNextAction() {
                bitField0_ &= ~1;
                nextAction_ = 0;
            }

            @Override
            public boolean hasBeginImplFrameState() {
                return (bitField0_ & 2) != 0;
            }

            @Override
            public BeginImplFrameState getBeginImplFrameState() {
                BeginImplFrameState result = BeginImplFrameState.forNumber(beginImplFrameState_);
                return result == null ? BeginImplFrameState.BEGIN_IMPL_FRAME_UNSPECIFIED : result;
            }

            private void setBeginImplFrameState(BeginImplFrameState value) {
                beginImplFrameState_ = value.getNumber();
                bitField0_ |= 2;
            }

            private void clearBeginImplFrameState() {
                bitField0_ &= ~2;
                beginImplFrameState_ = 0;
            }

            @Override
            public boolean hasBeginMainFrameState() {
                return (bitField0_ & 4) != 0;
            }

            @Override
            public BeginMainFrameState getBeginMainFrameState() {
                BeginMainFrameState result = BeginMainFrameState.forNumber(beginMainFrameState_);
                return result == null ? BeginMainFrameState.BEGIN_MAIN_FRAME_UNSPECIFIED : result;
            }

            private void setBeginMainFrameState(BeginMainFrameState value) {
                beginMainFrameState_ = value.getNumber();
                bitField0_ |= 4;
            }

            private void clearBeginMainFrameState() {
                bitField0_ &= ~4;
                beginMainFrameState_ = 0;
            }

            @Override
            public boolean hasLayerTreeFrameSinkState() {
                return (bitField0_ & 8) != 0;
            }

            @Override
            public LayerTreeFrameSinkState getLayerTreeFrameSinkState() {
                LayerTreeFrameSinkState result = LayerTreeFrameSinkState.forNumber(layerTreeFrameSinkState_);
                return result == null ? LayerTreeFrameSinkState.LAYER_TREE_FRAME_UNSPECIFIED : result;
            }

            private void setLayerTreeFrameSinkState(LayerTreeFrameSinkState value) {
                layerTreeFrameSinkState_ = value.getNumber();
                bitField0_ |= 8;
            }

            private void clearLayerTreeFrameSinkState() {
                bitField0_ &= ~8;
                layerTreeFrameSinkState_ = 0;
            }

            @Override
            public boolean hasForcedRedrawState() {
                return (bitField0_ & 0x10) != 0;
            }

            @Override
            public ForcedRedrawOnTimeoutState getForcedRedrawState() {
                ForcedRedrawOnTimeoutState result = ForcedRedrawOnTimeoutState.forNumber(forcedRedrawState_);
                return result == null ? ForcedRedrawOnTimeoutState.FORCED_REDRAW_UNSPECIFIED : result;
            }

            private void setForcedRedrawState(ForcedRedrawOnTimeoutState value) {
                forcedRedrawState_ = value.getNumber();
                bitField0_ |= 0x10;
            }

            private void clearForcedRedrawState() {
                bitField0_ &= ~0x10;
                forcedRedrawState_ = 0;
            }

            public static MajorState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static MajorState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static MajorState parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static MajorState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static MajorState parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static MajorState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static MajorState parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static MajorState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static MajorState parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static MajorState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static MajorState parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static MajorState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static MajorState.Builder newBuilder() {
                return (MajorState.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static MajorState.Builder newBuilder(MajorState prototype) {
                return (MajorState.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new MajorState();
                    case NEW_BUILDER:
                        return new MajorState.Builder();
                    case BUILD_MESSAGE_INFO: {
                        // Field names and enum verifiers in the order the schema string refers to them.
                        Object[] objects = {"bitField0_", "nextAction_",
                                ChromeCompositorSchedulerAction.internalGetVerifier(), "beginImplFrameState_",
                                BeginImplFrameState.internalGetVerifier(), "beginMainFrameState_",
                                BeginMainFrameState.internalGetVerifier(), "layerTreeFrameSinkState_",
                                LayerTreeFrameSinkState.internalGetVerifier(), "forcedRedrawState_",
                                ForcedRedrawOnTimeoutState.internalGetVerifier()};
                        String info = "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u180c\0\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u180c\u0004";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<MajorState> parser = PARSER;
                        if (parser == null) {
                            synchronized (MajorState.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            public static MajorState getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<MajorState> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public enum BeginMainFrameState
                    implements Internal.EnumLite {
                BEGIN_MAIN_FRAME_UNSPECIFIED(0),

                BEGIN_MAIN_FRAME_IDLE(1),
                BEGIN_MAIN_FRAME_SENT(2),
                BEGIN_MAIN_FRAME_READY_TO_COMMIT(3);

                public static final int BEGIN_MAIN_FRAME_UNSPECIFIED_VALUE = 0;
                public static final int BEGIN_MAIN_FRAME_IDLE_VALUE = 1;
                public static final int BEGIN_MAIN_FRAME_SENT_VALUE = 2;
                public static final int BEGIN_MAIN_FRAME_READY_TO_COMMIT_VALUE = 3;

                private static final Internal.EnumLiteMap<BeginMainFrameState> internalValueMap =
                        new Internal.EnumLiteMap<BeginMainFrameState>() {
                            @Override
                            public BeginMainFrameState findValueByNumber(int number) {
                                return BeginMainFrameState.forNumber(number);
                            }
                        };
                private final int value;

                BeginMainFrameState(int value) {
                    this.value = value;
                }

                @Deprecated
                public static BeginMainFrameState valueOf(int value) {
                    return forNumber(value);
                }

                public static BeginMainFrameState forNumber(int value) {
                    switch (value) {
                        case 0:
                            return BEGIN_MAIN_FRAME_UNSPECIFIED;
                        case 1:
                            return BEGIN_MAIN_FRAME_IDLE;
                        case 2:
                            return BEGIN_MAIN_FRAME_SENT;
                        case 3:
                            return BEGIN_MAIN_FRAME_READY_TO_COMMIT;
                        default:
                            return null;
                    }
                }

                public static Internal.EnumLiteMap<BeginMainFrameState>
                internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return BeginMainFrameStateVerifier.INSTANCE;
                }

                @Override
                public final int getNumber() {
                    return value;
                }

                private static final class BeginMainFrameStateVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new BeginMainFrameStateVerifier();

                    @Override
                    public boolean isInRange(int number) {
                        return BeginMainFrameState.forNumber(number) != null;
                    }
                }
            }

            public enum LayerTreeFrameSinkState
                    implements Internal.EnumLite {
                LAYER_TREE_FRAME_UNSPECIFIED(0),

                LAYER_TREE_FRAME_NONE(1),
                LAYER_TREE_FRAME_ACTIVE(2),
                LAYER_TREE_FRAME_CREATING(3),
                LAYER_TREE_FRAME_WAITING_FOR_FIRST_COMMIT(4),
                LAYER_TREE_FRAME_WAITING_FOR_FIRST_ACTIVATION(5);

                public static final int LAYER_TREE_FRAME_UNSPECIFIED_VALUE = 0;
                public static final int LAYER_TREE_FRAME_NONE_VALUE = 1;
                public static final int LAYER_TREE_FRAME_ACTIVE_VALUE = 2;
                public static final int LAYER_TREE_FRAME_CREATING_VALUE = 3;
                public static final int LAYER_TREE_FRAME_WAITING_FOR_FIRST_COMMIT_VALUE = 4;
                public static final int LAYER_TREE_FRAME_WAITING_FOR_FIRST_ACTIVATION_VALUE = 5;

                private static final Internal.EnumLiteMap<LayerTreeFrameSinkState> internalValueMap =
                        new Internal.EnumLiteMap<LayerTreeFrameSinkState>() {
                            @Override
                            public LayerTreeFrameSinkState findValueByNumber(int number) {
                                return LayerTreeFrameSinkState.forNumber(number);
                            }
                        };
                private final int value;

                LayerTreeFrameSinkState(int value) {
                    this.value = value;
                }

                @Deprecated
                public static LayerTreeFrameSinkState valueOf(int value) {
                    return forNumber(value);
                }

                public static LayerTreeFrameSinkState forNumber(int value) {
                    switch (value) {
                        case 0:
                            return LAYER_TREE_FRAME_UNSPECIFIED;
                        case 1:
                            return LAYER_TREE_FRAME_NONE;
                        case 2:
                            return LAYER_TREE_FRAME_ACTIVE;
                        case 3:
                            return LAYER_TREE_FRAME_CREATING;
                        case 4:
                            return LAYER_TREE_FRAME_WAITING_FOR_FIRST_COMMIT;
                        case 5:
                            return LAYER_TREE_FRAME_WAITING_FOR_FIRST_ACTIVATION;
                        default:
                            return null;
                    }
                }

                public static Internal.EnumLiteMap<LayerTreeFrameSinkState>
                internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return LayerTreeFrameSinkStateVerifier.INSTANCE;
                }

                @Override
                public final int getNumber() {
                    return value;
                }

                private static final class LayerTreeFrameSinkStateVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new LayerTreeFrameSinkStateVerifier();

                    @Override
                    public boolean isInRange(int number) {
                        return LayerTreeFrameSinkState.forNumber(number) != null;
                    }
                }
            }

            public enum ForcedRedrawOnTimeoutState
                    implements Internal.EnumLite {
                FORCED_REDRAW_UNSPECIFIED(0),

                FORCED_REDRAW_IDLE(1),
                FORCED_REDRAW_WAITING_FOR_COMMIT(2),
                FORCED_REDRAW_WAITING_FOR_ACTIVATION(3),
                FORCED_REDRAW_WAITING_FOR_DRAW(4);

                public static final int FORCED_REDRAW_UNSPECIFIED_VALUE = 0;
                public static final int FORCED_REDRAW_IDLE_VALUE = 1;
                public static final int FORCED_REDRAW_WAITING_FOR_COMMIT_VALUE = 2;
                public static final int FORCED_REDRAW_WAITING_FOR_ACTIVATION_VALUE = 3;
                public static final int FORCED_REDRAW_WAITING_FOR_DRAW_VALUE = 4;

                private static final Internal.EnumLiteMap<ForcedRedrawOnTimeoutState> internalValueMap =
                        new Internal.EnumLiteMap<ForcedRedrawOnTimeoutState>() {
                            @Override
                            public ForcedRedrawOnTimeoutState findValueByNumber(int number) {
                                return ForcedRedrawOnTimeoutState.forNumber(number);
                            }
                        };
                private final int value;

                ForcedRedrawOnTimeoutState(int value) {
                    this.value = value;
                }

                @Deprecated
                public static ForcedRedrawOnTimeoutState valueOf(int value) {
                    return forNumber(value);
                }

                public static ForcedRedrawOnTimeoutState forNumber(int value) {
                    switch (value) {
                        case 0:
                            return FORCED_REDRAW_UNSPECIFIED;
                        case 1:
                            return FORCED_REDRAW_IDLE;
                        case 2:
                            return FORCED_REDRAW_WAITING_FOR_COMMIT;
                        case 3:
                            return FORCED_REDRAW_WAITING_FOR_ACTIVATION;
                        case 4:
                            return FORCED_REDRAW_WAITING_FOR_DRAW;
                        default:
                            return null;
                    }
                }

                public static Internal.EnumLiteMap<ForcedRedrawOnTimeoutState>
                internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return ForcedRedrawOnTimeoutStateVerifier.INSTANCE;
                }

                @Override
                public final int getNumber() {
                    return value;
                }

                private static final class ForcedRedrawOnTimeoutStateVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new ForcedRedrawOnTimeoutStateVerifier();

                    @Override
                    public boolean isInRange(int number) {
                        return ForcedRedrawOnTimeoutState.forNumber(number) != null;
                    }
                }
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<MajorState, MajorState.Builder> implements
                    MajorStateOrBuilder {

                private Builder() {
                    super(MajorState.DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasNextAction() {
                    return instance.hasNextAction();
                }

                @Override
                public ChromeCompositorSchedulerAction getNextAction() {
                    return instance.getNextAction();
                }

                public MajorState.Builder setNextAction(ChromeCompositorSchedulerAction value) {
                    copyOnWrite();
                    instance.setNextAction(value);
                    return this;
                }

                public MajorState.Builder clearNextAction() {
                    copyOnWrite();
                    instance.clearNextAction();
                    return this;
                }

                @Override
                public boolean hasBeginImplFrameState() {
                    return instance.hasBeginImplFrameState();
                }

                @Override
                public BeginImplFrameState getBeginImplFrameState() {
                    return instance.getBeginImplFrameState();
                }

                public MajorState.Builder setBeginImplFrameState(BeginImplFrameState value) {
                    copyOnWrite();
                    instance.setBeginImplFrameState(value);
                    return this;
                }

                public MajorState.Builder clearBeginImplFrameState() {
                    copyOnWrite();
                    instance.clearBeginImplFrameState();
                    return this;
                }

                @Override
                public boolean hasBeginMainFrameState() {
                    return instance.hasBeginMainFrameState();
                }

                @Override
                public BeginMainFrameState getBeginMainFrameState() {
                    return instance.getBeginMainFrameState();
                }

                public MajorState.Builder setBeginMainFrameState(BeginMainFrameState value) {
                    copyOnWrite();
                    instance.setBeginMainFrameState(value);
                    return this;
                }

                public MajorState.Builder clearBeginMainFrameState() {
                    copyOnWrite();
                    instance.clearBeginMainFrameState();
                    return this;
                }

                @Override
                public boolean hasLayerTreeFrameSinkState() {
                    return instance.hasLayerTreeFrameSinkState();
                }

                @Override
                public LayerTreeFrameSinkState getLayerTreeFrameSinkState() {
                    return instance.getLayerTreeFrameSinkState();
                }

                public MajorState.Builder setLayerTreeFrameSinkState(LayerTreeFrameSinkState value) {
                    copyOnWrite();
                    instance.setLayerTreeFrameSinkState(value);
                    return this;
                }

                public MajorState.Builder clearLayerTreeFrameSinkState() {
                    copyOnWrite();
                    instance.clearLayerTreeFrameSinkState();
                    return this;
                }

                @Override
                public boolean hasForcedRedrawState() {
                    return instance.hasForcedRedrawState();
                }

                @Override
                public ForcedRedrawOnTimeoutState getForcedRedrawState() {
                    return instance.getForcedRedrawState();
                }

                public MajorState.Builder setForcedRedrawState(ForcedRedrawOnTimeoutState value) {
                    copyOnWrite();
                    instance.setForcedRedrawState(value);
                    return this;
                }

                public MajorState.Builder clearForcedRedrawState() {
                    copyOnWrite();
                    instance.clearForcedRedrawState();
                    return this;
                }
            }
        }
    }
}
