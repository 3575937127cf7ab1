package perfetto.protos;

public final class ProfileCommon {
  private ProfileCommon() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface ModuleSymbolsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string path = 1;</code>
     * @return Whether the path field is set.
     */
    boolean hasPath();
    /**
     * <code>optional string path = 1;</code>
     * @return The path.
     */
    java.lang.String getPath();
    /**
     * <code>optional string path = 1;</code>
     * @return The bytes for path.
     */
    com.google.protobuf.ByteString
        getPathBytes();

    /**
     * <code>optional string build_id = 2;</code>
     * @return Whether the buildId field is set.
     */
    boolean hasBuildId();
    /**
     * <code>optional string build_id = 2;</code>
     * @return The buildId.
     */
    java.lang.String getBuildId();
    /**
     * <code>optional string build_id = 2;</code>
     * @return The bytes for buildId.
     */
    com.google.protobuf.ByteString
        getBuildIdBytes();

    /**
     * <code>repeated .perfetto.protos.AddressSymbols address_symbols = 3;</code>
     */
    java.util.List<AddressSymbols> 
        getAddressSymbolsList();
    /**
     * <code>repeated .perfetto.protos.AddressSymbols address_symbols = 3;</code>
     */
    AddressSymbols getAddressSymbols(int index);
    /**
     * <code>repeated .perfetto.protos.AddressSymbols address_symbols = 3;</code>
     */
    int getAddressSymbolsCount();
  }
  /**
   * Protobuf type {@code perfetto.protos.ModuleSymbols}
   */
  public  static final class ModuleSymbols extends
      com.google.protobuf.GeneratedMessageLite<
          ModuleSymbols, ModuleSymbols.Builder> implements
      ModuleSymbolsOrBuilder {
    private ModuleSymbols() {
      path_ = "";
      buildId_ = "";
      addressSymbols_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int PATH_FIELD_NUMBER = 1;
    private java.lang.String path_;
    /**
     * <code>optional string path = 1;</code>
     * @return Whether the path field is set.
     */
    @java.lang.Override
    public boolean hasPath() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string path = 1;</code>
     * @return The path.
     */
    @java.lang.Override
    public java.lang.String getPath() {
      return path_;
    }
    /**
     * <code>optional string path = 1;</code>
     * @return The bytes for path.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPathBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(path_);
    }
    /**
     * <code>optional string path = 1;</code>
     * @param value The path to set.
     */
    private void setPath(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      path_ = value;
    }
    /**
     * <code>optional string path = 1;</code>
     */
    private void clearPath() {
      bitField0_ = (bitField0_ & ~0x00000001);
      path_ = getDefaultInstance().getPath();
    }
    /**
     * <code>optional string path = 1;</code>
     * @param value The bytes for path to set.
     */
    private void setPathBytes(
        com.google.protobuf.ByteString value) {
      path_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int BUILD_ID_FIELD_NUMBER = 2;
    private java.lang.String buildId_;
    /**
     * <code>optional string build_id = 2;</code>
     * @return Whether the buildId field is set.
     */
    @java.lang.Override
    public boolean hasBuildId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string build_id = 2;</code>
     * @return The buildId.
     */
    @java.lang.Override
    public java.lang.String getBuildId() {
      return buildId_;
    }
    /**
     * <code>optional string build_id = 2;</code>
     * @return The bytes for buildId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBuildIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(buildId_);
    }
    /**
     * <code>optional string build_id = 2;</code>
     * @param value The buildId to set.
     */
    private void setBuildId(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      buildId_ = value;
    }
    /**
     * <code>optional string build_id = 2;</code>
     */
    private void clearBuildId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      buildId_ = getDefaultInstance().getBuildId();
    }
    /**
     * <code>optional string build_id = 2;</code>
     * @param value The bytes for buildId to set.
     */
    private void setBuildIdBytes(
        com.google.protobuf.ByteString value) {
      buildId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int ADDRESS_SYMBOLS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<AddressSymbols> addressSymbols_;
    /**
     * <code>repeated .perfetto.protos.AddressSymbols address_symbols = 3;</code>
     */
    @java.lang.Override
    public java.util.List<AddressSymbols> getAddressSymbolsList() {
      return addressSymbols_;
    }
    /**
     * <code>repeated .perfetto.protos.AddressSymbols address_symbols = 3;</code>
     */
    public java.util.List<? extends AddressSymbolsOrBuilder> 
        getAddressSymbolsOrBuilderList() {
      return addressSymbols_;
    }
    /**
     * <code>repeated .perfetto.protos.AddressSymbols address_symbols = 3;</code>
     */
    @java.lang.Override
    public int getAddressSymbolsCount() {
      return addressSymbols_.size();
    }
    /**
     * <code>repeated .perfetto.protos.AddressSymbols address_symbols = 3;</code>
     */
    @java.lang.Override
    public AddressSymbols getAddressSymbols(int index) {
      return addressSymbols_.get(index);
    }
    /**
     * <code>repeated .perfetto.protos.AddressSymbols address_symbols = 3;</code>
     */
    public AddressSymbolsOrBuilder getAddressSymbolsOrBuilder(
        int index) {
      return addressSymbols_.get(index);
    }
    private void ensureAddressSymbolsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<AddressSymbols> tmp = addressSymbols_;
      if (!tmp.isModifiable()) {
        addressSymbols_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .perfetto.protos.AddressSymbols address_symbols = 3;</code>
     */
    private void setAddressSymbols(
        int index, AddressSymbols value) {
      value.getClass();
  ensureAddressSymbolsIsMutable();
      addressSymbols_.set(index, value);
    }
    /**
     * <code>repeated .perfetto.protos.AddressSymbols address_symbols = 3;</code>
     */
    private void addAddressSymbols(AddressSymbols value) {
      value.getClass();
  ensureAddressSymbolsIsMutable();
      addressSymbols_.add(value);
    }
    /**
     * <code>repeated .perfetto.protos.AddressSymbols address_symbols = 3;</code>
     */
    private void addAddressSymbols(
        int index, AddressSymbols value) {
      value.getClass();
  ensureAddressSymbolsIsMutable();
      addressSymbols_.add(index, value);
    }
    /**
     * <code>repeated .perfetto.protos.AddressSymbols address_symbols = 3;</code>
     */
    private void addAllAddressSymbols(
        java.lang.Iterable<? extends AddressSymbols> values) {
      ensureAddressSymbolsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, addressSymbols_);
    }
    /**
     * <code>repeated .perfetto.protos.AddressSymbols address_symbols = 3;</code>
     */
    private void clearAddressSymbols() {
      addressSymbols_ = emptyProtobufList();
    }
    /**
     * <code>repeated .perfetto.protos.AddressSymbols address_symbols = 3;</code>
     */
    private void removeAddressSymbols(
        int index) {
      ensureAddressSymbolsIsMutable();
      addressSymbols_.remove(index);
    }

    public static ModuleSymbols parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ModuleSymbols parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModuleSymbols parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ModuleSymbols parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModuleSymbols parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ModuleSymbols parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModuleSymbols parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ModuleSymbols parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModuleSymbols parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ModuleSymbols parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModuleSymbols parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ModuleSymbols parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ModuleSymbols prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.ModuleSymbols}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ModuleSymbols, Builder> implements
        ModuleSymbolsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string path = 1;</code>
       * @return Whether the path field is set.
       */
      @java.lang.Override
      public boolean hasPath() {
        return instance.hasPath();
      }
      /**
       * <code>optional string path = 1;</code>
       * @return The path.
       */
      @java.lang.Override
      public java.lang.String getPath() {
        return instance.getPath();
      }
      /**
       * <code>optional string path = 1;</code>
       * @return The bytes for path.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPathBytes() {
        return instance.getPathBytes();
      }
      /**
       * <code>optional string path = 1;</code>
       * @param value The path to set.
       * @return This builder for chaining.
       */
      public Builder setPath(
          java.lang.String value) {
        copyOnWrite();
        instance.setPath(value);
        return this;
      }
      /**
       * <code>optional string path = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPath() {
        copyOnWrite();
        instance.clearPath();
        return this;
      }
      /**
       * <code>optional string path = 1;</code>
       * @param value The bytes for path to set.
       * @return This builder for chaining.
       */
      public Builder setPathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPathBytes(value);
        return this;
      }

      /**
       * <code>optional string build_id = 2;</code>
       * @return Whether the buildId field is set.
       */
      @java.lang.Override
      public boolean hasBuildId() {
        return instance.hasBuildId();
      }
      /**
       * <code>optional string build_id = 2;</code>
       * @return The buildId.
       */
      @java.lang.Override
      public java.lang.String getBuildId() {
        return instance.getBuildId();
      }
      /**
       * <code>optional string build_id = 2;</code>
       * @return The bytes for buildId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBuildIdBytes() {
        return instance.getBuildIdBytes();
      }
      /**
       * <code>optional string build_id = 2;</code>
       * @param value The buildId to set.
       * @return This builder for chaining.
       */
      public Builder setBuildId(
          java.lang.String value) {
        copyOnWrite();
        instance.setBuildId(value);
        return this;
      }
      /**
       * <code>optional string build_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBuildId() {
        copyOnWrite();
        instance.clearBuildId();
        return this;
      }
      /**
       * <code>optional string build_id = 2;</code>
       * @param value The bytes for buildId to set.
       * @return This builder for chaining.
       */
      public Builder setBuildIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBuildIdBytes(value);
        return this;
      }

      /**
       * <code>repeated .perfetto.protos.AddressSymbols address_symbols = 3;</code>
       */
      @java.lang.Override
      public java.util.List<AddressSymbols> getAddressSymbolsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAddressSymbolsList());
      }
      /**
       * <code>repeated .perfetto.protos.AddressSymbols address_symbols = 3;</code>
       */
      @java.lang.Override
      public int getAddressSymbolsCount() {
        return instance.getAddressSymbolsCount();
      }/**
       * <code>repeated .perfetto.protos.AddressSymbols address_symbols = 3;</code>
       */
      @java.lang.Override
      public AddressSymbols getAddressSymbols(int index) {
        return instance.getAddressSymbols(index);
      }
      /**
       * <code>repeated .perfetto.protos.AddressSymbols address_symbols = 3;</code>
       */
      public Builder setAddressSymbols(
          int index, AddressSymbols value) {
        copyOnWrite();
        instance.setAddressSymbols(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AddressSymbols address_symbols = 3;</code>
       */
      public Builder setAddressSymbols(
          int index, AddressSymbols.Builder builderForValue) {
        copyOnWrite();
        instance.setAddressSymbols(index,
          builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AddressSymbols address_symbols = 3;</code>
       */
      public Builder addAddressSymbols(AddressSymbols value) {
        copyOnWrite();
        instance.addAddressSymbols(value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AddressSymbols address_symbols = 3;</code>
       */
      public Builder addAddressSymbols(
          int index, AddressSymbols value) {
        copyOnWrite();
        instance.addAddressSymbols(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AddressSymbols address_symbols = 3;</code>
       */
      public Builder addAddressSymbols(
          AddressSymbols.Builder builderForValue) {
        copyOnWrite();
        instance.addAddressSymbols(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AddressSymbols address_symbols = 3;</code>
       */
      public Builder addAddressSymbols(
          int index, AddressSymbols.Builder builderForValue) {
        copyOnWrite();
        instance.addAddressSymbols(index,
          builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AddressSymbols address_symbols = 3;</code>
       */
      public Builder addAllAddressSymbols(
          java.lang.Iterable<? extends AddressSymbols> values) {
        copyOnWrite();
        instance.addAllAddressSymbols(values);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AddressSymbols address_symbols = 3;</code>
       */
      public Builder clearAddressSymbols() {
        copyOnWrite();
        instance.clearAddressSymbols();
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AddressSymbols address_symbols = 3;</code>
       */
      public Builder removeAddressSymbols(
          int index) {
        copyOnWrite();
        instance.removeAddressSymbols(index);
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
          return new ModuleSymbols();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "path_",
              "buildId_",
              "addressSymbols_",
              AddressSymbols.class,
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ModuleSymbols> parser = PARSER;
          if (parser == null) {
            synchronized (ModuleSymbols.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ModuleSymbols>(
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


    private static final ModuleSymbols DEFAULT_INSTANCE;
    static {
      ModuleSymbols defaultInstance = new ModuleSymbols();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ModuleSymbols.class, defaultInstance);
    }

    public static ModuleSymbols getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ModuleSymbols> PARSER;

    public static com.google.protobuf.Parser<ModuleSymbols> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MappingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint64 iid = 1;</code>
     * @return Whether the iid field is set.
     */
    boolean hasIid();
    /**
     * <code>optional uint64 iid = 1;</code>
     * @return The iid.
     */
    long getIid();

    /**
     * <code>optional uint64 build_id = 2;</code>
     * @return Whether the buildId field is set.
     */
    boolean hasBuildId();
    /**
     * <code>optional uint64 build_id = 2;</code>
     * @return The buildId.
     */
    long getBuildId();

    /**
     * <code>optional uint64 exact_offset = 8;</code>
     * @return Whether the exactOffset field is set.
     */
    boolean hasExactOffset();
    /**
     * <code>optional uint64 exact_offset = 8;</code>
     * @return The exactOffset.
     */
    long getExactOffset();

    /**
     * <code>optional uint64 start_offset = 3;</code>
     * @return Whether the startOffset field is set.
     */
    boolean hasStartOffset();
    /**
     * <code>optional uint64 start_offset = 3;</code>
     * @return The startOffset.
     */
    long getStartOffset();

    /**
     * <code>optional uint64 start = 4;</code>
     * @return Whether the start field is set.
     */
    boolean hasStart();
    /**
     * <code>optional uint64 start = 4;</code>
     * @return The start.
     */
    long getStart();

    /**
     * <code>optional uint64 end = 5;</code>
     * @return Whether the end field is set.
     */
    boolean hasEnd();
    /**
     * <code>optional uint64 end = 5;</code>
     * @return The end.
     */
    long getEnd();

    /**
     * <code>optional uint64 load_bias = 6;</code>
     * @return Whether the loadBias field is set.
     */
    boolean hasLoadBias();
    /**
     * <code>optional uint64 load_bias = 6;</code>
     * @return The loadBias.
     */
    long getLoadBias();

    /**
     * <code>repeated uint64 path_string_ids = 7;</code>
     * @return A list containing the pathStringIds.
     */
    java.util.List<java.lang.Long> getPathStringIdsList();
    /**
     * <code>repeated uint64 path_string_ids = 7;</code>
     * @return The count of pathStringIds.
     */
    int getPathStringIdsCount();
    /**
     * <code>repeated uint64 path_string_ids = 7;</code>
     * @param index The index of the element to return.
     * @return The pathStringIds at the given index.
     */
    long getPathStringIds(int index);
  }
  /**
   * <code>perfetto.protos.Mapping</code>
   */
  public  static final class Mapping extends
      com.google.protobuf.GeneratedMessageLite<
          Mapping, Mapping.Builder> implements
      MappingOrBuilder {
    private Mapping() {
      pathStringIds_ = emptyLongList();
    }
    private int bitField0_;
    public static final int IID_FIELD_NUMBER = 1;
    private long iid_;
    /**
     * <code>optional uint64 iid = 1;</code>
     * @return Whether the iid field is set.
     */
    @java.lang.Override
    public boolean hasIid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint64 iid = 1;</code>
     * @return The iid.
     */
    @java.lang.Override
    public long getIid() {
      return iid_;
    }
    /**
     * <code>optional uint64 iid = 1;</code>
     * @param value The iid to set.
     */
    private void setIid(long value) {
      bitField0_ |= 0x00000001;
      iid_ = value;
    }
    /**
     * <code>optional uint64 iid = 1;</code>
     */
    private void clearIid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      iid_ = 0L;
    }

    public static final int BUILD_ID_FIELD_NUMBER = 2;
    private long buildId_;
    /**
     * <code>optional uint64 build_id = 2;</code>
     * @return Whether the buildId field is set.
     */
    @java.lang.Override
    public boolean hasBuildId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint64 build_id = 2;</code>
     * @return The buildId.
     */
    @java.lang.Override
    public long getBuildId() {
      return buildId_;
    }
    /**
     * <code>optional uint64 build_id = 2;</code>
     * @param value The buildId to set.
     */
    private void setBuildId(long value) {
      bitField0_ |= 0x00000002;
      buildId_ = value;
    }
    /**
     * <code>optional uint64 build_id = 2;</code>
     */
    private void clearBuildId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      buildId_ = 0L;
    }

    public static final int EXACT_OFFSET_FIELD_NUMBER = 8;
    private long exactOffset_;
    /**
     * <code>optional uint64 exact_offset = 8;</code>
     * @return Whether the exactOffset field is set.
     */
    @java.lang.Override
    public boolean hasExactOffset() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint64 exact_offset = 8;</code>
     * @return The exactOffset.
     */
    @java.lang.Override
    public long getExactOffset() {
      return exactOffset_;
    }
    /**
     * <code>optional uint64 exact_offset = 8;</code>
     * @param value The exactOffset to set.
     */
    private void setExactOffset(long value) {
      bitField0_ |= 0x00000004;
      exactOffset_ = value;
    }
    /**
     * <code>optional uint64 exact_offset = 8;</code>
     */
    private void clearExactOffset() {
      bitField0_ = (bitField0_ & ~0x00000004);
      exactOffset_ = 0L;
    }

    public static final int START_OFFSET_FIELD_NUMBER = 3;
    private long startOffset_;
    /**
     * <code>optional uint64 start_offset = 3;</code>
     * @return Whether the startOffset field is set.
     */
    @java.lang.Override
    public boolean hasStartOffset() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint64 start_offset = 3;</code>
     * @return The startOffset.
     */
    @java.lang.Override
    public long getStartOffset() {
      return startOffset_;
    }
    /**
     * <code>optional uint64 start_offset = 3;</code>
     * @param value The startOffset to set.
     */
    private void setStartOffset(long value) {
      bitField0_ |= 0x00000008;
      startOffset_ = value;
    }
    /**
     * <code>optional uint64 start_offset = 3;</code>
     */
    private void clearStartOffset() {
      bitField0_ = (bitField0_ & ~0x00000008);
      startOffset_ = 0L;
    }

    public static final int START_FIELD_NUMBER = 4;
    private long start_;
    /**
     * <code>optional uint64 start = 4;</code>
     * @return Whether the start field is set.
     */
    @java.lang.Override
    public boolean hasStart() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint64 start = 4;</code>
     * @return The start.
     */
    @java.lang.Override
    public long getStart() {
      return start_;
    }
    /**
     * <code>optional uint64 start = 4;</code>
     * @param value The start to set.
     */
    private void setStart(long value) {
      bitField0_ |= 0x00000010;
      start_ = value;
    }
    /**
     * <code>optional uint64 start = 4;</code>
     */
    private void clearStart() {
      bitField0_ = (bitField0_ & ~0x00000010);
      start_ = 0L;
    }

    public static final int END_FIELD_NUMBER = 5;
    private long end_;
    /**
     * <code>optional uint64 end = 5;</code>
     * @return Whether the end field is set.
     */
    @java.lang.Override
    public boolean hasEnd() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint64 end = 5;</code>
     * @return The end.
     */
    @java.lang.Override
    public long getEnd() {
      return end_;
    }
    /**
     * <code>optional uint64 end = 5;</code>
     * @param value The end to set.
     */
    private void setEnd(long value) {
      bitField0_ |= 0x00000020;
      end_ = value;
    }
    /**
     * <code>optional uint64 end = 5;</code>
     */
    private void clearEnd() {
      bitField0_ = (bitField0_ & ~0x00000020);
      end_ = 0L;
    }

    public static final int LOAD_BIAS_FIELD_NUMBER = 6;
    private long loadBias_;
    /**
     * <code>optional uint64 load_bias = 6;</code>
     * @return Whether the loadBias field is set.
     */
    @java.lang.Override
    public boolean hasLoadBias() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint64 load_bias = 6;</code>
     * @return The loadBias.
     */
    @java.lang.Override
    public long getLoadBias() {
      return loadBias_;
    }
    /**
     * <code>optional uint64 load_bias = 6;</code>
     * @param value The loadBias to set.
     */
    private void setLoadBias(long value) {
      bitField0_ |= 0x00000040;
      loadBias_ = value;
    }
    /**
     * <code>optional uint64 load_bias = 6;</code>
     */
    private void clearLoadBias() {
      bitField0_ = (bitField0_ & ~0x00000040);
      loadBias_ = 0L;
    }

    public static final int PATH_STRING_IDS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.LongList pathStringIds_;
    /**
     * <code>repeated uint64 path_string_ids = 7;</code>
     * @return A list containing the pathStringIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getPathStringIdsList() {
      return pathStringIds_;
    }
    /**
     * <code>repeated uint64 path_string_ids = 7;</code>
     * @return The count of pathStringIds.
     */
    @java.lang.Override
    public int getPathStringIdsCount() {
      return pathStringIds_.size();
    }
    /**
     * <code>repeated uint64 path_string_ids = 7;</code>
     * @param index The index of the element to return.
     * @return The pathStringIds at the given index.
     */
    @java.lang.Override
    public long getPathStringIds(int index) {
      return pathStringIds_.getLong(index);
    }
    private void ensurePathStringIdsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = pathStringIds_;
      if (!tmp.isModifiable()) {
        pathStringIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated uint64 path_string_ids = 7;</code>
     * @param value The pathStringIds to set.
     */
    private void setPathStringIds(
        int index, long value) {
      ensurePathStringIdsIsMutable();
      pathStringIds_.setLong(index, value);
    }
    /**
     * <code>repeated uint64 path_string_ids = 7;</code>
     * @param value The pathStringIds to add.
     */
    private void addPathStringIds(long value) {
      ensurePathStringIdsIsMutable();
      pathStringIds_.addLong(value);
    }
    /**
     * <code>repeated uint64 path_string_ids = 7;</code>
     * @param values The pathStringIds to add.
     */
    private void addAllPathStringIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensurePathStringIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, pathStringIds_);
    }
    /**
     * <code>repeated uint64 path_string_ids = 7;</code>
     */
    private void clearPathStringIds() {
      pathStringIds_ = emptyLongList();
    }

    public static Mapping parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Mapping parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Mapping parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Mapping parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Mapping parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Mapping parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Mapping parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Mapping parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Mapping parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Mapping parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Mapping parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Mapping parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Mapping prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <code>perfetto.protos.Mapping</code>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Mapping, Builder> implements
        MappingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint64 iid = 1;</code>
       * @return Whether the iid field is set.
       */
      @java.lang.Override
      public boolean hasIid() {
        return instance.hasIid();
      }
      /**
       * <code>optional uint64 iid = 1;</code>
       * @return The iid.
       */
      @java.lang.Override
      public long getIid() {
        return instance.getIid();
      }
      /**
       * <code>optional uint64 iid = 1;</code>
       * @param value The iid to set.
       * @return This builder for chaining.
       */
      public Builder setIid(long value) {
        copyOnWrite();
        instance.setIid(value);
        return this;
      }
      /**
       * <code>optional uint64 iid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIid() {
        copyOnWrite();
        instance.clearIid();
        return this;
      }

      /**
       * <code>optional uint64 build_id = 2;</code>
       * @return Whether the buildId field is set.
       */
      @java.lang.Override
      public boolean hasBuildId() {
        return instance.hasBuildId();
      }
      /**
       * <code>optional uint64 build_id = 2;</code>
       * @return The buildId.
       */
      @java.lang.Override
      public long getBuildId() {
        return instance.getBuildId();
      }
      /**
       * <code>optional uint64 build_id = 2;</code>
       * @param value The buildId to set.
       * @return This builder for chaining.
       */
      public Builder setBuildId(long value) {
        copyOnWrite();
        instance.setBuildId(value);
        return this;
      }
      /**
       * <code>optional uint64 build_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBuildId() {
        copyOnWrite();
        instance.clearBuildId();
        return this;
      }

      /**
       * <code>optional uint64 exact_offset = 8;</code>
       * @return Whether the exactOffset field is set.
       */
      @java.lang.Override
      public boolean hasExactOffset() {
        return instance.hasExactOffset();
      }
      /**
       * <code>optional uint64 exact_offset = 8;</code>
       * @return The exactOffset.
       */
      @java.lang.Override
      public long getExactOffset() {
        return instance.getExactOffset();
      }
      /**
       * <code>optional uint64 exact_offset = 8;</code>
       * @param value The exactOffset to set.
       * @return This builder for chaining.
       */
      public Builder setExactOffset(long value) {
        copyOnWrite();
        instance.setExactOffset(value);
        return this;
      }
      /**
       * <code>optional uint64 exact_offset = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearExactOffset() {
        copyOnWrite();
        instance.clearExactOffset();
        return this;
      }

      /**
       * <code>optional uint64 start_offset = 3;</code>
       * @return Whether the startOffset field is set.
       */
      @java.lang.Override
      public boolean hasStartOffset() {
        return instance.hasStartOffset();
      }
      /**
       * <code>optional uint64 start_offset = 3;</code>
       * @return The startOffset.
       */
      @java.lang.Override
      public long getStartOffset() {
        return instance.getStartOffset();
      }
      /**
       * <code>optional uint64 start_offset = 3;</code>
       * @param value The startOffset to set.
       * @return This builder for chaining.
       */
      public Builder setStartOffset(long value) {
        copyOnWrite();
        instance.setStartOffset(value);
        return this;
      }
      /**
       * <code>optional uint64 start_offset = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartOffset() {
        copyOnWrite();
        instance.clearStartOffset();
        return this;
      }

      /**
       * <code>optional uint64 start = 4;</code>
       * @return Whether the start field is set.
       */
      @java.lang.Override
      public boolean hasStart() {
        return instance.hasStart();
      }
      /**
       * <code>optional uint64 start = 4;</code>
       * @return The start.
       */
      @java.lang.Override
      public long getStart() {
        return instance.getStart();
      }
      /**
       * <code>optional uint64 start = 4;</code>
       * @param value The start to set.
       * @return This builder for chaining.
       */
      public Builder setStart(long value) {
        copyOnWrite();
        instance.setStart(value);
        return this;
      }
      /**
       * <code>optional uint64 start = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearStart() {
        copyOnWrite();
        instance.clearStart();
        return this;
      }

      /**
       * <code>optional uint64 end = 5;</code>
       * @return Whether the end field is set.
       */
      @java.lang.Override
      public boolean hasEnd() {
        return instance.hasEnd();
      }
      /**
       * <code>optional uint64 end = 5;</code>
       * @return The end.
       */
      @java.lang.Override
      public long getEnd() {
        return instance.getEnd();
      }
      /**
       * <code>optional uint64 end = 5;</code>
       * @param value The end to set.
       * @return This builder for chaining.
       */
      public Builder setEnd(long value) {
        copyOnWrite();
        instance.setEnd(value);
        return this;
      }
      /**
       * <code>optional uint64 end = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnd() {
        copyOnWrite();
        instance.clearEnd();
        return this;
      }

      /**
       * <code>optional uint64 load_bias = 6;</code>
       * @return Whether the loadBias field is set.
       */
      @java.lang.Override
      public boolean hasLoadBias() {
        return instance.hasLoadBias();
      }
      /**
       * <code>optional uint64 load_bias = 6;</code>
       * @return The loadBias.
       */
      @java.lang.Override
      public long getLoadBias() {
        return instance.getLoadBias();
      }
      /**
       * <code>optional uint64 load_bias = 6;</code>
       * @param value The loadBias to set.
       * @return This builder for chaining.
       */
      public Builder setLoadBias(long value) {
        copyOnWrite();
        instance.setLoadBias(value);
        return this;
      }
      /**
       * <code>optional uint64 load_bias = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearLoadBias() {
        copyOnWrite();
        instance.clearLoadBias();
        return this;
      }

      /**
       * <code>repeated uint64 path_string_ids = 7;</code>
       * @return A list containing the pathStringIds.
       */
      @java.lang.Override
      public java.util.List<java.lang.Long>
          getPathStringIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPathStringIdsList());
      }
      /**
       * <code>repeated uint64 path_string_ids = 7;</code>
       * @return The count of pathStringIds.
       */
      @java.lang.Override
      public int getPathStringIdsCount() {
        return instance.getPathStringIdsCount();
      }
      /**
       * <code>repeated uint64 path_string_ids = 7;</code>
       * @param index The index of the element to return.
       * @return The pathStringIds at the given index.
       */
      @java.lang.Override
      public long getPathStringIds(int index) {
        return instance.getPathStringIds(index);
      }
      /**
       * <code>repeated uint64 path_string_ids = 7;</code>
       * @param index The index to set the value at.
       * @param value The pathStringIds to set.
       * @return This builder for chaining.
       */
      public Builder setPathStringIds(
          int index, long value) {
        copyOnWrite();
        instance.setPathStringIds(index, value);
        return this;
      }
      /**
       * <code>repeated uint64 path_string_ids = 7;</code>
       * @param value The pathStringIds to add.
       * @return This builder for chaining.
       */
      public Builder addPathStringIds(long value) {
        copyOnWrite();
        instance.addPathStringIds(value);
        return this;
      }
      /**
       * <code>repeated uint64 path_string_ids = 7;</code>
       * @param values The pathStringIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllPathStringIds(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllPathStringIds(values);
        return this;
      }
      /**
       * <code>repeated uint64 path_string_ids = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPathStringIds() {
        copyOnWrite();
        instance.clearPathStringIds();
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
          return new Mapping();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "iid_",
              "buildId_",
              "startOffset_",
              "start_",
              "end_",
              "loadBias_",
              "pathStringIds_",
              "exactOffset_",
            };
            java.lang.String info =
                "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u1003\u0000\u0002\u1003" +
                "\u0001\u0003\u1003\u0003\u0004\u1003\u0004\u0005\u1003\u0005\u0006\u1003\u0006\u0007" +
                "\u0015\b\u1003\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Mapping> parser = PARSER;
          if (parser == null) {
            synchronized (Mapping.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Mapping>(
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


    private static final Mapping DEFAULT_INSTANCE;
    static {
      Mapping defaultInstance = new Mapping();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Mapping.class, defaultInstance);
    }

    public static Mapping getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Mapping> PARSER;

    public static com.google.protobuf.Parser<Mapping> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LineOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string function_name = 1;</code>
     * @return Whether the functionName field is set.
     */
    boolean hasFunctionName();
    /**
     * <code>optional string function_name = 1;</code>
     * @return The functionName.
     */
    java.lang.String getFunctionName();
    /**
     * <code>optional string function_name = 1;</code>
     * @return The bytes for functionName.
     */
    com.google.protobuf.ByteString
        getFunctionNameBytes();

    /**
     * <code>optional string source_file_name = 2;</code>
     * @return Whether the sourceFileName field is set.
     */
    boolean hasSourceFileName();
    /**
     * <code>optional string source_file_name = 2;</code>
     * @return The sourceFileName.
     */
    java.lang.String getSourceFileName();
    /**
     * <code>optional string source_file_name = 2;</code>
     * @return The bytes for sourceFileName.
     */
    com.google.protobuf.ByteString
        getSourceFileNameBytes();

    /**
     * <code>optional uint32 line_number = 3;</code>
     * @return Whether the lineNumber field is set.
     */
    boolean hasLineNumber();
    /**
     * <code>optional uint32 line_number = 3;</code>
     * @return The lineNumber.
     */
    int getLineNumber();
  }
  /**
   * Protobuf type {@code perfetto.protos.Line}
   */
  public  static final class Line extends
      com.google.protobuf.GeneratedMessageLite<
          Line, Line.Builder> implements
      LineOrBuilder {
    private Line() {
      functionName_ = "";
      sourceFileName_ = "";
    }
    private int bitField0_;
    public static final int FUNCTION_NAME_FIELD_NUMBER = 1;
    private java.lang.String functionName_;
    /**
     * <code>optional string function_name = 1;</code>
     * @return Whether the functionName field is set.
     */
    @java.lang.Override
    public boolean hasFunctionName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string function_name = 1;</code>
     * @return The functionName.
     */
    @java.lang.Override
    public java.lang.String getFunctionName() {
      return functionName_;
    }
    /**
     * <code>optional string function_name = 1;</code>
     * @return The bytes for functionName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFunctionNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(functionName_);
    }
    /**
     * <code>optional string function_name = 1;</code>
     * @param value The functionName to set.
     */
    private void setFunctionName(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      functionName_ = value;
    }
    /**
     * <code>optional string function_name = 1;</code>
     */
    private void clearFunctionName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      functionName_ = getDefaultInstance().getFunctionName();
    }
    /**
     * <code>optional string function_name = 1;</code>
     * @param value The bytes for functionName to set.
     */
    private void setFunctionNameBytes(
        com.google.protobuf.ByteString value) {
      functionName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SOURCE_FILE_NAME_FIELD_NUMBER = 2;
    private java.lang.String sourceFileName_;
    /**
     * <code>optional string source_file_name = 2;</code>
     * @return Whether the sourceFileName field is set.
     */
    @java.lang.Override
    public boolean hasSourceFileName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string source_file_name = 2;</code>
     * @return The sourceFileName.
     */
    @java.lang.Override
    public java.lang.String getSourceFileName() {
      return sourceFileName_;
    }
    /**
     * <code>optional string source_file_name = 2;</code>
     * @return The bytes for sourceFileName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceFileNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sourceFileName_);
    }
    /**
     * <code>optional string source_file_name = 2;</code>
     * @param value The sourceFileName to set.
     */
    private void setSourceFileName(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      sourceFileName_ = value;
    }
    /**
     * <code>optional string source_file_name = 2;</code>
     */
    private void clearSourceFileName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sourceFileName_ = getDefaultInstance().getSourceFileName();
    }
    /**
     * <code>optional string source_file_name = 2;</code>
     * @param value The bytes for sourceFileName to set.
     */
    private void setSourceFileNameBytes(
        com.google.protobuf.ByteString value) {
      sourceFileName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int LINE_NUMBER_FIELD_NUMBER = 3;
    private int lineNumber_;
    /**
     * <code>optional uint32 line_number = 3;</code>
     * @return Whether the lineNumber field is set.
     */
    @java.lang.Override
    public boolean hasLineNumber() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 line_number = 3;</code>
     * @return The lineNumber.
     */
    @java.lang.Override
    public int getLineNumber() {
      return lineNumber_;
    }
    /**
     * <code>optional uint32 line_number = 3;</code>
     * @param value The lineNumber to set.
     */
    private void setLineNumber(int value) {
      bitField0_ |= 0x00000004;
      lineNumber_ = value;
    }
    /**
     * <code>optional uint32 line_number = 3;</code>
     */
    private void clearLineNumber() {
      bitField0_ = (bitField0_ & ~0x00000004);
      lineNumber_ = 0;
    }

    public static Line parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Line parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Line parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Line parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Line parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Line parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Line parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Line parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Line parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Line parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Line parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Line parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Line prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.Line}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Line, Builder> implements
        LineOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string function_name = 1;</code>
       * @return Whether the functionName field is set.
       */
      @java.lang.Override
      public boolean hasFunctionName() {
        return instance.hasFunctionName();
      }
      /**
       * <code>optional string function_name = 1;</code>
       * @return The functionName.
       */
      @java.lang.Override
      public java.lang.String getFunctionName() {
        return instance.getFunctionName();
      }
      /**
       * <code>optional string function_name = 1;</code>
       * @return The bytes for functionName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFunctionNameBytes() {
        return instance.getFunctionNameBytes();
      }
      /**
       * <code>optional string function_name = 1;</code>
       * @param value The functionName to set.
       * @return This builder for chaining.
       */
      public Builder setFunctionName(
          java.lang.String value) {
        copyOnWrite();
        instance.setFunctionName(value);
        return this;
      }
      /**
       * <code>optional string function_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFunctionName() {
        copyOnWrite();
        instance.clearFunctionName();
        return this;
      }
      /**
       * <code>optional string function_name = 1;</code>
       * @param value The bytes for functionName to set.
       * @return This builder for chaining.
       */
      public Builder setFunctionNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFunctionNameBytes(value);
        return this;
      }

      /**
       * <code>optional string source_file_name = 2;</code>
       * @return Whether the sourceFileName field is set.
       */
      @java.lang.Override
      public boolean hasSourceFileName() {
        return instance.hasSourceFileName();
      }
      /**
       * <code>optional string source_file_name = 2;</code>
       * @return The sourceFileName.
       */
      @java.lang.Override
      public java.lang.String getSourceFileName() {
        return instance.getSourceFileName();
      }
      /**
       * <code>optional string source_file_name = 2;</code>
       * @return The bytes for sourceFileName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSourceFileNameBytes() {
        return instance.getSourceFileNameBytes();
      }
      /**
       * <code>optional string source_file_name = 2;</code>
       * @param value The sourceFileName to set.
       * @return This builder for chaining.
       */
      public Builder setSourceFileName(
          java.lang.String value) {
        copyOnWrite();
        instance.setSourceFileName(value);
        return this;
      }
      /**
       * <code>optional string source_file_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSourceFileName() {
        copyOnWrite();
        instance.clearSourceFileName();
        return this;
      }
      /**
       * <code>optional string source_file_name = 2;</code>
       * @param value The bytes for sourceFileName to set.
       * @return This builder for chaining.
       */
      public Builder setSourceFileNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceFileNameBytes(value);
        return this;
      }

      /**
       * <code>optional uint32 line_number = 3;</code>
       * @return Whether the lineNumber field is set.
       */
      @java.lang.Override
      public boolean hasLineNumber() {
        return instance.hasLineNumber();
      }
      /**
       * <code>optional uint32 line_number = 3;</code>
       * @return The lineNumber.
       */
      @java.lang.Override
      public int getLineNumber() {
        return instance.getLineNumber();
      }
      /**
       * <code>optional uint32 line_number = 3;</code>
       * @param value The lineNumber to set.
       * @return This builder for chaining.
       */
      public Builder setLineNumber(int value) {
        copyOnWrite();
        instance.setLineNumber(value);
        return this;
      }
      /**
       * <code>optional uint32 line_number = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLineNumber() {
        copyOnWrite();
        instance.clearLineNumber();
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
          return new Line();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "functionName_",
              "sourceFileName_",
              "lineNumber_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u100b\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Line> parser = PARSER;
          if (parser == null) {
            synchronized (Line.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Line>(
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


    private static final Line DEFAULT_INSTANCE;
    static {
      Line defaultInstance = new Line();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Line.class, defaultInstance);
    }

    public static Line getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Line> PARSER;

    public static com.google.protobuf.Parser<Line> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InternedStringOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint64 iid = 1;</code>
     * @return Whether the iid field is set.
     */
    boolean hasIid();
    /**
     * <code>optional uint64 iid = 1;</code>
     * @return The iid.
     */
    long getIid();

    /**
     * <code>optional bytes str = 2;</code>
     * @return Whether the str field is set.
     */
    boolean hasStr();
    /**
     * <code>optional bytes str = 2;</code>
     * @return The str.
     */
    com.google.protobuf.ByteString getStr();
  }
  /**
   * Protobuf type {@code perfetto.protos.InternedString}
   */
  public  static final class InternedString extends
      com.google.protobuf.GeneratedMessageLite<
          InternedString, InternedString.Builder> implements
      InternedStringOrBuilder {
    private InternedString() {
      str_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int IID_FIELD_NUMBER = 1;
    private long iid_;
    /**
     * <code>optional uint64 iid = 1;</code>
     * @return Whether the iid field is set.
     */
    @java.lang.Override
    public boolean hasIid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint64 iid = 1;</code>
     * @return The iid.
     */
    @java.lang.Override
    public long getIid() {
      return iid_;
    }
    /**
     * <code>optional uint64 iid = 1;</code>
     * @param value The iid to set.
     */
    private void setIid(long value) {
      bitField0_ |= 0x00000001;
      iid_ = value;
    }
    /**
     * <code>optional uint64 iid = 1;</code>
     */
    private void clearIid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      iid_ = 0L;
    }

    public static final int STR_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString str_;
    /**
     * <code>optional bytes str = 2;</code>
     * @return Whether the str field is set.
     */
    @java.lang.Override
    public boolean hasStr() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bytes str = 2;</code>
     * @return The str.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getStr() {
      return str_;
    }
    /**
     * <code>optional bytes str = 2;</code>
     * @param value The str to set.
     */
    private void setStr(com.google.protobuf.ByteString value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      str_ = value;
    }
    /**
     * <code>optional bytes str = 2;</code>
     */
    private void clearStr() {
      bitField0_ = (bitField0_ & ~0x00000002);
      str_ = getDefaultInstance().getStr();
    }

    public static InternedString parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InternedString parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InternedString parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InternedString parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InternedString parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InternedString parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InternedString parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InternedString parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InternedString parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InternedString parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InternedString parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InternedString parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InternedString prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.InternedString}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InternedString, Builder> implements
        InternedStringOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint64 iid = 1;</code>
       * @return Whether the iid field is set.
       */
      @java.lang.Override
      public boolean hasIid() {
        return instance.hasIid();
      }
      /**
       * <code>optional uint64 iid = 1;</code>
       * @return The iid.
       */
      @java.lang.Override
      public long getIid() {
        return instance.getIid();
      }
      /**
       * <code>optional uint64 iid = 1;</code>
       * @param value The iid to set.
       * @return This builder for chaining.
       */
      public Builder setIid(long value) {
        copyOnWrite();
        instance.setIid(value);
        return this;
      }
      /**
       * <code>optional uint64 iid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIid() {
        copyOnWrite();
        instance.clearIid();
        return this;
      }

      /**
       * <code>optional bytes str = 2;</code>
       * @return Whether the str field is set.
       */
      @java.lang.Override
      public boolean hasStr() {
        return instance.hasStr();
      }
      /**
       * <code>optional bytes str = 2;</code>
       * @return The str.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getStr() {
        return instance.getStr();
      }
      /**
       * <code>optional bytes str = 2;</code>
       * @param value The str to set.
       * @return This builder for chaining.
       */
      public Builder setStr(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStr(value);
        return this;
      }
      /**
       * <code>optional bytes str = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStr() {
        copyOnWrite();
        instance.clearStr();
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
          return new InternedString();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "iid_",
              "str_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1003\u0000" +
                "\u0002\u100a\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InternedString> parser = PARSER;
          if (parser == null) {
            synchronized (InternedString.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InternedString>(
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


    private static final InternedString DEFAULT_INSTANCE;
    static {
      InternedString defaultInstance = new InternedString();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InternedString.class, defaultInstance);
    }

    public static InternedString getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InternedString> PARSER;

    public static com.google.protobuf.Parser<InternedString> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FrameOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint64 iid = 1;</code>
     * @return Whether the iid field is set.
     */
    boolean hasIid();
    /**
     * <code>optional uint64 iid = 1;</code>
     * @return The iid.
     */
    long getIid();

    /**
     * <code>optional uint64 function_name_id = 2;</code>
     * @return Whether the functionNameId field is set.
     */
    boolean hasFunctionNameId();
    /**
     * <code>optional uint64 function_name_id = 2;</code>
     * @return The functionNameId.
     */
    long getFunctionNameId();

    /**
     * <code>optional uint64 mapping_id = 3;</code>
     * @return Whether the mappingId field is set.
     */
    boolean hasMappingId();
    /**
     * <code>optional uint64 mapping_id = 3;</code>
     * @return The mappingId.
     */
    long getMappingId();

    /**
     * <code>optional uint64 rel_pc = 4;</code>
     * @return Whether the relPc field is set.
     */
    boolean hasRelPc();
    /**
     * <code>optional uint64 rel_pc = 4;</code>
     * @return The relPc.
     */
    long getRelPc();

    /**
     * <code>optional uint64 source_path_iid = 5;</code>
     * @return Whether the sourcePathIid field is set.
     */
    boolean hasSourcePathIid();
    /**
     * <code>optional uint64 source_path_iid = 5;</code>
     * @return The sourcePathIid.
     */
    long getSourcePathIid();

    /**
     * <code>optional uint32 line_number = 6;</code>
     * @return Whether the lineNumber field is set.
     */
    boolean hasLineNumber();
    /**
     * <code>optional uint32 line_number = 6;</code>
     * @return The lineNumber.
     */
    int getLineNumber();

    /**
     * <code>optional .perfetto.protos.Frame.Kind kind = 7;</code>
     * @return Whether the kind field is set.
     */
    boolean hasKind();
    /**
     * <code>optional .perfetto.protos.Frame.Kind kind = 7;</code>
     * @return The kind.
     */
    Frame.Kind getKind();

    /**
     * <code>optional string kind_str = 8;</code>
     * @return Whether the kindStr field is set.
     */
    boolean hasKindStr();
    /**
     * <code>optional string kind_str = 8;</code>
     * @return The kindStr.
     */
    java.lang.String getKindStr();
    /**
     * <code>optional string kind_str = 8;</code>
     * @return The bytes for kindStr.
     */
    com.google.protobuf.ByteString
        getKindStrBytes();

    public Frame.KindFieldCase getKindFieldCase();
  }
  /**
   * Protobuf type {@code perfetto.protos.Frame}
   */
  public  static final class Frame extends
      com.google.protobuf.GeneratedMessageLite<
          Frame, Frame.Builder> implements
      FrameOrBuilder {
    private Frame() {
    }
    private int bitField0_;
    private int kindFieldCase_ = 0;
    private java.lang.Object kindField_;
    public enum KindFieldCase
        implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      KIND(7),
      KIND_STR(8),
      KINDFIELD_NOT_SET(0);
      private final int value;
      private KindFieldCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static KindFieldCase valueOf(int value) {
        return forNumber(value);
      }

      public static KindFieldCase forNumber(int value) {
        switch (value) {
          case 7: return KIND;
          case 8: return KIND_STR;
          case 0: return KINDFIELD_NOT_SET;
          default: return null;
        }
      }
      @java.lang.Override
      public int getNumber() {
        return this.value;
      }
    };

    public KindFieldCase
    getKindFieldCase() {
      return KindFieldCase.forNumber(
          kindFieldCase_);
    }

    private void clearKindField() {
      kindFieldCase_ = 0;
      kindField_ = null;
    }

    public static final int IID_FIELD_NUMBER = 1;
    private long iid_;
    /**
     * <code>optional uint64 iid = 1;</code>
     * @return Whether the iid field is set.
     */
    @java.lang.Override
    public boolean hasIid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint64 iid = 1;</code>
     * @return The iid.
     */
    @java.lang.Override
    public long getIid() {
      return iid_;
    }
    /**
     * <code>optional uint64 iid = 1;</code>
     * @param value The iid to set.
     */
    private void setIid(long value) {
      bitField0_ |= 0x00000001;
      iid_ = value;
    }
    /**
     * <code>optional uint64 iid = 1;</code>
     */
    private void clearIid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      iid_ = 0L;
    }

    public static final int FUNCTION_NAME_ID_FIELD_NUMBER = 2;
    private long functionNameId_;
    /**
     * <code>optional uint64 function_name_id = 2;</code>
     * @return Whether the functionNameId field is set.
     */
    @java.lang.Override
    public boolean hasFunctionNameId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint64 function_name_id = 2;</code>
     * @return The functionNameId.
     */
    @java.lang.Override
    public long getFunctionNameId() {
      return functionNameId_;
    }
    /**
     * <code>optional uint64 function_name_id = 2;</code>
     * @param value The functionNameId to set.
     */
    private void setFunctionNameId(long value) {
      bitField0_ |= 0x00000002;
      functionNameId_ = value;
    }
    /**
     * <code>optional uint64 function_name_id = 2;</code>
     */
    private void clearFunctionNameId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      functionNameId_ = 0L;
    }

    public static final int MAPPING_ID_FIELD_NUMBER = 3;
    private long mappingId_;
    /**
     * <code>optional uint64 mapping_id = 3;</code>
     * @return Whether the mappingId field is set.
     */
    @java.lang.Override
    public boolean hasMappingId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint64 mapping_id = 3;</code>
     * @return The mappingId.
     */
    @java.lang.Override
    public long getMappingId() {
      return mappingId_;
    }
    /**
     * <code>optional uint64 mapping_id = 3;</code>
     * @param value The mappingId to set.
     */
    private void setMappingId(long value) {
      bitField0_ |= 0x00000004;
      mappingId_ = value;
    }
    /**
     * <code>optional uint64 mapping_id = 3;</code>
     */
    private void clearMappingId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      mappingId_ = 0L;
    }

    public static final int REL_PC_FIELD_NUMBER = 4;
    private long relPc_;
    /**
     * <code>optional uint64 rel_pc = 4;</code>
     * @return Whether the relPc field is set.
     */
    @java.lang.Override
    public boolean hasRelPc() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint64 rel_pc = 4;</code>
     * @return The relPc.
     */
    @java.lang.Override
    public long getRelPc() {
      return relPc_;
    }
    /**
     * <code>optional uint64 rel_pc = 4;</code>
     * @param value The relPc to set.
     */
    private void setRelPc(long value) {
      bitField0_ |= 0x00000008;
      relPc_ = value;
    }
    /**
     * <code>optional uint64 rel_pc = 4;</code>
     */
    private void clearRelPc() {
      bitField0_ = (bitField0_ & ~0x00000008);
      relPc_ = 0L;
    }

    public static final int SOURCE_PATH_IID_FIELD_NUMBER = 5;
    private long sourcePathIid_;
    /**
     * <code>optional uint64 source_path_iid = 5;</code>
     * @return Whether the sourcePathIid field is set.
     */
    @java.lang.Override
    public boolean hasSourcePathIid() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint64 source_path_iid = 5;</code>
     * @return The sourcePathIid.
     */
    @java.lang.Override
    public long getSourcePathIid() {
      return sourcePathIid_;
    }
    /**
     * <code>optional uint64 source_path_iid = 5;</code>
     * @param value The sourcePathIid to set.
     */
    private void setSourcePathIid(long value) {
      bitField0_ |= 0x00000010;
      sourcePathIid_ = value;
    }
    /**
     * <code>optional uint64 source_path_iid = 5;</code>
     */
    private void clearSourcePathIid() {
      bitField0_ = (bitField0_ & ~0x00000010);
      sourcePathIid_ = 0L;
    }

    public static final int LINE_NUMBER_FIELD_NUMBER = 6;
    private int lineNumber_;
    /**
     * <code>optional uint32 line_number = 6;</code>
     * @return Whether the lineNumber field is set.
     */
    @java.lang.Override
    public boolean hasLineNumber() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 line_number = 6;</code>
     * @return The lineNumber.
     */
    @java.lang.Override
    public int getLineNumber() {
      return lineNumber_;
    }
    /**
     * <code>optional uint32 line_number = 6;</code>
     * @param value The lineNumber to set.
     */
    private void setLineNumber(int value) {
      bitField0_ |= 0x00000020;
      lineNumber_ = value;
    }
    /**
     * <code>optional uint32 line_number = 6;</code>
     */
    private void clearLineNumber() {
      bitField0_ = (bitField0_ & ~0x00000020);
      lineNumber_ = 0;
    }

    /**
     * Protobuf enum {@code perfetto.protos.Frame.Kind}
     */
    public enum Kind
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>KIND_UNKNOWN = 0;</code>
       */
      KIND_UNKNOWN(0),
      /**
       * <code>KIND_NATIVE = 1;</code>
       */
      KIND_NATIVE(1),
      /**
       * <code>KIND_KERNEL = 2;</code>
       */
      KIND_KERNEL(2),
      /**
       * <code>KIND_INTERPRETED = 3;</code>
       */
      KIND_INTERPRETED(3),
      /**
       * <code>KIND_JIT = 4;</code>
       */
      KIND_JIT(4),
      /**
       * <code>KIND_GC = 5;</code>
       */
      KIND_GC(5),
      /**
       * <code>KIND_RUNTIME = 6;</code>
       */
      KIND_RUNTIME(6),
      ;

      /**
       * <code>KIND_UNKNOWN = 0;</code>
       */
      public static final int KIND_UNKNOWN_VALUE = 0;
      /**
       * <code>KIND_NATIVE = 1;</code>
       */
      public static final int KIND_NATIVE_VALUE = 1;
      /**
       * <code>KIND_KERNEL = 2;</code>
       */
      public static final int KIND_KERNEL_VALUE = 2;
      /**
       * <code>KIND_INTERPRETED = 3;</code>
       */
      public static final int KIND_INTERPRETED_VALUE = 3;
      /**
       * <code>KIND_JIT = 4;</code>
       */
      public static final int KIND_JIT_VALUE = 4;
      /**
       * <code>KIND_GC = 5;</code>
       */
      public static final int KIND_GC_VALUE = 5;
      /**
       * <code>KIND_RUNTIME = 6;</code>
       */
      public static final int KIND_RUNTIME_VALUE = 6;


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
      public static Kind valueOf(int value) {
        return forNumber(value);
      }

      public static Kind forNumber(int value) {
        switch (value) {
          case 0: return KIND_UNKNOWN;
          case 1: return KIND_NATIVE;
          case 2: return KIND_KERNEL;
          case 3: return KIND_INTERPRETED;
          case 4: return KIND_JIT;
          case 5: return KIND_GC;
          case 6: return KIND_RUNTIME;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Kind>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Kind> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Kind>() {
              @java.lang.Override
              public Kind findValueByNumber(int number) {
                return Kind.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return KindVerifier.INSTANCE;
      }

      private static final class KindVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new KindVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return Kind.forNumber(number) != null;
                  }
                };

      private final int value;

      private Kind(int value) {
        this.value = value;
      }

    }

    public static final int KIND_FIELD_NUMBER = 7;
    /**
     * <code>optional .perfetto.protos.Frame.Kind kind = 7;</code>
     * @return Whether the kind field is set.
     */
    @java.lang.Override
    public boolean hasKind() {
      return kindFieldCase_ == 7;
    }
    /**
     * <code>optional .perfetto.protos.Frame.Kind kind = 7;</code>
     * @return The kind.
     */
    @java.lang.Override
    public Kind getKind() {
      if (kindFieldCase_ == 7) {
        Kind result = Kind.forNumber((java.lang.Integer) kindField_);
        return result == null ? Kind.KIND_UNKNOWN : result;
      }
      return Kind.KIND_UNKNOWN;
    }
    /**
     * <code>optional .perfetto.protos.Frame.Kind kind = 7;</code>
     * @param value The kind to set.
     */
    private void setKind(Kind value) {
      kindField_ = value.getNumber();
      kindFieldCase_ = 7;
    }
    /**
     * <code>optional .perfetto.protos.Frame.Kind kind = 7;</code>
     */
    private void clearKind() {
      if (kindFieldCase_ == 7) {
        kindFieldCase_ = 0;
        kindField_ = null;
      }
    }

    public static final int KIND_STR_FIELD_NUMBER = 8;
    /**
     * <code>optional string kind_str = 8;</code>
     * @return Whether the kindStr field is set.
     */
    @java.lang.Override
    public boolean hasKindStr() {
      return kindFieldCase_ == 8;
    }
    /**
     * <code>optional string kind_str = 8;</code>
     * @return The kindStr.
     */
    @java.lang.Override
    public java.lang.String getKindStr() {
      java.lang.String ref = "";
      if (kindFieldCase_ == 8) {
        ref = (java.lang.String) kindField_;
      }
      return ref;
    }
    /**
     * <code>optional string kind_str = 8;</code>
     * @return The bytes for kindStr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKindStrBytes() {
      java.lang.String ref = "";
      if (kindFieldCase_ == 8) {
        ref = (java.lang.String) kindField_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>optional string kind_str = 8;</code>
     * @param value The kindStr to set.
     */
    private void setKindStr(
        java.lang.String value) {
      value.getClass();
      kindFieldCase_ = 8;
      kindField_ = value;
    }
    /**
     * <code>optional string kind_str = 8;</code>
     */
    private void clearKindStr() {
      if (kindFieldCase_ == 8) {
        kindFieldCase_ = 0;
        kindField_ = null;
      }
    }
    /**
     * <code>optional string kind_str = 8;</code>
     * @param value The bytes for kindStr to set.
     */
    private void setKindStrBytes(
        com.google.protobuf.ByteString value) {
      kindField_ = value.toStringUtf8();
      kindFieldCase_ = 8;
    }

    public static Frame parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Frame parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Frame parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Frame parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Frame parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Frame parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Frame parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Frame parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Frame parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Frame parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Frame parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Frame parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Frame prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.Frame}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Frame, Builder> implements
        FrameOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public KindFieldCase
          getKindFieldCase() {
        return instance.getKindFieldCase();
      }

      public Builder clearKindField() {
        copyOnWrite();
        instance.clearKindField();
        return this;
      }


      /**
       * <code>optional uint64 iid = 1;</code>
       * @return Whether the iid field is set.
       */
      @java.lang.Override
      public boolean hasIid() {
        return instance.hasIid();
      }
      /**
       * <code>optional uint64 iid = 1;</code>
       * @return The iid.
       */
      @java.lang.Override
      public long getIid() {
        return instance.getIid();
      }
      /**
       * <code>optional uint64 iid = 1;</code>
       * @param value The iid to set.
       * @return This builder for chaining.
       */
      public Builder setIid(long value) {
        copyOnWrite();
        instance.setIid(value);
        return this;
      }
      /**
       * <code>optional uint64 iid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIid() {
        copyOnWrite();
        instance.clearIid();
        return this;
      }

      /**
       * <code>optional uint64 function_name_id = 2;</code>
       * @return Whether the functionNameId field is set.
       */
      @java.lang.Override
      public boolean hasFunctionNameId() {
        return instance.hasFunctionNameId();
      }
      /**
       * <code>optional uint64 function_name_id = 2;</code>
       * @return The functionNameId.
       */
      @java.lang.Override
      public long getFunctionNameId() {
        return instance.getFunctionNameId();
      }
      /**
       * <code>optional uint64 function_name_id = 2;</code>
       * @param value The functionNameId to set.
       * @return This builder for chaining.
       */
      public Builder setFunctionNameId(long value) {
        copyOnWrite();
        instance.setFunctionNameId(value);
        return this;
      }
      /**
       * <code>optional uint64 function_name_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFunctionNameId() {
        copyOnWrite();
        instance.clearFunctionNameId();
        return this;
      }

      /**
       * <code>optional uint64 mapping_id = 3;</code>
       * @return Whether the mappingId field is set.
       */
      @java.lang.Override
      public boolean hasMappingId() {
        return instance.hasMappingId();
      }
      /**
       * <code>optional uint64 mapping_id = 3;</code>
       * @return The mappingId.
       */
      @java.lang.Override
      public long getMappingId() {
        return instance.getMappingId();
      }
      /**
       * <code>optional uint64 mapping_id = 3;</code>
       * @param value The mappingId to set.
       * @return This builder for chaining.
       */
      public Builder setMappingId(long value) {
        copyOnWrite();
        instance.setMappingId(value);
        return this;
      }
      /**
       * <code>optional uint64 mapping_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMappingId() {
        copyOnWrite();
        instance.clearMappingId();
        return this;
      }

      /**
       * <code>optional uint64 rel_pc = 4;</code>
       * @return Whether the relPc field is set.
       */
      @java.lang.Override
      public boolean hasRelPc() {
        return instance.hasRelPc();
      }
      /**
       * <code>optional uint64 rel_pc = 4;</code>
       * @return The relPc.
       */
      @java.lang.Override
      public long getRelPc() {
        return instance.getRelPc();
      }
      /**
       * <code>optional uint64 rel_pc = 4;</code>
       * @param value The relPc to set.
       * @return This builder for chaining.
       */
      public Builder setRelPc(long value) {
        copyOnWrite();
        instance.setRelPc(value);
        return this;
      }
      /**
       * <code>optional uint64 rel_pc = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRelPc() {
        copyOnWrite();
        instance.clearRelPc();
        return this;
      }

      /**
       * <code>optional uint64 source_path_iid = 5;</code>
       * @return Whether the sourcePathIid field is set.
       */
      @java.lang.Override
      public boolean hasSourcePathIid() {
        return instance.hasSourcePathIid();
      }
      /**
       * <code>optional uint64 source_path_iid = 5;</code>
       * @return The sourcePathIid.
       */
      @java.lang.Override
      public long getSourcePathIid() {
        return instance.getSourcePathIid();
      }
      /**
       * <code>optional uint64 source_path_iid = 5;</code>
       * @param value The sourcePathIid to set.
       * @return This builder for chaining.
       */
      public Builder setSourcePathIid(long value) {
        copyOnWrite();
        instance.setSourcePathIid(value);
        return this;
      }
      /**
       * <code>optional uint64 source_path_iid = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSourcePathIid() {
        copyOnWrite();
        instance.clearSourcePathIid();
        return this;
      }

      /**
       * <code>optional uint32 line_number = 6;</code>
       * @return Whether the lineNumber field is set.
       */
      @java.lang.Override
      public boolean hasLineNumber() {
        return instance.hasLineNumber();
      }
      /**
       * <code>optional uint32 line_number = 6;</code>
       * @return The lineNumber.
       */
      @java.lang.Override
      public int getLineNumber() {
        return instance.getLineNumber();
      }
      /**
       * <code>optional uint32 line_number = 6;</code>
       * @param value The lineNumber to set.
       * @return This builder for chaining.
       */
      public Builder setLineNumber(int value) {
        copyOnWrite();
        instance.setLineNumber(value);
        return this;
      }
      /**
       * <code>optional uint32 line_number = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearLineNumber() {
        copyOnWrite();
        instance.clearLineNumber();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.Frame.Kind kind = 7;</code>
       * @return Whether the kind field is set.
       */
      @java.lang.Override
      public boolean hasKind() {
        return instance.hasKind();
      }
      /**
       * <code>optional .perfetto.protos.Frame.Kind kind = 7;</code>
       * @return The kind.
       */
      @java.lang.Override
      public Kind getKind() {
        return instance.getKind();
      }
      /**
       * <code>optional .perfetto.protos.Frame.Kind kind = 7;</code>
       * @param value The kind to set.
       * @return This builder for chaining.
       */
      public Builder setKind(Kind value) {
        copyOnWrite();
        instance.setKind(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.Frame.Kind kind = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearKind() {
        copyOnWrite();
        instance.clearKind();
        return this;
      }

      /**
       * <code>optional string kind_str = 8;</code>
       * @return Whether the kindStr field is set.
       */
      @java.lang.Override
      public boolean hasKindStr() {
        return instance.hasKindStr();
      }
      /**
       * <code>optional string kind_str = 8;</code>
       * @return The kindStr.
       */
      @java.lang.Override
      public java.lang.String getKindStr() {
        return instance.getKindStr();
      }
      /**
       * <code>optional string kind_str = 8;</code>
       * @return The bytes for kindStr.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKindStrBytes() {
        return instance.getKindStrBytes();
      }
      /**
       * <code>optional string kind_str = 8;</code>
       * @param value The kindStr to set.
       * @return This builder for chaining.
       */
      public Builder setKindStr(
          java.lang.String value) {
        copyOnWrite();
        instance.setKindStr(value);
        return this;
      }
      /**
       * <code>optional string kind_str = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearKindStr() {
        copyOnWrite();
        instance.clearKindStr();
        return this;
      }
      /**
       * <code>optional string kind_str = 8;</code>
       * @param value The bytes for kindStr to set.
       * @return This builder for chaining.
       */
      public Builder setKindStrBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKindStrBytes(value);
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
          return new Frame();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "kindField_",
              "kindFieldCase_",
              "bitField0_",
              "iid_",
              "functionNameId_",
              "mappingId_",
              "relPc_",
              "sourcePathIid_",
              "lineNumber_",
              Kind.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\b\u0001\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1003" +
                "\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u1003\u0004\u0006\u100b\u0005" +
                "\u0007\u083f\u0000\b;\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Frame> parser = PARSER;
          if (parser == null) {
            synchronized (Frame.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Frame>(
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


    private static final Frame DEFAULT_INSTANCE;
    static {
      Frame defaultInstance = new Frame();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Frame.class, defaultInstance);
    }

    public static Frame getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Frame> PARSER;

    public static com.google.protobuf.Parser<Frame> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CallstackOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint64 iid = 1;</code>
     * @return Whether the iid field is set.
     */
    boolean hasIid();
    /**
     * <code>optional uint64 iid = 1;</code>
     * @return The iid.
     */
    long getIid();

    /**
     * <code>repeated uint64 frame_ids = 2;</code>
     * @return A list containing the frameIds.
     */
    java.util.List<java.lang.Long> getFrameIdsList();
    /**
     * <code>repeated uint64 frame_ids = 2;</code>
     * @return The count of frameIds.
     */
    int getFrameIdsCount();
    /**
     * <code>repeated uint64 frame_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The frameIds at the given index.
     */
    long getFrameIds(int index);
  }
  /**
   * Protobuf type {@code perfetto.protos.Callstack}
   */
  public  static final class Callstack extends
      com.google.protobuf.GeneratedMessageLite<
          Callstack, Callstack.Builder> implements
      CallstackOrBuilder {
    private Callstack() {
      frameIds_ = emptyLongList();
    }
    private int bitField0_;
    public static final int IID_FIELD_NUMBER = 1;
    private long iid_;
    /**
     * <code>optional uint64 iid = 1;</code>
     * @return Whether the iid field is set.
     */
    @java.lang.Override
    public boolean hasIid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint64 iid = 1;</code>
     * @return The iid.
     */
    @java.lang.Override
    public long getIid() {
      return iid_;
    }
    /**
     * <code>optional uint64 iid = 1;</code>
     * @param value The iid to set.
     */
    private void setIid(long value) {
      bitField0_ |= 0x00000001;
      iid_ = value;
    }
    /**
     * <code>optional uint64 iid = 1;</code>
     */
    private void clearIid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      iid_ = 0L;
    }

    public static final int FRAME_IDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.LongList frameIds_;
    /**
     * <code>repeated uint64 frame_ids = 2;</code>
     * @return A list containing the frameIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getFrameIdsList() {
      return frameIds_;
    }
    /**
     * <code>repeated uint64 frame_ids = 2;</code>
     * @return The count of frameIds.
     */
    @java.lang.Override
    public int getFrameIdsCount() {
      return frameIds_.size();
    }
    /**
     * <code>repeated uint64 frame_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The frameIds at the given index.
     */
    @java.lang.Override
    public long getFrameIds(int index) {
      return frameIds_.getLong(index);
    }
    private void ensureFrameIdsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = frameIds_;
      if (!tmp.isModifiable()) {
        frameIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated uint64 frame_ids = 2;</code>
     * @param value The frameIds to set.
     */
    private void setFrameIds(
        int index, long value) {
      ensureFrameIdsIsMutable();
      frameIds_.setLong(index, value);
    }
    /**
     * <code>repeated uint64 frame_ids = 2;</code>
     * @param value The frameIds to add.
     */
    private void addFrameIds(long value) {
      ensureFrameIdsIsMutable();
      frameIds_.addLong(value);
    }
    /**
     * <code>repeated uint64 frame_ids = 2;</code>
     * @param values The frameIds to add.
     */
    private void addAllFrameIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureFrameIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, frameIds_);
    }
    /**
     * <code>repeated uint64 frame_ids = 2;</code>
     */
    private void clearFrameIds() {
      frameIds_ = emptyLongList();
    }

    public static Callstack parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Callstack parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Callstack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Callstack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Callstack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Callstack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Callstack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Callstack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Callstack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Callstack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Callstack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Callstack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Callstack prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.Callstack}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Callstack, Builder> implements
        CallstackOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint64 iid = 1;</code>
       * @return Whether the iid field is set.
       */
      @java.lang.Override
      public boolean hasIid() {
        return instance.hasIid();
      }
      /**
       * <code>optional uint64 iid = 1;</code>
       * @return The iid.
       */
      @java.lang.Override
      public long getIid() {
        return instance.getIid();
      }
      /**
       * <code>optional uint64 iid = 1;</code>
       * @param value The iid to set.
       * @return This builder for chaining.
       */
      public Builder setIid(long value) {
        copyOnWrite();
        instance.setIid(value);
        return this;
      }
      /**
       * <code>optional uint64 iid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIid() {
        copyOnWrite();
        instance.clearIid();
        return this;
      }

      /**
       * <code>repeated uint64 frame_ids = 2;</code>
       * @return A list containing the frameIds.
       */
      @java.lang.Override
      public java.util.List<java.lang.Long>
          getFrameIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getFrameIdsList());
      }
      /**
       * <code>repeated uint64 frame_ids = 2;</code>
       * @return The count of frameIds.
       */
      @java.lang.Override
      public int getFrameIdsCount() {
        return instance.getFrameIdsCount();
      }
      /**
       * <code>repeated uint64 frame_ids = 2;</code>
       * @param index The index of the element to return.
       * @return The frameIds at the given index.
       */
      @java.lang.Override
      public long getFrameIds(int index) {
        return instance.getFrameIds(index);
      }
      /**
       * <code>repeated uint64 frame_ids = 2;</code>
       * @param index The index to set the value at.
       * @param value The frameIds to set.
       * @return This builder for chaining.
       */
      public Builder setFrameIds(
          int index, long value) {
        copyOnWrite();
        instance.setFrameIds(index, value);
        return this;
      }
      /**
       * <code>repeated uint64 frame_ids = 2;</code>
       * @param value The frameIds to add.
       * @return This builder for chaining.
       */
      public Builder addFrameIds(long value) {
        copyOnWrite();
        instance.addFrameIds(value);
        return this;
      }
      /**
       * <code>repeated uint64 frame_ids = 2;</code>
       * @param values The frameIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllFrameIds(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllFrameIds(values);
        return this;
      }
      /**
       * <code>repeated uint64 frame_ids = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFrameIds() {
        copyOnWrite();
        instance.clearFrameIds();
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
          return new Callstack();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "iid_",
              "frameIds_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1003\u0000" +
                "\u0002\u0015";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Callstack> parser = PARSER;
          if (parser == null) {
            synchronized (Callstack.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Callstack>(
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


    private static final Callstack DEFAULT_INSTANCE;
    static {
      Callstack defaultInstance = new Callstack();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Callstack.class, defaultInstance);
    }

    public static Callstack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Callstack> PARSER;

    public static com.google.protobuf.Parser<Callstack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AddressSymbolsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint64 address = 1;</code>
     * @return Whether the address field is set.
     */
    boolean hasAddress();
    /**
     * <code>optional uint64 address = 1;</code>
     * @return The address.
     */
    long getAddress();

    /**
     * <code>repeated .perfetto.protos.Line lines = 2;</code>
     */
    java.util.List<Line> 
        getLinesList();
    /**
     * <code>repeated .perfetto.protos.Line lines = 2;</code>
     */
    Line getLines(int index);
    /**
     * <code>repeated .perfetto.protos.Line lines = 2;</code>
     */
    int getLinesCount();
  }
  /**
   * Protobuf type {@code perfetto.protos.AddressSymbols}
   */
  public  static final class AddressSymbols extends
      com.google.protobuf.GeneratedMessageLite<
          AddressSymbols, AddressSymbols.Builder> implements
      AddressSymbolsOrBuilder {
    private AddressSymbols() {
      lines_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ADDRESS_FIELD_NUMBER = 1;
    private long address_;
    /**
     * <code>optional uint64 address = 1;</code>
     * @return Whether the address field is set.
     */
    @java.lang.Override
    public boolean hasAddress() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint64 address = 1;</code>
     * @return The address.
     */
    @java.lang.Override
    public long getAddress() {
      return address_;
    }
    /**
     * <code>optional uint64 address = 1;</code>
     * @param value The address to set.
     */
    private void setAddress(long value) {
      bitField0_ |= 0x00000001;
      address_ = value;
    }
    /**
     * <code>optional uint64 address = 1;</code>
     */
    private void clearAddress() {
      bitField0_ = (bitField0_ & ~0x00000001);
      address_ = 0L;
    }

    public static final int LINES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Line> lines_;
    /**
     * <code>repeated .perfetto.protos.Line lines = 2;</code>
     */
    @java.lang.Override
    public java.util.List<Line> getLinesList() {
      return lines_;
    }
    /**
     * <code>repeated .perfetto.protos.Line lines = 2;</code>
     */
    public java.util.List<? extends LineOrBuilder> 
        getLinesOrBuilderList() {
      return lines_;
    }
    /**
     * <code>repeated .perfetto.protos.Line lines = 2;</code>
     */
    @java.lang.Override
    public int getLinesCount() {
      return lines_.size();
    }
    /**
     * <code>repeated .perfetto.protos.Line lines = 2;</code>
     */
    @java.lang.Override
    public Line getLines(int index) {
      return lines_.get(index);
    }
    /**
     * <code>repeated .perfetto.protos.Line lines = 2;</code>
     */
    public LineOrBuilder getLinesOrBuilder(
        int index) {
      return lines_.get(index);
    }
    private void ensureLinesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Line> tmp = lines_;
      if (!tmp.isModifiable()) {
        lines_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .perfetto.protos.Line lines = 2;</code>
     */
    private void setLines(
        int index, Line value) {
      value.getClass();
  ensureLinesIsMutable();
      lines_.set(index, value);
    }
    /**
     * <code>repeated .perfetto.protos.Line lines = 2;</code>
     */
    private void addLines(Line value) {
      value.getClass();
  ensureLinesIsMutable();
      lines_.add(value);
    }
    /**
     * <code>repeated .perfetto.protos.Line lines = 2;</code>
     */
    private void addLines(
        int index, Line value) {
      value.getClass();
  ensureLinesIsMutable();
      lines_.add(index, value);
    }
    /**
     * <code>repeated .perfetto.protos.Line lines = 2;</code>
     */
    private void addAllLines(
        java.lang.Iterable<? extends Line> values) {
      ensureLinesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, lines_);
    }
    /**
     * <code>repeated .perfetto.protos.Line lines = 2;</code>
     */
    private void clearLines() {
      lines_ = emptyProtobufList();
    }
    /**
     * <code>repeated .perfetto.protos.Line lines = 2;</code>
     */
    private void removeLines(
        int index) {
      ensureLinesIsMutable();
      lines_.remove(index);
    }

    public static AddressSymbols parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AddressSymbols parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddressSymbols parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AddressSymbols parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddressSymbols parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AddressSymbols parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddressSymbols parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AddressSymbols parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddressSymbols parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddressSymbols parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddressSymbols parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AddressSymbols parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AddressSymbols prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.AddressSymbols}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AddressSymbols, Builder> implements
        AddressSymbolsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint64 address = 1;</code>
       * @return Whether the address field is set.
       */
      @java.lang.Override
      public boolean hasAddress() {
        return instance.hasAddress();
      }
      /**
       * <code>optional uint64 address = 1;</code>
       * @return The address.
       */
      @java.lang.Override
      public long getAddress() {
        return instance.getAddress();
      }
      /**
       * <code>optional uint64 address = 1;</code>
       * @param value The address to set.
       * @return This builder for chaining.
       */
      public Builder setAddress(long value) {
        copyOnWrite();
        instance.setAddress(value);
        return this;
      }
      /**
       * <code>optional uint64 address = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAddress() {
        copyOnWrite();
        instance.clearAddress();
        return this;
      }

      /**
       * <code>repeated .perfetto.protos.Line lines = 2;</code>
       */
      @java.lang.Override
      public java.util.List<Line> getLinesList() {
        return java.util.Collections.unmodifiableList(
            instance.getLinesList());
      }
      /**
       * <code>repeated .perfetto.protos.Line lines = 2;</code>
       */
      @java.lang.Override
      public int getLinesCount() {
        return instance.getLinesCount();
      }/**
       * <code>repeated .perfetto.protos.Line lines = 2;</code>
       */
      @java.lang.Override
      public Line getLines(int index) {
        return instance.getLines(index);
      }
      /**
       * <code>repeated .perfetto.protos.Line lines = 2;</code>
       */
      public Builder setLines(
          int index, Line value) {
        copyOnWrite();
        instance.setLines(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.Line lines = 2;</code>
       */
      public Builder setLines(
          int index, Line.Builder builderForValue) {
        copyOnWrite();
        instance.setLines(index,
          builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.Line lines = 2;</code>
       */
      public Builder addLines(Line value) {
        copyOnWrite();
        instance.addLines(value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.Line lines = 2;</code>
       */
      public Builder addLines(
          int index, Line value) {
        copyOnWrite();
        instance.addLines(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.Line lines = 2;</code>
       */
      public Builder addLines(
          Line.Builder builderForValue) {
        copyOnWrite();
        instance.addLines(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.Line lines = 2;</code>
       */
      public Builder addLines(
          int index, Line.Builder builderForValue) {
        copyOnWrite();
        instance.addLines(index,
          builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.Line lines = 2;</code>
       */
      public Builder addAllLines(
          java.lang.Iterable<? extends Line> values) {
        copyOnWrite();
        instance.addAllLines(values);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.Line lines = 2;</code>
       */
      public Builder clearLines() {
        copyOnWrite();
        instance.clearLines();
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.Line lines = 2;</code>
       */
      public Builder removeLines(
          int index) {
        copyOnWrite();
        instance.removeLines(index);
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
          return new AddressSymbols();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "address_",
              "lines_",
              Line.class,
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1003\u0000" +
                "\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AddressSymbols> parser = PARSER;
          if (parser == null) {
            synchronized (AddressSymbols.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AddressSymbols>(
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


    private static final AddressSymbols DEFAULT_INSTANCE;
    static {
      AddressSymbols defaultInstance = new AddressSymbols();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AddressSymbols.class, defaultInstance);
    }

    public static AddressSymbols getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddressSymbols> PARSER;

    public static com.google.protobuf.Parser<AddressSymbols> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
