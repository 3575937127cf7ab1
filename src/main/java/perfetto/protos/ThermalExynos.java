package perfetto.protos;

@SuppressWarnings("nullness")
public final class ThermalExynos {
  private ThermalExynos() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ThermalExynosAcpmHighOverheadFtraceEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the tzId field is set.
     */
    boolean hasTzId();
    /**
     * @return The tzId.
     */
    int getTzId();

    /**
     * @return Whether the currentTemp field is set.
     */
    boolean hasCurrentTemp();
    /**
     * @return The currentTemp.
     */
    int getCurrentTemp();

    /**
     * @return Whether the ctrlTemp field is set.
     */
    boolean hasCtrlTemp();
    /**
     * @return The ctrlTemp.
     */
    int getCtrlTemp();

    /**
     * @return Whether the cdevState field is set.
     */
    boolean hasCdevState();
    /**
     * @return The cdevState.
     */
    int getCdevState();

    /**
     * @return Whether the pidEtP field is set.
     */
    boolean hasPidEtP();
    /**
     * @return The pidEtP.
     */
    int getPidEtP();

    /**
     * @return Whether the kP field is set.
     */
    boolean hasKP();
    /**
     * @return The kP.
     */
    int getKP();

    /**
     * @return Whether the kI field is set.
     */
    boolean hasKI();
    /**
     * @return The kI.
     */
    int getKI();
  }
  /**
   * Protobuf type {@code perfetto.protos.ThermalExynosAcpmHighOverheadFtraceEvent}
   */
  public  static final class ThermalExynosAcpmHighOverheadFtraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          ThermalExynosAcpmHighOverheadFtraceEvent, ThermalExynosAcpmHighOverheadFtraceEvent.Builder> implements
      ThermalExynosAcpmHighOverheadFtraceEventOrBuilder {
    private ThermalExynosAcpmHighOverheadFtraceEvent() {
    }
    private int bitField0_;
    public static final int TZ_ID_FIELD_NUMBER = 1;
    private int tzId_;
    /**
     * @return Whether the tzId field is set.
     */
    @java.lang.Override
    public boolean hasTzId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The tzId.
     */
    @java.lang.Override
    public int getTzId() {
      return tzId_;
    }
    /**
     * @param value The tzId to set.
     */
    private void setTzId(int value) {
      bitField0_ |= 0x00000001;
      tzId_ = value;
    }
    private void clearTzId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      tzId_ = 0;
    }

    public static final int CURRENT_TEMP_FIELD_NUMBER = 2;
    private int currentTemp_;
    /**
     * @return Whether the currentTemp field is set.
     */
    @java.lang.Override
    public boolean hasCurrentTemp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The currentTemp.
     */
    @java.lang.Override
    public int getCurrentTemp() {
      return currentTemp_;
    }
    /**
     * @param value The currentTemp to set.
     */
    private void setCurrentTemp(int value) {
      bitField0_ |= 0x00000002;
      currentTemp_ = value;
    }
    private void clearCurrentTemp() {
      bitField0_ = (bitField0_ & ~0x00000002);
      currentTemp_ = 0;
    }

    public static final int CTRL_TEMP_FIELD_NUMBER = 3;
    private int ctrlTemp_;
    /**
     * @return Whether the ctrlTemp field is set.
     */
    @java.lang.Override
    public boolean hasCtrlTemp() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The ctrlTemp.
     */
    @java.lang.Override
    public int getCtrlTemp() {
      return ctrlTemp_;
    }
    /**
     * @param value The ctrlTemp to set.
     */
    private void setCtrlTemp(int value) {
      bitField0_ |= 0x00000004;
      ctrlTemp_ = value;
    }
    private void clearCtrlTemp() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ctrlTemp_ = 0;
    }

    public static final int CDEV_STATE_FIELD_NUMBER = 4;
    private int cdevState_;
    /**
     * @return Whether the cdevState field is set.
     */
    @java.lang.Override
    public boolean hasCdevState() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The cdevState.
     */
    @java.lang.Override
    public int getCdevState() {
      return cdevState_;
    }
    /**
     * @param value The cdevState to set.
     */
    private void setCdevState(int value) {
      bitField0_ |= 0x00000008;
      cdevState_ = value;
    }
    private void clearCdevState() {
      bitField0_ = (bitField0_ & ~0x00000008);
      cdevState_ = 0;
    }

    public static final int PID_ET_P_FIELD_NUMBER = 5;
    private int pidEtP_;
    /**
     * @return Whether the pidEtP field is set.
     */
    @java.lang.Override
    public boolean hasPidEtP() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The pidEtP.
     */
    @java.lang.Override
    public int getPidEtP() {
      return pidEtP_;
    }
    /**
     * @param value The pidEtP to set.
     */
    private void setPidEtP(int value) {
      bitField0_ |= 0x00000010;
      pidEtP_ = value;
    }
    private void clearPidEtP() {
      bitField0_ = (bitField0_ & ~0x00000010);
      pidEtP_ = 0;
    }

    public static final int K_P_FIELD_NUMBER = 6;
    private int kP_;
    /**
     * @return Whether the kP field is set.
     */
    @java.lang.Override
    public boolean hasKP() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The kP.
     */
    @java.lang.Override
    public int getKP() {
      return kP_;
    }
    /**
     * @param value The kP to set.
     */
    private void setKP(int value) {
      bitField0_ |= 0x00000020;
      kP_ = value;
    }
    private void clearKP() {
      bitField0_ = (bitField0_ & ~0x00000020);
      kP_ = 0;
    }

    public static final int K_I_FIELD_NUMBER = 7;
    private int kI_;
    /**
     * @return Whether the kI field is set.
     */
    @java.lang.Override
    public boolean hasKI() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The kI.
     */
    @java.lang.Override
    public int getKI() {
      return kI_;
    }
    /**
     * @param value The kI to set.
     */
    private void setKI(int value) {
      bitField0_ |= 0x00000040;
      kI_ = value;
    }
    private void clearKI() {
      bitField0_ = (bitField0_ & ~0x00000040);
      kI_ = 0;
    }

    public static perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.ThermalExynosAcpmHighOverheadFtraceEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent, Builder> implements
        perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEventOrBuilder {
      // Construct using perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the tzId field is set.
       */
      @java.lang.Override
      public boolean hasTzId() {
        return instance.hasTzId();
      }
      /**
       * @return The tzId.
       */
      @java.lang.Override
      public int getTzId() {
        return instance.getTzId();
      }
      /**
       * @param value The tzId to set.
       * @return This builder for chaining.
       */
      public Builder setTzId(int value) {
        copyOnWrite();
        instance.setTzId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTzId() {
        copyOnWrite();
        instance.clearTzId();
        return this;
      }

      /**
       * @return Whether the currentTemp field is set.
       */
      @java.lang.Override
      public boolean hasCurrentTemp() {
        return instance.hasCurrentTemp();
      }
      /**
       * @return The currentTemp.
       */
      @java.lang.Override
      public int getCurrentTemp() {
        return instance.getCurrentTemp();
      }
      /**
       * @param value The currentTemp to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentTemp(int value) {
        copyOnWrite();
        instance.setCurrentTemp(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCurrentTemp() {
        copyOnWrite();
        instance.clearCurrentTemp();
        return this;
      }

      /**
       * @return Whether the ctrlTemp field is set.
       */
      @java.lang.Override
      public boolean hasCtrlTemp() {
        return instance.hasCtrlTemp();
      }
      /**
       * @return The ctrlTemp.
       */
      @java.lang.Override
      public int getCtrlTemp() {
        return instance.getCtrlTemp();
      }
      /**
       * @param value The ctrlTemp to set.
       * @return This builder for chaining.
       */
      public Builder setCtrlTemp(int value) {
        copyOnWrite();
        instance.setCtrlTemp(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCtrlTemp() {
        copyOnWrite();
        instance.clearCtrlTemp();
        return this;
      }

      /**
       * @return Whether the cdevState field is set.
       */
      @java.lang.Override
      public boolean hasCdevState() {
        return instance.hasCdevState();
      }
      /**
       * @return The cdevState.
       */
      @java.lang.Override
      public int getCdevState() {
        return instance.getCdevState();
      }
      /**
       * @param value The cdevState to set.
       * @return This builder for chaining.
       */
      public Builder setCdevState(int value) {
        copyOnWrite();
        instance.setCdevState(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCdevState() {
        copyOnWrite();
        instance.clearCdevState();
        return this;
      }

      /**
       * @return Whether the pidEtP field is set.
       */
      @java.lang.Override
      public boolean hasPidEtP() {
        return instance.hasPidEtP();
      }
      /**
       * @return The pidEtP.
       */
      @java.lang.Override
      public int getPidEtP() {
        return instance.getPidEtP();
      }
      /**
       * @param value The pidEtP to set.
       * @return This builder for chaining.
       */
      public Builder setPidEtP(int value) {
        copyOnWrite();
        instance.setPidEtP(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPidEtP() {
        copyOnWrite();
        instance.clearPidEtP();
        return this;
      }

      /**
       * @return Whether the kP field is set.
       */
      @java.lang.Override
      public boolean hasKP() {
        return instance.hasKP();
      }
      /**
       * @return The kP.
       */
      @java.lang.Override
      public int getKP() {
        return instance.getKP();
      }
      /**
       * @param value The kP to set.
       * @return This builder for chaining.
       */
      public Builder setKP(int value) {
        copyOnWrite();
        instance.setKP(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKP() {
        copyOnWrite();
        instance.clearKP();
        return this;
      }

      /**
       * @return Whether the kI field is set.
       */
      @java.lang.Override
      public boolean hasKI() {
        return instance.hasKI();
      }
      /**
       * @return The kI.
       */
      @java.lang.Override
      public int getKI() {
        return instance.getKI();
      }
      /**
       * @param value The kI to set.
       * @return This builder for chaining.
       */
      public Builder setKI(int value) {
        copyOnWrite();
        instance.setKI(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKI() {
        copyOnWrite();
        instance.clearKI();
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
          return new perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "tzId_",
              "currentTemp_",
              "ctrlTemp_",
              "cdevState_",
              "pidEtP_",
              "kP_",
              "kI_",
            };
            java.lang.String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u1004\u0004\u0006\u1004" +
                "\u0005\u0007\u1004\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent>(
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


    private static final perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent DEFAULT_INSTANCE;
    static {
      ThermalExynosAcpmHighOverheadFtraceEvent defaultInstance = new ThermalExynosAcpmHighOverheadFtraceEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ThermalExynosAcpmHighOverheadFtraceEvent.class, defaultInstance);
    }

    public static perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ThermalExynosAcpmHighOverheadFtraceEvent> PARSER;

    public static com.google.protobuf.Parser<ThermalExynosAcpmHighOverheadFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ThermalExynosAcpmBulkFtraceEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the tzId field is set.
     */
    boolean hasTzId();
    /**
     * @return The tzId.
     */
    int getTzId();

    /**
     * @return Whether the currentTemp field is set.
     */
    boolean hasCurrentTemp();
    /**
     * @return The currentTemp.
     */
    int getCurrentTemp();

    /**
     * @return Whether the ctrlTemp field is set.
     */
    boolean hasCtrlTemp();
    /**
     * @return The ctrlTemp.
     */
    int getCtrlTemp();

    /**
     * @return Whether the cdevState field is set.
     */
    boolean hasCdevState();
    /**
     * @return The cdevState.
     */
    int getCdevState();

    /**
     * @return Whether the pidEtP field is set.
     */
    boolean hasPidEtP();
    /**
     * @return The pidEtP.
     */
    int getPidEtP();

    /**
     * @return Whether the pidPowerRange field is set.
     */
    boolean hasPidPowerRange();
    /**
     * @return The pidPowerRange.
     */
    int getPidPowerRange();

    /**
     * @return Whether the pidP field is set.
     */
    boolean hasPidP();
    /**
     * @return The pidP.
     */
    int getPidP();

    /**
     * @return Whether the pidI field is set.
     */
    boolean hasPidI();
    /**
     * @return The pidI.
     */
    int getPidI();

    /**
     * @return Whether the kP field is set.
     */
    boolean hasKP();
    /**
     * @return The kP.
     */
    int getKP();

    /**
     * @return Whether the kI field is set.
     */
    boolean hasKI();
    /**
     * @return The kI.
     */
    int getKI();

    /**
     * @return Whether the timestamp field is set.
     */
    boolean hasTimestamp();
    /**
     * @return The timestamp.
     */
    long getTimestamp();
  }
  /**
   * Protobuf type {@code perfetto.protos.ThermalExynosAcpmBulkFtraceEvent}
   */
  public  static final class ThermalExynosAcpmBulkFtraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          ThermalExynosAcpmBulkFtraceEvent, ThermalExynosAcpmBulkFtraceEvent.Builder> implements
      ThermalExynosAcpmBulkFtraceEventOrBuilder {
    private ThermalExynosAcpmBulkFtraceEvent() {
    }
    private int bitField0_;
    public static final int TZ_ID_FIELD_NUMBER = 1;
    private int tzId_;
    /**
     * @return Whether the tzId field is set.
     */
    @java.lang.Override
    public boolean hasTzId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The tzId.
     */
    @java.lang.Override
    public int getTzId() {
      return tzId_;
    }
    /**
     * @param value The tzId to set.
     */
    private void setTzId(int value) {
      bitField0_ |= 0x00000001;
      tzId_ = value;
    }
    private void clearTzId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      tzId_ = 0;
    }

    public static final int CURRENT_TEMP_FIELD_NUMBER = 2;
    private int currentTemp_;
    /**
     * @return Whether the currentTemp field is set.
     */
    @java.lang.Override
    public boolean hasCurrentTemp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The currentTemp.
     */
    @java.lang.Override
    public int getCurrentTemp() {
      return currentTemp_;
    }
    /**
     * @param value The currentTemp to set.
     */
    private void setCurrentTemp(int value) {
      bitField0_ |= 0x00000002;
      currentTemp_ = value;
    }
    private void clearCurrentTemp() {
      bitField0_ = (bitField0_ & ~0x00000002);
      currentTemp_ = 0;
    }

    public static final int CTRL_TEMP_FIELD_NUMBER = 3;
    private int ctrlTemp_;
    /**
     * @return Whether the ctrlTemp field is set.
     */
    @java.lang.Override
    public boolean hasCtrlTemp() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The ctrlTemp.
     */
    @java.lang.Override
    public int getCtrlTemp() {
      return ctrlTemp_;
    }
    /**
     * @param value The ctrlTemp to set.
     */
    private void setCtrlTemp(int value) {
      bitField0_ |= 0x00000004;
      ctrlTemp_ = value;
    }
    private void clearCtrlTemp() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ctrlTemp_ = 0;
    }

    public static final int CDEV_STATE_FIELD_NUMBER = 4;
    private int cdevState_;
    /**
     * @return Whether the cdevState field is set.
     */
    @java.lang.Override
    public boolean hasCdevState() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The cdevState.
     */
    @java.lang.Override
    public int getCdevState() {
      return cdevState_;
    }
    /**
     * @param value The cdevState to set.
     */
    private void setCdevState(int value) {
      bitField0_ |= 0x00000008;
      cdevState_ = value;
    }
    private void clearCdevState() {
      bitField0_ = (bitField0_ & ~0x00000008);
      cdevState_ = 0;
    }

    public static final int PID_ET_P_FIELD_NUMBER = 5;
    private int pidEtP_;
    /**
     * @return Whether the pidEtP field is set.
     */
    @java.lang.Override
    public boolean hasPidEtP() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The pidEtP.
     */
    @java.lang.Override
    public int getPidEtP() {
      return pidEtP_;
    }
    /**
     * @param value The pidEtP to set.
     */
    private void setPidEtP(int value) {
      bitField0_ |= 0x00000010;
      pidEtP_ = value;
    }
    private void clearPidEtP() {
      bitField0_ = (bitField0_ & ~0x00000010);
      pidEtP_ = 0;
    }

    public static final int PID_POWER_RANGE_FIELD_NUMBER = 6;
    private int pidPowerRange_;
    /**
     * @return Whether the pidPowerRange field is set.
     */
    @java.lang.Override
    public boolean hasPidPowerRange() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The pidPowerRange.
     */
    @java.lang.Override
    public int getPidPowerRange() {
      return pidPowerRange_;
    }
    /**
     * @param value The pidPowerRange to set.
     */
    private void setPidPowerRange(int value) {
      bitField0_ |= 0x00000020;
      pidPowerRange_ = value;
    }
    private void clearPidPowerRange() {
      bitField0_ = (bitField0_ & ~0x00000020);
      pidPowerRange_ = 0;
    }

    public static final int PID_P_FIELD_NUMBER = 7;
    private int pidP_;
    /**
     * @return Whether the pidP field is set.
     */
    @java.lang.Override
    public boolean hasPidP() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The pidP.
     */
    @java.lang.Override
    public int getPidP() {
      return pidP_;
    }
    /**
     * @param value The pidP to set.
     */
    private void setPidP(int value) {
      bitField0_ |= 0x00000040;
      pidP_ = value;
    }
    private void clearPidP() {
      bitField0_ = (bitField0_ & ~0x00000040);
      pidP_ = 0;
    }

    public static final int PID_I_FIELD_NUMBER = 8;
    private int pidI_;
    /**
     * @return Whether the pidI field is set.
     */
    @java.lang.Override
    public boolean hasPidI() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The pidI.
     */
    @java.lang.Override
    public int getPidI() {
      return pidI_;
    }
    /**
     * @param value The pidI to set.
     */
    private void setPidI(int value) {
      bitField0_ |= 0x00000080;
      pidI_ = value;
    }
    private void clearPidI() {
      bitField0_ = (bitField0_ & ~0x00000080);
      pidI_ = 0;
    }

    public static final int K_P_FIELD_NUMBER = 9;
    private int kP_;
    /**
     * @return Whether the kP field is set.
     */
    @java.lang.Override
    public boolean hasKP() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * @return The kP.
     */
    @java.lang.Override
    public int getKP() {
      return kP_;
    }
    /**
     * @param value The kP to set.
     */
    private void setKP(int value) {
      bitField0_ |= 0x00000100;
      kP_ = value;
    }
    private void clearKP() {
      bitField0_ = (bitField0_ & ~0x00000100);
      kP_ = 0;
    }

    public static final int K_I_FIELD_NUMBER = 10;
    private int kI_;
    /**
     * @return Whether the kI field is set.
     */
    @java.lang.Override
    public boolean hasKI() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * @return The kI.
     */
    @java.lang.Override
    public int getKI() {
      return kI_;
    }
    /**
     * @param value The kI to set.
     */
    private void setKI(int value) {
      bitField0_ |= 0x00000200;
      kI_ = value;
    }
    private void clearKI() {
      bitField0_ = (bitField0_ & ~0x00000200);
      kI_ = 0;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 11;
    private long timestamp_;
    /**
     * @return Whether the timestamp field is set.
     */
    @java.lang.Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * @return The timestamp.
     */
    @java.lang.Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * @param value The timestamp to set.
     */
    private void setTimestamp(long value) {
      bitField0_ |= 0x00000400;
      timestamp_ = value;
    }
    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000400);
      timestamp_ = 0L;
    }

    public static perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.ThermalExynosAcpmBulkFtraceEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent, Builder> implements
        perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEventOrBuilder {
      // Construct using perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the tzId field is set.
       */
      @java.lang.Override
      public boolean hasTzId() {
        return instance.hasTzId();
      }
      /**
       * @return The tzId.
       */
      @java.lang.Override
      public int getTzId() {
        return instance.getTzId();
      }
      /**
       * @param value The tzId to set.
       * @return This builder for chaining.
       */
      public Builder setTzId(int value) {
        copyOnWrite();
        instance.setTzId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTzId() {
        copyOnWrite();
        instance.clearTzId();
        return this;
      }

      /**
       * @return Whether the currentTemp field is set.
       */
      @java.lang.Override
      public boolean hasCurrentTemp() {
        return instance.hasCurrentTemp();
      }
      /**
       * @return The currentTemp.
       */
      @java.lang.Override
      public int getCurrentTemp() {
        return instance.getCurrentTemp();
      }
      /**
       * @param value The currentTemp to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentTemp(int value) {
        copyOnWrite();
        instance.setCurrentTemp(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCurrentTemp() {
        copyOnWrite();
        instance.clearCurrentTemp();
        return this;
      }

      /**
       * @return Whether the ctrlTemp field is set.
       */
      @java.lang.Override
      public boolean hasCtrlTemp() {
        return instance.hasCtrlTemp();
      }
      /**
       * @return The ctrlTemp.
       */
      @java.lang.Override
      public int getCtrlTemp() {
        return instance.getCtrlTemp();
      }
      /**
       * @param value The ctrlTemp to set.
       * @return This builder for chaining.
       */
      public Builder setCtrlTemp(int value) {
        copyOnWrite();
        instance.setCtrlTemp(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCtrlTemp() {
        copyOnWrite();
        instance.clearCtrlTemp();
        return this;
      }

      /**
       * @return Whether the cdevState field is set.
       */
      @java.lang.Override
      public boolean hasCdevState() {
        return instance.hasCdevState();
      }
      /**
       * @return The cdevState.
       */
      @java.lang.Override
      public int getCdevState() {
        return instance.getCdevState();
      }
      /**
       * @param value The cdevState to set.
       * @return This builder for chaining.
       */
      public Builder setCdevState(int value) {
        copyOnWrite();
        instance.setCdevState(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCdevState() {
        copyOnWrite();
        instance.clearCdevState();
        return this;
      }

      /**
       * @return Whether the pidEtP field is set.
       */
      @java.lang.Override
      public boolean hasPidEtP() {
        return instance.hasPidEtP();
      }
      /**
       * @return The pidEtP.
       */
      @java.lang.Override
      public int getPidEtP() {
        return instance.getPidEtP();
      }
      /**
       * @param value The pidEtP to set.
       * @return This builder for chaining.
       */
      public Builder setPidEtP(int value) {
        copyOnWrite();
        instance.setPidEtP(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPidEtP() {
        copyOnWrite();
        instance.clearPidEtP();
        return this;
      }

      /**
       * @return Whether the pidPowerRange field is set.
       */
      @java.lang.Override
      public boolean hasPidPowerRange() {
        return instance.hasPidPowerRange();
      }
      /**
       * @return The pidPowerRange.
       */
      @java.lang.Override
      public int getPidPowerRange() {
        return instance.getPidPowerRange();
      }
      /**
       * @param value The pidPowerRange to set.
       * @return This builder for chaining.
       */
      public Builder setPidPowerRange(int value) {
        copyOnWrite();
        instance.setPidPowerRange(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPidPowerRange() {
        copyOnWrite();
        instance.clearPidPowerRange();
        return this;
      }

      /**
       * @return Whether the pidP field is set.
       */
      @java.lang.Override
      public boolean hasPidP() {
        return instance.hasPidP();
      }
      /**
       * @return The pidP.
       */
      @java.lang.Override
      public int getPidP() {
        return instance.getPidP();
      }
      /**
       * @param value The pidP to set.
       * @return This builder for chaining.
       */
      public Builder setPidP(int value) {
        copyOnWrite();
        instance.setPidP(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPidP() {
        copyOnWrite();
        instance.clearPidP();
        return this;
      }

      /**
       * @return Whether the pidI field is set.
       */
      @java.lang.Override
      public boolean hasPidI() {
        return instance.hasPidI();
      }
      /**
       * @return The pidI.
       */
      @java.lang.Override
      public int getPidI() {
        return instance.getPidI();
      }
      /**
       * @param value The pidI to set.
       * @return This builder for chaining.
       */
      public Builder setPidI(int value) {
        copyOnWrite();
        instance.setPidI(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPidI() {
        copyOnWrite();
        instance.clearPidI();
        return this;
      }

      /**
       * @return Whether the kP field is set.
       */
      @java.lang.Override
      public boolean hasKP() {
        return instance.hasKP();
      }
      /**
       * @return The kP.
       */
      @java.lang.Override
      public int getKP() {
        return instance.getKP();
      }
      /**
       * @param value The kP to set.
       * @return This builder for chaining.
       */
      public Builder setKP(int value) {
        copyOnWrite();
        instance.setKP(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKP() {
        copyOnWrite();
        instance.clearKP();
        return this;
      }

      /**
       * @return Whether the kI field is set.
       */
      @java.lang.Override
      public boolean hasKI() {
        return instance.hasKI();
      }
      /**
       * @return The kI.
       */
      @java.lang.Override
      public int getKI() {
        return instance.getKI();
      }
      /**
       * @param value The kI to set.
       * @return This builder for chaining.
       */
      public Builder setKI(int value) {
        copyOnWrite();
        instance.setKI(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKI() {
        copyOnWrite();
        instance.clearKI();
        return this;
      }

      /**
       * @return Whether the timestamp field is set.
       */
      @java.lang.Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      /**
       * @return The timestamp.
       */
      @java.lang.Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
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
          return new perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "tzId_",
              "currentTemp_",
              "ctrlTemp_",
              "cdevState_",
              "pidEtP_",
              "pidPowerRange_",
              "pidP_",
              "pidI_",
              "kP_",
              "kI_",
              "timestamp_",
            };
            java.lang.String info =
                "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u100b\u0000" +
                "\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u1004\u0004\u0006\u1004" +
                "\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1003\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent>(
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


    private static final perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent DEFAULT_INSTANCE;
    static {
      ThermalExynosAcpmBulkFtraceEvent defaultInstance = new ThermalExynosAcpmBulkFtraceEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ThermalExynosAcpmBulkFtraceEvent.class, defaultInstance);
    }

    public static perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ThermalExynosAcpmBulkFtraceEvent> PARSER;

    public static com.google.protobuf.Parser<ThermalExynosAcpmBulkFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
