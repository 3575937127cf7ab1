package perfetto.protos;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ChromeCompositorSchedulerStateOuterClass {

  public interface ChromeCompositorStateMachineOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.ChromeCompositorStateMachine)
      MessageLiteOrBuilder {

    ChromeCompositorStateMachine.MajorState getMajorState();

    ChromeCompositorStateMachine.MinorState getMinorState();

    boolean hasMajorState();

    boolean hasMinorState();
  }
  /**
   * Protobuf type {@code perfetto.protos.ChromeCompositorStateMachine}
   */
  public  static final class ChromeCompositorStateMachine extends
      com.google.protobuf.GeneratedMessageLite<
          ChromeCompositorStateMachine, ChromeCompositorStateMachine.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.ChromeCompositorStateMachine)
      ChromeCompositorStateMachineOrBuilder {
    /**
     * Protobuf type {@code perfetto.protos.ChromeCompositorStateMachine.MinorState}
     */
    public  static final class MinorState extends
        com.google.protobuf.GeneratedMessageLite<
            MinorState, MinorState.Builder> implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.ChromeCompositorStateMachine.MinorState)
        MinorStateOrBuilder {
      private int bitField1_;
      private boolean processingAnimationWorkletsForPendingTree_;
      private boolean processingPaintWorkletsForPendingTree_;

      /**
       * <code>optional bool processing_animation_worklets_for_pending_tree = 45;</code>
       */

      private void clearProcessingAnimationWorkletsForPendingTree() {
        bitField1_ = (bitField1_ & ~0x00000800);
        processingAnimationWorkletsForPendingTree_ = false;
      }

      /**
       * <code>optional bool processing_paint_worklets_for_pending_tree = 46;</code>
       */
      @java.lang.Override
      public  boolean hasProcessingPaintWorkletsForPendingTree() {
        return ((bitField1_ & 0x00001000) != 0);
      }
      /**
       * <code>optional bool processing_paint_worklets_for_pending_tree = 46;</code>
       */
      @java.lang.Override
      public  boolean getProcessingPaintWorkletsForPendingTree() {
        return processingPaintWorkletsForPendingTree_;
      }
      /**
       * <code>optional bool processing_paint_worklets_for_pending_tree = 46;</code>
       */
      private void setProcessingPaintWorkletsForPendingTree(boolean value) {
          bitField1_ |= 0x00001000;
        processingPaintWorkletsForPendingTree_ = value;
      }
      /**
       * <code>optional bool processing_paint_worklets_for_pending_tree = 46;</code>
       */
      private void clearProcessingPaintWorkletsForPendingTree() {
        bitField1_ = (bitField1_ & ~0x00001000);
        processingPaintWorkletsForPendingTree_ = false;
      }

      public static MinorState parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MinorState parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MinorState parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MinorState parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MinorState parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MinorState parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MinorState parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MinorState parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MinorState parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MinorState parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MinorState parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MinorState parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(MinorState prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public enum TreePriority
          implements com.google.protobuf.Internal.EnumLite {
        TREE_PRIORITY_UNSPECIFIED(0),
        TREE_PRIORITY_SAME_PRIORITY_FOR_BOTH_TREES(1),
        TREE_PRIORITY_SMOOTHNESS_TAKES_PRIORITY(2),
        TREE_PRIORITY_NEW_CONTENT_TAKES_PRIORITY(3),
        ;

        public static final int TREE_PRIORITY_NEW_CONTENT_TAKES_PRIORITY_VALUE = 3;
        public static final int TREE_PRIORITY_SAME_PRIORITY_FOR_BOTH_TREES_VALUE = 1;
        public static final int TREE_PRIORITY_SMOOTHNESS_TAKES_PRIORITY_VALUE = 2;
        public static final int TREE_PRIORITY_UNSPECIFIED_VALUE = 0;
        private static final com.google.protobuf.Internal.EnumLiteMap<
            TreePriority> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<TreePriority>() {
                @java.lang.Override
                public TreePriority findValueByNumber(int number) {
                  return TreePriority.forNumber(number);
                }
              };
        private final int value;

        @java.lang.Override
        public final int getNumber() {
          return value;
        }

        @java.lang.Deprecated
        public static TreePriority valueOf(int value) {
          return forNumber(value);
        }

        public static TreePriority forNumber(int value) {
          switch (value) {
            case 0: return TREE_PRIORITY_UNSPECIFIED;
            case 1: return TREE_PRIORITY_SAME_PRIORITY_FOR_BOTH_TREES;
            case 2: return TREE_PRIORITY_SMOOTHNESS_TAKES_PRIORITY;
            case 3: return TREE_PRIORITY_NEW_CONTENT_TAKES_PRIORITY;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<TreePriority>
            internalGetValueMap() {
          return internalValueMap;
        }

        public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
          return TreePriorityVerifier.INSTANCE;
        }

        TreePriority(int value) {
          this.value = value;
        }

        private static final class TreePriorityVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TreePriorityVerifier();

          @java.lang.Override
          public boolean isInRange(int number) {
            return TreePriority.forNumber(number) != null;
          }
        }
      }

      public enum ScrollHandlerState
          implements com.google.protobuf.Internal.EnumLite {
        SCROLL_HANDLER_UNSPECIFIED(0),
        SCROLL_AFFECTS_SCROLL_HANDLER(1),
        SCROLL_DOES_NOT_AFFECT_SCROLL_HANDLER(2),
        ;

        public static final int SCROLL_AFFECTS_SCROLL_HANDLER_VALUE = 1;
        public static final int SCROLL_DOES_NOT_AFFECT_SCROLL_HANDLER_VALUE = 2;
        public static final int SCROLL_HANDLER_UNSPECIFIED_VALUE = 0;
        private static final com.google.protobuf.Internal.EnumLiteMap<
            ScrollHandlerState> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<ScrollHandlerState>() {
                @java.lang.Override
                public ScrollHandlerState findValueByNumber(int number) {
                  return ScrollHandlerState.forNumber(number);
                }
              };
        private final int value;

        @java.lang.Override
        public final int getNumber() {
          return value;
        }

        @java.lang.Deprecated
        public static ScrollHandlerState valueOf(int value) {
          return forNumber(value);
        }

        public static ScrollHandlerState forNumber(int value) {
          switch (value) {
            case 0: return SCROLL_HANDLER_UNSPECIFIED;
            case 1: return SCROLL_AFFECTS_SCROLL_HANDLER;
            case 2: return SCROLL_DOES_NOT_AFFECT_SCROLL_HANDLER;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ScrollHandlerState>
            internalGetValueMap() {
          return internalValueMap;
        }

        public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
          return ScrollHandlerStateVerifier.INSTANCE;
        }

        ScrollHandlerState(int value) {
          this.value = value;
        }

        private static final class ScrollHandlerStateVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ScrollHandlerStateVerifier();

          @java.lang.Override
          public boolean isInRange(int number) {
            return ScrollHandlerState.forNumber(number) != null;
          }
        }
      }

      /**
       * Protobuf type {@code perfetto.protos.ChromeCompositorStateMachine.MinorState}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            MinorState, Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.ChromeCompositorStateMachine.MinorState)
          MinorStateOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 commit_count = 1;</code>
         */
        @java.lang.Override
        public boolean hasCommitCount() {
          return instance.hasCommitCount();
        }
        /**
         * <code>optional int32 commit_count = 1;</code>
         */
        @java.lang.Override
        public int getCommitCount() {
          return instance.getCommitCount();
        }
        /**
         * <code>optional int32 commit_count = 1;</code>
         */
        public Builder setCommitCount(int value) {
          copyOnWrite();
          instance.setCommitCount(value);
          return this;
        }
        /**
         * <code>optional int32 commit_count = 1;</code>
         */
        public Builder clearCommitCount() {
          copyOnWrite();
          instance.clearCommitCount();
          return this;
        }

        /**
         * <code>optional int32 current_frame_number = 2;</code>
         */
        @java.lang.Override
        public boolean hasCurrentFrameNumber() {
          return instance.hasCurrentFrameNumber();
        }
        /**
         * <code>optional int32 current_frame_number = 2;</code>
         */
        @java.lang.Override
        public int getCurrentFrameNumber() {
          return instance.getCurrentFrameNumber();
        }
        /**
         * <code>optional int32 current_frame_number = 2;</code>
         */
        public Builder setCurrentFrameNumber(int value) {
          copyOnWrite();
          instance.setCurrentFrameNumber(value);
          return this;
        }
        /**
         * <code>optional int32 current_frame_number = 2;</code>
         */
        public Builder clearCurrentFrameNumber() {
          copyOnWrite();
          instance.clearCurrentFrameNumber();
          return this;
        }

        /**
         * <code>optional int32 last_frame_number_submit_performed = 3;</code>
         */
        @java.lang.Override
        public boolean hasLastFrameNumberSubmitPerformed() {
          return instance.hasLastFrameNumberSubmitPerformed();
        }
        /**
         * <code>optional int32 last_frame_number_submit_performed = 3;</code>
         */
        @java.lang.Override
        public int getLastFrameNumberSubmitPerformed() {
          return instance.getLastFrameNumberSubmitPerformed();
        }
        /**
         * <code>optional int32 last_frame_number_submit_performed = 3;</code>
         */
        public Builder setLastFrameNumberSubmitPerformed(int value) {
          copyOnWrite();
          instance.setLastFrameNumberSubmitPerformed(value);
          return this;
        }
        /**
         * <code>optional int32 last_frame_number_submit_performed = 3;</code>
         */
        public Builder clearLastFrameNumberSubmitPerformed() {
          copyOnWrite();
          instance.clearLastFrameNumberSubmitPerformed();
          return this;
        }

        /**
         * <code>optional int32 last_frame_number_draw_performed = 4;</code>
         */
        @java.lang.Override
        public boolean hasLastFrameNumberDrawPerformed() {
          return instance.hasLastFrameNumberDrawPerformed();
        }
        /**
         * <code>optional int32 last_frame_number_draw_performed = 4;</code>
         */
        @java.lang.Override
        public int getLastFrameNumberDrawPerformed() {
          return instance.getLastFrameNumberDrawPerformed();
        }
        /**
         * <code>optional int32 last_frame_number_draw_performed = 4;</code>
         */
        public Builder setLastFrameNumberDrawPerformed(int value) {
          copyOnWrite();
          instance.setLastFrameNumberDrawPerformed(value);
          return this;
        }
        /**
         * <code>optional int32 last_frame_number_draw_performed = 4;</code>
         */
        public Builder clearLastFrameNumberDrawPerformed() {
          copyOnWrite();
          instance.clearLastFrameNumberDrawPerformed();
          return this;
        }

        /**
         * <code>optional int32 last_frame_number_begin_main_frame_sent = 5;</code>
         */
        @java.lang.Override
        public boolean hasLastFrameNumberBeginMainFrameSent() {
          return instance.hasLastFrameNumberBeginMainFrameSent();
        }
        /**
         * <code>optional int32 last_frame_number_begin_main_frame_sent = 5;</code>
         */
        @java.lang.Override
        public int getLastFrameNumberBeginMainFrameSent() {
          return instance.getLastFrameNumberBeginMainFrameSent();
        }
        /**
         * <code>optional int32 last_frame_number_begin_main_frame_sent = 5;</code>
         */
        public Builder setLastFrameNumberBeginMainFrameSent(int value) {
          copyOnWrite();
          instance.setLastFrameNumberBeginMainFrameSent(value);
          return this;
        }
        /**
         * <code>optional int32 last_frame_number_begin_main_frame_sent = 5;</code>
         */
        public Builder clearLastFrameNumberBeginMainFrameSent() {
          copyOnWrite();
          instance.clearLastFrameNumberBeginMainFrameSent();
          return this;
        }

        /**
         * <code>optional bool did_draw = 6;</code>
         */
        @java.lang.Override
        public boolean hasDidDraw() {
          return instance.hasDidDraw();
        }
        /**
         * <code>optional bool did_draw = 6;</code>
         */
        @java.lang.Override
        public boolean getDidDraw() {
          return instance.getDidDraw();
        }
        /**
         * <code>optional bool did_draw = 6;</code>
         */
        public Builder setDidDraw(boolean value) {
          copyOnWrite();
          instance.setDidDraw(value);
          return this;
        }
        /**
         * <code>optional bool did_draw = 6;</code>
         */
        public Builder clearDidDraw() {
          copyOnWrite();
          instance.clearDidDraw();
          return this;
        }

        /**
         * <code>optional bool did_send_begin_main_frame_for_current_frame = 7;</code>
         */
        @java.lang.Override
        public boolean hasDidSendBeginMainFrameForCurrentFrame() {
          return instance.hasDidSendBeginMainFrameForCurrentFrame();
        }
        /**
         * <code>optional bool did_send_begin_main_frame_for_current_frame = 7;</code>
         */
        @java.lang.Override
        public boolean getDidSendBeginMainFrameForCurrentFrame() {
          return instance.getDidSendBeginMainFrameForCurrentFrame();
        }
        /**
         * <code>optional bool did_send_begin_main_frame_for_current_frame = 7;</code>
         */
        public Builder setDidSendBeginMainFrameForCurrentFrame(boolean value) {
          copyOnWrite();
          instance.setDidSendBeginMainFrameForCurrentFrame(value);
          return this;
        }
        /**
         * <code>optional bool did_send_begin_main_frame_for_current_frame = 7;</code>
         */
        public Builder clearDidSendBeginMainFrameForCurrentFrame() {
          copyOnWrite();
          instance.clearDidSendBeginMainFrameForCurrentFrame();
          return this;
        }

        /**
         * <code>optional bool did_notify_begin_main_frame_not_expected_until = 8;</code>
         */
        @java.lang.Override
        public boolean hasDidNotifyBeginMainFrameNotExpectedUntil() {
          return instance.hasDidNotifyBeginMainFrameNotExpectedUntil();
        }
        /**
         * <code>optional bool did_notify_begin_main_frame_not_expected_until = 8;</code>
         */
        @java.lang.Override
        public boolean getDidNotifyBeginMainFrameNotExpectedUntil() {
          return instance.getDidNotifyBeginMainFrameNotExpectedUntil();
        }
        /**
         * <code>optional bool did_notify_begin_main_frame_not_expected_until = 8;</code>
         */
        public Builder setDidNotifyBeginMainFrameNotExpectedUntil(boolean value) {
          copyOnWrite();
          instance.setDidNotifyBeginMainFrameNotExpectedUntil(value);
          return this;
        }
        /**
         * <code>optional bool did_notify_begin_main_frame_not_expected_until = 8;</code>
         */
        public Builder clearDidNotifyBeginMainFrameNotExpectedUntil() {
          copyOnWrite();
          instance.clearDidNotifyBeginMainFrameNotExpectedUntil();
          return this;
        }

        /**
         * <code>optional bool did_notify_begin_main_frame_not_expected_soon = 9;</code>
         */
        @java.lang.Override
        public boolean hasDidNotifyBeginMainFrameNotExpectedSoon() {
          return instance.hasDidNotifyBeginMainFrameNotExpectedSoon();
        }
        /**
         * <code>optional bool did_notify_begin_main_frame_not_expected_soon = 9;</code>
         */
        @java.lang.Override
        public boolean getDidNotifyBeginMainFrameNotExpectedSoon() {
          return instance.getDidNotifyBeginMainFrameNotExpectedSoon();
        }
        /**
         * <code>optional bool did_notify_begin_main_frame_not_expected_soon = 9;</code>
         */
        public Builder setDidNotifyBeginMainFrameNotExpectedSoon(boolean value) {
          copyOnWrite();
          instance.setDidNotifyBeginMainFrameNotExpectedSoon(value);
          return this;
        }
        /**
         * <code>optional bool did_notify_begin_main_frame_not_expected_soon = 9;</code>
         */
        public Builder clearDidNotifyBeginMainFrameNotExpectedSoon() {
          copyOnWrite();
          instance.clearDidNotifyBeginMainFrameNotExpectedSoon();
          return this;
        }

        /**
         * <code>optional bool wants_begin_main_frame_not_expected = 10;</code>
         */
        @java.lang.Override
        public boolean hasWantsBeginMainFrameNotExpected() {
          return instance.hasWantsBeginMainFrameNotExpected();
        }
        /**
         * <code>optional bool wants_begin_main_frame_not_expected = 10;</code>
         */
        @java.lang.Override
        public boolean getWantsBeginMainFrameNotExpected() {
          return instance.getWantsBeginMainFrameNotExpected();
        }
        /**
         * <code>optional bool wants_begin_main_frame_not_expected = 10;</code>
         */
        public Builder setWantsBeginMainFrameNotExpected(boolean value) {
          copyOnWrite();
          instance.setWantsBeginMainFrameNotExpected(value);
          return this;
        }
        /**
         * <code>optional bool wants_begin_main_frame_not_expected = 10;</code>
         */
        public Builder clearWantsBeginMainFrameNotExpected() {
          copyOnWrite();
          instance.clearWantsBeginMainFrameNotExpected();
          return this;
        }

        /**
         * <code>optional bool did_commit_during_frame = 11;</code>
         */
        @java.lang.Override
        public boolean hasDidCommitDuringFrame() {
          return instance.hasDidCommitDuringFrame();
        }
        /**
         * <code>optional bool did_commit_during_frame = 11;</code>
         */
        @java.lang.Override
        public boolean getDidCommitDuringFrame() {
          return instance.getDidCommitDuringFrame();
        }
        /**
         * <code>optional bool did_commit_during_frame = 11;</code>
         */
        public Builder setDidCommitDuringFrame(boolean value) {
          copyOnWrite();
          instance.setDidCommitDuringFrame(value);
          return this;
        }
        /**
         * <code>optional bool did_commit_during_frame = 11;</code>
         */
        public Builder clearDidCommitDuringFrame() {
          copyOnWrite();
          instance.clearDidCommitDuringFrame();
          return this;
        }

        /**
         * <code>optional bool did_invalidate_layer_tree_frame_sink = 12;</code>
         */
        @java.lang.Override
        public boolean hasDidInvalidateLayerTreeFrameSink() {
          return instance.hasDidInvalidateLayerTreeFrameSink();
        }
        /**
         * <code>optional bool did_invalidate_layer_tree_frame_sink = 12;</code>
         */
        @java.lang.Override
        public boolean getDidInvalidateLayerTreeFrameSink() {
          return instance.getDidInvalidateLayerTreeFrameSink();
        }
        /**
         * <code>optional bool did_invalidate_layer_tree_frame_sink = 12;</code>
         */
        public Builder setDidInvalidateLayerTreeFrameSink(boolean value) {
          copyOnWrite();
          instance.setDidInvalidateLayerTreeFrameSink(value);
          return this;
        }
        /**
         * <code>optional bool did_invalidate_layer_tree_frame_sink = 12;</code>
         */
        public Builder clearDidInvalidateLayerTreeFrameSink() {
          copyOnWrite();
          instance.clearDidInvalidateLayerTreeFrameSink();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"dereference-of-possibly-null"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new MinorState();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "bitField1_",
                "commitCount_",
                "currentFrameNumber_",
                "lastFrameNumberSubmitPerformed_",
                "lastFrameNumberDrawPerformed_",
                "lastFrameNumberBeginMainFrameSent_",
                "didDraw_",
                "didSendBeginMainFrameForCurrentFrame_",
                "didNotifyBeginMainFrameNotExpectedUntil_",
                "didNotifyBeginMainFrameNotExpectedSoon_",
                "wantsBeginMainFrameNotExpected_",
                "didCommitDuringFrame_",
                "didInvalidateLayerTreeFrameSink_",
                "didPerformImplSideInvalidaion_",
                "didPrepareTiles_",
                "consecutiveCheckerboardAnimations_",
                "pendingSubmitFrames_",
                "submitFramesWithCurrentLayerTreeFrameSink_",
                "needsRedraw_",
                "needsPrepareTiles_",
                "needsBeginMainFrame_",
                "needsOneBeginImplFrame_",
                "visible_",
                "beginFrameSourcePaused_",
                "canDraw_",
                "resourcelessDraw_",
                "hasPendingTree_",
                "pendingTreeIsReadyForActivation_",
                "activeTreeNeedsFirstDraw_",
                "activeTreeIsReadyToDraw_",
                "didCreateAndInitializeFirstLayerTreeFrameSink_",
                "treePriority_",
                TreePriority.internalGetVerifier(),
                "scrollHandlerState_",
                ScrollHandlerState.internalGetVerifier(),
                "criticalBeginMainFrameToActivateIsFast_",
                "mainThreadMissedLastDeadline_",
                "videoNeedsBeginFrames_",
                "deferBeginMainFrame_",
                "lastCommitHadNoUpdates_",
                "didDrawInLastFrame_",
                "didSubmitInLastFrame_",
                "needsImplSideInvalidation_",
                "currentPendingTreeIsImplSide_",
                "previousPendingTreeWasImplSide_",
                "processingAnimationWorkletsForActiveTree_",
                "processingAnimationWorkletsForPendingTree_",
                "processingPaintWorkletsForPendingTree_",
              };
              String info =
                  "\u0001\u002d\u0000\u0002\u0001\u002e\u002d\u0000\u0000\u0000\u0001\u1004\u0000" +
                  "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006" +
                  "\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1007" +
                  "\n\f\u1007\u000b\r\u1007\f\u000e\u1007\r\u000f\u1004\u000e\u0010\u1004\u000f" +
                  "\u0011\u1004\u0010\u0012\u1007\u0011\u0013\u1007\u0012\u0014\u1007\u0013\u0015" +
                  "\u1007\u0014\u0016\u1007\u0015\u0017\u1007\u0016\u0018\u1007\u0017\u0019\u1007" +
                  "\u0018\u001a\u1007\u0019\u001b\u1007\u001a\u001c\u1007\u001b\u001d\u1007\u001c" +
                  "\u001e\u1007\u001d\u001f\u180c\u001e \u180c\u001f!\u1007 \"\u1007!$\u1007" +
                  "\"%\u1007#&\u1007$\'\u1007%(\u1007&)\u1007\'*\u1007(+\u1007),\u1007*-\u1007+" +
                  ".\u1007,";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<MinorState> parser = PARSER;
            if (parser == null) {
              synchronized (MinorState.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<MinorState>(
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
          default: {
            throw null;
          }
        }
      }


      // @@protoc_insertion_point(class_scope:perfetto.protos.ChromeCompositorStateMachine.MinorState)
      private static final MinorState DEFAULT_INSTANCE;

      public static MinorState getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<MinorState> PARSER;

      public static com.google.protobuf.Parser<MinorState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    // @@protoc_insertion_point(class_scope:perfetto.protos.ChromeCompositorStateMachine)
    private static final ChromeCompositorStateMachine DEFAULT_INSTANCE;

    private static volatile com.google.protobuf.Parser<ChromeCompositorStateMachine> PARSER;
  }


}
