package perfetto.protos;

public final class VirtioVideo {
  private VirtioVideo() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code perfetto.protos.VirtioVideoResourceQueueFtraceEvent}
   */
  public static final class VirtioVideoResourceQueueFtraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          VirtioVideoResourceQueueFtraceEvent, VirtioVideoResourceQueueFtraceEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.VirtioVideoResourceQueueFtraceEvent)
      VirtioVideoResourceQueueFtraceEventOrBuilder {
    private VirtioVideoResourceQueueFtraceEvent() {
    }
    private int bitField0_;
    public static final int DATA_SIZE0_FIELD_NUMBER = 1;
    private int dataSize0_;
    /**
     * <code>optional uint32 data_size0 = 1;</code>
     */
    @java.lang.Override
    public boolean hasDataSize0() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 data_size0 = 1;</code>
     */
    @java.lang.Override
    public int getDataSize0() {
      return dataSize0_;
    }
    /**
     * <code>optional uint32 data_size0 = 1;</code>
     */
    private void setDataSize0(int value) {
      bitField0_ |= 0x00000001;
      dataSize0_ = value;
    }
    /**
     * <code>optional uint32 data_size0 = 1;</code>
     */
    private void clearDataSize0() {
      bitField0_ = (bitField0_ & ~0x00000001);
      dataSize0_ = 0;
    }

    public static final int DATA_SIZE1_FIELD_NUMBER = 2;
    private int dataSize1_;
    /**
     * <code>optional uint32 data_size1 = 2;</code>
     */
    @java.lang.Override
    public boolean hasDataSize1() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 data_size1 = 2;</code>
     */
    @java.lang.Override
    public int getDataSize1() {
      return dataSize1_;
    }
    /**
     * <code>optional uint32 data_size1 = 2;</code>
     */
    private void setDataSize1(int value) {
      bitField0_ |= 0x00000002;
      dataSize1_ = value;
    }
    /**
     * <code>optional uint32 data_size1 = 2;</code>
     */
    private void clearDataSize1() {
      bitField0_ = (bitField0_ & ~0x00000002);
      dataSize1_ = 0;
    }

    public static final int DATA_SIZE2_FIELD_NUMBER = 3;
    private int dataSize2_;
    /**
     * <code>optional uint32 data_size2 = 3;</code>
     */
    @java.lang.Override
    public boolean hasDataSize2() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 data_size2 = 3;</code>
     */
    @java.lang.Override
    public int getDataSize2() {
      return dataSize2_;
    }
    /**
     * <code>optional uint32 data_size2 = 3;</code>
     */
    private void setDataSize2(int value) {
      bitField0_ |= 0x00000004;
      dataSize2_ = value;
    }
    /**
     * <code>optional uint32 data_size2 = 3;</code>
     */
    private void clearDataSize2() {
      bitField0_ = (bitField0_ & ~0x00000004);
      dataSize2_ = 0;
    }

    public static final int DATA_SIZE3_FIELD_NUMBER = 4;
    private int dataSize3_;
    /**
     * <code>optional uint32 data_size3 = 4;</code>
     */
    @java.lang.Override
    public boolean hasDataSize3() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 data_size3 = 4;</code>
     */
    @java.lang.Override
    public int getDataSize3() {
      return dataSize3_;
    }
    /**
     * <code>optional uint32 data_size3 = 4;</code>
     */
    private void setDataSize3(int value) {
      bitField0_ |= 0x00000008;
      dataSize3_ = value;
    }
    /**
     * <code>optional uint32 data_size3 = 4;</code>
     */
    private void clearDataSize3() {
      bitField0_ = (bitField0_ & ~0x00000008);
      dataSize3_ = 0;
    }

    public static final int QUEUE_TYPE_FIELD_NUMBER = 5;
    private int queueType_;
    /**
     * <code>optional uint32 queue_type = 5;</code>
     */
    @java.lang.Override
    public boolean hasQueueType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 queue_type = 5;</code>
     */
    @java.lang.Override
    public int getQueueType() {
      return queueType_;
    }
    /**
     * <code>optional uint32 queue_type = 5;</code>
     */
    private void setQueueType(int value) {
      bitField0_ |= 0x00000010;
      queueType_ = value;
    }
    /**
     * <code>optional uint32 queue_type = 5;</code>
     */
    private void clearQueueType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      queueType_ = 0;
    }

    public static final int RESOURCE_ID_FIELD_NUMBER = 6;
    private int resourceId_;
    /**
     * <code>optional int32 resource_id = 6;</code>
     */
    @java.lang.Override
    public boolean hasResourceId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 resource_id = 6;</code>
     */
    @java.lang.Override
    public int getResourceId() {
      return resourceId_;
    }
    /**
     * <code>optional int32 resource_id = 6;</code>
     */
    private void setResourceId(int value) {
      bitField0_ |= 0x00000020;
      resourceId_ = value;
    }
    /**
     * <code>optional int32 resource_id = 6;</code>
     */
    private void clearResourceId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      resourceId_ = 0;
    }

    public static final int STREAM_ID_FIELD_NUMBER = 7;
    private int streamId_;
    /**
     * <code>optional int32 stream_id = 7;</code>
     */
    @java.lang.Override
    public boolean hasStreamId() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 stream_id = 7;</code>
     */
    @java.lang.Override
    public int getStreamId() {
      return streamId_;
    }
    /**
     * <code>optional int32 stream_id = 7;</code>
     */
    private void setStreamId(int value) {
      bitField0_ |= 0x00000040;
      streamId_ = value;
    }
    /**
     * <code>optional int32 stream_id = 7;</code>
     */
    private void clearStreamId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      streamId_ = 0;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 8;
    private long timestamp_;
    /**
     * <code>optional uint64 timestamp = 8;</code>
     */
    @java.lang.Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint64 timestamp = 8;</code>
     */
    @java.lang.Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>optional uint64 timestamp = 8;</code>
     */
    private void setTimestamp(long value) {
      bitField0_ |= 0x00000080;
      timestamp_ = value;
    }
    /**
     * <code>optional uint64 timestamp = 8;</code>
     */
    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000080);
      timestamp_ = 0L;
    }

    public static perfetto.protos.VirtioVideo.VirtioVideoResourceQueueFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.VirtioVideo.VirtioVideoResourceQueueFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.VirtioVideo.VirtioVideoResourceQueueFtraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.VirtioVideo.VirtioVideoResourceQueueFtraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.VirtioVideo.VirtioVideoResourceQueueFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.VirtioVideo.VirtioVideoResourceQueueFtraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.VirtioVideo.VirtioVideoResourceQueueFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.VirtioVideo.VirtioVideoResourceQueueFtraceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.VirtioVideo.VirtioVideoResourceQueueFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.VirtioVideo.VirtioVideoResourceQueueFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.VirtioVideo.VirtioVideoResourceQueueFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.VirtioVideo.VirtioVideoResourceQueueFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.VirtioVideo.VirtioVideoResourceQueueFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.VirtioVideoResourceQueueFtraceEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.VirtioVideo.VirtioVideoResourceQueueFtraceEvent, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.VirtioVideoResourceQueueFtraceEvent)
        perfetto.protos.VirtioVideo.VirtioVideoResourceQueueFtraceEventOrBuilder {
      // Construct using perfetto.protos.VirtioVideo.VirtioVideoResourceQueueFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 data_size0 = 1;</code>
       */
      @java.lang.Override
      public boolean hasDataSize0() {
        return instance.hasDataSize0();
      }
      /**
       * <code>optional uint32 data_size0 = 1;</code>
       */
      @java.lang.Override
      public int getDataSize0() {
        return instance.getDataSize0();
      }
      /**
       * <code>optional uint32 data_size0 = 1;</code>
       */
      public Builder setDataSize0(int value) {
        copyOnWrite();
        instance.setDataSize0(value);
        return this;
      }
      /**
       * <code>optional uint32 data_size0 = 1;</code>
       */
      public Builder clearDataSize0() {
        copyOnWrite();
        instance.clearDataSize0();
        return this;
      }

      /**
       * <code>optional uint32 data_size1 = 2;</code>
       */
      @java.lang.Override
      public boolean hasDataSize1() {
        return instance.hasDataSize1();
      }
      /**
       * <code>optional uint32 data_size1 = 2;</code>
       */
      @java.lang.Override
      public int getDataSize1() {
        return instance.getDataSize1();
      }
      /**
       * <code>optional uint32 data_size1 = 2;</code>
       */
      public Builder setDataSize1(int value) {
        copyOnWrite();
        instance.setDataSize1(value);
        return this;
      }
      /**
       * <code>optional uint32 data_size1 = 2;</code>
       */
      public Builder clearDataSize1() {
        copyOnWrite();
        instance.clearDataSize1();
        return this;
      }

      /**
       * <code>optional uint32 data_size2 = 3;</code>
       */
      @java.lang.Override
      public boolean hasDataSize2() {
        return instance.hasDataSize2();
      }
      /**
       * <code>optional uint32 data_size2 = 3;</code>
       */
      @java.lang.Override
      public int getDataSize2() {
        return instance.getDataSize2();
      }
      /**
       * <code>optional uint32 data_size2 = 3;</code>
       */
      public Builder setDataSize2(int value) {
        copyOnWrite();
        instance.setDataSize2(value);
        return this;
      }
      /**
       * <code>optional uint32 data_size2 = 3;</code>
       */
      public Builder clearDataSize2() {
        copyOnWrite();
        instance.clearDataSize2();
        return this;
      }

      /**
       * <code>optional uint32 data_size3 = 4;</code>
       */
      @java.lang.Override
      public boolean hasDataSize3() {
        return instance.hasDataSize3();
      }
      /**
       * <code>optional uint32 data_size3 = 4;</code>
       */
      @java.lang.Override
      public int getDataSize3() {
        return instance.getDataSize3();
      }
      /**
       * <code>optional uint32 data_size3 = 4;</code>
       */
      public Builder setDataSize3(int value) {
        copyOnWrite();
        instance.setDataSize3(value);
        return this;
      }
      /**
       * <code>optional uint32 data_size3 = 4;</code>
       */
      public Builder clearDataSize3() {
        copyOnWrite();
        instance.clearDataSize3();
        return this;
      }

      /**
       * <code>optional uint32 queue_type = 5;</code>
       */
      @java.lang.Override
      public boolean hasQueueType() {
        return instance.hasQueueType();
      }
      /**
       * <code>optional uint32 queue_type = 5;</code>
       */
      @java.lang.Override
      public int getQueueType() {
        return instance.getQueueType();
      }
      /**
       * <code>optional uint32 queue_type = 5;</code>
       */
      public Builder setQueueType(int value) {
        copyOnWrite();
        instance.setQueueType(value);
        return this;
      }
      /**
       * <code>optional uint32 queue_type = 5;</code>
       */
      public Builder clearQueueType() {
        copyOnWrite();
        instance.clearQueueType();
        return this;
      }

      /**
       * <code>optional int32 resource_id = 6;</code>
       */
      @java.lang.Override
      public boolean hasResourceId() {
        return instance.hasResourceId();
      }
      /**
       * <code>optional int32 resource_id = 6;</code>
       */
      @java.lang.Override
      public int getResourceId() {
        return instance.getResourceId();
      }
      /**
       * <code>optional int32 resource_id = 6;</code>
       */
      public Builder setResourceId(int value) {
        copyOnWrite();
        instance.setResourceId(value);
        return this;
      }
      /**
       * <code>optional int32 resource_id = 6;</code>
       */
      public Builder clearResourceId() {
        copyOnWrite();
        instance.clearResourceId();
        return this;
      }

      /**
       * <code>optional int32 stream_id = 7;</code>
       */
      @java.lang.Override
      public boolean hasStreamId() {
        return instance.hasStreamId();
      }
      /**
       * <code>optional int32 stream_id = 7;</code>
       */
      @java.lang.Override
      public int getStreamId() {
        return instance.getStreamId();
      }
      /**
       * <code>optional int32 stream_id = 7;</code>
       */
      public Builder setStreamId(int value) {
        copyOnWrite();
        instance.setStreamId(value);
        return this;
      }
      /**
       * <code>optional int32 stream_id = 7;</code>
       */
      public Builder clearStreamId() {
        copyOnWrite();
        instance.clearStreamId();
        return this;
      }

      /**
       * <code>optional uint64 timestamp = 8;</code>
       */
      @java.lang.Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      /**
       * <code>optional uint64 timestamp = 8;</code>
       */
      @java.lang.Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>optional uint64 timestamp = 8;</code>
       */
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <code>optional uint64 timestamp = 8;</code>
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.VirtioVideoResourceQueueFtraceEvent)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.VirtioVideo.VirtioVideoResourceQueueFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "dataSize0_",
              "dataSize1_",
              "dataSize2_",
              "dataSize3_",
              "queueType_",
              "resourceId_",
              "streamId_",
              "timestamp_",
            };
            java.lang.String info =
                    "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u100b\u0000\u0002" +
                    "\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006" +
                    "\u1004\u0005\u0007\u1004\u0006\b\u1003\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.VirtioVideo.VirtioVideoResourceQueueFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.VirtioVideo.VirtioVideoResourceQueueFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.VirtioVideo.VirtioVideoResourceQueueFtraceEvent>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.VirtioVideoResourceQueueFtraceEvent)
    private static final perfetto.protos.VirtioVideo.VirtioVideoResourceQueueFtraceEvent DEFAULT_INSTANCE;
    static {
      VirtioVideoResourceQueueFtraceEvent defaultInstance = new VirtioVideoResourceQueueFtraceEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VirtioVideoResourceQueueFtraceEvent.class, defaultInstance);
    }

    public static perfetto.protos.VirtioVideo.VirtioVideoResourceQueueFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VirtioVideoResourceQueueFtraceEvent> PARSER;

    public static com.google.protobuf.Parser<VirtioVideoResourceQueueFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VirtioVideoResourceQueueFtraceEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.VirtioVideoResourceQueueFtraceEvent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 data_size0 = 1;</code>
     */
    boolean hasDataSize0();
    /**
     * <code>optional uint32 data_size0 = 1;</code>
     */
    int getDataSize0();

    /**
     * <code>optional uint32 data_size1 = 2;</code>
     */
    boolean hasDataSize1();
    /**
     * <code>optional uint32 data_size1 = 2;</code>
     */
    int getDataSize1();

    /**
     * <code>optional uint32 data_size2 = 3;</code>
     */
    boolean hasDataSize2();
    /**
     * <code>optional uint32 data_size2 = 3;</code>
     */
    int getDataSize2();

    /**
     * <code>optional uint32 data_size3 = 4;</code>
     */
    boolean hasDataSize3();
    /**
     * <code>optional uint32 data_size3 = 4;</code>
     */
    int getDataSize3();

    /**
     * <code>optional uint32 queue_type = 5;</code>
     */
    boolean hasQueueType();
    /**
     * <code>optional uint32 queue_type = 5;</code>
     */
    int getQueueType();

    /**
     * <code>optional int32 resource_id = 6;</code>
     */
    boolean hasResourceId();
    /**
     * <code>optional int32 resource_id = 6;</code>
     */
    int getResourceId();

    /**
     * <code>optional int32 stream_id = 7;</code>
     */
    boolean hasStreamId();
    /**
     * <code>optional int32 stream_id = 7;</code>
     */
    int getStreamId();

    /**
     * <code>optional uint64 timestamp = 8;</code>
     */
    boolean hasTimestamp();
    /**
     * <code>optional uint64 timestamp = 8;</code>
     */
    long getTimestamp();
  }
  /**
   * Protobuf type {@code perfetto.protos.VirtioVideoResourceQueueDoneFtraceEvent}
   */
  public static final class VirtioVideoResourceQueueDoneFtraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          VirtioVideoResourceQueueDoneFtraceEvent, VirtioVideoResourceQueueDoneFtraceEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.VirtioVideoResourceQueueDoneFtraceEvent)
      VirtioVideoResourceQueueDoneFtraceEventOrBuilder {
    private VirtioVideoResourceQueueDoneFtraceEvent() {
    }
    private int bitField0_;
    public static final int DATA_SIZE0_FIELD_NUMBER = 1;
    private int dataSize0_;
    /**
     * <code>optional uint32 data_size0 = 1;</code>
     */
    @java.lang.Override
    public boolean hasDataSize0() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 data_size0 = 1;</code>
     */
    @java.lang.Override
    public int getDataSize0() {
      return dataSize0_;
    }
    /**
     * <code>optional uint32 data_size0 = 1;</code>
     */
    private void setDataSize0(int value) {
      bitField0_ |= 0x00000001;
      dataSize0_ = value;
    }
    /**
     * <code>optional uint32 data_size0 = 1;</code>
     */
    private void clearDataSize0() {
      bitField0_ = (bitField0_ & ~0x00000001);
      dataSize0_ = 0;
    }

    public static final int DATA_SIZE1_FIELD_NUMBER = 2;
    private int dataSize1_;
    /**
     * <code>optional uint32 data_size1 = 2;</code>
     */
    @java.lang.Override
    public boolean hasDataSize1() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 data_size1 = 2;</code>
     */
    @java.lang.Override
    public int getDataSize1() {
      return dataSize1_;
    }
    /**
     * <code>optional uint32 data_size1 = 2;</code>
     */
    private void setDataSize1(int value) {
      bitField0_ |= 0x00000002;
      dataSize1_ = value;
    }
    /**
     * <code>optional uint32 data_size1 = 2;</code>
     */
    private void clearDataSize1() {
      bitField0_ = (bitField0_ & ~0x00000002);
      dataSize1_ = 0;
    }

    public static final int DATA_SIZE2_FIELD_NUMBER = 3;
    private int dataSize2_;
    /**
     * <code>optional uint32 data_size2 = 3;</code>
     */
    @java.lang.Override
    public boolean hasDataSize2() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 data_size2 = 3;</code>
     */
    @java.lang.Override
    public int getDataSize2() {
      return dataSize2_;
    }
    /**
     * <code>optional uint32 data_size2 = 3;</code>
     */
    private void setDataSize2(int value) {
      bitField0_ |= 0x00000004;
      dataSize2_ = value;
    }
    /**
     * <code>optional uint32 data_size2 = 3;</code>
     */
    private void clearDataSize2() {
      bitField0_ = (bitField0_ & ~0x00000004);
      dataSize2_ = 0;
    }

    public static final int DATA_SIZE3_FIELD_NUMBER = 4;
    private int dataSize3_;
    /**
     * <code>optional uint32 data_size3 = 4;</code>
     */
    @java.lang.Override
    public boolean hasDataSize3() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 data_size3 = 4;</code>
     */
    @java.lang.Override
    public int getDataSize3() {
      return dataSize3_;
    }
    /**
     * <code>optional uint32 data_size3 = 4;</code>
     */
    private void setDataSize3(int value) {
      bitField0_ |= 0x00000008;
      dataSize3_ = value;
    }
    /**
     * <code>optional uint32 data_size3 = 4;</code>
     */
    private void clearDataSize3() {
      bitField0_ = (bitField0_ & ~0x00000008);
      dataSize3_ = 0;
    }

    public static final int QUEUE_TYPE_FIELD_NUMBER = 5;
    private int queueType_;
    /**
     * <code>optional uint32 queue_type = 5;</code>
     */
    @java.lang.Override
    public boolean hasQueueType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 queue_type = 5;</code>
     */
    @java.lang.Override
    public int getQueueType() {
      return queueType_;
    }
    /**
     * <code>optional uint32 queue_type = 5;</code>
     */
    private void setQueueType(int value) {
      bitField0_ |= 0x00000010;
      queueType_ = value;
    }
    /**
     * <code>optional uint32 queue_type = 5;</code>
     */
    private void clearQueueType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      queueType_ = 0;
    }

    public static final int RESOURCE_ID_FIELD_NUMBER = 6;
    private int resourceId_;
    /**
     * <code>optional int32 resource_id = 6;</code>
     */
    @java.lang.Override
    public boolean hasResourceId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 resource_id = 6;</code>
     */
    @java.lang.Override
    public int getResourceId() {
      return resourceId_;
    }
    /**
     * <code>optional int32 resource_id = 6;</code>
     */
    private void setResourceId(int value) {
      bitField0_ |= 0x00000020;
      resourceId_ = value;
    }
    /**
     * <code>optional int32 resource_id = 6;</code>
     */
    private void clearResourceId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      resourceId_ = 0;
    }

    public static final int STREAM_ID_FIELD_NUMBER = 7;
    private int streamId_;
    /**
     * <code>optional int32 stream_id = 7;</code>
     */
    @java.lang.Override
    public boolean hasStreamId() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 stream_id = 7;</code>
     */
    @java.lang.Override
    public int getStreamId() {
      return streamId_;
    }
    /**
     * <code>optional int32 stream_id = 7;</code>
     */
    private void setStreamId(int value) {
      bitField0_ |= 0x00000040;
      streamId_ = value;
    }
    /**
     * <code>optional int32 stream_id = 7;</code>
     */
    private void clearStreamId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      streamId_ = 0;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 8;
    private long timestamp_;
    /**
     * <code>optional uint64 timestamp = 8;</code>
     */
    @java.lang.Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint64 timestamp = 8;</code>
     */
    @java.lang.Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>optional uint64 timestamp = 8;</code>
     */
    private void setTimestamp(long value) {
      bitField0_ |= 0x00000080;
      timestamp_ = value;
    }
    /**
     * <code>optional uint64 timestamp = 8;</code>
     */
    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000080);
      timestamp_ = 0L;
    }

    public static perfetto.protos.VirtioVideo.VirtioVideoResourceQueueDoneFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.VirtioVideo.VirtioVideoResourceQueueDoneFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.VirtioVideo.VirtioVideoResourceQueueDoneFtraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.VirtioVideo.VirtioVideoResourceQueueDoneFtraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.VirtioVideo.VirtioVideoResourceQueueDoneFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.VirtioVideo.VirtioVideoResourceQueueDoneFtraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.VirtioVideo.VirtioVideoResourceQueueDoneFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.VirtioVideo.VirtioVideoResourceQueueDoneFtraceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.VirtioVideo.VirtioVideoResourceQueueDoneFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.VirtioVideo.VirtioVideoResourceQueueDoneFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.VirtioVideo.VirtioVideoResourceQueueDoneFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.VirtioVideo.VirtioVideoResourceQueueDoneFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.VirtioVideo.VirtioVideoResourceQueueDoneFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.VirtioVideoResourceQueueDoneFtraceEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.VirtioVideo.VirtioVideoResourceQueueDoneFtraceEvent, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.VirtioVideoResourceQueueDoneFtraceEvent)
        perfetto.protos.VirtioVideo.VirtioVideoResourceQueueDoneFtraceEventOrBuilder {
      // Construct using perfetto.protos.VirtioVideo.VirtioVideoResourceQueueDoneFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 data_size0 = 1;</code>
       */
      @java.lang.Override
      public boolean hasDataSize0() {
        return instance.hasDataSize0();
      }
      /**
       * <code>optional uint32 data_size0 = 1;</code>
       */
      @java.lang.Override
      public int getDataSize0() {
        return instance.getDataSize0();
      }
      /**
       * <code>optional uint32 data_size0 = 1;</code>
       */
      public Builder setDataSize0(int value) {
        copyOnWrite();
        instance.setDataSize0(value);
        return this;
      }
      /**
       * <code>optional uint32 data_size0 = 1;</code>
       */
      public Builder clearDataSize0() {
        copyOnWrite();
        instance.clearDataSize0();
        return this;
      }

      /**
       * <code>optional uint32 data_size1 = 2;</code>
       */
      @java.lang.Override
      public boolean hasDataSize1() {
        return instance.hasDataSize1();
      }
      /**
       * <code>optional uint32 data_size1 = 2;</code>
       */
      @java.lang.Override
      public int getDataSize1() {
        return instance.getDataSize1();
      }
      /**
       * <code>optional uint32 data_size1 = 2;</code>
       */
      public Builder setDataSize1(int value) {
        copyOnWrite();
        instance.setDataSize1(value);
        return this;
      }
      /**
       * <code>optional uint32 data_size1 = 2;</code>
       */
      public Builder clearDataSize1() {
        copyOnWrite();
        instance.clearDataSize1();
        return this;
      }

      /**
       * <code>optional uint32 data_size2 = 3;</code>
       */
      @java.lang.Override
      public boolean hasDataSize2() {
        return instance.hasDataSize2();
      }
      /**
       * <code>optional uint32 data_size2 = 3;</code>
       */
      @java.lang.Override
      public int getDataSize2() {
        return instance.getDataSize2();
      }
      /**
       * <code>optional uint32 data_size2 = 3;</code>
       */
      public Builder setDataSize2(int value) {
        copyOnWrite();
        instance.setDataSize2(value);
        return this;
      }
      /**
       * <code>optional uint32 data_size2 = 3;</code>
       */
      public Builder clearDataSize2() {
        copyOnWrite();
        instance.clearDataSize2();
        return this;
      }

      /**
       * <code>optional uint32 data_size3 = 4;</code>
       */
      @java.lang.Override
      public boolean hasDataSize3() {
        return instance.hasDataSize3();
      }
      /**
       * <code>optional uint32 data_size3 = 4;</code>
       */
      @java.lang.Override
      public int getDataSize3() {
        return instance.getDataSize3();
      }
      /**
       * <code>optional uint32 data_size3 = 4;</code>
       */
      public Builder setDataSize3(int value) {
        copyOnWrite();
        instance.setDataSize3(value);
        return this;
      }
      /**
       * <code>optional uint32 data_size3 = 4;</code>
       */
      public Builder clearDataSize3() {
        copyOnWrite();
        instance.clearDataSize3();
        return this;
      }

      /**
       * <code>optional uint32 queue_type = 5;</code>
       */
      @java.lang.Override
      public boolean hasQueueType() {
        return instance.hasQueueType();
      }
      /**
       * <code>optional uint32 queue_type = 5;</code>
       */
      @java.lang.Override
      public int getQueueType() {
        return instance.getQueueType();
      }
      /**
       * <code>optional uint32 queue_type = 5;</code>
       */
      public Builder setQueueType(int value) {
        copyOnWrite();
        instance.setQueueType(value);
        return this;
      }
      /**
       * <code>optional uint32 queue_type = 5;</code>
       */
      public Builder clearQueueType() {
        copyOnWrite();
        instance.clearQueueType();
        return this;
      }

      /**
       * <code>optional int32 resource_id = 6;</code>
       */
      @java.lang.Override
      public boolean hasResourceId() {
        return instance.hasResourceId();
      }
      /**
       * <code>optional int32 resource_id = 6;</code>
       */
      @java.lang.Override
      public int getResourceId() {
        return instance.getResourceId();
      }
      /**
       * <code>optional int32 resource_id = 6;</code>
       */
      public Builder setResourceId(int value) {
        copyOnWrite();
        instance.setResourceId(value);
        return this;
      }
      /**
       * <code>optional int32 resource_id = 6;</code>
       */
      public Builder clearResourceId() {
        copyOnWrite();
        instance.clearResourceId();
        return this;
      }

      /**
       * <code>optional int32 stream_id = 7;</code>
       */
      @java.lang.Override
      public boolean hasStreamId() {
        return instance.hasStreamId();
      }
      /**
       * <code>optional int32 stream_id = 7;</code>
       */
      @java.lang.Override
      public int getStreamId() {
        return instance.getStreamId();
      }
      /**
       * <code>optional int32 stream_id = 7;</code>
       */
      public Builder setStreamId(int value) {
        copyOnWrite();
        instance.setStreamId(value);
        return this;
      }
      /**
       * <code>optional int32 stream_id = 7;</code>
       */
      public Builder clearStreamId() {
        copyOnWrite();
        instance.clearStreamId();
        return this;
      }

      /**
       * <code>optional uint64 timestamp = 8;</code>
       */
      @java.lang.Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      /**
       * <code>optional uint64 timestamp = 8;</code>
       */
      @java.lang.Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>optional uint64 timestamp = 8;</code>
       */
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <code>optional uint64 timestamp = 8;</code>
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.VirtioVideoResourceQueueDoneFtraceEvent)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.VirtioVideo.VirtioVideoResourceQueueDoneFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "dataSize0_",
              "dataSize1_",
              "dataSize2_",
              "dataSize3_",
              "queueType_",
              "resourceId_",
              "streamId_",
              "timestamp_",
            };
            java.lang.String info =
                    "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u100b\u0000\u0002" +
                    "\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006" +
                    "\u1004\u0005\u0007\u1004\u0006\b\u1003\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.VirtioVideo.VirtioVideoResourceQueueDoneFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.VirtioVideo.VirtioVideoResourceQueueDoneFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.VirtioVideo.VirtioVideoResourceQueueDoneFtraceEvent>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.VirtioVideoResourceQueueDoneFtraceEvent)
    private static final perfetto.protos.VirtioVideo.VirtioVideoResourceQueueDoneFtraceEvent DEFAULT_INSTANCE;
    static {
      VirtioVideoResourceQueueDoneFtraceEvent defaultInstance = new VirtioVideoResourceQueueDoneFtraceEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VirtioVideoResourceQueueDoneFtraceEvent.class, defaultInstance);
    }

    public static perfetto.protos.VirtioVideo.VirtioVideoResourceQueueDoneFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VirtioVideoResourceQueueDoneFtraceEvent> PARSER;

    public static com.google.protobuf.Parser<VirtioVideoResourceQueueDoneFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VirtioVideoResourceQueueDoneFtraceEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.VirtioVideoResourceQueueDoneFtraceEvent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 data_size0 = 1;</code>
     */
    boolean hasDataSize0();
    /**
     * <code>optional uint32 data_size0 = 1;</code>
     */
    int getDataSize0();

    /**
     * <code>optional uint32 data_size1 = 2;</code>
     */
    boolean hasDataSize1();
    /**
     * <code>optional uint32 data_size1 = 2;</code>
     */
    int getDataSize1();

    /**
     * <code>optional uint32 data_size2 = 3;</code>
     */
    boolean hasDataSize2();
    /**
     * <code>optional uint32 data_size2 = 3;</code>
     */
    int getDataSize2();

    /**
     * <code>optional uint32 data_size3 = 4;</code>
     */
    boolean hasDataSize3();
    /**
     * <code>optional uint32 data_size3 = 4;</code>
     */
    int getDataSize3();

    /**
     * <code>optional uint32 queue_type = 5;</code>
     */
    boolean hasQueueType();
    /**
     * <code>optional uint32 queue_type = 5;</code>
     */
    int getQueueType();

    /**
     * <code>optional int32 resource_id = 6;</code>
     */
    boolean hasResourceId();
    /**
     * <code>optional int32 resource_id = 6;</code>
     */
    int getResourceId();

    /**
     * <code>optional int32 stream_id = 7;</code>
     */
    boolean hasStreamId();
    /**
     * <code>optional int32 stream_id = 7;</code>
     */
    int getStreamId();

    /**
     * <code>optional uint64 timestamp = 8;</code>
     */
    boolean hasTimestamp();
    /**
     * <code>optional uint64 timestamp = 8;</code>
     */
    long getTimestamp();
  }
  /**
   * Protobuf type {@code perfetto.protos.VirtioVideoCmdFtraceEvent}
   */
  public static final class VirtioVideoCmdFtraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          VirtioVideoCmdFtraceEvent, VirtioVideoCmdFtraceEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.VirtioVideoCmdFtraceEvent)
      VirtioVideoCmdFtraceEventOrBuilder {
    private VirtioVideoCmdFtraceEvent() {
    }
    private int bitField0_;
    public static final int STREAM_ID_FIELD_NUMBER = 1;
    private int streamId_;
    /**
     * <code>optional uint32 stream_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasStreamId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 stream_id = 1;</code>
     */
    @java.lang.Override
    public int getStreamId() {
      return streamId_;
    }
    /**
     * <code>optional uint32 stream_id = 1;</code>
     */
    private void setStreamId(int value) {
      bitField0_ |= 0x00000001;
      streamId_ = value;
    }
    /**
     * <code>optional uint32 stream_id = 1;</code>
     */
    private void clearStreamId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      streamId_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <code>optional uint32 type = 2;</code>
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 type = 2;</code>
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }
    /**
     * <code>optional uint32 type = 2;</code>
     */
    private void setType(int value) {
      bitField0_ |= 0x00000002;
      type_ = value;
    }
    /**
     * <code>optional uint32 type = 2;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 0;
    }

    public static perfetto.protos.VirtioVideo.VirtioVideoCmdFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.VirtioVideo.VirtioVideoCmdFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.VirtioVideo.VirtioVideoCmdFtraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.VirtioVideo.VirtioVideoCmdFtraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.VirtioVideo.VirtioVideoCmdFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.VirtioVideo.VirtioVideoCmdFtraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.VirtioVideo.VirtioVideoCmdFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.VirtioVideo.VirtioVideoCmdFtraceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.VirtioVideo.VirtioVideoCmdFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.VirtioVideo.VirtioVideoCmdFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.VirtioVideo.VirtioVideoCmdFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.VirtioVideo.VirtioVideoCmdFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.VirtioVideo.VirtioVideoCmdFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.VirtioVideoCmdFtraceEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.VirtioVideo.VirtioVideoCmdFtraceEvent, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.VirtioVideoCmdFtraceEvent)
        perfetto.protos.VirtioVideo.VirtioVideoCmdFtraceEventOrBuilder {
      // Construct using perfetto.protos.VirtioVideo.VirtioVideoCmdFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 stream_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasStreamId() {
        return instance.hasStreamId();
      }
      /**
       * <code>optional uint32 stream_id = 1;</code>
       */
      @java.lang.Override
      public int getStreamId() {
        return instance.getStreamId();
      }
      /**
       * <code>optional uint32 stream_id = 1;</code>
       */
      public Builder setStreamId(int value) {
        copyOnWrite();
        instance.setStreamId(value);
        return this;
      }
      /**
       * <code>optional uint32 stream_id = 1;</code>
       */
      public Builder clearStreamId() {
        copyOnWrite();
        instance.clearStreamId();
        return this;
      }

      /**
       * <code>optional uint32 type = 2;</code>
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>optional uint32 type = 2;</code>
       */
      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>optional uint32 type = 2;</code>
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional uint32 type = 2;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.VirtioVideoCmdFtraceEvent)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.VirtioVideo.VirtioVideoCmdFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "streamId_",
              "type_",
            };
            java.lang.String info =
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b" +
                    "\u0000\u0002\u100b\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.VirtioVideo.VirtioVideoCmdFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.VirtioVideo.VirtioVideoCmdFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.VirtioVideo.VirtioVideoCmdFtraceEvent>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.VirtioVideoCmdFtraceEvent)
    private static final perfetto.protos.VirtioVideo.VirtioVideoCmdFtraceEvent DEFAULT_INSTANCE;
    static {
      VirtioVideoCmdFtraceEvent defaultInstance = new VirtioVideoCmdFtraceEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VirtioVideoCmdFtraceEvent.class, defaultInstance);
    }

    public static perfetto.protos.VirtioVideo.VirtioVideoCmdFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VirtioVideoCmdFtraceEvent> PARSER;

    public static com.google.protobuf.Parser<VirtioVideoCmdFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VirtioVideoCmdFtraceEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.VirtioVideoCmdFtraceEvent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 stream_id = 1;</code>
     */
    boolean hasStreamId();
    /**
     * <code>optional uint32 stream_id = 1;</code>
     */
    int getStreamId();

    /**
     * <code>optional uint32 type = 2;</code>
     */
    boolean hasType();
    /**
     * <code>optional uint32 type = 2;</code>
     */
    int getType();
  }
  /**
   * Protobuf type {@code perfetto.protos.VirtioVideoCmdDoneFtraceEvent}
   */
  public static final class VirtioVideoCmdDoneFtraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          VirtioVideoCmdDoneFtraceEvent, VirtioVideoCmdDoneFtraceEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.VirtioVideoCmdDoneFtraceEvent)
      VirtioVideoCmdDoneFtraceEventOrBuilder {
    private VirtioVideoCmdDoneFtraceEvent() {
    }
    private int bitField0_;
    public static final int STREAM_ID_FIELD_NUMBER = 1;
    private int streamId_;
    /**
     * <code>optional uint32 stream_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasStreamId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 stream_id = 1;</code>
     */
    @java.lang.Override
    public int getStreamId() {
      return streamId_;
    }
    /**
     * <code>optional uint32 stream_id = 1;</code>
     */
    private void setStreamId(int value) {
      bitField0_ |= 0x00000001;
      streamId_ = value;
    }
    /**
     * <code>optional uint32 stream_id = 1;</code>
     */
    private void clearStreamId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      streamId_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <code>optional uint32 type = 2;</code>
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 type = 2;</code>
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }
    /**
     * <code>optional uint32 type = 2;</code>
     */
    private void setType(int value) {
      bitField0_ |= 0x00000002;
      type_ = value;
    }
    /**
     * <code>optional uint32 type = 2;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 0;
    }

    public static perfetto.protos.VirtioVideo.VirtioVideoCmdDoneFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.VirtioVideo.VirtioVideoCmdDoneFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.VirtioVideo.VirtioVideoCmdDoneFtraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.VirtioVideo.VirtioVideoCmdDoneFtraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.VirtioVideo.VirtioVideoCmdDoneFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.VirtioVideo.VirtioVideoCmdDoneFtraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.VirtioVideo.VirtioVideoCmdDoneFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.VirtioVideo.VirtioVideoCmdDoneFtraceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.VirtioVideo.VirtioVideoCmdDoneFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.VirtioVideo.VirtioVideoCmdDoneFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.VirtioVideo.VirtioVideoCmdDoneFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.VirtioVideo.VirtioVideoCmdDoneFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.VirtioVideo.VirtioVideoCmdDoneFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.VirtioVideoCmdDoneFtraceEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.VirtioVideo.VirtioVideoCmdDoneFtraceEvent, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.VirtioVideoCmdDoneFtraceEvent)
        perfetto.protos.VirtioVideo.VirtioVideoCmdDoneFtraceEventOrBuilder {
      // Construct using perfetto.protos.VirtioVideo.VirtioVideoCmdDoneFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 stream_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasStreamId() {
        return instance.hasStreamId();
      }
      /**
       * <code>optional uint32 stream_id = 1;</code>
       */
      @java.lang.Override
      public int getStreamId() {
        return instance.getStreamId();
      }
      /**
       * <code>optional uint32 stream_id = 1;</code>
       */
      public Builder setStreamId(int value) {
        copyOnWrite();
        instance.setStreamId(value);
        return this;
      }
      /**
       * <code>optional uint32 stream_id = 1;</code>
       */
      public Builder clearStreamId() {
        copyOnWrite();
        instance.clearStreamId();
        return this;
      }

      /**
       * <code>optional uint32 type = 2;</code>
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>optional uint32 type = 2;</code>
       */
      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>optional uint32 type = 2;</code>
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional uint32 type = 2;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.VirtioVideoCmdDoneFtraceEvent)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.VirtioVideo.VirtioVideoCmdDoneFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "streamId_",
              "type_",
            };
            java.lang.String info =
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b" +
                    "\u0000\u0002\u100b\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.VirtioVideo.VirtioVideoCmdDoneFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.VirtioVideo.VirtioVideoCmdDoneFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.VirtioVideo.VirtioVideoCmdDoneFtraceEvent>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.VirtioVideoCmdDoneFtraceEvent)
    private static final perfetto.protos.VirtioVideo.VirtioVideoCmdDoneFtraceEvent DEFAULT_INSTANCE;
    static {
      VirtioVideoCmdDoneFtraceEvent defaultInstance = new VirtioVideoCmdDoneFtraceEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VirtioVideoCmdDoneFtraceEvent.class, defaultInstance);
    }

    public static perfetto.protos.VirtioVideo.VirtioVideoCmdDoneFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VirtioVideoCmdDoneFtraceEvent> PARSER;

    public static com.google.protobuf.Parser<VirtioVideoCmdDoneFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VirtioVideoCmdDoneFtraceEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.VirtioVideoCmdDoneFtraceEvent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 stream_id = 1;</code>
     */
    boolean hasStreamId();
    /**
     * <code>optional uint32 stream_id = 1;</code>
     */
    int getStreamId();

    /**
     * <code>optional uint32 type = 2;</code>
     */
    boolean hasType();
    /**
     * <code>optional uint32 type = 2;</code>
     */
    int getType();
  }
}
