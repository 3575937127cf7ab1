package perfetto.protos;

public final class VulkanMemoryEventOuterClass {
  private VulkanMemoryEventOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface VulkanMemoryEventAnnotationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.VulkanMemoryEventAnnotation)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Iid of interned name of key
     * </pre>
     *
     * <code>optional uint64 key_iid = 1;</code>
     * @return Whether the keyIid field is set.
     */
    boolean hasKeyIid();
    /**
     * <pre>
     * Iid of interned name of key
     * </pre>
     *
     * <code>optional uint64 key_iid = 1;</code>
     * @return The keyIid.
     */
    long getKeyIid();

    /**
     * <code>int64 int_value = 2;</code>
     * @return Whether the intValue field is set.
     */
    boolean hasIntValue();
    /**
     * <code>int64 int_value = 2;</code>
     * @return The intValue.
     */
    long getIntValue();

    /**
     * <code>double double_value = 3;</code>
     * @return Whether the doubleValue field is set.
     */
    boolean hasDoubleValue();
    /**
     * <code>double double_value = 3;</code>
     * @return The doubleValue.
     */
    double getDoubleValue();

    /**
     * <pre>
     * Iid of interned string value
     * </pre>
     *
     * <code>uint64 string_iid = 4;</code>
     * @return Whether the stringIid field is set.
     */
    boolean hasStringIid();
    /**
     * <pre>
     * Iid of interned string value
     * </pre>
     *
     * <code>uint64 string_iid = 4;</code>
     * @return The stringIid.
     */
    long getStringIid();

    VulkanMemoryEventAnnotation.ValueCase getValueCase();
  }
  /**
   * Protobuf type {@code perfetto.protos.VulkanMemoryEventAnnotation}
   */
  public static final class VulkanMemoryEventAnnotation extends
      com.google.protobuf.GeneratedMessageLite<
          VulkanMemoryEventAnnotation, VulkanMemoryEventAnnotation.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.VulkanMemoryEventAnnotation)
      VulkanMemoryEventAnnotationOrBuilder {
    private VulkanMemoryEventAnnotation() {
    }
    private int valueCase_ = 0;
    private java.lang.Object value_;
    public enum ValueCase
        implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      INT_VALUE(2),
      DOUBLE_VALUE(3),
      STRING_IID(4),
      VALUE_NOT_SET(0);
      private final int value;
      private ValueCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ValueCase valueOf(int value) {
        return forNumber(value);
      }

      public static ValueCase forNumber(int value) {
        switch (value) {
          case 2: return INT_VALUE;
          case 3: return DOUBLE_VALUE;
          case 4: return STRING_IID;
          case 0: return VALUE_NOT_SET;
          default: return null;
        }
      }
      @java.lang.Override
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public ValueCase
    getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    private void clearValue() {
      valueCase_ = 0;
      value_ = null;
    }

    private int bitField0_;
    public static final int KEY_IID_FIELD_NUMBER = 1;
    private long keyIid_;
    /**
     * <pre>
     * Iid of interned name of key
     * </pre>
     *
     * <code>optional uint64 key_iid = 1;</code>
     * @return Whether the keyIid field is set.
     */
    @java.lang.Override
    public boolean hasKeyIid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Iid of interned name of key
     * </pre>
     *
     * <code>optional uint64 key_iid = 1;</code>
     * @return The keyIid.
     */
    @java.lang.Override
    public long getKeyIid() {
      return keyIid_;
    }
    /**
     * <pre>
     * Iid of interned name of key
     * </pre>
     *
     * <code>optional uint64 key_iid = 1;</code>
     * @param value The keyIid to set.
     */
    private void setKeyIid(long value) {
      bitField0_ |= 0x00000001;
      keyIid_ = value;
    }
    /**
     * <pre>
     * Iid of interned name of key
     * </pre>
     *
     * <code>optional uint64 key_iid = 1;</code>
     */
    private void clearKeyIid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      keyIid_ = 0L;
    }

    public static final int INT_VALUE_FIELD_NUMBER = 2;
    /**
     * <code>int64 int_value = 2;</code>
     * @return Whether the intValue field is set.
     */
    @java.lang.Override
    public boolean hasIntValue() {
      return valueCase_ == 2;
    }
    /**
     * <code>int64 int_value = 2;</code>
     * @return The intValue.
     */
    @java.lang.Override
    public long getIntValue() {
      if (valueCase_ == 2) {
        return (java.lang.Long) value_;
      }
      return 0L;
    }
    /**
     * <code>int64 int_value = 2;</code>
     * @param value The intValue to set.
     */
    private void setIntValue(long value) {
      valueCase_ = 2;
      value_ = value;
    }
    /**
     * <code>int64 int_value = 2;</code>
     */
    private void clearIntValue() {
      if (valueCase_ == 2) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int DOUBLE_VALUE_FIELD_NUMBER = 3;
    /**
     * <code>double double_value = 3;</code>
     * @return Whether the doubleValue field is set.
     */
    @java.lang.Override
    public boolean hasDoubleValue() {
      return valueCase_ == 3;
    }
    /**
     * <code>double double_value = 3;</code>
     * @return The doubleValue.
     */
    @java.lang.Override
    public double getDoubleValue() {
      if (valueCase_ == 3) {
        return (java.lang.Double) value_;
      }
      return 0D;
    }
    /**
     * <code>double double_value = 3;</code>
     * @param value The doubleValue to set.
     */
    private void setDoubleValue(double value) {
      valueCase_ = 3;
      value_ = value;
    }
    /**
     * <code>double double_value = 3;</code>
     */
    private void clearDoubleValue() {
      if (valueCase_ == 3) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int STRING_IID_FIELD_NUMBER = 4;
    /**
     * <pre>
     * Iid of interned string value
     * </pre>
     *
     * <code>uint64 string_iid = 4;</code>
     * @return Whether the stringIid field is set.
     */
    @java.lang.Override
    public boolean hasStringIid() {
      return valueCase_ == 4;
    }
    /**
     * <pre>
     * Iid of interned string value
     * </pre>
     *
     * <code>uint64 string_iid = 4;</code>
     * @return The stringIid.
     */
    @java.lang.Override
    public long getStringIid() {
      if (valueCase_ == 4) {
        return (java.lang.Long) value_;
      }
      return 0L;
    }
    /**
     * <pre>
     * Iid of interned string value
     * </pre>
     *
     * <code>uint64 string_iid = 4;</code>
     * @param value The stringIid to set.
     */
    private void setStringIid(long value) {
      valueCase_ = 4;
      value_ = value;
    }
    /**
     * <pre>
     * Iid of interned string value
     * </pre>
     *
     * <code>uint64 string_iid = 4;</code>
     */
    private void clearStringIid() {
      if (valueCase_ == 4) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEventAnnotation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEventAnnotation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEventAnnotation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEventAnnotation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEventAnnotation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEventAnnotation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEventAnnotation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEventAnnotation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEventAnnotation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEventAnnotation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEventAnnotation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEventAnnotation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEventAnnotation prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.VulkanMemoryEventAnnotation}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEventAnnotation, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.VulkanMemoryEventAnnotation)
        perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEventAnnotationOrBuilder {
      // Construct using perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEventAnnotation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public ValueCase
      getValueCase() {
        return instance.getValueCase();
      }

      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      /**
       * <pre>
       * Iid of interned name of key
       * </pre>
       *
       * <code>optional uint64 key_iid = 1;</code>
       * @return Whether the keyIid field is set.
       */
      @java.lang.Override
      public boolean hasKeyIid() {
        return instance.hasKeyIid();
      }
      /**
       * <pre>
       * Iid of interned name of key
       * </pre>
       *
       * <code>optional uint64 key_iid = 1;</code>
       * @return The keyIid.
       */
      @java.lang.Override
      public long getKeyIid() {
        return instance.getKeyIid();
      }
      /**
       * <pre>
       * Iid of interned name of key
       * </pre>
       *
       * <code>optional uint64 key_iid = 1;</code>
       * @param value The keyIid to set.
       * @return This builder for chaining.
       */
      public Builder setKeyIid(long value) {
        copyOnWrite();
        instance.setKeyIid(value);
        return this;
      }
      /**
       * <pre>
       * Iid of interned name of key
       * </pre>
       *
       * <code>optional uint64 key_iid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKeyIid() {
        copyOnWrite();
        instance.clearKeyIid();
        return this;
      }

      /**
       * <code>int64 int_value = 2;</code>
       * @return Whether the intValue field is set.
       */
      @java.lang.Override
      public boolean hasIntValue() {
        return instance.hasIntValue();
      }
      /**
       * <code>int64 int_value = 2;</code>
       * @return The intValue.
       */
      @java.lang.Override
      public long getIntValue() {
        return instance.getIntValue();
      }
      /**
       * <code>int64 int_value = 2;</code>
       * @param value The intValue to set.
       * @return This builder for chaining.
       */
      public Builder setIntValue(long value) {
        copyOnWrite();
        instance.setIntValue(value);
        return this;
      }
      /**
       * <code>int64 int_value = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIntValue() {
        copyOnWrite();
        instance.clearIntValue();
        return this;
      }

      /**
       * <code>double double_value = 3;</code>
       * @return Whether the doubleValue field is set.
       */
      @java.lang.Override
      public boolean hasDoubleValue() {
        return instance.hasDoubleValue();
      }
      /**
       * <code>double double_value = 3;</code>
       * @return The doubleValue.
       */
      @java.lang.Override
      public double getDoubleValue() {
        return instance.getDoubleValue();
      }
      /**
       * <code>double double_value = 3;</code>
       * @param value The doubleValue to set.
       * @return This builder for chaining.
       */
      public Builder setDoubleValue(double value) {
        copyOnWrite();
        instance.setDoubleValue(value);
        return this;
      }
      /**
       * <code>double double_value = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDoubleValue() {
        copyOnWrite();
        instance.clearDoubleValue();
        return this;
      }

      /**
       * <pre>
       * Iid of interned string value
       * </pre>
       *
       * <code>uint64 string_iid = 4;</code>
       * @return Whether the stringIid field is set.
       */
      @java.lang.Override
      public boolean hasStringIid() {
        return instance.hasStringIid();
      }
      /**
       * <pre>
       * Iid of interned string value
       * </pre>
       *
       * <code>uint64 string_iid = 4;</code>
       * @return The stringIid.
       */
      @java.lang.Override
      public long getStringIid() {
        return instance.getStringIid();
      }
      /**
       * <pre>
       * Iid of interned string value
       * </pre>
       *
       * <code>uint64 string_iid = 4;</code>
       * @param value The stringIid to set.
       * @return This builder for chaining.
       */
      public Builder setStringIid(long value) {
        copyOnWrite();
        instance.setStringIid(value);
        return this;
      }
      /**
       * <pre>
       * Iid of interned string value
       * </pre>
       *
       * <code>uint64 string_iid = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearStringIid() {
        copyOnWrite();
        instance.clearStringIid();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.VulkanMemoryEventAnnotation)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEventAnnotation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "value_",
              "valueCase_",
              "bitField0_",
              "keyIid_",
            };
            java.lang.String info =
                "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1003\u0000" +
                "\u0002\u0035\u0000\u0003\u0033\u0000\u0004\u0036\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEventAnnotation> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEventAnnotation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEventAnnotation>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.VulkanMemoryEventAnnotation)
    private static final perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEventAnnotation DEFAULT_INSTANCE;
    static {
      VulkanMemoryEventAnnotation defaultInstance = new VulkanMemoryEventAnnotation();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VulkanMemoryEventAnnotation.class, defaultInstance);
    }

    public static perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEventAnnotation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VulkanMemoryEventAnnotation> PARSER;

    public static com.google.protobuf.Parser<VulkanMemoryEventAnnotation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VulkanMemoryEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.VulkanMemoryEvent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Source (driver, device) of the event.
     * </pre>
     *
     * <code>optional .perfetto.protos.VulkanMemoryEvent.Source source = 1;</code>
     * @return Whether the source field is set.
     */
    boolean hasSource();
    /**
     * <pre>
     * Source (driver, device) of the event.
     * </pre>
     *
     * <code>optional .perfetto.protos.VulkanMemoryEvent.Source source = 1;</code>
     * @return The source.
     */
    perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEvent.Source getSource();

    /**
     * <pre>
     * Refers to one of the 'Operation' enum values.
     * </pre>
     *
     * <code>optional .perfetto.protos.VulkanMemoryEvent.Operation operation = 2;</code>
     * @return Whether the operation field is set.
     */
    boolean hasOperation();
    /**
     * <pre>
     * Refers to one of the 'Operation' enum values.
     * </pre>
     *
     * <code>optional .perfetto.protos.VulkanMemoryEvent.Operation operation = 2;</code>
     * @return The operation.
     */
    perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEvent.Operation getOperation();

    /**
     * <pre>
     * Timestamp of the event.
     * </pre>
     *
     * <code>optional int64 timestamp = 3;</code>
     * @return Whether the timestamp field is set.
     */
    boolean hasTimestamp();
    /**
     * <pre>
     * Timestamp of the event.
     * </pre>
     *
     * <code>optional int64 timestamp = 3;</code>
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * <pre>
     * Process of the event.
     * </pre>
     *
     * <code>optional uint32 pid = 4;</code>
     * @return Whether the pid field is set.
     */
    boolean hasPid();
    /**
     * <pre>
     * Process of the event.
     * </pre>
     *
     * <code>optional uint32 pid = 4;</code>
     * @return The pid.
     */
    int getPid();

    /**
     * <pre>
     * Starting address of the allocation.
     * </pre>
     *
     * <code>optional fixed64 memory_address = 5;</code>
     * @return Whether the memoryAddress field is set.
     */
    boolean hasMemoryAddress();
    /**
     * <pre>
     * Starting address of the allocation.
     * </pre>
     *
     * <code>optional fixed64 memory_address = 5;</code>
     * @return The memoryAddress.
     */
    long getMemoryAddress();

    /**
     * <pre>
     * Size of the allocation.
     * </pre>
     *
     * <code>optional uint64 memory_size = 6;</code>
     * @return Whether the memorySize field is set.
     */
    boolean hasMemorySize();
    /**
     * <pre>
     * Size of the allocation.
     * </pre>
     *
     * <code>optional uint64 memory_size = 6;</code>
     * @return The memorySize.
     */
    long getMemorySize();

    /**
     * <pre>
     * Iid to the interned callstack of the event.
     * </pre>
     *
     * <code>optional uint64 caller_iid = 7;</code>
     * @return Whether the callerIid field is set.
     */
    boolean hasCallerIid();
    /**
     * <pre>
     * Iid to the interned callstack of the event.
     * </pre>
     *
     * <code>optional uint64 caller_iid = 7;</code>
     * @return The callerIid.
     */
    long getCallerIid();

    /**
     * <pre>
     * See VkSystemAllocationScope documentation.
     * </pre>
     *
     * <code>optional .perfetto.protos.VulkanMemoryEvent.AllocationScope allocation_scope = 8;</code>
     * @return Whether the allocationScope field is set.
     */
    boolean hasAllocationScope();
    /**
     * <pre>
     * See VkSystemAllocationScope documentation.
     * </pre>
     *
     * <code>optional .perfetto.protos.VulkanMemoryEvent.AllocationScope allocation_scope = 8;</code>
     * @return The allocationScope.
     */
    perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEvent.AllocationScope getAllocationScope();

    /**
     * <pre>
     * Annotation storing free-form key-values attached to the event.
     * </pre>
     *
     * <code>repeated .perfetto.protos.VulkanMemoryEventAnnotation annotations = 9;</code>
     */
    java.util.List<perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEventAnnotation>
        getAnnotationsList();
    /**
     * <pre>
     * Annotation storing free-form key-values attached to the event.
     * </pre>
     *
     * <code>repeated .perfetto.protos.VulkanMemoryEventAnnotation annotations = 9;</code>
     */
    perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEventAnnotation getAnnotations(int index);
    /**
     * <pre>
     * Annotation storing free-form key-values attached to the event.
     * </pre>
     *
     * <code>repeated .perfetto.protos.VulkanMemoryEventAnnotation annotations = 9;</code>
     */
    int getAnnotationsCount();

    /**
     * <pre>
     * Handle to VkDevice.
     * </pre>
     *
     * <code>optional fixed64 device = 16;</code>
     * @return Whether the device field is set.
     */
    boolean hasDevice();
    /**
     * <pre>
     * Handle to VkDevice.
     * </pre>
     *
     * <code>optional fixed64 device = 16;</code>
     * @return The device.
     */
    long getDevice();

    /**
     * <pre>
     * Handle to VkDeviceMemory for bind/destroy_bound events.
     * </pre>
     *
     * <code>optional fixed64 device_memory = 17;</code>
     * @return Whether the deviceMemory field is set.
     */
    boolean hasDeviceMemory();
    /**
     * <pre>
     * Handle to VkDeviceMemory for bind/destroy_bound events.
     * </pre>
     *
     * <code>optional fixed64 device_memory = 17;</code>
     * @return The deviceMemory.
     */
    long getDeviceMemory();

    /**
     * <pre>
     * Memory type index exposed by the device, for bind events.
     * </pre>
     *
     * <code>optional uint32 memory_type = 18;</code>
     * @return Whether the memoryType field is set.
     */
    boolean hasMemoryType();
    /**
     * <pre>
     * Memory type index exposed by the device, for bind events.
     * </pre>
     *
     * <code>optional uint32 memory_type = 18;</code>
     * @return The memoryType.
     */
    int getMemoryType();

    /**
     * <pre>
     * Memory heap index exposed by the device, for bind events.
     * </pre>
     *
     * <code>optional uint32 heap = 19;</code>
     * @return Whether the heap field is set.
     */
    boolean hasHeap();
    /**
     * <pre>
     * Memory heap index exposed by the device, for bind events.
     * </pre>
     *
     * <code>optional uint32 heap = 19;</code>
     * @return The heap.
     */
    int getHeap();

    /**
     * <pre>
     * Either a VkBuffer or VkImage handle, for bind/destroy_bound events.
     * </pre>
     *
     * <code>optional fixed64 object_handle = 20;</code>
     * @return Whether the objectHandle field is set.
     */
    boolean hasObjectHandle();
    /**
     * <pre>
     * Either a VkBuffer or VkImage handle, for bind/destroy_bound events.
     * </pre>
     *
     * <code>optional fixed64 object_handle = 20;</code>
     * @return The objectHandle.
     */
    long getObjectHandle();
  }
  /**
   * Protobuf type {@code perfetto.protos.VulkanMemoryEvent}
   */
  public static final class VulkanMemoryEvent extends
      com.google.protobuf.GeneratedMessageLite<
          VulkanMemoryEvent, VulkanMemoryEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.VulkanMemoryEvent)
      VulkanMemoryEventOrBuilder {
    private VulkanMemoryEvent() {
    }
    /**
     * Protobuf enum {@code perfetto.protos.VulkanMemoryEvent.AllocationScope}
     */
    public enum AllocationScope
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>SCOPE_UNSPECIFIED = 0;</code>
       */
      SCOPE_UNSPECIFIED(0),
      /**
       * <code>SCOPE_COMMAND = 1;</code>
       */
      SCOPE_COMMAND(1),
      /**
       * <code>SCOPE_OBJECT = 2;</code>
       */
      SCOPE_OBJECT(2),
      /**
       * <code>SCOPE_CACHE = 3;</code>
       */
      SCOPE_CACHE(3),
      /**
       * <code>SCOPE_DEVICE = 4;</code>
       */
      SCOPE_DEVICE(4),
      /**
       * <code>SCOPE_INSTANCE = 5;</code>
       */
      SCOPE_INSTANCE(5),
      ;

      /**
       * <code>SCOPE_UNSPECIFIED = 0;</code>
       */
      public static final int SCOPE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>SCOPE_COMMAND = 1;</code>
       */
      public static final int SCOPE_COMMAND_VALUE = 1;
      /**
       * <code>SCOPE_OBJECT = 2;</code>
       */
      public static final int SCOPE_OBJECT_VALUE = 2;
      /**
       * <code>SCOPE_CACHE = 3;</code>
       */
      public static final int SCOPE_CACHE_VALUE = 3;
      /**
       * <code>SCOPE_DEVICE = 4;</code>
       */
      public static final int SCOPE_DEVICE_VALUE = 4;
      /**
       * <code>SCOPE_INSTANCE = 5;</code>
       */
      public static final int SCOPE_INSTANCE_VALUE = 5;


      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static AllocationScope valueOf(int value) {
        return forNumber(value);
      }

      public static AllocationScope forNumber(int value) {
        switch (value) {
          case 0: return SCOPE_UNSPECIFIED;
          case 1: return SCOPE_COMMAND;
          case 2: return SCOPE_OBJECT;
          case 3: return SCOPE_CACHE;
          case 4: return SCOPE_DEVICE;
          case 5: return SCOPE_INSTANCE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<AllocationScope>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AllocationScope> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AllocationScope>() {
              public AllocationScope findValueByNumber(int number) {
                return AllocationScope.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return AllocationScopeVerifier.INSTANCE;
      }

      private static final class AllocationScopeVerifier 
           implements com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AllocationScopeVerifier();
             public boolean isInRange(int number) { 
               return AllocationScope.forNumber(number) != null; 
             } 
           };

      private final int value;

      private AllocationScope(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:perfetto.protos.VulkanMemoryEvent.AllocationScope)
    }

    /**
     * Protobuf enum {@code perfetto.protos.VulkanMemoryEvent.Operation}
     */
    public enum Operation
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>OP_UNSPECIFIED = 0;</code>
       */
      OP_UNSPECIFIED(0),
      /**
       * <code>OP_CREATE = 1;</code>
       */
      OP_CREATE(1),
      /**
       * <code>OP_DESTROY = 2;</code>
       */
      OP_DESTROY(2),
      /**
       * <code>OP_BIND = 3;</code>
       */
      OP_BIND(3),
      /**
       * <code>OP_DESTROY_BOUND = 4;</code>
       */
      OP_DESTROY_BOUND(4),
      /**
       * <code>OP_ANNOTATIONS = 5;</code>
       */
      OP_ANNOTATIONS(5),
      ;

      /**
       * <code>OP_UNSPECIFIED = 0;</code>
       */
      public static final int OP_UNSPECIFIED_VALUE = 0;
      /**
       * <code>OP_CREATE = 1;</code>
       */
      public static final int OP_CREATE_VALUE = 1;
      /**
       * <code>OP_DESTROY = 2;</code>
       */
      public static final int OP_DESTROY_VALUE = 2;
      /**
       * <code>OP_BIND = 3;</code>
       */
      public static final int OP_BIND_VALUE = 3;
      /**
       * <code>OP_DESTROY_BOUND = 4;</code>
       */
      public static final int OP_DESTROY_BOUND_VALUE = 4;
      /**
       * <code>OP_ANNOTATIONS = 5;</code>
       */
      public static final int OP_ANNOTATIONS_VALUE = 5;


      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Operation valueOf(int value) {
        return forNumber(value);
      }

      public static Operation forNumber(int value) {
        switch (value) {
          case 0: return OP_UNSPECIFIED;
          case 1: return OP_CREATE;
          case 2: return OP_DESTROY;
          case 3: return OP_BIND;
          case 4: return OP_DESTROY_BOUND;
          case 5: return OP_ANNOTATIONS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Operation>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Operation> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Operation>() {
              public Operation findValueByNumber(int number) {
                return Operation.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return OperationVerifier.INSTANCE;
      }

      private static final class OperationVerifier 
           implements com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OperationVerifier();
             public boolean isInRange(int number) { 
               return Operation.forNumber(number) != null; 
             } 
           };

      private final int value;

      private Operation(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:perfetto.protos.VulkanMemoryEvent.Operation)
    }

    /**
     * Protobuf enum {@code perfetto.protos.VulkanMemoryEvent.Source}
     */
    public enum Source
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>SOURCE_UNSPECIFIED = 0;</code>
       */
      SOURCE_UNSPECIFIED(0),
      /**
       * <code>SOURCE_DRIVER = 1;</code>
       */
      SOURCE_DRIVER(1),
      /**
       * <code>SOURCE_DEVICE = 2;</code>
       */
      SOURCE_DEVICE(2),
      /**
       * <code>SOURCE_DEVICE_MEMORY = 3;</code>
       */
      SOURCE_DEVICE_MEMORY(3),
      /**
       * <code>SOURCE_BUFFER = 4;</code>
       */
      SOURCE_BUFFER(4),
      /**
       * <code>SOURCE_IMAGE = 5;</code>
       */
      SOURCE_IMAGE(5),
      ;

      /**
       * <code>SOURCE_UNSPECIFIED = 0;</code>
       */
      public static final int SOURCE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>SOURCE_DRIVER = 1;</code>
       */
      public static final int SOURCE_DRIVER_VALUE = 1;
      /**
       * <code>SOURCE_DEVICE = 2;</code>
       */
      public static final int SOURCE_DEVICE_VALUE = 2;
      /**
       * <code>SOURCE_DEVICE_MEMORY = 3;</code>
       */
      public static final int SOURCE_DEVICE_MEMORY_VALUE = 3;
      /**
       * <code>SOURCE_BUFFER = 4;</code>
       */
      public static final int SOURCE_BUFFER_VALUE = 4;
      /**
       * <code>SOURCE_IMAGE = 5;</code>
       */
      public static final int SOURCE_IMAGE_VALUE = 5;


      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Source valueOf(int value) {
        return forNumber(value);
      }

      public static Source forNumber(int value) {
        switch (value) {
          case 0: return SOURCE_UNSPECIFIED;
          case 1: return SOURCE_DRIVER;
          case 2: return SOURCE_DEVICE;
          case 3: return SOURCE_DEVICE_MEMORY;
          case 4: return SOURCE_BUFFER;
          case 5: return SOURCE_IMAGE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Source>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Source> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Source>() {
              public Source findValueByNumber(int number) {
                return Source.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return SourceVerifier.INSTANCE;
      }

      private static final class SourceVerifier 
           implements com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SourceVerifier();
             public boolean isInRange(int number) { 
               return Source.forNumber(number) != null; 
             } 
           };

      private final int value;

      private Source(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:perfetto.protos.VulkanMemoryEvent.Source)
    }

    private int bitField0_;
    public static final int SOURCE_FIELD_NUMBER = 1;
    private int source_;
    /**
     * <pre>
     * Source (driver, device) of the event.
     * </pre>
     *
     * <code>optional .perfetto.protos.VulkanMemoryEvent.Source source = 1;</code>
     * @return Whether the source field is set.
     */
    @java.lang.Override
    public boolean hasSource() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Source (driver, device) of the event.
     * </pre>
     *
     * <code>optional .perfetto.protos.VulkanMemoryEvent.Source source = 1;</code>
     * @return The source.
     */
    @java.lang.Override
    public perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEvent.Source getSource() {
      perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEvent.Source result = perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEvent.Source.forNumber(source_);
      return result == null ? perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEvent.Source.SOURCE_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * Source (driver, device) of the event.
     * </pre>
     *
     * <code>optional .perfetto.protos.VulkanMemoryEvent.Source source = 1;</code>
     * @param value The source to set.
     */
    private void setSource(perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEvent.Source value) {
      source_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Source (driver, device) of the event.
     * </pre>
     *
     * <code>optional .perfetto.protos.VulkanMemoryEvent.Source source = 1;</code>
     */
    private void clearSource() {
      bitField0_ = (bitField0_ & ~0x00000001);
      source_ = 0;
    }

    public static final int OPERATION_FIELD_NUMBER = 2;
    private int operation_;
    /**
     * <pre>
     * Refers to one of the 'Operation' enum values.
     * </pre>
     *
     * <code>optional .perfetto.protos.VulkanMemoryEvent.Operation operation = 2;</code>
     * @return Whether the operation field is set.
     */
    @java.lang.Override
    public boolean hasOperation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Refers to one of the 'Operation' enum values.
     * </pre>
     *
     * <code>optional .perfetto.protos.VulkanMemoryEvent.Operation operation = 2;</code>
     * @return The operation.
     */
    @java.lang.Override
    public perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEvent.Operation getOperation() {
      perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEvent.Operation result = perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEvent.Operation.forNumber(operation_);
      return result == null ? perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEvent.Operation.OP_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * Refers to one of the 'Operation' enum values.
     * </pre>
     *
     * <code>optional .perfetto.protos.VulkanMemoryEvent.Operation operation = 2;</code>
     * @param value The operation to set.
     */
    private void setOperation(perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEvent.Operation value) {
      operation_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Refers to one of the 'Operation' enum values.
     * </pre>
     *
     * <code>optional .perfetto.protos.VulkanMemoryEvent.Operation operation = 2;</code>
     */
    private void clearOperation() {
      bitField0_ = (bitField0_ & ~0x00000002);
      operation_ = 0;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private long timestamp_;
    /**
     * <pre>
     * Timestamp of the event.
     * </pre>
     *
     * <code>optional int64 timestamp = 3;</code>
     * @return Whether the timestamp field is set.
     */
    @java.lang.Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Timestamp of the event.
     * </pre>
     *
     * <code>optional int64 timestamp = 3;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <pre>
     * Timestamp of the event.
     * </pre>
     *
     * <code>optional int64 timestamp = 3;</code>
     * @param value The timestamp to set.
     */
    private void setTimestamp(long value) {
      bitField0_ |= 0x00000004;
      timestamp_ = value;
    }
    /**
     * <pre>
     * Timestamp of the event.
     * </pre>
     *
     * <code>optional int64 timestamp = 3;</code>
     */
    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000004);
      timestamp_ = 0L;
    }

    public static final int PID_FIELD_NUMBER = 4;
    private int pid_;
    /**
     * <pre>
     * Process of the event.
     * </pre>
     *
     * <code>optional uint32 pid = 4;</code>
     * @return Whether the pid field is set.
     */
    @java.lang.Override
    public boolean hasPid() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Process of the event.
     * </pre>
     *
     * <code>optional uint32 pid = 4;</code>
     * @return The pid.
     */
    @java.lang.Override
    public int getPid() {
      return pid_;
    }
    /**
     * <pre>
     * Process of the event.
     * </pre>
     *
     * <code>optional uint32 pid = 4;</code>
     * @param value The pid to set.
     */
    private void setPid(int value) {
      bitField0_ |= 0x00000008;
      pid_ = value;
    }
    /**
     * <pre>
     * Process of the event.
     * </pre>
     *
     * <code>optional uint32 pid = 4;</code>
     */
    private void clearPid() {
      bitField0_ = (bitField0_ & ~0x00000008);
      pid_ = 0;
    }

    public static final int MEMORY_ADDRESS_FIELD_NUMBER = 5;
    private long memoryAddress_;
    /**
     * <pre>
     * Starting address of the allocation.
     * </pre>
     *
     * <code>optional fixed64 memory_address = 5;</code>
     * @return Whether the memoryAddress field is set.
     */
    @java.lang.Override
    public boolean hasMemoryAddress() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Starting address of the allocation.
     * </pre>
     *
     * <code>optional fixed64 memory_address = 5;</code>
     * @return The memoryAddress.
     */
    @java.lang.Override
    public long getMemoryAddress() {
      return memoryAddress_;
    }
    /**
     * <pre>
     * Starting address of the allocation.
     * </pre>
     *
     * <code>optional fixed64 memory_address = 5;</code>
     * @param value The memoryAddress to set.
     */
    private void setMemoryAddress(long value) {
      bitField0_ |= 0x00000010;
      memoryAddress_ = value;
    }
    /**
     * <pre>
     * Starting address of the allocation.
     * </pre>
     *
     * <code>optional fixed64 memory_address = 5;</code>
     */
    private void clearMemoryAddress() {
      bitField0_ = (bitField0_ & ~0x00000010);
      memoryAddress_ = 0L;
    }

    public static final int MEMORY_SIZE_FIELD_NUMBER = 6;
    private long memorySize_;
    /**
     * <pre>
     * Size of the allocation.
     * </pre>
     *
     * <code>optional uint64 memory_size = 6;</code>
     * @return Whether the memorySize field is set.
     */
    @java.lang.Override
    public boolean hasMemorySize() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Size of the allocation.
     * </pre>
     *
     * <code>optional uint64 memory_size = 6;</code>
     * @return The memorySize.
     */
    @java.lang.Override
    public long getMemorySize() {
      return memorySize_;
    }
    /**
     * <pre>
     * Size of the allocation.
     * </pre>
     *
     * <code>optional uint64 memory_size = 6;</code>
     * @param value The memorySize to set.
     */
    private void setMemorySize(long value) {
      bitField0_ |= 0x00000020;
      memorySize_ = value;
    }
    /**
     * <pre>
     * Size of the allocation.
     * </pre>
     *
     * <code>optional uint64 memory_size = 6;</code>
     */
    private void clearMemorySize() {
      bitField0_ = (bitField0_ & ~0x00000020);
      memorySize_ = 0L;
    }

    public static final int CALLER_IID_FIELD_NUMBER = 7;
    private long callerIid_;
    /**
     * <pre>
     * Iid to the interned callstack of the event.
     * </pre>
     *
     * <code>optional uint64 caller_iid = 7;</code>
     * @return Whether the callerIid field is set.
     */
    @java.lang.Override
    public boolean hasCallerIid() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Iid to the interned callstack of the event.
     * </pre>
     *
     * <code>optional uint64 caller_iid = 7;</code>
     * @return The callerIid.
     */
    @java.lang.Override
    public long getCallerIid() {
      return callerIid_;
    }
    /**
     * <pre>
     * Iid to the interned callstack of the event.
     * </pre>
     *
     * <code>optional uint64 caller_iid = 7;</code>
     * @param value The callerIid to set.
     */
    private void setCallerIid(long value) {
      bitField0_ |= 0x00000040;
      callerIid_ = value;
    }
    /**
     * <pre>
     * Iid to the interned callstack of the event.
     * </pre>
     *
     * <code>optional uint64 caller_iid = 7;</code>
     */
    private void clearCallerIid() {
      bitField0_ = (bitField0_ & ~0x00000040);
      callerIid_ = 0L;
    }

    public static final int ALLOCATION_SCOPE_FIELD_NUMBER = 8;
    private int allocationScope_;
    /**
     * <pre>
     * See VkSystemAllocationScope documentation.
     * </pre>
     *
     * <code>optional .perfetto.protos.VulkanMemoryEvent.AllocationScope allocation_scope = 8;</code>
     * @return Whether the allocationScope field is set.
     */
    @java.lang.Override
    public boolean hasAllocationScope() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * See VkSystemAllocationScope documentation.
     * </pre>
     *
     * <code>optional .perfetto.protos.VulkanMemoryEvent.AllocationScope allocation_scope = 8;</code>
     * @return The allocationScope.
     */
    @java.lang.Override
    public perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEvent.AllocationScope getAllocationScope() {
      perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEvent.AllocationScope result = perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEvent.AllocationScope.forNumber(allocationScope_);
      return result == null ? perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEvent.AllocationScope.SCOPE_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * See VkSystemAllocationScope documentation.
     * </pre>
     *
     * <code>optional .perfetto.protos.VulkanMemoryEvent.AllocationScope allocation_scope = 8;</code>
     * @param value The allocationScope to set.
     */
    private void setAllocationScope(perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEvent.AllocationScope value) {
      allocationScope_ = value.getNumber();
      bitField0_ |= 0x00000080;
    }
    /**
     * <pre>
     * See VkSystemAllocationScope documentation.
     * </pre>
     *
     * <code>optional .perfetto.protos.VulkanMemoryEvent.AllocationScope allocation_scope = 8;</code>
     */
    private void clearAllocationScope() {
      bitField0_ = (bitField0_ & ~0x00000080);
      allocationScope_ = 0;
    }

    public static final int ANNOTATIONS_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEventAnnotation> annotations_ =
        emptyProtobufList();
    /**
     * <pre>
     * Annotation storing free-form key-values attached to the event.
     * </pre>
     *
     * <code>repeated .perfetto.protos.VulkanMemoryEventAnnotation annotations = 9;</code>
     */
    @java.lang.Override
    public java.util.List<perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEventAnnotation> getAnnotationsList() {
      return annotations_;
    }
    /**
     * <pre>
     * Annotation storing free-form key-values attached to the event.
     * </pre>
     *
     * <code>repeated .perfetto.protos.VulkanMemoryEventAnnotation annotations = 9;</code>
     */
    public java.util.List<? extends perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEventAnnotationOrBuilder> 
        getAnnotationsOrBuilderList() {
      return annotations_;
    }
    /**
     * <pre>
     * Annotation storing free-form key-values attached to the event.
     * </pre>
     *
     * <code>repeated .perfetto.protos.VulkanMemoryEventAnnotation annotations = 9;</code>
     */
    @java.lang.Override
    public int getAnnotationsCount() {
      return annotations_.size();
    }
    /**
     * <pre>
     * Annotation storing free-form key-values attached to the event.
     * </pre>
     *
     * <code>repeated .perfetto.protos.VulkanMemoryEventAnnotation annotations = 9;</code>
     */
    @java.lang.Override
    public perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEventAnnotation getAnnotations(int index) {
      return annotations_.get(index);
    }
    /**
     * <pre>
     * Annotation storing free-form key-values attached to the event.
     * </pre>
     *
     * <code>repeated .perfetto.protos.VulkanMemoryEventAnnotation annotations = 9;</code>
     */
    public perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEventAnnotationOrBuilder getAnnotationsOrBuilder(
        int index) {
      return annotations_.get(index);
    }
    private void ensureAnnotationsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEventAnnotation> tmp = annotations_;
      if (!tmp.isModifiable()) {
        annotations_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Annotation storing free-form key-values attached to the event.
     * </pre>
     *
     * <code>repeated .perfetto.protos.VulkanMemoryEventAnnotation annotations = 9;</code>
     */
    private void setAnnotations(
        int index, perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEventAnnotation value) {
      value.getClass();
  ensureAnnotationsIsMutable();
      annotations_.set(index, value);
    }
    /**
     * <pre>
     * Annotation storing free-form key-values attached to the event.
     * </pre>
     *
     * <code>repeated .perfetto.protos.VulkanMemoryEventAnnotation annotations = 9;</code>
     */
    private void addAnnotations(perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEventAnnotation value) {
      value.getClass();
  ensureAnnotationsIsMutable();
      annotations_.add(value);
    }
    /**
     * <pre>
     * Annotation storing free-form key-values attached to the event.
     * </pre>
     *
     * <code>repeated .perfetto.protos.VulkanMemoryEventAnnotation annotations = 9;</code>
     */
    private void addAnnotations(
        int index, perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEventAnnotation value) {
      value.getClass();
  ensureAnnotationsIsMutable();
      annotations_.add(index, value);
    }
    /**
     * <pre>
     * Annotation storing free-form key-values attached to the event.
     * </pre>
     *
     * <code>repeated .perfetto.protos.VulkanMemoryEventAnnotation annotations = 9;</code>
     */
    private void addAllAnnotations(
        java.lang.Iterable<? extends perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEventAnnotation> values) {
      ensureAnnotationsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, annotations_);
    }
    /**
     * <pre>
     * Annotation storing free-form key-values attached to the event.
     * </pre>
     *
     * <code>repeated .perfetto.protos.VulkanMemoryEventAnnotation annotations = 9;</code>
     */
    private void clearAnnotations() {
      annotations_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Annotation storing free-form key-values attached to the event.
     * </pre>
     *
     * <code>repeated .perfetto.protos.VulkanMemoryEventAnnotation annotations = 9;</code>
     */
    private void removeAnnotations(int index) {
      ensureAnnotationsIsMutable();
      annotations_.remove(index);
    }

    public static final int DEVICE_FIELD_NUMBER = 16;
    private long device_;
    /**
     * <pre>
     * Handle to VkDevice.
     * </pre>
     *
     * <code>optional fixed64 device = 16;</code>
     * @return Whether the device field is set.
     */
    @java.lang.Override
    public boolean hasDevice() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Handle to VkDevice.
     * </pre>
     *
     * <code>optional fixed64 device = 16;</code>
     * @return The device.
     */
    @java.lang.Override
    public long getDevice() {
      return device_;
    }
    /**
     * <pre>
     * Handle to VkDevice.
     * </pre>
     *
     * <code>optional fixed64 device = 16;</code>
     * @param value The device to set.
     */
    private void setDevice(long value) {
      bitField0_ |= 0x00000100;
      device_ = value;
    }
    /**
     * <pre>
     * Handle to VkDevice.
     * </pre>
     *
     * <code>optional fixed64 device = 16;</code>
     */
    private void clearDevice() {
      bitField0_ = (bitField0_ & ~0x00000100);
      device_ = 0L;
    }

    public static final int DEVICE_MEMORY_FIELD_NUMBER = 17;
    private long deviceMemory_;
    /**
     * <pre>
     * Handle to VkDeviceMemory for bind/destroy_bound events.
     * </pre>
     *
     * <code>optional fixed64 device_memory = 17;</code>
     * @return Whether the deviceMemory field is set.
     */
    @java.lang.Override
    public boolean hasDeviceMemory() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Handle to VkDeviceMemory for bind/destroy_bound events.
     * </pre>
     *
     * <code>optional fixed64 device_memory = 17;</code>
     * @return The deviceMemory.
     */
    @java.lang.Override
    public long getDeviceMemory() {
      return deviceMemory_;
    }
    /**
     * <pre>
     * Handle to VkDeviceMemory for bind/destroy_bound events.
     * </pre>
     *
     * <code>optional fixed64 device_memory = 17;</code>
     * @param value The deviceMemory to set.
     */
    private void setDeviceMemory(long value) {
      bitField0_ |= 0x00000200;
      deviceMemory_ = value;
    }
    /**
     * <pre>
     * Handle to VkDeviceMemory for bind/destroy_bound events.
     * </pre>
     *
     * <code>optional fixed64 device_memory = 17;</code>
     */
    private void clearDeviceMemory() {
      bitField0_ = (bitField0_ & ~0x00000200);
      deviceMemory_ = 0L;
    }

    public static final int MEMORY_TYPE_FIELD_NUMBER = 18;
    private int memoryType_;
    /**
     * <pre>
     * Memory type index exposed by the device, for bind events.
     * </pre>
     *
     * <code>optional uint32 memory_type = 18;</code>
     * @return Whether the memoryType field is set.
     */
    @java.lang.Override
    public boolean hasMemoryType() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Memory type index exposed by the device, for bind events.
     * </pre>
     *
     * <code>optional uint32 memory_type = 18;</code>
     * @return The memoryType.
     */
    @java.lang.Override
    public int getMemoryType() {
      return memoryType_;
    }
    /**
     * <pre>
     * Memory type index exposed by the device, for bind events.
     * </pre>
     *
     * <code>optional uint32 memory_type = 18;</code>
     * @param value The memoryType to set.
     */
    private void setMemoryType(int value) {
      bitField0_ |= 0x00000400;
      memoryType_ = value;
    }
    /**
     * <pre>
     * Memory type index exposed by the device, for bind events.
     * </pre>
     *
     * <code>optional uint32 memory_type = 18;</code>
     */
    private void clearMemoryType() {
      bitField0_ = (bitField0_ & ~0x00000400);
      memoryType_ = 0;
    }

    public static final int HEAP_FIELD_NUMBER = 19;
    private int heap_;
    /**
     * <pre>
     * Memory heap index exposed by the device, for bind events.
     * </pre>
     *
     * <code>optional uint32 heap = 19;</code>
     * @return Whether the heap field is set.
     */
    @java.lang.Override
    public boolean hasHeap() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Memory heap index exposed by the device, for bind events.
     * </pre>
     *
     * <code>optional uint32 heap = 19;</code>
     * @return The heap.
     */
    @java.lang.Override
    public int getHeap() {
      return heap_;
    }
    /**
     * <pre>
     * Memory heap index exposed by the device, for bind events.
     * </pre>
     *
     * <code>optional uint32 heap = 19;</code>
     * @param value The heap to set.
     */
    private void setHeap(int value) {
      bitField0_ |= 0x00000800;
      heap_ = value;
    }
    /**
     * <pre>
     * Memory heap index exposed by the device, for bind events.
     * </pre>
     *
     * <code>optional uint32 heap = 19;</code>
     */
    private void clearHeap() {
      bitField0_ = (bitField0_ & ~0x00000800);
      heap_ = 0;
    }

    public static final int OBJECT_HANDLE_FIELD_NUMBER = 20;
    private long objectHandle_;
    /**
     * <pre>
     * Either a VkBuffer or VkImage handle, for bind/destroy_bound events.
     * </pre>
     *
     * <code>optional fixed64 object_handle = 20;</code>
     * @return Whether the objectHandle field is set.
     */
    @java.lang.Override
    public boolean hasObjectHandle() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Either a VkBuffer or VkImage handle, for bind/destroy_bound events.
     * </pre>
     *
     * <code>optional fixed64 object_handle = 20;</code>
     * @return The objectHandle.
     */
    @java.lang.Override
    public long getObjectHandle() {
      return objectHandle_;
    }
    /**
     * <pre>
     * Either a VkBuffer or VkImage handle, for bind/destroy_bound events.
     * </pre>
     *
     * <code>optional fixed64 object_handle = 20;</code>
     * @param value The objectHandle to set.
     */
    private void setObjectHandle(long value) {
      bitField0_ |= 0x00001000;
      objectHandle_ = value;
    }
    /**
     * <pre>
     * Either a VkBuffer or VkImage handle, for bind/destroy_bound events.
     * </pre>
     *
     * <code>optional fixed64 object_handle = 20;</code>
     */
    private void clearObjectHandle() {
      bitField0_ = (bitField0_ & ~0x00001000);
      objectHandle_ = 0L;
    }

    public static perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.VulkanMemoryEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.VulkanMemoryEvent)
        perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEventOrBuilder {
      // Construct using perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Source (driver, device) of the event.
       * </pre>
       *
       * <code>optional .perfetto.protos.VulkanMemoryEvent.Source source = 1;</code>
       * @return Whether the source field is set.
       */
      @java.lang.Override
      public boolean hasSource() {
        return instance.hasSource();
      }
      /**
       * <pre>
       * Source (driver, device) of the event.
       * </pre>
       *
       * <code>optional .perfetto.protos.VulkanMemoryEvent.Source source = 1;</code>
       * @return The source.
       */
      @java.lang.Override
      public perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEvent.Source getSource() {
        return instance.getSource();
      }
      /**
       * <pre>
       * Source (driver, device) of the event.
       * </pre>
       *
       * <code>optional .perfetto.protos.VulkanMemoryEvent.Source source = 1;</code>
       * @param value The source to set.
       * @return This builder for chaining.
       */
      public Builder setSource(perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEvent.Source value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      /**
       * <pre>
       * Source (driver, device) of the event.
       * </pre>
       *
       * <code>optional .perfetto.protos.VulkanMemoryEvent.Source source = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }

      /**
       * <pre>
       * Refers to one of the 'Operation' enum values.
       * </pre>
       *
       * <code>optional .perfetto.protos.VulkanMemoryEvent.Operation operation = 2;</code>
       * @return Whether the operation field is set.
       */
      @java.lang.Override
      public boolean hasOperation() {
        return instance.hasOperation();
      }
      /**
       * <pre>
       * Refers to one of the 'Operation' enum values.
       * </pre>
       *
       * <code>optional .perfetto.protos.VulkanMemoryEvent.Operation operation = 2;</code>
       * @return The operation.
       */
      @java.lang.Override
      public perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEvent.Operation getOperation() {
        return instance.getOperation();
      }
      /**
       * <pre>
       * Refers to one of the 'Operation' enum values.
       * </pre>
       *
       * <code>optional .perfetto.protos.VulkanMemoryEvent.Operation operation = 2;</code>
       * @param value The operation to set.
       * @return This builder for chaining.
       */
      public Builder setOperation(perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEvent.Operation value) {
        copyOnWrite();
        instance.setOperation(value);
        return this;
      }
      /**
       * <pre>
       * Refers to one of the 'Operation' enum values.
       * </pre>
       *
       * <code>optional .perfetto.protos.VulkanMemoryEvent.Operation operation = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearOperation() {
        copyOnWrite();
        instance.clearOperation();
        return this;
      }

      /**
       * <pre>
       * Timestamp of the event.
       * </pre>
       *
       * <code>optional int64 timestamp = 3;</code>
       * @return Whether the timestamp field is set.
       */
      @java.lang.Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      /**
       * <pre>
       * Timestamp of the event.
       * </pre>
       *
       * <code>optional int64 timestamp = 3;</code>
       * @return The timestamp.
       */
      @java.lang.Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <pre>
       * Timestamp of the event.
       * </pre>
       *
       * <code>optional int64 timestamp = 3;</code>
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <pre>
       * Timestamp of the event.
       * </pre>
       *
       * <code>optional int64 timestamp = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      /**
       * <pre>
       * Process of the event.
       * </pre>
       *
       * <code>optional uint32 pid = 4;</code>
       * @return Whether the pid field is set.
       */
      @java.lang.Override
      public boolean hasPid() {
        return instance.hasPid();
      }
      /**
       * <pre>
       * Process of the event.
       * </pre>
       *
       * <code>optional uint32 pid = 4;</code>
       * @return The pid.
       */
      @java.lang.Override
      public int getPid() {
        return instance.getPid();
      }
      /**
       * <pre>
       * Process of the event.
       * </pre>
       *
       * <code>optional uint32 pid = 4;</code>
       * @param value The pid to set.
       * @return This builder for chaining.
       */
      public Builder setPid(int value) {
        copyOnWrite();
        instance.setPid(value);
        return this;
      }
      /**
       * <pre>
       * Process of the event.
       * </pre>
       *
       * <code>optional uint32 pid = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPid() {
        copyOnWrite();
        instance.clearPid();
        return this;
      }

      /**
       * <pre>
       * Starting address of the allocation.
       * </pre>
       *
       * <code>optional fixed64 memory_address = 5;</code>
       * @return Whether the memoryAddress field is set.
       */
      @java.lang.Override
      public boolean hasMemoryAddress() {
        return instance.hasMemoryAddress();
      }
      /**
       * <pre>
       * Starting address of the allocation.
       * </pre>
       *
       * <code>optional fixed64 memory_address = 5;</code>
       * @return The memoryAddress.
       */
      @java.lang.Override
      public long getMemoryAddress() {
        return instance.getMemoryAddress();
      }
      /**
       * <pre>
       * Starting address of the allocation.
       * </pre>
       *
       * <code>optional fixed64 memory_address = 5;</code>
       * @param value The memoryAddress to set.
       * @return This builder for chaining.
       */
      public Builder setMemoryAddress(long value) {
        copyOnWrite();
        instance.setMemoryAddress(value);
        return this;
      }
      /**
       * <pre>
       * Starting address of the allocation.
       * </pre>
       *
       * <code>optional fixed64 memory_address = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearMemoryAddress() {
        copyOnWrite();
        instance.clearMemoryAddress();
        return this;
      }

      /**
       * <pre>
       * Size of the allocation.
       * </pre>
       *
       * <code>optional uint64 memory_size = 6;</code>
       * @return Whether the memorySize field is set.
       */
      @java.lang.Override
      public boolean hasMemorySize() {
        return instance.hasMemorySize();
      }
      /**
       * <pre>
       * Size of the allocation.
       * </pre>
       *
       * <code>optional uint64 memory_size = 6;</code>
       * @return The memorySize.
       */
      @java.lang.Override
      public long getMemorySize() {
        return instance.getMemorySize();
      }
      /**
       * <pre>
       * Size of the allocation.
       * </pre>
       *
       * <code>optional uint64 memory_size = 6;</code>
       * @param value The memorySize to set.
       * @return This builder for chaining.
       */
      public Builder setMemorySize(long value) {
        copyOnWrite();
        instance.setMemorySize(value);
        return this;
      }
      /**
       * <pre>
       * Size of the allocation.
       * </pre>
       *
       * <code>optional uint64 memory_size = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearMemorySize() {
        copyOnWrite();
        instance.clearMemorySize();
        return this;
      }

      /**
       * <pre>
       * Iid to the interned callstack of the event.
       * </pre>
       *
       * <code>optional uint64 caller_iid = 7;</code>
       * @return Whether the callerIid field is set.
       */
      @java.lang.Override
      public boolean hasCallerIid() {
        return instance.hasCallerIid();
      }
      /**
       * <pre>
       * Iid to the interned callstack of the event.
       * </pre>
       *
       * <code>optional uint64 caller_iid = 7;</code>
       * @return The callerIid.
       */
      @java.lang.Override
      public long getCallerIid() {
        return instance.getCallerIid();
      }
      /**
       * <pre>
       * Iid to the interned callstack of the event.
       * </pre>
       *
       * <code>optional uint64 caller_iid = 7;</code>
       * @param value The callerIid to set.
       * @return This builder for chaining.
       */
      public Builder setCallerIid(long value) {
        copyOnWrite();
        instance.setCallerIid(value);
        return this;
      }
      /**
       * <pre>
       * Iid to the interned callstack of the event.
       * </pre>
       *
       * <code>optional uint64 caller_iid = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCallerIid() {
        copyOnWrite();
        instance.clearCallerIid();
        return this;
      }

      /**
       * <pre>
       * See VkSystemAllocationScope documentation.
       * </pre>
       *
       * <code>optional .perfetto.protos.VulkanMemoryEvent.AllocationScope allocation_scope = 8;</code>
       * @return Whether the allocationScope field is set.
       */
      @java.lang.Override
      public boolean hasAllocationScope() {
        return instance.hasAllocationScope();
      }
      /**
       * <pre>
       * See VkSystemAllocationScope documentation.
       * </pre>
       *
       * <code>optional .perfetto.protos.VulkanMemoryEvent.AllocationScope allocation_scope = 8;</code>
       * @return The allocationScope.
       */
      @java.lang.Override
      public perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEvent.AllocationScope getAllocationScope() {
        return instance.getAllocationScope();
      }
      /**
       * <pre>
       * See VkSystemAllocationScope documentation.
       * </pre>
       *
       * <code>optional .perfetto.protos.VulkanMemoryEvent.AllocationScope allocation_scope = 8;</code>
       * @param value The allocationScope to set.
       * @return This builder for chaining.
       */
      public Builder setAllocationScope(perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEvent.AllocationScope value) {
        copyOnWrite();
        instance.setAllocationScope(value);
        return this;
      }
      /**
       * <pre>
       * See VkSystemAllocationScope documentation.
       * </pre>
       *
       * <code>optional .perfetto.protos.VulkanMemoryEvent.AllocationScope allocation_scope = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearAllocationScope() {
        copyOnWrite();
        instance.clearAllocationScope();
        return this;
      }

      /**
       * <pre>
       * Annotation storing free-form key-values attached to the event.
       * </pre>
       *
       * <code>repeated .perfetto.protos.VulkanMemoryEventAnnotation annotations = 9;</code>
       */
      @java.lang.Override
      public java.util.List<perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEventAnnotation> getAnnotationsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAnnotationsList());
      }
      /**
       * <pre>
       * Annotation storing free-form key-values attached to the event.
       * </pre>
       *
       * <code>repeated .perfetto.protos.VulkanMemoryEventAnnotation annotations = 9;</code>
       */
      @java.lang.Override
      public int getAnnotationsCount() {
        return instance.getAnnotationsCount();
      }/**
       * <pre>
       * Annotation storing free-form key-values attached to the event.
       * </pre>
       *
       * <code>repeated .perfetto.protos.VulkanMemoryEventAnnotation annotations = 9;</code>
       */
      @java.lang.Override
      public perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEventAnnotation getAnnotations(int index) {
        return instance.getAnnotations(index);
      }
      /**
       * <pre>
       * Annotation storing free-form key-values attached to the event.
       * </pre>
       *
       * <code>repeated .perfetto.protos.VulkanMemoryEventAnnotation annotations = 9;</code>
       */
      public Builder setAnnotations(
          int index, perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEventAnnotation value) {
        copyOnWrite();
        instance.setAnnotations(index, value);
        return this;
      }
      /**
       * <pre>
       * Annotation storing free-form key-values attached to the event.
       * </pre>
       *
       * <code>repeated .perfetto.protos.VulkanMemoryEventAnnotation annotations = 9;</code>
       */
      public Builder setAnnotations(
          int index, perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEventAnnotation.Builder builderForValue) {
        copyOnWrite();
        instance.setAnnotations(index,
          builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Annotation storing free-form key-values attached to the event.
       * </pre>
       *
       * <code>repeated .perfetto.protos.VulkanMemoryEventAnnotation annotations = 9;</code>
       */
      public Builder addAnnotations(perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEventAnnotation value) {
        copyOnWrite();
        instance.addAnnotations(value);
        return this;
      }
      /**
       * <pre>
       * Annotation storing free-form key-values attached to the event.
       * </pre>
       *
       * <code>repeated .perfetto.protos.VulkanMemoryEventAnnotation annotations = 9;</code>
       */
      public Builder addAnnotations(
          int index, perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEventAnnotation value) {
        copyOnWrite();
        instance.addAnnotations(index, value);
        return this;
      }
      /**
       * <pre>
       * Annotation storing free-form key-values attached to the event.
       * </pre>
       *
       * <code>repeated .perfetto.protos.VulkanMemoryEventAnnotation annotations = 9;</code>
       */
      public Builder addAnnotations(
          perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEventAnnotation.Builder builderForValue) {
        copyOnWrite();
        instance.addAnnotations(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Annotation storing free-form key-values attached to the event.
       * </pre>
       *
       * <code>repeated .perfetto.protos.VulkanMemoryEventAnnotation annotations = 9;</code>
       */
      public Builder addAnnotations(
          int index, perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEventAnnotation.Builder builderForValue) {
        copyOnWrite();
        instance.addAnnotations(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Annotation storing free-form key-values attached to the event.
       * </pre>
       *
       * <code>repeated .perfetto.protos.VulkanMemoryEventAnnotation annotations = 9;</code>
       */
      public Builder addAllAnnotations(
          java.lang.Iterable<? extends perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEventAnnotation> values) {
        copyOnWrite();
        instance.addAllAnnotations(values);
        return this;
      }
      /**
       * <pre>
       * Annotation storing free-form key-values attached to the event.
       * </pre>
       *
       * <code>repeated .perfetto.protos.VulkanMemoryEventAnnotation annotations = 9;</code>
       */
      public Builder clearAnnotations() {
        copyOnWrite();
        instance.clearAnnotations();
        return this;
      }
      /**
       * <pre>
       * Annotation storing free-form key-values attached to the event.
       * </pre>
       *
       * <code>repeated .perfetto.protos.VulkanMemoryEventAnnotation annotations = 9;</code>
       */
      public Builder removeAnnotations(int index) {
        copyOnWrite();
        instance.removeAnnotations(index);
        return this;
      }

      /**
       * <pre>
       * Handle to VkDevice.
       * </pre>
       *
       * <code>optional fixed64 device = 16;</code>
       * @return Whether the device field is set.
       */
      @java.lang.Override
      public boolean hasDevice() {
        return instance.hasDevice();
      }
      /**
       * <pre>
       * Handle to VkDevice.
       * </pre>
       *
       * <code>optional fixed64 device = 16;</code>
       * @return The device.
       */
      @java.lang.Override
      public long getDevice() {
        return instance.getDevice();
      }
      /**
       * <pre>
       * Handle to VkDevice.
       * </pre>
       *
       * <code>optional fixed64 device = 16;</code>
       * @param value The device to set.
       * @return This builder for chaining.
       */
      public Builder setDevice(long value) {
        copyOnWrite();
        instance.setDevice(value);
        return this;
      }
      /**
       * <pre>
       * Handle to VkDevice.
       * </pre>
       *
       * <code>optional fixed64 device = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearDevice() {
        copyOnWrite();
        instance.clearDevice();
        return this;
      }

      /**
       * <pre>
       * Handle to VkDeviceMemory for bind/destroy_bound events.
       * </pre>
       *
       * <code>optional fixed64 device_memory = 17;</code>
       * @return Whether the deviceMemory field is set.
       */
      @java.lang.Override
      public boolean hasDeviceMemory() {
        return instance.hasDeviceMemory();
      }
      /**
       * <pre>
       * Handle to VkDeviceMemory for bind/destroy_bound events.
       * </pre>
       *
       * <code>optional fixed64 device_memory = 17;</code>
       * @return The deviceMemory.
       */
      @java.lang.Override
      public long getDeviceMemory() {
        return instance.getDeviceMemory();
      }
      /**
       * <pre>
       * Handle to VkDeviceMemory for bind/destroy_bound events.
       * </pre>
       *
       * <code>optional fixed64 device_memory = 17;</code>
       * @param value The deviceMemory to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceMemory(long value) {
        copyOnWrite();
        instance.setDeviceMemory(value);
        return this;
      }
      /**
       * <pre>
       * Handle to VkDeviceMemory for bind/destroy_bound events.
       * </pre>
       *
       * <code>optional fixed64 device_memory = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceMemory() {
        copyOnWrite();
        instance.clearDeviceMemory();
        return this;
      }

      /**
       * <pre>
       * Memory type index exposed by the device, for bind events.
       * </pre>
       *
       * <code>optional uint32 memory_type = 18;</code>
       * @return Whether the memoryType field is set.
       */
      @java.lang.Override
      public boolean hasMemoryType() {
        return instance.hasMemoryType();
      }
      /**
       * <pre>
       * Memory type index exposed by the device, for bind events.
       * </pre>
       *
       * <code>optional uint32 memory_type = 18;</code>
       * @return The memoryType.
       */
      @java.lang.Override
      public int getMemoryType() {
        return instance.getMemoryType();
      }
      /**
       * <pre>
       * Memory type index exposed by the device, for bind events.
       * </pre>
       *
       * <code>optional uint32 memory_type = 18;</code>
       * @param value The memoryType to set.
       * @return This builder for chaining.
       */
      public Builder setMemoryType(int value) {
        copyOnWrite();
        instance.setMemoryType(value);
        return this;
      }
      /**
       * <pre>
       * Memory type index exposed by the device, for bind events.
       * </pre>
       *
       * <code>optional uint32 memory_type = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearMemoryType() {
        copyOnWrite();
        instance.clearMemoryType();
        return this;
      }

      /**
       * <pre>
       * Memory heap index exposed by the device, for bind events.
       * </pre>
       *
       * <code>optional uint32 heap = 19;</code>
       * @return Whether the heap field is set.
       */
      @java.lang.Override
      public boolean hasHeap() {
        return instance.hasHeap();
      }
      /**
       * <pre>
       * Memory heap index exposed by the device, for bind events.
       * </pre>
       *
       * <code>optional uint32 heap = 19;</code>
       * @return The heap.
       */
      @java.lang.Override
      public int getHeap() {
        return instance.getHeap();
      }
      /**
       * <pre>
       * Memory heap index exposed by the device, for bind events.
       * </pre>
       *
       * <code>optional uint32 heap = 19;</code>
       * @param value The heap to set.
       * @return This builder for chaining.
       */
      public Builder setHeap(int value) {
        copyOnWrite();
        instance.setHeap(value);
        return this;
      }
      /**
       * <pre>
       * Memory heap index exposed by the device, for bind events.
       * </pre>
       *
       * <code>optional uint32 heap = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeap() {
        copyOnWrite();
        instance.clearHeap();
        return this;
      }

      /**
       * <pre>
       * Either a VkBuffer or VkImage handle, for bind/destroy_bound events.
       * </pre>
       *
       * <code>optional fixed64 object_handle = 20;</code>
       * @return Whether the objectHandle field is set.
       */
      @java.lang.Override
      public boolean hasObjectHandle() {
        return instance.hasObjectHandle();
      }
      /**
       * <pre>
       * Either a VkBuffer or VkImage handle, for bind/destroy_bound events.
       * </pre>
       *
       * <code>optional fixed64 object_handle = 20;</code>
       * @return The objectHandle.
       */
      @java.lang.Override
      public long getObjectHandle() {
        return instance.getObjectHandle();
      }
      /**
       * <pre>
       * Either a VkBuffer or VkImage handle, for bind/destroy_bound events.
       * </pre>
       *
       * <code>optional fixed64 object_handle = 20;</code>
       * @param value The objectHandle to set.
       * @return This builder for chaining.
       */
      public Builder setObjectHandle(long value) {
        copyOnWrite();
        instance.setObjectHandle(value);
        return this;
      }
      /**
       * <pre>
       * Either a VkBuffer or VkImage handle, for bind/destroy_bound events.
       * </pre>
       *
       * <code>optional fixed64 object_handle = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearObjectHandle() {
        copyOnWrite();
        instance.clearObjectHandle();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.VulkanMemoryEvent)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "source_",
              perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEvent.Source.internalGetVerifier(),
              "operation_",
              perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEvent.Operation.internalGetVerifier(),
              "timestamp_",
              "pid_",
              "memoryAddress_",
              "memorySize_",
              "callerIid_",
              "allocationScope_",
              perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEvent.AllocationScope.internalGetVerifier(),
              "annotations_",
              perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEventAnnotation.class,
              "device_",
              "deviceMemory_",
              "memoryType_",
              "heap_",
              "objectHandle_",
            };
            java.lang.String info =
                "\u0001\u000e\u0000\u0001\u0001\u0014\u000e\u0000\u0001\u0000\u0001\u180c\u0000" +
                "\u0002\u180c\u0001\u0003\u1002\u0002\u0004\u100b\u0003\u0005\u1005\u0004\u0006" +
                "\u1003\u0005\u0007\u1003\u0006\u0008\u180c\u0007\u0009\u001b\u0010\u1005\u0008" +
                "\u0011\u1005\t\u0012\u100b\n\u0013\u100b\u000b\u0014\u1005\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEvent> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEvent>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.VulkanMemoryEvent)
    private static final perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEvent DEFAULT_INSTANCE;
    static {
      VulkanMemoryEvent defaultInstance = new VulkanMemoryEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VulkanMemoryEvent.class, defaultInstance);
    }

    public static perfetto.protos.VulkanMemoryEventOuterClass.VulkanMemoryEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VulkanMemoryEvent> PARSER;

    public static com.google.protobuf.Parser<VulkanMemoryEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
