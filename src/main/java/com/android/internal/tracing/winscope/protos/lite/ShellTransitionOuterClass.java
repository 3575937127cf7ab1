package com.android.internal.tracing.winscope.protos.lite;

public final class ShellTransitionOuterClass {
  private ShellTransitionOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class ShellHandlerMapping extends
      com.google.protobuf.GeneratedMessageLite<
          ShellHandlerMapping, ShellHandlerMapping.Builder> implements
      ShellHandlerMappingOrBuilder {
    private ShellHandlerMapping() {
      name_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>optional int32 id = 1;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <code>optional int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    /**
     * <code>optional int32 id = 1;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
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

    public static com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMapping parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMapping parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMapping parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMapping parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMapping parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMapping parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMapping parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMapping parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMapping parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMapping parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMapping parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMapping parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMapping prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMapping, Builder> implements
        com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMappingOrBuilder {
      // Construct using com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMapping.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 id = 1;</code>
       * @return Whether the id field is set.
       */
      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <code>optional int32 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>optional int32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional int32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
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
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMapping();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
              "name_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMapping> parser = PARSER;
          if (parser == null) {
            synchronized (com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMapping.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMapping>(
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


    private static final com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMapping DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ShellHandlerMapping();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ShellHandlerMapping.class, DEFAULT_INSTANCE);
    }
    public static com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMapping getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ShellHandlerMapping> PARSER;

    public static com.google.protobuf.Parser<ShellHandlerMapping> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ShellHandlerMappingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 id = 1;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <code>optional int32 id = 1;</code>
     * @return The id.
     */
    int getId();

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
  public static final class ShellHandlerMappings extends
      com.google.protobuf.GeneratedMessageLite<
          ShellHandlerMappings, ShellHandlerMappings.Builder> implements
      ShellHandlerMappingsOrBuilder {
    private ShellHandlerMappings() {
      mapping_ = emptyProtobufList();
    }
    public static final int MAPPING_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMapping> mapping_;
    /**
     * <code>repeated ShellHandlerMapping mapping = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMapping> getMappingList() {
      return mapping_;
    }
    /**
     * <code>repeated ShellHandlerMapping mapping = 1;</code>
     */
    public java.util.List<? extends com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMappingOrBuilder> 
        getMappingOrBuilderList() {
      return mapping_;
    }
    /**
     * <code>repeated ShellHandlerMapping mapping = 1;</code>
     */
    @java.lang.Override
    public int getMappingCount() {
      return mapping_.size();
    }
    /**
     * <code>repeated ShellHandlerMapping mapping = 1;</code>
     */
    @java.lang.Override
    public com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMapping getMapping(int index) {
      return mapping_.get(index);
    }
    /**
     * <code>repeated ShellHandlerMapping mapping = 1;</code>
     */
    public com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMappingOrBuilder getMappingOrBuilder(
        int index) {
      return mapping_.get(index);
    }
    private void ensureMappingIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMapping> tmp = mapping_;
      if (!tmp.isModifiable()) {
        mapping_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated ShellHandlerMapping mapping = 1;</code>
     */
    private void setMapping(
        int index, com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMapping value) {
      value.getClass();
  ensureMappingIsMutable();
      mapping_.set(index, value);
    }
    /**
     * <code>repeated ShellHandlerMapping mapping = 1;</code>
     */
    private void addMapping(com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMapping value) {
      value.getClass();
  ensureMappingIsMutable();
      mapping_.add(value);
    }
    /**
     * <code>repeated ShellHandlerMapping mapping = 1;</code>
     */
    private void addMapping(
        int index, com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMapping value) {
      value.getClass();
  ensureMappingIsMutable();
      mapping_.add(index, value);
    }
    /**
     * <code>repeated ShellHandlerMapping mapping = 1;</code>
     */
    private void addAllMapping(
        java.lang.Iterable<? extends com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMapping> values) {
      ensureMappingIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mapping_);
    }
    /**
     * <code>repeated ShellHandlerMapping mapping = 1;</code>
     */
    private void clearMapping() {
      mapping_ = emptyProtobufList();
    }
    /**
     * <code>repeated ShellHandlerMapping mapping = 1;</code>
     */
    private void removeMapping(int index) {
      ensureMappingIsMutable();
      mapping_.remove(index);
    }

    public static com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMappings parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMappings parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMappings parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMappings parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMappings parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMappings parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMappings parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMappings parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMappings parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMappings parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMappings parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMappings parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMappings prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMappings, Builder> implements
        com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMappingsOrBuilder {
      // Construct using com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMappings.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated ShellHandlerMapping mapping = 1;</code>
       */
      @java.lang.Override
      public java.util.List<com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMapping> getMappingList() {
        return java.util.Collections.unmodifiableList(
            instance.getMappingList());
      }
      /**
       * <code>repeated ShellHandlerMapping mapping = 1;</code>
       */
      @java.lang.Override
      public int getMappingCount() {
        return instance.getMappingCount();
      }/**
       * <code>repeated ShellHandlerMapping mapping = 1;</code>
       */
      @java.lang.Override
      public com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMapping getMapping(int index) {
        return instance.getMapping(index);
      }
      /**
       * <code>repeated ShellHandlerMapping mapping = 1;</code>
       */
      public Builder setMapping(
          int index, com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMapping value) {
        copyOnWrite();
        instance.setMapping(index, value);
        return this;
      }
      /**
       * <code>repeated ShellHandlerMapping mapping = 1;</code>
       */
      public Builder setMapping(
          int index, com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMapping.Builder builderForValue) {
        copyOnWrite();
        instance.setMapping(index,
                        builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ShellHandlerMapping mapping = 1;</code>
       */
      public Builder addMapping(com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMapping value) {
        copyOnWrite();
        instance.addMapping(value);
        return this;
      }
      /**
       * <code>repeated ShellHandlerMapping mapping = 1;</code>
       */
      public Builder addMapping(
          int index, com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMapping value) {
        copyOnWrite();
        instance.addMapping(index, value);
        return this;
      }
      /**
       * <code>repeated ShellHandlerMapping mapping = 1;</code>
       */
      public Builder addMapping(
          com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMapping.Builder builderForValue) {
        copyOnWrite();
        instance.addMapping(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ShellHandlerMapping mapping = 1;</code>
       */
      public Builder addMapping(
          int index, com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMapping.Builder builderForValue) {
        copyOnWrite();
        instance.addMapping(index,
                        builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ShellHandlerMapping mapping = 1;</code>
       */
      public Builder addAllMapping(
          java.lang.Iterable<? extends com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMapping> values) {
        copyOnWrite();
        instance.addAllMapping(values);
        return this;
      }
      /**
       * <code>repeated ShellHandlerMapping mapping = 1;</code>
       */
      public Builder clearMapping() {
        copyOnWrite();
        instance.clearMapping();
        return this;
      }
      /**
       * <code>repeated ShellHandlerMapping mapping = 1;</code>
       */
      public Builder removeMapping(int index) {
        copyOnWrite();
        instance.removeMapping(index);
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
          return new com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMappings();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "mapping_",
              com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMapping.class,
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMappings> parser = PARSER;
          if (parser == null) {
            synchronized (com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMappings.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMappings>(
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


    private static final com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMappings DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ShellHandlerMappings();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ShellHandlerMappings.class, DEFAULT_INSTANCE);
    }
    public static com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMappings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ShellHandlerMappings> PARSER;

    public static com.google.protobuf.Parser<ShellHandlerMappings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ShellHandlerMappingsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated ShellHandlerMapping mapping = 1;</code>
     */
    java.util.List<com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMapping> getMappingList();
    /**
     * <code>repeated ShellHandlerMapping mapping = 1;</code>
     */
    com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellHandlerMapping getMapping(int index);
    /**
     * <code>repeated ShellHandlerMapping mapping = 1;</code>
     */
    int getMappingCount();
  }
  public static final class ShellTransition extends
      com.google.protobuf.GeneratedMessageLite<
          ShellTransition, ShellTransition.Builder> implements
      ShellTransitionOrBuilder {
    private ShellTransition() {
      changes_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>optional int32 id = 1;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <code>optional int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    /**
     * <code>optional int32 id = 1;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
    }

    public static final int CREATE_TIME_NS_FIELD_NUMBER = 2;
    private long createTimeNs_;
    /**
     * <code>optional int64 create_time_ns = 2;</code>
     * @return Whether the createTimeNs field is set.
     */
    @java.lang.Override
    public boolean hasCreateTimeNs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 create_time_ns = 2;</code>
     * @return The createTimeNs.
     */
    @java.lang.Override
    public long getCreateTimeNs() {
      return createTimeNs_;
    }
    /**
     * <code>optional int64 create_time_ns = 2;</code>
     * @param value The createTimeNs to set.
     */
    private void setCreateTimeNs(long value) {
      bitField0_ |= 0x00000002;
      createTimeNs_ = value;
    }
    /**
     * <code>optional int64 create_time_ns = 2;</code>
     */
    private void clearCreateTimeNs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      createTimeNs_ = 0L;
    }

    public static final int SEND_TIME_NS_FIELD_NUMBER = 3;
    private long sendTimeNs_;
    /**
     * <code>optional int64 send_time_ns = 3;</code>
     * @return Whether the sendTimeNs field is set.
     */
    @java.lang.Override
    public boolean hasSendTimeNs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 send_time_ns = 3;</code>
     * @return The sendTimeNs.
     */
    @java.lang.Override
    public long getSendTimeNs() {
      return sendTimeNs_;
    }
    /**
     * <code>optional int64 send_time_ns = 3;</code>
     * @param value The sendTimeNs to set.
     */
    private void setSendTimeNs(long value) {
      bitField0_ |= 0x00000004;
      sendTimeNs_ = value;
    }
    /**
     * <code>optional int64 send_time_ns = 3;</code>
     */
    private void clearSendTimeNs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sendTimeNs_ = 0L;
    }

    public static final int DISPATCH_TIME_NS_FIELD_NUMBER = 4;
    private long dispatchTimeNs_;
    /**
     * <code>optional int64 dispatch_time_ns = 4;</code>
     * @return Whether the dispatchTimeNs field is set.
     */
    @java.lang.Override
    public boolean hasDispatchTimeNs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 dispatch_time_ns = 4;</code>
     * @return The dispatchTimeNs.
     */
    @java.lang.Override
    public long getDispatchTimeNs() {
      return dispatchTimeNs_;
    }
    /**
     * <code>optional int64 dispatch_time_ns = 4;</code>
     * @param value The dispatchTimeNs to set.
     */
    private void setDispatchTimeNs(long value) {
      bitField0_ |= 0x00000008;
      dispatchTimeNs_ = value;
    }
    /**
     * <code>optional int64 dispatch_time_ns = 4;</code>
     */
    private void clearDispatchTimeNs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      dispatchTimeNs_ = 0L;
    }

    public static final int MERGE_TIME_NS_FIELD_NUMBER = 5;
    private long mergeTimeNs_;
    /**
     * <code>optional int64 merge_time_ns = 5;</code>
     * @return Whether the mergeTimeNs field is set.
     */
    @java.lang.Override
    public boolean hasMergeTimeNs() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 merge_time_ns = 5;</code>
     * @return The mergeTimeNs.
     */
    @java.lang.Override
    public long getMergeTimeNs() {
      return mergeTimeNs_;
    }
    /**
     * <code>optional int64 merge_time_ns = 5;</code>
     * @param value The mergeTimeNs to set.
     */
    private void setMergeTimeNs(long value) {
      bitField0_ |= 0x00000010;
      mergeTimeNs_ = value;
    }
    /**
     * <code>optional int64 merge_time_ns = 5;</code>
     */
    private void clearMergeTimeNs() {
      bitField0_ = (bitField0_ & ~0x00000010);
      mergeTimeNs_ = 0L;
    }

    public static final int MERGE_REQUEST_TIME_NS_FIELD_NUMBER = 6;
    private long mergeRequestTimeNs_;
    /**
     * <code>optional int64 merge_request_time_ns = 6;</code>
     * @return Whether the mergeRequestTimeNs field is set.
     */
    @java.lang.Override
    public boolean hasMergeRequestTimeNs() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 merge_request_time_ns = 6;</code>
     * @return The mergeRequestTimeNs.
     */
    @java.lang.Override
    public long getMergeRequestTimeNs() {
      return mergeRequestTimeNs_;
    }
    /**
     * <code>optional int64 merge_request_time_ns = 6;</code>
     * @param value The mergeRequestTimeNs to set.
     */
    private void setMergeRequestTimeNs(long value) {
      bitField0_ |= 0x00000020;
      mergeRequestTimeNs_ = value;
    }
    /**
     * <code>optional int64 merge_request_time_ns = 6;</code>
     */
    private void clearMergeRequestTimeNs() {
      bitField0_ = (bitField0_ & ~0x00000020);
      mergeRequestTimeNs_ = 0L;
    }

    public static final int SHELL_ABORT_TIME_NS_FIELD_NUMBER = 7;
    private long shellAbortTimeNs_;
    /**
     * <code>optional int64 shell_abort_time_ns = 7;</code>
     * @return Whether the shellAbortTimeNs field is set.
     */
    @java.lang.Override
    public boolean hasShellAbortTimeNs() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 shell_abort_time_ns = 7;</code>
     * @return The shellAbortTimeNs.
     */
    @java.lang.Override
    public long getShellAbortTimeNs() {
      return shellAbortTimeNs_;
    }
    /**
     * <code>optional int64 shell_abort_time_ns = 7;</code>
     * @param value The shellAbortTimeNs to set.
     */
    private void setShellAbortTimeNs(long value) {
      bitField0_ |= 0x00000040;
      shellAbortTimeNs_ = value;
    }
    /**
     * <code>optional int64 shell_abort_time_ns = 7;</code>
     */
    private void clearShellAbortTimeNs() {
      bitField0_ = (bitField0_ & ~0x00000040);
      shellAbortTimeNs_ = 0L;
    }

    public static final int WM_ABORT_TIME_NS_FIELD_NUMBER = 8;
    private long wmAbortTimeNs_;
    /**
     * <code>optional int64 wm_abort_time_ns = 8;</code>
     * @return Whether the wmAbortTimeNs field is set.
     */
    @java.lang.Override
    public boolean hasWmAbortTimeNs() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int64 wm_abort_time_ns = 8;</code>
     * @return The wmAbortTimeNs.
     */
    @java.lang.Override
    public long getWmAbortTimeNs() {
      return wmAbortTimeNs_;
    }
    /**
     * <code>optional int64 wm_abort_time_ns = 8;</code>
     * @param value The wmAbortTimeNs to set.
     */
    private void setWmAbortTimeNs(long value) {
      bitField0_ |= 0x00000080;
      wmAbortTimeNs_ = value;
    }
    /**
     * <code>optional int64 wm_abort_time_ns = 8;</code>
     */
    private void clearWmAbortTimeNs() {
      bitField0_ = (bitField0_ & ~0x00000080);
      wmAbortTimeNs_ = 0L;
    }

    public static final int FINISH_TIME_NS_FIELD_NUMBER = 9;
    private long finishTimeNs_;
    /**
     * <code>optional int64 finish_time_ns = 9;</code>
     * @return Whether the finishTimeNs field is set.
     */
    @java.lang.Override
    public boolean hasFinishTimeNs() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int64 finish_time_ns = 9;</code>
     * @return The finishTimeNs.
     */
    @java.lang.Override
    public long getFinishTimeNs() {
      return finishTimeNs_;
    }
    /**
     * <code>optional int64 finish_time_ns = 9;</code>
     * @param value The finishTimeNs to set.
     */
    private void setFinishTimeNs(long value) {
      bitField0_ |= 0x00000100;
      finishTimeNs_ = value;
    }
    /**
     * <code>optional int64 finish_time_ns = 9;</code>
     */
    private void clearFinishTimeNs() {
      bitField0_ = (bitField0_ & ~0x00000100);
      finishTimeNs_ = 0L;
    }

    public static final int START_TRANSACTION_ID_FIELD_NUMBER = 10;
    private long startTransactionId_;
    /**
     * <code>optional uint64 start_transaction_id = 10;</code>
     * @return Whether the startTransactionId field is set.
     */
    @java.lang.Override
    public boolean hasStartTransactionId() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional uint64 start_transaction_id = 10;</code>
     * @return The startTransactionId.
     */
    @java.lang.Override
    public long getStartTransactionId() {
      return startTransactionId_;
    }
    /**
     * <code>optional uint64 start_transaction_id = 10;</code>
     * @param value The startTransactionId to set.
     */
    private void setStartTransactionId(long value) {
      bitField0_ |= 0x00000200;
      startTransactionId_ = value;
    }
    /**
     * <code>optional uint64 start_transaction_id = 10;</code>
     */
    private void clearStartTransactionId() {
      bitField0_ = (bitField0_ & ~0x00000200);
      startTransactionId_ = 0L;
    }

    public static final int FINISH_TRANSACTION_ID_FIELD_NUMBER = 11;
    private long finishTransactionId_;
    /**
     * <code>optional uint64 finish_transaction_id = 11;</code>
     * @return Whether the finishTransactionId field is set.
     */
    @java.lang.Override
    public boolean hasFinishTransactionId() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional uint64 finish_transaction_id = 11;</code>
     * @return The finishTransactionId.
     */
    @java.lang.Override
    public long getFinishTransactionId() {
      return finishTransactionId_;
    }
    /**
     * <code>optional uint64 finish_transaction_id = 11;</code>
     * @param value The finishTransactionId to set.
     */
    private void setFinishTransactionId(long value) {
      bitField0_ |= 0x00000400;
      finishTransactionId_ = value;
    }
    /**
     * <code>optional uint64 finish_transaction_id = 11;</code>
     */
    private void clearFinishTransactionId() {
      bitField0_ = (bitField0_ & ~0x00000400);
      finishTransactionId_ = 0L;
    }

    public static final int HANDLER_FIELD_NUMBER = 12;
    private int handler_;
    /**
     * <code>optional int32 handler = 12;</code>
     * @return Whether the handler field is set.
     */
    @java.lang.Override
    public boolean hasHandler() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int32 handler = 12;</code>
     * @return The handler.
     */
    @java.lang.Override
    public int getHandler() {
      return handler_;
    }
    /**
     * <code>optional int32 handler = 12;</code>
     * @param value The handler to set.
     */
    private void setHandler(int value) {
      bitField0_ |= 0x00000800;
      handler_ = value;
    }
    /**
     * <code>optional int32 handler = 12;</code>
     */
    private void clearHandler() {
      bitField0_ = (bitField0_ & ~0x00000800);
      handler_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 13;
    private int type_;
    /**
     * <code>optional int32 type = 13;</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional int32 type = 13;</code>
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }
    /**
     * <code>optional int32 type = 13;</code>
     * @param value The type to set.
     */
    private void setType(int value) {
      bitField0_ |= 0x00001000;
      type_ = value;
    }
    /**
     * <code>optional int32 type = 13;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00001000);
      type_ = 0;
    }

    public static final int CHANGES_FIELD_NUMBER = 14;
    private com.google.protobuf.Internal.ProtobufList<com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition.Change> changes_;
    /**
     * <code>repeated Change changes = 14;</code>
     */
    @java.lang.Override
    public java.util.List<com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition.Change> getChangesList() {
      return changes_;
    }
    /**
     * <code>repeated Change changes = 14;</code>
     */
    public java.util.List<? extends com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition.ChangeOrBuilder> 
        getChangesOrBuilderList() {
      return changes_;
    }
    /**
     * <code>repeated Change changes = 14;</code>
     */
    @java.lang.Override
    public int getChangesCount() {
      return changes_.size();
    }
    /**
     * <code>repeated Change changes = 14;</code>
     */
    @java.lang.Override
    public com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition.Change getChanges(int index) {
      return changes_.get(index);
    }
    /**
     * <code>repeated Change changes = 14;</code>
     */
    public com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition.ChangeOrBuilder getChangesOrBuilder(
        int index) {
      return changes_.get(index);
    }
    private void ensureChangesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition.Change> tmp = changes_;
      if (!tmp.isModifiable()) {
        changes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated Change changes = 14;</code>
     */
    private void setChanges(
        int index, com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition.Change value) {
      value.getClass();
  ensureChangesIsMutable();
      changes_.set(index, value);
    }
    /**
     * <code>repeated Change changes = 14;</code>
     */
    private void addChanges(com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition.Change value) {
      value.getClass();
  ensureChangesIsMutable();
      changes_.add(value);
    }
    /**
     * <code>repeated Change changes = 14;</code>
     */
    private void addChanges(
        int index, com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition.Change value) {
      value.getClass();
  ensureChangesIsMutable();
      changes_.add(index, value);
    }
    /**
     * <code>repeated Change changes = 14;</code>
     */
    private void addAllChanges(
        java.lang.Iterable<? extends com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition.Change> values) {
      ensureChangesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, changes_);
    }
    /**
     * <code>repeated Change changes = 14;</code>
     */
    private void clearChanges() {
      changes_ = emptyProtobufList();
    }
    /**
     * <code>repeated Change changes = 14;</code>
     */
    private void removeChanges(int index) {
      ensureChangesIsMutable();
      changes_.remove(index);
    }

    public static final int MERGE_TARGET_FIELD_NUMBER = 15;
    private int mergeTarget_;
    /**
     * <code>optional int32 merge_target = 15;</code>
     * @return Whether the mergeTarget field is set.
     */
    @java.lang.Override
    public boolean hasMergeTarget() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional int32 merge_target = 15;</code>
     * @return The mergeTarget.
     */
    @java.lang.Override
    public int getMergeTarget() {
      return mergeTarget_;
    }
    /**
     * <code>optional int32 merge_target = 15;</code>
     * @param value The mergeTarget to set.
     */
    private void setMergeTarget(int value) {
      bitField0_ |= 0x00002000;
      mergeTarget_ = value;
    }
    /**
     * <code>optional int32 merge_target = 15;</code>
     */
    private void clearMergeTarget() {
      bitField0_ = (bitField0_ & ~0x00002000);
      mergeTarget_ = 0;
    }

    public static final int FLAGS_FIELD_NUMBER = 16;
    private int flags_;
    /**
     * <code>optional int32 flags = 16;</code>
     * @return Whether the flags field is set.
     */
    @java.lang.Override
    public boolean hasFlags() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional int32 flags = 16;</code>
     * @return The flags.
     */
    @java.lang.Override
    public int getFlags() {
      return flags_;
    }
    /**
     * <code>optional int32 flags = 16;</code>
     * @param value The flags to set.
     */
    private void setFlags(int value) {
      bitField0_ |= 0x00004000;
      flags_ = value;
    }
    /**
     * <code>optional int32 flags = 16;</code>
     */
    private void clearFlags() {
      bitField0_ = (bitField0_ & ~0x00004000);
      flags_ = 0;
    }

    public static final int STARTING_WINDOW_REMOVE_TIME_NS_FIELD_NUMBER = 17;
    private long startingWindowRemoveTimeNs_;
    /**
     * <code>optional int64 starting_window_remove_time_ns = 17;</code>
     * @return Whether the startingWindowRemoveTimeNs field is set.
     */
    @java.lang.Override
    public boolean hasStartingWindowRemoveTimeNs() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional int64 starting_window_remove_time_ns = 17;</code>
     * @return The startingWindowRemoveTimeNs.
     */
    @java.lang.Override
    public long getStartingWindowRemoveTimeNs() {
      return startingWindowRemoveTimeNs_;
    }
    /**
     * <code>optional int64 starting_window_remove_time_ns = 17;</code>
     * @param value The startingWindowRemoveTimeNs to set.
     */
    private void setStartingWindowRemoveTimeNs(long value) {
      bitField0_ |= 0x00008000;
      startingWindowRemoveTimeNs_ = value;
    }
    /**
     * <code>optional int64 starting_window_remove_time_ns = 17;</code>
     */
    private void clearStartingWindowRemoveTimeNs() {
      bitField0_ = (bitField0_ & ~0x00008000);
      startingWindowRemoveTimeNs_ = 0L;
    }

    public static com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition, Builder> implements
        com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransitionOrBuilder {
      // Construct using com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 id = 1;</code>
       * @return Whether the id field is set.
       */
      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <code>optional int32 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>optional int32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional int32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>optional int64 create_time_ns = 2;</code>
       * @return Whether the createTimeNs field is set.
       */
      @java.lang.Override
      public boolean hasCreateTimeNs() {
        return instance.hasCreateTimeNs();
      }
      /**
       * <code>optional int64 create_time_ns = 2;</code>
       * @return The createTimeNs.
       */
      @java.lang.Override
      public long getCreateTimeNs() {
        return instance.getCreateTimeNs();
      }
      /**
       * <code>optional int64 create_time_ns = 2;</code>
       * @param value The createTimeNs to set.
       * @return This builder for chaining.
       */
      public Builder setCreateTimeNs(long value) {
        copyOnWrite();
        instance.setCreateTimeNs(value);
        return this;
      }
      /**
       * <code>optional int64 create_time_ns = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreateTimeNs() {
        copyOnWrite();
        instance.clearCreateTimeNs();
        return this;
      }

      /**
       * <code>optional int64 send_time_ns = 3;</code>
       * @return Whether the sendTimeNs field is set.
       */
      @java.lang.Override
      public boolean hasSendTimeNs() {
        return instance.hasSendTimeNs();
      }
      /**
       * <code>optional int64 send_time_ns = 3;</code>
       * @return The sendTimeNs.
       */
      @java.lang.Override
      public long getSendTimeNs() {
        return instance.getSendTimeNs();
      }
      /**
       * <code>optional int64 send_time_ns = 3;</code>
       * @param value The sendTimeNs to set.
       * @return This builder for chaining.
       */
      public Builder setSendTimeNs(long value) {
        copyOnWrite();
        instance.setSendTimeNs(value);
        return this;
      }
      /**
       * <code>optional int64 send_time_ns = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSendTimeNs() {
        copyOnWrite();
        instance.clearSendTimeNs();
        return this;
      }

      /**
       * <code>optional int64 dispatch_time_ns = 4;</code>
       * @return Whether the dispatchTimeNs field is set.
       */
      @java.lang.Override
      public boolean hasDispatchTimeNs() {
        return instance.hasDispatchTimeNs();
      }
      /**
       * <code>optional int64 dispatch_time_ns = 4;</code>
       * @return The dispatchTimeNs.
       */
      @java.lang.Override
      public long getDispatchTimeNs() {
        return instance.getDispatchTimeNs();
      }
      /**
       * <code>optional int64 dispatch_time_ns = 4;</code>
       * @param value The dispatchTimeNs to set.
       * @return This builder for chaining.
       */
      public Builder setDispatchTimeNs(long value) {
        copyOnWrite();
        instance.setDispatchTimeNs(value);
        return this;
      }
      /**
       * <code>optional int64 dispatch_time_ns = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDispatchTimeNs() {
        copyOnWrite();
        instance.clearDispatchTimeNs();
        return this;
      }

      /**
       * <code>optional int64 merge_time_ns = 5;</code>
       * @return Whether the mergeTimeNs field is set.
       */
      @java.lang.Override
      public boolean hasMergeTimeNs() {
        return instance.hasMergeTimeNs();
      }
      /**
       * <code>optional int64 merge_time_ns = 5;</code>
       * @return The mergeTimeNs.
       */
      @java.lang.Override
      public long getMergeTimeNs() {
        return instance.getMergeTimeNs();
      }
      /**
       * <code>optional int64 merge_time_ns = 5;</code>
       * @param value The mergeTimeNs to set.
       * @return This builder for chaining.
       */
      public Builder setMergeTimeNs(long value) {
        copyOnWrite();
        instance.setMergeTimeNs(value);
        return this;
      }
      /**
       * <code>optional int64 merge_time_ns = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearMergeTimeNs() {
        copyOnWrite();
        instance.clearMergeTimeNs();
        return this;
      }

      /**
       * <code>optional int64 merge_request_time_ns = 6;</code>
       * @return Whether the mergeRequestTimeNs field is set.
       */
      @java.lang.Override
      public boolean hasMergeRequestTimeNs() {
        return instance.hasMergeRequestTimeNs();
      }
      /**
       * <code>optional int64 merge_request_time_ns = 6;</code>
       * @return The mergeRequestTimeNs.
       */
      @java.lang.Override
      public long getMergeRequestTimeNs() {
        return instance.getMergeRequestTimeNs();
      }
      /**
       * <code>optional int64 merge_request_time_ns = 6;</code>
       * @param value The mergeRequestTimeNs to set.
       * @return This builder for chaining.
       */
      public Builder setMergeRequestTimeNs(long value) {
        copyOnWrite();
        instance.setMergeRequestTimeNs(value);
        return this;
      }
      /**
       * <code>optional int64 merge_request_time_ns = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearMergeRequestTimeNs() {
        copyOnWrite();
        instance.clearMergeRequestTimeNs();
        return this;
      }

      /**
       * <code>optional int64 shell_abort_time_ns = 7;</code>
       * @return Whether the shellAbortTimeNs field is set.
       */
      @java.lang.Override
      public boolean hasShellAbortTimeNs() {
        return instance.hasShellAbortTimeNs();
      }
      /**
       * <code>optional int64 shell_abort_time_ns = 7;</code>
       * @return The shellAbortTimeNs.
       */
      @java.lang.Override
      public long getShellAbortTimeNs() {
        return instance.getShellAbortTimeNs();
      }
      /**
       * <code>optional int64 shell_abort_time_ns = 7;</code>
       * @param value The shellAbortTimeNs to set.
       * @return This builder for chaining.
       */
      public Builder setShellAbortTimeNs(long value) {
        copyOnWrite();
        instance.setShellAbortTimeNs(value);
        return this;
      }
      /**
       * <code>optional int64 shell_abort_time_ns = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearShellAbortTimeNs() {
        copyOnWrite();
        instance.clearShellAbortTimeNs();
        return this;
      }

      /**
       * <code>optional int64 wm_abort_time_ns = 8;</code>
       * @return Whether the wmAbortTimeNs field is set.
       */
      @java.lang.Override
      public boolean hasWmAbortTimeNs() {
        return instance.hasWmAbortTimeNs();
      }
      /**
       * <code>optional int64 wm_abort_time_ns = 8;</code>
       * @return The wmAbortTimeNs.
       */
      @java.lang.Override
      public long getWmAbortTimeNs() {
        return instance.getWmAbortTimeNs();
      }
      /**
       * <code>optional int64 wm_abort_time_ns = 8;</code>
       * @param value The wmAbortTimeNs to set.
       * @return This builder for chaining.
       */
      public Builder setWmAbortTimeNs(long value) {
        copyOnWrite();
        instance.setWmAbortTimeNs(value);
        return this;
      }
      /**
       * <code>optional int64 wm_abort_time_ns = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearWmAbortTimeNs() {
        copyOnWrite();
        instance.clearWmAbortTimeNs();
        return this;
      }

      /**
       * <code>optional int64 finish_time_ns = 9;</code>
       * @return Whether the finishTimeNs field is set.
       */
      @java.lang.Override
      public boolean hasFinishTimeNs() {
        return instance.hasFinishTimeNs();
      }
      /**
       * <code>optional int64 finish_time_ns = 9;</code>
       * @return The finishTimeNs.
       */
      @java.lang.Override
      public long getFinishTimeNs() {
        return instance.getFinishTimeNs();
      }
      /**
       * <code>optional int64 finish_time_ns = 9;</code>
       * @param value The finishTimeNs to set.
       * @return This builder for chaining.
       */
      public Builder setFinishTimeNs(long value) {
        copyOnWrite();
        instance.setFinishTimeNs(value);
        return this;
      }
      /**
       * <code>optional int64 finish_time_ns = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearFinishTimeNs() {
        copyOnWrite();
        instance.clearFinishTimeNs();
        return this;
      }

      /**
       * <code>optional uint64 start_transaction_id = 10;</code>
       * @return Whether the startTransactionId field is set.
       */
      @java.lang.Override
      public boolean hasStartTransactionId() {
        return instance.hasStartTransactionId();
      }
      /**
       * <code>optional uint64 start_transaction_id = 10;</code>
       * @return The startTransactionId.
       */
      @java.lang.Override
      public long getStartTransactionId() {
        return instance.getStartTransactionId();
      }
      /**
       * <code>optional uint64 start_transaction_id = 10;</code>
       * @param value The startTransactionId to set.
       * @return This builder for chaining.
       */
      public Builder setStartTransactionId(long value) {
        copyOnWrite();
        instance.setStartTransactionId(value);
        return this;
      }
      /**
       * <code>optional uint64 start_transaction_id = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartTransactionId() {
        copyOnWrite();
        instance.clearStartTransactionId();
        return this;
      }

      /**
       * <code>optional uint64 finish_transaction_id = 11;</code>
       * @return Whether the finishTransactionId field is set.
       */
      @java.lang.Override
      public boolean hasFinishTransactionId() {
        return instance.hasFinishTransactionId();
      }
      /**
       * <code>optional uint64 finish_transaction_id = 11;</code>
       * @return The finishTransactionId.
       */
      @java.lang.Override
      public long getFinishTransactionId() {
        return instance.getFinishTransactionId();
      }
      /**
       * <code>optional uint64 finish_transaction_id = 11;</code>
       * @param value The finishTransactionId to set.
       * @return This builder for chaining.
       */
      public Builder setFinishTransactionId(long value) {
        copyOnWrite();
        instance.setFinishTransactionId(value);
        return this;
      }
      /**
       * <code>optional uint64 finish_transaction_id = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearFinishTransactionId() {
        copyOnWrite();
        instance.clearFinishTransactionId();
        return this;
      }

      /**
       * <code>optional int32 handler = 12;</code>
       * @return Whether the handler field is set.
       */
      @java.lang.Override
      public boolean hasHandler() {
        return instance.hasHandler();
      }
      /**
       * <code>optional int32 handler = 12;</code>
       * @return The handler.
       */
      @java.lang.Override
      public int getHandler() {
        return instance.getHandler();
      }
      /**
       * <code>optional int32 handler = 12;</code>
       * @param value The handler to set.
       * @return This builder for chaining.
       */
      public Builder setHandler(int value) {
        copyOnWrite();
        instance.setHandler(value);
        return this;
      }
      /**
       * <code>optional int32 handler = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearHandler() {
        copyOnWrite();
        instance.clearHandler();
        return this;
      }

      /**
       * <code>optional int32 type = 13;</code>
       * @return Whether the type field is set.
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>optional int32 type = 13;</code>
       * @return The type.
       */
      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>optional int32 type = 13;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional int32 type = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>repeated Change changes = 14;</code>
       */
      @java.lang.Override
      public java.util.List<com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition.Change> getChangesList() {
        return java.util.Collections.unmodifiableList(
            instance.getChangesList());
      }
      /**
       * <code>repeated Change changes = 14;</code>
       */
      @java.lang.Override
      public int getChangesCount() {
        return instance.getChangesCount();
      }/**
       * <code>repeated Change changes = 14;</code>
       */
      @java.lang.Override
      public com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition.Change getChanges(int index) {
        return instance.getChanges(index);
      }
      /**
       * <code>repeated Change changes = 14;</code>
       */
      public Builder setChanges(
          int index, com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition.Change value) {
        copyOnWrite();
        instance.setChanges(index, value);
        return this;
      }
      /**
       * <code>repeated Change changes = 14;</code>
       */
      public Builder setChanges(
          int index, com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition.Change.Builder builderForValue) {
        copyOnWrite();
        instance.setChanges(index,
                        builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Change changes = 14;</code>
       */
      public Builder addChanges(com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition.Change value) {
        copyOnWrite();
        instance.addChanges(value);
        return this;
      }
      /**
       * <code>repeated Change changes = 14;</code>
       */
      public Builder addChanges(
          int index, com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition.Change value) {
        copyOnWrite();
        instance.addChanges(index, value);
        return this;
      }
      /**
       * <code>repeated Change changes = 14;</code>
       */
      public Builder addChanges(
          com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition.Change.Builder builderForValue) {
        copyOnWrite();
        instance.addChanges(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Change changes = 14;</code>
       */
      public Builder addChanges(
          int index, com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition.Change.Builder builderForValue) {
        copyOnWrite();
        instance.addChanges(index,
                        builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Change changes = 14;</code>
       */
      public Builder addAllChanges(
          java.lang.Iterable<? extends com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition.Change> values) {
        copyOnWrite();
        instance.addAllChanges(values);
        return this;
      }
      /**
       * <code>repeated Change changes = 14;</code>
       */
      public Builder clearChanges() {
        copyOnWrite();
        instance.clearChanges();
        return this;
      }
      /**
       * <code>repeated Change changes = 14;</code>
       */
      public Builder removeChanges(int index) {
        copyOnWrite();
        instance.removeChanges(index);
        return this;
      }

      /**
       * <code>optional int32 merge_target = 15;</code>
       * @return Whether the mergeTarget field is set.
       */
      @java.lang.Override
      public boolean hasMergeTarget() {
        return instance.hasMergeTarget();
      }
      /**
       * <code>optional int32 merge_target = 15;</code>
       * @return The mergeTarget.
       */
      @java.lang.Override
      public int getMergeTarget() {
        return instance.getMergeTarget();
      }
      /**
       * <code>optional int32 merge_target = 15;</code>
       * @param value The mergeTarget to set.
       * @return This builder for chaining.
       */
      public Builder setMergeTarget(int value) {
        copyOnWrite();
        instance.setMergeTarget(value);
        return this;
      }
      /**
       * <code>optional int32 merge_target = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearMergeTarget() {
        copyOnWrite();
        instance.clearMergeTarget();
        return this;
      }

      /**
       * <code>optional int32 flags = 16;</code>
       * @return Whether the flags field is set.
       */
      @java.lang.Override
      public boolean hasFlags() {
        return instance.hasFlags();
      }
      /**
       * <code>optional int32 flags = 16;</code>
       * @return The flags.
       */
      @java.lang.Override
      public int getFlags() {
        return instance.getFlags();
      }
      /**
       * <code>optional int32 flags = 16;</code>
       * @param value The flags to set.
       * @return This builder for chaining.
       */
      public Builder setFlags(int value) {
        copyOnWrite();
        instance.setFlags(value);
        return this;
      }
      /**
       * <code>optional int32 flags = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearFlags() {
        copyOnWrite();
        instance.clearFlags();
        return this;
      }

      /**
       * <code>optional int64 starting_window_remove_time_ns = 17;</code>
       * @return Whether the startingWindowRemoveTimeNs field is set.
       */
      @java.lang.Override
      public boolean hasStartingWindowRemoveTimeNs() {
        return instance.hasStartingWindowRemoveTimeNs();
      }
      /**
       * <code>optional int64 starting_window_remove_time_ns = 17;</code>
       * @return The startingWindowRemoveTimeNs.
       */
      @java.lang.Override
      public long getStartingWindowRemoveTimeNs() {
        return instance.getStartingWindowRemoveTimeNs();
      }
      /**
       * <code>optional int64 starting_window_remove_time_ns = 17;</code>
       * @param value The startingWindowRemoveTimeNs to set.
       * @return This builder for chaining.
       */
      public Builder setStartingWindowRemoveTimeNs(long value) {
        copyOnWrite();
        instance.setStartingWindowRemoveTimeNs(value);
        return this;
      }
      /**
       * <code>optional int64 starting_window_remove_time_ns = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartingWindowRemoveTimeNs() {
        copyOnWrite();
        instance.clearStartingWindowRemoveTimeNs();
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
          return new com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
              "createTimeNs_",
              "sendTimeNs_",
              "dispatchTimeNs_",
              "mergeTimeNs_",
              "mergeRequestTimeNs_",
              "shellAbortTimeNs_",
              "wmAbortTimeNs_",
              "finishTimeNs_",
              "startTransactionId_",
              "finishTransactionId_",
              "handler_",
              "type_",
              "changes_",
              com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition.Change.class,
              "mergeTarget_",
              "flags_",
              "startingWindowRemoveTimeNs_",
            };
            java.lang.String info =
                "\u0001\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0001\u0000\u0001\u1004\u0000" +
                "\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006" +
                "\u1002\u0005\u0007\u1002\u0006\u0008\u1002\u0007\t\u1002\b\n\u1003\t\u000b" +
                "\u1003\n\f\u1004\u000b\r\u1004\f\u000e\u001b\u000f\u1004\r\u0010\u1004\u000e" +
                "\u0011\u1002\u000f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition> parser = PARSER;
          if (parser == null) {
            synchronized (com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition>(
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

    public interface ChangeOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional int32 mode = 1;</code>
       * @return Whether the mode field is set.
       */
      boolean hasMode();
      /**
       * <code>optional int32 mode = 1;</code>
       * @return The mode.
       */
      int getMode();

      /**
       * <code>optional int32 layer_id = 2;</code>
       * @return Whether the layerId field is set.
       */
      boolean hasLayerId();
      /**
       * <code>optional int32 layer_id = 2;</code>
       * @return The layerId.
       */
      int getLayerId();

      /**
       * <code>optional int32 window_id = 3;</code>
       * @return Whether the windowId field is set.
       */
      boolean hasWindowId();
      /**
       * <code>optional int32 window_id = 3;</code>
       * @return The windowId.
       */
      int getWindowId();

      /**
       * <code>optional int32 flags = 4;</code>
       * @return Whether the flags field is set.
       */
      boolean hasFlags();
      /**
       * <code>optional int32 flags = 4;</code>
       * @return The flags.
       */
      int getFlags();

      /**
       * <code>optional int32 start_display_id = 5;</code>
       * @return Whether the startDisplayId field is set.
       */
      boolean hasStartDisplayId();
      /**
       * <code>optional int32 start_display_id = 5;</code>
       * @return The startDisplayId.
       */
      int getStartDisplayId();

      /**
       * <code>optional int32 end_display_id = 6;</code>
       * @return Whether the endDisplayId field is set.
       */
      boolean hasEndDisplayId();
      /**
       * <code>optional int32 end_display_id = 6;</code>
       * @return The endDisplayId.
       */
      int getEndDisplayId();

      /**
       * <code>optional int32 start_rotation = 7;</code>
       * @return Whether the startRotation field is set.
       */
      boolean hasStartRotation();
      /**
       * <code>optional int32 start_rotation = 7;</code>
       * @return The startRotation.
       */
      int getStartRotation();

      /**
       * <code>optional int32 end_rotation = 8;</code>
       * @return Whether the endRotation field is set.
       */
      boolean hasEndRotation();
      /**
       * <code>optional int32 end_rotation = 8;</code>
       * @return The endRotation.
       */
      int getEndRotation();

      /**
       * <code>optional RectProto start_absolute_bounds = 9;</code>
       * @return Whether the startAbsoluteBounds field is set.
       */
      boolean hasStartAbsoluteBounds();
      /**
       * <code>optional RectProto start_absolute_bounds = 9;</code>
       * @return The startAbsoluteBounds.
       */
      com.android.internal.tracing.winscope.protos.lite.Rect.RectProto getStartAbsoluteBounds();

      /**
       * <code>optional RectProto end_absolute_bounds = 10;</code>
       * @return Whether the endAbsoluteBounds field is set.
       */
      boolean hasEndAbsoluteBounds();
      /**
       * <code>optional RectProto end_absolute_bounds = 10;</code>
       * @return The endAbsoluteBounds.
       */
      com.android.internal.tracing.winscope.protos.lite.Rect.RectProto getEndAbsoluteBounds();
    }

    public static final class Change extends
        com.google.protobuf.GeneratedMessageLite<
            Change, Change.Builder> implements
        ChangeOrBuilder {
      private Change() {
      }
      private int bitField0_;
      public static final int MODE_FIELD_NUMBER = 1;
      private int mode_;
      /**
       * <code>optional int32 mode = 1;</code>
       * @return Whether the mode field is set.
       */
      @java.lang.Override
      public boolean hasMode() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 mode = 1;</code>
       * @return The mode.
       */
      @java.lang.Override
      public int getMode() {
        return mode_;
      }
      /**
       * <code>optional int32 mode = 1;</code>
       * @param value The mode to set.
       */
      private void setMode(int value) {
        bitField0_ |= 0x00000001;
        mode_ = value;
      }
      /**
       * <code>optional int32 mode = 1;</code>
       */
      private void clearMode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        mode_ = 0;
      }

      public static final int LAYER_ID_FIELD_NUMBER = 2;
      private int layerId_;
      /**
       * <code>optional int32 layer_id = 2;</code>
       * @return Whether the layerId field is set.
       */
      @java.lang.Override
      public boolean hasLayerId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 layer_id = 2;</code>
       * @return The layerId.
       */
      @java.lang.Override
      public int getLayerId() {
        return layerId_;
      }
      /**
       * <code>optional int32 layer_id = 2;</code>
       * @param value The layerId to set.
       */
      private void setLayerId(int value) {
        bitField0_ |= 0x00000002;
        layerId_ = value;
      }
      /**
       * <code>optional int32 layer_id = 2;</code>
       */
      private void clearLayerId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        layerId_ = 0;
      }

      public static final int WINDOW_ID_FIELD_NUMBER = 3;
      private int windowId_;
      /**
       * <code>optional int32 window_id = 3;</code>
       * @return Whether the windowId field is set.
       */
      @java.lang.Override
      public boolean hasWindowId() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int32 window_id = 3;</code>
       * @return The windowId.
       */
      @java.lang.Override
      public int getWindowId() {
        return windowId_;
      }
      /**
       * <code>optional int32 window_id = 3;</code>
       * @param value The windowId to set.
       */
      private void setWindowId(int value) {
        bitField0_ |= 0x00000004;
        windowId_ = value;
      }
      /**
       * <code>optional int32 window_id = 3;</code>
       */
      private void clearWindowId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        windowId_ = 0;
      }

      public static final int FLAGS_FIELD_NUMBER = 4;
      private int flags_;
      /**
       * <code>optional int32 flags = 4;</code>
       * @return Whether the flags field is set.
       */
      @java.lang.Override
      public boolean hasFlags() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int32 flags = 4;</code>
       * @return The flags.
       */
      @java.lang.Override
      public int getFlags() {
        return flags_;
      }
      /**
       * <code>optional int32 flags = 4;</code>
       * @param value The flags to set.
       */
      private void setFlags(int value) {
        bitField0_ |= 0x00000008;
        flags_ = value;
      }
      /**
       * <code>optional int32 flags = 4;</code>
       */
      private void clearFlags() {
        bitField0_ = (bitField0_ & ~0x00000008);
        flags_ = 0;
      }

      public static final int START_DISPLAY_ID_FIELD_NUMBER = 5;
      private int startDisplayId_;
      /**
       * <code>optional int32 start_display_id = 5;</code>
       * @return Whether the startDisplayId field is set.
       */
      @java.lang.Override
      public boolean hasStartDisplayId() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional int32 start_display_id = 5;</code>
       * @return The startDisplayId.
       */
      @java.lang.Override
      public int getStartDisplayId() {
        return startDisplayId_;
      }
      /**
       * <code>optional int32 start_display_id = 5;</code>
       * @param value The startDisplayId to set.
       */
      private void setStartDisplayId(int value) {
        bitField0_ |= 0x00000010;
        startDisplayId_ = value;
      }
      /**
       * <code>optional int32 start_display_id = 5;</code>
       */
      private void clearStartDisplayId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        startDisplayId_ = 0;
      }

      public static final int END_DISPLAY_ID_FIELD_NUMBER = 6;
      private int endDisplayId_;
      /**
       * <code>optional int32 end_display_id = 6;</code>
       * @return Whether the endDisplayId field is set.
       */
      @java.lang.Override
      public boolean hasEndDisplayId() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional int32 end_display_id = 6;</code>
       * @return The endDisplayId.
       */
      @java.lang.Override
      public int getEndDisplayId() {
        return endDisplayId_;
      }
      /**
       * <code>optional int32 end_display_id = 6;</code>
       * @param value The endDisplayId to set.
       */
      private void setEndDisplayId(int value) {
        bitField0_ |= 0x00000020;
        endDisplayId_ = value;
      }
      /**
       * <code>optional int32 end_display_id = 6;</code>
       */
      private void clearEndDisplayId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        endDisplayId_ = 0;
      }

      public static final int START_ROTATION_FIELD_NUMBER = 7;
      private int startRotation_;
      /**
       * <code>optional int32 start_rotation = 7;</code>
       * @return Whether the startRotation field is set.
       */
      @java.lang.Override
      public boolean hasStartRotation() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional int32 start_rotation = 7;</code>
       * @return The startRotation.
       */
      @java.lang.Override
      public int getStartRotation() {
        return startRotation_;
      }
      /**
       * <code>optional int32 start_rotation = 7;</code>
       * @param value The startRotation to set.
       */
      private void setStartRotation(int value) {
        bitField0_ |= 0x00000040;
        startRotation_ = value;
      }
      /**
       * <code>optional int32 start_rotation = 7;</code>
       */
      private void clearStartRotation() {
        bitField0_ = (bitField0_ & ~0x00000040);
        startRotation_ = 0;
      }

      public static final int END_ROTATION_FIELD_NUMBER = 8;
      private int endRotation_;
      /**
       * <code>optional int32 end_rotation = 8;</code>
       * @return Whether the endRotation field is set.
       */
      @java.lang.Override
      public boolean hasEndRotation() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional int32 end_rotation = 8;</code>
       * @return The endRotation.
       */
      @java.lang.Override
      public int getEndRotation() {
        return endRotation_;
      }
      /**
       * <code>optional int32 end_rotation = 8;</code>
       * @param value The endRotation to set.
       */
      private void setEndRotation(int value) {
        bitField0_ |= 0x00000080;
        endRotation_ = value;
      }
      /**
       * <code>optional int32 end_rotation = 8;</code>
       */
      private void clearEndRotation() {
        bitField0_ = (bitField0_ & ~0x00000080);
        endRotation_ = 0;
      }

      public static final int START_ABSOLUTE_BOUNDS_FIELD_NUMBER = 9;
      private com.android.internal.tracing.winscope.protos.lite.Rect.RectProto startAbsoluteBounds_;
      /**
       * <code>optional RectProto start_absolute_bounds = 9;</code>
       * @return Whether the startAbsoluteBounds field is set.
       */
      @java.lang.Override
      public boolean hasStartAbsoluteBounds() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional RectProto start_absolute_bounds = 9;</code>
       * @return The startAbsoluteBounds.
       */
      @java.lang.Override
      public com.android.internal.tracing.winscope.protos.lite.Rect.RectProto getStartAbsoluteBounds() {
        return startAbsoluteBounds_ == null ? com.android.internal.tracing.winscope.protos.lite.Rect.RectProto.getDefaultInstance() : startAbsoluteBounds_;
      }
      /**
       * <code>optional RectProto start_absolute_bounds = 9;</code>
       */
      private void setStartAbsoluteBounds(com.android.internal.tracing.winscope.protos.lite.Rect.RectProto value) {
        value.getClass();
      startAbsoluteBounds_ = value;
        bitField0_ |= 0x00000100;
        }
      /**
       * <code>optional RectProto start_absolute_bounds = 9;</code>
       */
      private void mergeStartAbsoluteBounds(com.android.internal.tracing.winscope.protos.lite.Rect.RectProto value) {
        value.getClass();
    if (startAbsoluteBounds_ != null &&
        startAbsoluteBounds_ != com.android.internal.tracing.winscope.protos.lite.Rect.RectProto.getDefaultInstance()) {
      startAbsoluteBounds_ =
          com.android.internal.tracing.winscope.protos.lite.Rect.RectProto.newBuilder(startAbsoluteBounds_).mergeFrom(value).buildPartial();
    } else {
      startAbsoluteBounds_ = value;
    }

        bitField0_ |= 0x00000100;
      }
      /**
       * <code>optional RectProto start_absolute_bounds = 9;</code>
       */
      private void clearStartAbsoluteBounds() {  startAbsoluteBounds_ = null;
        bitField0_ = (bitField0_ & ~0x00000100);
      }

      public static final int END_ABSOLUTE_BOUNDS_FIELD_NUMBER = 10;
      private com.android.internal.tracing.winscope.protos.lite.Rect.RectProto endAbsoluteBounds_;
      /**
       * <code>optional RectProto end_absolute_bounds = 10;</code>
       * @return Whether the endAbsoluteBounds field is set.
       */
      @java.lang.Override
      public boolean hasEndAbsoluteBounds() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional RectProto end_absolute_bounds = 10;</code>
       * @return The endAbsoluteBounds.
       */
      @java.lang.Override
      public com.android.internal.tracing.winscope.protos.lite.Rect.RectProto getEndAbsoluteBounds() {
        return endAbsoluteBounds_ == null ? com.android.internal.tracing.winscope.protos.lite.Rect.RectProto.getDefaultInstance() : endAbsoluteBounds_;
      }
      /**
       * <code>optional RectProto end_absolute_bounds = 10;</code>
       */
      private void setEndAbsoluteBounds(com.android.internal.tracing.winscope.protos.lite.Rect.RectProto value) {
        value.getClass();
      endAbsoluteBounds_ = value;
        bitField0_ |= 0x00000200;
        }
      /**
       * <code>optional RectProto end_absolute_bounds = 10;</code>
       */
      private void mergeEndAbsoluteBounds(com.android.internal.tracing.winscope.protos.lite.Rect.RectProto value) {
        value.getClass();
    if (endAbsoluteBounds_ != null &&
        endAbsoluteBounds_ != com.android.internal.tracing.winscope.protos.lite.Rect.RectProto.getDefaultInstance()) {
      endAbsoluteBounds_ =
          com.android.internal.tracing.winscope.protos.lite.Rect.RectProto.newBuilder(endAbsoluteBounds_).mergeFrom(value).buildPartial();
    } else {
      endAbsoluteBounds_ = value;
    }

        bitField0_ |= 0x00000200;
      }
      /**
       * <code>optional RectProto end_absolute_bounds = 10;</code>
       */
      private void clearEndAbsoluteBounds() {  endAbsoluteBounds_ = null;
        bitField0_ = (bitField0_ & ~0x00000200);
      }

      public static com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition.Change parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition.Change parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition.Change parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition.Change parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition.Change parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition.Change parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition.Change parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition.Change parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition.Change parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition.Change parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition.Change parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition.Change parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition.Change prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition.Change, Builder> implements
          com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition.ChangeOrBuilder {
        // Construct using com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition.Change.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 mode = 1;</code>
         * @return Whether the mode field is set.
         */
        @java.lang.Override
        public boolean hasMode() {
          return instance.hasMode();
        }
        /**
         * <code>optional int32 mode = 1;</code>
         * @return The mode.
         */
        @java.lang.Override
        public int getMode() {
          return instance.getMode();
        }
        /**
         * <code>optional int32 mode = 1;</code>
         * @param value The mode to set.
         * @return This builder for chaining.
         */
        public Builder setMode(int value) {
          copyOnWrite();
          instance.setMode(value);
          return this;
        }
        /**
         * <code>optional int32 mode = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMode() {
          copyOnWrite();
          instance.clearMode();
          return this;
        }

        /**
         * <code>optional int32 layer_id = 2;</code>
         * @return Whether the layerId field is set.
         */
        @java.lang.Override
        public boolean hasLayerId() {
          return instance.hasLayerId();
        }
        /**
         * <code>optional int32 layer_id = 2;</code>
         * @return The layerId.
         */
        @java.lang.Override
        public int getLayerId() {
          return instance.getLayerId();
        }
        /**
         * <code>optional int32 layer_id = 2;</code>
         * @param value The layerId to set.
         * @return This builder for chaining.
         */
        public Builder setLayerId(int value) {
          copyOnWrite();
          instance.setLayerId(value);
          return this;
        }
        /**
         * <code>optional int32 layer_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLayerId() {
          copyOnWrite();
          instance.clearLayerId();
          return this;
        }

        /**
         * <code>optional int32 window_id = 3;</code>
         * @return Whether the windowId field is set.
         */
        @java.lang.Override
        public boolean hasWindowId() {
          return instance.hasWindowId();
        }
        /**
         * <code>optional int32 window_id = 3;</code>
         * @return The windowId.
         */
        @java.lang.Override
        public int getWindowId() {
          return instance.getWindowId();
        }
        /**
         * <code>optional int32 window_id = 3;</code>
         * @param value The windowId to set.
         * @return This builder for chaining.
         */
        public Builder setWindowId(int value) {
          copyOnWrite();
          instance.setWindowId(value);
          return this;
        }
        /**
         * <code>optional int32 window_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearWindowId() {
          copyOnWrite();
          instance.clearWindowId();
          return this;
        }

        /**
         * <code>optional int32 flags = 4;</code>
         * @return Whether the flags field is set.
         */
        @java.lang.Override
        public boolean hasFlags() {
          return instance.hasFlags();
        }
        /**
         * <code>optional int32 flags = 4;</code>
         * @return The flags.
         */
        @java.lang.Override
        public int getFlags() {
          return instance.getFlags();
        }
        /**
         * <code>optional int32 flags = 4;</code>
         * @param value The flags to set.
         * @return This builder for chaining.
         */
        public Builder setFlags(int value) {
          copyOnWrite();
          instance.setFlags(value);
          return this;
        }
        /**
         * <code>optional int32 flags = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearFlags() {
          copyOnWrite();
          instance.clearFlags();
          return this;
        }

        /**
         * <code>optional int32 start_display_id = 5;</code>
         * @return Whether the startDisplayId field is set.
         */
        @java.lang.Override
        public boolean hasStartDisplayId() {
          return instance.hasStartDisplayId();
        }
        /**
         * <code>optional int32 start_display_id = 5;</code>
         * @return The startDisplayId.
         */
        @java.lang.Override
        public int getStartDisplayId() {
          return instance.getStartDisplayId();
        }
        /**
         * <code>optional int32 start_display_id = 5;</code>
         * @param value The startDisplayId to set.
         * @return This builder for chaining.
         */
        public Builder setStartDisplayId(int value) {
          copyOnWrite();
          instance.setStartDisplayId(value);
          return this;
        }
        /**
         * <code>optional int32 start_display_id = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartDisplayId() {
          copyOnWrite();
          instance.clearStartDisplayId();
          return this;
        }

        /**
         * <code>optional int32 end_display_id = 6;</code>
         * @return Whether the endDisplayId field is set.
         */
        @java.lang.Override
        public boolean hasEndDisplayId() {
          return instance.hasEndDisplayId();
        }
        /**
         * <code>optional int32 end_display_id = 6;</code>
         * @return The endDisplayId.
         */
        @java.lang.Override
        public int getEndDisplayId() {
          return instance.getEndDisplayId();
        }
        /**
         * <code>optional int32 end_display_id = 6;</code>
         * @param value The endDisplayId to set.
         * @return This builder for chaining.
         */
        public Builder setEndDisplayId(int value) {
          copyOnWrite();
          instance.setEndDisplayId(value);
          return this;
        }
        /**
         * <code>optional int32 end_display_id = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearEndDisplayId() {
          copyOnWrite();
          instance.clearEndDisplayId();
          return this;
        }

        /**
         * <code>optional int32 start_rotation = 7;</code>
         * @return Whether the startRotation field is set.
         */
        @java.lang.Override
        public boolean hasStartRotation() {
          return instance.hasStartRotation();
        }
        /**
         * <code>optional int32 start_rotation = 7;</code>
         * @return The startRotation.
         */
        @java.lang.Override
        public int getStartRotation() {
          return instance.getStartRotation();
        }
        /**
         * <code>optional int32 start_rotation = 7;</code>
         * @param value The startRotation to set.
         * @return This builder for chaining.
         */
        public Builder setStartRotation(int value) {
          copyOnWrite();
          instance.setStartRotation(value);
          return this;
        }
        /**
         * <code>optional int32 start_rotation = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartRotation() {
          copyOnWrite();
          instance.clearStartRotation();
          return this;
        }

        /**
         * <code>optional int32 end_rotation = 8;</code>
         * @return Whether the endRotation field is set.
         */
        @java.lang.Override
        public boolean hasEndRotation() {
          return instance.hasEndRotation();
        }
        /**
         * <code>optional int32 end_rotation = 8;</code>
         * @return The endRotation.
         */
        @java.lang.Override
        public int getEndRotation() {
          return instance.getEndRotation();
        }
        /**
         * <code>optional int32 end_rotation = 8;</code>
         * @param value The endRotation to set.
         * @return This builder for chaining.
         */
        public Builder setEndRotation(int value) {
          copyOnWrite();
          instance.setEndRotation(value);
          return this;
        }
        /**
         * <code>optional int32 end_rotation = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearEndRotation() {
          copyOnWrite();
          instance.clearEndRotation();
          return this;
        }

        /**
         * <code>optional RectProto start_absolute_bounds = 9;</code>
         * @return Whether the startAbsoluteBounds field is set.
         */
        @java.lang.Override
        public boolean hasStartAbsoluteBounds() {
          return instance.hasStartAbsoluteBounds();
        }
        /**
         * <code>optional RectProto start_absolute_bounds = 9;</code>
         * @return The startAbsoluteBounds.
         */
        @java.lang.Override
        public com.android.internal.tracing.winscope.protos.lite.Rect.RectProto getStartAbsoluteBounds() {
          return instance.getStartAbsoluteBounds();
        }
        /**
         * <code>optional RectProto start_absolute_bounds = 9;</code>
         */
        public Builder setStartAbsoluteBounds(com.android.internal.tracing.winscope.protos.lite.Rect.RectProto value) {
          copyOnWrite();
          instance.setStartAbsoluteBounds(value);
          return this;
          }
        /**
         * <code>optional RectProto start_absolute_bounds = 9;</code>
         */
        public Builder setStartAbsoluteBounds(
            com.android.internal.tracing.winscope.protos.lite.Rect.RectProto.Builder builderForValue) {
          copyOnWrite();
          instance.setStartAbsoluteBounds(builderForValue.build());
          return this;
        }
        /**
         * <code>optional RectProto start_absolute_bounds = 9;</code>
         */
        public Builder mergeStartAbsoluteBounds(com.android.internal.tracing.winscope.protos.lite.Rect.RectProto value) {
          copyOnWrite();
          instance.mergeStartAbsoluteBounds(value);
          return this;
        }
        /**
         * <code>optional RectProto start_absolute_bounds = 9;</code>
         */
        public Builder clearStartAbsoluteBounds() {  copyOnWrite();
          instance.clearStartAbsoluteBounds();
          return this;
        }

        /**
         * <code>optional RectProto end_absolute_bounds = 10;</code>
         * @return Whether the endAbsoluteBounds field is set.
         */
        @java.lang.Override
        public boolean hasEndAbsoluteBounds() {
          return instance.hasEndAbsoluteBounds();
        }
        /**
         * <code>optional RectProto end_absolute_bounds = 10;</code>
         * @return The endAbsoluteBounds.
         */
        @java.lang.Override
        public com.android.internal.tracing.winscope.protos.lite.Rect.RectProto getEndAbsoluteBounds() {
          return instance.getEndAbsoluteBounds();
        }
        /**
         * <code>optional RectProto end_absolute_bounds = 10;</code>
         */
        public Builder setEndAbsoluteBounds(com.android.internal.tracing.winscope.protos.lite.Rect.RectProto value) {
          copyOnWrite();
          instance.setEndAbsoluteBounds(value);
          return this;
          }
        /**
         * <code>optional RectProto end_absolute_bounds = 10;</code>
         */
        public Builder setEndAbsoluteBounds(
            com.android.internal.tracing.winscope.protos.lite.Rect.RectProto.Builder builderForValue) {
          copyOnWrite();
          instance.setEndAbsoluteBounds(builderForValue.build());
          return this;
        }
        /**
         * <code>optional RectProto end_absolute_bounds = 10;</code>
         */
        public Builder mergeEndAbsoluteBounds(com.android.internal.tracing.winscope.protos.lite.Rect.RectProto value) {
          copyOnWrite();
          instance.mergeEndAbsoluteBounds(value);
          return this;
        }
        /**
         * <code>optional RectProto end_absolute_bounds = 10;</code>
         */
        public Builder clearEndAbsoluteBounds() {  copyOnWrite();
          instance.clearEndAbsoluteBounds();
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
            return new com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition.Change();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "mode_",
                "layerId_",
                "windowId_",
                "flags_",
                "startDisplayId_",
                "endDisplayId_",
                "startRotation_",
                "endRotation_",
                "startAbsoluteBounds_",
                "endAbsoluteBounds_",
              };
              java.lang.String info =
                  "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004" +
                  "\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005" +
                  "\u0007\u1004\u0006\b\u1004\u0007\t\u1009\b\n\u1009\t";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition.Change> parser = PARSER;
            if (parser == null) {
              synchronized (com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition.Change.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition.Change>(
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


      private static final com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition.Change DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Change();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Change.class, DEFAULT_INSTANCE);
      }
      public static com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition.Change getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Change> PARSER;

      public static com.google.protobuf.Parser<Change> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private static final com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ShellTransition();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ShellTransition.class, DEFAULT_INSTANCE);
    }
    public static com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ShellTransition> PARSER;

    public static com.google.protobuf.Parser<ShellTransition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ShellTransitionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 id = 1;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <code>optional int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>optional int64 create_time_ns = 2;</code>
     * @return Whether the createTimeNs field is set.
     */
    boolean hasCreateTimeNs();
    /**
     * <code>optional int64 create_time_ns = 2;</code>
     * @return The createTimeNs.
     */
    long getCreateTimeNs();

    /**
     * <code>optional int64 send_time_ns = 3;</code>
     * @return Whether the sendTimeNs field is set.
     */
    boolean hasSendTimeNs();
    /**
     * <code>optional int64 send_time_ns = 3;</code>
     * @return The sendTimeNs.
     */
    long getSendTimeNs();

    /**
     * <code>optional int64 dispatch_time_ns = 4;</code>
     * @return Whether the dispatchTimeNs field is set.
     */
    boolean hasDispatchTimeNs();
    /**
     * <code>optional int64 dispatch_time_ns = 4;</code>
     * @return The dispatchTimeNs.
     */
    long getDispatchTimeNs();

    /**
     * <code>optional int64 merge_time_ns = 5;</code>
     * @return Whether the mergeTimeNs field is set.
     */
    boolean hasMergeTimeNs();
    /**
     * <code>optional int64 merge_time_ns = 5;</code>
     * @return The mergeTimeNs.
     */
    long getMergeTimeNs();

    /**
     * <code>optional int64 merge_request_time_ns = 6;</code>
     * @return Whether the mergeRequestTimeNs field is set.
     */
    boolean hasMergeRequestTimeNs();
    /**
     * <code>optional int64 merge_request_time_ns = 6;</code>
     * @return The mergeRequestTimeNs.
     */
    long getMergeRequestTimeNs();

    /**
     * <code>optional int64 shell_abort_time_ns = 7;</code>
     * @return Whether the shellAbortTimeNs field is set.
     */
    boolean hasShellAbortTimeNs();
    /**
     * <code>optional int64 shell_abort_time_ns = 7;</code>
     * @return The shellAbortTimeNs.
     */
    long getShellAbortTimeNs();

    /**
     * <code>optional int64 wm_abort_time_ns = 8;</code>
     * @return Whether the wmAbortTimeNs field is set.
     */
    boolean hasWmAbortTimeNs();
    /**
     * <code>optional int64 wm_abort_time_ns = 8;</code>
     * @return The wmAbortTimeNs.
     */
    long getWmAbortTimeNs();

    /**
     * <code>optional int64 finish_time_ns = 9;</code>
     * @return Whether the finishTimeNs field is set.
     */
    boolean hasFinishTimeNs();
    /**
     * <code>optional int64 finish_time_ns = 9;</code>
     * @return The finishTimeNs.
     */
    long getFinishTimeNs();

    /**
     * <code>optional uint64 start_transaction_id = 10;</code>
     * @return Whether the startTransactionId field is set.
     */
    boolean hasStartTransactionId();
    /**
     * <code>optional uint64 start_transaction_id = 10;</code>
     * @return The startTransactionId.
     */
    long getStartTransactionId();

    /**
     * <code>optional uint64 finish_transaction_id = 11;</code>
     * @return Whether the finishTransactionId field is set.
     */
    boolean hasFinishTransactionId();
    /**
     * <code>optional uint64 finish_transaction_id = 11;</code>
     * @return The finishTransactionId.
     */
    long getFinishTransactionId();

    /**
     * <code>optional int32 handler = 12;</code>
     * @return Whether the handler field is set.
     */
    boolean hasHandler();
    /**
     * <code>optional int32 handler = 12;</code>
     * @return The handler.
     */
    int getHandler();

    /**
     * <code>optional int32 type = 13;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>optional int32 type = 13;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>repeated Change changes = 14;</code>
     */
    java.util.List<com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition.Change> getChangesList();
    /**
     * <code>repeated Change changes = 14;</code>
     */
    com.android.internal.tracing.winscope.protos.lite.ShellTransitionOuterClass.ShellTransition.Change getChanges(int index);
    /**
     * <code>repeated Change changes = 14;</code>
     */
    int getChangesCount();

    /**
     * <code>optional int32 merge_target = 15;</code>
     * @return Whether the mergeTarget field is set.
     */
    boolean hasMergeTarget();
    /**
     * <code>optional int32 merge_target = 15;</code>
     * @return The mergeTarget.
     */
    int getMergeTarget();

    /**
     * <code>optional int32 flags = 16;</code>
     * @return Whether the flags field is set.
     */
    boolean hasFlags();
    /**
     * <code>optional int32 flags = 16;</code>
     * @return The flags.
     */
    int getFlags();

    /**
     * <code>optional int64 starting_window_remove_time_ns = 17;</code>
     * @return Whether the startingWindowRemoveTimeNs field is set.
     */
    boolean hasStartingWindowRemoveTimeNs();
    /**
     * <code>optional int64 starting_window_remove_time_ns = 17;</code>
     * @return The startingWindowRemoveTimeNs.
     */
    long getStartingWindowRemoveTimeNs();
  }
}
