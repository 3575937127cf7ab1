package perfetto.protos;

public final class CounterDescriptorOuterClass {
  private CounterDescriptorOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface CounterDescriptorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .perfetto.protos.CounterDescriptor.BuiltinCounterType type = 1;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>optional .perfetto.protos.CounterDescriptor.BuiltinCounterType type = 1;</code>
     * @return The type.
     */
    perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor.BuiltinCounterType getType();

    /**
     * <code>repeated string categories = 2;</code>
     * @return A list containing the categories.
     */
    java.util.List<java.lang.String>
        getCategoriesList();
    /**
     * <code>repeated string categories = 2;</code>
     * @return The count of categories.
     */
    int getCategoriesCount();
    /**
     * <code>repeated string categories = 2;</code>
     * @param index The index of the element to return.
     * @return The categories at the given index.
     */
    java.lang.String getCategories(int index);
    /**
     * <code>repeated string categories = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the categories at the given index.
     */
    com.google.protobuf.ByteString
        getCategoriesBytes(int index);

    /**
     * <code>optional .perfetto.protos.CounterDescriptor.Unit unit = 3;</code>
     * @return Whether the unit field is set.
     */
    boolean hasUnit();
    /**
     * <code>optional .perfetto.protos.CounterDescriptor.Unit unit = 3;</code>
     * @return The unit.
     */
    perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor.Unit getUnit();

    /**
     * <code>optional string unit_name = 6;</code>
     * @return Whether the unitName field is set.
     */
    boolean hasUnitName();
    /**
     * <code>optional string unit_name = 6;</code>
     * @return The unitName.
     */
    java.lang.String getUnitName();
    /**
     * <code>optional string unit_name = 6;</code>
     * @return The bytes for unitName.
     */
    com.google.protobuf.ByteString
        getUnitNameBytes();

    /**
     * <code>optional int64 unit_multiplier = 4;</code>
     * @return Whether the unitMultiplier field is set.
     */
    boolean hasUnitMultiplier();
    /**
     * <code>optional int64 unit_multiplier = 4;</code>
     * @return The unitMultiplier.
     */
    long getUnitMultiplier();

    /**
     * <code>optional bool is_incremental = 5;</code>
     * @return Whether the isIncremental field is set.
     */
    boolean hasIsIncremental();
    /**
     * <code>optional bool is_incremental = 5;</code>
     * @return The isIncremental.
     */
    boolean getIsIncremental();

    /**
     * <code>optional string y_axis_share_key = 7;</code>
     * @return Whether the yAxisShareKey field is set.
     */
    boolean hasYAxisShareKey();
    /**
     * <code>optional string y_axis_share_key = 7;</code>
     * @return The yAxisShareKey.
     */
    java.lang.String getYAxisShareKey();
    /**
     * <code>optional string y_axis_share_key = 7;</code>
     * @return The bytes for yAxisShareKey.
     */
    com.google.protobuf.ByteString
        getYAxisShareKeyBytes();
  }
  /**
   * Protobuf type {@code perfetto.protos.CounterDescriptor}
   */
  public  static final class CounterDescriptor extends
      com.google.protobuf.GeneratedMessageLite<
          CounterDescriptor, CounterDescriptor.Builder> implements
      CounterDescriptorOrBuilder {
    private CounterDescriptor() {
      categories_ = emptyProtobufList();
      unitName_ = "";
      yAxisShareKey_ = "";
    }
    /**
     * Protobuf enum {@code perfetto.protos.CounterDescriptor.BuiltinCounterType}
     */
    public enum BuiltinCounterType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>COUNTER_UNSPECIFIED = 0;</code>
       */
      COUNTER_UNSPECIFIED(0),
      /**
       * <code>COUNTER_THREAD_TIME_NS = 1;</code>
       */
      COUNTER_THREAD_TIME_NS(1),
      /**
       * <code>COUNTER_THREAD_INSTRUCTION_COUNT = 2;</code>
       */
      COUNTER_THREAD_INSTRUCTION_COUNT(2),
      ;

      /**
       * <code>COUNTER_UNSPECIFIED = 0;</code>
       */
      public static final int COUNTER_UNSPECIFIED_VALUE = 0;
      /**
       * <code>COUNTER_THREAD_TIME_NS = 1;</code>
       */
      public static final int COUNTER_THREAD_TIME_NS_VALUE = 1;
      /**
       * <code>COUNTER_THREAD_INSTRUCTION_COUNT = 2;</code>
       */
      public static final int COUNTER_THREAD_INSTRUCTION_COUNT_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      @java.lang.Deprecated
      public static BuiltinCounterType valueOf(int value) {
        return forNumber(value);
      }

      public static BuiltinCounterType forNumber(int value) {
        switch (value) {
          case 0: return COUNTER_UNSPECIFIED;
          case 1: return COUNTER_THREAD_TIME_NS;
          case 2: return COUNTER_THREAD_INSTRUCTION_COUNT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<BuiltinCounterType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          BuiltinCounterType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<BuiltinCounterType>() {
              @java.lang.Override
              public BuiltinCounterType findValueByNumber(int number) {
                return BuiltinCounterType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return BuiltinCounterTypeVerifier.INSTANCE;
      }

      private static final class BuiltinCounterTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BuiltinCounterTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return BuiltinCounterType.forNumber(number) != null;
              }
            };

      private final int value;

      private BuiltinCounterType(int value) {
        this.value = value;
      }
    }

    public enum Unit
        implements com.google.protobuf.Internal.EnumLite {
      UNIT_UNSPECIFIED(0),
      UNIT_TIME_NS(1),
      UNIT_COUNT(2),
      UNIT_SIZE_BYTES(3),
      ;

      public static final int UNIT_UNSPECIFIED_VALUE = 0;
      public static final int UNIT_TIME_NS_VALUE = 1;
      public static final int UNIT_COUNT_VALUE = 2;
      public static final int UNIT_SIZE_BYTES_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      @java.lang.Deprecated
      public static Unit valueOf(int value) {
        return forNumber(value);
      }

      public static Unit forNumber(int value) {
        switch (value) {
          case 0: return UNIT_UNSPECIFIED;
          case 1: return UNIT_TIME_NS;
          case 2: return UNIT_COUNT;
          case 3: return UNIT_SIZE_BYTES;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Unit>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Unit> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Unit>() {
              @java.lang.Override
              public Unit findValueByNumber(int number) {
                return Unit.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return UnitVerifier.INSTANCE;
      }

      private static final class UnitVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UnitVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Unit.forNumber(number) != null;
              }
            };

      private final int value;

      private Unit(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>optional .perfetto.protos.CounterDescriptor.BuiltinCounterType type = 1;</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .perfetto.protos.CounterDescriptor.BuiltinCounterType type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor.BuiltinCounterType getType() {
      perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor.BuiltinCounterType result = perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor.BuiltinCounterType.forNumber(type_);
      return result == null ? perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor.BuiltinCounterType.COUNTER_UNSPECIFIED : result;
    }
    /**
     * <code>optional .perfetto.protos.CounterDescriptor.BuiltinCounterType type = 1;</code>
     * @param value The type to set.
     */
    private void setType(perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor.BuiltinCounterType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .perfetto.protos.CounterDescriptor.BuiltinCounterType type = 1;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int CATEGORIES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> categories_;
    /**
     * <code>repeated string categories = 2;</code>
     * @return A list containing the categories.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getCategoriesList() {
      return categories_;
    }
    /**
     * <code>repeated string categories = 2;</code>
     * @return The count of categories.
     */
    @java.lang.Override
    public int getCategoriesCount() {
      return categories_.size();
    }
    /**
     * <code>repeated string categories = 2;</code>
     * @param index The index of the element to return.
     * @return The categories at the given index.
     */
    @java.lang.Override
    public java.lang.String getCategories(int index) {
      return categories_.get(index);
    }
    /**
     * <code>repeated string categories = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the categories at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoriesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          categories_.get(index));
    }
    private void ensureCategoriesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = categories_;
      if (!tmp.isModifiable()) {
        categories_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string categories = 2;</code>
     * @param index The index to set the value at.
     * @param value The categories to set.
     */
    private void setCategories(
        int index, java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  ensureCategoriesIsMutable();
      categories_.set(index, value);
    }
    /**
     * <code>repeated string categories = 2;</code>
     * @param value The categories to add.
     */
    private void addCategories(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  ensureCategoriesIsMutable();
      categories_.add(value);
    }
    /**
     * <code>repeated string categories = 2;</code>
     * @param values The categories to add.
     */
    private void addAllCategories(
        java.lang.Iterable<java.lang.String> values) {
      ensureCategoriesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, categories_);
    }
    /**
     * <code>repeated string categories = 2;</code>
     */
    private void clearCategories() {
      categories_ = emptyProtobufList();
    }
    /**
     * <code>repeated string categories = 2;</code>
     * @param value The bytes of the categories to add.
     */
    private void addCategoriesBytes(
        com.google.protobuf.ByteString value) {
      ensureCategoriesIsMutable();
      categories_.add(value.toStringUtf8());
    }

    public static final int UNIT_FIELD_NUMBER = 3;
    private int unit_;
    /**
     * <code>optional .perfetto.protos.CounterDescriptor.Unit unit = 3;</code>
     * @return Whether the unit field is set.
     */
    @java.lang.Override
    public boolean hasUnit() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .perfetto.protos.CounterDescriptor.Unit unit = 3;</code>
     * @return The unit.
     */
    @java.lang.Override
    public perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor.Unit getUnit() {
      perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor.Unit result = perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor.Unit.forNumber(unit_);
      return result == null ? perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor.Unit.UNIT_UNSPECIFIED : result;
    }
    /**
     * <code>optional .perfetto.protos.CounterDescriptor.Unit unit = 3;</code>
     * @param value The unit to set.
     */
    private void setUnit(perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor.Unit value) {
      unit_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .perfetto.protos.CounterDescriptor.Unit unit = 3;</code>
     */
    private void clearUnit() {
      bitField0_ = (bitField0_ & ~0x00000002);
      unit_ = 0;
    }

    public static final int UNIT_NAME_FIELD_NUMBER = 6;
    private java.lang.String unitName_;
    /**
     * <code>optional string unit_name = 6;</code>
     * @return Whether the unitName field is set.
     */
    @java.lang.Override
    public boolean hasUnitName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string unit_name = 6;</code>
     * @return The unitName.
     */
    @java.lang.Override
    public java.lang.String getUnitName() {
      return unitName_;
    }
    /**
     * <code>optional string unit_name = 6;</code>
     * @return The bytes for unitName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUnitNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(unitName_);
    }
    /**
     * <code>optional string unit_name = 6;</code>
     * @param value The unitName to set.
     */
    private void setUnitName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000004;
      unitName_ = value;
    }
    /**
     * <code>optional string unit_name = 6;</code>
     */
    private void clearUnitName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      unitName_ = getDefaultInstance().getUnitName();
    }
    /**
     * <code>optional string unit_name = 6;</code>
     * @param value The bytes for unitName to set.
     */
    private void setUnitNameBytes(
        com.google.protobuf.ByteString value) {
      unitName_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int UNIT_MULTIPLIER_FIELD_NUMBER = 4;
    private long unitMultiplier_;
    /**
     * <code>optional int64 unit_multiplier = 4;</code>
     * @return Whether the unitMultiplier field is set.
     */
    @java.lang.Override
    public boolean hasUnitMultiplier() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 unit_multiplier = 4;</code>
     * @return The unitMultiplier.
     */
    @java.lang.Override
    public long getUnitMultiplier() {
      return unitMultiplier_;
    }
    /**
     * <code>optional int64 unit_multiplier = 4;</code>
     * @param value The unitMultiplier to set.
     */
    private void setUnitMultiplier(long value) {
      bitField0_ |= 0x00000008;
      unitMultiplier_ = value;
    }
    /**
     * <code>optional int64 unit_multiplier = 4;</code>
     */
    private void clearUnitMultiplier() {
      bitField0_ = (bitField0_ & ~0x00000008);
      unitMultiplier_ = 0L;
    }

    public static final int IS_INCREMENTAL_FIELD_NUMBER = 5;
    private boolean isIncremental_;
    /**
     * <code>optional bool is_incremental = 5;</code>
     * @return Whether the isIncremental field is set.
     */
    @java.lang.Override
    public boolean hasIsIncremental() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool is_incremental = 5;</code>
     * @return The isIncremental.
     */
    @java.lang.Override
    public boolean getIsIncremental() {
      return isIncremental_;
    }
    /**
     * <code>optional bool is_incremental = 5;</code>
     * @param value The isIncremental to set.
     */
    private void setIsIncremental(boolean value) {
      bitField0_ |= 0x00000010;
      isIncremental_ = value;
    }
    /**
     * <code>optional bool is_incremental = 5;</code>
     */
    private void clearIsIncremental() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isIncremental_ = false;
    }

    public static final int Y_AXIS_SHARE_KEY_FIELD_NUMBER = 7;
    private java.lang.String yAxisShareKey_;
    /**
     * <code>optional string y_axis_share_key = 7;</code>
     * @return Whether the yAxisShareKey field is set.
     */
    @java.lang.Override
    public boolean hasYAxisShareKey() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string y_axis_share_key = 7;</code>
     * @return The yAxisShareKey.
     */
    @java.lang.Override
    public java.lang.String getYAxisShareKey() {
      return yAxisShareKey_;
    }
    /**
     * <code>optional string y_axis_share_key = 7;</code>
     * @return The bytes for yAxisShareKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getYAxisShareKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(yAxisShareKey_);
    }
    /**
     * <code>optional string y_axis_share_key = 7;</code>
     * @param value The yAxisShareKey to set.
     */
    private void setYAxisShareKey(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000020;
      yAxisShareKey_ = value;
    }
    /**
     * <code>optional string y_axis_share_key = 7;</code>
     */
    private void clearYAxisShareKey() {
      bitField0_ = (bitField0_ & ~0x00000020);
      yAxisShareKey_ = getDefaultInstance().getYAxisShareKey();
    }
    /**
     * <code>optional string y_axis_share_key = 7;</code>
     * @param value The bytes for yAxisShareKey to set.
     */
    private void setYAxisShareKeyBytes(
        com.google.protobuf.ByteString value) {
      yAxisShareKey_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.CounterDescriptor}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor, Builder> implements
        perfetto.protos.CounterDescriptorOuterClass.CounterDescriptorOrBuilder {
      // Construct using perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .perfetto.protos.CounterDescriptor.BuiltinCounterType type = 1;</code>
       * @return Whether the type field is set.
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>optional .perfetto.protos.CounterDescriptor.BuiltinCounterType type = 1;</code>
       * @return The type.
       */
      @java.lang.Override
      public perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor.BuiltinCounterType getType() {
        return instance.getType();
      }
      /**
       * <code>optional .perfetto.protos.CounterDescriptor.BuiltinCounterType type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor.BuiltinCounterType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.CounterDescriptor.BuiltinCounterType type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>repeated string categories = 2;</code>
       * @return A list containing the categories.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getCategoriesList() {
        return java.util.Collections.unmodifiableList(
            instance.getCategoriesList());
      }
      /**
       * <code>repeated string categories = 2;</code>
       * @return The count of categories.
       */
      @java.lang.Override
      public int getCategoriesCount() {
        return instance.getCategoriesCount();
      }
      /**
       * <code>repeated string categories = 2;</code>
       * @param index The index of the element to return.
       * @return The categories at the given index.
       */
      @java.lang.Override
      public java.lang.String getCategories(int index) {
        return instance.getCategories(index);
      }
      /**
       * <code>repeated string categories = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the categories at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCategoriesBytes(int index) {
        return instance.getCategoriesBytes(index);
      }
      /**
       * <code>repeated string categories = 2;</code>
       * @param index The index to set the value at.
       * @param value The categories to set.
       * @return This builder for chaining.
       */
      public Builder setCategories(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setCategories(index, value);
        return this;
      }
      /**
       * <code>repeated string categories = 2;</code>
       * @param value The categories to add.
       * @return This builder for chaining.
       */
      public Builder addCategories(
          java.lang.String value) {
        copyOnWrite();
        instance.addCategories(value);
        return this;
      }
      /**
       * <code>repeated string categories = 2;</code>
       * @param values The categories to add.
       * @return This builder for chaining.
       */
      public Builder addAllCategories(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllCategories(values);
        return this;
      }
      /**
       * <code>repeated string categories = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCategories() {
        copyOnWrite();
        instance.clearCategories();
        return this;
      }
      /**
       * <code>repeated string categories = 2;</code>
       * @param value The bytes of the categories to add.
       * @return This builder for chaining.
       */
      public Builder addCategoriesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addCategoriesBytes(value);
        return this;
      }

      /**
       * <code>optional .perfetto.protos.CounterDescriptor.Unit unit = 3;</code>
       * @return Whether the unit field is set.
       */
      @java.lang.Override
      public boolean hasUnit() {
        return instance.hasUnit();
      }
      /**
       * <code>optional .perfetto.protos.CounterDescriptor.Unit unit = 3;</code>
       * @return The unit.
       */
      @java.lang.Override
      public perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor.Unit getUnit() {
        return instance.getUnit();
      }
      /**
       * <code>optional .perfetto.protos.CounterDescriptor.Unit unit = 3;</code>
       * @param value The unit to set.
       * @return This builder for chaining.
       */
      public Builder setUnit(perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor.Unit value) {
        copyOnWrite();
        instance.setUnit(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.CounterDescriptor.Unit unit = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnit() {
        copyOnWrite();
        instance.clearUnit();
        return this;
      }

      /**
       * <code>optional string unit_name = 6;</code>
       * @return Whether the unitName field is set.
       */
      @java.lang.Override
      public boolean hasUnitName() {
        return instance.hasUnitName();
      }
      /**
       * <code>optional string unit_name = 6;</code>
       * @return The unitName.
       */
      @java.lang.Override
      public java.lang.String getUnitName() {
        return instance.getUnitName();
      }
      /**
       * <code>optional string unit_name = 6;</code>
       * @return The bytes for unitName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUnitNameBytes() {
        return instance.getUnitNameBytes();
      }
      /**
       * <code>optional string unit_name = 6;</code>
       * @param value The unitName to set.
       * @return This builder for chaining.
       */
      public Builder setUnitName(
          java.lang.String value) {
        copyOnWrite();
        instance.setUnitName(value);
        return this;
      }
      /**
       * <code>optional string unit_name = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnitName() {
        copyOnWrite();
        instance.clearUnitName();
        return this;
      }
      /**
       * <code>optional string unit_name = 6;</code>
       * @param value The bytes for unitName to set.
       * @return This builder for chaining.
       */
      public Builder setUnitNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUnitNameBytes(value);
        return this;
      }

      /**
       * <code>optional int64 unit_multiplier = 4;</code>
       * @return Whether the unitMultiplier field is set.
       */
      @java.lang.Override
      public boolean hasUnitMultiplier() {
        return instance.hasUnitMultiplier();
      }
      /**
       * <code>optional int64 unit_multiplier = 4;</code>
       * @return The unitMultiplier.
       */
      @java.lang.Override
      public long getUnitMultiplier() {
        return instance.getUnitMultiplier();
      }
      /**
       * <code>optional int64 unit_multiplier = 4;</code>
       * @param value The unitMultiplier to set.
       * @return This builder for chaining.
       */
      public Builder setUnitMultiplier(long value) {
        copyOnWrite();
        instance.setUnitMultiplier(value);
        return this;
      }
      /**
       * <code>optional int64 unit_multiplier = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnitMultiplier() {
        copyOnWrite();
        instance.clearUnitMultiplier();
        return this;
      }

      /**
       * <code>optional bool is_incremental = 5;</code>
       * @return Whether the isIncremental field is set.
       */
      @java.lang.Override
      public boolean hasIsIncremental() {
        return instance.hasIsIncremental();
      }
      /**
       * <code>optional bool is_incremental = 5;</code>
       * @return The isIncremental.
       */
      @java.lang.Override
      public boolean getIsIncremental() {
        return instance.getIsIncremental();
      }
      /**
       * <code>optional bool is_incremental = 5;</code>
       * @param value The isIncremental to set.
       * @return This builder for chaining.
       */
      public Builder setIsIncremental(boolean value) {
        copyOnWrite();
        instance.setIsIncremental(value);
        return this;
      }
      /**
       * <code>optional bool is_incremental = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsIncremental() {
        copyOnWrite();
        instance.clearIsIncremental();
        return this;
      }

      /**
       * <code>optional string y_axis_share_key = 7;</code>
       * @return Whether the yAxisShareKey field is set.
       */
      @java.lang.Override
      public boolean hasYAxisShareKey() {
        return instance.hasYAxisShareKey();
      }
      /**
       * <code>optional string y_axis_share_key = 7;</code>
       * @return The yAxisShareKey.
       */
      @java.lang.Override
      public java.lang.String getYAxisShareKey() {
        return instance.getYAxisShareKey();
      }
      /**
       * <code>optional string y_axis_share_key = 7;</code>
       * @return The bytes for yAxisShareKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getYAxisShareKeyBytes() {
        return instance.getYAxisShareKeyBytes();
      }
      /**
       * <code>optional string y_axis_share_key = 7;</code>
       * @param value The yAxisShareKey to set.
       * @return This builder for chaining.
       */
      public Builder setYAxisShareKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setYAxisShareKey(value);
        return this;
      }
      /**
       * <code>optional string y_axis_share_key = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearYAxisShareKey() {
        copyOnWrite();
        instance.clearYAxisShareKey();
        return this;
      }
      /**
       * <code>optional string y_axis_share_key = 7;</code>
       * @param value The bytes for yAxisShareKey to set.
       * @return This builder for chaining.
       */
      public Builder setYAxisShareKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setYAxisShareKeyBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "type_",
              perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor.BuiltinCounterType.internalGetVerifier(),
              "categories_",
              "unit_",
              perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor.Unit.internalGetVerifier(),
              "unitMultiplier_",
              "isIncremental_",
              "unitName_",
              "yAxisShareKey_",
            };
            java.lang.String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u180c\u0000\u0002" +
                "\u001a\u0003\u180c\u0001\u0004\u1002\u0003\u0005\u1007\u0004\u0006\u1008\u0002\u0007" +
                "\u1008\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor>(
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


    private static final perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor DEFAULT_INSTANCE;
    static {
      CounterDescriptor defaultInstance = new CounterDescriptor();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CounterDescriptor.class, defaultInstance);
    }

    public static perfetto.protos.CounterDescriptorOuterClass.CounterDescriptor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CounterDescriptor> PARSER;

    public static com.google.protobuf.Parser<CounterDescriptor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
