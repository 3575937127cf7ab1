package perfetto.protos;

public final class ChromeLatencyInfoOuterClass {
  private ChromeLatencyInfoOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface ChromeLatencyInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ChromeLatencyInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int64 trace_id = 1;</code>
     * @return Whether the traceId field is set.
     */
    boolean hasTraceId();
    /**
     * <code>optional int64 trace_id = 1;</code>
     * @return The traceId.
     */
    long getTraceId();

    /**
     * <code>optional .ChromeLatencyInfo.Step step = 2;</code>
     * @return Whether the step field is set.
     */
    boolean hasStep();
    /**
     * <code>optional .ChromeLatencyInfo.Step step = 2;</code>
     * @return The step.
     */
    ChromeLatencyInfo.Step getStep();

    /**
     * <code>optional int32 frame_tree_node_id = 3;</code>
     * @return Whether the frameTreeNodeId field is set.
     */
    boolean hasFrameTreeNodeId();
    /**
     * <code>optional int32 frame_tree_node_id = 3;</code>
     * @return The frameTreeNodeId.
     */
    int getFrameTreeNodeId();

    /**
     * <code>repeated .ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
     */
    java.util.List<ChromeLatencyInfo.ComponentInfo> 
        getComponentInfoList();
    /**
     * <code>repeated .ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
     */
    ChromeLatencyInfo.ComponentInfo getComponentInfo(int index);
    /**
     * <code>repeated .ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
     */
    int getComponentInfoCount();

    /**
     * <code>optional bool is_coalesced = 5;</code>
     * @return Whether the isCoalesced field is set.
     */
    boolean hasIsCoalesced();
    /**
     * <code>optional bool is_coalesced = 5;</code>
     * @return The isCoalesced.
     */
    boolean getIsCoalesced();

    /**
     * <code>optional int64 gesture_scroll_id = 6;</code>
     * @return Whether the gestureScrollId field is set.
     */
    boolean hasGestureScrollId();
    /**
     * <code>optional int64 gesture_scroll_id = 6;</code>
     * @return The gestureScrollId.
     */
    long getGestureScrollId();

    /**
     * <code>optional int64 touch_id = 7;</code>
     * @return Whether the touchId field is set.
     */
    boolean hasTouchId();
    /**
     * <code>optional int64 touch_id = 7;</code>
     * @return The touchId.
     */
    long getTouchId();

    /**
     * <code>optional .ChromeLatencyInfo.InputType input_type = 8;</code>
     * @return Whether the inputType field is set.
     */
    boolean hasInputType();
    /**
     * <code>optional .ChromeLatencyInfo.InputType input_type = 8;</code>
     * @return The inputType.
     */
    ChromeLatencyInfo.InputType getInputType();
  }
  /**
   * Protobuf type {@code ChromeLatencyInfo}
   */
  public static final class ChromeLatencyInfo extends
      com.google.protobuf.GeneratedMessageLite<
          ChromeLatencyInfo, ChromeLatencyInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:ChromeLatencyInfo)
      ChromeLatencyInfoOrBuilder {
    private ChromeLatencyInfo() {
      componentInfo_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Protobuf enum {@code ChromeLatencyInfo.Step}
     */
    public enum Step
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>STEP_UNSPECIFIED = 0;</code>
       */
      STEP_UNSPECIFIED(0),
      /**
       * <code>STEP_SEND_INPUT_EVENT_UI = 3;</code>
       */
      STEP_SEND_INPUT_EVENT_UI(3),
      /**
       * <code>STEP_HANDLE_INPUT_EVENT_IMPL = 5;</code>
       */
      STEP_HANDLE_INPUT_EVENT_IMPL(5),
      /**
       * <code>STEP_DID_HANDLE_INPUT_AND_OVERSCROLL = 8;</code>
       */
      STEP_DID_HANDLE_INPUT_AND_OVERSCROLL(8),
      /**
       * <code>STEP_HANDLE_INPUT_EVENT_MAIN = 4;</code>
       */
      STEP_HANDLE_INPUT_EVENT_MAIN(4),
      /**
       * <code>STEP_MAIN_THREAD_SCROLL_UPDATE = 2;</code>
       */
      STEP_MAIN_THREAD_SCROLL_UPDATE(2),
      /**
       * <code>STEP_HANDLE_INPUT_EVENT_MAIN_COMMIT = 1;</code>
       */
      STEP_HANDLE_INPUT_EVENT_MAIN_COMMIT(1),
      /**
       * <code>STEP_HANDLED_INPUT_EVENT_MAIN_OR_IMPL = 9;</code>
       */
      STEP_HANDLED_INPUT_EVENT_MAIN_OR_IMPL(9),
      /**
       * <code>STEP_HANDLED_INPUT_EVENT_IMPL = 10;</code>
       */
      STEP_HANDLED_INPUT_EVENT_IMPL(10),
      /**
       * <code>STEP_SWAP_BUFFERS = 6;</code>
       */
      STEP_SWAP_BUFFERS(6),
      /**
       * <code>STEP_DRAW_AND_SWAP = 7;</code>
       */
      STEP_DRAW_AND_SWAP(7),
      /**
       * <code>STEP_FINISHED_SWAP_BUFFERS = 11;</code>
       */
      STEP_FINISHED_SWAP_BUFFERS(11),
      ;

      /**
       * <code>STEP_UNSPECIFIED = 0;</code>
       */
      public static final int STEP_UNSPECIFIED_VALUE = 0;
      /**
       * <code>STEP_SEND_INPUT_EVENT_UI = 3;</code>
       */
      public static final int STEP_SEND_INPUT_EVENT_UI_VALUE = 3;
      /**
       * <code>STEP_HANDLE_INPUT_EVENT_IMPL = 5;</code>
       */
      public static final int STEP_HANDLE_INPUT_EVENT_IMPL_VALUE = 5;
      /**
       * <code>STEP_DID_HANDLE_INPUT_AND_OVERSCROLL = 8;</code>
       */
      public static final int STEP_DID_HANDLE_INPUT_AND_OVERSCROLL_VALUE = 8;
      /**
       * <code>STEP_HANDLE_INPUT_EVENT_MAIN = 4;</code>
       */
      public static final int STEP_HANDLE_INPUT_EVENT_MAIN_VALUE = 4;
      /**
       * <code>STEP_MAIN_THREAD_SCROLL_UPDATE = 2;</code>
       */
      public static final int STEP_MAIN_THREAD_SCROLL_UPDATE_VALUE = 2;
      /**
       * <code>STEP_HANDLE_INPUT_EVENT_MAIN_COMMIT = 1;</code>
       */
      public static final int STEP_HANDLE_INPUT_EVENT_MAIN_COMMIT_VALUE = 1;
      /**
       * <code>STEP_HANDLED_INPUT_EVENT_MAIN_OR_IMPL = 9;</code>
       */
      public static final int STEP_HANDLED_INPUT_EVENT_MAIN_OR_IMPL_VALUE = 9;
      /**
       * <code>STEP_HANDLED_INPUT_EVENT_IMPL = 10;</code>
       */
      public static final int STEP_HANDLED_INPUT_EVENT_IMPL_VALUE = 10;
      /**
       * <code>STEP_SWAP_BUFFERS = 6;</code>
       */
      public static final int STEP_SWAP_BUFFERS_VALUE = 6;
      /**
       * <code>STEP_DRAW_AND_SWAP = 7;</code>
       */
      public static final int STEP_DRAW_AND_SWAP_VALUE = 7;
      /**
       * <code>STEP_FINISHED_SWAP_BUFFERS = 11;</code>
       */
      public static final int STEP_FINISHED_SWAP_BUFFERS_VALUE = 11;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Step valueOf(int value) {
        return forNumber(value);
      }

      public static Step forNumber(int value) {
        switch (value) {
          case 0: return STEP_UNSPECIFIED;
          case 3: return STEP_SEND_INPUT_EVENT_UI;
          case 5: return STEP_HANDLE_INPUT_EVENT_IMPL;
          case 8: return STEP_DID_HANDLE_INPUT_AND_OVERSCROLL;
          case 4: return STEP_HANDLE_INPUT_EVENT_MAIN;
          case 2: return STEP_MAIN_THREAD_SCROLL_UPDATE;
          case 1: return STEP_HANDLE_INPUT_EVENT_MAIN_COMMIT;
          case 9: return STEP_HANDLED_INPUT_EVENT_MAIN_OR_IMPL;
          case 10: return STEP_HANDLED_INPUT_EVENT_IMPL;
          case 6: return STEP_SWAP_BUFFERS;
          case 7: return STEP_DRAW_AND_SWAP;
          case 11: return STEP_FINISHED_SWAP_BUFFERS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Step>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Step> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Step>() {
              @java.lang.Override
              public Step findValueByNumber(int number) {
                return Step.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return StepVerifier.INSTANCE;
      }

      private static final class StepVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier 
                  INSTANCE = new StepVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Step.forNumber(number) != null;
              }
        };

      private final int value;

      private Step(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:ChromeLatencyInfo.Step)
    }

    /**
     * Protobuf enum {@code ChromeLatencyInfo.LatencyComponentType}
     */
    public enum LatencyComponentType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>COMPONENT_UNSPECIFIED = 0;</code>
       */
      COMPONENT_UNSPECIFIED(0),
      /**
       * <code>COMPONENT_INPUT_EVENT_LATENCY_BEGIN_RWH = 1;</code>
       */
      COMPONENT_INPUT_EVENT_LATENCY_BEGIN_RWH(1),
      /**
       * <code>COMPONENT_INPUT_EVENT_LATENCY_SCROLL_UPDATE_ORIGINAL = 2;</code>
       */
      COMPONENT_INPUT_EVENT_LATENCY_SCROLL_UPDATE_ORIGINAL(2),
      /**
       * <code>COMPONENT_INPUT_EVENT_LATENCY_FIRST_SCROLL_UPDATE_ORIGINAL = 3;</code>
       */
      COMPONENT_INPUT_EVENT_LATENCY_FIRST_SCROLL_UPDATE_ORIGINAL(3),
      /**
       * <code>COMPONENT_INPUT_EVENT_LATENCY_ORIGINAL = 4;</code>
       */
      COMPONENT_INPUT_EVENT_LATENCY_ORIGINAL(4),
      /**
       * <code>COMPONENT_INPUT_EVENT_LATENCY_UI = 5;</code>
       */
      COMPONENT_INPUT_EVENT_LATENCY_UI(5),
      /**
       * <code>COMPONENT_INPUT_EVENT_LATENCY_RENDERER_MAIN = 6;</code>
       */
      COMPONENT_INPUT_EVENT_LATENCY_RENDERER_MAIN(6),
      /**
       * <code>COMPONENT_INPUT_EVENT_LATENCY_RENDERING_SCHEDULED_MAIN = 7;</code>
       */
      COMPONENT_INPUT_EVENT_LATENCY_RENDERING_SCHEDULED_MAIN(7),
      /**
       * <code>COMPONENT_INPUT_EVENT_LATENCY_RENDERING_SCHEDULED_IMPL = 8;</code>
       */
      COMPONENT_INPUT_EVENT_LATENCY_RENDERING_SCHEDULED_IMPL(8),
      /**
       * <code>COMPONENT_INPUT_EVENT_LATENCY_SCROLL_UPDATE_LAST_EVENT = 9;</code>
       */
      COMPONENT_INPUT_EVENT_LATENCY_SCROLL_UPDATE_LAST_EVENT(9),
      /**
       * <code>COMPONENT_INPUT_EVENT_LATENCY_ACK_RWH = 10;</code>
       */
      COMPONENT_INPUT_EVENT_LATENCY_ACK_RWH(10),
      /**
       * <code>COMPONENT_INPUT_EVENT_LATENCY_RENDERER_SWAP = 11;</code>
       */
      COMPONENT_INPUT_EVENT_LATENCY_RENDERER_SWAP(11),
      /**
       * <code>COMPONENT_DISPLAY_COMPOSITOR_RECEIVED_FRAME = 12;</code>
       */
      COMPONENT_DISPLAY_COMPOSITOR_RECEIVED_FRAME(12),
      /**
       * <code>COMPONENT_INPUT_EVENT_GPU_SWAP_BUFFER = 13;</code>
       */
      COMPONENT_INPUT_EVENT_GPU_SWAP_BUFFER(13),
      /**
       * <code>COMPONENT_INPUT_EVENT_LATENCY_FRAME_SWAP = 14;</code>
       */
      COMPONENT_INPUT_EVENT_LATENCY_FRAME_SWAP(14),
      ;

      /**
       * <code>COMPONENT_UNSPECIFIED = 0;</code>
       */
      public static final int COMPONENT_UNSPECIFIED_VALUE = 0;
      /**
       * <code>COMPONENT_INPUT_EVENT_LATENCY_BEGIN_RWH = 1;</code>
       */
      public static final int COMPONENT_INPUT_EVENT_LATENCY_BEGIN_RWH_VALUE = 1;
      /**
       * <code>COMPONENT_INPUT_EVENT_LATENCY_SCROLL_UPDATE_ORIGINAL = 2;</code>
       */
      public static final int COMPONENT_INPUT_EVENT_LATENCY_SCROLL_UPDATE_ORIGINAL_VALUE = 2;
      /**
       * <code>COMPONENT_INPUT_EVENT_LATENCY_FIRST_SCROLL_UPDATE_ORIGINAL = 3;</code>
       */
      public static final int COMPONENT_INPUT_EVENT_LATENCY_FIRST_SCROLL_UPDATE_ORIGINAL_VALUE = 3;
      /**
       * <code>COMPONENT_INPUT_EVENT_LATENCY_ORIGINAL = 4;</code>
       */
      public static final int COMPONENT_INPUT_EVENT_LATENCY_ORIGINAL_VALUE = 4;
      /**
       * <code>COMPONENT_INPUT_EVENT_LATENCY_UI = 5;</code>
       */
      public static final int COMPONENT_INPUT_EVENT_LATENCY_UI_VALUE = 5;
      /**
       * <code>COMPONENT_INPUT_EVENT_LATENCY_RENDERER_MAIN = 6;</code>
       */
      public static final int COMPONENT_INPUT_EVENT_LATENCY_RENDERER_MAIN_VALUE = 6;
      /**
       * <code>COMPONENT_INPUT_EVENT_LATENCY_RENDERING_SCHEDULED_MAIN = 7;</code>
       */
      public static final int COMPONENT_INPUT_EVENT_LATENCY_RENDERING_SCHEDULED_MAIN_VALUE = 7;
      /**
       * <code>COMPONENT_INPUT_EVENT_LATENCY_RENDERING_SCHEDULED_IMPL = 8;</code>
       */
      public static final int COMPONENT_INPUT_EVENT_LATENCY_RENDERING_SCHEDULED_IMPL_VALUE = 8;
      /**
       * <code>COMPONENT_INPUT_EVENT_LATENCY_SCROLL_UPDATE_LAST_EVENT = 9;</code>
       */
      public static final int COMPONENT_INPUT_EVENT_LATENCY_SCROLL_UPDATE_LAST_EVENT_VALUE = 9;
      /**
       * <code>COMPONENT_INPUT_EVENT_LATENCY_ACK_RWH = 10;</code>
       */
      public static final int COMPONENT_INPUT_EVENT_LATENCY_ACK_RWH_VALUE = 10;
      /**
       * <code>COMPONENT_INPUT_EVENT_LATENCY_RENDERER_SWAP = 11;</code>
       */
      public static final int COMPONENT_INPUT_EVENT_LATENCY_RENDERER_SWAP_VALUE = 11;
      /**
       * <code>COMPONENT_DISPLAY_COMPOSITOR_RECEIVED_FRAME = 12;</code>
       */
      public static final int COMPONENT_DISPLAY_COMPOSITOR_RECEIVED_FRAME_VALUE = 12;
      /**
       * <code>COMPONENT_INPUT_EVENT_GPU_SWAP_BUFFER = 13;</code>
       */
      public static final int COMPONENT_INPUT_EVENT_GPU_SWAP_BUFFER_VALUE = 13;
      /**
       * <code>COMPONENT_INPUT_EVENT_LATENCY_FRAME_SWAP = 14;</code>
       */
      public static final int COMPONENT_INPUT_EVENT_LATENCY_FRAME_SWAP_VALUE = 14;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static LatencyComponentType valueOf(int value) {
        return forNumber(value);
      }

      public static LatencyComponentType forNumber(int value) {
        switch (value) {
          case 0: return COMPONENT_UNSPECIFIED;
          case 1: return COMPONENT_INPUT_EVENT_LATENCY_BEGIN_RWH;
          case 2: return COMPONENT_INPUT_EVENT_LATENCY_SCROLL_UPDATE_ORIGINAL;
          case 3: return COMPONENT_INPUT_EVENT_LATENCY_FIRST_SCROLL_UPDATE_ORIGINAL;
          case 4: return COMPONENT_INPUT_EVENT_LATENCY_ORIGINAL;
          case 5: return COMPONENT_INPUT_EVENT_LATENCY_UI;
          case 6: return COMPONENT_INPUT_EVENT_LATENCY_RENDERER_MAIN;
          case 7: return COMPONENT_INPUT_EVENT_LATENCY_RENDERING_SCHEDULED_MAIN;
          case 8: return COMPONENT_INPUT_EVENT_LATENCY_RENDERING_SCHEDULED_IMPL;
          case 9: return COMPONENT_INPUT_EVENT_LATENCY_SCROLL_UPDATE_LAST_EVENT;
          case 10: return COMPONENT_INPUT_EVENT_LATENCY_ACK_RWH;
          case 11: return COMPONENT_INPUT_EVENT_LATENCY_RENDERER_SWAP;
          case 12: return COMPONENT_DISPLAY_COMPOSITOR_RECEIVED_FRAME;
          case 13: return COMPONENT_INPUT_EVENT_GPU_SWAP_BUFFER;
          case 14: return COMPONENT_INPUT_EVENT_LATENCY_FRAME_SWAP;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LatencyComponentType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          LatencyComponentType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LatencyComponentType>() {
              @java.lang.Override
              public LatencyComponentType findValueByNumber(int number) {
                return LatencyComponentType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return LatencyComponentTypeVerifier.INSTANCE;
      }

      private static final class LatencyComponentTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier 
                  INSTANCE = new LatencyComponentTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return LatencyComponentType.forNumber(number) != null;
              }
        };

      private final int value;

      private LatencyComponentType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:ChromeLatencyInfo.LatencyComponentType)
    }

    /**
     * Protobuf enum {@code ChromeLatencyInfo.InputType}
     */
    public enum InputType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNSPECIFIED_OR_OTHER = 0;</code>
       */
      UNSPECIFIED_OR_OTHER(0),
      /**
       * <code>TOUCH_MOVED = 1;</code>
       */
      TOUCH_MOVED(1),
      /**
       * <code>GESTURE_SCROLL_BEGIN = 2;</code>
       */
      GESTURE_SCROLL_BEGIN(2),
      /**
       * <code>GESTURE_SCROLL_UPDATE = 3;</code>
       */
      GESTURE_SCROLL_UPDATE(3),
      /**
       * <code>GESTURE_SCROLL_END = 4;</code>
       */
      GESTURE_SCROLL_END(4),
      /**
       * <code>GESTURE_TAP = 5;</code>
       */
      GESTURE_TAP(5),
      /**
       * <code>GESTURE_TAP_CANCEL = 6;</code>
       */
      GESTURE_TAP_CANCEL(6),
      ;

      /**
       * <code>UNSPECIFIED_OR_OTHER = 0;</code>
       */
      public static final int UNSPECIFIED_OR_OTHER_VALUE = 0;
      /**
       * <code>TOUCH_MOVED = 1;</code>
       */
      public static final int TOUCH_MOVED_VALUE = 1;
      /**
       * <code>GESTURE_SCROLL_BEGIN = 2;</code>
       */
      public static final int GESTURE_SCROLL_BEGIN_VALUE = 2;
      /**
       * <code>GESTURE_SCROLL_UPDATE = 3;</code>
       */
      public static final int GESTURE_SCROLL_UPDATE_VALUE = 3;
      /**
       * <code>GESTURE_SCROLL_END = 4;</code>
       */
      public static final int GESTURE_SCROLL_END_VALUE = 4;
      /**
       * <code>GESTURE_TAP = 5;</code>
       */
      public static final int GESTURE_TAP_VALUE = 5;
      /**
       * <code>GESTURE_TAP_CANCEL = 6;</code>
       */
      public static final int GESTURE_TAP_CANCEL_VALUE = 6;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static InputType valueOf(int value) {
        return forNumber(value);
      }

      public static InputType forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED_OR_OTHER;
          case 1: return TOUCH_MOVED;
          case 2: return GESTURE_SCROLL_BEGIN;
          case 3: return GESTURE_SCROLL_UPDATE;
          case 4: return GESTURE_SCROLL_END;
          case 5: return GESTURE_TAP;
          case 6: return GESTURE_TAP_CANCEL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<InputType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          InputType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<InputType>() {
              @java.lang.Override
              public InputType findValueByNumber(int number) {
                return InputType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return InputTypeVerifier.INSTANCE;
      }

      private static final class InputTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier 
                  INSTANCE = new InputTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return InputType.forNumber(number) != null;
              }
        };

      private final int value;

      private InputType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:ChromeLatencyInfo.InputType)
    }

    public interface ComponentInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ChromeLatencyInfo.ComponentInfo)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional .ChromeLatencyInfo.LatencyComponentType component_type = 1;</code>
       * @return Whether the componentType field is set.
       */
      boolean hasComponentType();
      /**
       * <code>optional .ChromeLatencyInfo.LatencyComponentType component_type = 1;</code>
       * @return The componentType.
       */
      ChromeLatencyInfo.LatencyComponentType getComponentType();

      /**
       * <code>optional uint64 time_us = 2;</code>
       * @return Whether the timeUs field is set.
       */
      boolean hasTimeUs();
      /**
       * <code>optional uint64 time_us = 2;</code>
       * @return The timeUs.
       */
      long getTimeUs();
    }
    /**
     * Protobuf type {@code ChromeLatencyInfo.ComponentInfo}
     */
    public static final class ComponentInfo extends
        com.google.protobuf.GeneratedMessageLite<
            ComponentInfo, ComponentInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:ChromeLatencyInfo.ComponentInfo)
        ComponentInfoOrBuilder {
      private ComponentInfo() {
      }
      private int bitField0_;
      public static final int COMPONENT_TYPE_FIELD_NUMBER = 1;
      private int componentType_;
      /**
       * <code>optional .ChromeLatencyInfo.LatencyComponentType component_type = 1;</code>
       * @return Whether the componentType field is set.
       */
      @java.lang.Override
      public boolean hasComponentType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .ChromeLatencyInfo.LatencyComponentType component_type = 1;</code>
       * @return The componentType.
       */
      @java.lang.Override
      public ChromeLatencyInfo.LatencyComponentType getComponentType() {
        ChromeLatencyInfo.LatencyComponentType result = ChromeLatencyInfo.LatencyComponentType.forNumber(componentType_);
        return result == null ? ChromeLatencyInfo.LatencyComponentType.COMPONENT_UNSPECIFIED : result;
      }
      /**
       * <code>optional .ChromeLatencyInfo.LatencyComponentType component_type = 1;</code>
       * @param value The componentType to set.
       */
      private void setComponentType(ChromeLatencyInfo.LatencyComponentType value) {
        componentType_ = value.getNumber();
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>optional .ChromeLatencyInfo.LatencyComponentType component_type = 1;</code>
       */
      private void clearComponentType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        componentType_ = 0;
      }

      public static final int TIME_US_FIELD_NUMBER = 2;
      private long timeUs_;
      /**
       * <code>optional uint64 time_us = 2;</code>
       * @return Whether the timeUs field is set.
       */
      @java.lang.Override
      public boolean hasTimeUs() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional uint64 time_us = 2;</code>
       * @return The timeUs.
       */
      @java.lang.Override
      public long getTimeUs() {
        return timeUs_;
      }
      /**
       * <code>optional uint64 time_us = 2;</code>
       * @param value The timeUs to set.
       */
      private void setTimeUs(long value) {
        bitField0_ |= 0x00000002;
        timeUs_ = value;
      }
      /**
       * <code>optional uint64 time_us = 2;</code>
       */
      private void clearTimeUs() {
        bitField0_ = (bitField0_ & ~0x00000002);
        timeUs_ = 0L;
      }

      public static ComponentInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ComponentInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ComponentInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ComponentInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ComponentInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ComponentInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ComponentInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ComponentInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ComponentInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ComponentInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ComponentInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ComponentInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ComponentInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code ChromeLatencyInfo.ComponentInfo}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            ComponentInfo, Builder> implements
          // @@protoc_insertion_point(builder_implements:ChromeLatencyInfo.ComponentInfo)
          ComponentInfoOrBuilder {
        // Construct using ChromeLatencyInfo.ComponentInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .ChromeLatencyInfo.LatencyComponentType component_type = 1;</code>
         * @return Whether the componentType field is set.
         */
        @java.lang.Override
        public boolean hasComponentType() {
          return instance.hasComponentType();
        }
        /**
         * <code>optional .ChromeLatencyInfo.LatencyComponentType component_type = 1;</code>
         * @return The componentType.
         */
        @java.lang.Override
        public ChromeLatencyInfo.LatencyComponentType getComponentType() {
          return instance.getComponentType();
        }
        /**
         * <code>optional .ChromeLatencyInfo.LatencyComponentType component_type = 1;</code>
         * @param value The componentType to set.
         * @return This builder for chaining.
         */
        public Builder setComponentType(ChromeLatencyInfo.LatencyComponentType value) {
          copyOnWrite();
          instance.setComponentType(value);
          return this;
        }
        /**
         * <code>optional .ChromeLatencyInfo.LatencyComponentType component_type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearComponentType() {
          copyOnWrite();
          instance.clearComponentType();
          return this;
        }

        /**
         * <code>optional uint64 time_us = 2;</code>
         * @return Whether the timeUs field is set.
         */
        @java.lang.Override
        public boolean hasTimeUs() {
          return instance.hasTimeUs();
        }
        /**
         * <code>optional uint64 time_us = 2;</code>
         * @return The timeUs.
         */
        @java.lang.Override
        public long getTimeUs() {
          return instance.getTimeUs();
        }
        /**
         * <code>optional uint64 time_us = 2;</code>
         * @param value The timeUs to set.
         * @return This builder for chaining.
         */
        public Builder setTimeUs(long value) {
          copyOnWrite();
          instance.setTimeUs(value);
          return this;
        }
        /**
         * <code>optional uint64 time_us = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimeUs() {
          copyOnWrite();
          instance.clearTimeUs();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:ChromeLatencyInfo.ComponentInfo)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ComponentInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "componentType_",
                ChromeLatencyInfo.LatencyComponentType.internalGetVerifier(),
                "timeUs_",
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
                  "\u0002\u1003\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<ComponentInfo> parser = PARSER;
            if (parser == null) {
              synchronized (ComponentInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ComponentInfo>(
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


      // @@protoc_insertion_point(class_scope:ChromeLatencyInfo.ComponentInfo)
      private static final ComponentInfo DEFAULT_INSTANCE;
      static {
        ComponentInfo defaultInstance = new ComponentInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ComponentInfo.class, defaultInstance);
      }

      public static ComponentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ComponentInfo> PARSER;

      public static com.google.protobuf.Parser<ComponentInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int TRACE_ID_FIELD_NUMBER = 1;
    private long traceId_;
    /**
     * <code>optional int64 trace_id = 1;</code>
     * @return Whether the traceId field is set.
     */
    @java.lang.Override
    public boolean hasTraceId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 trace_id = 1;</code>
     * @return The traceId.
     */
    @java.lang.Override
    public long getTraceId() {
      return traceId_;
    }
    /**
     * <code>optional int64 trace_id = 1;</code>
     * @param value The traceId to set.
     */
    private void setTraceId(long value) {
      bitField0_ |= 0x00000001;
      traceId_ = value;
    }
    /**
     * <code>optional int64 trace_id = 1;</code>
     */
    private void clearTraceId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      traceId_ = 0L;
    }

    public static final int STEP_FIELD_NUMBER = 2;
    private int step_;
    /**
     * <code>optional .ChromeLatencyInfo.Step step = 2;</code>
     * @return Whether the step field is set.
     */
    @java.lang.Override
    public boolean hasStep() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .ChromeLatencyInfo.Step step = 2;</code>
     * @return The step.
     */
    @java.lang.Override
    public ChromeLatencyInfo.Step getStep() {
      ChromeLatencyInfo.Step result = ChromeLatencyInfo.Step.forNumber(step_);
      return result == null ? ChromeLatencyInfo.Step.STEP_UNSPECIFIED : result;
    }
    /**
     * <code>optional .ChromeLatencyInfo.Step step = 2;</code>
     * @param value The step to set.
     */
    private void setStep(ChromeLatencyInfo.Step value) {
      step_ = value.getNumber();
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .ChromeLatencyInfo.Step step = 2;</code>
     */
    private void clearStep() {
      bitField0_ = (bitField0_ & ~0x00000002);
      step_ = 0;
    }

    public static final int FRAME_TREE_NODE_ID_FIELD_NUMBER = 3;
    private int frameTreeNodeId_;
    /**
     * <code>optional int32 frame_tree_node_id = 3;</code>
     * @return Whether the frameTreeNodeId field is set.
     */
    @java.lang.Override
    public boolean hasFrameTreeNodeId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 frame_tree_node_id = 3;</code>
     * @return The frameTreeNodeId.
     */
    @java.lang.Override
    public int getFrameTreeNodeId() {
      return frameTreeNodeId_;
    }
    /**
     * <code>optional int32 frame_tree_node_id = 3;</code>
     * @param value The frameTreeNodeId to set.
     */
    private void setFrameTreeNodeId(int value) {
      bitField0_ |= 0x00000004;
      frameTreeNodeId_ = value;
    }
    /**
     * <code>optional int32 frame_tree_node_id = 3;</code>
     */
    private void clearFrameTreeNodeId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      frameTreeNodeId_ = 0;
    }

    public static final int COMPONENT_INFO_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<ComponentInfo> componentInfo_;
    /**
     * <code>repeated .ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
     */
    @java.lang.Override
    public java.util.List<ComponentInfo> getComponentInfoList() {
      return componentInfo_;
    }
    /**
     * <code>repeated .ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
     */
    public java.util.List<? extends ComponentInfoOrBuilder>
        getComponentInfoOrBuilderList() {
      return componentInfo_;
    }
    /**
     * <code>repeated .ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
     */
    @java.lang.Override
    public int getComponentInfoCount() {
      return componentInfo_.size();
    }
    /**
     * <code>repeated .ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
     */
    @java.lang.Override
    public ComponentInfo getComponentInfo(int index) {
      return componentInfo_.get(index);
    }
    /**
     * <code>repeated .ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
     */
    public ComponentInfoOrBuilder getComponentInfoOrBuilder(
        int index) {
      return componentInfo_.get(index);
    }
    private void ensureComponentInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ComponentInfo> tmp = componentInfo_;
      if (!tmp.isModifiable()) {
        componentInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    /**
     * <code>repeated .ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
     */
    private void setComponentInfo(
        int index, ComponentInfo value) {
      value.getClass();
  ensureComponentInfoIsMutable();
      componentInfo_.set(index, value);
    }
    /**
     * <code>repeated .ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
     */
    private void addComponentInfo(ComponentInfo value) {
      value.getClass();
  ensureComponentInfoIsMutable();
      componentInfo_.add(value);
    }
    /**
     * <code>repeated .ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
     */
    private void addComponentInfo(
        int index, ComponentInfo value) {
      value.getClass();
  ensureComponentInfoIsMutable();
      componentInfo_.add(index, value);
    }
    /**
     * <code>repeated .ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
     */
    private void addAllComponentInfo(
        Iterable<? extends ComponentInfo> values) {
      ensureComponentInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, componentInfo_);
    }
    /**
     * <code>repeated .ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
     */
    private void clearComponentInfo() {
      componentInfo_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
     */
    private void removeComponentInfo(int index) {
      ensureComponentInfoIsMutable();
      componentInfo_.remove(index);
    }

    public static final int IS_COALESCED_FIELD_NUMBER = 5;
    private boolean isCoalesced_;
    /**
     * <code>optional bool is_coalesced = 5;</code>
     * @return Whether the isCoalesced field is set.
     */
    @java.lang.Override
    public boolean hasIsCoalesced() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool is_coalesced = 5;</code>
     * @return The isCoalesced.
     */
    @java.lang.Override
    public boolean getIsCoalesced() {
      return isCoalesced_;
    }
    /**
     * <code>optional bool is_coalesced = 5;</code>
     * @param value The isCoalesced to set.
     */
    private void setIsCoalesced(boolean value) {
      bitField0_ |= 0x00000008;
      isCoalesced_ = value;
    }
    /**
     * <code>optional bool is_coalesced = 5;</code>
     */
    private void clearIsCoalesced() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isCoalesced_ = false;
    }

    public static final int GESTURE_SCROLL_ID_FIELD_NUMBER = 6;
    private long gestureScrollId_;
    /**
     * <code>optional int64 gesture_scroll_id = 6;</code>
     * @return Whether the gestureScrollId field is set.
     */
    @java.lang.Override
    public boolean hasGestureScrollId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 gesture_scroll_id = 6;</code>
     * @return The gestureScrollId.
     */
    @java.lang.Override
    public long getGestureScrollId() {
      return gestureScrollId_;
    }
    /**
     * <code>optional int64 gesture_scroll_id = 6;</code>
     * @param value The gestureScrollId to set.
     */
    private void setGestureScrollId(long value) {
      bitField0_ |= 0x00000010;
      gestureScrollId_ = value;
    }
    /**
     * <code>optional int64 gesture_scroll_id = 6;</code>
     */
    private void clearGestureScrollId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      gestureScrollId_ = 0L;
    }

    public static final int TOUCH_ID_FIELD_NUMBER = 7;
    private long touchId_;
    /**
     * <code>optional int64 touch_id = 7;</code>
     * @return Whether the touchId field is set.
     */
    @java.lang.Override
    public boolean hasTouchId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 touch_id = 7;</code>
     * @return The touchId.
     */
    @java.lang.Override
    public long getTouchId() {
      return touchId_;
    }
    /**
     * <code>optional int64 touch_id = 7;</code>
     * @param value The touchId to set.
     */
    private void setTouchId(long value) {
      bitField0_ |= 0x00000020;
      touchId_ = value;
    }
    /**
     * <code>optional int64 touch_id = 7;</code>
     */
    private void clearTouchId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      touchId_ = 0L;
    }

    public static final int INPUT_TYPE_FIELD_NUMBER = 8;
    private int inputType_;
    /**
     * <code>optional .ChromeLatencyInfo.InputType input_type = 8;</code>
     * @return Whether the inputType field is set.
     */
    @java.lang.Override
    public boolean hasInputType() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .ChromeLatencyInfo.InputType input_type = 8;</code>
     * @return The inputType.
     */
    @java.lang.Override
    public ChromeLatencyInfo.InputType getInputType() {
      ChromeLatencyInfo.InputType result = ChromeLatencyInfo.InputType.forNumber(inputType_);
      return result == null ? ChromeLatencyInfo.InputType.UNSPECIFIED_OR_OTHER : result;
    }
    /**
     * <code>optional .ChromeLatencyInfo.InputType input_type = 8;</code>
     * @param value The inputType to set.
     */
    private void setInputType(ChromeLatencyInfo.InputType value) {
      inputType_ = value.getNumber();
      bitField0_ |= 0x00000040;
      }
    /**
     * <code>optional .ChromeLatencyInfo.InputType input_type = 8;</code>
     */
    private void clearInputType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      inputType_ = 0;
    }

    public static ChromeLatencyInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChromeLatencyInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChromeLatencyInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChromeLatencyInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChromeLatencyInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChromeLatencyInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChromeLatencyInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChromeLatencyInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChromeLatencyInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChromeLatencyInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChromeLatencyInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChromeLatencyInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChromeLatencyInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ChromeLatencyInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ChromeLatencyInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:ChromeLatencyInfo)
        ChromeLatencyInfoOrBuilder {
      // Construct using ChromeLatencyInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 trace_id = 1;</code>
       * @return Whether the traceId field is set.
       */
      @java.lang.Override
      public boolean hasTraceId() {
        return instance.hasTraceId();
      }
      /**
       * <code>optional int64 trace_id = 1;</code>
       * @return The traceId.
       */
      @java.lang.Override
      public long getTraceId() {
        return instance.getTraceId();
      }
      /**
       * <code>optional int64 trace_id = 1;</code>
       * @param value The traceId to set.
       * @return This builder for chaining.
       */
      public Builder setTraceId(long value) {
        copyOnWrite();
        instance.setTraceId(value);
        return this;
      }
      /**
       * <code>optional int64 trace_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTraceId() {
        copyOnWrite();
        instance.clearTraceId();
        return this;
      }

      /**
       * <code>optional .ChromeLatencyInfo.Step step = 2;</code>
       * @return Whether the step field is set.
       */
      @java.lang.Override
      public boolean hasStep() {
        return instance.hasStep();
      }
      /**
       * <code>optional .ChromeLatencyInfo.Step step = 2;</code>
       * @return The step.
       */
      @java.lang.Override
      public ChromeLatencyInfo.Step getStep() {
        return instance.getStep();
      }
      /**
       * <code>optional .ChromeLatencyInfo.Step step = 2;</code>
       * @param value The step to set.
       * @return This builder for chaining.
       */
      public Builder setStep(ChromeLatencyInfo.Step value) {
        copyOnWrite();
        instance.setStep(value);
        return this;
      }
      /**
       * <code>optional .ChromeLatencyInfo.Step step = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStep() {
        copyOnWrite();
        instance.clearStep();
        return this;
      }

      /**
       * <code>optional int32 frame_tree_node_id = 3;</code>
       * @return Whether the frameTreeNodeId field is set.
       */
      @java.lang.Override
      public boolean hasFrameTreeNodeId() {
        return instance.hasFrameTreeNodeId();
      }
      /**
       * <code>optional int32 frame_tree_node_id = 3;</code>
       * @return The frameTreeNodeId.
       */
      @java.lang.Override
      public int getFrameTreeNodeId() {
        return instance.getFrameTreeNodeId();
      }
      /**
       * <code>optional int32 frame_tree_node_id = 3;</code>
       * @param value The frameTreeNodeId to set.
       * @return This builder for chaining.
       */
      public Builder setFrameTreeNodeId(int value) {
        copyOnWrite();
        instance.setFrameTreeNodeId(value);
        return this;
      }
      /**
       * <code>optional int32 frame_tree_node_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearFrameTreeNodeId() {
        copyOnWrite();
        instance.clearFrameTreeNodeId();
        return this;
      }

      /**
       * <code>repeated .ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
       */
      @java.lang.Override
      public java.util.List<ComponentInfo> getComponentInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getComponentInfoList());
      }
      /**
       * <code>repeated .ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
       */
      @java.lang.Override
      public int getComponentInfoCount() {
        return instance.getComponentInfoCount();
      }/**
       * <code>repeated .ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
       */
      @java.lang.Override
      public ComponentInfo getComponentInfo(int index) {
        return instance.getComponentInfo(index);
      }
      /**
       * <code>repeated .ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
       */
      public Builder setComponentInfo(
          int index, ComponentInfo value) {
        copyOnWrite();
        instance.setComponentInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
       */
      public Builder setComponentInfo(
          int index, ComponentInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setComponentInfo(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
       */
      public Builder addComponentInfo(ComponentInfo value) {
        copyOnWrite();
        instance.addComponentInfo(value);
        return this;
      }
      /**
       * <code>repeated .ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
       */
      public Builder addComponentInfo(
          int index, ComponentInfo value) {
        copyOnWrite();
        instance.addComponentInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
       */
      public Builder addComponentInfo(
          ComponentInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addComponentInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
       */
      public Builder addComponentInfo(
          int index, ComponentInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addComponentInfo(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
       */
      public Builder addAllComponentInfo(
          Iterable<? extends ComponentInfo> values) {
        copyOnWrite();
        instance.addAllComponentInfo(values);
        return this;
      }
      /**
       * <code>repeated .ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
       */
      public Builder clearComponentInfo() {
        copyOnWrite();
        instance.clearComponentInfo();
        return this;
      }
      /**
       * <code>repeated .ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
       */
      public Builder removeComponentInfo(int index) {
        copyOnWrite();
        instance.removeComponentInfo(index);
        return this;
      }

      /**
       * <code>optional bool is_coalesced = 5;</code>
       * @return Whether the isCoalesced field is set.
       */
      @java.lang.Override
      public boolean hasIsCoalesced() {
        return instance.hasIsCoalesced();
      }
      /**
       * <code>optional bool is_coalesced = 5;</code>
       * @return The isCoalesced.
       */
      @java.lang.Override
      public boolean getIsCoalesced() {
        return instance.getIsCoalesced();
      }
      /**
       * <code>optional bool is_coalesced = 5;</code>
       * @param value The isCoalesced to set.
       * @return This builder for chaining.
       */
      public Builder setIsCoalesced(boolean value) {
        copyOnWrite();
        instance.setIsCoalesced(value);
        return this;
      }
      /**
       * <code>optional bool is_coalesced = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsCoalesced() {
        copyOnWrite();
        instance.clearIsCoalesced();
        return this;
      }

      /**
       * <code>optional int64 gesture_scroll_id = 6;</code>
       * @return Whether the gestureScrollId field is set.
       */
      @java.lang.Override
      public boolean hasGestureScrollId() {
        return instance.hasGestureScrollId();
      }
      /**
       * <code>optional int64 gesture_scroll_id = 6;</code>
       * @return The gestureScrollId.
       */
      @java.lang.Override
      public long getGestureScrollId() {
        return instance.getGestureScrollId();
      }
      /**
       * <code>optional int64 gesture_scroll_id = 6;</code>
       * @param value The gestureScrollId to set.
       * @return This builder for chaining.
       */
      public Builder setGestureScrollId(long value) {
        copyOnWrite();
        instance.setGestureScrollId(value);
        return this;
      }
      /**
       * <code>optional int64 gesture_scroll_id = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearGestureScrollId() {
        copyOnWrite();
        instance.clearGestureScrollId();
        return this;
      }

      /**
       * <code>optional int64 touch_id = 7;</code>
       * @return Whether the touchId field is set.
       */
      @java.lang.Override
      public boolean hasTouchId() {
        return instance.hasTouchId();
      }
      /**
       * <code>optional int64 touch_id = 7;</code>
       * @return The touchId.
       */
      @java.lang.Override
      public long getTouchId() {
        return instance.getTouchId();
      }
      /**
       * <code>optional int64 touch_id = 7;</code>
       * @param value The touchId to set.
       * @return This builder for chaining.
       */
      public Builder setTouchId(long value) {
        copyOnWrite();
        instance.setTouchId(value);
        return this;
      }
      /**
       * <code>optional int64 touch_id = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearTouchId() {
        copyOnWrite();
        instance.clearTouchId();
        return this;
      }

      /**
       * <code>optional .ChromeLatencyInfo.InputType input_type = 8;</code>
       * @return Whether the inputType field is set.
       */
      @java.lang.Override
      public boolean hasInputType() {
        return instance.hasInputType();
      }
      /**
       * <code>optional .ChromeLatencyInfo.InputType input_type = 8;</code>
       * @return The inputType.
       */
      @java.lang.Override
      public ChromeLatencyInfo.InputType getInputType() {
        return instance.getInputType();
      }
      /**
       * <code>optional .ChromeLatencyInfo.InputType input_type = 8;</code>
       * @param value The inputType to set.
       * @return This builder for chaining.
       */
      public Builder setInputType(ChromeLatencyInfo.InputType value) {
        copyOnWrite();
        instance.setInputType(value);
        return this;
      }
      /**
       * <code>optional .ChromeLatencyInfo.InputType input_type = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearInputType() {
        copyOnWrite();
        instance.clearInputType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ChromeLatencyInfo)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChromeLatencyInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "traceId_",
              "step_",
              ChromeLatencyInfo.Step.internalGetVerifier(),
              "frameTreeNodeId_",
              "componentInfo_",
              ComponentInfo.class,
              "isCoalesced_",
              "gestureScrollId_",
              "touchId_",
              "inputType_",
              ChromeLatencyInfo.InputType.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u1002\u0000\u0002\u180c" +
                "\u0001\u0003\u1004\u0002\u0004\u001b\u0005\u1007\u0003\u0006\u1002\u0004\u0007" +
                "\u1002\u0005\b\u180c\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ChromeLatencyInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ChromeLatencyInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChromeLatencyInfo>(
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


    // @@protoc_insertion_point(class_scope:ChromeLatencyInfo)
    private static final ChromeLatencyInfo DEFAULT_INSTANCE;
    static {
      ChromeLatencyInfo defaultInstance = new ChromeLatencyInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChromeLatencyInfo.class, defaultInstance);
    }

    public static ChromeLatencyInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChromeLatencyInfo> PARSER;

    public static com.google.protobuf.Parser<ChromeLatencyInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
