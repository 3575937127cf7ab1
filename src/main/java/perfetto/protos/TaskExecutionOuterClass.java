package perfetto.protos;

public final class TaskExecutionOuterClass {
  private TaskExecutionOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface TaskExecutionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:TaskExecution)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint64 posted_from_iid = 1;</code>
     * @return Whether the postedFromIid field is set.
     */
    boolean hasPostedFromIid();
    /**
     * <code>optional uint64 posted_from_iid = 1;</code>
     * @return The postedFromIid.
     */
    long getPostedFromIid();
  }
  /**
   * Protobuf type {@code TaskExecution}
   */
  public static final class TaskExecution extends
      com.google.protobuf.GeneratedMessageLite<
          TaskExecution, TaskExecution.Builder> implements
      // @@protoc_insertion_point(message_implements:TaskExecution)
      TaskExecutionOrBuilder {
    private TaskExecution() {
    }
    private int bitField0_;
    public static final int POSTED_FROM_IID_FIELD_NUMBER = 1;
    private long postedFromIid_;
    /**
     * <code>optional uint64 posted_from_iid = 1;</code>
     * @return Whether the postedFromIid field is set.
     */
    @java.lang.Override
    public boolean hasPostedFromIid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint64 posted_from_iid = 1;</code>
     * @return The postedFromIid.
     */
    @java.lang.Override
    public long getPostedFromIid() {
      return postedFromIid_;
    }
    /**
     * <code>optional uint64 posted_from_iid = 1;</code>
     * @param value The postedFromIid to set.
     */
    private void setPostedFromIid(long value) {
      bitField0_ |= 0x00000001;
      postedFromIid_ = value;
    }
    /**
     * <code>optional uint64 posted_from_iid = 1;</code>
     */
    private void clearPostedFromIid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      postedFromIid_ = 0L;
    }

    public static perfetto.protos.TaskExecutionOuterClass.TaskExecution parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }public static perfetto.protos.TaskExecutionOuterClass.TaskExecution parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.TaskExecutionOuterClass.TaskExecution parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }public static perfetto.protos.TaskExecutionOuterClass.TaskExecution parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.TaskExecutionOuterClass.TaskExecution parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }public static perfetto.protos.TaskExecutionOuterClass.TaskExecution parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.TaskExecutionOuterClass.TaskExecution parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.TaskExecutionOuterClass.TaskExecution parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.TaskExecutionOuterClass.TaskExecution parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.TaskExecutionOuterClass.TaskExecution parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.TaskExecutionOuterClass.TaskExecution parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.TaskExecutionOuterClass.TaskExecution parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.TaskExecutionOuterClass.TaskExecution prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TaskExecution}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.TaskExecutionOuterClass.TaskExecution, Builder> implements
        // @@protoc_insertion_point(builder_implements:TaskExecution)
        perfetto.protos.TaskExecutionOuterClass.TaskExecutionOrBuilder {
      // Construct using perfetto.protos.TaskExecutionOuterClass.TaskExecution.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint64 posted_from_iid = 1;</code>
       * @return Whether the postedFromIid field is set.
       */
      @java.lang.Override
      public boolean hasPostedFromIid() {
        return instance.hasPostedFromIid();
      }
      /**
       * <code>optional uint64 posted_from_iid = 1;</code>
       * @return The postedFromIid.
       */
      @java.lang.Override
      public long getPostedFromIid() {
        return instance.getPostedFromIid();
      }
      /**
       * <code>optional uint64 posted_from_iid = 1;</code>
       * @param value The postedFromIid to set.
       * @return This builder for chaining.
       */
      public Builder setPostedFromIid(long value) {
        copyOnWrite();
        instance.setPostedFromIid(value);
        return this;
      }
      /**
       * <code>optional uint64 posted_from_iid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPostedFromIid() {
        copyOnWrite();
        instance.clearPostedFromIid();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TaskExecution)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.TaskExecutionOuterClass.TaskExecution();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "postedFromIid_",
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1003\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.TaskExecutionOuterClass.TaskExecution> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.TaskExecutionOuterClass.TaskExecution.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new DefaultInstanceBasedParser<perfetto.protos.TaskExecutionOuterClass.TaskExecution>(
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


    // @@protoc_insertion_point(class_scope:TaskExecution)
    private static final perfetto.protos.TaskExecutionOuterClass.TaskExecution DEFAULT_INSTANCE;
    static {
      TaskExecution defaultInstance = new TaskExecution();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TaskExecution.class, defaultInstance);
    }

    public static perfetto.protos.TaskExecutionOuterClass.TaskExecution getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TaskExecution> PARSER;

    public static com.google.protobuf.Parser<TaskExecution> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
