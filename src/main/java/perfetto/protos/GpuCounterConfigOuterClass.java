package perfetto.protos;

public  final class GpuCounterConfigOuterClass {
  private GpuCounterConfigOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface GpuCounterConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.GpuCounterConfigOrBuilder)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint64 counter_period_ns = 1;</code>
     */
    boolean hasCounterPeriodNs();
    /**
     * <code>optional uint64 counter_period_ns = 1;</code>
     */
    long getCounterPeriodNs();

    /**
     * <code>repeated uint32 counter_ids = 2;</code>
     */
    java.util.List<java.lang.Integer> getCounterIdsList();
    /**
     * <code>repeated uint32 counter_ids = 2;</code>
     */
    int getCounterIdsCount();
    /**
     * <code>repeated uint32 counter_ids = 2;</code>
     */
    int getCounterIds(int index);

    /**
     * <code>bool instrumented_sampling = 3;</code>
     */
    boolean hasInstrumentedSampling();
    /**
     * <code>bool instrumented_sampling = 3;</code>
     */
    boolean getInstrumentedSampling();

    /**
     * <code>optional bool fix_gpu_clock = 4;</code>
     */
    boolean hasFixGpuClock();
    /**
     * <code>optional bool fix_gpu_clock = 4;</code>
     */
    boolean getFixGpuClock();

    /**
     * <code>.perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig instrumented_sampling_config = 5;</code>
     */
    boolean hasInstrumentedSamplingConfig();
    /**
     * <code>.perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig instrumented_sampling_config = 5;</code>
     */
    GpuCounterConfig.InstrumentedSamplingConfig getInstrumentedSamplingConfig();

    /**
     * <code>repeated string counter_names = 6;</code>
     */
    java.util.List<java.lang.String>
        getCounterNamesList();
    /**
     * <code>repeated string counter_names = 6;</code>
     */
    int getCounterNamesCount();
    /**
     * <code>repeated string counter_names = 6;</code>
     */
    java.lang.String getCounterNames(int index);
    /**
     * <code>repeated string counter_names = 6;</code>
     */
    com.google.protobuf.ByteString
        getCounterNamesBytes(int index);

    public GpuCounterConfig.InstrumentedSamplingModeCase getInstrumentedSamplingModeCase();
  }
  /**
   * Protobuf type {@code perfetto.protos.GpuCounterConfig}
   */
  public  static final class GpuCounterConfig extends
      com.google.protobuf.GeneratedMessageLite<
          GpuCounterConfig, GpuCounterConfig.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.GpuCounterConfig)
      GpuCounterConfigOrBuilder {
    private GpuCounterConfig() {
      counterIds_ = emptyIntList();
      counterNames_ = emptyProtobufList();
    }

    public interface InstrumentedSamplingConfigOrBuilder extends
        // @@protoc_insertion_point(interface_extends:perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter activity_name_filters = 3;</code>
       */
      java.util.List<InstrumentedSamplingConfig.ActivityNameFilter>
          getActivityNameFiltersList();
      /**
       * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter activity_name_filters = 3;</code>
       */
      InstrumentedSamplingConfig.ActivityNameFilter getActivityNameFilters(int index);
      /**
       * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter activity_name_filters = 3;</code>
       */
      int getActivityNameFiltersCount();

      /**
       * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange activity_ranges = 5;</code>
       */
      java.util.List<InstrumentedSamplingConfig.ActivityRange>
          getActivityRangesList();
      /**
       * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange activity_ranges = 5;</code>
       */
      InstrumentedSamplingConfig.ActivityRange getActivityRanges(int index);
      /**
       * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange activity_ranges = 5;</code>
       */
      int getActivityRangesCount();

      /**
       * <code>repeated string activity_tx_include_globs = 6;</code>
       */
      java.util.List<java.lang.String>
          getActivityTxIncludeGlobsList();
      /**
       * <code>repeated string activity_tx_include_globs = 6;</code>
       */
      int getActivityTxIncludeGlobsCount();
      /**
       * <code>repeated string activity_tx_include_globs = 6;</code>
       */
      java.lang.String getActivityTxIncludeGlobs(int index);
      /**
       * <code>repeated string activity_tx_include_globs = 6;</code>
       */
      com.google.protobuf.ByteString
          getActivityTxIncludeGlobsBytes(int index);

      /**
       * <code>repeated string activity_tx_exclude_globs = 7;</code>
       */
      java.util.List<java.lang.String>
          getActivityTxExcludeGlobsList();
      /**
       * <code>repeated string activity_tx_exclude_globs = 7;</code>
       */
      int getActivityTxExcludeGlobsCount();
      /**
       * <code>repeated string activity_tx_exclude_globs = 7;</code>
       */
      java.lang.String getActivityTxExcludeGlobs(int index);
      /**
       * <code>repeated string activity_tx_exclude_globs = 7;</code>
       */
      com.google.protobuf.ByteString
          getActivityTxExcludeGlobsBytes(int index);
    }
    /**
     * Protobuf type {@code perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig}
     */
    public  static final class InstrumentedSamplingConfig extends
        com.google.protobuf.GeneratedMessageLite<
            InstrumentedSamplingConfig, InstrumentedSamplingConfig.Builder> implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig)
        InstrumentedSamplingConfigOrBuilder {
      private InstrumentedSamplingConfig() {
        activityNameFilters_ = emptyProtobufList();
        activityTxIncludeGlobs_ = emptyProtobufList();
        activityTxExcludeGlobs_ = emptyProtobufList();
        activityRanges_ = emptyProtobufList();
      }
      public interface ActivityNameFilterOrBuilder extends
          // @@protoc_insertion_point(interface_extends:perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter)
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional string name_glob = 1;</code>
         */
        boolean hasNameGlob();
        /**
         * <code>optional string name_glob = 1;</code>
         */
        java.lang.String getNameGlob();
        /**
         * <code>optional string name_glob = 1;</code>
         */
        com.google.protobuf.ByteString
            getNameGlobBytes();

        /**
         * <code>optional .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter.NameBase name_base = 2;</code>
         */
        boolean hasNameBase();
        /**
         * <code>optional .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter.NameBase name_base = 2;</code>
         */
        ActivityNameFilter.NameBase getNameBase();
      }
      /**
       * Protobuf type {@code perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter}
       */
      public static final class ActivityNameFilter extends
          com.google.protobuf.GeneratedMessageLite<
              ActivityNameFilter, ActivityNameFilter.Builder> implements
          // @@protoc_insertion_point(message_implements:perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter)
          ActivityNameFilterOrBuilder {
        private ActivityNameFilter() {
          nameGlob_ = "";
        }
        /**
         * Protobuf enum {@code perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter.NameBase}
         */
        public enum NameBase
            implements com.google.protobuf.Internal.EnumLite {
          /**
           * <code>MANGLED_KERNEL_NAME = 0;</code>
           */
          MANGLED_KERNEL_NAME(0),
          /**
           * <code>DEMANGLED_KERNEL_NAME = 1;</code>
           */
          DEMANGLED_KERNEL_NAME(1),
          /**
           * <code>FUNCTION_NAME = 2;</code>
           */
          FUNCTION_NAME(2),
          ;

          /**
           * <code>MANGLED_KERNEL_NAME = 0;</code>
           */
          public static final int MANGLED_KERNEL_NAME_VALUE = 0;
          /**
           * <code>DEMANGLED_KERNEL_NAME = 1;</code>
           */
          public static final int DEMANGLED_KERNEL_NAME_VALUE = 1;
          /**
           * <code>FUNCTION_NAME = 2;</code>
           */
          public static final int FUNCTION_NAME_VALUE = 2;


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
          public static NameBase valueOf(int value) {
            return forNumber(value);
          }

          public static NameBase forNumber(int value) {
            switch (value) {
              case 0: return MANGLED_KERNEL_NAME;
              case 1: return DEMANGLED_KERNEL_NAME;
              case 2: return FUNCTION_NAME;
              default: return null;
            }
          }

          public static com.google.protobuf.Internal.EnumLiteMap<NameBase>
              internalGetValueMap() {
            return internalValueMap;
          }
          private static final com.google.protobuf.Internal.EnumLiteMap<
              NameBase> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<NameBase>() {
                  public NameBase findValueByNumber(int number) {
                    return NameBase.forNumber(number);
                  }
                };

          public static com.google.protobuf.Internal.EnumVerifier
              internalGetVerifier() {
            return NameBaseVerifier.INSTANCE;
          }

          private static final class NameBaseVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                 INSTANCE = new NameBaseVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return NameBase.forNumber(number) != null;
            }
          };

          private final int value;

          private NameBase(int value) {
            this.value = value;
          }

          // @@protoc_insertion_point(enum_scope:perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter.NameBase)
        }

        private int bitField0_;
        public static final int NAME_GLOB_FIELD_NUMBER = 1;
        private java.lang.String nameGlob_;
        /**
         * <code>optional string name_glob = 1;</code>
         */
        public boolean hasNameGlob() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string name_glob = 1;</code>
         */
        public java.lang.String getNameGlob() {
          return nameGlob_;
        }
        /**
         * <code>optional string name_glob = 1;</code>
         */
        public com.google.protobuf.ByteString
            getNameGlobBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(nameGlob_);
        }
        /**
         * <code>optional string name_glob = 1;</code>
         */
        private void setNameGlob(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
  nameGlob_ = value;
        }
        /**
         * <code>optional string name_glob = 1;</code>
         */
        private void clearNameGlob() {
          bitField0_ = (bitField0_ & ~0x00000001);
          nameGlob_ = getDefaultInstance().getNameGlob();
        }
        /**
         * <code>optional string name_glob = 1;</code>
         */
        private void setNameGlobBytes(
            com.google.protobuf.ByteString value) {
          nameGlob_ = value.toStringUtf8();
          bitField0_ |= 0x00000001;
        }

        public static final int NAME_BASE_FIELD_NUMBER = 2;
        private int nameBase_;
        /**
         * <code>optional .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter.NameBase name_base = 2;</code>
         */
        public boolean hasNameBase() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter.NameBase name_base = 2;</code>
         */
        public ActivityNameFilter.NameBase getNameBase() {
          ActivityNameFilter.NameBase result = ActivityNameFilter.NameBase.forNumber(nameBase_);
          return result == null ? ActivityNameFilter.NameBase.MANGLED_KERNEL_NAME : result;
        }
        /**
         * <code>optional .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter.NameBase name_base = 2;</code>
         */
        private void setNameBase(ActivityNameFilter.NameBase value) {
          nameBase_ = value.getNumber();
          bitField0_ |= 0x00000002;
        }
        /**
         * <code>optional .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter.NameBase name_base = 2;</code>
         */
        private void clearNameBase() {
          bitField0_ = (bitField0_ & ~0x00000002);
          nameBase_ = 0;
        }

        public static ActivityNameFilter parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ActivityNameFilter parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ActivityNameFilter parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ActivityNameFilter parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ActivityNameFilter parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ActivityNameFilter parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ActivityNameFilter parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static ActivityNameFilter parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ActivityNameFilter parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ActivityNameFilter parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ActivityNameFilter parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static ActivityNameFilter parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ActivityNameFilter prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              ActivityNameFilter, Builder> implements
            // @@protoc_insertion_point(builder_implements:perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter)
            ActivityNameFilterOrBuilder {
          // Construct using perfetto.protos.GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>optional string name_glob = 1;</code>
           */
          public boolean hasNameGlob() {
            return instance.hasNameGlob();
          }
          /**
           * <code>optional string name_glob = 1;</code>
           */
          public java.lang.String getNameGlob() {
            return instance.getNameGlob();
          }
          /**
           * <code>optional string name_glob = 1;</code>
           */
          public com.google.protobuf.ByteString
              getNameGlobBytes() {
            return instance.getNameGlobBytes();
          }
          /**
           * <code>optional string name_glob = 1;</code>
           */
          public Builder setNameGlob(
              java.lang.String value) {
            copyOnWrite();
            instance.setNameGlob(value);
            return this;
          }
          /**
           * <code>optional string name_glob = 1;</code>
           */
          public Builder clearNameGlob() {
            copyOnWrite();
            instance.clearNameGlob();
            return this;
          }
          /**
           * <code>optional string name_glob = 1;</code>
           */
          public Builder setNameGlobBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameGlobBytes(value);
            return this;
          }

          /**
           * <code>optional .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter.NameBase name_base = 2;</code>
           */
          public boolean hasNameBase() {
            return instance.hasNameBase();
          }
          /**
           * <code>optional .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter.NameBase name_base = 2;</code>
           */
          public ActivityNameFilter.NameBase getNameBase() {
            return instance.getNameBase();
          }
          /**
           * <code>optional .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter.NameBase name_base = 2;</code>
           */
          public Builder setNameBase(ActivityNameFilter.NameBase value) {
            copyOnWrite();
            instance.setNameBase(value);
            return this;
          }
          /**
           * <code>optional .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter.NameBase name_base = 2;</code>
           */
          public Builder clearNameBase() {
            copyOnWrite();
            instance.clearNameBase();
            return this;
          }

          // @@protoc_insertion_point(builder_scope:perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new ActivityNameFilter();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "nameGlob_",
                  "nameBase_",
                  NameBase.internalGetVerifier(),
                };
                java.lang.String info =
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                    "\u0002\u180c\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<ActivityNameFilter> parser = PARSER;
              if (parser == null) {
                synchronized (ActivityNameFilter.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<ActivityNameFilter>(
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


        // @@protoc_insertion_point(class_scope:perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter)
        private static final ActivityNameFilter DEFAULT_INSTANCE;
        static {
          ActivityNameFilter defaultInstance = new ActivityNameFilter();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            ActivityNameFilter.class, defaultInstance);
        }

        public static ActivityNameFilter getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ActivityNameFilter> PARSER;

        public static com.google.protobuf.Parser<ActivityNameFilter> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface ActivityRangeOrBuilder extends
          // @@protoc_insertion_point(interface_extends:perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange)
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional uint32 skip = 1;</code>
         */
        boolean hasSkip();
        /**
         * <code>optional uint32 skip = 1;</code>
         */
        int getSkip();

        /**
         * <code>optional uint32 count = 2;</code>
         */
        boolean hasCount();
        /**
         * <code>optional uint32 count = 2;</code>
         */
        int getCount();
      }
      /**
       * Protobuf type {@code perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange}
       */
      public static final class ActivityRange extends
          com.google.protobuf.GeneratedMessageLite<
              ActivityRange, ActivityRange.Builder> implements
          // @@protoc_insertion_point(message_implements:perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange)
          ActivityRangeOrBuilder {
        private ActivityRange() {
        }
        private int bitField0_;
        public static final int SKIP_FIELD_NUMBER = 1;
        private int skip_;
        /**
         * <code>optional uint32 skip = 1;</code>
         */
        public boolean hasSkip() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional uint32 skip = 1;</code>
         */
        public int getSkip() {
          return skip_;
        }
        /**
         * <code>optional uint32 skip = 1;</code>
         */
        private void setSkip(int value) {
          bitField0_ |= 0x00000001;
          skip_ = value;
        }
        /**
         * <code>optional uint32 skip = 1;</code>
         */
        private void clearSkip() {
          bitField0_ = (bitField0_ & ~0x00000001);
          skip_ = 0;
        }

        public static final int COUNT_FIELD_NUMBER = 2;
        private int count_;
        /**
         * <code>optional uint32 count = 2;</code>
         */
        public boolean hasCount() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional uint32 count = 2;</code>
         */
        public int getCount() {
          return count_;
        }
        /**
         * <code>optional uint32 count = 2;</code>
         */
        private void setCount(int value) {
          bitField0_ |= 0x00000002;
          count_ = value;
        }
        /**
         * <code>optional uint32 count = 2;</code>
         */
        private void clearCount() {
          bitField0_ = (bitField0_ & ~0x00000002);
          count_ = 0;
        }

        public static ActivityRange parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ActivityRange parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ActivityRange parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ActivityRange parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ActivityRange parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ActivityRange parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ActivityRange parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static ActivityRange parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ActivityRange parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ActivityRange parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ActivityRange parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static ActivityRange parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ActivityRange prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              ActivityRange, Builder> implements
            // @@protoc_insertion_point(builder_implements:perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange)
            ActivityRangeOrBuilder {
          // Construct using perfetto.protos.GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>optional uint32 skip = 1;</code>
           */
          public boolean hasSkip() {
            return instance.hasSkip();
          }
          /**
           * <code>optional uint32 skip = 1;</code>
           */
          public int getSkip() {
            return instance.getSkip();
          }
          /**
           * <code>optional uint32 skip = 1;</code>
           */
          public Builder setSkip(int value) {
            copyOnWrite();
            instance.setSkip(value);
            return this;
          }
          /**
           * <code>optional uint32 skip = 1;</code>
           */
          public Builder clearSkip() {
            copyOnWrite();
            instance.clearSkip();
            return this;
          }

          /**
           * <code>optional uint32 count = 2;</code>
           */
          public boolean hasCount() {
            return instance.hasCount();
          }
          /**
           * <code>optional uint32 count = 2;</code>
           */
          public int getCount() {
            return instance.getCount();
          }
          /**
           * <code>optional uint32 count = 2;</code>
           */
          public Builder setCount(int value) {
            copyOnWrite();
            instance.setCount(value);
            return this;
          }
          /**
           * <code>optional uint32 count = 2;</code>
           */
          public Builder clearCount() {
            copyOnWrite();
            instance.clearCount();
            return this;
          }

          // @@protoc_insertion_point(builder_scope:perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new ActivityRange();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "skip_",
                  "count_",
                };
                java.lang.String info =
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000" +
                    "\u0002\u100b\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<ActivityRange> parser = PARSER;
              if (parser == null) {
                synchronized (ActivityRange.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<ActivityRange>(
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


        // @@protoc_insertion_point(class_scope:perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange)
        private static final ActivityRange DEFAULT_INSTANCE;
        static {
          ActivityRange defaultInstance = new ActivityRange();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            ActivityRange.class, defaultInstance);
        }

        public static ActivityRange getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ActivityRange> PARSER;

        public static com.google.protobuf.Parser<ActivityRange> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public static final int ACTIVITY_NAME_FILTERS_FIELD_NUMBER = 3;
      private com.google.protobuf.Internal.ProtobufList<ActivityNameFilter> activityNameFilters_;
      /**
       * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter activity_name_filters = 3;</code>
       */
      public java.util.List<ActivityNameFilter> getActivityNameFiltersList() {
        return activityNameFilters_;
      }
      /**
       * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter activity_name_filters = 3;</code>
       */
      public java.util.List<? extends ActivityNameFilterOrBuilder>
          getActivityNameFiltersOrBuilderList() {
        return activityNameFilters_;
      }
      /**
       * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter activity_name_filters = 3;</code>
       */
      public int getActivityNameFiltersCount() {
        return activityNameFilters_.size();
      }
      /**
       * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter activity_name_filters = 3;</code>
       */
      public ActivityNameFilter getActivityNameFilters(int index) {
        return activityNameFilters_.get(index);
      }
      /**
       * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter activity_name_filters = 3;</code>
       */
      public ActivityNameFilterOrBuilder getActivityNameFiltersOrBuilder(
          int index) {
        return activityNameFilters_.get(index);
      }
      private void ensureActivityNameFiltersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ActivityNameFilter> tmp = activityNameFilters_;
        if (!tmp.isModifiable()) {
          activityNameFilters_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
          }
      }

      /**
       * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter activity_name_filters = 3;</code>
       */
      private void setActivityNameFilters(
          int index, ActivityNameFilter value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActivityNameFiltersIsMutable();
        activityNameFilters_.set(index, value);
      }
      /**
       * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter activity_name_filters = 3;</code>
       */
      private void addActivityNameFilters(ActivityNameFilter value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActivityNameFiltersIsMutable();
        activityNameFilters_.add(value);
      }
      /**
       * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter activity_name_filters = 3;</code>
       */
      private void addActivityNameFilters(
          int index, ActivityNameFilter value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActivityNameFiltersIsMutable();
        activityNameFilters_.add(index, value);
      }
      /**
       * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter activity_name_filters = 3;</code>
       */
      private void addAllActivityNameFilters(
          java.lang.Iterable<? extends ActivityNameFilter> values) {
        ensureActivityNameFiltersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, activityNameFilters_);
      }
      /**
       * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter activity_name_filters = 3;</code>
       */
      private void clearActivityNameFilters() {
        activityNameFilters_ = emptyProtobufList();
      }
      /**
       * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter activity_name_filters = 3;</code>
       */
      private void removeActivityNameFilters(int index) {
        ensureActivityNameFiltersIsMutable();
        activityNameFilters_.remove(index);
      }

      public static final int ACTIVITY_TX_INCLUDE_GLOBS_FIELD_NUMBER = 6;
      private com.google.protobuf.Internal.ProtobufList<java.lang.String> activityTxIncludeGlobs_;
      /**
       * <code>repeated string activity_tx_include_globs = 6;</code>
       */
      public java.util.List<java.lang.String>
          getActivityTxIncludeGlobsList() {
        return activityTxIncludeGlobs_;
      }
      /**
       * <code>repeated string activity_tx_include_globs = 6;</code>
       */
      public int getActivityTxIncludeGlobsCount() {
        return activityTxIncludeGlobs_.size();
      }
      /**
       * <code>repeated string activity_tx_include_globs = 6;</code>
       */
      public java.lang.String getActivityTxIncludeGlobs(int index) {
        return activityTxIncludeGlobs_.get(index);
      }
      /**
       * <code>repeated string activity_tx_include_globs = 6;</code>
       */
      public com.google.protobuf.ByteString
          getActivityTxIncludeGlobsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            activityTxIncludeGlobs_.get(index));
      }
      private void ensureActivityTxIncludeGlobsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = activityTxIncludeGlobs_;
        if (!tmp.isModifiable()) {
          activityTxIncludeGlobs_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
          }
      }

      /**
       * <code>repeated string activity_tx_include_globs = 6;</code>
       */
      private void setActivityTxIncludeGlobs(
          int index, java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActivityTxIncludeGlobsIsMutable();
        activityTxIncludeGlobs_.set(index, value);
      }
      /**
       * <code>repeated string activity_tx_include_globs = 6;</code>
       */
      private void addActivityTxIncludeGlobs(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActivityTxIncludeGlobsIsMutable();
        activityTxIncludeGlobs_.add(value);
      }
      /**
       * <code>repeated string activity_tx_include_globs = 6;</code>
       */
      private void addAllActivityTxIncludeGlobs(
          java.lang.Iterable<java.lang.String> values) {
        ensureActivityTxIncludeGlobsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, activityTxIncludeGlobs_);
      }
      /**
       * <code>repeated string activity_tx_include_globs = 6;</code>
       */
      private void clearActivityTxIncludeGlobs() {
        activityTxIncludeGlobs_ = emptyProtobufList();
      }
      /**
       * <code>repeated string activity_tx_include_globs = 6;</code>
       */
      private void addActivityTxIncludeGlobsBytes(
          com.google.protobuf.ByteString value) {
        ensureActivityTxIncludeGlobsIsMutable();
        activityTxIncludeGlobs_.add(value.toStringUtf8());
      }

      public static final int ACTIVITY_TX_EXCLUDE_GLOBS_FIELD_NUMBER = 7;
      private com.google.protobuf.Internal.ProtobufList<java.lang.String> activityTxExcludeGlobs_;
      /**
       * <code>repeated string activity_tx_exclude_globs = 7;</code>
       */
      public java.util.List<java.lang.String>
          getActivityTxExcludeGlobsList() {
        return activityTxExcludeGlobs_;
      }
      /**
       * <code>repeated string activity_tx_exclude_globs = 7;</code>
       */
      public int getActivityTxExcludeGlobsCount() {
        return activityTxExcludeGlobs_.size();
      }
      /**
       * <code>repeated string activity_tx_exclude_globs = 7;</code>
       */
      public java.lang.String getActivityTxExcludeGlobs(int index) {
        return activityTxExcludeGlobs_.get(index);
      }
      /**
       * <code>repeated string activity_tx_exclude_globs = 7;</code>
       */
      public com.google.protobuf.ByteString
          getActivityTxExcludeGlobsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            activityTxExcludeGlobs_.get(index));
      }
      private void ensureActivityTxExcludeGlobsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = activityTxExcludeGlobs_;
        if (!tmp.isModifiable()) {
          activityTxExcludeGlobs_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
          }
      }

      /**
       * <code>repeated string activity_tx_exclude_globs = 7;</code>
       */
      private void setActivityTxExcludeGlobs(
          int index, java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActivityTxExcludeGlobsIsMutable();
        activityTxExcludeGlobs_.set(index, value);
      }
      /**
       * <code>repeated string activity_tx_exclude_globs = 7;</code>
       */
      private void addActivityTxExcludeGlobs(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActivityTxExcludeGlobsIsMutable();
        activityTxExcludeGlobs_.add(value);
      }
      /**
       * <code>repeated string activity_tx_exclude_globs = 7;</code>
       */
      private void addAllActivityTxExcludeGlobs(
          java.lang.Iterable<java.lang.String> values) {
        ensureActivityTxExcludeGlobsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, activityTxExcludeGlobs_);
      }
      /**
       * <code>repeated string activity_tx_exclude_globs = 7;</code>
       */
      private void clearActivityTxExcludeGlobs() {
        activityTxExcludeGlobs_ = emptyProtobufList();
      }
      /**
       * <code>repeated string activity_tx_exclude_globs = 7;</code>
       */
      private void addActivityTxExcludeGlobsBytes(
          com.google.protobuf.ByteString value) {
        ensureActivityTxExcludeGlobsIsMutable();
        activityTxExcludeGlobs_.add(value.toStringUtf8());
      }

      public static final int ACTIVITY_RANGES_FIELD_NUMBER = 5;
      private com.google.protobuf.Internal.ProtobufList<ActivityRange> activityRanges_;
      /**
       * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange activity_ranges = 5;</code>
       */
      public java.util.List<ActivityRange> getActivityRangesList() {
        return activityRanges_;
      }
      /**
       * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange activity_ranges = 5;</code>
       */
      public java.util.List<? extends ActivityRangeOrBuilder>
          getActivityRangesOrBuilderList() {
        return activityRanges_;
      }
      /**
       * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange activity_ranges = 5;</code>
       */
      public int getActivityRangesCount() {
        return activityRanges_.size();
      }
      /**
       * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange activity_ranges = 5;</code>
       */
      public ActivityRange getActivityRanges(int index) {
        return activityRanges_.get(index);
      }
      /**
       * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange activity_ranges = 5;</code>
       */
      public ActivityRangeOrBuilder getActivityRangesOrBuilder(
          int index) {
        return activityRanges_.get(index);
      }
      private void ensureActivityRangesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ActivityRange> tmp = activityRanges_;
        if (!tmp.isModifiable()) {
          activityRanges_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
          }
      }

      /**
       * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange activity_ranges = 5;</code>
       */
      private void setActivityRanges(
          int index, ActivityRange value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActivityRangesIsMutable();
        activityRanges_.set(index, value);
      }
      /**
       * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange activity_ranges = 5;</code>
       */
      private void addActivityRanges(ActivityRange value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActivityRangesIsMutable();
        activityRanges_.add(value);
      }
      /**
       * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange activity_ranges = 5;</code>
       */
      private void addActivityRanges(
          int index, ActivityRange value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActivityRangesIsMutable();
        activityRanges_.add(index, value);
      }
      /**
       * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange activity_ranges = 5;</code>
       */
      private void addAllActivityRanges(
          java.lang.Iterable<? extends ActivityRange> values) {
        ensureActivityRangesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, activityRanges_);
      }
      /**
       * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange activity_ranges = 5;</code>
       */
      private void clearActivityRanges() {
        activityRanges_ = emptyProtobufList();
      }
      /**
       * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange activity_ranges = 5;</code>
       */
      private void removeActivityRanges(int index) {
        ensureActivityRangesIsMutable();
        activityRanges_.remove(index);
      }

      public static InstrumentedSamplingConfig parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static InstrumentedSamplingConfig parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static InstrumentedSamplingConfig parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static InstrumentedSamplingConfig parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static InstrumentedSamplingConfig parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static InstrumentedSamplingConfig parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static InstrumentedSamplingConfig parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static InstrumentedSamplingConfig parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static InstrumentedSamplingConfig parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static InstrumentedSamplingConfig parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static InstrumentedSamplingConfig parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static InstrumentedSamplingConfig parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(InstrumentedSamplingConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            InstrumentedSamplingConfig, Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig)
          InstrumentedSamplingConfigOrBuilder {
        // Construct using perfetto.protos.GpuCounterConfigOuterClass.GpuCounterConfig.InstrumentedSamplingConfig.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter activity_name_filters = 3;</code>
         */
        public java.util.List<ActivityNameFilter> getActivityNameFiltersList() {
          return java.util.Collections.unmodifiableList(
              instance.getActivityNameFiltersList());
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter activity_name_filters = 3;</code>
         */
        public int getActivityNameFiltersCount() {
          return instance.getActivityNameFiltersCount();
        }/**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter activity_name_filters = 3;</code>
         */
        public ActivityNameFilter getActivityNameFilters(int index) {
          return instance.getActivityNameFilters(index);
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter activity_name_filters = 3;</code>
         */
        public Builder setActivityNameFilters(
            int index, ActivityNameFilter value) {
          copyOnWrite();
          instance.setActivityNameFilters(index, value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter activity_name_filters = 3;</code>
         */
        public Builder setActivityNameFilters(
            int index, ActivityNameFilter.Builder builderForValue) {
          copyOnWrite();
          instance.setActivityNameFilters(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter activity_name_filters = 3;</code>
         */
        public Builder addActivityNameFilters(ActivityNameFilter value) {
          copyOnWrite();
          instance.addActivityNameFilters(value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter activity_name_filters = 3;</code>
         */
        public Builder addActivityNameFilters(
            int index, ActivityNameFilter value) {
          copyOnWrite();
          instance.addActivityNameFilters(index, value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter activity_name_filters = 3;</code>
         */
        public Builder addActivityNameFilters(
            ActivityNameFilter.Builder builderForValue) {
          copyOnWrite();
          instance.addActivityNameFilters(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter activity_name_filters = 3;</code>
         */
        public Builder addActivityNameFilters(
            int index, ActivityNameFilter.Builder builderForValue) {
          copyOnWrite();
          instance.addActivityNameFilters(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter activity_name_filters = 3;</code>
         */
        public Builder addAllActivityNameFilters(
            java.lang.Iterable<? extends ActivityNameFilter> values) {
          copyOnWrite();
          instance.addAllActivityNameFilters(values);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter activity_name_filters = 3;</code>
         */
        public Builder clearActivityNameFilters() {
          copyOnWrite();
          instance.clearActivityNameFilters();
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityNameFilter activity_name_filters = 3;</code>
         */
        public Builder removeActivityNameFilters(int index) {
          copyOnWrite();
          instance.removeActivityNameFilters(index);
          return this;
        }

        /**
         * <code>repeated string activity_tx_include_globs = 6;</code>
         */
        public java.util.List<java.lang.String>
            getActivityTxIncludeGlobsList() {
          return java.util.Collections.unmodifiableList(
              instance.getActivityTxIncludeGlobsList());
        }
        /**
         * <code>repeated string activity_tx_include_globs = 6;</code>
         */
        public int getActivityTxIncludeGlobsCount() {
          return instance.getActivityTxIncludeGlobsCount();
        }
        /**
         * <code>repeated string activity_tx_include_globs = 6;</code>
         */
        public java.lang.String getActivityTxIncludeGlobs(int index) {
          return instance.getActivityTxIncludeGlobs(index);
        }
        /**
         * <code>repeated string activity_tx_include_globs = 6;</code>
         */
        public com.google.protobuf.ByteString
            getActivityTxIncludeGlobsBytes(int index) {
          return instance.getActivityTxIncludeGlobsBytes(index);
        }
        /**
         * <code>repeated string activity_tx_include_globs = 6;</code>
         */
        public Builder setActivityTxIncludeGlobs(
            int index, java.lang.String value) {
          copyOnWrite();
          instance.setActivityTxIncludeGlobs(index, value);
          return this;
        }
        /**
         * <code>repeated string activity_tx_include_globs = 6;</code>
         */
        public Builder addActivityTxIncludeGlobs(
            java.lang.String value) {
          copyOnWrite();
          instance.addActivityTxIncludeGlobs(value);
          return this;
        }
        /**
         * <code>repeated string activity_tx_include_globs = 6;</code>
         */
        public Builder addAllActivityTxIncludeGlobs(
            java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllActivityTxIncludeGlobs(values);
          return this;
        }
        /**
         * <code>repeated string activity_tx_include_globs = 6;</code>
         */
        public Builder clearActivityTxIncludeGlobs() {
          copyOnWrite();
          instance.clearActivityTxIncludeGlobs();
          return this;
        }
        /**
         * <code>repeated string activity_tx_include_globs = 6;</code>
         */
        public Builder addActivityTxIncludeGlobsBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addActivityTxIncludeGlobsBytes(value);
          return this;
        }

        /**
         * <code>repeated string activity_tx_exclude_globs = 7;</code>
         */
        public java.util.List<java.lang.String>
            getActivityTxExcludeGlobsList() {
          return java.util.Collections.unmodifiableList(
              instance.getActivityTxExcludeGlobsList());
        }
        /**
         * <code>repeated string activity_tx_exclude_globs = 7;</code>
         */
        public int getActivityTxExcludeGlobsCount() {
          return instance.getActivityTxExcludeGlobsCount();
        }
        /**
         * <code>repeated string activity_tx_exclude_globs = 7;</code>
         */
        public java.lang.String getActivityTxExcludeGlobs(int index) {
          return instance.getActivityTxExcludeGlobs(index);
        }
        /**
         * <code>repeated string activity_tx_exclude_globs = 7;</code>
         */
        public com.google.protobuf.ByteString
            getActivityTxExcludeGlobsBytes(int index) {
          return instance.getActivityTxExcludeGlobsBytes(index);
        }
        /**
         * <code>repeated string activity_tx_exclude_globs = 7;</code>
         */
        public Builder setActivityTxExcludeGlobs(
            int index, java.lang.String value) {
          copyOnWrite();
          instance.setActivityTxExcludeGlobs(index, value);
          return this;
        }
        /**
         * <code>repeated string activity_tx_exclude_globs = 7;</code>
         */
        public Builder addActivityTxExcludeGlobs(
            java.lang.String value) {
          copyOnWrite();
          instance.addActivityTxExcludeGlobs(value);
          return this;
        }
        /**
         * <code>repeated string activity_tx_exclude_globs = 7;</code>
         */
        public Builder addAllActivityTxExcludeGlobs(
            java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllActivityTxExcludeGlobs(values);
          return this;
        }
        /**
         * <code>repeated string activity_tx_exclude_globs = 7;</code>
         */
        public Builder clearActivityTxExcludeGlobs() {
          copyOnWrite();
          instance.clearActivityTxExcludeGlobs();
          return this;
        }
        /**
         * <code>repeated string activity_tx_exclude_globs = 7;</code>
         */
        public Builder addActivityTxExcludeGlobsBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addActivityTxExcludeGlobsBytes(value);
          return this;
        }

        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange activity_ranges = 5;</code>
         */
        public java.util.List<ActivityRange> getActivityRangesList() {
          return java.util.Collections.unmodifiableList(
              instance.getActivityRangesList());
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange activity_ranges = 5;</code>
         */
        public int getActivityRangesCount() {
          return instance.getActivityRangesCount();
        }/**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange activity_ranges = 5;</code>
         */
        public ActivityRange getActivityRanges(int index) {
          return instance.getActivityRanges(index);
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange activity_ranges = 5;</code>
         */
        public Builder setActivityRanges(
            int index, ActivityRange value) {
          copyOnWrite();
          instance.setActivityRanges(index, value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange activity_ranges = 5;</code>
         */
        public Builder setActivityRanges(
            int index, ActivityRange.Builder builderForValue) {
          copyOnWrite();
          instance.setActivityRanges(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange activity_ranges = 5;</code>
         */
        public Builder addActivityRanges(ActivityRange value) {
          copyOnWrite();
          instance.addActivityRanges(value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange activity_ranges = 5;</code>
         */
        public Builder addActivityRanges(
            int index, ActivityRange value) {
          copyOnWrite();
          instance.addActivityRanges(index, value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange activity_ranges = 5;</code>
         */
        public Builder addActivityRanges(
            ActivityRange.Builder builderForValue) {
          copyOnWrite();
          instance.addActivityRanges(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange activity_ranges = 5;</code>
         */
        public Builder addActivityRanges(
            int index, ActivityRange.Builder builderForValue) {
          copyOnWrite();
          instance.addActivityRanges(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange activity_ranges = 5;</code>
         */
        public Builder addAllActivityRanges(
            java.lang.Iterable<? extends ActivityRange> values) {
          copyOnWrite();
          instance.addAllActivityRanges(values);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange activity_ranges = 5;</code>
         */
        public Builder clearActivityRanges() {
          copyOnWrite();
          instance.clearActivityRanges();
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig.ActivityRange activity_ranges = 5;</code>
         */
        public Builder removeActivityRanges(int index) {
          copyOnWrite();
          instance.removeActivityRanges(index);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new InstrumentedSamplingConfig();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "activityNameFilters_",
                ActivityNameFilter.class,
                "activityRanges_",
                ActivityRange.class,
                "activityTxIncludeGlobs_",
                "activityTxExcludeGlobs_",
              };
              java.lang.String info =
                  "\u0001\u0004\u0000\u0000\u0003\u0007\u0004\u0000\u0004\u0000\u0003\u001b\u0005\u001b" +
                  "\u0006\u001a\u0007\u001a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<InstrumentedSamplingConfig> parser = PARSER;
            if (parser == null) {
              synchronized (InstrumentedSamplingConfig.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<InstrumentedSamplingConfig>(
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


      // @@protoc_insertion_point(class_scope:perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig)
      private static final InstrumentedSamplingConfig DEFAULT_INSTANCE;
      static {
        InstrumentedSamplingConfig defaultInstance = new InstrumentedSamplingConfig();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          InstrumentedSamplingConfig.class, defaultInstance);
      }

      public static InstrumentedSamplingConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<InstrumentedSamplingConfig> PARSER;

      public static com.google.protobuf.Parser<InstrumentedSamplingConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public enum InstrumentedSamplingModeCase
        implements com.google.protobuf.AbstractMessageLite.
            InternalOneOfEnum {
      INSTRUMENTED_SAMPLING(3),
      INSTRUMENTED_SAMPLING_CONFIG(5),
      INSTRUMENTEDSAMPLINGMODE_NOT_SET(0);
      private final int value;
      private InstrumentedSamplingModeCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static InstrumentedSamplingModeCase valueOf(int value) {
        return forNumber(value);
      }

      public static InstrumentedSamplingModeCase forNumber(int value) {
        switch (value) {
          case 3: return INSTRUMENTED_SAMPLING;
          case 5: return INSTRUMENTED_SAMPLING_CONFIG;
          case 0: return INSTRUMENTEDSAMPLINGMODE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public InstrumentedSamplingModeCase
    getInstrumentedSamplingModeCase() {
      return InstrumentedSamplingModeCase.forNumber(
          instrumentedSamplingModeCase_);
    }

    private void clearInstrumentedSamplingMode() {
      instrumentedSamplingModeCase_ = 0;
      instrumentedSamplingMode_ = null;
    }

    private int bitField0_;
    private int instrumentedSamplingModeCase_ = 0;
    private java.lang.Object instrumentedSamplingMode_;
    public static final int COUNTER_PERIOD_NS_FIELD_NUMBER = 1;
    private long counterPeriodNs_;
    /**
     * <code>optional uint64 counter_period_ns = 1;</code>
     */
    @java.lang.Override
    public boolean hasCounterPeriodNs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint64 counter_period_ns = 1;</code>
     */
    @java.lang.Override
    public long getCounterPeriodNs() {
      return counterPeriodNs_;
    }
    /**
     * <code>optional uint64 counter_period_ns = 1;</code>
     */
    private void setCounterPeriodNs(long value) {
      bitField0_ |= 0x00000001;
      counterPeriodNs_ = value;
    }
    /**
     * <code>optional uint64 counter_period_ns = 1;</code>
     */
    private void clearCounterPeriodNs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      counterPeriodNs_ = 0L;
    }

    public static final int COUNTER_IDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList counterIds_;
    /**
     * <code>repeated uint32 counter_ids = 2;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getCounterIdsList() {
      return counterIds_;
    }
    /**
     * <code>repeated uint32 counter_ids = 2;</code>
     */
    @java.lang.Override
    public int getCounterIdsCount() {
      return counterIds_.size();
    }
    /**
     * <code>repeated uint32 counter_ids = 2;</code>
     */
    @java.lang.Override
    public int getCounterIds(int index) {
      return counterIds_.getInt(index);
    }
    private void ensureCounterIdsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = counterIds_;
      if (!tmp.isModifiable()) {
        counterIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated uint32 counter_ids = 2;</code>
     */
    private void setCounterIds(
        int index, int value) {
      ensureCounterIdsIsMutable();
      counterIds_.setInt(index, value);
    }
    /**
     * <code>repeated uint32 counter_ids = 2;</code>
     */
    private void addCounterIds(int value) {
      ensureCounterIdsIsMutable();
      counterIds_.addInt(value);
    }
    /**
     * <code>repeated uint32 counter_ids = 2;</code>
     */
    private void addAllCounterIds(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureCounterIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, counterIds_);
    }
    /**
     * <code>repeated uint32 counter_ids = 2;</code>
     */
    private void clearCounterIds() {
      counterIds_ = emptyIntList();
    }

    public static final int COUNTER_NAMES_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> counterNames_;
    /**
     * <code>repeated string counter_names = 6;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getCounterNamesList() {
      return counterNames_;
    }
    /**
     * <code>repeated string counter_names = 6;</code>
     */
    @java.lang.Override
    public int getCounterNamesCount() {
      return counterNames_.size();
    }
    /**
     * <code>repeated string counter_names = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getCounterNames(int index) {
      return counterNames_.get(index);
    }
    /**
     * <code>repeated string counter_names = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCounterNamesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          counterNames_.get(index));
    }
    private void ensureCounterNamesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = counterNames_;
      if (!tmp.isModifiable()) {
        counterNames_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string counter_names = 6;</code>
     */
    private void setCounterNames(
        int index, java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCounterNamesIsMutable();
      counterNames_.set(index, value);
    }
    /**
     * <code>repeated string counter_names = 6;</code>
     */
    private void addCounterNames(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCounterNamesIsMutable();
      counterNames_.add(value);
    }
    /**
     * <code>repeated string counter_names = 6;</code>
     */
    private void addAllCounterNames(
        java.lang.Iterable<java.lang.String> values) {
      ensureCounterNamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, counterNames_);
    }
    /**
     * <code>repeated string counter_names = 6;</code>
     */
    private void clearCounterNames() {
      counterNames_ = emptyProtobufList();
    }
    /**
     * <code>repeated string counter_names = 6;</code>
     */
    private void addCounterNamesBytes(
        com.google.protobuf.ByteString value) {
      ensureCounterNamesIsMutable();
      counterNames_.add(value.toStringUtf8());
    }

    public static final int INSTRUMENTED_SAMPLING_FIELD_NUMBER = 3;
    /**
     * <code>bool instrumented_sampling = 3;</code>
     */
    @java.lang.Override
    public boolean hasInstrumentedSampling() {
      return instrumentedSamplingModeCase_ == 3;
    }
    /**
     * <code>bool instrumented_sampling = 3;</code>
     */
    @java.lang.Override
    public boolean getInstrumentedSampling() {
      if (instrumentedSamplingModeCase_ == 3) {
        return (java.lang.Boolean) instrumentedSamplingMode_;
      }
      return false;
    }
    /**
     * <code>bool instrumented_sampling = 3;</code>
     */
    private void setInstrumentedSampling(boolean value) {
      instrumentedSamplingModeCase_ = 3;
      instrumentedSamplingMode_ = value;
    }
    /**
     * <code>bool instrumented_sampling = 3;</code>
     */
    private void clearInstrumentedSampling() {
      if (instrumentedSamplingModeCase_ == 3) {
        instrumentedSamplingModeCase_ = 0;
        instrumentedSamplingMode_ = null;
      }
    }

    public static final int FIX_GPU_CLOCK_FIELD_NUMBER = 4;
    private boolean fixGpuClock_;
    /**
     * <code>optional bool fix_gpu_clock = 4;</code>
     */
    @java.lang.Override
    public boolean hasFixGpuClock() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool fix_gpu_clock = 4;</code>
     */
    @java.lang.Override
    public boolean getFixGpuClock() {
      return fixGpuClock_;
    }
    /**
     * <code>optional bool fix_gpu_clock = 4;</code>
     */
    private void setFixGpuClock(boolean value) {
      bitField0_ |= 0x00000002;
      fixGpuClock_ = value;
    }
    /**
     * <code>optional bool fix_gpu_clock = 4;</code>
     */
    private void clearFixGpuClock() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fixGpuClock_ = false;
    }

    public static final int INSTRUMENTED_SAMPLING_CONFIG_FIELD_NUMBER = 5;
    /**
     * <code>.perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig instrumented_sampling_config = 5;</code>
     */
    @java.lang.Override
    public boolean hasInstrumentedSamplingConfig() {
      return instrumentedSamplingModeCase_ == 5;
    }
    /**
     * <code>.perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig instrumented_sampling_config = 5;</code>
     */
    @java.lang.Override
    public GpuCounterConfig.InstrumentedSamplingConfig getInstrumentedSamplingConfig() {
      if (instrumentedSamplingModeCase_ == 5) {
         return (GpuCounterConfig.InstrumentedSamplingConfig) instrumentedSamplingMode_;
      }
      return GpuCounterConfig.InstrumentedSamplingConfig.getDefaultInstance();
    }
    /**
     * <code>.perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig instrumented_sampling_config = 5;</code>
     */
    private void setInstrumentedSamplingConfig(GpuCounterConfig.InstrumentedSamplingConfig value) {
      value.getClass();
    instrumentedSamplingMode_ = value;
      instrumentedSamplingModeCase_ = 5;
    }
    /**
     * <code>.perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig instrumented_sampling_config = 5;</code>
     */
    private void mergeInstrumentedSamplingConfig(GpuCounterConfig.InstrumentedSamplingConfig value) {
      value.getClass();
    if (instrumentedSamplingModeCase_ == 5
        && instrumentedSamplingMode_ != GpuCounterConfig.InstrumentedSamplingConfig.getDefaultInstance()) {
      instrumentedSamplingMode_ = GpuCounterConfig.InstrumentedSamplingConfig.newBuilder((GpuCounterConfig.InstrumentedSamplingConfig) instrumentedSamplingMode_)
          .mergeFrom(value).buildPartial();
    } else {
      instrumentedSamplingMode_ = value;

    }
    instrumentedSamplingModeCase_ = 5;
    }
    /**
     * <code>.perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig instrumented_sampling_config = 5;</code>
     */
    private void clearInstrumentedSamplingConfig() {
      if (instrumentedSamplingModeCase_ == 5) {
        instrumentedSamplingModeCase_ = 0;
        instrumentedSamplingMode_ = null;
      }
    }

    public static GpuCounterConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GpuCounterConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GpuCounterConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GpuCounterConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GpuCounterConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GpuCounterConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GpuCounterConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GpuCounterConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GpuCounterConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GpuCounterConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GpuCounterConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GpuCounterConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GpuCounterConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.GpuCounterConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GpuCounterConfig, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.GpuCounterConfig)
        GpuCounterConfigOrBuilder {
      // Construct using perfetto.protos.GpuCounterConfigOuterClass.GpuCounterConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public InstrumentedSamplingModeCase
          getInstrumentedSamplingModeCase() {
        return instance.getInstrumentedSamplingModeCase();
      }

      public Builder clearInstrumentedSamplingMode() {
        copyOnWrite();
        instance.clearInstrumentedSamplingMode();
        return this;
      }


      /**
       * <code>optional uint64 counter_period_ns = 1;</code>
       */
      @java.lang.Override
      public boolean hasCounterPeriodNs() {
        return instance.hasCounterPeriodNs();
      }
      /**
       * <code>optional uint64 counter_period_ns = 1;</code>
       */
      @java.lang.Override
      public long getCounterPeriodNs() {
        return instance.getCounterPeriodNs();
      }
      /**
       * <code>optional uint64 counter_period_ns = 1;</code>
       */
      public Builder setCounterPeriodNs(long value) {
        copyOnWrite();
        instance.setCounterPeriodNs(value);
        return this;
      }
      /**
       * <code>optional uint64 counter_period_ns = 1;</code>
       */
      public Builder clearCounterPeriodNs() {
        copyOnWrite();
        instance.clearCounterPeriodNs();
        return this;
      }

      /**
       * <code>repeated uint32 counter_ids = 2;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getCounterIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getCounterIdsList());
      }
      /**
       * <code>repeated uint32 counter_ids = 2;</code>
       */
      @java.lang.Override
      public int getCounterIdsCount() {
        return instance.getCounterIdsCount();
      }
      /**
       * <code>repeated uint32 counter_ids = 2;</code>
       */
      @java.lang.Override
      public int getCounterIds(int index) {
        return instance.getCounterIds(index);
      }
      /**
       * <code>repeated uint32 counter_ids = 2;</code>
       */
      public Builder setCounterIds(
          int index, int value) {
        copyOnWrite();
        instance.setCounterIds(index, value);
        return this;
      }
      /**
       * <code>repeated uint32 counter_ids = 2;</code>
       */
      public Builder addCounterIds(int value) {
        copyOnWrite();
        instance.addCounterIds(value);
        return this;
      }
      /**
       * <code>repeated uint32 counter_ids = 2;</code>
       */
      public Builder addAllCounterIds(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllCounterIds(values);
        return this;
      }
      /**
       * <code>repeated uint32 counter_ids = 2;</code>
       */
      public Builder clearCounterIds() {
        copyOnWrite();
        instance.clearCounterIds();
        return this;
      }

      /**
       * <code>repeated string counter_names = 6;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getCounterNamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getCounterNamesList());
      }
      /**
       * <code>repeated string counter_names = 6;</code>
       */
      @java.lang.Override
      public int getCounterNamesCount() {
        return instance.getCounterNamesCount();
      }
      /**
       * <code>repeated string counter_names = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getCounterNames(int index) {
        return instance.getCounterNames(index);
      }
      /**
       * <code>repeated string counter_names = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCounterNamesBytes(int index) {
        return instance.getCounterNamesBytes(index);
      }
      /**
       * <code>repeated string counter_names = 6;</code>
       */
      public Builder setCounterNames(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setCounterNames(index, value);
        return this;
      }
      /**
       * <code>repeated string counter_names = 6;</code>
       */
      public Builder addCounterNames(
          java.lang.String value) {
        copyOnWrite();
        instance.addCounterNames(value);
        return this;
      }
      /**
       * <code>repeated string counter_names = 6;</code>
       */
      public Builder addAllCounterNames(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllCounterNames(values);
        return this;
      }
      /**
       * <code>repeated string counter_names = 6;</code>
       */
      public Builder clearCounterNames() {
        copyOnWrite();
        instance.clearCounterNames();
        return this;
      }
      /**
       * <code>repeated string counter_names = 6;</code>
       */
      public Builder addCounterNamesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addCounterNamesBytes(value);
        return this;
      }

      /**
       * <code>bool instrumented_sampling = 3;</code>
       */
      @java.lang.Override
      public boolean hasInstrumentedSampling() {
        return instance.hasInstrumentedSampling();
      }
      /**
       * <code>bool instrumented_sampling = 3;</code>
       */
      @java.lang.Override
      public boolean getInstrumentedSampling() {
        return instance.getInstrumentedSampling();
      }
      /**
       * <code>bool instrumented_sampling = 3;</code>
       */
      public Builder setInstrumentedSampling(boolean value) {
        copyOnWrite();
        instance.setInstrumentedSampling(value);
        return this;
      }
      /**
       * <code>bool instrumented_sampling = 3;</code>
       */
      public Builder clearInstrumentedSampling() {
        copyOnWrite();
        instance.clearInstrumentedSampling();
        return this;
      }

      /**
       * <code>optional bool fix_gpu_clock = 4;</code>
       */
      @java.lang.Override
      public boolean hasFixGpuClock() {
        return instance.hasFixGpuClock();
      }
      /**
       * <code>optional bool fix_gpu_clock = 4;</code>
       */
      @java.lang.Override
      public boolean getFixGpuClock() {
        return instance.getFixGpuClock();
      }
      /**
       * <code>optional bool fix_gpu_clock = 4;</code>
       */
      public Builder setFixGpuClock(boolean value) {
        copyOnWrite();
        instance.setFixGpuClock(value);
        return this;
      }
      /**
       * <code>optional bool fix_gpu_clock = 4;</code>
       */
      public Builder clearFixGpuClock() {
        copyOnWrite();
        instance.clearFixGpuClock();
        return this;
      }

      /**
       * <code>.perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig instrumented_sampling_config = 5;</code>
       */
      @java.lang.Override
      public boolean hasInstrumentedSamplingConfig() {
        return instance.hasInstrumentedSamplingConfig();
      }
      /**
       * <code>.perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig instrumented_sampling_config = 5;</code>
       */
      @java.lang.Override
      public GpuCounterConfig.InstrumentedSamplingConfig getInstrumentedSamplingConfig() {
        return instance.getInstrumentedSamplingConfig();
      }
      /**
       * <code>.perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig instrumented_sampling_config = 5;</code>
       */
      public Builder setInstrumentedSamplingConfig(GpuCounterConfig.InstrumentedSamplingConfig value) {
        copyOnWrite();
        instance.setInstrumentedSamplingConfig(value);
        return this;
        }
      /**
       * <code>.perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig instrumented_sampling_config = 5;</code>
       */
      public Builder setInstrumentedSamplingConfig(
          GpuCounterConfig.InstrumentedSamplingConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setInstrumentedSamplingConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>.perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig instrumented_sampling_config = 5;</code>
       */
      public Builder mergeInstrumentedSamplingConfig(GpuCounterConfig.InstrumentedSamplingConfig value) {
        copyOnWrite();
        instance.mergeInstrumentedSamplingConfig(value);
        return this;
      }
      /**
       * <code>.perfetto.protos.GpuCounterConfig.InstrumentedSamplingConfig instrumented_sampling_config = 5;</code>
       */
      public Builder clearInstrumentedSamplingConfig() {
        copyOnWrite();
        instance.clearInstrumentedSamplingConfig();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.GpuCounterConfig)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GpuCounterConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "instrumentedSamplingMode_",
              "instrumentedSamplingModeCase_",
              "bitField0_",
              "counterPeriodNs_",
              "counterIds_",
              "fixGpuClock_",
              GpuCounterConfig.InstrumentedSamplingConfig.class,
              "counterNames_",
            };
            java.lang.String info =
                "\u0001\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u1003\u0000" +
                "\u0002\u001d\u0003:\u0000\u0004\u1007\u0001\u0005<\u0000\u0006\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GpuCounterConfig> parser = PARSER;
          if (parser == null) {
            synchronized (GpuCounterConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GpuCounterConfig>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.GpuCounterConfig)
    private static final GpuCounterConfig DEFAULT_INSTANCE;
    static {
      GpuCounterConfig defaultInstance = new GpuCounterConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GpuCounterConfig.class, defaultInstance);
    }

    public static GpuCounterConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GpuCounterConfig> PARSER;

    public static com.google.protobuf.Parser<GpuCounterConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
