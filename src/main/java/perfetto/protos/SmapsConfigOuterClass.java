package perfetto.protos;

public final class SmapsConfigOuterClass {
  private SmapsConfigOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code perfetto.protos.SmapsConfig}
   */
  public static final class SmapsConfig extends
      com.google.protobuf.GeneratedMessageLite<
          SmapsConfig, SmapsConfig.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.SmapsConfig)
      SmapsConfigOrBuilder {
    private SmapsConfig() {
      vmaFields_ = emptyIntList();
      nameRedactionRules_ = emptyProtobufList();
    }
    /**
     * Protobuf enum {@code perfetto.protos.SmapsConfig.VmaField}
     */
    public enum VmaField
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>VMA_FIELD_UNKNOWN = 0;</code>
       */
      VMA_FIELD_UNKNOWN(0),
      /**
       * <code>VMA_FIELD_SIZE = 1;</code>
       */
      VMA_FIELD_SIZE(1),
      /**
       * <code>VMA_FIELD_RSS = 2;</code>
       */
      VMA_FIELD_RSS(2),
      /**
       * <code>VMA_FIELD_ANONYMOUS = 3;</code>
       */
      VMA_FIELD_ANONYMOUS(3),
      /**
       * <code>VMA_FIELD_SWAP = 4;</code>
       */
      VMA_FIELD_SWAP(4),
      /**
       * <code>VMA_FIELD_SHARED_CLEAN = 5;</code>
       */
      VMA_FIELD_SHARED_CLEAN(5),
      /**
       * <code>VMA_FIELD_SHARED_DIRTY = 6;</code>
       */
      VMA_FIELD_SHARED_DIRTY(6),
      /**
       * <code>VMA_FIELD_PRIVATE_CLEAN = 7;</code>
       */
      VMA_FIELD_PRIVATE_CLEAN(7),
      /**
       * <code>VMA_FIELD_PRIVATE_DIRTY = 8;</code>
       */
      VMA_FIELD_PRIVATE_DIRTY(8),
      /**
       * <code>VMA_FIELD_LOCKED = 9;</code>
       */
      VMA_FIELD_LOCKED(9),
      /**
       * <code>VMA_FIELD_PSS = 10;</code>
       */
      VMA_FIELD_PSS(10),
      /**
       * <code>VMA_FIELD_PSS_DIRTY = 11;</code>
       */
      VMA_FIELD_PSS_DIRTY(11),
      /**
       * <code>VMA_FIELD_SWAP_PSS = 12;</code>
       */
      VMA_FIELD_SWAP_PSS(12),
      ;

      /**
       * <code>VMA_FIELD_UNKNOWN = 0;</code>
       */
      public static final int VMA_FIELD_UNKNOWN_VALUE = 0;
      /**
       * <code>VMA_FIELD_SIZE = 1;</code>
       */
      public static final int VMA_FIELD_SIZE_VALUE = 1;
      /**
       * <code>VMA_FIELD_RSS = 2;</code>
       */
      public static final int VMA_FIELD_RSS_VALUE = 2;
      /**
       * <code>VMA_FIELD_ANONYMOUS = 3;</code>
       */
      public static final int VMA_FIELD_ANONYMOUS_VALUE = 3;
      /**
       * <code>VMA_FIELD_SWAP = 4;</code>
       */
      public static final int VMA_FIELD_SWAP_VALUE = 4;
      /**
       * <code>VMA_FIELD_SHARED_CLEAN = 5;</code>
       */
      public static final int VMA_FIELD_SHARED_CLEAN_VALUE = 5;
      /**
       * <code>VMA_FIELD_SHARED_DIRTY = 6;</code>
       */
      public static final int VMA_FIELD_SHARED_DIRTY_VALUE = 6;
      /**
       * <code>VMA_FIELD_PRIVATE_CLEAN = 7;</code>
       */
      public static final int VMA_FIELD_PRIVATE_CLEAN_VALUE = 7;
      /**
       * <code>VMA_FIELD_PRIVATE_DIRTY = 8;</code>
       */
      public static final int VMA_FIELD_PRIVATE_DIRTY_VALUE = 8;
      /**
       * <code>VMA_FIELD_LOCKED = 9;</code>
       */
      public static final int VMA_FIELD_LOCKED_VALUE = 9;
      /**
       * <code>VMA_FIELD_PSS = 10;</code>
       */
      public static final int VMA_FIELD_PSS_VALUE = 10;
      /**
       * <code>VMA_FIELD_PSS_DIRTY = 11;</code>
       */
      public static final int VMA_FIELD_PSS_DIRTY_VALUE = 11;
      /**
       * <code>VMA_FIELD_SWAP_PSS = 12;</code>
       */
      public static final int VMA_FIELD_SWAP_PSS_VALUE = 12;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      @java.lang.Deprecated
      public static VmaField valueOf(int value) {
        return forNumber(value);
      }

      public static VmaField forNumber(int value) {
        switch (value) {
          case 0: return VMA_FIELD_UNKNOWN;
          case 1: return VMA_FIELD_SIZE;
          case 2: return VMA_FIELD_RSS;
          case 3: return VMA_FIELD_ANONYMOUS;
          case 4: return VMA_FIELD_SWAP;
          case 5: return VMA_FIELD_SHARED_CLEAN;
          case 6: return VMA_FIELD_SHARED_DIRTY;
          case 7: return VMA_FIELD_PRIVATE_CLEAN;
          case 8: return VMA_FIELD_PRIVATE_DIRTY;
          case 9: return VMA_FIELD_LOCKED;
          case 10: return VMA_FIELD_PSS;
          case 11: return VMA_FIELD_PSS_DIRTY;
          case 12: return VMA_FIELD_SWAP_PSS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<VmaField>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          VmaField> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<VmaField>() {
              public VmaField findValueByNumber(int number) {
                return VmaField.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return VmaFieldVerifier.INSTANCE;
      }

      private static final class VmaFieldVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VmaFieldVerifier();
              public boolean isInRange(int number) {
                return VmaField.forNumber(number) != null;
              }
            };

      private final int value;

      private VmaField(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:perfetto.protos.SmapsConfig.VmaField)
    }

    private int bitField0_;
    public static final int VMA_FIELDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList vmaFields_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        VmaField> vmaFields_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                VmaField>() {
              public VmaField convert(int from) {
                VmaField result = VmaField.forNumber(from);
                return result == null ? VmaField.VMA_FIELD_UNKNOWN : result;
              }
            };
    /**
     * <code>repeated .perfetto.protos.SmapsConfig.VmaField vma_fields = 1;</code>
     */
    public java.util.List<VmaField> getVmaFieldsList() {
      return new com.google.protobuf.Internal.IntListAdapter<VmaField>(vmaFields_, vmaFields_converter_);
    }
    /**
     * <code>repeated .perfetto.protos.SmapsConfig.VmaField vma_fields = 1;</code>
     */
    public int getVmaFieldsCount() {
      return vmaFields_.size();
    }
    /**
     * <code>repeated .perfetto.protos.SmapsConfig.VmaField vma_fields = 1;</code>
     */
    public VmaField getVmaFields(int index) {
      VmaField result = VmaField.forNumber(vmaFields_.getInt(index));
      return result == null ? VmaField.VMA_FIELD_UNKNOWN : result;
    }
    private void ensureVmaFieldsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = vmaFields_;
      if (!tmp.isModifiable()) {
        vmaFields_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated .perfetto.protos.SmapsConfig.VmaField vma_fields = 1;</code>
     */
    private void setVmaFields(
        int index, VmaField value) {
      value.getClass();
  ensureVmaFieldsIsMutable();
      vmaFields_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .perfetto.protos.SmapsConfig.VmaField vma_fields = 1;</code>
     */
    private void addVmaFields(VmaField value) {
      value.getClass();
  ensureVmaFieldsIsMutable();
      vmaFields_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .perfetto.protos.SmapsConfig.VmaField vma_fields = 1;</code>
     */
    private void addAllVmaFields(
        Iterable<? extends VmaField> values) {
      ensureVmaFieldsIsMutable();
      for (VmaField value : values) {
        vmaFields_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated .perfetto.protos.SmapsConfig.VmaField vma_fields = 1;</code>
     */
    private void clearVmaFields() {
      vmaFields_ = emptyIntList();
    }

    public static final int UNAGGREGATED_FIELD_NUMBER = 2;
    private boolean unaggregated_;
    /**
     * <pre>
     * If true, do not aggregate metrics across VMAs sharing the same
     * file name.
     * </pre>
     *
     * <code>optional bool unaggregated = 2;</code>
     */
    public boolean hasUnaggregated() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * If true, do not aggregate metrics across VMAs sharing the same
     * file name.
     * </pre>
     *
     * <code>optional bool unaggregated = 2;</code>
     */
    public boolean getUnaggregated() {
      return unaggregated_;
    }
    /**
     * <pre>
     * If true, do not aggregate metrics across VMAs sharing the same
     * file name.
     * </pre>
     *
     * <code>optional bool unaggregated = 2;</code>
     */
    private void setUnaggregated(boolean value) {
      bitField0_ |= 0x00000001;
      unaggregated_ = value;
    }
    /**
     * <pre>
     * If true, do not aggregate metrics across VMAs sharing the same
     * file name.
     * </pre>
     *
     * <code>optional bool unaggregated = 2;</code>
     */
    private void clearUnaggregated() {
      bitField0_ = (bitField0_ & ~0x00000001);
      unaggregated_ = false;
    }

    public static final int NAME_REDACTION_RULES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<RedactionRule> nameRedactionRules_;
    /**
     * <pre>
     * The rules in this list will apply to the smaps's name column, and
     * allow removing PII from that column. Rules will be applied in order.
     * </pre>
     *
     * <code>repeated .perfetto.protos.RedactionRule name_redaction_rules = 3;</code>
     */
    public java.util.List<RedactionRule> getNameRedactionRulesList() {
      return nameRedactionRules_;
    }
    /**
     * <pre>
     * The rules in this list will apply to the smaps's name column, and
     * allow removing PII from that column. Rules will be applied in order.
     * </pre>
     *
     * <code>repeated .perfetto.protos.RedactionRule name_redaction_rules = 3;</code>
     */
    public java.util.List<? extends RedactionRuleOrBuilder>
        getNameRedactionRulesOrBuilderList() {
      return nameRedactionRules_;
    }
    /**
     * <pre>
     * The rules in this list will apply to the smaps's name column, and
     * allow removing PII from that column. Rules will be applied in order.
     * </pre>
     *
     * <code>repeated .perfetto.protos.RedactionRule name_redaction_rules = 3;</code>
     */
    public int getNameRedactionRulesCount() {
      return nameRedactionRules_.size();
    }
    /**
     * <pre>
     * The rules in this list will apply to the smaps's name column, and
     * allow removing PII from that column. Rules will be applied in order.
     * </pre>
     *
     * <code>repeated .perfetto.protos.RedactionRule name_redaction_rules = 3;</code>
     */
    public RedactionRule getNameRedactionRules(int index) {
      return nameRedactionRules_.get(index);
    }
    /**
     * <pre>
     * The rules in this list will apply to the smaps's name column, and
     * allow removing PII from that column. Rules will be applied in order.
     * </pre>
     *
     * <code>repeated .perfetto.protos.RedactionRule name_redaction_rules = 3;</code>
     */
    public RedactionRuleOrBuilder getNameRedactionRulesOrBuilder(
        int index) {
      return nameRedactionRules_.get(index);
    }
    private void ensureNameRedactionRulesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<RedactionRule> tmp = nameRedactionRules_;
      if (!tmp.isModifiable()) {
        nameRedactionRules_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * The rules in this list will apply to the smaps's name column, and
     * allow removing PII from that column. Rules will be applied in order.
     * </pre>
     *
     * <code>repeated .perfetto.protos.RedactionRule name_redaction_rules = 3;</code>
     */
    private void setNameRedactionRules(
        int index, RedactionRule value) {
      value.getClass();
  ensureNameRedactionRulesIsMutable();
      nameRedactionRules_.set(index, value);
    }
    /**
     * <pre>
     * The rules in this list will apply to the smaps's name column, and
     * allow removing PII from that column. Rules will be applied in order.
     * </pre>
     *
     * <code>repeated .perfetto.protos.RedactionRule name_redaction_rules = 3;</code>
     */
    private void addNameRedactionRules(RedactionRule value) {
      value.getClass();
  ensureNameRedactionRulesIsMutable();
      nameRedactionRules_.add(value);
    }
    /**
     * <pre>
     * The rules in this list will apply to the smaps's name column, and
     * allow removing PII from that column. Rules will be applied in order.
     * </pre>
     *
     * <code>repeated .perfetto.protos.RedactionRule name_redaction_rules = 3;</code>
     */
    private void addNameRedactionRules(
        int index, RedactionRule value) {
      value.getClass();
  ensureNameRedactionRulesIsMutable();
      nameRedactionRules_.add(index, value);
    }
    /**
     * <pre>
     * The rules in this list will apply to the smaps's name column, and
     * allow removing PII from that column. Rules will be applied in order.
     * </pre>
     *
     * <code>repeated .perfetto.protos.RedactionRule name_redaction_rules = 3;</code>
     */
    private void addAllNameRedactionRules(
        Iterable<? extends RedactionRule> values) {
      ensureNameRedactionRulesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, nameRedactionRules_);
    }
    /**
     * <pre>
     * The rules in this list will apply to the smaps's name column, and
     * allow removing PII from that column. Rules will be applied in order.
     * </pre>
     *
     * <code>repeated .perfetto.protos.RedactionRule name_redaction_rules = 3;</code>
     */
    private void clearNameRedactionRules() {
      nameRedactionRules_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The rules in this list will apply to the smaps's name column, and
     * allow removing PII from that column. Rules will be applied in order.
     * </pre>
     *
     * <code>repeated .perfetto.protos.RedactionRule name_redaction_rules = 3;</code>
     */
    private void removeNameRedactionRules(int index) {
      ensureNameRedactionRulesIsMutable();
      nameRedactionRules_.remove(index);
    }

    public static SmapsConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SmapsConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmapsConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SmapsConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmapsConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SmapsConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmapsConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SmapsConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SmapsConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SmapsConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SmapsConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SmapsConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SmapsConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.SmapsConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SmapsConfig, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.SmapsConfig)
        SmapsConfigOrBuilder {
      // Construct using perfetto.protos.SmapsConfigOuterClass.SmapsConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .perfetto.protos.SmapsConfig.VmaField vma_fields = 1;</code>
       */
      public java.util.List<VmaField> getVmaFieldsList() {
        return instance.getVmaFieldsList();
      }
      /**
       * <code>repeated .perfetto.protos.SmapsConfig.VmaField vma_fields = 1;</code>
       */
      public int getVmaFieldsCount() {
        return instance.getVmaFieldsCount();
      }
      /**
       * <code>repeated .perfetto.protos.SmapsConfig.VmaField vma_fields = 1;</code>
       */
      public VmaField getVmaFields(int index) {
        return instance.getVmaFields(index);
      }
      /**
       * <code>repeated .perfetto.protos.SmapsConfig.VmaField vma_fields = 1;</code>
       */
      public Builder setVmaFields(
          int index, VmaField value) {
        copyOnWrite();
        instance.setVmaFields(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.SmapsConfig.VmaField vma_fields = 1;</code>
       */
      public Builder addVmaFields(VmaField value) {
        copyOnWrite();
        instance.addVmaFields(value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.SmapsConfig.VmaField vma_fields = 1;</code>
       */
      public Builder addAllVmaFields(
          Iterable<? extends VmaField> values) {
        copyOnWrite();
        instance.addAllVmaFields(values);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.SmapsConfig.VmaField vma_fields = 1;</code>
       */
      public Builder clearVmaFields() {
        copyOnWrite();
        instance.clearVmaFields();
        return this;
      }

      /**
       * <pre>
       * If true, do not aggregate metrics across VMAs sharing the same
       * file name.
       * </pre>
       *
       * <code>optional bool unaggregated = 2;</code>
       */
      public boolean hasUnaggregated() {
        return instance.hasUnaggregated();
      }
      /**
       * <pre>
       * If true, do not aggregate metrics across VMAs sharing the same
       * file name.
       * </pre>
       *
       * <code>optional bool unaggregated = 2;</code>
       */
      public boolean getUnaggregated() {
        return instance.getUnaggregated();
      }
      /**
       * <pre>
       * If true, do not aggregate metrics across VMAs sharing the same
       * file name.
       * </pre>
       *
       * <code>optional bool unaggregated = 2;</code>
       */
      public Builder setUnaggregated(boolean value) {
        copyOnWrite();
        instance.setUnaggregated(value);
        return this;
      }
      /**
       * <pre>
       * If true, do not aggregate metrics across VMAs sharing the same
       * file name.
       * </pre>
       *
       * <code>optional bool unaggregated = 2;</code>
       */
      public Builder clearUnaggregated() {
        copyOnWrite();
        instance.clearUnaggregated();
        return this;
      }

      /**
       * <pre>
       * The rules in this list will apply to the smaps's name column, and
       * allow removing PII from that column. Rules will be applied in order.
       * </pre>
       *
       * <code>repeated .perfetto.protos.RedactionRule name_redaction_rules = 3;</code>
       */
      public java.util.List<RedactionRule> getNameRedactionRulesList() {
        return java.util.Collections.unmodifiableList(
            instance.getNameRedactionRulesList());
      }
      /**
       * <pre>
       * The rules in this list will apply to the smaps's name column, and
       * allow removing PII from that column. Rules will be applied in order.
       * </pre>
       *
       * <code>repeated .perfetto.protos.RedactionRule name_redaction_rules = 3;</code>
       */
      public int getNameRedactionRulesCount() {
        return instance.getNameRedactionRulesCount();
      }/**
       * <pre>
       * The rules in this list will apply to the smaps's name column, and
       * allow removing PII from that column. Rules will be applied in order.
       * </pre>
       *
       * <code>repeated .perfetto.protos.RedactionRule name_redaction_rules = 3;</code>
       */
      public RedactionRule getNameRedactionRules(int index) {
        return instance.getNameRedactionRules(index);
      }
      /**
       * <pre>
       * The rules in this list will apply to the smaps's name column, and
       * allow removing PII from that column. Rules will be applied in order.
       * </pre>
       *
       * <code>repeated .perfetto.protos.RedactionRule name_redaction_rules = 3;</code>
       */
      public Builder setNameRedactionRules(
          int index, RedactionRule value) {
        copyOnWrite();
        instance.setNameRedactionRules(index, value);
        return this;
      }
      /**
       * <pre>
       * The rules in this list will apply to the smaps's name column, and
       * allow removing PII from that column. Rules will be applied in order.
       * </pre>
       *
       * <code>repeated .perfetto.protos.RedactionRule name_redaction_rules = 3;</code>
       */
      public Builder setNameRedactionRules(
          int index, RedactionRule.Builder builderForValue) {
        copyOnWrite();
        instance.setNameRedactionRules(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The rules in this list will apply to the smaps's name column, and
       * allow removing PII from that column. Rules will be applied in order.
       * </pre>
       *
       * <code>repeated .perfetto.protos.RedactionRule name_redaction_rules = 3;</code>
       */
      public Builder addNameRedactionRules(RedactionRule value) {
        copyOnWrite();
        instance.addNameRedactionRules(value);
        return this;
      }
      /**
       * <pre>
       * The rules in this list will apply to the smaps's name column, and
       * allow removing PII from that column. Rules will be applied in order.
       * </pre>
       *
       * <code>repeated .perfetto.protos.RedactionRule name_redaction_rules = 3;</code>
       */
      public Builder addNameRedactionRules(
          int index, RedactionRule value) {
        copyOnWrite();
        instance.addNameRedactionRules(index, value);
        return this;
      }
      /**
       * <pre>
       * The rules in this list will apply to the smaps's name column, and
       * allow removing PII from that column. Rules will be applied in order.
       * </pre>
       *
       * <code>repeated .perfetto.protos.RedactionRule name_redaction_rules = 3;</code>
       */
      public Builder addNameRedactionRules(
          RedactionRule.Builder builderForValue) {
        copyOnWrite();
        instance.addNameRedactionRules(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The rules in this list will apply to the smaps's name column, and
       * allow removing PII from that column. Rules will be applied in order.
       * </pre>
       *
       * <code>repeated .perfetto.protos.RedactionRule name_redaction_rules = 3;</code>
       */
      public Builder addNameRedactionRules(
          int index, RedactionRule.Builder builderForValue) {
        copyOnWrite();
        instance.addNameRedactionRules(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The rules in this list will apply to the smaps's name column, and
       * allow removing PII from that column. Rules will be applied in order.
       * </pre>
       *
       * <code>repeated .perfetto.protos.RedactionRule name_redaction_rules = 3;</code>
       */
      public Builder addAllNameRedactionRules(
          Iterable<? extends RedactionRule> values) {
        copyOnWrite();
        instance.addAllNameRedactionRules(values);
        return this;
      }
      /**
       * <pre>
       * The rules in this list will apply to the smaps's name column, and
       * allow removing PII from that column. Rules will be applied in order.
       * </pre>
       *
       * <code>repeated .perfetto.protos.RedactionRule name_redaction_rules = 3;</code>
       */
      public Builder clearNameRedactionRules() {
        copyOnWrite();
        instance.clearNameRedactionRules();
        return this;
      }
      /**
       * <pre>
       * The rules in this list will apply to the smaps's name column, and
       * allow removing PII from that column. Rules will be applied in order.
       * </pre>
       *
       * <code>repeated .perfetto.protos.RedactionRule name_redaction_rules = 3;</code>
       */
      public Builder removeNameRedactionRules(int index) {
        copyOnWrite();
        instance.removeNameRedactionRules(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.SmapsConfig)
    }
    @java.lang.SuppressWarnings("unchecked")
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SmapsConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "vmaFields_",
              VmaField.internalGetVerifier(),
              "unaggregated_",
              "nameRedactionRules_",
              RedactionRule.class,
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u081e\u0002" +
                "\u1007\u0000\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SmapsConfig> parser = PARSER;
          if (parser == null) {
            synchronized (SmapsConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SmapsConfig>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.SmapsConfig)
    private static final SmapsConfig DEFAULT_INSTANCE;
    static {
      SmapsConfig defaultInstance = new SmapsConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SmapsConfig.class, defaultInstance);
    }

    public static SmapsConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SmapsConfig> PARSER;

    public static com.google.protobuf.Parser<SmapsConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SmapsConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.SmapsConfig)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .perfetto.protos.SmapsConfig.VmaField vma_fields = 1;</code>
     */
    java.util.List<SmapsConfig.VmaField> getVmaFieldsList();
    /**
     * <code>repeated .perfetto.protos.SmapsConfig.VmaField vma_fields = 1;</code>
     */
    int getVmaFieldsCount();
    /**
     * <code>repeated .perfetto.protos.SmapsConfig.VmaField vma_fields = 1;</code>
     */
    SmapsConfig.VmaField getVmaFields(int index);

    /**
     * <pre>
     * If true, do not aggregate metrics across VMAs sharing the same
     * file name.
     * </pre>
     *
     * <code>optional bool unaggregated = 2;</code>
     */
    boolean hasUnaggregated();
    /**
     * <pre>
     * If true, do not aggregate metrics across VMAs sharing the same
     * file name.
     * </pre>
     *
     * <code>optional bool unaggregated = 2;</code>
     */
    boolean getUnaggregated();

    /**
     * <pre>
     * The rules in this list will apply to the smaps's name column, and
     * allow removing PII from that column. Rules will be applied in order.
     * </pre>
     *
     * <code>repeated .perfetto.protos.RedactionRule name_redaction_rules = 3;</code>
     */
    java.util.List<RedactionRule> 
        getNameRedactionRulesList();
    /**
     * <pre>
     * The rules in this list will apply to the smaps's name column, and
     * allow removing PII from that column. Rules will be applied in order.
     * </pre>
     *
     * <code>repeated .perfetto.protos.RedactionRule name_redaction_rules = 3;</code>
     */
    RedactionRule getNameRedactionRules(int index);
    /**
     * <pre>
     * The rules in this list will apply to the smaps's name column, and
     * allow removing PII from that column. Rules will be applied in order.
     * </pre>
     *
     * <code>repeated .perfetto.protos.RedactionRule name_redaction_rules = 3;</code>
     */
    int getNameRedactionRulesCount();
  }

  /**
   * Protobuf type {@code perfetto.protos.RedactionRule}
   */
  public static final class RedactionRule extends
      com.google.protobuf.GeneratedMessageLite<
          RedactionRule, RedactionRule.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.RedactionRule)
      RedactionRuleOrBuilder {
    private RedactionRule() {
      pattern_ = "";
      replacementName_ = "";
    }
    /**
     * Protobuf enum {@code perfetto.protos.RedactionRule.MatchMode}
     */
    public enum MatchMode
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>MATCH_MODE_UNKNOWN = 0;</code>
       */
      MATCH_MODE_UNKNOWN(0),
      /**
       * <code>MATCH_MODE_PREFIX = 1;</code>
       */
      MATCH_MODE_PREFIX(1),
      /**
       * <code>MATCH_MODE_GLOB_PATH = 2;</code>
       */
      MATCH_MODE_GLOB_PATH(2),
      /**
       * <code>MATCH_MODE_GLOB_STRING = 3;</code>
       */
      MATCH_MODE_GLOB_STRING(3),
      ;

      /**
       * <code>MATCH_MODE_UNKNOWN = 0;</code>
       */
      public static final int MATCH_MODE_UNKNOWN_VALUE = 0;
      /**
       * <code>MATCH_MODE_PREFIX = 1;</code>
       */
      public static final int MATCH_MODE_PREFIX_VALUE = 1;
      /**
       * <code>MATCH_MODE_GLOB_PATH = 2;</code>
       */
      public static final int MATCH_MODE_GLOB_PATH_VALUE = 2;
      /**
       * <code>MATCH_MODE_GLOB_STRING = 3;</code>
       */
      public static final int MATCH_MODE_GLOB_STRING_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      @java.lang.Deprecated
      public static MatchMode valueOf(int value) {
        return forNumber(value);
      }

      public static MatchMode forNumber(int value) {
        switch (value) {
          case 0: return MATCH_MODE_UNKNOWN;
          case 1: return MATCH_MODE_PREFIX;
          case 2: return MATCH_MODE_GLOB_PATH;
          case 3: return MATCH_MODE_GLOB_STRING;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<MatchMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          MatchMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MatchMode>() {
              public MatchMode findValueByNumber(int number) {
                return MatchMode.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return MatchModeVerifier.INSTANCE;
      }

      private static final class MatchModeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MatchModeVerifier();
              public boolean isInRange(int number) {
                return MatchMode.forNumber(number) != null;
              }
            };

      private final int value;

      private MatchMode(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:perfetto.protos.RedactionRule.MatchMode)
    }

    private int bitField0_;
    public static final int PATTERN_FIELD_NUMBER = 1;
    private java.lang.String pattern_;
    /**
     * <code>optional string pattern = 1;</code>
     */
    public boolean hasPattern() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string pattern = 1;</code>
     */
    public java.lang.String getPattern() {
      return pattern_;
    }
    /**
     * <code>optional string pattern = 1;</code>
     */
    public com.google.protobuf.ByteString
        getPatternBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pattern_);
    }
    /**
     * <code>optional string pattern = 1;</code>
     */
    private void setPattern(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      pattern_ = value;
    }
    /**
     * <code>optional string pattern = 1;</code>
     */
    private void clearPattern() {
      bitField0_ = (bitField0_ & ~0x00000001);
      pattern_ = getDefaultInstance().getPattern();
    }
    /**
     * <code>optional string pattern = 1;</code>
     */
    private void setPatternBytes(
        com.google.protobuf.ByteString value) {
      pattern_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int MATCH_MODE_FIELD_NUMBER = 2;
    private int matchMode_;
    /**
     * <code>optional .perfetto.protos.RedactionRule.MatchMode match_mode = 2;</code>
     */
    public boolean hasMatchMode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .perfetto.protos.RedactionRule.MatchMode match_mode = 2;</code>
     */
    public MatchMode getMatchMode() {
      MatchMode result = MatchMode.forNumber(matchMode_);
      return result == null ? MatchMode.MATCH_MODE_UNKNOWN : result;
    }
    /**
     * <code>optional .perfetto.protos.RedactionRule.MatchMode match_mode = 2;</code>
     */
    private void setMatchMode(MatchMode value) {
      matchMode_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .perfetto.protos.RedactionRule.MatchMode match_mode = 2;</code>
     */
    private void clearMatchMode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      matchMode_ = 0;
    }

    public static final int KEEP_FULL_FIELD_NUMBER = 3;
    private boolean keepFull_;
    /**
     * <pre>
     * If false, in a path, only the last component is kept.
     * (Then, based on other flags, it can be redacted or replaced).
     * </pre>
     *
     * <code>optional bool keep_full = 3;</code>
     */
    public boolean hasKeepFull() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * If false, in a path, only the last component is kept.
     * (Then, based on other flags, it can be redacted or replaced).
     * </pre>
     *
     * <code>optional bool keep_full = 3;</code>
     */
    public boolean getKeepFull() {
      return keepFull_;
    }
    /**
     * <pre>
     * If false, in a path, only the last component is kept.
     * (Then, based on other flags, it can be redacted or replaced).
     * </pre>
     *
     * <code>optional bool keep_full = 3;</code>
     */
    private void setKeepFull(boolean value) {
      bitField0_ |= 0x00000004;
      keepFull_ = value;
    }
    /**
     * <pre>
     * If false, in a path, only the last component is kept.
     * (Then, based on other flags, it can be redacted or replaced).
     * </pre>
     *
     * <code>optional bool keep_full = 3;</code>
     */
    private void clearKeepFull() {
      bitField0_ = (bitField0_ & ~0x00000004);
      keepFull_ = false;
    }

    public static final int REPLACEMENT_NAME_FIELD_NUMBER = 4;
    private java.lang.String replacementName_;
    /**
     * <pre>
     * If present, the matched name is not redacted, but instead replaced with
     * this name.
     * If keep_full is false, only the replaced part is kept.
     * </pre>
     *
     * <code>optional string replacement_name = 4;</code>
     */
    public boolean hasReplacementName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * If present, the matched name is not redacted, but instead replaced with
     * this name.
     * If keep_full is false, only the replaced part is kept.
     * </pre>
     *
     * <code>optional string replacement_name = 4;</code>
     */
    public java.lang.String getReplacementName() {
      return replacementName_;
    }
    /**
     * <pre>
     * If present, the matched name is not redacted, but instead replaced with
     * this name.
     * If keep_full is false, only the replaced part is kept.
     * </pre>
     *
     * <code>optional string replacement_name = 4;</code>
     */
    public com.google.protobuf.ByteString
        getReplacementNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(replacementName_);
    }
    /**
     * <pre>
     * If present, the matched name is not redacted, but instead replaced with
     * this name.
     * If keep_full is false, only the replaced part is kept.
     * </pre>
     *
     * <code>optional string replacement_name = 4;</code>
     */
    private void setReplacementName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      replacementName_ = value;
    }
    /**
     * <pre>
     * If present, the matched name is not redacted, but instead replaced with
     * this name.
     * If keep_full is false, only the replaced part is kept.
     * </pre>
     *
     * <code>optional string replacement_name = 4;</code>
     */
    private void clearReplacementName() {
      bitField0_ = (bitField0_ & ~0x00000008);
      replacementName_ = getDefaultInstance().getReplacementName();
    }
    /**
     * <pre>
     * If present, the matched name is not redacted, but instead replaced with
     * this name.
     * If keep_full is false, only the replaced part is kept.
     * </pre>
     *
     * <code>optional string replacement_name = 4;</code>
     */
    private void setReplacementNameBytes(
        com.google.protobuf.ByteString value) {
      replacementName_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int KEEP_FILE_EXTENSION_FIELD_NUMBER = 5;
    private boolean keepFileExtension_;
    /**
     * <pre>
     * If false, in a path, strips the file extension ("/foo/bar.so => /foo/bar")
     * </pre>
     *
     * <code>optional bool keep_file_extension = 5;</code>
     */
    public boolean hasKeepFileExtension() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * If false, in a path, strips the file extension ("/foo/bar.so => /foo/bar")
     * </pre>
     *
     * <code>optional bool keep_file_extension = 5;</code>
     */
    public boolean getKeepFileExtension() {
      return keepFileExtension_;
    }
    /**
     * <pre>
     * If false, in a path, strips the file extension ("/foo/bar.so => /foo/bar")
     * </pre>
     *
     * <code>optional bool keep_file_extension = 5;</code>
     */
    private void setKeepFileExtension(boolean value) {
      bitField0_ |= 0x00000010;
      keepFileExtension_ = value;
    }
    /**
     * <pre>
     * If false, in a path, strips the file extension ("/foo/bar.so => /foo/bar")
     * </pre>
     *
     * <code>optional bool keep_file_extension = 5;</code>
     */
    private void clearKeepFileExtension() {
      bitField0_ = (bitField0_ & ~0x00000010);
      keepFileExtension_ = false;
    }

    public static final int KEEP_PATH_ELEMENTS_FIELD_NUMBER = 6;
    private int keepPathElements_;
    /**
     * <pre>
     * If keep_full is false, in a path, only those many components are kept.
     * </pre>
     *
     * <code>optional int32 keep_path_elements = 6;</code>
     */
    public boolean hasKeepPathElements() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * If keep_full is false, in a path, only those many components are kept.
     * </pre>
     *
     * <code>optional int32 keep_path_elements = 6;</code>
     */
    public int getKeepPathElements() {
      return keepPathElements_;
    }
    /**
     * <pre>
     * If keep_full is false, in a path, only those many components are kept.
     * </pre>
     *
     * <code>optional int32 keep_path_elements = 6;</code>
     */
    private void setKeepPathElements(int value) {
      bitField0_ |= 0x00000020;
      keepPathElements_ = value;
    }
    /**
     * <pre>
     * If keep_full is false, in a path, only those many components are kept.
     * </pre>
     *
     * <code>optional int32 keep_path_elements = 6;</code>
     */
    private void clearKeepPathElements() {
      bitField0_ = (bitField0_ & ~0x00000020);
      keepPathElements_ = 0;
    }

    public static RedactionRule parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedactionRule parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedactionRule parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedactionRule parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedactionRule parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RedactionRule parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedactionRule parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RedactionRule parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedactionRule parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RedactionRule parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedactionRule parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RedactionRule parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RedactionRule prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.RedactionRule}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RedactionRule, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.RedactionRule)
        RedactionRuleOrBuilder {
      // Construct using perfetto.protos.SmapsConfigOuterClass.RedactionRule.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string pattern = 1;</code>
       */
      public boolean hasPattern() {
        return instance.hasPattern();
      }
      /**
       * <code>optional string pattern = 1;</code>
       */
      public java.lang.String getPattern() {
        return instance.getPattern();
      }
      /**
       * <code>optional string pattern = 1;</code>
       */
      public com.google.protobuf.ByteString
          getPatternBytes() {
        return instance.getPatternBytes();
      }
      /**
       * <code>optional string pattern = 1;</code>
       */
      public Builder setPattern(
          java.lang.String value) {
        copyOnWrite();
        instance.setPattern(value);
        return this;
      }
      /**
       * <code>optional string pattern = 1;</code>
       */
      public Builder clearPattern() {
        copyOnWrite();
        instance.clearPattern();
        return this;
      }
      /**
       * <code>optional string pattern = 1;</code>
       */
      public Builder setPatternBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPatternBytes(value);
        return this;
      }

      /**
       * <code>optional .perfetto.protos.RedactionRule.MatchMode match_mode = 2;</code>
       */
      public boolean hasMatchMode() {
        return instance.hasMatchMode();
      }
      /**
       * <code>optional .perfetto.protos.RedactionRule.MatchMode match_mode = 2;</code>
       */
      public MatchMode getMatchMode() {
        return instance.getMatchMode();
      }
      /**
       * <code>optional .perfetto.protos.RedactionRule.MatchMode match_mode = 2;</code>
       */
      public Builder setMatchMode(MatchMode value) {
        copyOnWrite();
        instance.setMatchMode(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.RedactionRule.MatchMode match_mode = 2;</code>
       */
      public Builder clearMatchMode() {
        copyOnWrite();
        instance.clearMatchMode();
        return this;
      }

      /**
       * <pre>
       * If false, in a path, only the last component is kept.
       * (Then, based on other flags, it can be redacted or replaced).
       * </pre>
       *
       * <code>optional bool keep_full = 3;</code>
       */
      public boolean hasKeepFull() {
        return instance.hasKeepFull();
      }
      /**
       * <pre>
       * If false, in a path, only the last component is kept.
       * (Then, based on other flags, it can be redacted or replaced).
       * </pre>
       *
       * <code>optional bool keep_full = 3;</code>
       */
      public boolean getKeepFull() {
        return instance.getKeepFull();
      }
      /**
       * <pre>
       * If false, in a path, only the last component is kept.
       * (Then, based on other flags, it can be redacted or replaced).
       * </pre>
       *
       * <code>optional bool keep_full = 3;</code>
       */
      public Builder setKeepFull(boolean value) {
        copyOnWrite();
        instance.setKeepFull(value);
        return this;
      }
      /**
       * <pre>
       * If false, in a path, only the last component is kept.
       * (Then, based on other flags, it can be redacted or replaced).
       * </pre>
       *
       * <code>optional bool keep_full = 3;</code>
       */
      public Builder clearKeepFull() {
        copyOnWrite();
        instance.clearKeepFull();
        return this;
      }

      /**
       * <pre>
       * If present, the matched name is not redacted, but instead replaced with
       * this name.
       * If keep_full is false, only the replaced part is kept.
       * </pre>
       *
       * <code>optional string replacement_name = 4;</code>
       */
      public boolean hasReplacementName() {
        return instance.hasReplacementName();
      }
      /**
       * <pre>
       * If present, the matched name is not redacted, but instead replaced with
       * this name.
       * If keep_full is false, only the replaced part is kept.
       * </pre>
       *
       * <code>optional string replacement_name = 4;</code>
       */
      public java.lang.String getReplacementName() {
        return instance.getReplacementName();
      }
      /**
       * <pre>
       * If present, the matched name is not redacted, but instead replaced with
       * this name.
       * If keep_full is false, only the replaced part is kept.
       * </pre>
       *
       * <code>optional string replacement_name = 4;</code>
       */
      public com.google.protobuf.ByteString
          getReplacementNameBytes() {
        return instance.getReplacementNameBytes();
      }
      /**
       * <pre>
       * If present, the matched name is not redacted, but instead replaced with
       * this name.
       * If keep_full is false, only the replaced part is kept.
       * </pre>
       *
       * <code>optional string replacement_name = 4;</code>
       */
      public Builder setReplacementName(
          java.lang.String value) {
        copyOnWrite();
        instance.setReplacementName(value);
        return this;
      }
      /**
       * <pre>
       * If present, the matched name is not redacted, but instead replaced with
       * this name.
       * If keep_full is false, only the replaced part is kept.
       * </pre>
       *
       * <code>optional string replacement_name = 4;</code>
       */
      public Builder clearReplacementName() {
        copyOnWrite();
        instance.clearReplacementName();
        return this;
      }
      /**
       * <pre>
       * If present, the matched name is not redacted, but instead replaced with
       * this name.
       * If keep_full is false, only the replaced part is kept.
       * </pre>
       *
       * <code>optional string replacement_name = 4;</code>
       */
      public Builder setReplacementNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReplacementNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * If false, in a path, strips the file extension ("/foo/bar.so => /foo/bar")
       * </pre>
       *
       * <code>optional bool keep_file_extension = 5;</code>
       */
      public boolean hasKeepFileExtension() {
        return instance.hasKeepFileExtension();
      }
      /**
       * <pre>
       * If false, in a path, strips the file extension ("/foo/bar.so => /foo/bar")
       * </pre>
       *
       * <code>optional bool keep_file_extension = 5;</code>
       */
      public boolean getKeepFileExtension() {
        return instance.getKeepFileExtension();
      }
      /**
       * <pre>
       * If false, in a path, strips the file extension ("/foo/bar.so => /foo/bar")
       * </pre>
       *
       * <code>optional bool keep_file_extension = 5;</code>
       */
      public Builder setKeepFileExtension(boolean value) {
        copyOnWrite();
        instance.setKeepFileExtension(value);
        return this;
      }
      /**
       * <pre>
       * If false, in a path, strips the file extension ("/foo/bar.so => /foo/bar")
       * </pre>
       *
       * <code>optional bool keep_file_extension = 5;</code>
       */
      public Builder clearKeepFileExtension() {
        copyOnWrite();
        instance.clearKeepFileExtension();
        return this;
      }

      /**
       * <pre>
       * If keep_full is false, in a path, only those many components are kept.
       * </pre>
       *
       * <code>optional int32 keep_path_elements = 6;</code>
       */
      public boolean hasKeepPathElements() {
        return instance.hasKeepPathElements();
      }
      /**
       * <pre>
       * If keep_full is false, in a path, only those many components are kept.
       * </pre>
       *
       * <code>optional int32 keep_path_elements = 6;</code>
       */
      public int getKeepPathElements() {
        return instance.getKeepPathElements();
      }
      /**
       * <pre>
       * If keep_full is false, in a path, only those many components are kept.
       * </pre>
       *
       * <code>optional int32 keep_path_elements = 6;</code>
       */
      public Builder setKeepPathElements(int value) {
        copyOnWrite();
        instance.setKeepPathElements(value);
        return this;
      }
      /**
       * <pre>
       * If keep_full is false, in a path, only those many components are kept.
       * </pre>
       *
       * <code>optional int32 keep_path_elements = 6;</code>
       */
      public Builder clearKeepPathElements() {
        copyOnWrite();
        instance.clearKeepPathElements();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.RedactionRule)
    }
    @java.lang.SuppressWarnings("unchecked")
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RedactionRule();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "pattern_",
              "matchMode_",
              MatchMode.internalGetVerifier(),
              "keepFull_",
              "replacementName_",
              "keepFileExtension_",
              "keepPathElements_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u180c\u0001\u0003\u1007\u0002\u0004\u1008\u0003\u0005\u1007\u0004\u0006" +
                "\u1004\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RedactionRule> parser = PARSER;
          if (parser == null) {
            synchronized (RedactionRule.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RedactionRule>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.RedactionRule)
    private static final RedactionRule DEFAULT_INSTANCE;
    static {
      RedactionRule defaultInstance = new RedactionRule();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RedactionRule.class, defaultInstance);
    }

    public static RedactionRule getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RedactionRule> PARSER;

    public static com.google.protobuf.Parser<RedactionRule> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RedactionRuleOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.RedactionRule)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string pattern = 1;</code>
     */
    boolean hasPattern();
    /**
     * <code>optional string pattern = 1;</code>
     */
    java.lang.String getPattern();
    /**
     * <code>optional string pattern = 1;</code>
     */
    com.google.protobuf.ByteString
        getPatternBytes();

    /**
     * <code>optional .perfetto.protos.RedactionRule.MatchMode match_mode = 2;</code>
     */
    boolean hasMatchMode();
    /**
     * <code>optional .perfetto.protos.RedactionRule.MatchMode match_mode = 2;</code>
     */
    RedactionRule.MatchMode getMatchMode();

    /**
     * <pre>
     * If false, in a path, only the last component is kept.
     * (Then, based on other flags, it can be redacted or replaced).
     * </pre>
     *
     * <code>optional bool keep_full = 3;</code>
     */
    boolean hasKeepFull();
    /**
     * <pre>
     * If false, in a path, only the last component is kept.
     * (Then, based on other flags, it can be redacted or replaced).
     * </pre>
     *
     * <code>optional bool keep_full = 3;</code>
     */
    boolean getKeepFull();

    /**
     * <pre>
     * If present, the matched name is not redacted, but instead replaced with
     * this name.
     * If keep_full is false, only the replaced part is kept.
     * </pre>
     *
     * <code>optional string replacement_name = 4;</code>
     */
    boolean hasReplacementName();
    /**
     * <pre>
     * If present, the matched name is not redacted, but instead replaced with
     * this name.
     * If keep_full is false, only the replaced part is kept.
     * </pre>
     *
     * <code>optional string replacement_name = 4;</code>
     */
    java.lang.String getReplacementName();
    /**
     * <pre>
     * If present, the matched name is not redacted, but instead replaced with
     * this name.
     * If keep_full is false, only the replaced part is kept.
     * </pre>
     *
     * <code>optional string replacement_name = 4;</code>
     */
    com.google.protobuf.ByteString
        getReplacementNameBytes();

    /**
     * <pre>
     * If false, in a path, strips the file extension ("/foo/bar.so => /foo/bar")
     * </pre>
     *
     * <code>optional bool keep_file_extension = 5;</code>
     */
    boolean hasKeepFileExtension();
    /**
     * <pre>
     * If false, in a path, strips the file extension ("/foo/bar.so => /foo/bar")
     * </pre>
     *
     * <code>optional bool keep_file_extension = 5;</code>
     */
    boolean getKeepFileExtension();

    /**
     * <pre>
     * If keep_full is false, in a path, only those many components are kept.
     * </pre>
     *
     * <code>optional int32 keep_path_elements = 6;</code>
     */
    boolean hasKeepPathElements();
    /**
     * <pre>
     * If keep_full is false, in a path, only those many components are kept.
     * </pre>
     *
     * <code>optional int32 keep_path_elements = 6;</code>
     */
    int getKeepPathElements();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
