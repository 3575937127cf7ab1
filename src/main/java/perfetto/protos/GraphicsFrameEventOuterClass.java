package perfetto.protos;

/**
 * The event emitted by Graphics.
 */
public final class GraphicsFrameEventOuterClass {
  private GraphicsFrameEventOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface GraphicsFrameEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .perfetto.protos.GraphicsFrameEvent.BufferEvent buffer_event = 1;</code>
     */
    boolean hasBufferEvent();
    /**
     * <code>optional .perfetto.protos.GraphicsFrameEvent.BufferEvent buffer_event = 1;</code>
     */
    perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent getBufferEvent();
  }
  /**
   * Protobuf type {@code perfetto.protos.GraphicsFrameEvent}
   */
  public static final class GraphicsFrameEvent extends
      com.google.protobuf.GeneratedMessageLite<
          GraphicsFrameEvent, GraphicsFrameEvent.Builder> implements
      GraphicsFrameEventOrBuilder {
    private GraphicsFrameEvent() {
    }
    /**
     * Protobuf enum {@code perfetto.protos.GraphicsFrameEvent.BufferEventType}
     */
    public enum BufferEventType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      UNSPECIFIED(0),
      /**
       * <code>DEQUEUE = 1;</code>
       */
      DEQUEUE(1),
      /**
       * <code>QUEUE = 2;</code>
       */
      QUEUE(2),
      /**
       * <code>POST = 3;</code>
       */
      POST(3),
      /**
       * <code>ACQUIRE_FENCE = 4;</code>
       */
      ACQUIRE_FENCE(4),
      /**
       * <code>LATCH = 5;</code>
       */
      LATCH(5),
      /**
       * <code>HWC_COMPOSITION_QUEUED = 6;</code>
       */
      HWC_COMPOSITION_QUEUED(6),
      /**
       * <code>FALLBACK_COMPOSITION = 7;</code>
       */
      FALLBACK_COMPOSITION(7),
      /**
       * <code>PRESENT_FENCE = 8;</code>
       */
      PRESENT_FENCE(8),
      /**
       * <code>RELEASE_FENCE = 9;</code>
       */
      RELEASE_FENCE(9),
      /**
       * <code>MODIFY = 10;</code>
       */
      MODIFY(10),
      /**
       * <code>DETACH = 11;</code>
       */
      DETACH(11),
      /**
       * <code>ATTACH = 12;</code>
       */
      ATTACH(12),
      /**
       * <code>CANCEL = 13;</code>
       */
      CANCEL(13),
      ;

      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      public static final int UNSPECIFIED_VALUE = 0;
      /**
       * <code>DEQUEUE = 1;</code>
       */
      public static final int DEQUEUE_VALUE = 1;
      /**
       * <code>QUEUE = 2;</code>
       */
      public static final int QUEUE_VALUE = 2;
      /**
       * <code>POST = 3;</code>
       */
      public static final int POST_VALUE = 3;
      /**
       * <code>ACQUIRE_FENCE = 4;</code>
       */
      public static final int ACQUIRE_FENCE_VALUE = 4;
      /**
       * <code>LATCH = 5;</code>
       */
      public static final int LATCH_VALUE = 5;
      /**
       * <code>HWC_COMPOSITION_QUEUED = 6;</code>
       */
      public static final int HWC_COMPOSITION_QUEUED_VALUE = 6;
      /**
       * <code>FALLBACK_COMPOSITION = 7;</code>
       */
      public static final int FALLBACK_COMPOSITION_VALUE = 7;
      /**
       * <code>PRESENT_FENCE = 8;</code>
       */
      public static final int PRESENT_FENCE_VALUE = 8;
      /**
       * <code>RELEASE_FENCE = 9;</code>
       */
      public static final int RELEASE_FENCE_VALUE = 9;
      /**
       * <code>MODIFY = 10;</code>
       */
      public static final int MODIFY_VALUE = 10;
      /**
       * <code>DETACH = 11;</code>
       */
      public static final int DETACH_VALUE = 11;
      /**
       * <code>ATTACH = 12;</code>
       */
      public static final int ATTACH_VALUE = 12;
      /**
       * <code>CANCEL = 13;</code>
       */
      public static final int CANCEL_VALUE = 13;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      @java.lang.Deprecated
      public static BufferEventType valueOf(int value) {
        return forNumber(value);
      }

      public static BufferEventType forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return DEQUEUE;
          case 2: return QUEUE;
          case 3: return POST;
          case 4: return ACQUIRE_FENCE;
          case 5: return LATCH;
          case 6: return HWC_COMPOSITION_QUEUED;
          case 7: return FALLBACK_COMPOSITION;
          case 8: return PRESENT_FENCE;
          case 9: return RELEASE_FENCE;
          case 10: return MODIFY;
          case 11: return DETACH;
          case 12: return ATTACH;
          case 13: return CANCEL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<BufferEventType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          BufferEventType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<BufferEventType>() {
              public BufferEventType findValueByNumber(int number) {
                return BufferEventType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return BufferEventTypeVerifier.INSTANCE;
      }

      private static final class BufferEventTypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BufferEventTypeVerifier();
         @java.lang.Override
          public boolean isInRange(int number) {
            return BufferEventType.forNumber(number) != null;
          }
        };

      private final int value;

      private BufferEventType(int value) {
        this.value = value;
      }

    }

    public interface BufferEventOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional uint32 frame_number = 1;</code>
       */
      boolean hasFrameNumber();
      /**
       * <code>optional uint32 frame_number = 1;</code>
       */
      int getFrameNumber();

      /**
       * <code>optional .perfetto.protos.GraphicsFrameEvent.BufferEventType type = 2;</code>
       */
      boolean hasType();
      /**
       * <code>optional .perfetto.protos.GraphicsFrameEvent.BufferEventType type = 2;</code>
       */
      perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEventType getType();

      /**
       * <code>optional string layer_name = 3;</code>
       */
      boolean hasLayerName();
      /**
       * <code>optional string layer_name = 3;</code>
       */
      String getLayerName();
      /**
       * <code>optional string layer_name = 3;</code>
       */
      com.google.protobuf.ByteString
          getLayerNameBytes();

      /**
       *
       * Duration in nanoseconds.
       *
       * <code>optional uint64 duration_ns = 4;</code>
       */
      boolean hasDurationNs();
      /**
       *
       * Duration in nanoseconds.
       *
       * <code>optional uint64 duration_ns = 4;</code>
       */
      long getDurationNs();

      /**
       * <code>optional uint32 buffer_id = 5;</code>
       */
      boolean hasBufferId();
      /**
       * <code>optional uint32 buffer_id = 5;</code>
       */
      int getBufferId();
    }
    /**
     * Protobuf type {@code perfetto.protos.GraphicsFrameEvent.BufferEvent}
     */
    public static final class BufferEvent extends
        com.google.protobuf.GeneratedMessageLite<
            BufferEvent, BufferEvent.Builder> implements
        BufferEventOrBuilder {
      private BufferEvent() {
        layerName_ = "";
      }
      private int bitField0_;
      public static final int FRAME_NUMBER_FIELD_NUMBER = 1;
      private int frameNumber_;
      /**
       * <code>optional uint32 frame_number = 1;</code>
       */
      @java.lang.Override
      public boolean hasFrameNumber() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint32 frame_number = 1;</code>
       */
      @java.lang.Override
      public int getFrameNumber() {
        return frameNumber_;
      }
      /**
       * <code>optional uint32 frame_number = 1;</code>
       */
      private void setFrameNumber(int value) {
        bitField0_ |= 0x00000001;
        frameNumber_ = value;
      }
      /**
       * <code>optional uint32 frame_number = 1;</code>
       */
      private void clearFrameNumber() {
        bitField0_ = (bitField0_ & ~0x00000001);
        frameNumber_ = 0;
      }

      public static final int TYPE_FIELD_NUMBER = 2;
      private int type_;
      /**
       * <code>optional .perfetto.protos.GraphicsFrameEvent.BufferEventType type = 2;</code>
       */
      @java.lang.Override
      public boolean hasType() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .perfetto.protos.GraphicsFrameEvent.BufferEventType type = 2;</code>
       */
      @java.lang.Override
      public perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEventType getType() {
        perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEventType result = perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEventType.forNumber(type_);
        return result == null ? perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEventType.UNSPECIFIED : result;
      }
      /**
       * <code>optional .perfetto.protos.GraphicsFrameEvent.BufferEventType type = 2;</code>
       */
      private void setType(perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEventType value) {
        type_ = value.getNumber();
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>optional .perfetto.protos.GraphicsFrameEvent.BufferEventType type = 2;</code>
       */
      private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = 0;
      }

      public static final int LAYER_NAME_FIELD_NUMBER = 3;
      private String layerName_;
      /**
       * <code>optional string layer_name = 3;</code>
       */
      @java.lang.Override
      public boolean hasLayerName() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string layer_name = 3;</code>
       */
      @java.lang.Override
      public String getLayerName() {
        return layerName_;
      }
      /**
       * <code>optional string layer_name = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLayerNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(layerName_);
      }
      /**
       * <code>optional string layer_name = 3;</code>
       */
      private void setLayerName(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000004;
        layerName_ = value;
      }
      /**
       * <code>optional string layer_name = 3;</code>
       */
      private void clearLayerName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        layerName_ = getDefaultInstance().getLayerName();
      }
      /**
       * <code>optional string layer_name = 3;</code>
       */
      private void setLayerNameBytes(
          com.google.protobuf.ByteString value) {
        layerName_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static final int DURATION_NS_FIELD_NUMBER = 4;
      private long durationNs_;
      /**
       *
       * Duration in nanoseconds.
       *
       * <code>optional uint64 duration_ns = 4;</code>
       */
      @java.lang.Override
      public boolean hasDurationNs() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       *
       * Duration in nanoseconds.
       *
       * <code>optional uint64 duration_ns = 4;</code>
       */
      @java.lang.Override
      public long getDurationNs() {
        return durationNs_;
      }
      /**
       *
       * Duration in nanoseconds.
       *
       * <code>optional uint64 duration_ns = 4;</code>
       */
      private void setDurationNs(long value) {
        bitField0_ |= 0x00000008;
        durationNs_ = value;
      }
      /**
       *
       * Duration in nanoseconds.
       *
       * <code>optional uint64 duration_ns = 4;</code>
       */
      private void clearDurationNs() {
        bitField0_ = (bitField0_ & ~0x00000008);
        durationNs_ = 0L;
      }

      public static final int BUFFER_ID_FIELD_NUMBER = 5;
      private int bufferId_;
      /**
       * <code>optional uint32 buffer_id = 5;</code>
       */
      @java.lang.Override
      public boolean hasBufferId() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional uint32 buffer_id = 5;</code>
       */
      @java.lang.Override
      public int getBufferId() {
        return bufferId_;
      }
      /**
       * <code>optional uint32 buffer_id = 5;</code>
       */
      private void setBufferId(int value) {
        bitField0_ |= 0x00000010;
        bufferId_ = value;
      }
      /**
       * <code>optional uint32 buffer_id = 5;</code>
       */
      private void clearBufferId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        bufferId_ = 0;
      }

      public static perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code perfetto.protos.GraphicsFrameEvent.BufferEvent}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent, Builder> implements
          perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEventOrBuilder {
        // Construct using perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional uint32 frame_number = 1;</code>
         */
        @java.lang.Override
        public boolean hasFrameNumber() {
          return instance.hasFrameNumber();
        }
        /**
         * <code>optional uint32 frame_number = 1;</code>
         */
        @java.lang.Override
        public int getFrameNumber() {
          return instance.getFrameNumber();
        }
        /**
         * <code>optional uint32 frame_number = 1;</code>
         */
        public Builder setFrameNumber(int value) {
          copyOnWrite();
          instance.setFrameNumber(value);
          return this;
        }
        /**
         * <code>optional uint32 frame_number = 1;</code>
         */
        public Builder clearFrameNumber() {
          copyOnWrite();
          instance.clearFrameNumber();
          return this;
        }

        /**
         * <code>optional .perfetto.protos.GraphicsFrameEvent.BufferEventType type = 2;</code>
         */
        @java.lang.Override
        public boolean hasType() {
          return instance.hasType();
        }
        /**
         * <code>optional .perfetto.protos.GraphicsFrameEvent.BufferEventType type = 2;</code>
         */
        @java.lang.Override
        public perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEventType getType() {
          return instance.getType();
        }
        /**
         * <code>optional .perfetto.protos.GraphicsFrameEvent.BufferEventType type = 2;</code>
         */
        public Builder setType(perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEventType value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        /**
         * <code>optional .perfetto.protos.GraphicsFrameEvent.BufferEventType type = 2;</code>
         */
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        /**
         * <code>optional string layer_name = 3;</code>
         */
        @java.lang.Override
        public boolean hasLayerName() {
          return instance.hasLayerName();
        }
        /**
         * <code>optional string layer_name = 3;</code>
         */
        @java.lang.Override
        public String getLayerName() {
          return instance.getLayerName();
        }
        /**
         * <code>optional string layer_name = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLayerNameBytes() {
          return instance.getLayerNameBytes();
        }
        /**
         * <code>optional string layer_name = 3;</code>
         */
        public Builder setLayerName(
            String value) {
          copyOnWrite();
          instance.setLayerName(value);
          return this;
        }
        /**
         * <code>optional string layer_name = 3;</code>
         */
        public Builder clearLayerName() {
          copyOnWrite();
          instance.clearLayerName();
          return this;
        }
        /**
         * <code>optional string layer_name = 3;</code>
         */
        public Builder setLayerNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLayerNameBytes(value);
          return this;
        }

        /**
         *
         * Duration in nanoseconds.
         *
         * <code>optional uint64 duration_ns = 4;</code>
         */
        @java.lang.Override
        public boolean hasDurationNs() {
          return instance.hasDurationNs();
        }
        /**
         *
         * Duration in nanoseconds.
         *
         * <code>optional uint64 duration_ns = 4;</code>
         */
        @java.lang.Override
        public long getDurationNs() {
          return instance.getDurationNs();
        }
        /**
         *
         * Duration in nanoseconds.
         *
         * <code>optional uint64 duration_ns = 4;</code>
         */
        public Builder setDurationNs(long value) {
          copyOnWrite();
          instance.setDurationNs(value);
          return this;
        }
        /**
         *
         * Duration in nanoseconds.
         *
         * <code>optional uint64 duration_ns = 4;</code>
         */
        public Builder clearDurationNs() {
          copyOnWrite();
          instance.clearDurationNs();
          return this;
        }

        /**
         * <code>optional uint32 buffer_id = 5;</code>
         */
        @java.lang.Override
        public boolean hasBufferId() {
          return instance.hasBufferId();
        }
        /**
         * <code>optional uint32 buffer_id = 5;</code>
         */
        @java.lang.Override
        public int getBufferId() {
          return instance.getBufferId();
        }
        /**
         * <code>optional uint32 buffer_id = 5;</code>
         */
        public Builder setBufferId(int value) {
          copyOnWrite();
          instance.setBufferId(value);
          return this;
        }
        /**
         * <code>optional uint32 buffer_id = 5;</code>
         */
        public Builder clearBufferId() {
          copyOnWrite();
          instance.clearBufferId();
          return this;
        }

      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "frameNumber_",
                "type_",
                BufferEventType.internalGetVerifier(),
                "layerName_",
                "durationNs_",
                "bufferId_",
              };
              String info =
                  "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100b\u0000" +
                  "\u0002\u180c\u0001\u0003\u1008\u0002\u0004\u1003\u0003\u0005\u100b\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent> parser = PARSER;
            if (parser == null) {
              synchronized (perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent>(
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


      private static final perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent DEFAULT_INSTANCE;
      static {
        BufferEvent defaultInstance = new BufferEvent();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          BufferEvent.class, defaultInstance);
      }

      public static perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<BufferEvent> PARSER;

      public static com.google.protobuf.Parser<BufferEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int BUFFER_EVENT_FIELD_NUMBER = 1;
    private perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent bufferEvent_;
    /**
     * <code>optional .perfetto.protos.GraphicsFrameEvent.BufferEvent buffer_event = 1;</code>
     */
    @java.lang.Override
    public boolean hasBufferEvent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .perfetto.protos.GraphicsFrameEvent.BufferEvent buffer_event = 1;</code>
     */
    @java.lang.Override
    public perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent getBufferEvent() {
      return bufferEvent_ == null ? perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent.getDefaultInstance() : bufferEvent_;
    }
    /**
     * <code>optional .perfetto.protos.GraphicsFrameEvent.BufferEvent buffer_event = 1;</code>
     */
    private void setBufferEvent(perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent value) {
      value.getClass();
  bufferEvent_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .perfetto.protos.GraphicsFrameEvent.BufferEvent buffer_event = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeBufferEvent(perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent value) {
      value.getClass();
  if (bufferEvent_ != null &&
          bufferEvent_ != perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent.getDefaultInstance()) {
        bufferEvent_ =
            perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent.newBuilder(bufferEvent_).mergeFrom(value).buildPartial();
      } else {
        bufferEvent_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .perfetto.protos.GraphicsFrameEvent.BufferEvent buffer_event = 1;</code>
     */
    private void clearBufferEvent() {  bufferEvent_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.GraphicsFrameEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent, Builder> implements
        perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEventOrBuilder {
      // Construct using perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .perfetto.protos.GraphicsFrameEvent.BufferEvent buffer_event = 1;</code>
       */
      @java.lang.Override
      public boolean hasBufferEvent() {
        return instance.hasBufferEvent();
      }
      /**
       * <code>optional .perfetto.protos.GraphicsFrameEvent.BufferEvent buffer_event = 1;</code>
       */
      @java.lang.Override
      public perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent getBufferEvent() {
        return instance.getBufferEvent();
      }
      /**
       * <code>optional .perfetto.protos.GraphicsFrameEvent.BufferEvent buffer_event = 1;</code>
       */
      public Builder setBufferEvent(perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent value) {
        copyOnWrite();
        instance.setBufferEvent(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.GraphicsFrameEvent.BufferEvent buffer_event = 1;</code>
       */
      public Builder setBufferEvent(
          perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setBufferEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.GraphicsFrameEvent.BufferEvent buffer_event = 1;</code>
       */
      public Builder mergeBufferEvent(perfetto.protos.GraphicsFrameEventOuterClass.GraphicsFrameEvent.BufferEvent value) {
        copyOnWrite();
        instance.mergeBufferEvent(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.GraphicsFrameEvent.BufferEvent buffer_event = 1;</code>
       */
      public Builder clearBufferEvent() {  copyOnWrite();
        instance.clearBufferEvent();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GraphicsFrameEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "bufferEvent_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GraphicsFrameEvent> parser = PARSER;
          if (parser == null) {
            synchronized (GraphicsFrameEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GraphicsFrameEvent>(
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


    private static final GraphicsFrameEvent DEFAULT_INSTANCE;
    static {
      GraphicsFrameEvent defaultInstance = new GraphicsFrameEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GraphicsFrameEvent.class, defaultInstance);
    }

    public static GraphicsFrameEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GraphicsFrameEvent> PARSER;

    public static com.google.protobuf.Parser<GraphicsFrameEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
