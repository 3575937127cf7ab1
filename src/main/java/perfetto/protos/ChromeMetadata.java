package perfetto.protos;

public final class ChromeMetadata {
  private ChromeMetadata() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ChromeMetadataPacketOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBackgroundTracingMetadata();
    BackgroundTracingMetadata getBackgroundTracingMetadata();

    boolean hasChromeVersionCode();
    int getChromeVersionCode();

    boolean hasEnabledCategories();
    String getEnabledCategories();
    com.google.protobuf.ByteString
        getEnabledCategoriesBytes();

    java.util.List<ChromeMetadataPacket.FinchHash>
        getFieldTrialHashesList();
    ChromeMetadataPacket.FinchHash getFieldTrialHashes(int index);
    int getFieldTrialHashesCount();

    boolean hasAppPackageName();
    String getAppPackageName();
    com.google.protobuf.ByteString
        getAppPackageNameBytes();

    boolean hasAppVersion();
    String getAppVersion();
    com.google.protobuf.ByteString
        getAppVersionBytes();

    boolean hasChannel();
    int getChannel();

    boolean hasOsName();
    String getOsName();
    com.google.protobuf.ByteString
        getOsNameBytes();
  }
  public  static final class ChromeMetadataPacket extends
      com.google.protobuf.GeneratedMessageLite<
          ChromeMetadataPacket, ChromeMetadataPacket.Builder> implements
      ChromeMetadataPacketOrBuilder {
    private ChromeMetadataPacket() {
      enabledCategories_ = "";
      fieldTrialHashes_ = emptyProtobufList();
      appPackageName_ = "";
      appVersion_ = "";
      osName_ = "";
    }
    public interface FinchHashOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasName();
      int getName();

      boolean hasGroup();
      int getGroup();
    }
    public static final class FinchHash extends
        com.google.protobuf.GeneratedMessageLite<
            FinchHash, FinchHash.Builder> implements
        FinchHashOrBuilder {
      private FinchHash() {
      }
      private int bitField0_;
      public static final int NAME_FIELD_NUMBER = 1;
      private int name_;
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public int getName() {
        return name_;
      }
      private void setName(int value) {
        bitField0_ |= 0x00000001;
        name_ = value;
      }
      private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = 0;
      }

      public static final int GROUP_FIELD_NUMBER = 2;
      private int group_;
      public boolean hasGroup() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public int getGroup() {
        return group_;
      }
      private void setGroup(int value) {
        bitField0_ |= 0x00000002;
        group_ = value;
      }
      private void clearGroup() {
        bitField0_ = (bitField0_ & ~0x00000002);
        group_ = 0;
      }

      public static FinchHash parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FinchHash parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FinchHash parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FinchHash parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FinchHash parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FinchHash parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FinchHash parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static FinchHash parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FinchHash parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static FinchHash parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FinchHash parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static FinchHash parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(FinchHash prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            FinchHash, Builder> implements
          FinchHashOrBuilder {
        // Construct using perfetto.protos.ChromeMetadata.ChromeMetadataPacket.FinchHash.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public boolean hasName() {
          return instance.hasName();
        }
        public int getName() {
          return instance.getName();
        }
        public Builder setName(int value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }

        public boolean hasGroup() {
          return instance.hasGroup();
        }
        public int getGroup() {
          return instance.getGroup();
        }
        public Builder setGroup(int value) {
          copyOnWrite();
          instance.setGroup(value);
          return this;
        }
        public Builder clearGroup() {
          copyOnWrite();
          instance.clearGroup();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new FinchHash();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "name_",
                "group_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000" +
                  "\u0002\u100b\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<FinchHash> parser = PARSER;
            if (parser == null) {
              synchronized (FinchHash.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<FinchHash>(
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


      private static final FinchHash DEFAULT_INSTANCE;
      static {
        FinchHash defaultInstance = new FinchHash();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          FinchHash.class, defaultInstance);
      }

      public static FinchHash getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<FinchHash> PARSER;

      public static com.google.protobuf.Parser<FinchHash> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int BACKGROUND_TRACING_METADATA_FIELD_NUMBER = 1;
    private BackgroundTracingMetadata backgroundTracingMetadata_;
    @Override
    public boolean hasBackgroundTracingMetadata() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public BackgroundTracingMetadata getBackgroundTracingMetadata() {
      return backgroundTracingMetadata_ == null ? BackgroundTracingMetadata.getDefaultInstance() : backgroundTracingMetadata_;
    }
    private void setBackgroundTracingMetadata(BackgroundTracingMetadata value) {
      value.getClass();
    backgroundTracingMetadata_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeBackgroundTracingMetadata(BackgroundTracingMetadata value) {
      value.getClass();
  if (backgroundTracingMetadata_ != null &&
        backgroundTracingMetadata_ != BackgroundTracingMetadata.getDefaultInstance()) {
      backgroundTracingMetadata_ =
        BackgroundTracingMetadata.newBuilder(backgroundTracingMetadata_).mergeFrom(value).buildPartial();
    } else {
      backgroundTracingMetadata_ = value;
    }
      bitField0_ |= 0x00000001;
      }
    private void clearBackgroundTracingMetadata() {  backgroundTracingMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CHROME_VERSION_CODE_FIELD_NUMBER = 2;
    private int chromeVersionCode_;
    @Override
    public boolean hasChromeVersionCode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getChromeVersionCode() {
      return chromeVersionCode_;
    }
    private void setChromeVersionCode(int value) {
      bitField0_ |= 0x00000002;
      chromeVersionCode_ = value;
    }
    private void clearChromeVersionCode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      chromeVersionCode_ = 0;
    }

    public static final int ENABLED_CATEGORIES_FIELD_NUMBER = 3;
    private String enabledCategories_;
    @Override
    public boolean hasEnabledCategories() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getEnabledCategories() {
      return enabledCategories_;
    }
    @Override
    public com.google.protobuf.ByteString
        getEnabledCategoriesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(enabledCategories_);
    }
    private void setEnabledCategories(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
    enabledCategories_ = value;
    }
    private void clearEnabledCategories() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enabledCategories_ = getDefaultInstance().getEnabledCategories();
    }
    private void setEnabledCategoriesBytes(
        com.google.protobuf.ByteString value) {
      enabledCategories_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int FIELD_TRIAL_HASHES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<FinchHash> fieldTrialHashes_;
    @Override
    public java.util.List<FinchHash> getFieldTrialHashesList() {
      return fieldTrialHashes_;
    }
    public java.util.List<? extends FinchHashOrBuilder>
        getFieldTrialHashesOrBuilderList() {
      return fieldTrialHashes_;
    }
    @Override
    public int getFieldTrialHashesCount() {
      return fieldTrialHashes_.size();
    }
    @Override
    public FinchHash getFieldTrialHashes(int index) {
      return fieldTrialHashes_.get(index);
    }
    public FinchHashOrBuilder getFieldTrialHashesOrBuilder(
        int index) {
      return fieldTrialHashes_.get(index);
    }
    private void ensureFieldTrialHashesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<FinchHash> tmp = fieldTrialHashes_;
      if (!tmp.isModifiable()) {
        fieldTrialHashes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setFieldTrialHashes(
        int index, FinchHash value) {
      value.getClass();
    ensureFieldTrialHashesIsMutable();
      fieldTrialHashes_.set(index, value);
    }
    private void addFieldTrialHashes(FinchHash value) {
      value.getClass();
    ensureFieldTrialHashesIsMutable();
      fieldTrialHashes_.add(value);
    }
    private void addFieldTrialHashes(
        int index, FinchHash value) {
      value.getClass();
    ensureFieldTrialHashesIsMutable();
      fieldTrialHashes_.add(index, value);
    }
    private void addAllFieldTrialHashes(
        Iterable<? extends FinchHash> values) {
      ensureFieldTrialHashesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, fieldTrialHashes_);
    }
    private void clearFieldTrialHashes() {
      fieldTrialHashes_ = emptyProtobufList();
    }
    private void removeFieldTrialHashes(int index) {
      ensureFieldTrialHashesIsMutable();
      fieldTrialHashes_.remove(index);
    }

    public static final int APP_PACKAGE_NAME_FIELD_NUMBER = 5;
    private String appPackageName_;
    @Override
    public boolean hasAppPackageName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public String getAppPackageName() {
      return appPackageName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAppPackageNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appPackageName_);
    }
    private void setAppPackageName(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000008;
    appPackageName_ = value;
    }
    private void clearAppPackageName() {
      bitField0_ = (bitField0_ & ~0x00000008);
      appPackageName_ = getDefaultInstance().getAppPackageName();
    }
    private void setAppPackageNameBytes(
        com.google.protobuf.ByteString value) {
      appPackageName_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int APP_VERSION_FIELD_NUMBER = 6;
    private String appVersion_;
    @Override
    public boolean hasAppVersion() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public String getAppVersion() {
      return appVersion_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAppVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appVersion_);
    }
    private void setAppVersion(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000010;
    appVersion_ = value;
    }
    private void clearAppVersion() {
      bitField0_ = (bitField0_ & ~0x00000010);
      appVersion_ = getDefaultInstance().getAppVersion();
    }
    private void setAppVersionBytes(
        com.google.protobuf.ByteString value) {
      appVersion_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int CHANNEL_FIELD_NUMBER = 7;
    private int channel_;
    @Override
    public boolean hasChannel() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public int getChannel() {
      return channel_;
    }
    private void setChannel(int value) {
      bitField0_ |= 0x00000020;
      channel_ = value;
    }
    private void clearChannel() {
      bitField0_ = (bitField0_ & ~0x00000020);
      channel_ = 0;
    }

    public static final int OS_NAME_FIELD_NUMBER = 8;
    private String osName_;
    @Override
    public boolean hasOsName() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public String getOsName() {
      return osName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getOsNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(osName_);
    }
    private void setOsName(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000040;
    osName_ = value;
    }
    private void clearOsName() {
      bitField0_ = (bitField0_ & ~0x00000040);
      osName_ = getDefaultInstance().getOsName();
    }
    private void setOsNameBytes(
        com.google.protobuf.ByteString value) {
      osName_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static ChromeMetadataPacket parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChromeMetadataPacket parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChromeMetadataPacket parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChromeMetadataPacket parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChromeMetadataPacket parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChromeMetadataPacket parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChromeMetadataPacket parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChromeMetadataPacket parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChromeMetadataPacket parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChromeMetadataPacket parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChromeMetadataPacket parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChromeMetadataPacket parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChromeMetadataPacket prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ChromeMetadataPacket, Builder> implements
        ChromeMetadataPacketOrBuilder {
      // Construct using perfetto.protos.ChromeMetadata.ChromeMetadataPacket.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasBackgroundTracingMetadata() {
        return instance.hasBackgroundTracingMetadata();
      }
      @Override
      public BackgroundTracingMetadata getBackgroundTracingMetadata() {
        return instance.getBackgroundTracingMetadata();
      }
      public Builder setBackgroundTracingMetadata(BackgroundTracingMetadata value) {
        copyOnWrite();
        instance.setBackgroundTracingMetadata(value);
        return this;
        }
      public Builder setBackgroundTracingMetadata(
          BackgroundTracingMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setBackgroundTracingMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeBackgroundTracingMetadata(BackgroundTracingMetadata value) {
        copyOnWrite();
        instance.mergeBackgroundTracingMetadata(value);
        return this;
      }
      public Builder clearBackgroundTracingMetadata() {  copyOnWrite();
        instance.clearBackgroundTracingMetadata();
        return this;
      }

      @Override
      public boolean hasChromeVersionCode() {
        return instance.hasChromeVersionCode();
      }
      @Override
      public int getChromeVersionCode() {
        return instance.getChromeVersionCode();
      }
      public Builder setChromeVersionCode(int value) {
        copyOnWrite();
        instance.setChromeVersionCode(value);
        return this;
      }
      public Builder clearChromeVersionCode() {
        copyOnWrite();
        instance.clearChromeVersionCode();
        return this;
      }

      @Override
      public boolean hasEnabledCategories() {
        return instance.hasEnabledCategories();
      }
      @Override
      public String getEnabledCategories() {
        return instance.getEnabledCategories();
      }
      @Override
      public com.google.protobuf.ByteString
          getEnabledCategoriesBytes() {
        return instance.getEnabledCategoriesBytes();
      }
      public Builder setEnabledCategories(
          String value) {
        copyOnWrite();
        instance.setEnabledCategories(value);
        return this;
      }
      public Builder clearEnabledCategories() {
        copyOnWrite();
        instance.clearEnabledCategories();
        return this;
      }
      public Builder setEnabledCategoriesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEnabledCategoriesBytes(value);
        return this;
      }

      @Override
      public java.util.List<FinchHash> getFieldTrialHashesList() {
        return java.util.Collections.unmodifiableList(
            instance.getFieldTrialHashesList());
      }
      @Override
      public int getFieldTrialHashesCount() {
        return instance.getFieldTrialHashesCount();
      }
      @Override
      public FinchHash getFieldTrialHashes(int index) {
        return instance.getFieldTrialHashes(index);
      }
      public Builder setFieldTrialHashes(
          int index, FinchHash value) {
        copyOnWrite();
        instance.setFieldTrialHashes(index, value);
        return this;
      }
      public Builder setFieldTrialHashes(
          int index, FinchHash.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldTrialHashes(index, builderForValue.build());
        return this;
      }
      public Builder addFieldTrialHashes(FinchHash value) {
        copyOnWrite();
        instance.addFieldTrialHashes(value);
        return this;
      }
      public Builder addFieldTrialHashes(
          int index, FinchHash value) {
        copyOnWrite();
        instance.addFieldTrialHashes(index, value);
        return this;
      }
      public Builder addFieldTrialHashes(
          FinchHash.Builder builderForValue) {
        copyOnWrite();
        instance.addFieldTrialHashes(builderForValue.build());
        return this;
      }
      public Builder addFieldTrialHashes(
          int index, FinchHash.Builder builderForValue) {
        copyOnWrite();
        instance.addFieldTrialHashes(index, builderForValue.build());
        return this;
      }
      public Builder addAllFieldTrialHashes(
          Iterable<? extends FinchHash> values) {
        copyOnWrite();
        instance.addAllFieldTrialHashes(values);
        return this;
      }
      public Builder clearFieldTrialHashes() {
        copyOnWrite();
        instance.clearFieldTrialHashes();
        return this;
      }
      public Builder removeFieldTrialHashes(int index) {
        copyOnWrite();
        instance.removeFieldTrialHashes(index);
        return this;
      }

      @Override
      public boolean hasAppPackageName() {
        return instance.hasAppPackageName();
      }
      @Override
      public String getAppPackageName() {
        return instance.getAppPackageName();
      }
      @Override
      public com.google.protobuf.ByteString
          getAppPackageNameBytes() {
        return instance.getAppPackageNameBytes();
      }
      public Builder setAppPackageName(
          String value) {
        copyOnWrite();
        instance.setAppPackageName(value);
        return this;
      }
      public Builder clearAppPackageName() {
        copyOnWrite();
        instance.clearAppPackageName();
        return this;
      }
      public Builder setAppPackageNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppPackageNameBytes(value);
        return this;
      }

      @Override
      public boolean hasAppVersion() {
        return instance.hasAppVersion();
      }
      @Override
      public String getAppVersion() {
        return instance.getAppVersion();
      }
      @Override
      public com.google.protobuf.ByteString
          getAppVersionBytes() {
        return instance.getAppVersionBytes();
      }
      public Builder setAppVersion(
          String value) {
        copyOnWrite();
        instance.setAppVersion(value);
        return this;
      }
      public Builder clearAppVersion() {
        copyOnWrite();
        instance.clearAppVersion();
        return this;
      }
      public Builder setAppVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppVersionBytes(value);
        return this;
      }

      @Override
      public boolean hasChannel() {
        return instance.hasChannel();
      }
      @Override
      public int getChannel() {
        return instance.getChannel();
      }
      public Builder setChannel(int value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }

      @Override
      public boolean hasOsName() {
        return instance.hasOsName();
      }
      @Override
      public String getOsName() {
        return instance.getOsName();
      }
      @Override
      public com.google.protobuf.ByteString
          getOsNameBytes() {
        return instance.getOsNameBytes();
      }
      public Builder setOsName(
          String value) {
        copyOnWrite();
        instance.setOsName(value);
        return this;
      }
      public Builder clearOsName() {
        copyOnWrite();
        instance.clearOsName();
        return this;
      }
      public Builder setOsNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOsNameBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChromeMetadataPacket();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "backgroundTracingMetadata_",
              "chromeVersionCode_",
              "enabledCategories_",
              "fieldTrialHashes_",
              FinchHash.class,
              "appPackageName_",
              "appVersion_",
              "channel_",
              "osName_",
            };
            String info =
                "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1004\u0001" +
                "\u0003\u1008\u0002\u0004\u001b\u0005\u1008\u0003\u0006\u1008\u0004\u0007\u100b" +
                "\u0005\b\u1008\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ChromeMetadataPacket> parser = PARSER;
          if (parser == null) {
            synchronized (ChromeMetadataPacket.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChromeMetadataPacket>(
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


    private static final ChromeMetadataPacket DEFAULT_INSTANCE;
    static {
      ChromeMetadataPacket defaultInstance = new ChromeMetadataPacket();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChromeMetadataPacket.class, defaultInstance);
    }

    public static ChromeMetadataPacket getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChromeMetadataPacket> PARSER;

    public static com.google.protobuf.Parser<ChromeMetadataPacket> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BackgroundTracingMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTriggeredRule();
    BackgroundTracingMetadata.TriggerRule getTriggeredRule();

    java.util.List<BackgroundTracingMetadata.TriggerRule>
        getActiveRulesList();
    BackgroundTracingMetadata.TriggerRule getActiveRules(int index);
    int getActiveRulesCount();

    boolean hasScenarioNameHash();
    int getScenarioNameHash();
  }
  public  static final class BackgroundTracingMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          BackgroundTracingMetadata, BackgroundTracingMetadata.Builder> implements
      BackgroundTracingMetadataOrBuilder {
    private BackgroundTracingMetadata() {
      activeRules_ = emptyProtobufList();
    }
    public interface TriggerRuleOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasTriggerType();
      TriggerRule.TriggerType getTriggerType();

      boolean hasHistogramRule();
      TriggerRule.HistogramRule getHistogramRule();

      boolean hasNamedRule();
      TriggerRule.NamedRule getNamedRule();

      boolean hasNameHash();
      int getNameHash();
    }
    public static final class TriggerRule extends
        com.google.protobuf.GeneratedMessageLite<
            TriggerRule, TriggerRule.Builder> implements
        TriggerRuleOrBuilder {
      private TriggerRule() {
      }
      public enum TriggerType
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>TRIGGER_UNSPECIFIED = 0;</code>
         */
        TRIGGER_UNSPECIFIED(0),
        /**
         * <code>MONITOR_AND_DUMP_WHEN_SPECIFIC_HISTOGRAM_AND_VALUE = 1;</code>
         */
        MONITOR_AND_DUMP_WHEN_SPECIFIC_HISTOGRAM_AND_VALUE(1),
        /**
         * <code>MONITOR_AND_DUMP_WHEN_TRIGGER_NAMED = 2;</code>
         */
        MONITOR_AND_DUMP_WHEN_TRIGGER_NAMED(2),
        ;

        /**
         * <code>TRIGGER_UNSPECIFIED = 0;</code>
         */
        public static final int TRIGGER_UNSPECIFIED_VALUE = 0;
        /**
         * <code>MONITOR_AND_DUMP_WHEN_SPECIFIC_HISTOGRAM_AND_VALUE = 1;</code>
         */
        public static final int MONITOR_AND_DUMP_WHEN_SPECIFIC_HISTOGRAM_AND_VALUE_VALUE = 1;
        /**
         * <code>MONITOR_AND_DUMP_WHEN_TRIGGER_NAMED = 2;</code>
         */
        public static final int MONITOR_AND_DUMP_WHEN_TRIGGER_NAMED_VALUE = 2;


        @Override
        public final int getNumber() {
          return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TriggerType valueOf(int value) {
          return forNumber(value);
        }

        public static TriggerType forNumber(int value) {
          switch (value) {
            case 0: return TRIGGER_UNSPECIFIED;
            case 1: return MONITOR_AND_DUMP_WHEN_SPECIFIC_HISTOGRAM_AND_VALUE;
            case 2: return MONITOR_AND_DUMP_WHEN_TRIGGER_NAMED;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<TriggerType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            TriggerType> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<TriggerType>() {
                @Override
                public TriggerType findValueByNumber(int number) {
                  return TriggerType.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return TriggerTypeVerifier.INSTANCE;
        }

        private static final class TriggerTypeVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier            INSTANCE = new TriggerTypeVerifier();
                @Override
                public boolean isInRange(int number) {
                  return TriggerType.forNumber(number) != null;
                }
              };

        private final int value;

        private TriggerType(int value) {
          this.value = value;
        }
      }

      public interface NamedRuleOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        boolean hasEventType();
        NamedRule.EventType getEventType();

        boolean hasContentTriggerNameHash();
        long getContentTriggerNameHash();
      }

      public  static final class NamedRule extends
          com.google.protobuf.GeneratedMessageLite<
              NamedRule, NamedRule.Builder> implements
          NamedRuleOrBuilder {
        private NamedRule() {
        }
        public enum EventType
            implements com.google.protobuf.Internal.EnumLite {
          /**
           * <code>UNSPECIFIED = 0;</code>
           */
          UNSPECIFIED(0),
          /**
           * <code>SESSION_RESTORE = 1;</code>
           */
          SESSION_RESTORE(1),
          /**
           * <code>NAVIGATION = 2;</code>
           */
          NAVIGATION(2),
          /**
           * <code>STARTUP = 3;</code>
           */
          STARTUP(3),
          /**
           * <code>REACHED_CODE = 4;</code>
           */
          REACHED_CODE(4),
          /**
           * <code>CONTENT_TRIGGER = 5;</code>
           */
          CONTENT_TRIGGER(5),
          /**
           * <code>TEST_RULE = 1000;</code>
           */
          TEST_RULE(1000),
          ;

          /**
           * <code>UNSPECIFIED = 0;</code>
           */
          public static final int UNSPECIFIED_VALUE = 0;
          /**
           * <code>SESSION_RESTORE = 1;</code>
           */
          public static final int SESSION_RESTORE_VALUE = 1;
          /**
           * <code>NAVIGATION = 2;</code>
           */
          public static final int NAVIGATION_VALUE = 2;
          /**
           * <code>STARTUP = 3;</code>
           */
          public static final int STARTUP_VALUE = 3;
          /**
           * <code>REACHED_CODE = 4;</code>
           */
          public static final int REACHED_CODE_VALUE = 4;
          /**
           * <code>CONTENT_TRIGGER = 5;</code>
           */
          public static final int CONTENT_TRIGGER_VALUE = 5;
          /**
           * <code>TEST_RULE = 1000;</code>
           */
          public static final int TEST_RULE_VALUE = 1000;


          @Override
          public final int getNumber() {
            return value;
          }

          /**
           * @deprecated Use {@link #forNumber(int)} instead.
           */
          @Deprecated
          public static EventType valueOf(int value) {
            return forNumber(value);
          }

          public static EventType forNumber(int value) {
            switch (value) {
              case 0: return UNSPECIFIED;
              case 1: return SESSION_RESTORE;
              case 2: return NAVIGATION;
              case 3: return STARTUP;
              case 4: return REACHED_CODE;
              case 5: return CONTENT_TRIGGER;
              case 1000: return TEST_RULE;
              default: return null;
            }
          }

          public static com.google.protobuf.Internal.EnumLiteMap<EventType>
              internalGetValueMap() {
            return internalValueMap;
          }
          private static final com.google.protobuf.Internal.EnumLiteMap<
              EventType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<EventType>() {
                  @Override
                  public EventType findValueByNumber(int number) {
                    return EventType.forNumber(number);
                  }
                };

          public static com.google.protobuf.Internal.EnumVerifier 
              internalGetVerifier() {
            return EventTypeVerifier.INSTANCE;
          }

          private static final class EventTypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier              INSTANCE = new EventTypeVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return EventType.forNumber(number) != null;
                  }
                };

          private final int value;

          private EventType(int value) {
            this.value = value;
          }
        }

        private int bitField0_;
        public static final int EVENT_TYPE_FIELD_NUMBER = 1;
        private int eventType_;
        public boolean hasEventType() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        public EventType getEventType() {
          EventType result = EventType.forNumber(eventType_);
          return result == null ? EventType.UNSPECIFIED : result;
        }
        private void setEventType(EventType value) {
          eventType_ = value.getNumber();
          bitField0_ |= 0x00000001;
        }
        private void clearEventType() {
          bitField0_ = (bitField0_ & ~0x00000001);
          eventType_ = 0;
        }

        public static final int CONTENT_TRIGGER_NAME_HASH_FIELD_NUMBER = 2;
        private long contentTriggerNameHash_;
        public boolean hasContentTriggerNameHash() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        public long getContentTriggerNameHash() {
          return contentTriggerNameHash_;
        }
        private void setContentTriggerNameHash(long value) {
          bitField0_ |= 0x00000002;
          contentTriggerNameHash_ = value;
        }
        private void clearContentTriggerNameHash() {
          bitField0_ = (bitField0_ & ~0x00000002);
          contentTriggerNameHash_ = 0L;
        }

        public static NamedRule parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static NamedRule parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NamedRule parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static NamedRule parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NamedRule parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static NamedRule parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NamedRule parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static NamedRule parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NamedRule parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static NamedRule parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NamedRule parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static NamedRule parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(NamedRule prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              NamedRule, Builder> implements
            NamedRuleOrBuilder {
          // Construct using perfetto.protos.ChromeMetadata.BackgroundTracingMetadata.TriggerRule.NamedRule.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @Override
          public boolean hasEventType() {
            return instance.hasEventType();
          }
          @Override
          public EventType getEventType() {
            return instance.getEventType();
          }
          public Builder setEventType(EventType value) {
            copyOnWrite();
            instance.setEventType(value);
            return this;
          }
          public Builder clearEventType() {
            copyOnWrite();
            instance.clearEventType();
            return this;
          }

          @Override
          public boolean hasContentTriggerNameHash() {
            return instance.hasContentTriggerNameHash();
          }
          @Override
          public long getContentTriggerNameHash() {
            return instance.getContentTriggerNameHash();
          }
          public Builder setContentTriggerNameHash(long value) {
            copyOnWrite();
            instance.setContentTriggerNameHash(value);
            return this;
          }
          public Builder clearContentTriggerNameHash() {
            copyOnWrite();
            instance.clearContentTriggerNameHash();
            return this;
          }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new NamedRule();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "eventType_",
                  EventType.internalGetVerifier(),
                  "contentTriggerNameHash_",
                };
                String info =
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
                    "\u0002\u1005\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<NamedRule> parser = PARSER;
              if (parser == null) {
                synchronized (NamedRule.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<NamedRule>(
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


        private static final NamedRule DEFAULT_INSTANCE;
        static {
          NamedRule defaultInstance = new NamedRule();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            NamedRule.class, defaultInstance);
        }

        public static NamedRule getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<NamedRule> PARSER;

        public static com.google.protobuf.Parser<NamedRule> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface HistogramRuleOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        boolean hasHistogramNameHash();
        long getHistogramNameHash();

        boolean hasHistogramMinTrigger();
        long getHistogramMinTrigger();

        boolean hasHistogramMaxTrigger();
        long getHistogramMaxTrigger();
      }

      public  static final class HistogramRule extends
          com.google.protobuf.GeneratedMessageLite<
              HistogramRule, HistogramRule.Builder> implements
          HistogramRuleOrBuilder {
        private HistogramRule() {
        }
        private int bitField0_;
        public static final int HISTOGRAM_NAME_HASH_FIELD_NUMBER = 1;
        private long histogramNameHash_;
        public boolean hasHistogramNameHash() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        public long getHistogramNameHash() {
          return histogramNameHash_;
        }
        private void setHistogramNameHash(long value) {
          bitField0_ |= 0x00000001;
          histogramNameHash_ = value;
        }
        private void clearHistogramNameHash() {
          bitField0_ = (bitField0_ & ~0x00000001);
          histogramNameHash_ = 0L;
        }

        public static final int HISTOGRAM_MIN_TRIGGER_FIELD_NUMBER = 2;
        private long histogramMinTrigger_;
        public boolean hasHistogramMinTrigger() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        public long getHistogramMinTrigger() {
          return histogramMinTrigger_;
        }
        private void setHistogramMinTrigger(long value) {
          bitField0_ |= 0x00000002;
          histogramMinTrigger_ = value;
        }
        private void clearHistogramMinTrigger() {
          bitField0_ = (bitField0_ & ~0x00000002);
          histogramMinTrigger_ = 0L;
        }

        public static final int HISTOGRAM_MAX_TRIGGER_FIELD_NUMBER = 3;
        private long histogramMaxTrigger_;
        public boolean hasHistogramMaxTrigger() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        public long getHistogramMaxTrigger() {
          return histogramMaxTrigger_;
        }
        private void setHistogramMaxTrigger(long value) {
          bitField0_ |= 0x00000004;
          histogramMaxTrigger_ = value;
        }
        private void clearHistogramMaxTrigger() {
          bitField0_ = (bitField0_ & ~0x00000004);
          histogramMaxTrigger_ = 0L;
        }

        public static HistogramRule parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static HistogramRule parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HistogramRule parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static HistogramRule parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HistogramRule parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static HistogramRule parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HistogramRule parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static HistogramRule parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static HistogramRule parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static HistogramRule parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static HistogramRule parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static HistogramRule parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(HistogramRule prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              HistogramRule, Builder> implements
            HistogramRuleOrBuilder {
          // Construct using perfetto.protos.ChromeMetadata.BackgroundTracingMetadata.TriggerRule.HistogramRule.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @Override
          public boolean hasHistogramNameHash() {
            return instance.hasHistogramNameHash();
          }
          @Override
          public long getHistogramNameHash() {
            return instance.getHistogramNameHash();
          }
          public Builder setHistogramNameHash(long value) {
            copyOnWrite();
            instance.setHistogramNameHash(value);
            return this;
          }
          public Builder clearHistogramNameHash() {
            copyOnWrite();
            instance.clearHistogramNameHash();
            return this;
          }

          @Override
          public boolean hasHistogramMinTrigger() {
            return instance.hasHistogramMinTrigger();
          }
          @Override
          public long getHistogramMinTrigger() {
            return instance.getHistogramMinTrigger();
          }
          public Builder setHistogramMinTrigger(long value) {
            copyOnWrite();
            instance.setHistogramMinTrigger(value);
            return this;
          }
          public Builder clearHistogramMinTrigger() {
            copyOnWrite();
            instance.clearHistogramMinTrigger();
            return this;
          }

          @Override
          public boolean hasHistogramMaxTrigger() {
            return instance.hasHistogramMaxTrigger();
          }
          @Override
          public long getHistogramMaxTrigger() {
            return instance.getHistogramMaxTrigger();
          }
          public Builder setHistogramMaxTrigger(long value) {
            copyOnWrite();
            instance.setHistogramMaxTrigger(value);
            return this;
          }
          public Builder clearHistogramMaxTrigger() {
            copyOnWrite();
            instance.clearHistogramMaxTrigger();
            return this;
          }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new HistogramRule();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "histogramNameHash_",
                  "histogramMinTrigger_",
                  "histogramMaxTrigger_",
                };
                String info =
                    "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1005\u0000" +
                    "\u0002\u1002\u0001\u0003\u1002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<HistogramRule> parser = PARSER;
              if (parser == null) {
                synchronized (HistogramRule.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<HistogramRule>(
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


        private static final HistogramRule DEFAULT_INSTANCE;
        static {
          HistogramRule defaultInstance = new HistogramRule();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            HistogramRule.class, defaultInstance);
        }

        public static HistogramRule getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<HistogramRule> PARSER;

        public static com.google.protobuf.Parser<HistogramRule> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      private int bitField0_;
      public static final int TRIGGER_TYPE_FIELD_NUMBER = 1;
      private int triggerType_;
      public boolean hasTriggerType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public TriggerType getTriggerType() {
        TriggerType result = TriggerType.forNumber(triggerType_);
        return result == null ? TriggerType.TRIGGER_UNSPECIFIED : result;
      }
      private void setTriggerType(TriggerType value) {
        triggerType_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearTriggerType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        triggerType_ = 0;
      }

      public static final int HISTOGRAM_RULE_FIELD_NUMBER = 2;
      private HistogramRule histogramRule_;
      public boolean hasHistogramRule() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public HistogramRule getHistogramRule() {
        return histogramRule_ == null ? HistogramRule.getDefaultInstance() : histogramRule_;
      }
      private void setHistogramRule(HistogramRule value) {
        value.getClass();
      histogramRule_ = value;
        bitField0_ |= 0x00000002;
        }
      private void mergeHistogramRule(HistogramRule value) {
        value.getClass();
    if (histogramRule_ != null &&
          histogramRule_ != HistogramRule.getDefaultInstance()) {
        histogramRule_ =
          HistogramRule.newBuilder(histogramRule_).mergeFrom(value).buildPartial();
      } else {
        histogramRule_ = value;
      }
        bitField0_ |= 0x00000002;
        }
      private void clearHistogramRule() {  histogramRule_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int NAMED_RULE_FIELD_NUMBER = 3;
      private NamedRule namedRule_;
      public boolean hasNamedRule() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      public NamedRule getNamedRule() {
        return namedRule_ == null ? NamedRule.getDefaultInstance() : namedRule_;
      }
      private void setNamedRule(NamedRule value) {
        value.getClass();
      namedRule_ = value;
        bitField0_ |= 0x00000004;
        }
      private void mergeNamedRule(NamedRule value) {
        value.getClass();
    if (namedRule_ != null &&
          namedRule_ != NamedRule.getDefaultInstance()) {
        namedRule_ =
          NamedRule.newBuilder(namedRule_).mergeFrom(value).buildPartial();
      } else {
        namedRule_ = value;
      }
        bitField0_ |= 0x00000004;
        }
      private void clearNamedRule() {  namedRule_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static final int NAME_HASH_FIELD_NUMBER = 4;
      private int nameHash_;
      public boolean hasNameHash() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      public int getNameHash() {
        return nameHash_;
      }
      private void setNameHash(int value) {
        bitField0_ |= 0x00000008;
        nameHash_ = value;
      }
      private void clearNameHash() {
        bitField0_ = (bitField0_ & ~0x00000008);
        nameHash_ = 0;
      }

      public static TriggerRule parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TriggerRule parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TriggerRule parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TriggerRule parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TriggerRule parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TriggerRule parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TriggerRule parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TriggerRule parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TriggerRule parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TriggerRule parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TriggerRule parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TriggerRule parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TriggerRule prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            TriggerRule, Builder> implements
          TriggerRuleOrBuilder {
        // Construct using perfetto.protos.ChromeMetadata.BackgroundTracingMetadata.TriggerRule.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasTriggerType() {
          return instance.hasTriggerType();
        }
        @Override
        public TriggerType getTriggerType() {
          return instance.getTriggerType();
        }
        public Builder setTriggerType(TriggerType value) {
          copyOnWrite();
          instance.setTriggerType(value);
          return this;
        }
        public Builder clearTriggerType() {
          copyOnWrite();
          instance.clearTriggerType();
          return this;
        }

        @Override
        public boolean hasHistogramRule() {
          return instance.hasHistogramRule();
        }
        @Override
        public HistogramRule getHistogramRule() {
          return instance.getHistogramRule();
        }
        public Builder setHistogramRule(HistogramRule value) {
          copyOnWrite();
          instance.setHistogramRule(value);
          return this;
          }
        public Builder setHistogramRule(
            HistogramRule.Builder builderForValue) {
          copyOnWrite();
          instance.setHistogramRule(builderForValue.build());
          return this;
        }
        public Builder mergeHistogramRule(HistogramRule value) {
          copyOnWrite();
          instance.mergeHistogramRule(value);
          return this;
        }
        public Builder clearHistogramRule() {  copyOnWrite();
          instance.clearHistogramRule();
          return this;
        }

        @Override
        public boolean hasNamedRule() {
          return instance.hasNamedRule();
        }
        @Override
        public NamedRule getNamedRule() {
          return instance.getNamedRule();
        }
        public Builder setNamedRule(NamedRule value) {
          copyOnWrite();
          instance.setNamedRule(value);
          return this;
          }
        public Builder setNamedRule(
            NamedRule.Builder builderForValue) {
          copyOnWrite();
          instance.setNamedRule(builderForValue.build());
          return this;
        }
        public Builder mergeNamedRule(NamedRule value) {
          copyOnWrite();
          instance.mergeNamedRule(value);
          return this;
        }
        public Builder clearNamedRule() {  copyOnWrite();
          instance.clearNamedRule();
          return this;
        }

        @Override
        public boolean hasNameHash() {
          return instance.hasNameHash();
        }
        @Override
        public int getNameHash() {
          return instance.getNameHash();
        }
        public Builder setNameHash(int value) {
          copyOnWrite();
          instance.setNameHash(value);
          return this;
        }
        public Builder clearNameHash() {
          copyOnWrite();
          instance.clearNameHash();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TriggerRule();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "triggerType_",
                TriggerType.internalGetVerifier(),
                "histogramRule_",
                "namedRule_",
                "nameHash_",
              };
              String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000" +
                  "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1006\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<TriggerRule> parser = PARSER;
            if (parser == null) {
              synchronized (TriggerRule.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TriggerRule>(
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


      private static final TriggerRule DEFAULT_INSTANCE;
      static {
        TriggerRule defaultInstance = new TriggerRule();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TriggerRule.class, defaultInstance);
      }

      public static TriggerRule getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TriggerRule> PARSER;

      public static com.google.protobuf.Parser<TriggerRule> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int TRIGGERED_RULE_FIELD_NUMBER = 1;
    private TriggerRule triggeredRule_;
    @Override
    public boolean hasTriggeredRule() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public TriggerRule getTriggeredRule() {
      return triggeredRule_ == null ? TriggerRule.getDefaultInstance() : triggeredRule_;
    }
    private void setTriggeredRule(TriggerRule value) {
      value.getClass();
    triggeredRule_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeTriggeredRule(TriggerRule value) {
      value.getClass();
  if (triggeredRule_ != null &&
        triggeredRule_ != TriggerRule.getDefaultInstance()) {
      triggeredRule_ =
        TriggerRule.newBuilder(triggeredRule_).mergeFrom(value).buildPartial();
    } else {
      triggeredRule_ = value;
    }
      bitField0_ |= 0x00000001;
      }
    private void clearTriggeredRule() {  triggeredRule_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ACTIVE_RULES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<TriggerRule> activeRules_;
    @Override
    public java.util.List<TriggerRule> getActiveRulesList() {
      return activeRules_;
    }
    public java.util.List<? extends TriggerRuleOrBuilder>
        getActiveRulesOrBuilderList() {
      return activeRules_;
    }
    @Override
    public int getActiveRulesCount() {
      return activeRules_.size();
    }
    @Override
    public TriggerRule getActiveRules(int index) {
      return activeRules_.get(index);
    }
    public TriggerRuleOrBuilder getActiveRulesOrBuilder(
        int index) {
      return activeRules_.get(index);
    }
    private void ensureActiveRulesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TriggerRule> tmp = activeRules_;
      if (!tmp.isModifiable()) {
        activeRules_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setActiveRules(
        int index, TriggerRule value) {
      value.getClass();
    ensureActiveRulesIsMutable();
      activeRules_.set(index, value);
    }
    private void addActiveRules(TriggerRule value) {
      value.getClass();
    ensureActiveRulesIsMutable();
      activeRules_.add(value);
    }
    private void addActiveRules(
        int index, TriggerRule value) {
      value.getClass();
    ensureActiveRulesIsMutable();
      activeRules_.add(index, value);
    }
    private void addAllActiveRules(
        Iterable<? extends TriggerRule> values) {
      ensureActiveRulesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, activeRules_);
    }
    private void clearActiveRules() {
      activeRules_ = emptyProtobufList();
    }
    private void removeActiveRules(int index) {
      ensureActiveRulesIsMutable();
      activeRules_.remove(index);
    }

    public static final int SCENARIO_NAME_HASH_FIELD_NUMBER = 3;
    private int scenarioNameHash_;
    @Override
    public boolean hasScenarioNameHash() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getScenarioNameHash() {
      return scenarioNameHash_;
    }
    private void setScenarioNameHash(int value) {
      bitField0_ |= 0x00000002;
      scenarioNameHash_ = value;
    }
    private void clearScenarioNameHash() {
      bitField0_ = (bitField0_ & ~0x00000002);
      scenarioNameHash_ = 0;
    }

    public static BackgroundTracingMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BackgroundTracingMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackgroundTracingMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BackgroundTracingMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackgroundTracingMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BackgroundTracingMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackgroundTracingMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BackgroundTracingMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BackgroundTracingMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BackgroundTracingMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BackgroundTracingMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BackgroundTracingMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BackgroundTracingMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BackgroundTracingMetadata, Builder> implements
        BackgroundTracingMetadataOrBuilder {
      // Construct using perfetto.protos.ChromeMetadata.BackgroundTracingMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasTriggeredRule() {
        return instance.hasTriggeredRule();
      }
      @Override
      public TriggerRule getTriggeredRule() {
        return instance.getTriggeredRule();
      }
      public Builder setTriggeredRule(TriggerRule value) {
        copyOnWrite();
        instance.setTriggeredRule(value);
        return this;
        }
      public Builder setTriggeredRule(
          TriggerRule.Builder builderForValue) {
        copyOnWrite();
        instance.setTriggeredRule(builderForValue.build());
        return this;
      }
      public Builder mergeTriggeredRule(TriggerRule value) {
        copyOnWrite();
        instance.mergeTriggeredRule(value);
        return this;
      }
      public Builder clearTriggeredRule() {  copyOnWrite();
        instance.clearTriggeredRule();
        return this;
      }

      @Override
      public java.util.List<TriggerRule> getActiveRulesList() {
        return java.util.Collections.unmodifiableList(
            instance.getActiveRulesList());
      }
      @Override
      public int getActiveRulesCount() {
        return instance.getActiveRulesCount();
      }
      @Override
      public TriggerRule getActiveRules(int index) {
        return instance.getActiveRules(index);
      }
      public Builder setActiveRules(
          int index, TriggerRule value) {
        copyOnWrite();
        instance.setActiveRules(index, value);
        return this;
      }
      public Builder setActiveRules(
          int index, TriggerRule.Builder builderForValue) {
        copyOnWrite();
        instance.setActiveRules(index, builderForValue.build());
        return this;
      }
      public Builder addActiveRules(TriggerRule value) {
        copyOnWrite();
        instance.addActiveRules(value);
        return this;
      }
      public Builder addActiveRules(
          int index, TriggerRule value) {
        copyOnWrite();
        instance.addActiveRules(index, value);
        return this;
      }
      public Builder addActiveRules(
          TriggerRule.Builder builderForValue) {
        copyOnWrite();
        instance.addActiveRules(builderForValue.build());
        return this;
      }
      public Builder addActiveRules(
          int index, TriggerRule.Builder builderForValue) {
        copyOnWrite();
        instance.addActiveRules(index, builderForValue.build());
        return this;
      }
      public Builder addAllActiveRules(
          Iterable<? extends TriggerRule> values) {
        copyOnWrite();
        instance.addAllActiveRules(values);
        return this;
      }
      public Builder clearActiveRules() {
        copyOnWrite();
        instance.clearActiveRules();
        return this;
      }
      public Builder removeActiveRules(int index) {
        copyOnWrite();
        instance.removeActiveRules(index);
        return this;
      }

      @Override
      public boolean hasScenarioNameHash() {
        return instance.hasScenarioNameHash();
      }
      @Override
      public int getScenarioNameHash() {
        return instance.getScenarioNameHash();
      }
      public Builder setScenarioNameHash(int value) {
        copyOnWrite();
        instance.setScenarioNameHash(value);
        return this;
      }
      public Builder clearScenarioNameHash() {
        copyOnWrite();
        instance.clearScenarioNameHash();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BackgroundTracingMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "triggeredRule_",
              "activeRules_",
              TriggerRule.class,
              "scenarioNameHash_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000" +
                "\u0002\u001b\u0003\u1006\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BackgroundTracingMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (BackgroundTracingMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BackgroundTracingMetadata>(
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


    private static final BackgroundTracingMetadata DEFAULT_INSTANCE;
    static {
      BackgroundTracingMetadata defaultInstance = new BackgroundTracingMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BackgroundTracingMetadata.class, defaultInstance);
    }

    public static BackgroundTracingMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BackgroundTracingMetadata> PARSER;

    public static com.google.protobuf.Parser<BackgroundTracingMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
