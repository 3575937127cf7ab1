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

public final class ChromeCompositorSchedulerStateOuterClass {
    public interface ChromeCompositorStateMachineOrBuilder extends
            MessageLiteOrBuilder {
        ChromeCompositorStateMachine.MajorState getMajorState();

        ChromeCompositorStateMachine.MinorState getMinorState();

        boolean hasMajorState();

        boolean hasMinorState();
    }

    public  static final class ChromeCompositorStateMachine extends
            GeneratedMessageLite<
                ChromeCompositorStateMachine, ChromeCompositorStateMachine.Builder> implements
            ChromeCompositorStateMachineOrBuilder {
        private static volatile Parser<ChromeCompositorStateMachine> PARSER;
        private static final ChromeCompositorStateMachine DEFAULT_INSTANCE;
        private int bitField0_;

        public static ChromeCompositorStateMachine parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChromeCompositorStateMachine parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChromeCompositorStateMachine parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChromeCompositorStateMachine parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChromeCompositorStateMachine parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChromeCompositorStateMachine parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChromeCompositorStateMachine parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChromeCompositorStateMachine parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ChromeCompositorStateMachine parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChromeCompositorStateMachine parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChromeCompositorStateMachine parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChromeCompositorStateMachine.Builder newBuilder() {
            return (ChromeCompositorStateMachine.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ChromeCompositorStateMachine.Builder newBuilder(ChromeCompositorStateMachine prototype) {
            return (ChromeCompositorStateMachine.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // Generated-message dispatch: instances, builders, schema info and the lazily created parser.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChromeCompositorStateMachine();
                case NEW_BUILDER:
                    return new ChromeCompositorStateMachine.Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"bitField0_", "majorState_", "minorState_"};
                        String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<ChromeCompositorStateMachine> parser = PARSER;
                        if (parser == null) {
                            synchronized (ChromeCompositorStateMachine.class) {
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

        public static ChromeCompositorStateMachine getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ChromeCompositorStateMachine> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public interface MinorStateOrBuilder extends MessageLiteOrBuilder {
            boolean getActiveTreeIsReadyToDraw();

            boolean getActiveTreeNeedsFirstDraw();

            boolean getBeginFrameSourcePaused();

            boolean getCanDraw();

            int getCommitCount();

            int getConsecutiveCheckerboardAnimations();

            boolean getCriticalBeginMainFrameToActivateIsFast();

            int getCurrentFrameNumber();

            boolean getCurrentPendingTreeIsImplSide();

            boolean getDeferBeginMainFrame();

            boolean getDidCommitDuringFrame();

            boolean getDidCreateAndInitializeFirstLayerTreeFrameSink();

            boolean getDidDraw();

            boolean getDidDrawInLastFrame();

            boolean getDidInvalidateLayerTreeFrameSink();

            boolean getDidNotifyBeginMainFrameNotExpectedSoon();

            boolean getDidNotifyBeginMainFrameNotExpectedUntil();

            boolean getDidPerformImplSideInvalidaion();

            boolean getDidPrepareTiles();

            boolean getDidSendBeginMainFrameForCurrentFrame();

            boolean getDidSubmitInLastFrame();

            boolean getHasPendingTree();

            boolean getLastCommitHadNoUpdates();

            int getLastFrameNumberBeginMainFrameSent();

            int getLastFrameNumberDrawPerformed();

            int getLastFrameNumberSubmitPerformed();

            boolean getMainThreadMissedLastDeadline();

            boolean getNeedsBeginMainFrame();

            boolean getNeedsImplSideInvalidation();

            boolean getNeedsOneBeginImplFrame();

            boolean getNeedsPrepareTiles();

            boolean getNeedsRedraw();

            int getPendingSubmitFrames();

            boolean getPendingTreeIsReadyForActivation();

            boolean getPreviousPendingTreeWasImplSide();

            boolean getProcessingAnimationWorkletsForActiveTree();

            boolean getProcessingAnimationWorkletsForPendingTree();

            boolean getProcessingPaintWorkletsForPendingTree();

            boolean getResourcelessDraw();

            MinorState.ScrollHandlerState getScrollHandlerState();

            int getSubmitFramesWithCurrentLayerTreeFrameSink();

            MinorState.TreePriority getTreePriority();

            boolean getVideoNeedsBeginFrames();

            boolean getVisible();

            boolean getWantsBeginMainFrameNotExpected();

            boolean hasActiveTreeIsReadyToDraw();

            boolean hasActiveTreeNeedsFirstDraw();

            boolean hasBeginFrameSourcePaused();

            boolean hasCanDraw();

            boolean hasCommitCount();

            boolean hasConsecutiveCheckerboardAnimations();

            boolean hasCriticalBeginMainFrameToActivateIsFast();

            boolean hasCurrentFrameNumber();

            boolean hasCurrentPendingTreeIsImplSide();

            boolean hasDeferBeginMainFrame();

            boolean hasDidCommitDuringFrame();

            boolean hasDidCreateAndInitializeFirstLayerTreeFrameSink();

            boolean hasDidDraw();

            boolean hasDidDrawInLastFrame();

            boolean hasDidInvalidateLayerTreeFrameSink();

            boolean hasDidNotifyBeginMainFrameNotExpectedSoon();

            boolean hasDidNotifyBeginMainFrameNotExpectedUntil();

            boolean hasDidPerformImplSideInvalidaion();

            boolean hasDidPrepareTiles();

            boolean hasDidSendBeginMainFrameForCurrentFrame();

            boolean hasDidSubmitInLastFrame();

            boolean hasHasPendingTree();

            boolean hasLastCommitHadNoUpdates();

            boolean hasLastFrameNumberBeginMainFrameSent();

            boolean hasLastFrameNumberDrawPerformed();

            boolean hasLastFrameNumberSubmitPerformed();

            boolean hasMainThreadMissedLastDeadline();

            boolean hasNeedsBeginMainFrame();

            boolean hasNeedsImplSideInvalidation();

            boolean hasNeedsOneBeginImplFrame();

            boolean hasNeedsPrepareTiles();

            boolean hasNeedsRedraw();

            boolean hasPendingSubmitFrames();

            boolean hasPendingTreeIsReadyForActivation();

            boolean hasPreviousPendingTreeWasImplSide();

            boolean hasProcessingAnimationWorkletsForActiveTree();

            boolean hasProcessingAnimationWorkletsForPendingTree();

            boolean hasProcessingPaintWorkletsForPendingTree();

            boolean hasResourcelessDraw();

            boolean hasScrollHandlerState();

            boolean hasSubmitFramesWithCurrentLayerTreeFrameSink();

            boolean hasTreePriority();

            boolean hasVideoNeedsBeginFrames();

            boolean hasVisible();

            boolean hasWantsBeginMainFrameNotExpected();
        }

        public  static final class MinorState extends
                GeneratedMessageLite<
                    MinorState, MinorState.Builder> implements
                MinorStateOrBuilder {
            public static final int ACTIVE_TREE_IS_READY_TO_DRAW_FIELD_NUMBER = 29;
            public static final int ACTIVE_TREE_NEEDS_FIRST_DRAW_FIELD_NUMBER = 28;
            public static final int BEGIN_FRAME_SOURCE_PAUSED_FIELD_NUMBER = 23;
            public static final int CAN_DRAW_FIELD_NUMBER = 24;
            public static final int COMMIT_COUNT_FIELD_NUMBER = 1;
            public static final int CONSECUTIVE_CHECKERBOARD_ANIMATIONS_FIELD_NUMBER = 15;
            public static final int CRITICAL_BEGIN_MAIN_FRAME_TO_ACTIVATE_IS_FAST_FIELD_NUMBER = 33;
            public static final int CURRENT_FRAME_NUMBER_FIELD_NUMBER = 2;
            public static final int CURRENT_PENDING_TREE_IS_IMPL_SIDE_FIELD_NUMBER = 42;
            public static final int DEFER_BEGIN_MAIN_FRAME_FIELD_NUMBER = 37;
            public static final int DID_COMMIT_DURING_FRAME_FIELD_NUMBER = 11;
            public static final int DID_CREATE_AND_INITIALIZE_FIRST_LAYER_TREE_FRAME_SINK_FIELD_NUMBER = 30;
            public static final int DID_DRAW_FIELD_NUMBER = 6;
            public static final int DID_DRAW_IN_LAST_FRAME_FIELD_NUMBER = 39;
            public static final int DID_INVALIDATE_LAYER_TREE_FRAME_SINK_FIELD_NUMBER = 12;
            public static final int DID_NOTIFY_BEGIN_MAIN_FRAME_NOT_EXPECTED_SOON_FIELD_NUMBER = 9;
            public static final int DID_NOTIFY_BEGIN_MAIN_FRAME_NOT_EXPECTED_UNTIL_FIELD_NUMBER = 8;
            public static final int DID_PERFORM_IMPL_SIDE_INVALIDAION_FIELD_NUMBER = 13;
            public static final int DID_PREPARE_TILES_FIELD_NUMBER = 14;
            public static final int DID_SEND_BEGIN_MAIN_FRAME_FOR_CURRENT_FRAME_FIELD_NUMBER = 7;
            public static final int DID_SUBMIT_IN_LAST_FRAME_FIELD_NUMBER = 40;
            public static final int HAS_PENDING_TREE_FIELD_NUMBER = 26;
            public static final int LAST_COMMIT_HAD_NO_UPDATES_FIELD_NUMBER = 38;
            public static final int LAST_FRAME_NUMBER_BEGIN_MAIN_FRAME_SENT_FIELD_NUMBER = 5;
            public static final int LAST_FRAME_NUMBER_DRAW_PERFORMED_FIELD_NUMBER = 4;
            public static final int LAST_FRAME_NUMBER_SUBMIT_PERFORMED_FIELD_NUMBER = 3;
            public static final int MAIN_THREAD_MISSED_LAST_DEADLINE_FIELD_NUMBER = 34;
            public static final int NEEDS_BEGIN_MAIN_FRAME_FIELD_NUMBER = 20;
            public static final int NEEDS_IMPL_SIDE_INVALIDATION_FIELD_NUMBER = 41;
            public static final int NEEDS_ONE_BEGIN_IMPL_FRAME_FIELD_NUMBER = 21;
            public static final int NEEDS_PREPARE_TILES_FIELD_NUMBER = 19;
            public static final int NEEDS_REDRAW_FIELD_NUMBER = 18;
            private static volatile Parser<MinorState> PARSER;
            public static final int PENDING_SUBMIT_FRAMES_FIELD_NUMBER = 16;
            public static final int PENDING_TREE_IS_READY_FOR_ACTIVATION_FIELD_NUMBER = 27;
            public static final int PREVIOUS_PENDING_TREE_WAS_IMPL_SIDE_FIELD_NUMBER = 43;
            public static final int PROCESSING_ANIMATION_WORKLETS_FOR_ACTIVE_TREE_FIELD_NUMBER = 44;
            public static final int PROCESSING_ANIMATION_WORKLETS_FOR_PENDING_TREE_FIELD_NUMBER = 45;
            public static final int PROCESSING_PAINT_WORKLETS_FOR_PENDING_TREE_FIELD_NUMBER = 46;
            public static final int RESOURCELESS_DRAW_FIELD_NUMBER = 25;
            public static final int SCROLL_HANDLER_STATE_FIELD_NUMBER = 32;
            public static final int SUBMIT_FRAMES_WITH_CURRENT_LAYER_TREE_FRAME_SINK_FIELD_NUMBER = 17;
            public static final int TREE_PRIORITY_FIELD_NUMBER = 31;
            public static final int VIDEO_NEEDS_BEGIN_FRAMES_FIELD_NUMBER = 36;
            public static final int VISIBLE_FIELD_NUMBER = 22;
            public static final int WANTS_BEGIN_MAIN_FRAME_NOT_EXPECTED_FIELD_NUMBER = 10;
            private static final MinorState DEFAULT_INSTANCE;
            private boolean activeTreeIsReadyToDraw_;
            private boolean activeTreeNeedsFirstDraw_;
            private boolean beginFrameSourcePaused_;
            private int bitField0_;
            private int bitField1_;
            private boolean canDraw_;
            private int commitCount_;
            private int consecutiveCheckerboardAnimations_;
            private boolean criticalBeginMainFrameToActivateIsFast_;
            private int currentFrameNumber_;
            private boolean currentPendingTreeIsImplSide_;
            private boolean deferBeginMainFrame_;
            private boolean didCommitDuringFrame_;
            private boolean didCreateAndInitializeFirstLayerTreeFrameSink_;
            private boolean didDrawInLastFrame_;
            private boolean didDraw_;
            private boolean didInvalidateLayerTreeFrameSink_;
            private boolean didNotifyBeginMainFrameNotExpectedSoon_;
            private boolean didNotifyBeginMainFrameNotExpectedUntil_;
            private boolean didPerformImplSideInvalidaion_;
            private boolean didPrepareTiles_;
            private boolean didSendBeginMainFrameForCurrentFrame_;
            private boolean didSubmitInLastFrame_;
            private boolean hasPendingTree_;
            private boolean lastCommitHadNoUpdates_;
            private int lastFrameNumberBeginMainFrameSent_;
            private int lastFrameNumberDrawPerformed_;
            private int lastFrameNumberSubmitPerformed_;
            private boolean mainThreadMissedLastDeadline_;
            private boolean needsBeginMainFrame_;
            private boolean needsImplSideInvalidation_;
            private boolean needsOneBeginImplFrame_;
            private boolean needsPrepareTiles_;
            private boolean needsRedraw_;
            private int pendingSubmitFrames_;
            private boolean pendingTreeIsReadyForActivation_;
            private boolean previousPendingTreeWasImplSide_;
            private boolean processingAnimationWorkletsForActiveTree_;
            private boolean processingAnimationWorkletsForPendingTree_;
            private boolean processingPaintWorkletsForPendingTree_;
            private boolean resourcelessDraw_;
            private int scrollHandlerState_;
            private int submitFramesWithCurrentLayerTreeFrameSink_;
            private int treePriority_;
            private boolean videoNeedsBeginFrames_;
            private boolean visible_;
            private boolean wantsBeginMainFrameNotExpected_;

            static {
                MinorState defaultInstance = new MinorState();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(MinorState.class, DEFAULT_INSTANCE);
            }

            private MinorState() {
            }

            @Override
            public boolean hasCommitCount() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public int getCommitCount() {
                return commitCount_;
            }

            private void setCommitCount(int value) {
                bitField0_ |= 0x00000001;
                commitCount_ = value;
            }

            private void clearCommitCount() {
                bitField0_ = (bitField0_ & ~0x00000001);
                commitCount_ = 0;
            }

            @Override
            public boolean hasCurrentFrameNumber() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public int getCurrentFrameNumber() {
                return currentFrameNumber_;
            }

            private void setCurrentFrameNumber(int value) {
                bitField0_ |= 0x00000002;
                currentFrameNumber_ = value;
            }

            private void clearCurrentFrameNumber() {
                bitField0_ = (bitField0_ & ~0x00000002);
                currentFrameNumber_ = 0;
            }

            @Override
            public boolean hasLastFrameNumberSubmitPerformed() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            @Override
            public int getLastFrameNumberSubmitPerformed() {
                return lastFrameNumberSubmitPerformed_;
            }

            private void setLastFrameNumberSubmitPerformed(int value) {
                bitField0_ |= 0x00000004;
                lastFrameNumberSubmitPerformed_ = value;
            }

            private void clearLastFrameNumberSubmitPerformed() {
                bitField0_ = (bitField0_ & ~0x00000004);
                lastFrameNumberSubmitPerformed_ = 0;
            }

            @Override
            public boolean hasLastFrameNumberDrawPerformed() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            @Override
            public int getLastFrameNumberDrawPerformed() {
                return lastFrameNumberDrawPerformed_;
            }

            private void setLastFrameNumberDrawPerformed(int value) {
                bitField0_ |= 0x00000008;
                lastFrameNumberDrawPerformed_ = value;
            }

            private void clearLastFrameNumberDrawPerformed() {
                bitField0_ = (bitField0_ & ~0x00000008);
                lastFrameNumberDrawPerformed_ = 0;
            }

            @Override
            public boolean hasLastFrameNumberBeginMainFrameSent() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            @Override
            public int getLastFrameNumberBeginMainFrameSent() {
                return lastFrameNumberBeginMainFrameSent_;
            }

            private void setLastFrameNumberBeginMainFrameSent(int value) {
                bitField0_ |= 0x00000010;
                lastFrameNumberBeginMainFrameSent_ = value;
            }

            private void clearLastFrameNumberBeginMainFrameSent() {
                bitField0_ = (bitField0_ & ~0x00000010);
                lastFrameNumberBeginMainFrameSent_ = 0;
            }

            @Override
            public boolean hasDidDraw() {
                return ((bitField0_ & 0x00000020) != 0);
            }

            @Override
            public boolean getDidDraw() {
                return didDraw_;
            }

            private void setDidDraw(boolean value) {
                bitField0_ |= 0x00000020;
                didDraw_ = value;
            }

            private void clearDidDraw() {
                bitField0_ = (bitField0_ & ~0x00000020);
                didDraw_ = false;
            }

            @Override
            public boolean hasDidSendBeginMainFrameForCurrentFrame() {
                return ((bitField0_ & 0x00000040) != 0);
            }

            @Override
            public boolean getDidSendBeginMainFrameForCurrentFrame() {
                return didSendBeginMainFrameForCurrentFrame_;
            }

            private void setDidSendBeginMainFrameForCurrentFrame(boolean value) {
                bitField0_ |= 0x00000040;
                didSendBeginMainFrameForCurrentFrame_ = value;
            }

            private void clearDidSendBeginMainFrameForCurrentFrame() {
                bitField0_ = (bitField0_ & ~0x00000040);
                didSendBeginMainFrameForCurrentFrame_ = false;
            }

            @Override
            public boolean hasDidNotifyBeginMainFrameNotExpectedUntil() {
                return ((bitField0_ & 0x00000080) != 0);
            }

            @Override
            public boolean getDidNotifyBeginMainFrameNotExpectedUntil() {
                return didNotifyBeginMainFrameNotExpectedUntil_;
            }

            private void setDidNotifyBeginMainFrameNotExpectedUntil(boolean value) {
                bitField0_ |= 0x00000080;
                didNotifyBeginMainFrameNotExpectedUntil_ = value;
            }

            private void clearDidNotifyBeginMainFrameNotExpectedUntil() {
                bitField0_ = (bitField0_ & ~0x00000080);
                didNotifyBeginMainFrameNotExpectedUntil_ = false;
            }
        }
    }
}
