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

public final class ChromeCompositorSchedulerStateOuterClass {
  public static final class ChromeCompositorSchedulerState extends
      GeneratedMessageLite<
          ChromeCompositorSchedulerState, ChromeCompositorSchedulerState.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.ChromeCompositorSchedulerState)
      ChromeCompositorSchedulerStateOrBuilder {
    /**
     * Protobuf enum {@code perfetto.protos.ChromeCompositorSchedulerState.BeginImplFrameDeadlineMode}
     */
    public enum BeginImplFrameDeadlineMode
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>DEADLINE_MODE_UNSPECIFIED = 0;</code>
       */
      DEADLINE_MODE_UNSPECIFIED(0),
      /**
       * <code>DEADLINE_MODE_NONE = 1;</code>
       */
      DEADLINE_MODE_NONE(1),
      /**
       * <code>DEADLINE_MODE_IMMEDIATE = 2;</code>
       */
      DEADLINE_MODE_IMMEDIATE(2),
      /**
       * <code>DEADLINE_MODE_REGULAR = 3;</code>
       */
      DEADLINE_MODE_REGULAR(3),
      /**
       * <code>DEADLINE_MODE_LATE = 4;</code>
       */
      DEADLINE_MODE_LATE(4),
      /**
       * <code>DEADLINE_MODE_BLOCKED = 5;</code>
       */
      DEADLINE_MODE_BLOCKED(5),
      ;

      /**
       * <code>DEADLINE_MODE_UNSPECIFIED = 0;</code>
       */
      public static final int DEADLINE_MODE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>DEADLINE_MODE_NONE = 1;</code>
       */
      public static final int DEADLINE_MODE_NONE_VALUE = 1;
      /**
       * <code>DEADLINE_MODE_IMMEDIATE = 2;</code>
       */
      public static final int DEADLINE_MODE_IMMEDIATE_VALUE = 2;
      /**
       * <code>DEADLINE_MODE_REGULAR = 3;</code>
       */
      public static final int DEADLINE_MODE_REGULAR_VALUE = 3;
      /**
       * <code>DEADLINE_MODE_LATE = 4;</code>
       */
      public static final int DEADLINE_MODE_LATE_VALUE = 4;
      /**
       * <code>DEADLINE_MODE_BLOCKED = 5;</code>
       */
      public static final int DEADLINE_MODE_BLOCKED_VALUE = 5;


      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static BeginImplFrameDeadlineMode valueOf(int value) {
        return forNumber(value);
      }

      public static BeginImplFrameDeadlineMode forNumber(int value) {
        switch (value) {
          case 0: return DEADLINE_MODE_UNSPECIFIED;
          case 1: return DEADLINE_MODE_NONE;
          case 2: return DEADLINE_MODE_IMMEDIATE;
          case 3: return DEADLINE_MODE_REGULAR;
          case 4: return DEADLINE_MODE_LATE;
          case 5: return DEADLINE_MODE_BLOCKED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<BeginImplFrameDeadlineMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          BeginImplFrameDeadlineMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<BeginImplFrameDeadlineMode>() {
              @Override
              public BeginImplFrameDeadlineMode findValueByNumber(int number) {
                return BeginImplFrameDeadlineMode.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return BeginImplFrameDeadlineModeVerifier.INSTANCE;
      }

      private static final class BeginImplFrameDeadlineModeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BeginImplFrameDeadlineModeVerifier();
              @Override
              public boolean isInRange(int number) {
                return BeginImplFrameDeadlineMode.forNumber(number) != null;
              }
            };

      private final int value;

      private BeginImplFrameDeadlineMode(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:perfetto.protos.ChromeCompositorSchedulerState.BeginImplFrameDeadlineMode)
    }

  }
  /**
   * Protobuf enum {@code perfetto.protos.ChromeCompositorSchedulerAction}
   */
  public enum ChromeCompositorSchedulerAction
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CC_SCHEDULER_ACTION_UNSPECIFIED = 0;</code>
     */
    CC_SCHEDULER_ACTION_UNSPECIFIED(0),
    /**
     * <code>CC_SCHEDULER_ACTION_NONE = 1;</code>
     */
    CC_SCHEDULER_ACTION_NONE(1),
    /**
     * <code>CC_SCHEDULER_ACTION_SEND_BEGIN_MAIN_FRAME = 2;</code>
     */
    CC_SCHEDULER_ACTION_SEND_BEGIN_MAIN_FRAME(2),
    /**
     * <code>CC_SCHEDULER_ACTION_COMMIT = 3;</code>
     */
    CC_SCHEDULER_ACTION_COMMIT(3),
    /**
     * <code>CC_SCHEDULER_ACTION_ACTIVATE_SYNC_TREE = 4;</code>
     */
    CC_SCHEDULER_ACTION_ACTIVATE_SYNC_TREE(4),
    /**
     * <code>CC_SCHEDULER_ACTION_DRAW_IF_POSSIBLE = 5;</code>
     */
    CC_SCHEDULER_ACTION_DRAW_IF_POSSIBLE(5),
    /**
     * <code>CC_SCHEDULER_ACTION_DRAW_FORCED = 6;</code>
     */
    CC_SCHEDULER_ACTION_DRAW_FORCED(6),
    /**
     * <code>CC_SCHEDULER_ACTION_DRAW_ABORT = 7;</code>
     */
    CC_SCHEDULER_ACTION_DRAW_ABORT(7),
    /**
     * <code>CC_SCHEDULER_ACTION_BEGIN_LAYER_TREE_FRAME_SINK_CREATION = 8;</code>
     */
    CC_SCHEDULER_ACTION_BEGIN_LAYER_TREE_FRAME_SINK_CREATION(8),
    /**
     * <code>CC_SCHEDULER_ACTION_PREPARE_TILES = 9;</code>
     */
    CC_SCHEDULER_ACTION_PREPARE_TILES(9),
    /**
     * <code>CC_SCHEDULER_ACTION_INVALIDATE_LAYER_TREE_FRAME_SINK = 10;</code>
     */
    CC_SCHEDULER_ACTION_INVALIDATE_LAYER_TREE_FRAME_SINK(10),
    /**
     * <code>CC_SCHEDULER_ACTION_PERFORM_IMPL_SIDE_INVALIDATION = 11;</code>
     */
    CC_SCHEDULER_ACTION_PERFORM_IMPL_SIDE_INVALIDATION(11),
    /**
     * <code>CC_SCHEDULER_ACTION_NOTIFY_BEGIN_MAIN_FRAME_NOT_EXPECTED_UNTIL = 12;</code>
     */
    CC_SCHEDULER_ACTION_NOTIFY_BEGIN_MAIN_FRAME_NOT_EXPECTED_UNTIL(12),
    /**
     * <code>CC_SCHEDULER_ACTION_NOTIFY_BEGIN_MAIN_FRAME_NOT_EXPECTED_SOON = 13;</code>
     */
    CC_SCHEDULER_ACTION_NOTIFY_BEGIN_MAIN_FRAME_NOT_EXPECTED_SOON(13),
    ;

    /**
     * <code>CC_SCHEDULER_ACTION_UNSPECIFIED = 0;</code>
     */
    public static final int CC_SCHEDULER_ACTION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>CC_SCHEDULER_ACTION_NONE = 1;</code>
     */
    public static final int CC_SCHEDULER_ACTION_NONE_VALUE = 1;
    /**
     * <code>CC_SCHEDULER_ACTION_SEND_BEGIN_MAIN_FRAME = 2;</code>
     */
    public static final int CC_SCHEDULER_ACTION_SEND_BEGIN_MAIN_FRAME_VALUE = 2;
    /**
     * <code>CC_SCHEDULER_ACTION_COMMIT = 3;</code>
     */
    public static final int CC_SCHEDULER_ACTION_COMMIT_VALUE = 3;
    /**
     * <code>CC_SCHEDULER_ACTION_ACTIVATE_SYNC_TREE = 4;</code>
     */
    public static final int CC_SCHEDULER_ACTION_ACTIVATE_SYNC_TREE_VALUE = 4;
    /**
     * <code>CC_SCHEDULER_ACTION_DRAW_IF_POSSIBLE = 5;</code>
     */
    public static final int CC_SCHEDULER_ACTION_DRAW_IF_POSSIBLE_VALUE = 5;
    /**
     * <code>CC_SCHEDULER_ACTION_DRAW_FORCED = 6;</code>
     */
    public static final int CC_SCHEDULER_ACTION_DRAW_FORCED_VALUE = 6;
    /**
     * <code>CC_SCHEDULER_ACTION_DRAW_ABORT = 7;</code>
     */
    public static final int CC_SCHEDULER_ACTION_DRAW_ABORT_VALUE = 7;
    /**
     * <code>CC_SCHEDULER_ACTION_BEGIN_LAYER_TREE_FRAME_SINK_CREATION = 8;</code>
     */
    public static final int CC_SCHEDULER_ACTION_BEGIN_LAYER_TREE_FRAME_SINK_CREATION_VALUE = 8;
    /**
     * <code>CC_SCHEDULER_ACTION_PREPARE_TILES = 9;</code>
     */
    public static final int CC_SCHEDULER_ACTION_PREPARE_TILES_VALUE = 9;
    /**
     * <code>CC_SCHEDULER_ACTION_INVALIDATE_LAYER_TREE_FRAME_SINK = 10;</code>
     */
    public static final int CC_SCHEDULER_ACTION_INVALIDATE_LAYER_TREE_FRAME_SINK_VALUE = 10;
    /**
     * <code>CC_SCHEDULER_ACTION_PERFORM_IMPL_SIDE_INVALIDATION = 11;</code>
     */
    public static final int CC_SCHEDULER_ACTION_PERFORM_IMPL_SIDE_INVALIDATION_VALUE = 11;
    /**
     * <code>CC_SCHEDULER_ACTION_NOTIFY_BEGIN_MAIN_FRAME_NOT_EXPECTED_UNTIL = 12;</code>
     */
    public static final int CC_SCHEDULER_ACTION_NOTIFY_BEGIN_MAIN_FRAME_NOT_EXPECTED_UNTIL_VALUE = 12;
    /**
     * <code>CC_SCHEDULER_ACTION_NOTIFY_BEGIN_MAIN_FRAME_NOT_EXPECTED_SOON = 13;</code>
     */
    public static final int CC_SCHEDULER_ACTION_NOTIFY_BEGIN_MAIN_FRAME_NOT_EXPECTED_SOON_VALUE = 13;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ChromeCompositorSchedulerAction valueOf(int value) {
      return forNumber(value);
    }

    public static ChromeCompositorSchedulerAction forNumber(int value) {
      switch (value) {
        case 0: return CC_SCHEDULER_ACTION_UNSPECIFIED;
        case 1: return CC_SCHEDULER_ACTION_NONE;
        case 2: return CC_SCHEDULER_ACTION_SEND_BEGIN_MAIN_FRAME;
        case 3: return CC_SCHEDULER_ACTION_COMMIT;
        case 4: return CC_SCHEDULER_ACTION_ACTIVATE_SYNC_TREE;
        case 5: return CC_SCHEDULER_ACTION_DRAW_IF_POSSIBLE;
        case 6: return CC_SCHEDULER_ACTION_DRAW_FORCED;
        case 7: return CC_SCHEDULER_ACTION_DRAW_ABORT;
        case 8: return CC_SCHEDULER_ACTION_BEGIN_LAYER_TREE_FRAME_SINK_CREATION;
        case 9: return CC_SCHEDULER_ACTION_PREPARE_TILES;
        case 10: return CC_SCHEDULER_ACTION_INVALIDATE_LAYER_TREE_FRAME_SINK;
        case 11: return CC_SCHEDULER_ACTION_PERFORM_IMPL_SIDE_INVALIDATION;
        case 12: return CC_SCHEDULER_ACTION_NOTIFY_BEGIN_MAIN_FRAME_NOT_EXPECTED_UNTIL;
        case 13: return CC_SCHEDULER_ACTION_NOTIFY_BEGIN_MAIN_FRAME_NOT_EXPECTED_SOON;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ChromeCompositorSchedulerAction>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ChromeCompositorSchedulerAction> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ChromeCompositorSchedulerAction>() {
            @Override
            public ChromeCompositorSchedulerAction findValueByNumber(int number) {
              return ChromeCompositorSchedulerAction.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ChromeCompositorSchedulerActionVerifier.INSTANCE;
    }

    private static final class ChromeCompositorSchedulerActionVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ChromeCompositorSchedulerActionVerifier();
            @Override
            public boolean isInRange(int number) {
              return ChromeCompositorSchedulerAction.forNumber(number) != null;
            }
          };

    private final int value;

    private ChromeCompositorSchedulerAction(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:perfetto.protos.ChromeCompositorSchedulerAction)
  }

  public interface BeginImplFrameArgsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.BeginImplFrameArgs)
      MessageLiteOrBuilder {

    /**
     * <code>optional int64 updated_at_us = 1;</code>
     * @return Whether the updatedAtUs field is set.
     */
    boolean hasUpdatedAtUs();
    /**
     * <code>optional int64 updated_at_us = 1;</code>
     * @return The updatedAtUs.
     */
    long getUpdatedAtUs();

    /**
     * <code>optional int64 finished_at_us = 2;</code>
     * @return Whether the finishedAtUs field is set.
     */
    boolean hasFinishedAtUs();
    /**
     * <code>optional int64 finished_at_us = 2;</code>
     * @return The finishedAtUs.
     */
    long getFinishedAtUs();

    /**
     * <code>optional .perfetto.protos.BeginImplFrameArgs.State state = 3;</code>
     * @return Whether the state field is set.
     */
    boolean hasState();
    /**
     * <code>optional .perfetto.protos.BeginImplFrameArgs.State state = 3;</code>
     * @return The state.
     */
    perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginImplFrameArgs.State getState();

    /**
     * <code>.perfetto.protos.BeginFrameArgs current_args = 4;</code>
     * @return Whether the currentArgs field is set.
     */
    boolean hasCurrentArgs();
    /**
     * <code>.perfetto.protos.BeginFrameArgs current_args = 4;</code>
     * @return The currentArgs.
     */
    perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs getCurrentArgs();

    /**
     * <code>.perfetto.protos.BeginFrameArgs last_args = 5;</code>
     * @return Whether the lastArgs field is set.
     */
    boolean hasLastArgs();
    /**
     * <code>.perfetto.protos.BeginFrameArgs last_args = 5;</code>
     * @return The lastArgs.
     */
    perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs getLastArgs();

    /**
     * <code>optional .perfetto.protos.BeginImplFrameArgs.TimestampsInUs timestamps_in_us = 6;</code>
     * @return Whether the timestampsInUs field is set.
     */
    boolean hasTimestampsInUs();
    /**
     * <code>optional .perfetto.protos.BeginImplFrameArgs.TimestampsInUs timestamps_in_us = 6;</code>
     * @return The timestampsInUs.
     */
    perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginImplFrameArgs.TimestampsInUs getTimestampsInUs();

    public perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginImplFrameArgs.ArgsCase getArgsCase();
  }
  /**
   * Protobuf type {@code perfetto.protos.BeginImplFrameArgs}
   */
  public  static final class BeginImplFrameArgs extends
      GeneratedMessageLite<
          BeginImplFrameArgs, BeginImplFrameArgs.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.BeginImplFrameArgs)
      BeginImplFrameArgsOrBuilder {

    public enum ArgsCase
        implements AbstractMessageLite.InternalOneOfEnum {
      CURRENT_ARGS(4),
      LAST_ARGS(5),
      ARGS_NOT_SET(0);

      private final int value;

      private ArgsCase(int value) {
        this.value = value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ArgsCase valueOf(int value) {
        return forNumber(value);
      }

      public static ArgsCase forNumber(int value) {
        switch (value) {
          case 0: return ARGS_NOT_SET;
          case 4: return CURRENT_ARGS;
          case 5: return LAST_ARGS;
          default: return null;
        }
      }

      @Override
      public int getNumber() {
        return value;
      }
    }

    public static final int CURRENT_ARGS_FIELD_NUMBER = 4;
    public static final int FINISHED_AT_US_FIELD_NUMBER = 2;
    public static final int LAST_ARGS_FIELD_NUMBER = 5;
    private static volatile Parser<BeginImplFrameArgs> PARSER;
    public static final int STATE_FIELD_NUMBER = 3;
    public static final int TIMESTAMPS_IN_US_FIELD_NUMBER = 6;
    public static final int UPDATED_AT_US_FIELD_NUMBER = 1;
    private static final BeginImplFrameArgs DEFAULT_INSTANCE;
    private Object args_;
    private int bitField0_;
    private long finishedAtUs_;
    private int state_;
    private TimestampsInUs timestampsInUs_;
    private long updatedAtUs_;
    private int argsCase_ = 0;

    static {
      BeginImplFrameArgs defaultInstance = new BeginImplFrameArgs();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BeginImplFrameArgs.class, DEFAULT_INSTANCE);
    }

    private BeginImplFrameArgs() {
    }

    @Override
    public ArgsCase getArgsCase() {
      return ArgsCase.forNumber(argsCase_);
    }

    private void clearArgs() {
      argsCase_ = 0;
      args_ = null;
    }

    @Override
    public boolean hasUpdatedAtUs() {
      return (bitField0_ & 1) != 0;
    }

    @Override
    public long getUpdatedAtUs() {
      return updatedAtUs_;
    }

    private void setUpdatedAtUs(long value) {
      bitField0_ |= 1;
      updatedAtUs_ = value;
    }

    private void clearUpdatedAtUs() {
      bitField0_ &= ~1;
      updatedAtUs_ = 0L;
    }

    @Override
    public boolean hasFinishedAtUs() {
      return (bitField0_ & 2) != 0;
    }

    @Override
    public long getFinishedAtUs() {
      return finishedAtUs_;
    }

    private void setFinishedAtUs(long value) {
      bitField0_ |= 2;
      finishedAtUs_ = value;
    }

    private void clearFinishedAtUs() {
      bitField0_ &= ~2;
      finishedAtUs_ = 0L;
    }

    @Override
    public boolean hasState() {
      return (bitField0_ & 4) != 0;
    }

    @Override
    public State getState() {
      State result = State.forNumber(state_);
      return result == null ? State.BEGIN_FRAME_FINISHED : result;
    }

    private void setState(State value) {
      state_ = value.getNumber();
      bitField0_ |= 4;
    }

    private void clearState() {
      bitField0_ &= ~4;
      state_ = 0;
    }

    @Override
    public boolean hasCurrentArgs() {
      return argsCase_ == 4;
    }

    @Override
    public BeginFrameArgs getCurrentArgs() {
      if (argsCase_ == 4) {
        return (BeginFrameArgs) args_;
      }
      return BeginFrameArgs.getDefaultInstance();
    }

    private void setCurrentArgs(BeginFrameArgs value) {
      value.getClass();
      args_ = value;
      argsCase_ = 4;
    }

    private void mergeCurrentArgs(BeginFrameArgs value) {
      value.getClass();
      if (argsCase_ == 4 && args_ != BeginFrameArgs.getDefaultInstance()) {
        args_ = BeginFrameArgs.newBuilder((BeginFrameArgs) args_)
            .mergeFrom(value).buildPartial();
      } else {
        args_ = value;
      }
      argsCase_ = 4;
    }

    private void clearCurrentArgs() {
      if (argsCase_ == 4) {
        argsCase_ = 0;
        args_ = null;
      }
    }

    @Override
    public boolean hasLastArgs() {
      return argsCase_ == 5;
    }

    @Override
    public BeginFrameArgs getLastArgs() {
      if (argsCase_ == 5) {
        return (BeginFrameArgs) args_;
      }
      return BeginFrameArgs.getDefaultInstance();
    }

    private void setLastArgs(BeginFrameArgs value) {
      value.getClass();
      args_ = value;
      argsCase_ = 5;
    }

    private void mergeLastArgs(BeginFrameArgs value) {
      value.getClass();
      if (argsCase_ == 5 && args_ != BeginFrameArgs.getDefaultInstance()) {
        args_ = BeginFrameArgs.newBuilder((BeginFrameArgs) args_)
            .mergeFrom(value).buildPartial();
      } else {
        args_ = value;
      }
      argsCase_ = 5;
    }

    private void clearLastArgs() {
      if (argsCase_ == 5) {
        argsCase_ = 0;
        args_ = null;
      }
    }

    @Override
    public boolean hasTimestampsInUs() {
      return (bitField0_ & 8) != 0;
    }

    @Override
    public TimestampsInUs getTimestampsInUs() {
      return timestampsInUs_ == null ? TimestampsInUs.getDefaultInstance() : timestampsInUs_;
    }

    private void setTimestampsInUs(TimestampsInUs value) {
      value.getClass();
      timestampsInUs_ = value;
      bitField0_ |= 8;
    }

    private void mergeTimestampsInUs(TimestampsInUs value) {
      value.getClass();
      if (timestampsInUs_ != null &&
          timestampsInUs_ != TimestampsInUs.getDefaultInstance()) {
        timestampsInUs_ =
          TimestampsInUs.newBuilder(timestampsInUs_).mergeFrom(value).buildPartial();
      } else {
        timestampsInUs_ = value;
      }
      bitField0_ |= 8;
    }

    private void clearTimestampsInUs() {
      timestampsInUs_ = null;
      bitField0_ &= ~8;
    }

    public static BeginImplFrameArgs parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BeginImplFrameArgs parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BeginImplFrameArgs parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BeginImplFrameArgs parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BeginImplFrameArgs parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BeginImplFrameArgs parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BeginImplFrameArgs parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BeginImplFrameArgs parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BeginImplFrameArgs parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BeginImplFrameArgs parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BeginImplFrameArgs parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BeginImplFrameArgs parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BeginImplFrameArgs.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static BeginImplFrameArgs.Builder newBuilder(BeginImplFrameArgs prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BeginImplFrameArgs();
        }
        case NEW_BUILDER: {
          return new BeginImplFrameArgs.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "args_",
              "argsCase_",
              "bitField0_",
              "updatedAtUs_",
              "finishedAtUs_",
              "state_",
              State.internalGetVerifier(),
              BeginFrameArgs.class,
              BeginFrameArgs.class,
              "timestampsInUs_",
            };
            String info =
                "\u0001\u0006\u0001\u0001\u0001\u0006\u0006\0\0\0\u0001\u1002\0\u0002\u1002\u0001\u0003\u180c\u0002\u0004<\0\u0005<\0\u0006\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<BeginImplFrameArgs> parser = PARSER;
          if (parser == null) {
            synchronized (BeginImplFrameArgs.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<BeginImplFrameArgs>(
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

    public static BeginImplFrameArgs getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<BeginImplFrameArgs> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface TimestampsInUsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:perfetto.protos.BeginImplFrameArgs.TimestampsInUs)
        MessageLiteOrBuilder {

      boolean hasFrameTime();
      long getFrameTime();

      boolean hasDeadline();
      long getDeadline();

      boolean hasNow();
      long getNow();

      boolean hasFrameTimeToNowDelta();
      long getFrameTimeToNowDelta();

      boolean hasFrameTimeToDeadlineDelta();
      long getFrameTimeToDeadlineDelta();

      boolean hasNowToDeadlineDelta();
      long getNowToDeadlineDelta();

      boolean hasIntervalDelta();
      long getIntervalDelta();
    }
  }
}
