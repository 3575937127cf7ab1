package perfetto.protos;

public final class SystemInfoOuterClass {
  private SystemInfoOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface UtsnameOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string sysname = 1;</code>
     */
    boolean hasSysname();
    /**
     * <code>optional string sysname = 1;</code>
     */
    java.lang.String getSysname();
    /**
     * <code>optional string sysname = 1;</code>
     */
    com.google.protobuf.ByteString
        getSysnameBytes();

    /**
     * <code>optional string version = 2;</code>
     */
    boolean hasVersion();
    /**
     * <code>optional string version = 2;</code>
     */
    java.lang.String getVersion();
    /**
     * <code>optional string version = 2;</code>
     */
    com.google.protobuf.ByteString
        getVersionBytes();

    /**
     * <code>optional string release = 3;</code>
     */
    boolean hasRelease();
    /**
     * <code>optional string release = 3;</code>
     */
    java.lang.String getRelease();
    /**
     * <code>optional string release = 3;</code>
     */
    com.google.protobuf.ByteString
        getReleaseBytes();

    /**
     * <code>optional string machine = 4;</code>
     */
    boolean hasMachine();
    /**
     * <code>optional string machine = 4;</code>
     */
    java.lang.String getMachine();
    /**
     * <code>optional string machine = 4;</code>
     */
    com.google.protobuf.ByteString
        getMachineBytes();
  }
  /**
   * Protobuf type {@code perfetto.protos.Utsname}
   */
  public  static final class Utsname extends
      com.google.protobuf.GeneratedMessageLite<
          Utsname, Utsname.Builder> implements
      UtsnameOrBuilder {
    private Utsname() {
      sysname_ = "";
      version_ = "";
      release_ = "";
      machine_ = "";
    }
    private int bitField0_;
    public static final int SYSNAME_FIELD_NUMBER = 1;
    private java.lang.String sysname_;
    /**
     * <code>optional string sysname = 1;</code>
     */
    @java.lang.Override
    public boolean hasSysname() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string sysname = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getSysname() {
      return sysname_;
    }
    /**
     * <code>optional string sysname = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSysnameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sysname_);
    }
    /**
     * <code>optional string sysname = 1;</code>
     */
    private void setSysname(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      sysname_ = value;
    }
    /**
     * <code>optional string sysname = 1;</code>
     */
    private void clearSysname() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sysname_ = getDefaultInstance().getSysname();
    }
    /**
     * <code>optional string sysname = 1;</code>
     */
    private void setSysnameBytes(
        com.google.protobuf.ByteString value) {
      sysname_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private java.lang.String version_;
    /**
     * <code>optional string version = 2;</code>
     */
    @java.lang.Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string version = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return version_;
    }
    /**
     * <code>optional string version = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * <code>optional string version = 2;</code>
     */
    private void setVersion(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      version_ = value;
    }
    /**
     * <code>optional string version = 2;</code>
     */
    private void clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      version_ = getDefaultInstance().getVersion();
    }
    /**
     * <code>optional string version = 2;</code>
     */
    private void setVersionBytes(
        com.google.protobuf.ByteString value) {
      version_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int RELEASE_FIELD_NUMBER = 3;
    private java.lang.String release_;
    /**
     * <code>optional string release = 3;</code>
     */
    @java.lang.Override
    public boolean hasRelease() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string release = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getRelease() {
      return release_;
    }
    /**
     * <code>optional string release = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReleaseBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(release_);
    }
    /**
     * <code>optional string release = 3;</code>
     */
    private void setRelease(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      release_ = value;
    }
    /**
     * <code>optional string release = 3;</code>
     */
    private void clearRelease() {
      bitField0_ = (bitField0_ & ~0x00000004);
      release_ = getDefaultInstance().getRelease();
    }
    /**
     * <code>optional string release = 3;</code>
     */
    private void setReleaseBytes(
        com.google.protobuf.ByteString value) {
      release_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int MACHINE_FIELD_NUMBER = 4;
    private java.lang.String machine_;
    /**
     * <code>optional string machine = 4;</code>
     */
    @java.lang.Override
    public boolean hasMachine() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string machine = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getMachine() {
      return machine_;
    }
    /**
     * <code>optional string machine = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMachineBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(machine_);
    }
    /**
     * <code>optional string machine = 4;</code>
     */
    private void setMachine(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      machine_ = value;
    }
    /**
     * <code>optional string machine = 4;</code>
     */
    private void clearMachine() {
      bitField0_ = (bitField0_ & ~0x00000008);
      machine_ = getDefaultInstance().getMachine();
    }
    /**
     * <code>optional string machine = 4;</code>
     */
    private void setMachineBytes(
        com.google.protobuf.ByteString value) {
      machine_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static perfetto.protos.SystemInfoOuterClass.Utsname parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.SystemInfoOuterClass.Utsname parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.SystemInfoOuterClass.Utsname parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.SystemInfoOuterClass.Utsname parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.SystemInfoOuterClass.Utsname parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.SystemInfoOuterClass.Utsname parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.SystemInfoOuterClass.Utsname parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.SystemInfoOuterClass.Utsname parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.SystemInfoOuterClass.Utsname parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.SystemInfoOuterClass.Utsname parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.SystemInfoOuterClass.Utsname parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.SystemInfoOuterClass.Utsname parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.SystemInfoOuterClass.Utsname prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.Utsname}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.SystemInfoOuterClass.Utsname, Builder> implements
        perfetto.protos.SystemInfoOuterClass.UtsnameOrBuilder {
      // Construct using perfetto.protos.SystemInfoOuterClass.Utsname.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string sysname = 1;</code>
       */
      @java.lang.Override
      public boolean hasSysname() {
        return instance.hasSysname();
      }
      /**
       * <code>optional string sysname = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getSysname() {
        return instance.getSysname();
      }
      /**
       * <code>optional string sysname = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSysnameBytes() {
        return instance.getSysnameBytes();
      }
      /**
       * <code>optional string sysname = 1;</code>
       */
      public Builder setSysname(
          java.lang.String value) {
        copyOnWrite();
        instance.setSysname(value);
        return this;
      }
      /**
       * <code>optional string sysname = 1;</code>
       */
      public Builder clearSysname() {
        copyOnWrite();
        instance.clearSysname();
        return this;
      }
      /**
       * <code>optional string sysname = 1;</code>
       */
      public Builder setSysnameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSysnameBytes(value);
        return this;
      }

      /**
       * <code>optional string version = 2;</code>
       */
      @java.lang.Override
      public boolean hasVersion() {
        return instance.hasVersion();
      }
      /**
       * <code>optional string version = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getVersion() {
        return instance.getVersion();
      }
      /**
       * <code>optional string version = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      /**
       * <code>optional string version = 2;</code>
       */
      public Builder setVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <code>optional string version = 2;</code>
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      /**
       * <code>optional string version = 2;</code>
       */
      public Builder setVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }

      /**
       * <code>optional string release = 3;</code>
       */
      @java.lang.Override
      public boolean hasRelease() {
        return instance.hasRelease();
      }
      /**
       * <code>optional string release = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getRelease() {
        return instance.getRelease();
      }
      /**
       * <code>optional string release = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReleaseBytes() {
        return instance.getReleaseBytes();
      }
      /**
       * <code>optional string release = 3;</code>
       */
      public Builder setRelease(
          java.lang.String value) {
        copyOnWrite();
        instance.setRelease(value);
        return this;
      }
      /**
       * <code>optional string release = 3;</code>
       */
      public Builder clearRelease() {
        copyOnWrite();
        instance.clearRelease();
        return this;
      }
      /**
       * <code>optional string release = 3;</code>
       */
      public Builder setReleaseBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReleaseBytes(value);
        return this;
      }

      /**
       * <code>optional string machine = 4;</code>
       */
      @java.lang.Override
      public boolean hasMachine() {
        return instance.hasMachine();
      }
      /**
       * <code>optional string machine = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getMachine() {
        return instance.getMachine();
      }
      /**
       * <code>optional string machine = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMachineBytes() {
        return instance.getMachineBytes();
      }
      /**
       * <code>optional string machine = 4;</code>
       */
      public Builder setMachine(
          java.lang.String value) {
        copyOnWrite();
        instance.setMachine(value);
        return this;
      }
      /**
       * <code>optional string machine = 4;</code>
       */
      public Builder clearMachine() {
        copyOnWrite();
        instance.clearMachine();
        return this;
      }
      /**
       * <code>optional string machine = 4;</code>
       */
      public Builder setMachineBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMachineBytes(value);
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
          return new perfetto.protos.SystemInfoOuterClass.Utsname();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "sysname_",
              "version_",
              "release_",
              "machine_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.SystemInfoOuterClass.Utsname> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.SystemInfoOuterClass.Utsname.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.SystemInfoOuterClass.Utsname>(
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


    private static final perfetto.protos.SystemInfoOuterClass.Utsname DEFAULT_INSTANCE;
    static {
      Utsname defaultInstance = new Utsname();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Utsname.class, defaultInstance);
    }

    public static perfetto.protos.SystemInfoOuterClass.Utsname getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Utsname> PARSER;

    public static com.google.protobuf.Parser<Utsname> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SystemInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .perfetto.protos.Utsname utsname = 1;</code>
     */
    boolean hasUtsname();
    /**
     * <code>optional .perfetto.protos.Utsname utsname = 1;</code>
     */
    perfetto.protos.SystemInfoOuterClass.Utsname getUtsname();

    /**
     * <code>optional string android_build_fingerprint = 2;</code>
     */
    boolean hasAndroidBuildFingerprint();
    /**
     * <code>optional string android_build_fingerprint = 2;</code>
     */
    java.lang.String getAndroidBuildFingerprint();
    /**
     * <code>optional string android_build_fingerprint = 2;</code>
     */
    com.google.protobuf.ByteString
        getAndroidBuildFingerprintBytes();

    /**
     * <code>optional string android_device_manufacturer = 14;</code>
     */
    boolean hasAndroidDeviceManufacturer();
    /**
     * <code>optional string android_device_manufacturer = 14;</code>
     */
    java.lang.String getAndroidDeviceManufacturer();
    /**
     * <code>optional string android_device_manufacturer = 14;</code>
     */
    com.google.protobuf.ByteString
        getAndroidDeviceManufacturerBytes();

    /**
     * <code>optional string android_soc_model = 9;</code>
     */
    boolean hasAndroidSocModel();
    /**
     * <code>optional string android_soc_model = 9;</code>
     */
    java.lang.String getAndroidSocModel();
    /**
     * <code>optional string android_soc_model = 9;</code>
     */
    com.google.protobuf.ByteString
        getAndroidSocModelBytes();

    /**
     * <code>optional string android_guest_soc_model = 13;</code>
     */
    boolean hasAndroidGuestSocModel();
    /**
     * <code>optional string android_guest_soc_model = 13;</code>
     */
    java.lang.String getAndroidGuestSocModel();
    /**
     * <code>optional string android_guest_soc_model = 13;</code>
     */
    com.google.protobuf.ByteString
        getAndroidGuestSocModelBytes();

    /**
     * <code>optional string android_hardware_revision = 10;</code>
     */
    boolean hasAndroidHardwareRevision();
    /**
     * <code>optional string android_hardware_revision = 10;</code>
     */
    java.lang.String getAndroidHardwareRevision();
    /**
     * <code>optional string android_hardware_revision = 10;</code>
     */
    com.google.protobuf.ByteString
        getAndroidHardwareRevisionBytes();

    /**
     * <code>optional string android_storage_model = 11;</code>
     */
    boolean hasAndroidStorageModel();
    /**
     * <code>optional string android_storage_model = 11;</code>
     */
    java.lang.String getAndroidStorageModel();
    /**
     * <code>optional string android_storage_model = 11;</code>
     */
    com.google.protobuf.ByteString
        getAndroidStorageModelBytes();

    /**
     * <code>optional string android_ram_model = 12;</code>
     */
    boolean hasAndroidRamModel();
    /**
     * <code>optional string android_ram_model = 12;</code>
     */
    java.lang.String getAndroidRamModel();
    /**
     * <code>optional string android_ram_model = 12;</code>
     */
    com.google.protobuf.ByteString
        getAndroidRamModelBytes();

    /**
     * <code>optional string android_serial_console = 15;</code>
     */
    boolean hasAndroidSerialConsole();
    /**
     * <code>optional string android_serial_console = 15;</code>
     */
    java.lang.String getAndroidSerialConsole();
    /**
     * <code>optional string android_serial_console = 15;</code>
     */
    com.google.protobuf.ByteString
        getAndroidSerialConsoleBytes();

    /**
     * <code>optional string tracing_service_version = 4;</code>
     */
    boolean hasTracingServiceVersion();
    /**
     * <code>optional string tracing_service_version = 4;</code>
     */
    java.lang.String getTracingServiceVersion();
    /**
     * <code>optional string tracing_service_version = 4;</code>
     */
    com.google.protobuf.ByteString
        getTracingServiceVersionBytes();

    /**
     * <code>optional uint64 android_sdk_version = 5;</code>
     */
    boolean hasAndroidSdkVersion();
    /**
     * <code>optional uint64 android_sdk_version = 5;</code>
     */
    long getAndroidSdkVersion();

    /**
     * <code>optional uint32 page_size = 6;</code>
     */
    boolean hasPageSize();
    /**
     * <code>optional uint32 page_size = 6;</code>
     */
    int getPageSize();

    /**
     * <code>optional uint32 num_cpus = 8;</code>
     */
    boolean hasNumCpus();
    /**
     * <code>optional uint32 num_cpus = 8;</code>
     */
    int getNumCpus();

    /**
     * <code>optional int32 timezone_off_mins = 7;</code>
     */
    boolean hasTimezoneOffMins();
    /**
     * <code>optional int32 timezone_off_mins = 7;</code>
     */
    int getTimezoneOffMins();

    /**
     * <code>optional int64 hz = 3;</code>
     */
    boolean hasHz();
    /**
     * <code>optional int64 hz = 3;</code>
     */
    long getHz();

    /**
     * <code>optional uint64 system_ram_bytes = 16;</code>
     */
    boolean hasSystemRamBytes();
    /**
     * <code>optional uint64 system_ram_bytes = 16;</code>
     */
    long getSystemRamBytes();

    /**
     * <code>optional string machine_name = 17;</code>
     */
    boolean hasMachineName();
    /**
     * <code>optional string machine_name = 17;</code>
     */
    java.lang.String getMachineName();
    /**
     * <code>optional string machine_name = 17;</code>
     */
    com.google.protobuf.ByteString
        getMachineNameBytes();
  }
  /**
   * Protobuf type {@code perfetto.protos.SystemInfo}
   */
  public  static final class SystemInfo extends
      com.google.protobuf.GeneratedMessageLite<
          SystemInfo, SystemInfo.Builder> implements
      SystemInfoOrBuilder {
    private SystemInfo() {
      androidBuildFingerprint_ = "";
      androidDeviceManufacturer_ = "";
      androidSocModel_ = "";
      androidGuestSocModel_ = "";
      androidHardwareRevision_ = "";
      androidStorageModel_ = "";
      androidRamModel_ = "";
      androidSerialConsole_ = "";
      tracingServiceVersion_ = "";
      machineName_ = "";
    }
    private int bitField0_;
    public static final int UTSNAME_FIELD_NUMBER = 1;
    private perfetto.protos.SystemInfoOuterClass.Utsname utsname_;
    /**
     * <code>optional .perfetto.protos.Utsname utsname = 1;</code>
     */
    @java.lang.Override
    public boolean hasUtsname() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .perfetto.protos.Utsname utsname = 1;</code>
     */
    @java.lang.Override
    public perfetto.protos.SystemInfoOuterClass.Utsname getUtsname() {
      return utsname_ == null ? perfetto.protos.SystemInfoOuterClass.Utsname.getDefaultInstance() : utsname_;
    }
    /**
     * <code>optional .perfetto.protos.Utsname utsname = 1;</code>
     */
    private void setUtsname(perfetto.protos.SystemInfoOuterClass.Utsname value) {
      value.getClass();
    utsname_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .perfetto.protos.Utsname utsname = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeUtsname(perfetto.protos.SystemInfoOuterClass.Utsname value) {
      value.getClass();
    if (utsname_ != null &&
        utsname_ != perfetto.protos.SystemInfoOuterClass.Utsname.getDefaultInstance()) {
      utsname_ =
        perfetto.protos.SystemInfoOuterClass.Utsname.newBuilder(utsname_).mergeFrom(value).buildPartial();
    } else {
      utsname_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .perfetto.protos.Utsname utsname = 1;</code>
     */
    private void clearUtsname() {  utsname_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ANDROID_BUILD_FINGERPRINT_FIELD_NUMBER = 2;
    private java.lang.String androidBuildFingerprint_;
    /**
     * <code>optional string android_build_fingerprint = 2;</code>
     */
    @java.lang.Override
    public boolean hasAndroidBuildFingerprint() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string android_build_fingerprint = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getAndroidBuildFingerprint() {
      return androidBuildFingerprint_;
    }
    /**
     * <code>optional string android_build_fingerprint = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAndroidBuildFingerprintBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(androidBuildFingerprint_);
    }
    /**
     * <code>optional string android_build_fingerprint = 2;</code>
     */
    private void setAndroidBuildFingerprint(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      androidBuildFingerprint_ = value;
    }
    /**
     * <code>optional string android_build_fingerprint = 2;</code>
     */
    private void clearAndroidBuildFingerprint() {
      bitField0_ = (bitField0_ & ~0x00000002);
      androidBuildFingerprint_ = getDefaultInstance().getAndroidBuildFingerprint();
    }
    /**
     * <code>optional string android_build_fingerprint = 2;</code>
     */
    private void setAndroidBuildFingerprintBytes(
        com.google.protobuf.ByteString value) {
      androidBuildFingerprint_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int ANDROID_DEVICE_MANUFACTURER_FIELD_NUMBER = 14;
    private java.lang.String androidDeviceManufacturer_;
    /**
     * <code>optional string android_device_manufacturer = 14;</code>
     */
    @java.lang.Override
    public boolean hasAndroidDeviceManufacturer() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string android_device_manufacturer = 14;</code>
     */
    @java.lang.Override
    public java.lang.String getAndroidDeviceManufacturer() {
      return androidDeviceManufacturer_;
    }
    /**
     * <code>optional string android_device_manufacturer = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAndroidDeviceManufacturerBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(androidDeviceManufacturer_);
    }
    /**
     * <code>optional string android_device_manufacturer = 14;</code>
     */
    private void setAndroidDeviceManufacturer(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      androidDeviceManufacturer_ = value;
    }
    /**
     * <code>optional string android_device_manufacturer = 14;</code>
     */
    private void clearAndroidDeviceManufacturer() {
      bitField0_ = (bitField0_ & ~0x00000004);
      androidDeviceManufacturer_ = getDefaultInstance().getAndroidDeviceManufacturer();
    }
    /**
     * <code>optional string android_device_manufacturer = 14;</code>
     */
    private void setAndroidDeviceManufacturerBytes(
        com.google.protobuf.ByteString value) {
      androidDeviceManufacturer_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int ANDROID_SOC_MODEL_FIELD_NUMBER = 9;
    private java.lang.String androidSocModel_;
    /**
     * <code>optional string android_soc_model = 9;</code>
     */
    @java.lang.Override
    public boolean hasAndroidSocModel() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string android_soc_model = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getAndroidSocModel() {
      return androidSocModel_;
    }
    /**
     * <code>optional string android_soc_model = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAndroidSocModelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(androidSocModel_);
    }
    /**
     * <code>optional string android_soc_model = 9;</code>
     */
    private void setAndroidSocModel(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      androidSocModel_ = value;
    }
    /**
     * <code>optional string android_soc_model = 9;</code>
     */
    private void clearAndroidSocModel() {
      bitField0_ = (bitField0_ & ~0x00000008);
      androidSocModel_ = getDefaultInstance().getAndroidSocModel();
    }
    /**
     * <code>optional string android_soc_model = 9;</code>
     */
    private void setAndroidSocModelBytes(
        com.google.protobuf.ByteString value) {
      androidSocModel_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int ANDROID_GUEST_SOC_MODEL_FIELD_NUMBER = 13;
    private java.lang.String androidGuestSocModel_;
    /**
     * <code>optional string android_guest_soc_model = 13;</code>
     */
    @java.lang.Override
    public boolean hasAndroidGuestSocModel() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string android_guest_soc_model = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getAndroidGuestSocModel() {
      return androidGuestSocModel_;
    }
    /**
     * <code>optional string android_guest_soc_model = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAndroidGuestSocModelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(androidGuestSocModel_);
    }
    /**
     * <code>optional string android_guest_soc_model = 13;</code>
     */
    private void setAndroidGuestSocModel(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      androidGuestSocModel_ = value;
    }
    /**
     * <code>optional string android_guest_soc_model = 13;</code>
     */
    private void clearAndroidGuestSocModel() {
      bitField0_ = (bitField0_ & ~0x00000010);
      androidGuestSocModel_ = getDefaultInstance().getAndroidGuestSocModel();
    }
    /**
     * <code>optional string android_guest_soc_model = 13;</code>
     */
    private void setAndroidGuestSocModelBytes(
        com.google.protobuf.ByteString value) {
      androidGuestSocModel_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int ANDROID_HARDWARE_REVISION_FIELD_NUMBER = 10;
    private java.lang.String androidHardwareRevision_;
    /**
     * <code>optional string android_hardware_revision = 10;</code>
     */
    @java.lang.Override
    public boolean hasAndroidHardwareRevision() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string android_hardware_revision = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getAndroidHardwareRevision() {
      return androidHardwareRevision_;
    }
    /**
     * <code>optional string android_hardware_revision = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAndroidHardwareRevisionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(androidHardwareRevision_);
    }
    /**
     * <code>optional string android_hardware_revision = 10;</code>
     */
    private void setAndroidHardwareRevision(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      androidHardwareRevision_ = value;
    }
    /**
     * <code>optional string android_hardware_revision = 10;</code>
     */
    private void clearAndroidHardwareRevision() {
      bitField0_ = (bitField0_ & ~0x00000020);
      androidHardwareRevision_ = getDefaultInstance().getAndroidHardwareRevision();
    }
    /**
     * <code>optional string android_hardware_revision = 10;</code>
     */
    private void setAndroidHardwareRevisionBytes(
        com.google.protobuf.ByteString value) {
      androidHardwareRevision_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int ANDROID_STORAGE_MODEL_FIELD_NUMBER = 11;
    private java.lang.String androidStorageModel_;
    /**
     * <code>optional string android_storage_model = 11;</code>
     */
    @java.lang.Override
    public boolean hasAndroidStorageModel() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string android_storage_model = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getAndroidStorageModel() {
      return androidStorageModel_;
    }
    /**
     * <code>optional string android_storage_model = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAndroidStorageModelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(androidStorageModel_);
    }
    /**
     * <code>optional string android_storage_model = 11;</code>
     */
    private void setAndroidStorageModel(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      androidStorageModel_ = value;
    }
    /**
     * <code>optional string android_storage_model = 11;</code>
     */
    private void clearAndroidStorageModel() {
      bitField0_ = (bitField0_ & ~0x00000040);
      androidStorageModel_ = getDefaultInstance().getAndroidStorageModel();
    }
    /**
     * <code>optional string android_storage_model = 11;</code>
     */
    private void setAndroidStorageModelBytes(
        com.google.protobuf.ByteString value) {
      androidStorageModel_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int ANDROID_RAM_MODEL_FIELD_NUMBER = 12;
    private java.lang.String androidRamModel_;
    /**
     * <code>optional string android_ram_model = 12;</code>
     */
    @java.lang.Override
    public boolean hasAndroidRamModel() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string android_ram_model = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getAndroidRamModel() {
      return androidRamModel_;
    }
    /**
     * <code>optional string android_ram_model = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAndroidRamModelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(androidRamModel_);
    }
    /**
     * <code>optional string android_ram_model = 12;</code>
     */
    private void setAndroidRamModel(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      androidRamModel_ = value;
    }
    /**
     * <code>optional string android_ram_model = 12;</code>
     */
    private void clearAndroidRamModel() {
      bitField0_ = (bitField0_ & ~0x00000080);
      androidRamModel_ = getDefaultInstance().getAndroidRamModel();
    }
    /**
     * <code>optional string android_ram_model = 12;</code>
     */
    private void setAndroidRamModelBytes(
        com.google.protobuf.ByteString value) {
      androidRamModel_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int ANDROID_SERIAL_CONSOLE_FIELD_NUMBER = 15;
    private java.lang.String androidSerialConsole_;
    /**
     * <code>optional string android_serial_console = 15;</code>
     */
    @java.lang.Override
    public boolean hasAndroidSerialConsole() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string android_serial_console = 15;</code>
     */
    @java.lang.Override
    public java.lang.String getAndroidSerialConsole() {
      return androidSerialConsole_;
    }
    /**
     * <code>optional string android_serial_console = 15;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAndroidSerialConsoleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(androidSerialConsole_);
    }
    /**
     * <code>optional string android_serial_console = 15;</code>
     */
    private void setAndroidSerialConsole(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000100;
      androidSerialConsole_ = value;
    }
    /**
     * <code>optional string android_serial_console = 15;</code>
     */
    private void clearAndroidSerialConsole() {
      bitField0_ = (bitField0_ & ~0x00000100);
      androidSerialConsole_ = getDefaultInstance().getAndroidSerialConsole();
    }
    /**
     * <code>optional string android_serial_console = 15;</code>
     */
    private void setAndroidSerialConsoleBytes(
        com.google.protobuf.ByteString value) {
      androidSerialConsole_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    public static final int TRACING_SERVICE_VERSION_FIELD_NUMBER = 4;
    private java.lang.String tracingServiceVersion_;
    /**
     * <code>optional string tracing_service_version = 4;</code>
     */
    @java.lang.Override
    public boolean hasTracingServiceVersion() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string tracing_service_version = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getTracingServiceVersion() {
      return tracingServiceVersion_;
    }
    /**
     * <code>optional string tracing_service_version = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTracingServiceVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tracingServiceVersion_);
    }
    /**
     * <code>optional string tracing_service_version = 4;</code>
     */
    private void setTracingServiceVersion(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000200;
      tracingServiceVersion_ = value;
    }
    /**
     * <code>optional string tracing_service_version = 4;</code>
     */
    private void clearTracingServiceVersion() {
      bitField0_ = (bitField0_ & ~0x00000200);
      tracingServiceVersion_ = getDefaultInstance().getTracingServiceVersion();
    }
    /**
     * <code>optional string tracing_service_version = 4;</code>
     */
    private void setTracingServiceVersionBytes(
        com.google.protobuf.ByteString value) {
      tracingServiceVersion_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    public static final int ANDROID_SDK_VERSION_FIELD_NUMBER = 5;
    private long androidSdkVersion_;
    /**
     * <code>optional uint64 android_sdk_version = 5;</code>
     */
    @java.lang.Override
    public boolean hasAndroidSdkVersion() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional uint64 android_sdk_version = 5;</code>
     */
    @java.lang.Override
    public long getAndroidSdkVersion() {
      return androidSdkVersion_;
    }
    /**
     * <code>optional uint64 android_sdk_version = 5;</code>
     */
    private void setAndroidSdkVersion(long value) {
      bitField0_ |= 0x00000400;
      androidSdkVersion_ = value;
    }
    /**
     * <code>optional uint64 android_sdk_version = 5;</code>
     */
    private void clearAndroidSdkVersion() {
      bitField0_ = (bitField0_ & ~0x00000400);
      androidSdkVersion_ = 0L;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 6;
    private int pageSize_;
    /**
     * <code>optional uint32 page_size = 6;</code>
     */
    @java.lang.Override
    public boolean hasPageSize() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional uint32 page_size = 6;</code>
     */
    @java.lang.Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>optional uint32 page_size = 6;</code>
     */
    private void setPageSize(int value) {
      bitField0_ |= 0x00000800;
      pageSize_ = value;
    }
    /**
     * <code>optional uint32 page_size = 6;</code>
     */
    private void clearPageSize() {
      bitField0_ = (bitField0_ & ~0x00000800);
      pageSize_ = 0;
    }

    public static final int NUM_CPUS_FIELD_NUMBER = 8;
    private int numCpus_;
    /**
     * <code>optional uint32 num_cpus = 8;</code>
     */
    @java.lang.Override
    public boolean hasNumCpus() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional uint32 num_cpus = 8;</code>
     */
    @java.lang.Override
    public int getNumCpus() {
      return numCpus_;
    }
    /**
     * <code>optional uint32 num_cpus = 8;</code>
     */
    private void setNumCpus(int value) {
      bitField0_ |= 0x00001000;
      numCpus_ = value;
    }
    /**
     * <code>optional uint32 num_cpus = 8;</code>
     */
    private void clearNumCpus() {
      bitField0_ = (bitField0_ & ~0x00001000);
      numCpus_ = 0;
    }

    public static final int TIMEZONE_OFF_MINS_FIELD_NUMBER = 7;
    private int timezoneOffMins_;
    /**
     * <code>optional int32 timezone_off_mins = 7;</code>
     */
    @java.lang.Override
    public boolean hasTimezoneOffMins() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional int32 timezone_off_mins = 7;</code>
     */
    @java.lang.Override
    public int getTimezoneOffMins() {
      return timezoneOffMins_;
    }
    /**
     * <code>optional int32 timezone_off_mins = 7;</code>
     */
    private void setTimezoneOffMins(int value) {
      bitField0_ |= 0x00002000;
      timezoneOffMins_ = value;
    }
    /**
     * <code>optional int32 timezone_off_mins = 7;</code>
     */
    private void clearTimezoneOffMins() {
      bitField0_ = (bitField0_ & ~0x00002000);
      timezoneOffMins_ = 0;
    }

    public static final int HZ_FIELD_NUMBER = 3;
    private long hz_;
    /**
     * <code>optional int64 hz = 3;</code>
     */
    @java.lang.Override
    public boolean hasHz() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional int64 hz = 3;</code>
     */
    @java.lang.Override
    public long getHz() {
      return hz_;
    }
    /**
     * <code>optional int64 hz = 3;</code>
     */
    private void setHz(long value) {
      bitField0_ |= 0x00004000;
      hz_ = value;
    }
    /**
     * <code>optional int64 hz = 3;</code>
     */
    private void clearHz() {
      bitField0_ = (bitField0_ & ~0x00004000);
      hz_ = 0L;
    }

    public static final int SYSTEM_RAM_BYTES_FIELD_NUMBER = 16;
    private long systemRamBytes_;
    /**
     * <code>optional uint64 system_ram_bytes = 16;</code>
     */
    @java.lang.Override
    public boolean hasSystemRamBytes() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional uint64 system_ram_bytes = 16;</code>
     */
    @java.lang.Override
    public long getSystemRamBytes() {
      return systemRamBytes_;
    }
    /**
     * <code>optional uint64 system_ram_bytes = 16;</code>
     */
    private void setSystemRamBytes(long value) {
      bitField0_ |= 0x00008000;
      systemRamBytes_ = value;
    }
    /**
     * <code>optional uint64 system_ram_bytes = 16;</code>
     */
    private void clearSystemRamBytes() {
      bitField0_ = (bitField0_ & ~0x00008000);
      systemRamBytes_ = 0L;
    }

    public static final int MACHINE_NAME_FIELD_NUMBER = 17;
    private java.lang.String machineName_;
    /**
     * <code>optional string machine_name = 17;</code>
     */
    @java.lang.Override
    public boolean hasMachineName() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional string machine_name = 17;</code>
     */
    @java.lang.Override
    public java.lang.String getMachineName() {
      return machineName_;
    }
    /**
     * <code>optional string machine_name = 17;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMachineNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(machineName_);
    }
    /**
     * <code>optional string machine_name = 17;</code>
     */
    private void setMachineName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00010000;
      machineName_ = value;
    }
    /**
     * <code>optional string machine_name = 17;</code>
     */
    private void clearMachineName() {
      bitField0_ = (bitField0_ & ~0x00010000);
      machineName_ = getDefaultInstance().getMachineName();
    }
    /**
     * <code>optional string machine_name = 17;</code>
     */
    private void setMachineNameBytes(
        com.google.protobuf.ByteString value) {
      machineName_ = value.toStringUtf8();
      bitField0_ |= 0x00010000;
    }

    public static perfetto.protos.SystemInfoOuterClass.SystemInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.SystemInfoOuterClass.SystemInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.SystemInfoOuterClass.SystemInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.SystemInfoOuterClass.SystemInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.SystemInfoOuterClass.SystemInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.SystemInfoOuterClass.SystemInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.SystemInfoOuterClass.SystemInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.SystemInfoOuterClass.SystemInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.SystemInfoOuterClass.SystemInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.SystemInfoOuterClass.SystemInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.SystemInfoOuterClass.SystemInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.SystemInfoOuterClass.SystemInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.SystemInfoOuterClass.SystemInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.SystemInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.SystemInfoOuterClass.SystemInfo, Builder> implements
        perfetto.protos.SystemInfoOuterClass.SystemInfoOrBuilder {
      // Construct using perfetto.protos.SystemInfoOuterClass.SystemInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .perfetto.protos.Utsname utsname = 1;</code>
       */
      @java.lang.Override
      public boolean hasUtsname() {
        return instance.hasUtsname();
      }
      /**
       * <code>optional .perfetto.protos.Utsname utsname = 1;</code>
       */
      @java.lang.Override
      public perfetto.protos.SystemInfoOuterClass.Utsname getUtsname() {
        return instance.getUtsname();
      }
      /**
       * <code>optional .perfetto.protos.Utsname utsname = 1;</code>
       */
      public Builder setUtsname(perfetto.protos.SystemInfoOuterClass.Utsname value) {
        copyOnWrite();
        instance.setUtsname(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.Utsname utsname = 1;</code>
       */
      public Builder setUtsname(
          perfetto.protos.SystemInfoOuterClass.Utsname.Builder builderForValue) {
        copyOnWrite();
        instance.setUtsname(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.Utsname utsname = 1;</code>
       */
      public Builder mergeUtsname(perfetto.protos.SystemInfoOuterClass.Utsname value) {
        copyOnWrite();
        instance.mergeUtsname(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.Utsname utsname = 1;</code>
       */
      public Builder clearUtsname() {  copyOnWrite();
        instance.clearUtsname();
        return this;
      }

      /**
       * <code>optional string android_build_fingerprint = 2;</code>
       */
      @java.lang.Override
      public boolean hasAndroidBuildFingerprint() {
        return instance.hasAndroidBuildFingerprint();
      }
      /**
       * <code>optional string android_build_fingerprint = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getAndroidBuildFingerprint() {
        return instance.getAndroidBuildFingerprint();
      }
      /**
       * <code>optional string android_build_fingerprint = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAndroidBuildFingerprintBytes() {
        return instance.getAndroidBuildFingerprintBytes();
      }
      /**
       * <code>optional string android_build_fingerprint = 2;</code>
       */
      public Builder setAndroidBuildFingerprint(
          java.lang.String value) {
        copyOnWrite();
        instance.setAndroidBuildFingerprint(value);
        return this;
      }
      /**
       * <code>optional string android_build_fingerprint = 2;</code>
       */
      public Builder clearAndroidBuildFingerprint() {
        copyOnWrite();
        instance.clearAndroidBuildFingerprint();
        return this;
      }
      /**
       * <code>optional string android_build_fingerprint = 2;</code>
       */
      public Builder setAndroidBuildFingerprintBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAndroidBuildFingerprintBytes(value);
        return this;
      }

      /**
       * <code>optional string android_device_manufacturer = 14;</code>
       */
      @java.lang.Override
      public boolean hasAndroidDeviceManufacturer() {
        return instance.hasAndroidDeviceManufacturer();
      }
      /**
       * <code>optional string android_device_manufacturer = 14;</code>
       */
      @java.lang.Override
      public java.lang.String getAndroidDeviceManufacturer() {
        return instance.getAndroidDeviceManufacturer();
      }
      /**
       * <code>optional string android_device_manufacturer = 14;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAndroidDeviceManufacturerBytes() {
        return instance.getAndroidDeviceManufacturerBytes();
      }
      /**
       * <code>optional string android_device_manufacturer = 14;</code>
       */
      public Builder setAndroidDeviceManufacturer(
          java.lang.String value) {
        copyOnWrite();
        instance.setAndroidDeviceManufacturer(value);
        return this;
      }
      /**
       * <code>optional string android_device_manufacturer = 14;</code>
       */
      public Builder clearAndroidDeviceManufacturer() {
        copyOnWrite();
        instance.clearAndroidDeviceManufacturer();
        return this;
      }
      /**
       * <code>optional string android_device_manufacturer = 14;</code>
       */
      public Builder setAndroidDeviceManufacturerBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAndroidDeviceManufacturerBytes(value);
        return this;
      }

      /**
       * <code>optional string android_soc_model = 9;</code>
       */
      @java.lang.Override
      public boolean hasAndroidSocModel() {
        return instance.hasAndroidSocModel();
      }
      /**
       * <code>optional string android_soc_model = 9;</code>
       */
      @java.lang.Override
      public java.lang.String getAndroidSocModel() {
        return instance.getAndroidSocModel();
      }
      /**
       * <code>optional string android_soc_model = 9;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAndroidSocModelBytes() {
        return instance.getAndroidSocModelBytes();
      }
      /**
       * <code>optional string android_soc_model = 9;</code>
       */
      public Builder setAndroidSocModel(
          java.lang.String value) {
        copyOnWrite();
        instance.setAndroidSocModel(value);
        return this;
      }
      /**
       * <code>optional string android_soc_model = 9;</code>
       */
      public Builder clearAndroidSocModel() {
        copyOnWrite();
        instance.clearAndroidSocModel();
        return this;
      }
      /**
       * <code>optional string android_soc_model = 9;</code>
       */
      public Builder setAndroidSocModelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAndroidSocModelBytes(value);
        return this;
      }

      /**
       * <code>optional string android_guest_soc_model = 13;</code>
       */
      @java.lang.Override
      public boolean hasAndroidGuestSocModel() {
        return instance.hasAndroidGuestSocModel();
      }
      /**
       * <code>optional string android_guest_soc_model = 13;</code>
       */
      @java.lang.Override
      public java.lang.String getAndroidGuestSocModel() {
        return instance.getAndroidGuestSocModel();
      }
      /**
       * <code>optional string android_guest_soc_model = 13;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAndroidGuestSocModelBytes() {
        return instance.getAndroidGuestSocModelBytes();
      }
      /**
       * <code>optional string android_guest_soc_model = 13;</code>
       */
      public Builder setAndroidGuestSocModel(
          java.lang.String value) {
        copyOnWrite();
        instance.setAndroidGuestSocModel(value);
        return this;
      }
      /**
       * <code>optional string android_guest_soc_model = 13;</code>
       */
      public Builder clearAndroidGuestSocModel() {
        copyOnWrite();
        instance.clearAndroidGuestSocModel();
        return this;
      }
      /**
       * <code>optional string android_guest_soc_model = 13;</code>
       */
      public Builder setAndroidGuestSocModelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAndroidGuestSocModelBytes(value);
        return this;
      }

      /**
       * <code>optional string android_hardware_revision = 10;</code>
       */
      @java.lang.Override
      public boolean hasAndroidHardwareRevision() {
        return instance.hasAndroidHardwareRevision();
      }
      /**
       * <code>optional string android_hardware_revision = 10;</code>
       */
      @java.lang.Override
      public java.lang.String getAndroidHardwareRevision() {
        return instance.getAndroidHardwareRevision();
      }
      /**
       * <code>optional string android_hardware_revision = 10;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAndroidHardwareRevisionBytes() {
        return instance.getAndroidHardwareRevisionBytes();
      }
      /**
       * <code>optional string android_hardware_revision = 10;</code>
       */
      public Builder setAndroidHardwareRevision(
          java.lang.String value) {
        copyOnWrite();
        instance.setAndroidHardwareRevision(value);
        return this;
      }
      /**
       * <code>optional string android_hardware_revision = 10;</code>
       */
      public Builder clearAndroidHardwareRevision() {
        copyOnWrite();
        instance.clearAndroidHardwareRevision();
        return this;
      }
      /**
       * <code>optional string android_hardware_revision = 10;</code>
       */
      public Builder setAndroidHardwareRevisionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAndroidHardwareRevisionBytes(value);
        return this;
      }

      /**
       * <code>optional string android_storage_model = 11;</code>
       */
      @java.lang.Override
      public boolean hasAndroidStorageModel() {
        return instance.hasAndroidStorageModel();
      }
      /**
       * <code>optional string android_storage_model = 11;</code>
       */
      @java.lang.Override
      public java.lang.String getAndroidStorageModel() {
        return instance.getAndroidStorageModel();
      }
      /**
       * <code>optional string android_storage_model = 11;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAndroidStorageModelBytes() {
        return instance.getAndroidStorageModelBytes();
      }
      /**
       * <code>optional string android_storage_model = 11;</code>
       */
      public Builder setAndroidStorageModel(
          java.lang.String value) {
        copyOnWrite();
        instance.setAndroidStorageModel(value);
        return this;
      }
      /**
       * <code>optional string android_storage_model = 11;</code>
       */
      public Builder clearAndroidStorageModel() {
        copyOnWrite();
        instance.clearAndroidStorageModel();
        return this;
      }
      /**
       * <code>optional string android_storage_model = 11;</code>
       */
      public Builder setAndroidStorageModelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAndroidStorageModelBytes(value);
        return this;
      }

      /**
       * <code>optional string android_ram_model = 12;</code>
       */
      @java.lang.Override
      public boolean hasAndroidRamModel() {
        return instance.hasAndroidRamModel();
      }
      /**
       * <code>optional string android_ram_model = 12;</code>
       */
      @java.lang.Override
      public java.lang.String getAndroidRamModel() {
        return instance.getAndroidRamModel();
      }
      /**
       * <code>optional string android_ram_model = 12;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAndroidRamModelBytes() {
        return instance.getAndroidRamModelBytes();
      }
      /**
       * <code>optional string android_ram_model = 12;</code>
       */
      public Builder setAndroidRamModel(
          java.lang.String value) {
        copyOnWrite();
        instance.setAndroidRamModel(value);
        return this;
      }
      /**
       * <code>optional string android_ram_model = 12;</code>
       */
      public Builder clearAndroidRamModel() {
        copyOnWrite();
        instance.clearAndroidRamModel();
        return this;
      }
      /**
       * <code>optional string android_ram_model = 12;</code>
       */
      public Builder setAndroidRamModelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAndroidRamModelBytes(value);
        return this;
      }

      /**
       * <code>optional string android_serial_console = 15;</code>
       */
      @java.lang.Override
      public boolean hasAndroidSerialConsole() {
        return instance.hasAndroidSerialConsole();
      }
      /**
       * <code>optional string android_serial_console = 15;</code>
       */
      @java.lang.Override
      public java.lang.String getAndroidSerialConsole() {
        return instance.getAndroidSerialConsole();
      }
      /**
       * <code>optional string android_serial_console = 15;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAndroidSerialConsoleBytes() {
        return instance.getAndroidSerialConsoleBytes();
      }
      /**
       * <code>optional string android_serial_console = 15;</code>
       */
      public Builder setAndroidSerialConsole(
          java.lang.String value) {
        copyOnWrite();
        instance.setAndroidSerialConsole(value);
        return this;
      }
      /**
       * <code>optional string android_serial_console = 15;</code>
       */
      public Builder clearAndroidSerialConsole() {
        copyOnWrite();
        instance.clearAndroidSerialConsole();
        return this;
      }
      /**
       * <code>optional string android_serial_console = 15;</code>
       */
      public Builder setAndroidSerialConsoleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAndroidSerialConsoleBytes(value);
        return this;
      }

      /**
       * <code>optional string tracing_service_version = 4;</code>
       */
      @java.lang.Override
      public boolean hasTracingServiceVersion() {
        return instance.hasTracingServiceVersion();
      }
      /**
       * <code>optional string tracing_service_version = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getTracingServiceVersion() {
        return instance.getTracingServiceVersion();
      }
      /**
       * <code>optional string tracing_service_version = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTracingServiceVersionBytes() {
        return instance.getTracingServiceVersionBytes();
      }
      /**
       * <code>optional string tracing_service_version = 4;</code>
       */
      public Builder setTracingServiceVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setTracingServiceVersion(value);
        return this;
      }
      /**
       * <code>optional string tracing_service_version = 4;</code>
       */
      public Builder clearTracingServiceVersion() {
        copyOnWrite();
        instance.clearTracingServiceVersion();
        return this;
      }
      /**
       * <code>optional string tracing_service_version = 4;</code>
       */
      public Builder setTracingServiceVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTracingServiceVersionBytes(value);
        return this;
      }

      /**
       * <code>optional uint64 android_sdk_version = 5;</code>
       */
      @java.lang.Override
      public boolean hasAndroidSdkVersion() {
        return instance.hasAndroidSdkVersion();
      }
      /**
       * <code>optional uint64 android_sdk_version = 5;</code>
       */
      @java.lang.Override
      public long getAndroidSdkVersion() {
        return instance.getAndroidSdkVersion();
      }
      /**
       * <code>optional uint64 android_sdk_version = 5;</code>
       */
      public Builder setAndroidSdkVersion(long value) {
        copyOnWrite();
        instance.setAndroidSdkVersion(value);
        return this;
      }
      /**
       * <code>optional uint64 android_sdk_version = 5;</code>
       */
      public Builder clearAndroidSdkVersion() {
        copyOnWrite();
        instance.clearAndroidSdkVersion();
        return this;
      }

      /**
       * <code>optional uint32 page_size = 6;</code>
       */
      @java.lang.Override
      public boolean hasPageSize() {
        return instance.hasPageSize();
      }
      /**
       * <code>optional uint32 page_size = 6;</code>
       */
      @java.lang.Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <code>optional uint32 page_size = 6;</code>
       */
      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <code>optional uint32 page_size = 6;</code>
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      /**
       * <code>optional uint32 num_cpus = 8;</code>
       */
      @java.lang.Override
      public boolean hasNumCpus() {
        return instance.hasNumCpus();
      }
      /**
       * <code>optional uint32 num_cpus = 8;</code>
       */
      @java.lang.Override
      public int getNumCpus() {
        return instance.getNumCpus();
      }
      /**
       * <code>optional uint32 num_cpus = 8;</code>
       */
      public Builder setNumCpus(int value) {
        copyOnWrite();
        instance.setNumCpus(value);
        return this;
      }
      /**
       * <code>optional uint32 num_cpus = 8;</code>
       */
      public Builder clearNumCpus() {
        copyOnWrite();
        instance.clearNumCpus();
        return this;
      }

      /**
       * <code>optional int32 timezone_off_mins = 7;</code>
       */
      @java.lang.Override
      public boolean hasTimezoneOffMins() {
        return instance.hasTimezoneOffMins();
      }
      /**
       * <code>optional int32 timezone_off_mins = 7;</code>
       */
      @java.lang.Override
      public int getTimezoneOffMins() {
        return instance.getTimezoneOffMins();
      }
      /**
       * <code>optional int32 timezone_off_mins = 7;</code>
       */
      public Builder setTimezoneOffMins(int value) {
        copyOnWrite();
        instance.setTimezoneOffMins(value);
        return this;
      }
      /**
       * <code>optional int32 timezone_off_mins = 7;</code>
       */
      public Builder clearTimezoneOffMins() {
        copyOnWrite();
        instance.clearTimezoneOffMins();
        return this;
      }

      /**
       * <code>optional int64 hz = 3;</code>
       */
      @java.lang.Override
      public boolean hasHz() {
        return instance.hasHz();
      }
      /**
       * <code>optional int64 hz = 3;</code>
       */
      @java.lang.Override
      public long getHz() {
        return instance.getHz();
      }
      /**
       * <code>optional int64 hz = 3;</code>
       */
      public Builder setHz(long value) {
        copyOnWrite();
        instance.setHz(value);
        return this;
      }
      /**
       * <code>optional int64 hz = 3;</code>
       */
      public Builder clearHz() {
        copyOnWrite();
        instance.clearHz();
        return this;
      }

      /**
       * <code>optional uint64 system_ram_bytes = 16;</code>
       */
      @java.lang.Override
      public boolean hasSystemRamBytes() {
        return instance.hasSystemRamBytes();
      }
      /**
       * <code>optional uint64 system_ram_bytes = 16;</code>
       */
      @java.lang.Override
      public long getSystemRamBytes() {
        return instance.getSystemRamBytes();
      }
      /**
       * <code>optional uint64 system_ram_bytes = 16;</code>
       */
      public Builder setSystemRamBytes(long value) {
        copyOnWrite();
        instance.setSystemRamBytes(value);
        return this;
      }
      /**
       * <code>optional uint64 system_ram_bytes = 16;</code>
       */
      public Builder clearSystemRamBytes() {
        copyOnWrite();
        instance.clearSystemRamBytes();
        return this;
      }

      /**
       * <code>optional string machine_name = 17;</code>
       */
      @java.lang.Override
      public boolean hasMachineName() {
        return instance.hasMachineName();
      }
      /**
       * <code>optional string machine_name = 17;</code>
       */
      @java.lang.Override
      public java.lang.String getMachineName() {
        return instance.getMachineName();
      }
      /**
       * <code>optional string machine_name = 17;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMachineNameBytes() {
        return instance.getMachineNameBytes();
      }
      /**
       * <code>optional string machine_name = 17;</code>
       */
      public Builder setMachineName(
          java.lang.String value) {
        copyOnWrite();
        instance.setMachineName(value);
        return this;
      }
      /**
       * <code>optional string machine_name = 17;</code>
       */
      public Builder clearMachineName() {
        copyOnWrite();
        instance.clearMachineName();
        return this;
      }
      /**
       * <code>optional string machine_name = 17;</code>
       */
      public Builder setMachineNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMachineNameBytes(value);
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
          return new perfetto.protos.SystemInfoOuterClass.SystemInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "utsname_",
              "androidBuildFingerprint_",
              "hz_",
              "tracingServiceVersion_",
              "androidSdkVersion_",
              "pageSize_",
              "timezoneOffMins_",
              "numCpus_",
              "androidSocModel_",
              "androidHardwareRevision_",
              "androidStorageModel_",
              "androidRamModel_",
              "androidGuestSocModel_",
              "androidDeviceManufacturer_",
              "androidSerialConsole_",
              "systemRamBytes_",
              "machineName_",
            };
            java.lang.String info =
                "\u0001\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1008\u0001\u0003\u1002\u000e\u0004\u1008\t\u0005\u1003\n\u0006\u100b" +
                "\u000b\u0007\u1004\r\b\u100b\f\t\u1008\u0003\n\u1008\u0005\u000b\u1008\u0006" +
                "\f\u1008\u0007\r\u1008\u0004\u000e\u1008\u0002\u000f\u1008\b\u0010\u1003\u000f" +
                "\u0011\u1008\u0010";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.SystemInfoOuterClass.SystemInfo> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.SystemInfoOuterClass.SystemInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.SystemInfoOuterClass.SystemInfo>(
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


    private static final perfetto.protos.SystemInfoOuterClass.SystemInfo DEFAULT_INSTANCE;
    static {
      SystemInfo defaultInstance = new SystemInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SystemInfo.class, defaultInstance);
    }

    public static perfetto.protos.SystemInfoOuterClass.SystemInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SystemInfo> PARSER;

    public static com.google.protobuf.Parser<SystemInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
