/*
 * Protobuf lite message classes that hold one snapshot of a compositor scheduler: a state machine
 * message with major and minor parts, a nested frame-state enum, and a scheduler state message
 * holding flags, enum codes, long timestamps and nested messages. Reads go through the OrBuilder
 * interfaces, which both the message and its builder implement. Each builder mutates a private
 * instance only after copyOnWrite. Each optional field pairs a value slot with a bit in
 * bitField0_. has methods test that bit, while getters fall back to default instances or
 * UNSPECIFIED enum constants, so they never return null.
 */
package perfetto.protos;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Holds no state of its own; it only groups the message types, their read interfaces and the enum
 * under one outer name.
 */
public final class ChromeCompositorSchedulerStateOuterClass {

  /**
   * Lets code read major and minor state the same way whether it holds a built message or a
   * builder that is still being filled.
   */
  public interface ChromeCompositorStateMachineOrBuilder extends MessageLiteOrBuilder {
    ChromeCompositorStateMachine.MajorState getMajorState();

    ChromeCompositorStateMachine.MinorState getMinorState();

    /**
     * A has method reports whether the field was set. Callers should check it before treating the
     * matching get result as real data.
     */
    boolean hasMajorState();

    boolean hasMinorState();
  }

  /**
   * Message with two nested message fields. It is edited only through Builder, which copies before
   * it writes.
   */
  public static final class ChromeCompositorStateMachine extends
      com.google.protobuf.GeneratedMessageLite<
          ChromeCompositorStateMachine, ChromeCompositorStateMachine.Builder> implements
      ChromeCompositorStateMachineOrBuilder {
    /**
     * Shared empty instance that every new Builder starts from. Builder's copyOnWrite copies it
     * before the first change, so this object itself stays empty.
     */
    private static final ChromeCompositorStateMachine DEFAULT_INSTANCE;

    /**
     * Five fields, each with a getter and a has method; four are enums of MajorState and one is a
     * scheduler action.
     */
    public interface MajorStateOrBuilder extends MessageLiteOrBuilder {
      MajorState.BeginImplFrameState getBeginImplFrameState();

      MajorState.BeginMainFrameState getBeginMainFrameState();

      MajorState.ForcedRedrawOnTimeoutState getForcedRedrawState();

      MajorState.LayerTreeFrameSinkState getLayerTreeFrameSinkState();

      ChromeCompositorSchedulerAction getNextAction();

      boolean hasBeginImplFrameState();

      boolean hasBeginMainFrameState();

      boolean hasForcedRedrawState();

      boolean hasLayerTreeFrameSinkState();

      boolean hasNextAction();
    }

    public static final class MajorState extends
        com.google.protobuf.GeneratedMessageLite<
            MajorState, MajorState.Builder> implements
        MajorStateOrBuilder {
      /**
       * Maps each frame state to a fixed wire number. Stored and parsed data carry the number, not
       * the Java constant or its ordinal.
       */
      public enum BeginImplFrameState
          implements com.google.protobuf.Internal.EnumLite {
        BEGIN_IMPL_FRAME_UNSPECIFIED(0),
        BEGIN_IMPL_FRAME_IDLE(1),
        BEGIN_IMPL_FRAME_INSIDE_BEGIN_FRAME(2),
        BEGIN_IMPL_FRAME_INSIDE_DEADLINE(3),
        ;

        /**
         * These ints repeat the constructor arguments above as compile-time constants. Keep each
         * one equal to its constant's number when adding a state.
         */
        public static final int BEGIN_IMPL_FRAME_UNSPECIFIED_VALUE = 0;
        public static final int BEGIN_IMPL_FRAME_IDLE_VALUE = 1;
        public static final int BEGIN_IMPL_FRAME_INSIDE_BEGIN_FRAME_VALUE = 2;
        public static final int BEGIN_IMPL_FRAME_INSIDE_DEADLINE_VALUE = 3;


        @java.lang.Override
        public final int getNumber() {
          return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static BeginImplFrameState valueOf(int value) {
          return forNumber(value);
        }

        /**
         * Looks the number up with a switch. Any number without a case, such as 4 or -1, returns
         * null instead of throwing, so every caller must handle null. For example, forNumber(2)
         * returns BEGIN_IMPL_FRAME_INSIDE_BEGIN_FRAME.
         */
        public static BeginImplFrameState forNumber(int value) {
          switch (value) {
            case 0: return BEGIN_IMPL_FRAME_UNSPECIFIED;
            case 1: return BEGIN_IMPL_FRAME_IDLE;
            case 2: return BEGIN_IMPL_FRAME_INSIDE_BEGIN_FRAME;
            case 3: return BEGIN_IMPL_FRAME_INSIDE_DEADLINE;
            default: return null;
          }
        }

        /**
         * Exposes the number-to-constant lookup as an EnumLiteMap for the protobuf runtime.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<BeginImplFrameState>
            internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * Delegates to forNumber so the switch stays the only place that defines the mapping; a
         * new constant needs only a new case there.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
            BeginImplFrameState> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<BeginImplFrameState>() {
                @java.lang.Override
                public BeginImplFrameState findValueByNumber(int number) {
                  return BeginImplFrameState.forNumber(number);
                }
              };

        /**
         * Returns the singleton verifier the protobuf runtime uses to test whether a number
         * belongs to this enum.
         */
        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return BeginImplFrameStateVerifier.INSTANCE;
        }

        /**
         * Stateless, so the single INSTANCE can be shared by every caller.
         */
        private static final class BeginImplFrameStateVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BeginImplFrameStateVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  // A number is in range exactly when forNumber knows it. For example, 3 gives
                  // true and 4 gives false.
                  return BeginImplFrameState.forNumber(number) != null;
                }
              };

        /**
         * Wire number of this constant; it is set once in the constructor and never changes.
         */
        private final int value;

        private BeginImplFrameState(int value) {
          this.value = value;
        }
      }

    }

    /**
     * Editing front end for ChromeCompositorStateMachine. Reads go straight to the held instance,
     * and each write first calls copyOnWrite and then calls the matching private method on the
     * instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ChromeCompositorStateMachine, Builder>
        implements
        ChromeCompositorStateMachineOrBuilder {
      /**
       * Private; a builder starts from DEFAULT_INSTANCE and copies it on the first write.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Reads go through without copying, so they are cheap and reflect every earlier set, merge
       * or clear on this builder.
       */
      @java.lang.Override
      public boolean hasMajorState() {
        return instance.hasMajorState();
      }
      @java.lang.Override
      public MajorState getMajorState() {
        return instance.getMajorState();
      }
      public Builder setMajorState(MajorState value) {
        // copyOnWrite must run before the instance is changed. Without it, the write could land on
        // the shared default or on a message already returned by build.
        copyOnWrite();
        instance.setMajorState(value);
        return this;
      }
      public Builder setMajorState(
          MajorState.Builder builderForValue) {
        copyOnWrite();
        // Builds the given builder now, so later changes to builderForValue do not reach this
        // message.
        instance.setMajorState(builderForValue.build());
        return this;
      }
      /**
       * Combines value with any major state already set instead of replacing it. The combining
       * rule is in the instance's mergeMajorState.
       */
      public Builder mergeMajorState(MajorState value) {
        copyOnWrite();
        instance.mergeMajorState(value);
        return this;
      }
      /**
       * After this, hasMajorState reports the field as unset.
       */
      public Builder clearMajorState() {
        copyOnWrite();
        instance.clearMajorState();
        return this;
      }

      /**
       * The minor-state methods follow the same pattern as the major-state ones: read through, and
       * copy before every write.
       */
      @java.lang.Override
      public boolean hasMinorState() {
        return instance.hasMinorState();
      }
      @java.lang.Override
      public MinorState getMinorState() {
        return instance.getMinorState();
      }
      public Builder setMinorState(MinorState value) {
        copyOnWrite();
        instance.setMinorState(value);
        return this;
      }
      public Builder setMinorState(
          MinorState.Builder builderForValue) {
        copyOnWrite();
        instance.setMinorState(builderForValue.build());
        return this;
      }
      public Builder mergeMinorState(MinorState value) {
        copyOnWrite();
        instance.mergeMinorState(value);
        return this;
      }
      public Builder clearMinorState() {
        copyOnWrite();
        instance.clearMinorState();
        return this;
      }
    }
  }

  /**
   * Read view of the scheduler snapshot: sixteen fields, each with a getter and a has method.
   */
  public interface ChromeCompositorSchedulerStateOrBuilder extends MessageLiteOrBuilder {
    BeginFrameObserverState getBeginFrameObserverState();

    BeginFrameSourceState getBeginFrameSourceState();

    BeginImplFrameArgs getBeginImplFrameArgs();

    /**
     * A boolean getter returns false both when the field was set to false and when it was never
     * set. Only the has method tells the two apart.
     */
    boolean getBeginImplFrameDeadlineTask();

    CompositorTimingHistory getCompositorTimingHistory();

    ChromeCompositorSchedulerState.BeginImplFrameDeadlineMode getDeadlineMode();

    long getDeadlineScheduledAtUs();

    long getDeadlineUs();

    ChromeCompositorSchedulerAction getInsideAction();

    long getNowToDeadlineDeltaUs();

    long getNowToDeadlineScheduledAtDeltaUs();

    long getNowUs();

    boolean getObservingBeginFrameSource();

    boolean getPendingBeginFrameTask();

    boolean getSkippedLastFrameMissedExceededDeadline();

    ChromeCompositorStateMachine getStateMachine();

    boolean hasBeginFrameObserverState();

    boolean hasBeginFrameSourceState();

    boolean hasBeginImplFrameArgs();

    boolean hasBeginImplFrameDeadlineTask();

    boolean hasCompositorTimingHistory();

    boolean hasDeadlineMode();

    boolean hasDeadlineScheduledAtUs();

    boolean hasDeadlineUs();

    boolean hasInsideAction();

    boolean hasNowToDeadlineDeltaUs();

    boolean hasNowToDeadlineScheduledAtDeltaUs();

    boolean hasNowUs();

    boolean hasObservingBeginFrameSource();

    boolean hasPendingBeginFrameTask();

    boolean hasSkippedLastFrameMissedExceededDeadline();

    boolean hasStateMachine();
  }

  /**
   * Scheduler snapshot message. Private set, merge and clear methods change the fields, and each
   * keeps its field's bit in bitField0_ in step with the value.
   */
  public static final class ChromeCompositorSchedulerState extends
      com.google.protobuf.GeneratedMessageLite<
          ChromeCompositorSchedulerState, ChromeCompositorSchedulerState.Builder> implements
      ChromeCompositorSchedulerStateOrBuilder {
    /**
     * Declared volatile, so a parser stored here by one thread becomes visible to other threads
     * that read it without a lock.
     */
    private static volatile Parser<ChromeCompositorSchedulerState> PARSER;
    private static final ChromeCompositorSchedulerState DEFAULT_INSTANCE;

    static {
      // Registers the default instance with GeneratedMessageLite when the class loads, so the
      // runtime can look it up by class before any message is built or parsed.
      ChromeCompositorSchedulerState defaultInstance = new ChromeCompositorSchedulerState();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ChromeCompositorSchedulerState.class, DEFAULT_INSTANCE);
    }

    /**
     * Private; all fields start at zero, false or null and bitField0_ at 0, so every field reads
     * as unset.
     */
    private ChromeCompositorSchedulerState() {
    }
    // Presence bits of the optional fields, one bit per field.
    private int bitField0_;
    /**
     * The wire field number is 1, while the presence bit is 0x00000001. Later fields show that the
     * two numbering schemes are independent.
     */
    public static final int STATE_MACHINE_FIELD_NUMBER = 1;
    private ChromeCompositorStateMachine stateMachine_;
    @java.lang.Override
    public boolean hasStateMachine() {
      // Presence comes from the bit, not from a null test on stateMachine_.
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public ChromeCompositorStateMachine getStateMachine() {
      // Never returns null. An unset or cleared field yields the shared default instance.
      return stateMachine_ == null ? ChromeCompositorStateMachine.getDefaultInstance() : stateMachine_;
    }
    private void setStateMachine(ChromeCompositorStateMachine value) {
      // getClass() throws NullPointerException for a null value before the field or bit changes,
      // so a failed set leaves the message untouched.
      value.getClass();
      stateMachine_ = value;
      bitField0_ |= 0x00000001;
      }
    // Merges into the current value unless it is unset or the default instance.
    private void mergeStateMachine(ChromeCompositorStateMachine value) {
      value.getClass();
      // If nothing real is stored yet, value is kept as is. Otherwise a builder seeded with the
      // old value merges in the new one and builds a fresh object, so the old object is never
      // modified.
      if (stateMachine_ != null &&
          stateMachine_ != ChromeCompositorStateMachine.getDefaultInstance()) {
        stateMachine_ =
          ChromeCompositorStateMachine.newBuilder(stateMachine_).mergeFrom(value).buildPartial();
      } else {
        stateMachine_ = value;
      }
      // The bit is set in both branches, so after any merge hasStateMachine is true.
      bitField0_ |= 0x00000001;
    }
    /**
     * Dropping both the reference and the bit makes the getter return the default instance again.
     */
    private void clearStateMachine() {  stateMachine_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int OBSERVING_BEGIN_FRAME_SOURCE_FIELD_NUMBER = 2;
    private boolean observingBeginFrameSource_;
    @java.lang.Override
    public boolean hasObservingBeginFrameSource() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getObservingBeginFrameSource() {
      return observingBeginFrameSource_;
    }
    private void setObservingBeginFrameSource(boolean value) {
      // The bit is set together with the value, so a field set to false still counts as present.
      bitField0_ |= 0x00000002;
      observingBeginFrameSource_ = value;
    }
    private void clearObservingBeginFrameSource() {
      // Resetting the value as well as the bit means a cleared field reads false, just like one
      // that was never set.
      bitField0_ = (bitField0_ & ~0x00000002);
      observingBeginFrameSource_ = false;
    }

    public static final int BEGIN_IMPL_FRAME_DEADLINE_TASK_FIELD_NUMBER = 3;
    private boolean beginImplFrameDeadlineTask_;
    @java.lang.Override
    public boolean hasBeginImplFrameDeadlineTask() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getBeginImplFrameDeadlineTask() {
      return beginImplFrameDeadlineTask_;
    }
    private void setBeginImplFrameDeadlineTask(boolean value) {
      bitField0_ |= 0x00000004;
      beginImplFrameDeadlineTask_ = value;
    }
    private void clearBeginImplFrameDeadlineTask() {
      bitField0_ = (bitField0_ & ~0x00000004);
      beginImplFrameDeadlineTask_ = false;
    }

    public static final int PENDING_BEGIN_FRAME_TASK_FIELD_NUMBER = 4;
    private boolean pendingBeginFrameTask_;
    @java.lang.Override
    public boolean hasPendingBeginFrameTask() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getPendingBeginFrameTask() {
      return pendingBeginFrameTask_;
    }
    private void setPendingBeginFrameTask(boolean value) {
      bitField0_ |= 0x00000008;
      pendingBeginFrameTask_ = value;
    }
    private void clearPendingBeginFrameTask() {
      bitField0_ = (bitField0_ & ~0x00000008);
      pendingBeginFrameTask_ = false;
    }

    public static final int SKIPPED_LAST_FRAME_MISSED_EXCEEDED_DEADLINE_FIELD_NUMBER = 5;
    private boolean skippedLastFrameMissedExceededDeadline_;
    @java.lang.Override
    public boolean hasSkippedLastFrameMissedExceededDeadline() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getSkippedLastFrameMissedExceededDeadline() {
      return skippedLastFrameMissedExceededDeadline_;
    }
    private void setSkippedLastFrameMissedExceededDeadline(boolean value) {
      bitField0_ |= 0x00000010;
      skippedLastFrameMissedExceededDeadline_ = value;
    }
    private void clearSkippedLastFrameMissedExceededDeadline() {
      bitField0_ = (bitField0_ & ~0x00000010);
      skippedLastFrameMissedExceededDeadline_ = false;
    }

    /**
     * Field number 7 uses bit 0x00000020, the sixth bit. Bits follow the order of the fields here,
     * not their field numbers, and no field 6 appears in this class.
     */
    public static final int INSIDE_ACTION_FIELD_NUMBER = 7;
    /**
     * Holds the raw number rather than the enum constant; the getter converts it on each read.
     */
    private int insideAction_;
    @java.lang.Override
    public boolean hasInsideAction() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public ChromeCompositorSchedulerAction getInsideAction() {
      // If the stored number has no constant, the getter returns CC_SCHEDULER_ACTION_UNSPECIFIED
      // instead of null. In that case hasInsideAction can still be true.
      ChromeCompositorSchedulerAction result = ChromeCompositorSchedulerAction.forNumber(insideAction_);
      return result == null ? ChromeCompositorSchedulerAction.CC_SCHEDULER_ACTION_UNSPECIFIED : result;
    }
    private void setInsideAction(ChromeCompositorSchedulerAction value) {
      // Calling getNumber() on a null value throws NullPointerException before the bit is set.
      insideAction_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    private void clearInsideAction() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Clearing also resets the number to 0, the same number a new message starts with.
      insideAction_ = 0;
    }

    public static final int DEADLINE_MODE_FIELD_NUMBER = 8;
    private int deadlineMode_;
    @java.lang.Override
    public boolean hasDeadlineMode() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public BeginImplFrameDeadlineMode getDeadlineMode() {
      // Falls back to DEADLINE_MODE_UNSPECIFIED for a number the enum does not know, so the getter
      // never returns null.
      BeginImplFrameDeadlineMode result = BeginImplFrameDeadlineMode.forNumber(deadlineMode_);
      return result == null ? BeginImplFrameDeadlineMode.DEADLINE_MODE_UNSPECIFIED : result;
    }
    private void setDeadlineMode(BeginImplFrameDeadlineMode value) {
      deadlineMode_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }
    private void clearDeadlineMode() {
      bitField0_ = (bitField0_ & ~0x00000040);
      deadlineMode_ = 0;
    }

    public static final int DEADLINE_US_FIELD_NUMBER = 9;
    /**
     * The long fields follow the boolean pattern: they read 0L when unset, and only the bit tells
     * unset from an explicit 0.
     */
    private long deadlineUs_;
    @java.lang.Override
    public boolean hasDeadlineUs() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public long getDeadlineUs() {
      return deadlineUs_;
    }
    private void setDeadlineUs(long value) {
      bitField0_ |= 0x00000080;
      deadlineUs_ = value;
    }
    private void clearDeadlineUs() {
      bitField0_ = (bitField0_ & ~0x00000080);
      deadlineUs_ = 0L;
    }

    public static final int DEADLINE_SCHEDULED_AT_US_FIELD_NUMBER = 10;
    private long deadlineScheduledAtUs_;
    @java.lang.Override
    public boolean hasDeadlineScheduledAtUs() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public long getDeadlineScheduledAtUs() {
      return deadlineScheduledAtUs_;
    }
    private void setDeadlineScheduledAtUs(long value) {
      bitField0_ |= 0x00000100;
      deadlineScheduledAtUs_ = value;
    }
    private void clearDeadlineScheduledAtUs() {
      bitField0_ = (bitField0_ & ~0x00000100);
      deadlineScheduledAtUs_ = 0L;
    }

    public static final int NOW_US_FIELD_NUMBER = 11;
    private long nowUs_;
    @java.lang.Override
    public boolean hasNowUs() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public long getNowUs() {
      return nowUs_;
    }
    private void setNowUs(long value) {
      bitField0_ |= 0x00000200;
      nowUs_ = value;
    }
    private void clearNowUs() {
      bitField0_ = (bitField0_ & ~0x00000200);
      nowUs_ = 0L;
    }

    public static final int NOW_TO_DEADLINE_DELTA_US_FIELD_NUMBER = 12;
    /**
     * Stored exactly as set. Nothing in this class computes it from nowUs_ and deadlineUs_, so the
     * stored values can disagree with each other.
     */
    private long nowToDeadlineDeltaUs_;
    @java.lang.Override
    public boolean hasNowToDeadlineDeltaUs() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public long getNowToDeadlineDeltaUs() {
      return nowToDeadlineDeltaUs_;
    }
    private void setNowToDeadlineDeltaUs(long value) {
      bitField0_ |= 0x00000400;
      nowToDeadlineDeltaUs_ = value;
    }
    private void clearNowToDeadlineDeltaUs() {
      bitField0_ = (bitField0_ & ~0x00000400);
      nowToDeadlineDeltaUs_ = 0L;
    }

    public static final int NOW_TO_DEADLINE_SCHEDULED_AT_DELTA_US_FIELD_NUMBER = 13;
    /**
     * Also stored as set and never derived from nowUs_ or deadlineScheduledAtUs_.
     */
    private long nowToDeadlineScheduledAtDeltaUs_;
    @java.lang.Override
    public boolean hasNowToDeadlineScheduledAtDeltaUs() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public long getNowToDeadlineScheduledAtDeltaUs() {
      return nowToDeadlineScheduledAtDeltaUs_;
    }
    private void setNowToDeadlineScheduledAtDeltaUs(long value) {
      bitField0_ |= 0x00000800;
      nowToDeadlineScheduledAtDeltaUs_ = value;
    }
    private void clearNowToDeadlineScheduledAtDeltaUs() {
      bitField0_ = (bitField0_ & ~0x00000800);
      nowToDeadlineScheduledAtDeltaUs_ = 0L;
    }

    public static final int BEGIN_IMPL_FRAME_ARGS_FIELD_NUMBER = 14;
    /**
     * Nested message field that uses bit 0x00001000. It follows the same null, default and merge
     * rules as stateMachine_.
     */
    private BeginImplFrameArgs beginImplFrameArgs_;
    @java.lang.Override
    public boolean hasBeginImplFrameArgs() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public BeginImplFrameArgs getBeginImplFrameArgs() {
      // Never returns null; when the field is unset, the caller gets
      // BeginImplFrameArgs.getDefaultInstance().
      return beginImplFrameArgs_ == null ? BeginImplFrameArgs.getDefaultInstance() : beginImplFrameArgs_;
    }
    private void setBeginImplFrameArgs(BeginImplFrameArgs value) {
      value.getClass();
      beginImplFrameArgs_ = value;
      bitField0_ |= 0x00001000;
      }
    private void mergeBeginImplFrameArgs(BeginImplFrameArgs value) {
      value.getClass();
      // A stored default instance counts as empty, so value replaces it instead of being merged
      // into it.
      if (beginImplFrameArgs_ != null &&
          beginImplFrameArgs_ != BeginImplFrameArgs.getDefaultInstance()) {
        beginImplFrameArgs_ =
          BeginImplFrameArgs.newBuilder(beginImplFrameArgs_).mergeFrom(value).buildPartial();
      } else {
        beginImplFrameArgs_ = value;
      }
      bitField0_ |= 0x00001000;
    }
    private void clearBeginImplFrameArgs() {  beginImplFrameArgs_ = null;
      bitField0_ = (bitField0_ & ~0x00001000);
    }

    public static final int BEGIN_FRAME_OBSERVER_STATE_FIELD_NUMBER = 15;
    /**
     * Nested message field that uses bit 0x00002000. Set, merge and clear work as they do for the
     * other message fields.
     */
    private BeginFrameObserverState beginFrameObserverState_;
    @java.lang.Override
    public boolean hasBeginFrameObserverState() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public BeginFrameObserverState getBeginFrameObserverState() {
      return beginFrameObserverState_ == null ? BeginFrameObserverState.getDefaultInstance() : beginFrameObserverState_;
    }
    private void setBeginFrameObserverState(BeginFrameObserverState value) {
      value.getClass();
      beginFrameObserverState_ = value;
      bitField0_ |= 0x00002000;
      }
    private void mergeBeginFrameObserverState(BeginFrameObserverState value) {
      value.getClass();
      // Merges into the stored value only when it is neither null nor the default instance;
      // otherwise value replaces it.
      if (beginFrameObserverState_ != null &&
          beginFrameObserverState_ != BeginFrameObserverState.getDefaultInstance()) {
        beginFrameObserverState_ =
          BeginFrameObserverState.newBuilder(beginFrameObserverState_).mergeFrom(value).buildPartial();
      } else {
        beginFrameObserverState_ = value;
      }
      bitField0_ |= 0x00002000;
    }
    private void clearBeginFrameObserverState() {  beginFrameObserverState_ = null;
      bitField0_ = (bitField0_ & ~0x00002000);
    }

    public static final int BEGIN_FRAME_SOURCE_STATE_FIELD_NUMBER = 16;
    /**
     * Nested message field that uses bit 0x00004000 and follows the same rules.
     */
    private BeginFrameSourceState beginFrameSourceState_;
    @java.lang.Override
    public boolean hasBeginFrameSourceState() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public BeginFrameSourceState getBeginFrameSourceState() {
      return beginFrameSourceState_ == null ? BeginFrameSourceState.getDefaultInstance() : beginFrameSourceState_;
    }
    private void setBeginFrameSourceState(BeginFrameSourceState value) {
      value.getClass();
      beginFrameSourceState_ = value;
      bitField0_ |= 0x00004000;
      }
    private void mergeBeginFrameSourceState(BeginFrameSourceState value) {
      value.getClass();
      // The merge builds a new object from a builder seeded with the old value, so the previous
      // object stays unchanged.
      if (beginFrameSourceState_ != null &&
          beginFrameSourceState_ != BeginFrameSourceState.getDefaultInstance()) {
        beginFrameSourceState_ =
          BeginFrameSourceState.newBuilder(beginFrameSourceState_).mergeFrom(value).buildPartial();
      } else {
        beginFrameSourceState_ = value;
      }
      bitField0_ |= 0x00004000;
    }
    private void clearBeginFrameSourceState() {  beginFrameSourceState_ = null;
      bitField0_ = (bitField0_ & ~0x00004000);
    }

    public static final int COMPOSITOR_TIMING_HISTORY_FIELD_NUMBER = 17;
    /**
     * Nested message field that uses bit 0x00008000, the sixteenth and last presence bit in this
     * class.
     */
    private CompositorTimingHistory compositorTimingHistory_;
    @java.lang.Override
    public boolean hasCompositorTimingHistory() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public CompositorTimingHistory getCompositorTimingHistory() {
      // Falls back to the default instance when the field is unset, so callers never receive null.
      return compositorTimingHistory_ == null ? CompositorTimingHistory.getDefaultInstance() : compositorTimingHistory_;
    }
    private void setCompositorTimingHistory(CompositorTimingHistory value) {
      value.getClass();
      compositorTimingHistory_ = value;
      bitField0_ |= 0x00008000;
      }
    private void mergeCompositorTimingHistory(CompositorTimingHistory value) {
      // Throws NullPointerException for a null value before the field or its presence bit changes.
      value.getClass();
      // The new value replaces an unset or default field. A real stored value is merged with it
      // through a builder, and the result is a new object.
      if (compositorTimingHistory_ != null &&
          compositorTimingHistory_ != CompositorTimingHistory.getDefaultInstance()) {
        compositorTimingHistory_ =
          CompositorTimingHistory.newBuilder(compositorTimingHistory_).mergeFrom(value).buildPartial();
      } else {
        compositorTimingHistory_ = value;
      }
      bitField0_ |= 0x00008000;
    }

  }
}
