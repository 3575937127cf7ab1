package perfetto.protos;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ChromeProcessDescriptorOuterClass {
  private ChromeProcessDescriptorOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ChromeProcessDescriptorOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.ChromeProcessDescriptor)
      MessageLiteOrBuilder {

    /**
     * <code>optional int32 process_type = 1;</code>
     */
    boolean hasProcessType();
    /**
     * <code>optional int32 process_type = 1;</code>
     */
    int getProcessType();

    /**
     * <code>optional int32 process_priority = 2;</code>
     */
    boolean hasProcessPriority();
    /**
     * <code>optional int32 process_priority = 2;</code>
     */
    int getProcessPriority();

    /**
     * <code>optional int32 legacy_sort_index = 3;</code>
     */
    boolean hasLegacySortIndex();
    /**
     * <code>optional int32 legacy_sort_index = 3;</code>
     */
    int getLegacySortIndex();

    /**
     * <code>optional string host_app_package_name = 4;</code>
     */
    boolean hasHostAppPackageName();
    /**
     * <code>optional string host_app_package_name = 4;</code>
     */
    String getHostAppPackageName();
    /**
     * <code>optional string host_app_package_name = 4;</code>
     */
    com.google.protobuf.ByteString
        getHostAppPackageNameBytes();

    /**
     * <code>optional uint64 crash_trace_id = 5;</code>
     */
    boolean hasCrashTraceId();
    /**
     * <code>optional uint64 crash_trace_id = 5;</code>
     */
    long getCrashTraceId();
  }
  /**
   * Protobuf type {@code perfetto.protos.ChromeProcessDescriptor}
   */
  public  static final class ChromeProcessDescriptor extends
      com.google.protobuf.GeneratedMessageLite<
          ChromeProcessDescriptor, ChromeProcessDescriptor.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.ChromeProcessDescriptor)
      ChromeProcessDescriptorOrBuilder {
    private ChromeProcessDescriptor() {
      hostAppPackageName_ = "";
    }
    private int bitField0_;
    public static final int PROCESS_TYPE_FIELD_NUMBER = 1;
    private int processType_;
    /**
     * <code>optional int32 process_type = 1;</code>
     */
    @Override
    public boolean hasProcessType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 process_type = 1;</code>
     */
    @Override
    public int getProcessType() {
      return processType_;
    }
    /**
     * <code>optional int32 process_type = 1;</code>
     */
    private void setProcessType(int value) {
      bitField0_ |= 0x00000001;
      processType_ = value;
    }
    /**
     * <code>optional int32 process_type = 1;</code>
     */
    private void clearProcessType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      processType_ = 0;
    }

    public static final int PROCESS_PRIORITY_FIELD_NUMBER = 2;
    private int processPriority_;
    /**
     * <code>optional int32 process_priority = 2;</code>
     */
    @Override
    public boolean hasProcessPriority() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 process_priority = 2;</code>
     */
    @Override
    public int getProcessPriority() {
      return processPriority_;
    }
    /**
     * <code>optional int32 process_priority = 2;</code>
     */
    private void setProcessPriority(int value) {
      bitField0_ |= 0x00000002;
      processPriority_ = value;
    }
    /**
     * <code>optional int32 process_priority = 2;</code>
     */
    private void clearProcessPriority() {
      bitField0_ = (bitField0_ & ~0x00000002);
      processPriority_ = 0;
    }

    public static final int LEGACY_SORT_INDEX_FIELD_NUMBER = 3;
    private int legacySortIndex_;
    /**
     * <code>optional int32 legacy_sort_index = 3;</code>
     */
    @Override
    public boolean hasLegacySortIndex() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 legacy_sort_index = 3;</code>
     */
    @Override
    public int getLegacySortIndex() {
      return legacySortIndex_;
    }
    /**
     * <code>optional int32 legacy_sort_index = 3;</code>
     */
    private void setLegacySortIndex(int value) {
      bitField0_ |= 0x00000004;
      legacySortIndex_ = value;
    }
    /**
     * <code>optional int32 legacy_sort_index = 3;</code>
     */
    private void clearLegacySortIndex() {
      bitField0_ = (bitField0_ & ~0x00000004);
      legacySortIndex_ = 0;
    }

    public static final int HOST_APP_PACKAGE_NAME_FIELD_NUMBER = 4;
    private String hostAppPackageName_;
    /**
     * <code>optional string host_app_package_name = 4;</code>
     */
    @Override
    public boolean hasHostAppPackageName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string host_app_package_name = 4;</code>
     */
    @Override
    public String getHostAppPackageName() {
      return hostAppPackageName_;
    }
    /**
     * <code>optional string host_app_package_name = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getHostAppPackageNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(hostAppPackageName_);
    }
    /**
     * <code>optional string host_app_package_name = 4;</code>
     */
    private void setHostAppPackageName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      hostAppPackageName_ = value;
    }
    /**
     * <code>optional string host_app_package_name = 4;</code>
     */
    private void clearHostAppPackageName() {
      bitField0_ = (bitField0_ & ~0x00000008);
      hostAppPackageName_ = getDefaultInstance().getHostAppPackageName();
    }
    /**
     * <code>optional string host_app_package_name = 4;</code>
     */
    private void setHostAppPackageNameBytes(
        com.google.protobuf.ByteString value) {
      hostAppPackageName_ = value.toStringUtf8();      bitField0_ |= 0x00000008;
    }

    public static final int CRASH_TRACE_ID_FIELD_NUMBER = 5;
    private long crashTraceId_;
    /**
     * <code>optional uint64 crash_trace_id = 5;</code>
     */
    @Override
    public boolean hasCrashTraceId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint64 crash_trace_id = 5;</code>
     */
    @Override
    public long getCrashTraceId() {
      return crashTraceId_;
    }
    /**
     * <code>optional uint64 crash_trace_id = 5;</code>
     */
    private void setCrashTraceId(long value) {
      bitField0_ |= 0x00000010;
      crashTraceId_ = value;
    }
    /**
     * <code>optional uint64 crash_trace_id = 5;</code>
     */
    private void clearCrashTraceId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      crashTraceId_ = 0L;
    }

    public static ChromeProcessDescriptor parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChromeProcessDescriptor parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChromeProcessDescriptor parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChromeProcessDescriptor parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChromeProcessDescriptor parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChromeProcessDescriptor parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChromeProcessDescriptor parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChromeProcessDescriptor parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChromeProcessDescriptor parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChromeProcessDescriptor parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChromeProcessDescriptor parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChromeProcessDescriptor parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChromeProcessDescriptor prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.ChromeProcessDescriptor}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ChromeProcessDescriptor, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.ChromeProcessDescriptor)
        ChromeProcessDescriptorOrBuilder {
      // Construct using perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 process_type = 1;</code>
       */
      @Override
      public boolean hasProcessType() {
        return instance.hasProcessType();
      }
      /**
       * <code>optional int32 process_type = 1;</code>
       */
      @Override
      public int getProcessType() {
        return instance.getProcessType();
      }
      /**
       * <code>optional int32 process_type = 1;</code>
       */
      public Builder setProcessType(int value) {
        copyOnWrite();
        instance.setProcessType(value);
        return this;
      }
      /**
       * <code>optional int32 process_type = 1;</code>
       */
      public Builder clearProcessType() {
        copyOnWrite();
        instance.clearProcessType();
        return this;
      }

      /**
       * <code>optional int32 process_priority = 2;</code>
       */
      @Override
      public boolean hasProcessPriority() {
        return instance.hasProcessPriority();
      }
      /**
       * <code>optional int32 process_priority = 2;</code>
       */
      @Override
      public int getProcessPriority() {
        return instance.getProcessPriority();
      }
      /**
       * <code>optional int32 process_priority = 2;</code>
       */
      public Builder setProcessPriority(int value) {
        copyOnWrite();
        instance.setProcessPriority(value);
        return this;
      }
      /**
       * <code>optional int32 process_priority = 2;</code>
       */
      public Builder clearProcessPriority() {
        copyOnWrite();
        instance.clearProcessPriority();
        return this;
      }

      /**
       * <code>optional int32 legacy_sort_index = 3;</code>
       */
      @Override
      public boolean hasLegacySortIndex() {
        return instance.hasLegacySortIndex();
      }
      /**
       * <code>optional int32 legacy_sort_index = 3;</code>
       */
      @Override
      public int getLegacySortIndex() {
        return instance.getLegacySortIndex();
      }
      /**
       * <code>optional int32 legacy_sort_index = 3;</code>
       */
      public Builder setLegacySortIndex(int value) {
        copyOnWrite();
        instance.setLegacySortIndex(value);
        return this;
      }
      /**
       * <code>optional int32 legacy_sort_index = 3;</code>
       */
      public Builder clearLegacySortIndex() {
        copyOnWrite();
        instance.clearLegacySortIndex();
        return this;
      }

      /**
       * <code>optional string host_app_package_name = 4;</code>
       */
      @Override
      public boolean hasHostAppPackageName() {
        return instance.hasHostAppPackageName();
      }
      /**
       * <code>optional string host_app_package_name = 4;</code>
       */
      @Override
      public String getHostAppPackageName() {
        return instance.getHostAppPackageName();
      }
      /**
       * <code>optional string host_app_package_name = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getHostAppPackageNameBytes() {
        return instance.getHostAppPackageNameBytes();
      }
      /**
       * <code>optional string host_app_package_name = 4;</code>
       */
      public Builder setHostAppPackageName(
          String value) {
        copyOnWrite();
        instance.setHostAppPackageName(value);
        return this;
      }
      /**
       * <code>optional string host_app_package_name = 4;</code>
       */
      public Builder clearHostAppPackageName() {
        copyOnWrite();
        instance.clearHostAppPackageName();
        return this;
      }
      /**
       * <code>optional string host_app_package_name = 4;</code>
       */
      public Builder setHostAppPackageNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHostAppPackageNameBytes(value);
        return this;
      }

      /**
       * <code>optional uint64 crash_trace_id = 5;</code>
       */
      @Override
      public boolean hasCrashTraceId() {
        return instance.hasCrashTraceId();
      }
      /**
       * <code>optional uint64 crash_trace_id = 5;</code>
       */
      @Override
      public long getCrashTraceId() {
        return instance.getCrashTraceId();
      }
      /**
       * <code>optional uint64 crash_trace_id = 5;</code>
       */
      public Builder setCrashTraceId(long value) {
        copyOnWrite();
        instance.setCrashTraceId(value);
        return this;
      }
      /**
       * <code>optional uint64 crash_trace_id = 5;</code>
       */
      public Builder clearCrashTraceId() {
        copyOnWrite();
        instance.clearCrashTraceId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.ChromeProcessDescriptor)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChromeProcessDescriptor();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "processType_",
              "processPriority_",
              "legacySortIndex_",
              "hostAppPackageName_",
              "crashTraceId_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ChromeProcessDescriptor> parser = PARSER;
          if (parser == null) {
            synchronized (ChromeProcessDescriptor.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChromeProcessDescriptor>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.ChromeProcessDescriptor)
    private static final ChromeProcessDescriptor DEFAULT_INSTANCE;
    static {
      ChromeProcessDescriptor defaultInstance = new ChromeProcessDescriptor();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChromeProcessDescriptor.class, defaultInstance);
    }

    public static ChromeProcessDescriptor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChromeProcessDescriptor> PARSER;

    public static com.google.protobuf.Parser<ChromeProcessDescriptor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
