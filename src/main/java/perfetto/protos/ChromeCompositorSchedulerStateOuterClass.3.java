/*
 * Holds, as protobuf-lite message classes, a snapshot of a compositor scheduler's state machine.
 * The snapshot is an outer message with a major and a minor part, and the minor part is a long run
 * of optional flags, counters and two enum values. Each optional field is a private value paired
 * with one bit in an int mask: the has method reads the bit, the get method returns the stored
 * value, and the private set and clear methods always update bit and value together. Reading is
 * public through the OrBuilder interfaces, but every write method is private, so only code inside
 * the enclosing top-level class can change a message. Presence bits fill bitField0_ first and
 * continue in bitField1_ once all 32 bits of the first mask are used.
 */
package perfetto.protos;

public final class ChromeCompositorSchedulerStateOuterClass {
  /**
   * Read-only view of the outer state record; presence of each part is reported by hasMajorState
   * and hasMinorState, separately from the getters that return the part itself.
   */
  public interface ChromeCompositorStateMachineOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    ChromeCompositorStateMachine.MajorState getMajorState();

    ChromeCompositorStateMachine.MinorState getMinorState();

    boolean hasMajorState();

    boolean hasMinorState();
  }

  /**
   * Outer state record whose two parts are read through the OrBuilder methods; it keeps its own
   * presence mask, separate from the masks inside MinorState.
   */
  public static final class ChromeCompositorStateMachine extends
      com.google.protobuf.GeneratedMessageLite<
          ChromeCompositorStateMachine, ChromeCompositorStateMachine.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.ChromeCompositorStateMachine)
      ChromeCompositorStateMachineOrBuilder {

    /**
     * Presence mask for this outer message only. MinorState declares its own bitField0_ with the
     * same name, but each nested class has its own field, so a bit set here never shows up in
     * MinorState or the other way round.
     */
    private int bitField0_;

    /**
     * Minor state of the scheduler as a flat set of optional fields. Every field owns a distinct
     * bit, so has results are independent: calling setNeedsRedraw changes only bit 0x00020000, and
     * every other has method returns the same answer as before.
     */
    public static final class MinorState extends
        com.google.protobuf.GeneratedMessageLite<
            MinorState, MinorState.Builder> implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.ChromeCompositorStateMachine.MinorState)
        MinorStateOrBuilder {

      /**
       * First presence mask for MinorState. The bit for each field is written out in its has, set
       * and clear methods, and all three must use the same mask, or presence and value stop
       * matching.
       */
      private int bitField0_;
      private boolean didNotifyBeginMainFrameNotExpectedSoon_;
      /**
       * For boolean fields the getter alone cannot separate "unset" from "set to false": after
       * setDidNotifyBeginMainFrameNotExpectedSoon(false), has returns true and get returns false;
       * after the clear method, has and get both return false.
       */
      @java.lang.Override
      public boolean hasDidNotifyBeginMainFrameNotExpectedSoon() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      @java.lang.Override
      public boolean getDidNotifyBeginMainFrameNotExpectedSoon() {
        return didNotifyBeginMainFrameNotExpectedSoon_;
      }
      /**
       * Marks presence with a bitwise OR, so bits already set for other fields stay as they are,
       * then stores the value; setting the same value twice leaves the mask unchanged.
       */
      private void setDidNotifyBeginMainFrameNotExpectedSoon(boolean value) {
        bitField0_ |= 0x00000100;
        didNotifyBeginMainFrameNotExpectedSoon_ = value;
      }
      private void clearDidNotifyBeginMainFrameNotExpectedSoon() {
        // ANDs with the complement of the mask, so only bit 0x00000100 is turned off and the other
        // 31 bits are kept; the value goes back to false so that a later get matches an unset
        // field.
        bitField0_ = (bitField0_ & ~0x00000100);
        didNotifyBeginMainFrameNotExpectedSoon_ = false;
      }

      private boolean wantsBeginMainFrameNotExpected_;
      @java.lang.Override
      public boolean hasWantsBeginMainFrameNotExpected() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      @java.lang.Override
      public boolean getWantsBeginMainFrameNotExpected() {
        return wantsBeginMainFrameNotExpected_;
      }
      /**
       * Same OR-then-store pattern on bit 0x00000200; together with the previous field, both bits
       * can be set at once, giving a mask that includes 0x00000300.
       */
      private void setWantsBeginMainFrameNotExpected(boolean value) {
        bitField0_ |= 0x00000200;
        wantsBeginMainFrameNotExpected_ = value;
      }
      private void clearWantsBeginMainFrameNotExpected() {
        bitField0_ = (bitField0_ & ~0x00000200);
        wantsBeginMainFrameNotExpected_ = false;
      }

      private boolean didCommitDuringFrame_;
      @java.lang.Override
      public boolean hasDidCommitDuringFrame() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      @java.lang.Override
      public boolean getDidCommitDuringFrame() {
        return didCommitDuringFrame_;
      }
      /**
       * Setting this flag leaves every other field's presence bit alone; a message may hold any
       * mix of present and absent flags.
       */
      private void setDidCommitDuringFrame(boolean value) {
        bitField0_ |= 0x00000400;
        didCommitDuringFrame_ = value;
      }
      private void clearDidCommitDuringFrame() {
        bitField0_ = (bitField0_ & ~0x00000400);
        didCommitDuringFrame_ = false;
      }

      private boolean didInvalidateLayerTreeFrameSink_;
      @java.lang.Override
      public boolean hasDidInvalidateLayerTreeFrameSink() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      @java.lang.Override
      public boolean getDidInvalidateLayerTreeFrameSink() {
        return didInvalidateLayerTreeFrameSink_;
      }
      private void setDidInvalidateLayerTreeFrameSink(boolean value) {
        bitField0_ |= 0x00000800;
        didInvalidateLayerTreeFrameSink_ = value;
      }
      private void clearDidInvalidateLayerTreeFrameSink() {
        bitField0_ = (bitField0_ & ~0x00000800);
        didInvalidateLayerTreeFrameSink_ = false;
      }

      private boolean didPerformImplSideInvalidaion_;
      @java.lang.Override
      public boolean hasDidPerformImplSideInvalidaion() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      @java.lang.Override
      public boolean getDidPerformImplSideInvalidaion() {
        return didPerformImplSideInvalidaion_;
      }
      private void setDidPerformImplSideInvalidaion(boolean value) {
        bitField0_ |= 0x00001000;
        didPerformImplSideInvalidaion_ = value;
      }
      private void clearDidPerformImplSideInvalidaion() {
        bitField0_ = (bitField0_ & ~0x00001000);
        didPerformImplSideInvalidaion_ = false;
      }

      private boolean didPrepareTiles_;
      @java.lang.Override
      public boolean hasDidPrepareTiles() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      @java.lang.Override
      public boolean getDidPrepareTiles() {
        return didPrepareTiles_;
      }
      private void setDidPrepareTiles(boolean value) {
        bitField0_ |= 0x00002000;
        didPrepareTiles_ = value;
      }
      private void clearDidPrepareTiles() {
        bitField0_ = (bitField0_ & ~0x00002000);
        didPrepareTiles_ = false;
      }

      /**
       * Counter stored as a plain int. Setting 0 still marks it present, so
       * hasConsecutiveCheckerboardAnimations tells an explicit 0 from an absent value, while the
       * getter returns 0 in both cases.
       */
      private int consecutiveCheckerboardAnimations_;
      @java.lang.Override
      public boolean hasConsecutiveCheckerboardAnimations() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      @java.lang.Override
      public int getConsecutiveCheckerboardAnimations() {
        return consecutiveCheckerboardAnimations_;
      }
      /**
       * Accepts any int, negatives included, and stores it as given; there is no range check and
       * no accumulation, so raising the count means reading the current value and setting the sum.
       */
      private void setConsecutiveCheckerboardAnimations(int value) {
        bitField0_ |= 0x00004000;
        consecutiveCheckerboardAnimations_ = value;
      }
      /**
       * Clearing resets the counter to 0 and drops bit 0x00004000, restoring the exact state of a
       * field that was never set.
       */
      private void clearConsecutiveCheckerboardAnimations() {
        bitField0_ = (bitField0_ & ~0x00004000);
        consecutiveCheckerboardAnimations_ = 0;
      }

      private int pendingSubmitFrames_;
      @java.lang.Override
      public boolean hasPendingSubmitFrames() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      @java.lang.Override
      public int getPendingSubmitFrames() {
        return pendingSubmitFrames_;
      }
      /**
       * Overwrites rather than adds: two calls with 3 and then 2 leave getPendingSubmitFrames
       * returning 2.
       */
      private void setPendingSubmitFrames(int value) {
        bitField0_ |= 0x00008000;
        pendingSubmitFrames_ = value;
      }
      private void clearPendingSubmitFrames() {
        bitField0_ = (bitField0_ & ~0x00008000);
        pendingSubmitFrames_ = 0;
      }

      private int submitFramesWithCurrentLayerTreeFrameSink_;
      @java.lang.Override
      public boolean hasSubmitFramesWithCurrentLayerTreeFrameSink() {
        return ((bitField0_ & 0x00010000) != 0);
      }
      @java.lang.Override
      public int getSubmitFramesWithCurrentLayerTreeFrameSink() {
        return submitFramesWithCurrentLayerTreeFrameSink_;
      }
      /**
       * Like the other counters, this takes its own bit, 0x00010000, so a count of zero set here
       * is still reported as present.
       */
      private void setSubmitFramesWithCurrentLayerTreeFrameSink(int value) {
        bitField0_ |= 0x00010000;
        submitFramesWithCurrentLayerTreeFrameSink_ = value;
      }
      private void clearSubmitFramesWithCurrentLayerTreeFrameSink() {
        bitField0_ = (bitField0_ & ~0x00010000);
        submitFramesWithCurrentLayerTreeFrameSink_ = 0;
      }

      private boolean needsRedraw_;
      @java.lang.Override
      public boolean hasNeedsRedraw() {
        // Bit 0x00020000 is 2 to the 17th power; with only this field set, bitField0_ equals
        // 131072, and the AND here gives a nonzero result.
        return ((bitField0_ & 0x00020000) != 0);
      }
      @java.lang.Override
      public boolean getNeedsRedraw() {
        return needsRedraw_;
      }
      private void setNeedsRedraw(boolean value) {
        bitField0_ |= 0x00020000;
        needsRedraw_ = value;
      }
      private void clearNeedsRedraw() {
        bitField0_ = (bitField0_ & ~0x00020000);
        needsRedraw_ = false;
      }

      private boolean needsPrepareTiles_;
      @java.lang.Override
      public boolean hasNeedsPrepareTiles() {
        return ((bitField0_ & 0x00040000) != 0);
      }
      @java.lang.Override
      public boolean getNeedsPrepareTiles() {
        return needsPrepareTiles_;
      }
      private void setNeedsPrepareTiles(boolean value) {
        bitField0_ |= 0x00040000;
        needsPrepareTiles_ = value;
      }
      private void clearNeedsPrepareTiles() {
        bitField0_ = (bitField0_ & ~0x00040000);
        needsPrepareTiles_ = false;
      }

      private boolean needsBeginMainFrame_;
      @java.lang.Override
      public boolean hasNeedsBeginMainFrame() {
        return ((bitField0_ & 0x00080000) != 0);
      }
      @java.lang.Override
      public boolean getNeedsBeginMainFrame() {
        return needsBeginMainFrame_;
      }
      private void setNeedsBeginMainFrame(boolean value) {
        bitField0_ |= 0x00080000;
        needsBeginMainFrame_ = value;
      }
      private void clearNeedsBeginMainFrame() {
        bitField0_ = (bitField0_ & ~0x00080000);
        needsBeginMainFrame_ = false;
      }

      private boolean needsOneBeginImplFrame_;
      @java.lang.Override
      public boolean hasNeedsOneBeginImplFrame() {
        return ((bitField0_ & 0x00100000) != 0);
      }
      @java.lang.Override
      public boolean getNeedsOneBeginImplFrame() {
        return needsOneBeginImplFrame_;
      }
      private void setNeedsOneBeginImplFrame(boolean value) {
        bitField0_ |= 0x00100000;
        needsOneBeginImplFrame_ = value;
      }
      private void clearNeedsOneBeginImplFrame() {
        bitField0_ = (bitField0_ & ~0x00100000);
        needsOneBeginImplFrame_ = false;
      }

      private boolean visible_;
      @java.lang.Override
      public boolean hasVisible() {
        return ((bitField0_ & 0x00200000) != 0);
      }
      @java.lang.Override
      public boolean getVisible() {
        return visible_;
      }
      private void setVisible(boolean value) {
        bitField0_ |= 0x00200000;
        visible_ = value;
      }
      private void clearVisible() {
        bitField0_ = (bitField0_ & ~0x00200000);
        visible_ = false;
      }

      /**
       * Stored the same way as the other flags; its bit 0x00400000 sits next to the ones for
       * visible and canDraw, but each is read and written on its own.
       */
      private boolean beginFrameSourcePaused_;
      @java.lang.Override
      public boolean hasBeginFrameSourcePaused() {
        return ((bitField0_ & 0x00400000) != 0);
      }
      @java.lang.Override
      public boolean getBeginFrameSourcePaused() {
        return beginFrameSourcePaused_;
      }
      private void setBeginFrameSourcePaused(boolean value) {
        bitField0_ |= 0x00400000;
        beginFrameSourcePaused_ = value;
      }
      private void clearBeginFrameSourcePaused() {
        bitField0_ = (bitField0_ & ~0x00400000);
        beginFrameSourcePaused_ = false;
      }

      private boolean canDraw_;
      @java.lang.Override
      public boolean hasCanDraw() {
        return ((bitField0_ & 0x00800000) != 0);
      }
      @java.lang.Override
      public boolean getCanDraw() {
        return canDraw_;
      }
      private void setCanDraw(boolean value) {
        bitField0_ |= 0x00800000;
        canDraw_ = value;
      }
      private void clearCanDraw() {
        bitField0_ = (bitField0_ & ~0x00800000);
        canDraw_ = false;
      }

      private boolean resourcelessDraw_;
      @java.lang.Override
      public boolean hasResourcelessDraw() {
        return ((bitField0_ & 0x01000000) != 0);
      }
      @java.lang.Override
      public boolean getResourcelessDraw() {
        return resourcelessDraw_;
      }
      private void setResourcelessDraw(boolean value) {
        bitField0_ |= 0x01000000;
        resourcelessDraw_ = value;
      }
      private void clearResourcelessDraw() {
        bitField0_ = (bitField0_ & ~0x01000000);
        resourcelessDraw_ = false;
      }

      /**
       * The field name itself begins with "has", so hasHasPendingTree reports whether the field is
       * present and getHasPendingTree returns its stored value; the two answer different
       * questions.
       */
      private boolean hasPendingTree_;
      @java.lang.Override
      public boolean hasHasPendingTree() {
        return ((bitField0_ & 0x02000000) != 0);
      }
      @java.lang.Override
      public boolean getHasPendingTree() {
        return hasPendingTree_;
      }
      /**
       * Writes only this field's value and bit; pendingTreeIsReadyForActivation below is kept
       * separately and is not changed here.
       */
      private void setHasPendingTree(boolean value) {
        bitField0_ |= 0x02000000;
        hasPendingTree_ = value;
      }
      private void clearHasPendingTree() {
        bitField0_ = (bitField0_ & ~0x02000000);
        hasPendingTree_ = false;
      }

      private boolean pendingTreeIsReadyForActivation_;
      @java.lang.Override
      public boolean hasPendingTreeIsReadyForActivation() {
        return ((bitField0_ & 0x04000000) != 0);
      }
      @java.lang.Override
      public boolean getPendingTreeIsReadyForActivation() {
        return pendingTreeIsReadyForActivation_;
      }
      private void setPendingTreeIsReadyForActivation(boolean value) {
        bitField0_ |= 0x04000000;
        pendingTreeIsReadyForActivation_ = value;
      }
      private void clearPendingTreeIsReadyForActivation() {
        bitField0_ = (bitField0_ & ~0x04000000);
        pendingTreeIsReadyForActivation_ = false;
      }

      private boolean activeTreeNeedsFirstDraw_;
      @java.lang.Override
      public boolean hasActiveTreeNeedsFirstDraw() {
        return ((bitField0_ & 0x08000000) != 0);
      }
      @java.lang.Override
      public boolean getActiveTreeNeedsFirstDraw() {
        return activeTreeNeedsFirstDraw_;
      }
      private void setActiveTreeNeedsFirstDraw(boolean value) {
        bitField0_ |= 0x08000000;
        activeTreeNeedsFirstDraw_ = value;
      }
      private void clearActiveTreeNeedsFirstDraw() {
        bitField0_ = (bitField0_ & ~0x08000000);
        activeTreeNeedsFirstDraw_ = false;
      }

      private boolean activeTreeIsReadyToDraw_;
      @java.lang.Override
      public boolean hasActiveTreeIsReadyToDraw() {
        return ((bitField0_ & 0x10000000) != 0);
      }
      @java.lang.Override
      public boolean getActiveTreeIsReadyToDraw() {
        return activeTreeIsReadyToDraw_;
      }
      private void setActiveTreeIsReadyToDraw(boolean value) {
        bitField0_ |= 0x10000000;
        activeTreeIsReadyToDraw_ = value;
      }
      private void clearActiveTreeIsReadyToDraw() {
        bitField0_ = (bitField0_ & ~0x10000000);
        activeTreeIsReadyToDraw_ = false;
      }

      private boolean didCreateAndInitializeFirstLayerTreeFrameSink_;
      @java.lang.Override
      public boolean hasDidCreateAndInitializeFirstLayerTreeFrameSink() {
        return ((bitField0_ & 0x20000000) != 0);
      }
      @java.lang.Override
      public boolean getDidCreateAndInitializeFirstLayerTreeFrameSink() {
        return didCreateAndInitializeFirstLayerTreeFrameSink_;
      }
      private void setDidCreateAndInitializeFirstLayerTreeFrameSink(boolean value) {
        bitField0_ |= 0x20000000;
        didCreateAndInitializeFirstLayerTreeFrameSink_ = value;
      }
      private void clearDidCreateAndInitializeFirstLayerTreeFrameSink() {
        bitField0_ = (bitField0_ & ~0x20000000);
        didCreateAndInitializeFirstLayerTreeFrameSink_ = false;
      }

      /**
       * The enum is stored as its wire number, not as an enum reference, so a number with no
       * matching TreePriority constant can still be held.
       */
      private int treePriority_;
      @java.lang.Override
      public boolean hasTreePriority() {
        return ((bitField0_ & 0x40000000) != 0);
      }
      /**
       * Maps the stored number through forNumber; when no constant matches, forNumber returns null
       * and the getter substitutes TREE_PRIORITY_UNSPECIFIED. The getter therefore never returns
       * null, even while hasTreePriority reports true for an unmatched number.
       */
      @java.lang.Override
      public TreePriority getTreePriority() {
        TreePriority result = TreePriority.forNumber(treePriority_);
        return result == null ? TreePriority.TREE_PRIORITY_UNSPECIFIED : result;
      }
      /**
       * Calls value.getNumber() before setting the presence bit, unlike the boolean setters. A
       * null argument throws NullPointerException at that first step, so neither treePriority_ nor
       * bitField0_ changes.
       */
      private void setTreePriority(TreePriority value) {
        treePriority_ = value.getNumber();
        bitField0_ |= 0x40000000;
      }
      /**
       * Clearing writes 0, which getTreePriority maps through forNumber in the same way as any
       * other stored number.
       */
      private void clearTreePriority() {
        bitField0_ = (bitField0_ & ~0x40000000);
        treePriority_ = 0;
      }

      /**
       * Stored and read like treePriority_: an int number, with SCROLL_HANDLER_UNSPECIFIED
       * returned when forNumber finds no matching constant.
       */
      private int scrollHandlerState_;
      @java.lang.Override
      public boolean hasScrollHandlerState() {
        // 0x80000000 is the sign bit of an int, so when this field is present the masked value is
        // Integer.MIN_VALUE, a negative number. Testing != 0 rather than > 0 is what makes this
        // bit read as present.
        return ((bitField0_ & 0x80000000) != 0);
      }
      @java.lang.Override
      public ScrollHandlerState getScrollHandlerState() {
        ScrollHandlerState result = ScrollHandlerState.forNumber(scrollHandlerState_);
        return result == null ? ScrollHandlerState.SCROLL_HANDLER_UNSPECIFIED : result;
      }
      /**
       * Calls getNumber first and sets the presence bit second, as in setTreePriority. ORing in
       * 0x80000000 makes bitField0_ negative, which does no harm because the mask is only tested
       * bit by bit.
       */
      private void setScrollHandlerState(ScrollHandlerState value) {
        scrollHandlerState_ = value.getNumber();
        bitField0_ |= 0x80000000;
      }
      private void clearScrollHandlerState() {
        // ~0x80000000 equals 0x7FFFFFFF, so this clears only the top bit and keeps the presence of
        // all 31 other fields in bitField0_.
        bitField0_ = (bitField0_ & ~0x80000000);
        scrollHandlerState_ = 0;
      }

      /**
       * Second presence mask, used once bitField0_ has no free bit left after 0x80000000.
       * Numbering starts again at 0x00000001, so a field's presence depends on both which mask and
       * which bit its methods name. Clearing a field kept here never changes bitField0_.
       */
      private int bitField1_;
      private boolean criticalBeginMainFrameToActivateIsFast_;
      @java.lang.Override
      public boolean hasCriticalBeginMainFrameToActivateIsFast() {
        return ((bitField1_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public boolean getCriticalBeginMainFrameToActivateIsFast() {
        return criticalBeginMainFrameToActivateIsFast_;
      }
      /**
       * Uses bitField1_ rather than bitField0_; writing this bit to the first mask would wrongly
       * set the presence of a field already stored there.
       */
      private void setCriticalBeginMainFrameToActivateIsFast(boolean value) {
        bitField1_ |= 0x00000001;
        criticalBeginMainFrameToActivateIsFast_ = value;
      }
      private void clearCriticalBeginMainFrameToActivateIsFast() {
        bitField1_ = (bitField1_ & ~0x00000001);
        criticalBeginMainFrameToActivateIsFast_ = false;
      }

      private boolean mainThreadMissedLastDeadline_;
      @java.lang.Override
      public boolean hasMainThreadMissedLastDeadline() {
        return ((bitField1_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public boolean getMainThreadMissedLastDeadline() {
        return mainThreadMissedLastDeadline_;
      }
      /**
       * Bit 0x00000002 of bitField1_; like every boolean here, clearing resets the value to false
       * as well as dropping the bit.
       */
      private void setMainThreadMissedLastDeadline(boolean value) {
        bitField1_ |= 0x00000002;
        mainThreadMissedLastDeadline_ = value;
      }
      private void clearMainThreadMissedLastDeadline() {
        bitField1_ = (bitField1_ & ~0x00000002);
        mainThreadMissedLastDeadline_ = false;
      }

      private boolean videoNeedsBeginFrames_;
      @java.lang.Override
      public boolean hasVideoNeedsBeginFrames() {
        return ((bitField1_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public boolean getVideoNeedsBeginFrames() {
        return videoNeedsBeginFrames_;
      }
      private void setVideoNeedsBeginFrames(boolean value) {
        bitField1_ |= 0x00000004;
        videoNeedsBeginFrames_ = value;
      }
      private void clearVideoNeedsBeginFrames() {
        bitField1_ = (bitField1_ & ~0x00000004);
        videoNeedsBeginFrames_ = false;
      }

      private boolean deferBeginMainFrame_;
      @java.lang.Override
      public boolean hasDeferBeginMainFrame() {
        return ((bitField1_ & 0x00000008) != 0);
      }
      @java.lang.Override
      public boolean getDeferBeginMainFrame() {
        return deferBeginMainFrame_;
      }
      private void setDeferBeginMainFrame(boolean value) {
        bitField1_ |= 0x00000008;
        deferBeginMainFrame_ = value;
      }
      private void clearDeferBeginMainFrame() {
        bitField1_ = (bitField1_ & ~0x00000008);
        deferBeginMainFrame_ = false;
      }

      /**
       * The value and its presence are separate: a stored false still makes
       * hasLastCommitHadNoUpdates return true.
       */
      private boolean lastCommitHadNoUpdates_;
      @java.lang.Override
      public boolean hasLastCommitHadNoUpdates() {
        return ((bitField1_ & 0x00000010) != 0);
      }
      @java.lang.Override
      public boolean getLastCommitHadNoUpdates() {
        return lastCommitHadNoUpdates_;
      }
      private void setLastCommitHadNoUpdates(boolean value) {
        bitField1_ |= 0x00000010;
        lastCommitHadNoUpdates_ = value;
      }
      private void clearLastCommitHadNoUpdates() {
        bitField1_ = (bitField1_ & ~0x00000010);
        lastCommitHadNoUpdates_ = false;
      }

      private boolean didDrawInLastFrame_;
      @java.lang.Override
      public boolean hasDidDrawInLastFrame() {
        return ((bitField1_ & 0x00000020) != 0);
      }
      @java.lang.Override
      public boolean getDidDrawInLastFrame() {
        return didDrawInLastFrame_;
      }
      private void setDidDrawInLastFrame(boolean value) {
        bitField1_ |= 0x00000020;
        didDrawInLastFrame_ = value;
      }
      private void clearDidDrawInLastFrame() {
        bitField1_ = (bitField1_ & ~0x00000020);
        didDrawInLastFrame_ = false;
      }

      /**
       * Kept apart from didDrawInLastFrame_: each has its own bit in bitField1_, so one may be
       * present while the other is not.
       */
      private boolean didSubmitInLastFrame_;
      @java.lang.Override
      public boolean hasDidSubmitInLastFrame() {
        return ((bitField1_ & 0x00000040) != 0);
      }
      @java.lang.Override
      public boolean getDidSubmitInLastFrame() {
        return didSubmitInLastFrame_;
      }
      private void setDidSubmitInLastFrame(boolean value) {
        bitField1_ |= 0x00000040;
        didSubmitInLastFrame_ = value;
      }
      private void clearDidSubmitInLastFrame() {
        bitField1_ = (bitField1_ & ~0x00000040);
        didSubmitInLastFrame_ = false;
      }

      private boolean needsImplSideInvalidation_;
      @java.lang.Override
      public boolean hasNeedsImplSideInvalidation() {
        return ((bitField1_ & 0x00000080) != 0);
      }
      @java.lang.Override
      public boolean getNeedsImplSideInvalidation() {
        return needsImplSideInvalidation_;
      }
      private void setNeedsImplSideInvalidation(boolean value) {
        bitField1_ |= 0x00000080;
        needsImplSideInvalidation_ = value;
      }
      private void clearNeedsImplSideInvalidation() {
        bitField1_ = (bitField1_ & ~0x00000080);
        needsImplSideInvalidation_ = false;
      }

      /**
       * currentPendingTreeIsImplSide_ and previousPendingTreeWasImplSide_ are separate fields with
       * separate bits; nothing in these accessors copies one into the other, so a caller that
       * moves the current value into the previous one must set both itself.
       */
      private boolean currentPendingTreeIsImplSide_;
      @java.lang.Override
      public boolean hasCurrentPendingTreeIsImplSide() {
        return ((bitField1_ & 0x00000100) != 0);
      }
      @java.lang.Override
      public boolean getCurrentPendingTreeIsImplSide() {
        return currentPendingTreeIsImplSide_;
      }
      private void setCurrentPendingTreeIsImplSide(boolean value) {
        bitField1_ |= 0x00000100;
        currentPendingTreeIsImplSide_ = value;
      }
      private void clearCurrentPendingTreeIsImplSide() {
        bitField1_ = (bitField1_ & ~0x00000100);
        currentPendingTreeIsImplSide_ = false;
      }

      private boolean previousPendingTreeWasImplSide_;
      @java.lang.Override
      public boolean hasPreviousPendingTreeWasImplSide() {
        return ((bitField1_ & 0x00000200) != 0);
      }
      @java.lang.Override
      public boolean getPreviousPendingTreeWasImplSide() {
        return previousPendingTreeWasImplSide_;
      }
      private void setPreviousPendingTreeWasImplSide(boolean value) {
        bitField1_ |= 0x00000200;
        previousPendingTreeWasImplSide_ = value;
      }
      private void clearPreviousPendingTreeWasImplSide() {
        bitField1_ = (bitField1_ & ~0x00000200);
        previousPendingTreeWasImplSide_ = false;
      }

      /**
       * The active-tree and pending-tree flags for animation worklets use neighbouring bits
       * 0x00000400 and 0x00000800 of bitField1_ and are set on their own.
       */
      private boolean processingAnimationWorkletsForActiveTree_;
      @java.lang.Override
      public boolean hasProcessingAnimationWorkletsForActiveTree() {
        return ((bitField1_ & 0x00000400) != 0);
      }
      @java.lang.Override
      public boolean getProcessingAnimationWorkletsForActiveTree() {
        return processingAnimationWorkletsForActiveTree_;
      }
      private void setProcessingAnimationWorkletsForActiveTree(boolean value) {
        bitField1_ |= 0x00000400;
        processingAnimationWorkletsForActiveTree_ = value;
      }
      private void clearProcessingAnimationWorkletsForActiveTree() {
        bitField1_ = (bitField1_ & ~0x00000400);
        processingAnimationWorkletsForActiveTree_ = false;
      }

      private boolean processingAnimationWorkletsForPendingTree_;
      @java.lang.Override
      public boolean hasProcessingAnimationWorkletsForPendingTree() {
        return ((bitField1_ & 0x00000800) != 0);
      }
      @java.lang.Override
      public boolean getProcessingAnimationWorkletsForPendingTree() {
        return processingAnimationWorkletsForPendingTree_;
      }
      /**
       * Same OR-then-store pattern, on bit 0x00000800 of bitField1_.
       */
      private void setProcessingAnimationWorkletsForPendingTree(boolean value) {
        bitField1_ |= 0x00000800;
        processingAnimationWorkletsForPendingTree_ = value;
      }
    }
  }

}
