package perfetto.protos;

public final class DebugAnnotationOuterClass {
  private DebugAnnotationOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface DebugAnnotationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint64 name_iid = 1;</code>
     * @return Whether the nameIid field is set.
     */
    boolean hasNameIid();
    /**
     * <code>uint64 name_iid = 1;</code>
     * @return The nameIid.
     */
    long getNameIid();

    /**
     * <code>string name = 10;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>string name = 10;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 10;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>bool bool_value = 2;</code>
     * @return Whether the boolValue field is set.
     */
    boolean hasBoolValue();
    /**
     * <code>bool bool_value = 2;</code>
     * @return The boolValue.
     */
    boolean getBoolValue();

    /**
     * <code>uint64 uint_value = 3;</code>
     * @return Whether the uintValue field is set.
     */
    boolean hasUintValue();
    /**
     * <code>uint64 uint_value = 3;</code>
     * @return The uintValue.
     */
    long getUintValue();

    /**
     * <code>int64 int_value = 4;</code>
     * @return Whether the intValue field is set.
     */
    boolean hasIntValue();
    /**
     * <code>int64 int_value = 4;</code>
     * @return The intValue.
     */
    long getIntValue();

    /**
     * <code>double double_value = 5;</code>
     * @return Whether the doubleValue field is set.
     */
    boolean hasDoubleValue();
    /**
     * <code>double double_value = 5;</code>
     * @return The doubleValue.
     */
    double getDoubleValue();

    /**
     * <code>uint64 pointer_value = 7;</code>
     * @return Whether the pointerValue field is set.
     */
    boolean hasPointerValue();
    /**
     * <code>uint64 pointer_value = 7;</code>
     * @return The pointerValue.
     */
    long getPointerValue();

    /**
     * <pre>
     * Nested dictionaries and arrays.
     * </pre>
     *
     * <code>.perfetto.protos.DebugAnnotation.NestedValue nested_value = 8;</code>
     * @return Whether the nestedValue field is set.
     */
    boolean hasNestedValue();
    /**
     * <pre>
     * Nested dictionaries and arrays.
     * </pre>
     *
     * <code>.perfetto.protos.DebugAnnotation.NestedValue nested_value = 8;</code>
     * @return The nestedValue.
     */
    perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue getNestedValue();

    /**
     * <code>string legacy_json_value = 9;</code>
     * @return Whether the legacyJsonValue field is set.
     */
    boolean hasLegacyJsonValue();
    /**
     * <code>string legacy_json_value = 9;</code>
     * @return The legacyJsonValue.
     */
    java.lang.String getLegacyJsonValue();
    /**
     * <code>string legacy_json_value = 9;</code>
     * @return The bytes for legacyJsonValue.
     */
    com.google.protobuf.ByteString
        getLegacyJsonValueBytes();

    /**
     * <code>string string_value = 6;</code>
     * @return Whether the stringValue field is set.
     */
    boolean hasStringValue();
    /**
     * <code>string string_value = 6;</code>
     * @return The stringValue.
     */
    java.lang.String getStringValue();
    /**
     * <code>string string_value = 6;</code>
     * @return The bytes for stringValue.
     */
    com.google.protobuf.ByteString
        getStringValueBytes();

    /**
     * <code>uint64 string_value_iid = 17;</code>
     * @return Whether the stringValueIid field is set.
     */
    boolean hasStringValueIid();
    /**
     * <code>uint64 string_value_iid = 17;</code>
     * @return The stringValueIid.
     */
    long getStringValueIid();

    /**
     * <code>string proto_type_name = 16;</code>
     * @return Whether the protoTypeName field is set.
     */
    boolean hasProtoTypeName();
    /**
     * <code>string proto_type_name = 16;</code>
     * @return The protoTypeName.
     */
    java.lang.String getProtoTypeName();
    /**
     * <code>string proto_type_name = 16;</code>
     * @return The bytes for protoTypeName.
     */
    com.google.protobuf.ByteString
        getProtoTypeNameBytes();

    /**
     * <code>uint64 proto_type_name_iid = 13;</code>
     * @return Whether the protoTypeNameIid field is set.
     */
    boolean hasProtoTypeNameIid();
    /**
     * <code>uint64 proto_type_name_iid = 13;</code>
     * @return The protoTypeNameIid.
     */
    long getProtoTypeNameIid();

    /**
     * <code>bytes proto_value = 14;</code>
     * @return Whether the protoValue field is set.
     */
    boolean hasProtoValue();
    /**
     * <code>bytes proto_value = 14;</code>
     * @return The protoValue.
     */
    com.google.protobuf.ByteString getProtoValue();

    /**
     * <code>repeated .perfetto.protos.DebugAnnotation dict_entries = 11;</code>
     */
    java.util.List<perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation> 
        getDictEntriesList();
    /**
     * <code>repeated .perfetto.protos.DebugAnnotation dict_entries = 11;</code>
     */
    perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation getDictEntries(int index);
    /**
     * <code>repeated .perfetto.protos.DebugAnnotation dict_entries = 11;</code>
     */
    int getDictEntriesCount();

    /**
     * <code>repeated .perfetto.protos.DebugAnnotation array_values = 12;</code>
     */
    java.util.List<perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation> 
        getArrayValuesList();
    /**
     * <code>repeated .perfetto.protos.DebugAnnotation array_values = 12;</code>
     */
    perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation getArrayValues(int index);
    /**
     * <code>repeated .perfetto.protos.DebugAnnotation array_values = 12;</code>
     */
    int getArrayValuesCount();

    public perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NameFieldCase getNameFieldCase();

    public perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.ValueCase getValueCase();

    public perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.ProtoTypeDescriptorCase getProtoTypeDescriptorCase();
  }
  /**
   * Protobuf type {@code perfetto.protos.DebugAnnotation}
   */
  public  static final class DebugAnnotation extends
      com.google.protobuf.GeneratedMessageLite<
          DebugAnnotation, DebugAnnotation.Builder> implements
      DebugAnnotationOrBuilder {
    private DebugAnnotation() {
      protoValue_ = com.google.protobuf.ByteString.EMPTY;
      dictEntries_ = emptyProtobufList();
      arrayValues_ = emptyProtobufList();
    }
    public interface NestedValueOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>.perfetto.protos.DebugAnnotation.NestedValue.NestedType nested_type = 1;</code>
       * @return Whether the nestedType field is set.
       */
      boolean hasNestedType();
      /**
       * <code>.perfetto.protos.DebugAnnotation.NestedValue.NestedType nested_type = 1;</code>
       * @return The nestedType.
       */
      perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue.NestedType getNestedType();

      /**
       * <code>repeated string dict_keys = 2;</code>
       * @return A list containing the dictKeys.
       */
      java.util.List<java.lang.String>
          getDictKeysList();
      /**
       * <code>repeated string dict_keys = 2;</code>
       * @return The count of dictKeys.
       */
      int getDictKeysCount();
      /**
       * <code>repeated string dict_keys = 2;</code>
       * @param index The index of the element to return.
       * @return The dictKeys at the given index.
       */
      java.lang.String getDictKeys(int index);
      /**
       * <code>repeated string dict_keys = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the dictKeys at the given index.
       */
      com.google.protobuf.ByteString
          getDictKeysBytes(int index);

      /**
       * <code>repeated .perfetto.protos.DebugAnnotation.NestedValue dict_values = 3;</code>
       */
      java.util.List<perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue> 
          getDictValuesList();
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation.NestedValue dict_values = 3;</code>
       */
      perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue getDictValues(int index);
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation.NestedValue dict_values = 3;</code>
       */
      int getDictValuesCount();

      /**
       * <code>repeated .perfetto.protos.DebugAnnotation.NestedValue array_values = 4;</code>
       */
      java.util.List<perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue> 
          getArrayValuesList();
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation.NestedValue array_values = 4;</code>
       */
      perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue getArrayValues(int index);
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation.NestedValue array_values = 4;</code>
       */
      int getArrayValuesCount();

      /**
       * <code>int64 int_value = 5;</code>
       * @return Whether the intValue field is set.
       */
      boolean hasIntValue();
      /**
       * <code>int64 int_value = 5;</code>
       * @return The intValue.
       */
      long getIntValue();

      /**
       * <code>double double_value = 6;</code>
       * @return Whether the doubleValue field is set.
       */
      boolean hasDoubleValue();
      /**
       * <code>double double_value = 6;</code>
       * @return The doubleValue.
       */
      double getDoubleValue();

      /**
       * <code>bool bool_value = 7;</code>
       * @return Whether the boolValue field is set.
       */
      boolean hasBoolValue();
      /**
       * <code>bool bool_value = 7;</code>
       * @return The boolValue.
       */
      boolean getBoolValue();

      /**
       * <code>string string_value = 8;</code>
       * @return Whether the stringValue field is set.
       */
      boolean hasStringValue();
      /**
       * <code>string string_value = 8;</code>
       * @return The stringValue.
       */
      java.lang.String getStringValue();
      /**
       * <code>string string_value = 8;</code>
       * @return The bytes for stringValue.
       */
      com.google.protobuf.ByteString
          getStringValueBytes();
    }
    /**
     * Protobuf type {@code perfetto.protos.DebugAnnotation.NestedValue}
     */
    public  static final class NestedValue extends
        com.google.protobuf.GeneratedMessageLite<
            NestedValue, NestedValue.Builder> implements
        NestedValueOrBuilder {
      private NestedValue() {
        dictKeys_ = emptyProtobufList();
        dictValues_ = emptyProtobufList();
        arrayValues_ = emptyProtobufList();
        stringValue_ = "";
      }
      /**
       * Protobuf type {@code perfetto.protos.DebugAnnotation.NestedValue.NestedType}
       */
      public enum NestedType
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        UNSPECIFIED(0),
        /**
         * <code>DICT = 1;</code>
         */
        DICT(1),
        /**
         * <code>ARRAY = 2;</code>
         */
        ARRAY(2),
        ;

        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        public static final int UNSPECIFIED_VALUE = 0;
        /**
         * <code>DICT = 1;</code>
         */
        public static final int DICT_VALUE = 1;
        /**
         * <code>ARRAY = 2;</code>
         */
        public static final int ARRAY_VALUE = 2;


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
        public static NestedType valueOf(int value) {
          return forNumber(value);
        }

        public static NestedType forNumber(int value) {
          switch (value) {
            case 0: return UNSPECIFIED;
            case 1: return DICT;
            case 2: return ARRAY;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<NestedType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            NestedType> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<NestedType>() {
                public NestedType findValueByNumber(int number) {
                  return NestedType.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return NestedTypeVerifier.INSTANCE;
        }

        private static final class NestedTypeVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NestedTypeVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  return NestedType.forNumber(number) != null;
                }
              };

        private final int value;

        private NestedType(int value) {
          this.value = value;
        }
      }

      private int bitField0_;
      public static final int NESTED_TYPE_FIELD_NUMBER = 1;
      private int nestedType_;
      /**
       * <code>.perfetto.protos.DebugAnnotation.NestedValue.NestedType nested_type = 1;</code>
       * @return Whether the nestedType field is set.
       */
      @java.lang.Override
      public boolean hasNestedType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.perfetto.protos.DebugAnnotation.NestedValue.NestedType nested_type = 1;</code>
       * @return The nestedType.
       */
      @java.lang.Override
      public perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue.NestedType getNestedType() {
        perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue.NestedType result = perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue.NestedType.forNumber(nestedType_);
        return result == null ? perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue.NestedType.UNSPECIFIED : result;
      }
      /**
       * <code>.perfetto.protos.DebugAnnotation.NestedValue.NestedType nested_type = 1;</code>
       * @param value The nestedType to set.
       */
      private void setNestedType(perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue.NestedType value) {
        nestedType_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.perfetto.protos.DebugAnnotation.NestedValue.NestedType nested_type = 1;</code>
       */
      private void clearNestedType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        nestedType_ = 0;
      }

      public static final int DICT_KEYS_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<java.lang.String> dictKeys_;
      /**
       * <code>repeated string dict_keys = 2;</code>
       * @return A list containing the dictKeys.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getDictKeysList() {
        return dictKeys_;
      }
      /**
       * <code>repeated string dict_keys = 2;</code>
       * @return The count of dictKeys.
       */
      @java.lang.Override
      public int getDictKeysCount() {
        return dictKeys_.size();
      }
      /**
       * <code>repeated string dict_keys = 2;</code>
       * @param index The index of the element to return.
       * @return The dictKeys at the given index.
       */
      @java.lang.Override
      public java.lang.String getDictKeys(int index) {
        return dictKeys_.get(index);
      }
      /**
       * <code>repeated string dict_keys = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the dictKeys at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDictKeysBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            dictKeys_.get(index));
      }
      private void ensureDictKeysIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = dictKeys_;
        if (!tmp.isModifiable()) {
          dictKeys_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * <code>repeated string dict_keys = 2;</code>
       * @param index The index to set the value at.
       * @param value The dictKeys to set.
       */
      private void setDictKeys(
          int index, java.lang.String value) {
        value.getClass();
  ensureDictKeysIsMutable();
        dictKeys_.set(index, value);
      }
      /**
       * <code>repeated string dict_keys = 2;</code>
       * @param value The dictKeys to add.
       */
      private void addDictKeys(
          java.lang.String value) {
        value.getClass();
  ensureDictKeysIsMutable();
        dictKeys_.add(value);
      }
      /**
       * <code>repeated string dict_keys = 2;</code>
       * @param values The dictKeys to add.
       */
      private void addAllDictKeys(
          java.lang.Iterable<java.lang.String> values) {
        ensureDictKeysIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, dictKeys_);
      }
      /**
       * <code>repeated string dict_keys = 2;</code>
       */
      private void clearDictKeys() {
        dictKeys_ = emptyProtobufList();
      }
      /**
       * <code>repeated string dict_keys = 2;</code>
       * @param value The bytes of the dictKeys to add.
       */
      private void addDictKeysBytes(
          com.google.protobuf.ByteString value) {
        ensureDictKeysIsMutable();
        dictKeys_.add(value.toStringUtf8());
      }

      public static final int DICT_VALUES_FIELD_NUMBER = 3;
      private com.google.protobuf.Internal.ProtobufList<perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue> dictValues_;
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation.NestedValue dict_values = 3;</code>
       */
      @java.lang.Override
      public java.util.List<perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue> getDictValuesList() {
        return dictValues_;
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation.NestedValue dict_values = 3;</code>
       */
      public java.util.List<? extends perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValueOrBuilder> 
          getDictValuesOrBuilderList() {
        return dictValues_;
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation.NestedValue dict_values = 3;</code>
       */
      @java.lang.Override
      public int getDictValuesCount() {
        return dictValues_.size();
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation.NestedValue dict_values = 3;</code>
       */
      @java.lang.Override
      public perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue getDictValues(int index) {
        return dictValues_.get(index);
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation.NestedValue dict_values = 3;</code>
       */
      public perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValueOrBuilder getDictValuesOrBuilder(
          int index) {
        return dictValues_.get(index);
      }
      private void ensureDictValuesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue> tmp = dictValues_;
        if (!tmp.isModifiable()) {
          dictValues_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <code>repeated .perfetto.protos.DebugAnnotation.NestedValue dict_values = 3;</code>
       */
      private void setDictValues(
          int index, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue value) {
        value.getClass();
  ensureDictValuesIsMutable();
        dictValues_.set(index, value);
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation.NestedValue dict_values = 3;</code>
       */
      private void addDictValues(perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue value) {
        value.getClass();
  ensureDictValuesIsMutable();
        dictValues_.add(value);
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation.NestedValue dict_values = 3;</code>
       */
      private void addDictValues(
          int index, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue value) {
        value.getClass();
  ensureDictValuesIsMutable();
        dictValues_.add(index, value);
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation.NestedValue dict_values = 3;</code>
       */
      private void addAllDictValues(
          java.lang.Iterable<? extends perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue> values) {
        ensureDictValuesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, dictValues_);
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation.NestedValue dict_values = 3;</code>
       */
      private void clearDictValues() {
        dictValues_ = emptyProtobufList();
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation.NestedValue dict_values = 3;</code>
       */
      private void removeDictValues(int index) {
        ensureDictValuesIsMutable();
        dictValues_.remove(index);
      }

      public static final int ARRAY_VALUES_FIELD_NUMBER = 4;
      private com.google.protobuf.Internal.ProtobufList<perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue> arrayValues_;
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation.NestedValue array_values = 4;</code>
       */
      @java.lang.Override
      public java.util.List<perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue> getArrayValuesList() {
        return arrayValues_;
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation.NestedValue array_values = 4;</code>
       */
      public java.util.List<? extends perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValueOrBuilder> 
          getArrayValuesOrBuilderList() {
        return arrayValues_;
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation.NestedValue array_values = 4;</code>
       */
      @java.lang.Override
      public int getArrayValuesCount() {
        return arrayValues_.size();
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation.NestedValue array_values = 4;</code>
       */
      @java.lang.Override
      public perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue getArrayValues(int index) {
        return arrayValues_.get(index);
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation.NestedValue array_values = 4;</code>
       */
      public perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValueOrBuilder getArrayValuesOrBuilder(
          int index) {
        return arrayValues_.get(index);
      }
      private void ensureArrayValuesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue> tmp = arrayValues_;
        if (!tmp.isModifiable()) {
          arrayValues_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <code>repeated .perfetto.protos.DebugAnnotation.NestedValue array_values = 4;</code>
       */
      private void setArrayValues(
          int index, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue value) {
        value.getClass();
  ensureArrayValuesIsMutable();
        arrayValues_.set(index, value);
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation.NestedValue array_values = 4;</code>
       */
      private void addArrayValues(perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue value) {
        value.getClass();
  ensureArrayValuesIsMutable();
        arrayValues_.add(value);
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation.NestedValue array_values = 4;</code>
       */
      private void addArrayValues(
          int index, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue value) {
        value.getClass();
  ensureArrayValuesIsMutable();
        arrayValues_.add(index, value);
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation.NestedValue array_values = 4;</code>
       */
      private void addAllArrayValues(
          java.lang.Iterable<? extends perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue> values) {
        ensureArrayValuesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, arrayValues_);
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation.NestedValue array_values = 4;</code>
       */
      private void clearArrayValues() {
        arrayValues_ = emptyProtobufList();
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation.NestedValue array_values = 4;</code>
       */
      private void removeArrayValues(int index) {
        ensureArrayValuesIsMutable();
        arrayValues_.remove(index);
      }

      public static final int INT_VALUE_FIELD_NUMBER = 5;
      private long intValue_;
      /**
       * <code>int64 int_value = 5;</code>
       * @return Whether the intValue field is set.
       */
      @java.lang.Override
      public boolean hasIntValue() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>int64 int_value = 5;</code>
       * @return The intValue.
       */
      @java.lang.Override
      public long getIntValue() {
        return intValue_;
      }
      /**
       * <code>int64 int_value = 5;</code>
       * @param value The intValue to set.
       */
      private void setIntValue(long value) {
        bitField0_ |= 0x00000002;
        intValue_ = value;
      }
      /**
       * <code>int64 int_value = 5;</code>
       */
      private void clearIntValue() {
        bitField0_ = (bitField0_ & ~0x00000002);
        intValue_ = 0L;
      }

      public static final int DOUBLE_VALUE_FIELD_NUMBER = 6;
      private double doubleValue_;
      /**
       * <code>double double_value = 6;</code>
       * @return Whether the doubleValue field is set.
       */
      @java.lang.Override
      public boolean hasDoubleValue() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>double double_value = 6;</code>
       * @return The doubleValue.
       */
      @java.lang.Override
      public double getDoubleValue() {
        return doubleValue_;
      }
      /**
       * <code>double double_value = 6;</code>
       * @param value The doubleValue to set.
       */
      private void setDoubleValue(double value) {
        bitField0_ |= 0x00000004;
        doubleValue_ = value;
      }
      /**
       * <code>double double_value = 6;</code>
       */
      private void clearDoubleValue() {
        bitField0_ = (bitField0_ & ~0x00000004);
        doubleValue_ = 0D;
      }

      public static final int BOOL_VALUE_FIELD_NUMBER = 7;
      private boolean boolValue_;
      /**
       * <code>bool bool_value = 7;</code>
       * @return Whether the boolValue field is set.
       */
      @java.lang.Override
      public boolean hasBoolValue() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>bool bool_value = 7;</code>
       * @return The boolValue.
       */
      @java.lang.Override
      public boolean getBoolValue() {
        return boolValue_;
      }
      /**
       * <code>bool bool_value = 7;</code>
       * @param value The boolValue to set.
       */
      private void setBoolValue(boolean value) {
        bitField0_ |= 0x00000008;
        boolValue_ = value;
      }
      /**
       * <code>bool bool_value = 7;</code>
       */
      private void clearBoolValue() {
        bitField0_ = (bitField0_ & ~0x00000008);
        boolValue_ = false;
      }

      public static final int STRING_VALUE_FIELD_NUMBER = 8;
      private java.lang.String stringValue_;
      /**
       * <code>string string_value = 8;</code>
       * @return Whether the stringValue field is set.
       */
      @java.lang.Override
      public boolean hasStringValue() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>string string_value = 8;</code>
       * @return The stringValue.
       */
      @java.lang.Override
      public java.lang.String getStringValue() {
        return stringValue_;
      }
      /**
       * <code>string string_value = 8;</code>
       * @return The bytes for stringValue.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStringValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(stringValue_);
      }
      /**
       * <code>string string_value = 8;</code>
       * @param value The stringValue to set.
       */
      private void setStringValue(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000010;
        stringValue_ = value;
      }
      /**
       * <code>string string_value = 8;</code>
       */
      private void clearStringValue() {
        bitField0_ = (bitField0_ & ~0x00000010);
        stringValue_ = getDefaultInstance().getStringValue();
      }
      /**
       * <code>string string_value = 8;</code>
       * @param value The bytes for stringValue to set.
       */
      private void setStringValueBytes(
          com.google.protobuf.ByteString value) {
        stringValue_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
      }

      public static perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code perfetto.protos.DebugAnnotation.NestedValue}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue, Builder> implements
          perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValueOrBuilder {
        // Construct using perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.perfetto.protos.DebugAnnotation.NestedValue.NestedType nested_type = 1;</code>
         * @return Whether the nestedType field is set.
         */
        @java.lang.Override
        public boolean hasNestedType() {
          return instance.hasNestedType();
        }
        /**
         * <code>.perfetto.protos.DebugAnnotation.NestedValue.NestedType nested_type = 1;</code>
         * @return The nestedType.
         */
        @java.lang.Override
        public perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue.NestedType getNestedType() {
          return instance.getNestedType();
        }
        /**
         * <code>.perfetto.protos.DebugAnnotation.NestedValue.NestedType nested_type = 1;</code>
         * @param value The nestedType to set.
         * @return This builder for chaining.
         */
        public Builder setNestedType(perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue.NestedType value) {
          copyOnWrite();
          instance.setNestedType(value);
          return this;
        }
        /**
         * <code>.perfetto.protos.DebugAnnotation.NestedValue.NestedType nested_type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearNestedType() {
          copyOnWrite();
          instance.clearNestedType();
          return this;
        }

        /**
         * <code>repeated string dict_keys = 2;</code>
         * @return A list containing the dictKeys.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
            getDictKeysList() {
          return java.util.Collections.unmodifiableList(
              instance.getDictKeysList());
        }
        /**
         * <code>repeated string dict_keys = 2;</code>
         * @return The count of dictKeys.
         */
        @java.lang.Override
        public int getDictKeysCount() {
          return instance.getDictKeysCount();
        }
        /**
         * <code>repeated string dict_keys = 2;</code>
         * @param index The index of the element to return.
         * @return The dictKeys at the given index.
         */
        @java.lang.Override
        public java.lang.String getDictKeys(int index) {
          return instance.getDictKeys(index);
        }
        /**
         * <code>repeated string dict_keys = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the dictKeys at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDictKeysBytes(int index) {
          return instance.getDictKeysBytes(index);
        }
        /**
         * <code>repeated string dict_keys = 2;</code>
         * @param index The index to set the value at.
         * @param value The dictKeys to set.
         * @return This builder for chaining.
         */
        public Builder setDictKeys(
            int index, java.lang.String value) {
          copyOnWrite();
          instance.setDictKeys(index, value);
          return this;
        }
        /**
         * <code>repeated string dict_keys = 2;</code>
         * @param value The dictKeys to add.
         * @return This builder for chaining.
         */
        public Builder addDictKeys(
            java.lang.String value) {
          copyOnWrite();
          instance.addDictKeys(value);
          return this;
        }
        /**
         * <code>repeated string dict_keys = 2;</code>
         * @param values The dictKeys to add.
         * @return This builder for chaining.
         */
        public Builder addAllDictKeys(
            java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllDictKeys(values);
          return this;
        }
        /**
         * <code>repeated string dict_keys = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDictKeys() {
          copyOnWrite();
          instance.clearDictKeys();
          return this;
        }
        /**
         * <code>repeated string dict_keys = 2;</code>
         * @param value The bytes of the dictKeys to add.
         * @return This builder for chaining.
         */
        public Builder addDictKeysBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addDictKeysBytes(value);
          return this;
        }

        /**
         * <code>repeated .perfetto.protos.DebugAnnotation.NestedValue dict_values = 3;</code>
         */
        @java.lang.Override
        public java.util.List<perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue> getDictValuesList() {
          return java.util.Collections.unmodifiableList(
              instance.getDictValuesList());
        }
        /**
         * <code>repeated .perfetto.protos.DebugAnnotation.NestedValue dict_values = 3;</code>
         */
        @java.lang.Override
        public int getDictValuesCount() {
          return instance.getDictValuesCount();
        }/**
         * <code>repeated .perfetto.protos.DebugAnnotation.NestedValue dict_values = 3;</code>
         */
        @java.lang.Override
        public perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue getDictValues(int index) {
          return instance.getDictValues(index);
        }
        /**
         * <code>repeated .perfetto.protos.DebugAnnotation.NestedValue dict_values = 3;</code>
         */
        public Builder setDictValues(
            int index, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue value) {
          copyOnWrite();
          instance.setDictValues(index, value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.DebugAnnotation.NestedValue dict_values = 3;</code>
         */
        public Builder setDictValues(
            int index, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue.Builder builderForValue) {
          copyOnWrite();
          instance.setDictValues(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.DebugAnnotation.NestedValue dict_values = 3;</code>
         */
        public Builder addDictValues(perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue value) {
          copyOnWrite();
          instance.addDictValues(value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.DebugAnnotation.NestedValue dict_values = 3;</code>
         */
        public Builder addDictValues(
            int index, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue value) {
          copyOnWrite();
          instance.addDictValues(index, value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.DebugAnnotation.NestedValue dict_values = 3;</code>
         */
        public Builder addDictValues(
            perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue.Builder builderForValue) {
          copyOnWrite();
          instance.addDictValues(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.DebugAnnotation.NestedValue dict_values = 3;</code>
         */
        public Builder addDictValues(
            int index, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue.Builder builderForValue) {
          copyOnWrite();
          instance.addDictValues(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.DebugAnnotation.NestedValue dict_values = 3;</code>
         */
        public Builder addAllDictValues(
            java.lang.Iterable<? extends perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue> values) {
          copyOnWrite();
          instance.addAllDictValues(values);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.DebugAnnotation.NestedValue dict_values = 3;</code>
         */
        public Builder clearDictValues() {
          copyOnWrite();
          instance.clearDictValues();
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.DebugAnnotation.NestedValue dict_values = 3;</code>
         */
        public Builder removeDictValues(int index) {
          copyOnWrite();
          instance.removeDictValues(index);
          return this;
        }

        /**
         * <code>repeated .perfetto.protos.DebugAnnotation.NestedValue array_values = 4;</code>
         */
        @java.lang.Override
        public java.util.List<perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue> getArrayValuesList() {
          return java.util.Collections.unmodifiableList(
              instance.getArrayValuesList());
        }
        /**
         * <code>repeated .perfetto.protos.DebugAnnotation.NestedValue array_values = 4;</code>
         */
        @java.lang.Override
        public int getArrayValuesCount() {
          return instance.getArrayValuesCount();
        }/**
         * <code>repeated .perfetto.protos.DebugAnnotation.NestedValue array_values = 4;</code>
         */
        @java.lang.Override
        public perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue getArrayValues(int index) {
          return instance.getArrayValues(index);
        }
        /**
         * <code>repeated .perfetto.protos.DebugAnnotation.NestedValue array_values = 4;</code>
         */
        public Builder setArrayValues(
            int index, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue value) {
          copyOnWrite();
          instance.setArrayValues(index, value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.DebugAnnotation.NestedValue array_values = 4;</code>
         */
        public Builder setArrayValues(
            int index, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue.Builder builderForValue) {
          copyOnWrite();
          instance.setArrayValues(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.DebugAnnotation.NestedValue array_values = 4;</code>
         */
        public Builder addArrayValues(perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue value) {
          copyOnWrite();
          instance.addArrayValues(value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.DebugAnnotation.NestedValue array_values = 4;</code>
         */
        public Builder addArrayValues(
            int index, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue value) {
          copyOnWrite();
          instance.addArrayValues(index, value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.DebugAnnotation.NestedValue array_values = 4;</code>
         */
        public Builder addArrayValues(
            perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue.Builder builderForValue) {
          copyOnWrite();
          instance.addArrayValues(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.DebugAnnotation.NestedValue array_values = 4;</code>
         */
        public Builder addArrayValues(
            int index, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue.Builder builderForValue) {
          copyOnWrite();
          instance.addArrayValues(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.DebugAnnotation.NestedValue array_values = 4;</code>
         */
        public Builder addAllArrayValues(
            java.lang.Iterable<? extends perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue> values) {
          copyOnWrite();
          instance.addAllArrayValues(values);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.DebugAnnotation.NestedValue array_values = 4;</code>
         */
        public Builder clearArrayValues() {
          copyOnWrite();
          instance.clearArrayValues();
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.DebugAnnotation.NestedValue array_values = 4;</code>
         */
        public Builder removeArrayValues(int index) {
          copyOnWrite();
          instance.removeArrayValues(index);
          return this;
        }

        /**
         * <code>int64 int_value = 5;</code>
         * @return Whether the intValue field is set.
         */
        @java.lang.Override
        public boolean hasIntValue() {
          return instance.hasIntValue();
        }
        /**
         * <code>int64 int_value = 5;</code>
         * @return The intValue.
         */
        @java.lang.Override
        public long getIntValue() {
          return instance.getIntValue();
        }
        /**
         * <code>int64 int_value = 5;</code>
         * @param value The intValue to set.
         * @return This builder for chaining.
         */
        public Builder setIntValue(long value) {
          copyOnWrite();
          instance.setIntValue(value);
          return this;
        }
        /**
         * <code>int64 int_value = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearIntValue() {
          copyOnWrite();
          instance.clearIntValue();
          return this;
        }

        /**
         * <code>double double_value = 6;</code>
         * @return Whether the doubleValue field is set.
         */
        @java.lang.Override
        public boolean hasDoubleValue() {
          return instance.hasDoubleValue();
        }
        /**
         * <code>double double_value = 6;</code>
         * @return The doubleValue.
         */
        @java.lang.Override
        public double getDoubleValue() {
          return instance.getDoubleValue();
        }
        /**
         * <code>double double_value = 6;</code>
         * @param value The doubleValue to set.
         * @return This builder for chaining.
         */
        public Builder setDoubleValue(double value) {
          copyOnWrite();
          instance.setDoubleValue(value);
          return this;
        }
        /**
         * <code>double double_value = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearDoubleValue() {
          copyOnWrite();
          instance.clearDoubleValue();
          return this;
        }

        /**
         * <code>bool bool_value = 7;</code>
         * @return Whether the boolValue field is set.
         */
        @java.lang.Override
        public boolean hasBoolValue() {
          return instance.hasBoolValue();
        }
        /**
         * <code>bool bool_value = 7;</code>
         * @return The boolValue.
         */
        @java.lang.Override
        public boolean getBoolValue() {
          return instance.getBoolValue();
        }
        /**
         * <code>bool bool_value = 7;</code>
         * @param value The boolValue to set.
         * @return This builder for chaining.
         */
        public Builder setBoolValue(boolean value) {
          copyOnWrite();
          instance.setBoolValue(value);
          return this;
        }
        /**
         * <code>bool bool_value = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearBoolValue() {
          copyOnWrite();
          instance.clearBoolValue();
          return this;
        }

        /**
         * <code>string string_value = 8;</code>
         * @return Whether the stringValue field is set.
         */
        @java.lang.Override
        public boolean hasStringValue() {
          return instance.hasStringValue();
        }
        /**
         * <code>string string_value = 8;</code>
         * @return The stringValue.
         */
        @java.lang.Override
        public java.lang.String getStringValue() {
          return instance.getStringValue();
        }
        /**
         * <code>string string_value = 8;</code>
         * @return The bytes for stringValue.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getStringValueBytes() {
          return instance.getStringValueBytes();
        }
        /**
         * <code>string string_value = 8;</code>
         * @param value The stringValue to set.
         * @return This builder for chaining.
         */
        public Builder setStringValue(
            java.lang.String value) {
          copyOnWrite();
          instance.setStringValue(value);
          return this;
        }
        /**
         * <code>string string_value = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearStringValue() {
          copyOnWrite();
          instance.clearStringValue();
          return this;
        }
        /**
         * <code>string string_value = 8;</code>
         * @param value The bytes for stringValue to set.
         * @return This builder for chaining.
         */
        public Builder setStringValueBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setStringValueBytes(value);
          return this;
        }
      }
      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "nestedType_",
                perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue.NestedType.internalGetVerifier(),
                "dictKeys_",
                "dictValues_",
                perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue.class,
                "arrayValues_",
                perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue.class,
                "intValue_",
                "doubleValue_",
                "boolValue_",
                "stringValue_",
              };
              String info = "\u0001\b\0\u0001\u0001\b\b\0\u0003\0\u0001\u180c\0\u0002\u001a\u0003\u001b\u0004\u001b\u0005\u1002\u0001\u0006\u1000\u0002\u0007\u1007\u0003\b\u1008\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue> parser = PARSER;
            if (parser == null) {
              synchronized (perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue>(DEFAULT_INSTANCE);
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


      private static final perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue DEFAULT_INSTANCE;
      static {
        NestedValue defaultInstance = new NestedValue();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          NestedValue.class, defaultInstance);
      }

      public static perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<NestedValue> PARSER;

      public static com.google.protobuf.Parser<NestedValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    private int valueCase_ = 0;
    private java.lang.Object value_;
    public enum ValueCase
        implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      BOOL_VALUE(2),
      UINT_VALUE(3),
      INT_VALUE(4),
      DOUBLE_VALUE(5),
      POINTER_VALUE(7),
      NESTED_VALUE(8),
      LEGACY_JSON_VALUE(9),
      STRING_VALUE(6),
      STRING_VALUE_IID(17),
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
          case 2: return BOOL_VALUE;
          case 3: return UINT_VALUE;
          case 4: return INT_VALUE;
          case 5: return DOUBLE_VALUE;
          case 7: return POINTER_VALUE;
          case 8: return NESTED_VALUE;
          case 9: return LEGACY_JSON_VALUE;
          case 6: return STRING_VALUE;
          case 17: return STRING_VALUE_IID;
          case 0: return VALUE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ValueCase
    getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    private void clearValue() {
      valueCase_ = 0;
      value_ = null;
    }

    private int nameFieldCase_ = 0;
    private java.lang.Object nameField_;
    public enum NameFieldCase
        implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      NAME_IID(1),
      NAME(10),
      NAMEFIELD_NOT_SET(0);
      private final int value;
      private NameFieldCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static NameFieldCase valueOf(int value) {
        return forNumber(value);
      }

      public static NameFieldCase forNumber(int value) {
        switch (value) {
          case 1: return NAME_IID;
          case 10: return NAME;
          case 0: return NAMEFIELD_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public NameFieldCase
    getNameFieldCase() {
      return NameFieldCase.forNumber(
          nameFieldCase_);
    }

    private void clearNameField() {
      nameFieldCase_ = 0;
      nameField_ = null;
    }

    private int protoTypeDescriptorCase_ = 0;
    private java.lang.Object protoTypeDescriptor_;
    public enum ProtoTypeDescriptorCase
        implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      PROTO_TYPE_NAME(16),
      PROTO_TYPE_NAME_IID(13),
      PROTOTYPEDESCRIPTOR_NOT_SET(0);
      private final int value;
      private ProtoTypeDescriptorCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ProtoTypeDescriptorCase valueOf(int value) {
        return forNumber(value);
      }

      public static ProtoTypeDescriptorCase forNumber(int value) {
        switch (value) {
          case 16: return PROTO_TYPE_NAME;
          case 13: return PROTO_TYPE_NAME_IID;
          case 0: return PROTOTYPEDESCRIPTOR_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ProtoTypeDescriptorCase
    getProtoTypeDescriptorCase() {
      return ProtoTypeDescriptorCase.forNumber(
          protoTypeDescriptorCase_);
    }

    private void clearProtoTypeDescriptor() {
      protoTypeDescriptorCase_ = 0;
      protoTypeDescriptor_ = null;
    }

    private int bitField0_;
    public static final int NAME_IID_FIELD_NUMBER = 1;
    /**
     * <code>uint64 name_iid = 1;</code>
     * @return Whether the nameIid field is set.
     */
    @java.lang.Override
    public boolean hasNameIid() {
      return nameFieldCase_ == 1;
    }
    /**
     * <code>uint64 name_iid = 1;</code>
     * @return The nameIid.
     */
    @java.lang.Override
    public long getNameIid() {
      if (nameFieldCase_ == 1) {
        return (java.lang.Long) nameField_;
      }
      return 0L;
    }
    /**
     * <code>uint64 name_iid = 1;</code>
     * @param value The nameIid to set.
     */
    private void setNameIid(long value) {
      nameFieldCase_ = 1;
      nameField_ = value;
    }
    /**
     * <code>uint64 name_iid = 1;</code>
     */
    private void clearNameIid() {
      if (nameFieldCase_ == 1) {
        nameFieldCase_ = 0;
        nameField_ = null;
      }
    }

    public static final int NAME_FIELD_NUMBER = 10;
    /**
     * <code>string name = 10;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return nameFieldCase_ == 10;
    }
    /**
     * <code>string name = 10;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      java.lang.String ref = "";
      if (nameFieldCase_ == 10) {
         ref = (java.lang.String) nameField_;
      }
      return ref;
    }
    /**
     * <code>string name = 10;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.String ref = "";
      if (nameFieldCase_ == 10) {
        ref = (java.lang.String) nameField_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>string name = 10;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  nameFieldCase_ = 10;
      nameField_ = value;
    }
    /**
     * <code>string name = 10;</code>
     */
    private void clearName() {
      if (nameFieldCase_ == 10) {
        nameFieldCase_ = 0;
        nameField_ = null;
      }
    }
    /**
     * <code>string name = 10;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      nameField_ = value.toStringUtf8();
      nameFieldCase_ = 10;
    }

    public static final int BOOL_VALUE_FIELD_NUMBER = 2;
    /**
     * <code>bool bool_value = 2;</code>
     * @return Whether the boolValue field is set.
     */
    @java.lang.Override
    public boolean hasBoolValue() {
      return valueCase_ == 2;
    }
    /**
     * <code>bool bool_value = 2;</code>
     * @return The boolValue.
     */
    @java.lang.Override
    public boolean getBoolValue() {
      if (valueCase_ == 2) {
        return (java.lang.Boolean) value_;
      }
      return false;
    }
    /**
     * <code>bool bool_value = 2;</code>
     * @param value The boolValue to set.
     */
    private void setBoolValue(boolean value) {
      valueCase_ = 2;
      value_ = value;
    }
    /**
     * <code>bool bool_value = 2;</code>
     */
    private void clearBoolValue() {
      if (valueCase_ == 2) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int UINT_VALUE_FIELD_NUMBER = 3;
    /**
     * <code>uint64 uint_value = 3;</code>
     * @return Whether the uintValue field is set.
     */
    @java.lang.Override
    public boolean hasUintValue() {
      return valueCase_ == 3;
    }
    /**
     * <code>uint64 uint_value = 3;</code>
     * @return The uintValue.
     */
    @java.lang.Override
    public long getUintValue() {
      if (valueCase_ == 3) {
        return (java.lang.Long) value_;
      }
      return 0L;
    }
    /**
     * <code>uint64 uint_value = 3;</code>
     * @param value The uintValue to set.
     */
    private void setUintValue(long value) {
      valueCase_ = 3;
      value_ = value;
    }
    /**
     * <code>uint64 uint_value = 3;</code>
     */
    private void clearUintValue() {
      if (valueCase_ == 3) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int INT_VALUE_FIELD_NUMBER = 4;
    /**
     * <code>int64 int_value = 4;</code>
     * @return Whether the intValue field is set.
     */
    @java.lang.Override
    public boolean hasIntValue() {
      return valueCase_ == 4;
    }
    /**
     * <code>int64 int_value = 4;</code>
     * @return The intValue.
     */
    @java.lang.Override
    public long getIntValue() {
      if (valueCase_ == 4) {
        return (java.lang.Long) value_;
      }
      return 0L;
    }
    /**
     * <code>int64 int_value = 4;</code>
     * @param value The intValue to set.
     */
    private void setIntValue(long value) {
      valueCase_ = 4;
      value_ = value;
    }
    /**
     * <code>int64 int_value = 4;</code>
     */
    private void clearIntValue() {
      if (valueCase_ == 4) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int DOUBLE_VALUE_FIELD_NUMBER = 5;
    /**
     * <code>double double_value = 5;</code>
     * @return Whether the doubleValue field is set.
     */
    @java.lang.Override
    public boolean hasDoubleValue() {
      return valueCase_ == 5;
    }
    /**
     * <code>double double_value = 5;</code>
     * @return The doubleValue.
     */
    @java.lang.Override
    public double getDoubleValue() {
      if (valueCase_ == 5) {
        return (java.lang.Double) value_;
      }
      return 0D;
    }
    /**
     * <code>double double_value = 5;</code>
     * @param value The doubleValue to set.
     */
    private void setDoubleValue(double value) {
      valueCase_ = 5;
      value_ = value;
    }
    /**
     * <code>double double_value = 5;</code>
     */
    private void clearDoubleValue() {
      if (valueCase_ == 5) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int POINTER_VALUE_FIELD_NUMBER = 7;
    /**
     * <code>uint64 pointer_value = 7;</code>
     * @return Whether the pointerValue field is set.
     */
    @java.lang.Override
    public boolean hasPointerValue() {
      return valueCase_ == 7;
    }
    /**
     * <code>uint64 pointer_value = 7;</code>
     * @return The pointerValue.
     */
    @java.lang.Override
    public long getPointerValue() {
      if (valueCase_ == 7) {
        return (java.lang.Long) value_;
      }
      return 0L;
    }
    /**
     * <code>uint64 pointer_value = 7;</code>
     * @param value The pointerValue to set.
     */
    private void setPointerValue(long value) {
      valueCase_ = 7;
      value_ = value;
    }
    /**
     * <code>uint64 pointer_value = 7;</code>
     */
    private void clearPointerValue() {
      if (valueCase_ == 7) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int NESTED_VALUE_FIELD_NUMBER = 8;
    /**
     * <pre>
     * Nested dictionaries and arrays.
     * </pre>
     *
     * <code>.perfetto.protos.DebugAnnotation.NestedValue nested_value = 8;</code>
     */
    @java.lang.Override
    public boolean hasNestedValue() {
      return valueCase_ == 8;
    }
    /**
     * <pre>
     * Nested dictionaries and arrays.
     * </pre>
     *
     * <code>.perfetto.protos.DebugAnnotation.NestedValue nested_value = 8;</code>
     */
    @java.lang.Override
    public perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue getNestedValue() {
      if (valueCase_ == 8) {
         return (perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue) value_;
      }
      return perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue.getDefaultInstance();
    }
    /**
     * <pre>
     * Nested dictionaries and arrays.
     * </pre>
     *
     * <code>.perfetto.protos.DebugAnnotation.NestedValue nested_value = 8;</code>
     */
    private void setNestedValue(perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue value) {
      value.getClass();
      value_ = value;
      valueCase_ = 8;
    }
    /**
     * <pre>
     * Nested dictionaries and arrays.
     * </pre>
     *
     * <code>.perfetto.protos.DebugAnnotation.NestedValue nested_value = 8;</code>
     */
    private void mergeNestedValue(perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue value) {
      value.getClass();
      if (valueCase_ == 8
          && value_ != perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue.getDefaultInstance()) {
        value_ = perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue.newBuilder((perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue) value_)
            .mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      valueCase_ = 8;
    }
    /**
     * <pre>
     * Nested dictionaries and arrays.
     * </pre>
     *
     * <code>.perfetto.protos.DebugAnnotation.NestedValue nested_value = 8;</code>
     */
    private void clearNestedValue() {
      if (valueCase_ == 8) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int LEGACY_JSON_VALUE_FIELD_NUMBER = 9;
    /**
     * <code>string legacy_json_value = 9;</code>
     * @return Whether the legacyJsonValue field is set.
     */
    @java.lang.Override
    public boolean hasLegacyJsonValue() {
      return valueCase_ == 9;
    }
    /**
     * <code>string legacy_json_value = 9;</code>
     * @return The legacyJsonValue.
     */
    @java.lang.Override
    public java.lang.String getLegacyJsonValue() {
      java.lang.String ref = "";
      if (valueCase_ == 9) {
         ref = (java.lang.String) value_;
      }
      return ref;
    }
    /**
     * <code>string legacy_json_value = 9;</code>
     * @return The bytes for legacyJsonValue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLegacyJsonValueBytes() {
      java.lang.String ref = "";
      if (valueCase_ == 9) {
        ref = (java.lang.String) value_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>string legacy_json_value = 9;</code>
     * @param value The legacyJsonValue to set.
     */
    private void setLegacyJsonValue(
        java.lang.String value) {
      value.getClass();
  valueCase_ = 9;
      value_ = value;
    }
    /**
     * <code>string legacy_json_value = 9;</code>
     */
    private void clearLegacyJsonValue() {
      if (valueCase_ == 9) {
        valueCase_ = 0;
        value_ = null;
      }
    }
    /**
     * <code>string legacy_json_value = 9;</code>
     * @param value The bytes for legacyJsonValue to set.
     */
    private void setLegacyJsonValueBytes(
        com.google.protobuf.ByteString value) {
      value_ = value.toStringUtf8();
      valueCase_ = 9;
    }

    public static final int STRING_VALUE_FIELD_NUMBER = 6;
    /**
     * <code>string string_value = 6;</code>
     * @return Whether the stringValue field is set.
     */
    @java.lang.Override
    public boolean hasStringValue() {
      return valueCase_ == 6;
    }
    /**
     * <code>string string_value = 6;</code>
     * @return The stringValue.
     */
    @java.lang.Override
    public java.lang.String getStringValue() {
      java.lang.String ref = "";
      if (valueCase_ == 6) {
         ref = (java.lang.String) value_;
      }
      return ref;
    }
    /**
     * <code>string string_value = 6;</code>
     * @return The bytes for stringValue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStringValueBytes() {
      java.lang.String ref = "";
      if (valueCase_ == 6) {
        ref = (java.lang.String) value_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>string string_value = 6;</code>
     * @param value The stringValue to set.
     */
    private void setStringValue(
        java.lang.String value) {
      value.getClass();
  valueCase_ = 6;
      value_ = value;
    }
    /**
     * <code>string string_value = 6;</code>
     */
    private void clearStringValue() {
      if (valueCase_ == 6) {
        valueCase_ = 0;
        value_ = null;
      }
    }
    /**
     * <code>string string_value = 6;</code>
     * @param value The bytes for stringValue to set.
     */
    private void setStringValueBytes(
        com.google.protobuf.ByteString value) {
      value_ = value.toStringUtf8();
      valueCase_ = 6;
    }

    public static final int STRING_VALUE_IID_FIELD_NUMBER = 17;
    /**
     * <code>uint64 string_value_iid = 17;</code>
     * @return Whether the stringValueIid field is set.
     */
    @java.lang.Override
    public boolean hasStringValueIid() {
      return valueCase_ == 17;
    }
    /**
     * <code>uint64 string_value_iid = 17;</code>
     * @return The stringValueIid.
     */
    @java.lang.Override
    public long getStringValueIid() {
      if (valueCase_ == 17) {
        return (java.lang.Long) value_;
      }
      return 0L;
    }
    /**
     * <code>uint64 string_value_iid = 17;</code>
     * @param value The stringValueIid to set.
     */
    private void setStringValueIid(long value) {
      valueCase_ = 17;
      value_ = value;
    }
    /**
     * <code>uint64 string_value_iid = 17;</code>
     */
    private void clearStringValueIid() {
      if (valueCase_ == 17) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int PROTO_TYPE_NAME_FIELD_NUMBER = 16;
    /**
     * <code>string proto_type_name = 16;</code>
     * @return Whether the protoTypeName field is set.
     */
    @java.lang.Override
    public boolean hasProtoTypeName() {
      return protoTypeDescriptorCase_ == 16;
    }
    /**
     * <code>string proto_type_name = 16;</code>
     * @return The protoTypeName.
     */
    @java.lang.Override
    public java.lang.String getProtoTypeName() {
      java.lang.String ref = "";
      if (protoTypeDescriptorCase_ == 16) {
         ref = (java.lang.String) protoTypeDescriptor_;
      }
      return ref;
    }
    /**
     * <code>string proto_type_name = 16;</code>
     * @return The bytes for protoTypeName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProtoTypeNameBytes() {
      java.lang.String ref = "";
      if (protoTypeDescriptorCase_ == 16) {
        ref = (java.lang.String) protoTypeDescriptor_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>string proto_type_name = 16;</code>
     * @param value The protoTypeName to set.
     */
    private void setProtoTypeName(
        java.lang.String value) {
      value.getClass();
  protoTypeDescriptorCase_ = 16;
      protoTypeDescriptor_ = value;
    }
    /**
     * <code>string proto_type_name = 16;</code>
     */
    private void clearProtoTypeName() {
      if (protoTypeDescriptorCase_ == 16) {
        protoTypeDescriptorCase_ = 0;
        protoTypeDescriptor_ = null;
      }
    }
    /**
     * <code>string proto_type_name = 16;</code>
     * @param value The bytes for protoTypeName to set.
     */
    private void setProtoTypeNameBytes(
        com.google.protobuf.ByteString value) {
      protoTypeDescriptor_ = value.toStringUtf8();
      protoTypeDescriptorCase_ = 16;
    }

    public static final int PROTO_TYPE_NAME_IID_FIELD_NUMBER = 13;
    /**
     * <code>uint64 proto_type_name_iid = 13;</code>
     * @return Whether the protoTypeNameIid field is set.
     */
    @java.lang.Override
    public boolean hasProtoTypeNameIid() {
      return protoTypeDescriptorCase_ == 13;
    }
    /**
     * <code>uint64 proto_type_name_iid = 13;</code>
     * @return The protoTypeNameIid.
     */
    @java.lang.Override
    public long getProtoTypeNameIid() {
      if (protoTypeDescriptorCase_ == 13) {
        return (java.lang.Long) protoTypeDescriptor_;
      }
      return 0L;
    }
    /**
     * <code>uint64 proto_type_name_iid = 13;</code>
     * @param value The protoTypeNameIid to set.
     */
    private void setProtoTypeNameIid(long value) {
      protoTypeDescriptorCase_ = 13;
      protoTypeDescriptor_ = value;
    }
    /**
     * <code>uint64 proto_type_name_iid = 13;</code>
     */
    private void clearProtoTypeNameIid() {
      if (protoTypeDescriptorCase_ == 13) {
        protoTypeDescriptorCase_ = 0;
        protoTypeDescriptor_ = null;
      }
    }

    public static final int PROTO_VALUE_FIELD_NUMBER = 14;
    /**
     * <code>bytes proto_value = 14;</code>
     * @return Whether the protoValue field is set.
     */
    @java.lang.Override
    public boolean hasProtoValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>bytes proto_value = 14;</code>
     * @return The protoValue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getProtoValue() {
      return protoValue_;
    }
    /**
     * <code>bytes proto_value = 14;</code>
     * @param value The protoValue to set.
     */
    private void setProtoValue(com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      protoValue_ = value;
    }
    /**
     * <code>bytes proto_value = 14;</code>
     */
    private void clearProtoValue() {
      bitField0_ = (bitField0_ & ~0x00000001);
      protoValue_ = getDefaultInstance().getProtoValue();
    }
    private com.google.protobuf.ByteString protoValue_;

    public static final int DICT_ENTRIES_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<DebugAnnotation> dictEntries_;
    /**
     * <code>repeated .perfetto.protos.DebugAnnotation dict_entries = 11;</code>
     */
    @java.lang.Override
    public java.util.List<DebugAnnotation> getDictEntriesList() {
      return dictEntries_;
    }
    /**
     * <code>repeated .perfetto.protos.DebugAnnotation dict_entries = 11;</code>
     */
    public java.util.List<? extends DebugAnnotationOrBuilder> 
        getDictEntriesOrBuilderList() {
      return dictEntries_;
    }
    /**
     * <code>repeated .perfetto.protos.DebugAnnotation dict_entries = 11;</code>
     */
    @java.lang.Override
    public int getDictEntriesCount() {
      return dictEntries_.size();
    }
    /**
     * <code>repeated .perfetto.protos.DebugAnnotation dict_entries = 11;</code>
     */
    @java.lang.Override
    public DebugAnnotation getDictEntries(int index) {
      return dictEntries_.get(index);
    }
    /**
     * <code>repeated .perfetto.protos.DebugAnnotation dict_entries = 11;</code>
     */
    public DebugAnnotationOrBuilder getDictEntriesOrBuilder(
        int index) {
      return dictEntries_.get(index);
    }
    private void ensureDictEntriesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DebugAnnotation> tmp = dictEntries_;
      if (!tmp.isModifiable()) {
        dictEntries_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .perfetto.protos.DebugAnnotation dict_entries = 11;</code>
     */
    private void setDictEntries(
        int index, DebugAnnotation value) {
      value.getClass();
  ensureDictEntriesIsMutable();
      dictEntries_.set(index, value);
    }
    /**
     * <code>repeated .perfetto.protos.DebugAnnotation dict_entries = 11;</code>
     */
    private void addDictEntries(DebugAnnotation value) {
      value.getClass();
  ensureDictEntriesIsMutable();
      dictEntries_.add(value);
    }
    /**
     * <code>repeated .perfetto.protos.DebugAnnotation dict_entries = 11;</code>
     */
    private void addDictEntries(
        int index, DebugAnnotation value) {
      value.getClass();
  ensureDictEntriesIsMutable();
      dictEntries_.add(index, value);
    }
    /**
     * <code>repeated .perfetto.protos.DebugAnnotation dict_entries = 11;</code>
     */
    private void addAllDictEntries(
        java.lang.Iterable<? extends DebugAnnotation> values) {
      ensureDictEntriesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dictEntries_);
    }
    /**
     * <code>repeated .perfetto.protos.DebugAnnotation dict_entries = 11;</code>
     */
    private void clearDictEntries() {
      dictEntries_ = emptyProtobufList();
    }
    /**
     * <code>repeated .perfetto.protos.DebugAnnotation dict_entries = 11;</code>
     */
    private void removeDictEntries(int index) {
      ensureDictEntriesIsMutable();
      dictEntries_.remove(index);
    }

    public static final int ARRAY_VALUES_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.ProtobufList<DebugAnnotation> arrayValues_;
    /**
     * <code>repeated .perfetto.protos.DebugAnnotation array_values = 12;</code>
     */
    @java.lang.Override
    public java.util.List<DebugAnnotation> getArrayValuesList() {
      return arrayValues_;
    }
    /**
     * <code>repeated .perfetto.protos.DebugAnnotation array_values = 12;</code>
     */
    public java.util.List<? extends DebugAnnotationOrBuilder> 
        getArrayValuesOrBuilderList() {
      return arrayValues_;
    }
    /**
     * <code>repeated .perfetto.protos.DebugAnnotation array_values = 12;</code>
     */
    @java.lang.Override
    public int getArrayValuesCount() {
      return arrayValues_.size();
    }
    /**
     * <code>repeated .perfetto.protos.DebugAnnotation array_values = 12;</code>
     */
    @java.lang.Override
    public DebugAnnotation getArrayValues(int index) {
      return arrayValues_.get(index);
    }
    /**
     * <code>repeated .perfetto.protos.DebugAnnotation array_values = 12;</code>
     */
    public DebugAnnotationOrBuilder getArrayValuesOrBuilder(
        int index) {
      return arrayValues_.get(index);
    }
    private void ensureArrayValuesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DebugAnnotation> tmp = arrayValues_;
      if (!tmp.isModifiable()) {
        arrayValues_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .perfetto.protos.DebugAnnotation array_values = 12;</code>
     */
    private void setArrayValues(
        int index, DebugAnnotation value) {
      value.getClass();
  ensureArrayValuesIsMutable();
      arrayValues_.set(index, value);
    }
    /**
     * <code>repeated .perfetto.protos.DebugAnnotation array_values = 12;</code>
     */
    private void addArrayValues(DebugAnnotation value) {
      value.getClass();
  ensureArrayValuesIsMutable();
      arrayValues_.add(value);
    }
    /**
     * <code>repeated .perfetto.protos.DebugAnnotation array_values = 12;</code>
     */
    private void addArrayValues(
        int index, DebugAnnotation value) {
      value.getClass();
  ensureArrayValuesIsMutable();
      arrayValues_.add(index, value);
    }
    /**
     * <code>repeated .perfetto.protos.DebugAnnotation array_values = 12;</code>
     */
    private void addAllArrayValues(
        java.lang.Iterable<? extends DebugAnnotation> values) {
      ensureArrayValuesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, arrayValues_);
    }
    /**
     * <code>repeated .perfetto.protos.DebugAnnotation array_values = 12;</code>
     */
    private void clearArrayValues() {
      arrayValues_ = emptyProtobufList();
    }
    /**
     * <code>repeated .perfetto.protos.DebugAnnotation array_values = 12;</code>
     */
    private void removeArrayValues(int index) {
      ensureArrayValuesIsMutable();
      arrayValues_.remove(index);
    }

    public static DebugAnnotation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DebugAnnotation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DebugAnnotation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DebugAnnotation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DebugAnnotation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DebugAnnotation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DebugAnnotation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DebugAnnotation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DebugAnnotation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DebugAnnotation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DebugAnnotation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DebugAnnotation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DebugAnnotation prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.DebugAnnotation}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DebugAnnotation, Builder> implements
        DebugAnnotationOrBuilder {
      // Construct using perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public NameFieldCase getNameFieldCase() {
        return instance.getNameFieldCase();
      }

      public Builder clearNameField() {
        copyOnWrite();
        instance.clearNameField();
        return this;
      }

      @java.lang.Override
      public ValueCase getValueCase() {
        return instance.getValueCase();
      }

      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      @java.lang.Override
      public ProtoTypeDescriptorCase getProtoTypeDescriptorCase() {
        return instance.getProtoTypeDescriptorCase();
      }

      public Builder clearProtoTypeDescriptor() {
        copyOnWrite();
        instance.clearProtoTypeDescriptor();
        return this;
      }


      /**
       * <code>uint64 name_iid = 1;</code>
       * @return Whether the nameIid field is set.
       */
      @java.lang.Override
      public boolean hasNameIid() {
        return instance.hasNameIid();
      }
      /**
       * <code>uint64 name_iid = 1;</code>
       * @return The nameIid.
       */
      @java.lang.Override
      public long getNameIid() {
        return instance.getNameIid();
      }
      /**
       * <code>uint64 name_iid = 1;</code>
       * @param value The nameIid to set.
       * @return This builder for chaining.
       */
      public Builder setNameIid(long value) {
        copyOnWrite();
        instance.setNameIid(value);
        return this;
      }
      /**
       * <code>uint64 name_iid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearNameIid() {
        copyOnWrite();
        instance.clearNameIid();
        return this;
      }

      /**
       * <code>string name = 10;</code>
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>string name = 10;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 10;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 10;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 10;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>bool bool_value = 2;</code>
       * @return Whether the boolValue field is set.
       */
      @java.lang.Override
      public boolean hasBoolValue() {
        return instance.hasBoolValue();
      }
      /**
       * <code>bool bool_value = 2;</code>
       * @return The boolValue.
       */
      @java.lang.Override
      public boolean getBoolValue() {
        return instance.getBoolValue();
      }
      /**
       * <code>bool bool_value = 2;</code>
       * @param value The boolValue to set.
       * @return This builder for chaining.
       */
      public Builder setBoolValue(boolean value) {
        copyOnWrite();
        instance.setBoolValue(value);
        return this;
      }
      /**
       * <code>bool bool_value = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBoolValue() {
        copyOnWrite();
        instance.clearBoolValue();
        return this;
      }

      /**
       * <code>uint64 uint_value = 3;</code>
       * @return Whether the uintValue field is set.
       */
      @java.lang.Override
      public boolean hasUintValue() {
        return instance.hasUintValue();
      }
      /**
       * <code>uint64 uint_value = 3;</code>
       * @return The uintValue.
       */
      @java.lang.Override
      public long getUintValue() {
        return instance.getUintValue();
      }
      /**
       * <code>uint64 uint_value = 3;</code>
       * @param value The uintValue to set.
       * @return This builder for chaining.
       */
      public Builder setUintValue(long value) {
        copyOnWrite();
        instance.setUintValue(value);
        return this;
      }
      /**
       * <code>uint64 uint_value = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUintValue() {
        copyOnWrite();
        instance.clearUintValue();
        return this;
      }

      /**
       * <code>int64 int_value = 4;</code>
       * @return Whether the intValue field is set.
       */
      @java.lang.Override
      public boolean hasIntValue() {
        return instance.hasIntValue();
      }
      /**
       * <code>int64 int_value = 4;</code>
       * @return The intValue.
       */
      @java.lang.Override
      public long getIntValue() {
        return instance.getIntValue();
      }
      /**
       * <code>int64 int_value = 4;</code>
       * @param value The intValue to set.
       * @return This builder for chaining.
       */
      public Builder setIntValue(long value) {
        copyOnWrite();
        instance.setIntValue(value);
        return this;
      }
      /**
       * <code>int64 int_value = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIntValue() {
        copyOnWrite();
        instance.clearIntValue();
        return this;
      }

      /**
       * <code>double double_value = 5;</code>
       * @return Whether the doubleValue field is set.
       */
      @java.lang.Override
      public boolean hasDoubleValue() {
        return instance.hasDoubleValue();
      }
      /**
       * <code>double double_value = 5;</code>
       * @return The doubleValue.
       */
      @java.lang.Override
      public double getDoubleValue() {
        return instance.getDoubleValue();
      }
      /**
       * <code>double double_value = 5;</code>
       * @param value The doubleValue to set.
       * @return This builder for chaining.
       */
      public Builder setDoubleValue(double value) {
        copyOnWrite();
        instance.setDoubleValue(value);
        return this;
      }
      /**
       * <code>double double_value = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDoubleValue() {
        copyOnWrite();
        instance.clearDoubleValue();
        return this;
      }

      /**
       * <code>uint64 pointer_value = 7;</code>
       * @return Whether the pointerValue field is set.
       */
      @java.lang.Override
      public boolean hasPointerValue() {
        return instance.hasPointerValue();
      }
      /**
       * <code>uint64 pointer_value = 7;</code>
       * @return The pointerValue.
       */
      @java.lang.Override
      public long getPointerValue() {
        return instance.getPointerValue();
      }
      /**
       * <code>uint64 pointer_value = 7;</code>
       * @param value The pointerValue to set.
       * @return This builder for chaining.
       */
      public Builder setPointerValue(long value) {
        copyOnWrite();
        instance.setPointerValue(value);
        return this;
      }
      /**
       * <code>uint64 pointer_value = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPointerValue() {
        copyOnWrite();
        instance.clearPointerValue();
        return this;
      }

      /**
       * <pre>
       * Nested dictionaries and arrays.
       * </pre>
       *
       * <code>.perfetto.protos.DebugAnnotation.NestedValue nested_value = 8;</code>
       */
      @java.lang.Override
      public boolean hasNestedValue() {
        return instance.hasNestedValue();
      }
      /**
       * <pre>
       * Nested dictionaries and arrays.
       * </pre>
       *
       * <code>.perfetto.protos.DebugAnnotation.NestedValue nested_value = 8;</code>
       */
      @java.lang.Override
      public perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue getNestedValue() {
        return instance.getNestedValue();
      }
      /**
       * <pre>
       * Nested dictionaries and arrays.
       * </pre>
       *
       * <code>.perfetto.protos.DebugAnnotation.NestedValue nested_value = 8;</code>
       */
      public Builder setNestedValue(perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue value) {
        copyOnWrite();
        instance.setNestedValue(value);
        return this;
        }
      /**
       * <pre>
       * Nested dictionaries and arrays.
       * </pre>
       *
       * <code>.perfetto.protos.DebugAnnotation.NestedValue nested_value = 8;</code>
       */
      public Builder setNestedValue(
          perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue.Builder builderForValue) {
        copyOnWrite();
        instance.setNestedValue(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Nested dictionaries and arrays.
       * </pre>
       *
       * <code>.perfetto.protos.DebugAnnotation.NestedValue nested_value = 8;</code>
       */
      public Builder mergeNestedValue(perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.NestedValue value) {
        copyOnWrite();
        instance.mergeNestedValue(value);
        return this;
      }
      /**
       * <pre>
       * Nested dictionaries and arrays.
       * </pre>
       *
       * <code>.perfetto.protos.DebugAnnotation.NestedValue nested_value = 8;</code>
       */
      public Builder clearNestedValue() {
        copyOnWrite();
        instance.clearNestedValue();
        return this;
      }

      /**
       * <code>string legacy_json_value = 9;</code>
       * @return Whether the legacyJsonValue field is set.
       */
      @java.lang.Override
      public boolean hasLegacyJsonValue() {
        return instance.hasLegacyJsonValue();
      }
      /**
       * <code>string legacy_json_value = 9;</code>
       * @return The legacyJsonValue.
       */
      @java.lang.Override
      public java.lang.String getLegacyJsonValue() {
        return instance.getLegacyJsonValue();
      }
      /**
       * <code>string legacy_json_value = 9;</code>
       * @return The bytes for legacyJsonValue.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLegacyJsonValueBytes() {
        return instance.getLegacyJsonValueBytes();
      }
      /**
       * <code>string legacy_json_value = 9;</code>
       * @param value The legacyJsonValue to set.
       * @return This builder for chaining.
       */
      public Builder setLegacyJsonValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setLegacyJsonValue(value);
        return this;
      }
      /**
       * <code>string legacy_json_value = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearLegacyJsonValue() {
        copyOnWrite();
        instance.clearLegacyJsonValue();
        return this;
      }
      /**
       * <code>string legacy_json_value = 9;</code>
       * @param value The bytes for legacyJsonValue to set.
       * @return This builder for chaining.
       */
      public Builder setLegacyJsonValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLegacyJsonValueBytes(value);
        return this;
      }

      /**
       * <code>string string_value = 6;</code>
       * @return Whether the stringValue field is set.
       */
      @java.lang.Override
      public boolean hasStringValue() {
        return instance.hasStringValue();
      }
      /**
       * <code>string string_value = 6;</code>
       * @return The stringValue.
       */
      @java.lang.Override
      public java.lang.String getStringValue() {
        return instance.getStringValue();
      }
      /**
       * <code>string string_value = 6;</code>
       * @return The bytes for stringValue.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStringValueBytes() {
        return instance.getStringValueBytes();
      }
      /**
       * <code>string string_value = 6;</code>
       * @param value The stringValue to set.
       * @return This builder for chaining.
       */
      public Builder setStringValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setStringValue(value);
        return this;
      }
      /**
       * <code>string string_value = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearStringValue() {
        copyOnWrite();
        instance.clearStringValue();
        return this;
      }
      /**
       * <code>string string_value = 6;</code>
       * @param value The bytes for stringValue to set.
       * @return This builder for chaining.
       */
      public Builder setStringValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStringValueBytes(value);
        return this;
      }

      /**
       * <code>uint64 string_value_iid = 17;</code>
       * @return Whether the stringValueIid field is set.
       */
      @java.lang.Override
      public boolean hasStringValueIid() {
        return instance.hasStringValueIid();
      }
      /**
       * <code>uint64 string_value_iid = 17;</code>
       * @return The stringValueIid.
       */
      @java.lang.Override
      public long getStringValueIid() {
        return instance.getStringValueIid();
      }
      /**
       * <code>uint64 string_value_iid = 17;</code>
       * @param value The stringValueIid to set.
       * @return This builder for chaining.
       */
      public Builder setStringValueIid(long value) {
        copyOnWrite();
        instance.setStringValueIid(value);
        return this;
      }
      /**
       * <code>uint64 string_value_iid = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearStringValueIid() {
        copyOnWrite();
        instance.clearStringValueIid();
        return this;
      }

      /**
       * <code>string proto_type_name = 16;</code>
       * @return Whether the protoTypeName field is set.
       */
      @java.lang.Override
      public boolean hasProtoTypeName() {
        return instance.hasProtoTypeName();
      }
      /**
       * <code>string proto_type_name = 16;</code>
       * @return The protoTypeName.
       */
      @java.lang.Override
      public java.lang.String getProtoTypeName() {
        return instance.getProtoTypeName();
      }
      /**
       * <code>string proto_type_name = 16;</code>
       * @return The bytes for protoTypeName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProtoTypeNameBytes() {
        return instance.getProtoTypeNameBytes();
      }
      /**
       * <code>string proto_type_name = 16;</code>
       * @param value The protoTypeName to set.
       * @return This builder for chaining.
       */
      public Builder setProtoTypeName(
          java.lang.String value) {
        copyOnWrite();
        instance.setProtoTypeName(value);
        return this;
      }
      /**
       * <code>string proto_type_name = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearProtoTypeName() {
        copyOnWrite();
        instance.clearProtoTypeName();
        return this;
      }
      /**
       * <code>string proto_type_name = 16;</code>
       * @param value The bytes for protoTypeName to set.
       * @return This builder for chaining.
       */
      public Builder setProtoTypeNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProtoTypeNameBytes(value);
        return this;
      }

      /**
       * <code>uint64 proto_type_name_iid = 13;</code>
       * @return Whether the protoTypeNameIid field is set.
       */
      @java.lang.Override
      public boolean hasProtoTypeNameIid() {
        return instance.hasProtoTypeNameIid();
      }
      /**
       * <code>uint64 proto_type_name_iid = 13;</code>
       * @return The protoTypeNameIid.
       */
      @java.lang.Override
      public long getProtoTypeNameIid() {
        return instance.getProtoTypeNameIid();
      }
      /**
       * <code>uint64 proto_type_name_iid = 13;</code>
       * @param value The protoTypeNameIid to set.
       * @return This builder for chaining.
       */
      public Builder setProtoTypeNameIid(long value) {
        copyOnWrite();
        instance.setProtoTypeNameIid(value);
        return this;
      }
      /**
       * <code>uint64 proto_type_name_iid = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearProtoTypeNameIid() {
        copyOnWrite();
        instance.clearProtoTypeNameIid();
        return this;
      }

      /**
       * <code>bytes proto_value = 14;</code>
       * @return Whether the protoValue field is set.
       */
      @java.lang.Override
      public boolean hasProtoValue() {
        return instance.hasProtoValue();
      }
      /**
       * <code>bytes proto_value = 14;</code>
       * @return The protoValue.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getProtoValue() {
        return instance.getProtoValue();
      }
      /**
       * <code>bytes proto_value = 14;</code>
       * @param value The protoValue to set.
       * @return This builder for chaining.
       */
      public Builder setProtoValue(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProtoValue(value);
        return this;
      }
      /**
       * <code>bytes proto_value = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearProtoValue() {
        copyOnWrite();
        instance.clearProtoValue();
        return this;
      }

      /**
       * <code>repeated .perfetto.protos.DebugAnnotation dict_entries = 11;</code>
       */
      @java.lang.Override
      public java.util.List<DebugAnnotation> getDictEntriesList() {
        return java.util.Collections.unmodifiableList(
            instance.getDictEntriesList());
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation dict_entries = 11;</code>
       */
      @java.lang.Override
      public int getDictEntriesCount() {
        return instance.getDictEntriesCount();
      }/**
       * <code>repeated .perfetto.protos.DebugAnnotation dict_entries = 11;</code>
       */
      @java.lang.Override
      public DebugAnnotation getDictEntries(int index) {
        return instance.getDictEntries(index);
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation dict_entries = 11;</code>
       */
      public Builder setDictEntries(
          int index, DebugAnnotation value) {
        copyOnWrite();
        instance.setDictEntries(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation dict_entries = 11;</code>
       */
      public Builder setDictEntries(
          int index, DebugAnnotation.Builder builderForValue) {
        copyOnWrite();
        instance.setDictEntries(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation dict_entries = 11;</code>
       */
      public Builder addDictEntries(DebugAnnotation value) {
        copyOnWrite();
        instance.addDictEntries(value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation dict_entries = 11;</code>
       */
      public Builder addDictEntries(
          int index, DebugAnnotation value) {
        copyOnWrite();
        instance.addDictEntries(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation dict_entries = 11;</code>
       */
      public Builder addDictEntries(
          DebugAnnotation.Builder builderForValue) {
        copyOnWrite();
        instance.addDictEntries(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation dict_entries = 11;</code>
       */
      public Builder addDictEntries(
          int index, DebugAnnotation.Builder builderForValue) {
        copyOnWrite();
        instance.addDictEntries(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation dict_entries = 11;</code>
       */
      public Builder addAllDictEntries(
          java.lang.Iterable<? extends DebugAnnotation> values) {
        copyOnWrite();
        instance.addAllDictEntries(values);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation dict_entries = 11;</code>
       */
      public Builder clearDictEntries() {
        copyOnWrite();
        instance.clearDictEntries();
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation dict_entries = 11;</code>
       */
      public Builder removeDictEntries(int index) {
        copyOnWrite();
        instance.removeDictEntries(index);
        return this;
      }

      /**
       * <code>repeated .perfetto.protos.DebugAnnotation array_values = 12;</code>
       */
      @java.lang.Override
      public java.util.List<DebugAnnotation> getArrayValuesList() {
        return java.util.Collections.unmodifiableList(
            instance.getArrayValuesList());
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation array_values = 12;</code>
       */
      @java.lang.Override
      public int getArrayValuesCount() {
        return instance.getArrayValuesCount();
      }/**
       * <code>repeated .perfetto.protos.DebugAnnotation array_values = 12;</code>
       */
      @java.lang.Override
      public DebugAnnotation getArrayValues(int index) {
        return instance.getArrayValues(index);
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation array_values = 12;</code>
       */
      public Builder setArrayValues(
          int index, DebugAnnotation value) {
        copyOnWrite();
        instance.setArrayValues(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation array_values = 12;</code>
       */
      public Builder setArrayValues(
          int index, DebugAnnotation.Builder builderForValue) {
        copyOnWrite();
        instance.setArrayValues(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation array_values = 12;</code>
       */
      public Builder addArrayValues(DebugAnnotation value) {
        copyOnWrite();
        instance.addArrayValues(value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation array_values = 12;</code>
       */
      public Builder addArrayValues(
          int index, DebugAnnotation value) {
        copyOnWrite();
        instance.addArrayValues(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation array_values = 12;</code>
       */
      public Builder addArrayValues(
          DebugAnnotation.Builder builderForValue) {
        copyOnWrite();
        instance.addArrayValues(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation array_values = 12;</code>
       */
      public Builder addArrayValues(
          int index, DebugAnnotation.Builder builderForValue) {
        copyOnWrite();
        instance.addArrayValues(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation array_values = 12;</code>
       */
      public Builder addAllArrayValues(
          java.lang.Iterable<? extends DebugAnnotation> values) {
        copyOnWrite();
        instance.addAllArrayValues(values);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation array_values = 12;</code>
       */
      public Builder clearArrayValues() {
        copyOnWrite();
        instance.clearArrayValues();
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation array_values = 12;</code>
       */
      public Builder removeArrayValues(int index) {
        copyOnWrite();
        instance.removeArrayValues(index);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DebugAnnotation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "nameField_",
              "nameFieldCase_",
              "value_",
              "valueCase_",
              "protoTypeDescriptor_",
              "protoTypeDescriptorCase_",
              "bitField0_",
              NestedValue.class,
              "dictEntries_",
              DebugAnnotation.class,
              "arrayValues_",
              DebugAnnotation.class,
              "protoValue_",
            };
            String info = "\u0001\u0010\u0003\u0001\u0001\u0011\u0010\0\u0002\0\u00016\0\u0002:\u0001\u00036\u0001\u00045\u0001\u00053\u0001\u0006;\u0001\u00076\u0001\b<\u0001\t;\u0001\n;\0\u000b\u001b\f\u001b\r6\u0002\u000e\u100a\0\u0010;\u0002\u00116\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DebugAnnotation> parser = PARSER;
          if (parser == null) {
            synchronized (DebugAnnotation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DebugAnnotation>(DEFAULT_INSTANCE);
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


    private static final DebugAnnotation DEFAULT_INSTANCE;
    static {
      DebugAnnotation defaultInstance = new DebugAnnotation();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DebugAnnotation.class, defaultInstance);
    }

    public static DebugAnnotation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DebugAnnotation> PARSER;

    public static com.google.protobuf.Parser<DebugAnnotation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DebugAnnotationNameOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint64 iid = 1;</code>
     * @return Whether the iid field is set.
     */
    boolean hasIid();
    /**
     * <code>uint64 iid = 1;</code>
     * @return The iid.
     */
    long getIid();

    /**
     * <code>optional string name = 2;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>optional string name = 2;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();
  }
  /**
   * Protobuf type {@code perfetto.protos.DebugAnnotationName}
   */
  public  static final class DebugAnnotationName extends
      com.google.protobuf.GeneratedMessageLite<
          DebugAnnotationName, DebugAnnotationName.Builder> implements
      DebugAnnotationNameOrBuilder {
    private DebugAnnotationName() {
      name_ = "";
    }
    private int bitField0_;
    public static final int IID_FIELD_NUMBER = 1;
    private long iid_;
    /**
     * <code>uint64 iid = 1;</code>
     * @return Whether the iid field is set.
     */
    @java.lang.Override
    public boolean hasIid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>uint64 iid = 1;</code>
     * @return The iid.
     */
    @java.lang.Override
    public long getIid() {
      return iid_;
    }
    /**
     * <code>uint64 iid = 1;</code>
     * @param value The iid to set.
     */
    private void setIid(long value) {
      bitField0_ |= 0x00000001;
      iid_ = value;
    }
    /**
     * <code>uint64 iid = 1;</code>
     */
    private void clearIid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      iid_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    /**
     * <code>optional string name = 2;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      name_ = value;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static DebugAnnotationName parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DebugAnnotationName parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DebugAnnotationName parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DebugAnnotationName parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DebugAnnotationName parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DebugAnnotationName parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DebugAnnotationName parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DebugAnnotationName parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DebugAnnotationName parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DebugAnnotationName parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DebugAnnotationName parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DebugAnnotationName parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DebugAnnotationName prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.DebugAnnotationName}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DebugAnnotationName, Builder> implements
        DebugAnnotationNameOrBuilder {
      // Construct using perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint64 iid = 1;</code>
       * @return Whether the iid field is set.
       */
      @java.lang.Override
      public boolean hasIid() {
        return instance.hasIid();
      }
      /**
       * <code>uint64 iid = 1;</code>
       * @return The iid.
       */
      @java.lang.Override
      public long getIid() {
        return instance.getIid();
      }
      /**
       * <code>uint64 iid = 1;</code>
       * @param value The iid to set.
       * @return This builder for chaining.
       */
      public Builder setIid(long value) {
        copyOnWrite();
        instance.setIid(value);
        return this;
      }
      /**
       * <code>uint64 iid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIid() {
        copyOnWrite();
        instance.clearIid();
        return this;
      }

      /**
       * <code>optional string name = 2;</code>
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 2;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 2;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DebugAnnotationName();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "iid_",
              "name_",
            };
            String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1003\0\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DebugAnnotationName> parser = PARSER;
          if (parser == null) {
            synchronized (DebugAnnotationName.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DebugAnnotationName>(DEFAULT_INSTANCE);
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


    private static final DebugAnnotationName DEFAULT_INSTANCE;
    static {
      DebugAnnotationName defaultInstance = new DebugAnnotationName();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DebugAnnotationName.class, defaultInstance);
    }

    public static DebugAnnotationName getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DebugAnnotationName> PARSER;

    public static com.google.protobuf.Parser<DebugAnnotationName> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DebugAnnotationValueTypeNameOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint64 iid = 1;</code>
     * @return Whether the iid field is set.
     */
    boolean hasIid();
    /**
     * <code>uint64 iid = 1;</code>
     * @return The iid.
     */
    long getIid();

    /**
     * <code>optional string name = 2;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>optional string name = 2;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();
  }
  /**
   * Protobuf type {@code perfetto.protos.DebugAnnotationValueTypeName}
   */
  public  static final class DebugAnnotationValueTypeName extends
      com.google.protobuf.GeneratedMessageLite<
          DebugAnnotationValueTypeName, DebugAnnotationValueTypeName.Builder> implements
      DebugAnnotationValueTypeNameOrBuilder {
    private DebugAnnotationValueTypeName() {
      name_ = "";
    }
    private int bitField0_;
    public static final int IID_FIELD_NUMBER = 1;
    private long iid_;
    /**
     * <code>uint64 iid = 1;</code>
     * @return Whether the iid field is set.
     */
    @java.lang.Override
    public boolean hasIid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>uint64 iid = 1;</code>
     * @return The iid.
     */
    @java.lang.Override
    public long getIid() {
      return iid_;
    }
    /**
     * <code>uint64 iid = 1;</code>
     * @param value The iid to set.
     */
    private void setIid(long value) {
      bitField0_ |= 0x00000001;
      iid_ = value;
    }
    /**
     * <code>uint64 iid = 1;</code>
     */
    private void clearIid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      iid_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    /**
     * <code>optional string name = 2;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      name_ = value;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static DebugAnnotationValueTypeName parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DebugAnnotationValueTypeName parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DebugAnnotationValueTypeName parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DebugAnnotationValueTypeName parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DebugAnnotationValueTypeName parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DebugAnnotationValueTypeName parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DebugAnnotationValueTypeName parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DebugAnnotationValueTypeName parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DebugAnnotationValueTypeName parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DebugAnnotationValueTypeName parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DebugAnnotationValueTypeName parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DebugAnnotationValueTypeName parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DebugAnnotationValueTypeName prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.DebugAnnotationValueTypeName}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DebugAnnotationValueTypeName, Builder> implements
        DebugAnnotationValueTypeNameOrBuilder {
      // Construct using perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationValueTypeName.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint64 iid = 1;</code>
       * @return Whether the iid field is set.
       */
      @java.lang.Override
      public boolean hasIid() {
        return instance.hasIid();
      }
      /**
       * <code>uint64 iid = 1;</code>
       * @return The iid.
       */
      @java.lang.Override
      public long getIid() {
        return instance.getIid();
      }
      /**
       * <code>uint64 iid = 1;</code>
       * @param value The iid to set.
       * @return This builder for chaining.
       */
      public Builder setIid(long value) {
        copyOnWrite();
        instance.setIid(value);
        return this;
      }
      /**
       * <code>uint64 iid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIid() {
        copyOnWrite();
        instance.clearIid();
        return this;
      }

      /**
       * <code>optional string name = 2;</code>
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 2;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 2;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DebugAnnotationValueTypeName();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "iid_",
              "name_",
            };
            String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1003\0\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DebugAnnotationValueTypeName> parser = PARSER;
          if (parser == null) {
            synchronized (DebugAnnotationValueTypeName.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DebugAnnotationValueTypeName>(DEFAULT_INSTANCE);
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


    private static final DebugAnnotationValueTypeName DEFAULT_INSTANCE;
    static {
      DebugAnnotationValueTypeName defaultInstance = new DebugAnnotationValueTypeName();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DebugAnnotationValueTypeName.class, defaultInstance);
    }

    public static DebugAnnotationValueTypeName getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DebugAnnotationValueTypeName> PARSER;

    public static com.google.protobuf.Parser<DebugAnnotationValueTypeName> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
