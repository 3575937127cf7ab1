package perfetto.protos;

import java.util.List;

public final class ClockSnapshotOuterClass {
  private ClockSnapshotOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code perfetto.protos.ClockSnapshot}
   */
  public static final class ClockSnapshot extends
      com.google.protobuf.GeneratedMessageLite<
          ClockSnapshot, ClockSnapshot.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.ClockSnapshot)
      ClockSnapshotOrBuilder {
    private ClockSnapshot() {
      clocks_ = emptyProtobufList();
    }
    public interface ClockOrBuilder extends
        // @@protoc_insertion_point(interface_extends:perfetto.protos.ClockSnapshot.Clock)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional uint32 clock_id = 1;</code>
       */
      boolean hasClockId();
      /**
       * <code>optional uint32 clock_id = 1;</code>
       */
      int getClockId();

      /**
       * <code>optional uint64 timestamp = 2;</code>
       */
      boolean hasTimestamp();
      /**
       * <code>optional uint64 timestamp = 2;</code>
       */
      long getTimestamp();

      /**
       * <code>optional bool is_incremental = 3;</code>
       */
      boolean hasIsIncremental();
      /**
       * <code>optional bool is_incremental = 3;</code>
       */
      boolean getIsIncremental();

      /**
       * <code>optional uint64 unit_multiplier_ns = 4;</code>
       */
      boolean hasUnitMultiplierNs();
      /**
       * <code>optional uint64 unit_multiplier_ns = 4;</code>
       */
      long getUnitMultiplierNs();
    }
    /**
     * Protobuf type {@code perfetto.protos.ClockSnapshot.Clock}
     */
    public static final class Clock extends
        com.google.protobuf.GeneratedMessageLite<
            Clock, Clock.Builder> implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.ClockSnapshot.Clock)
        ClockOrBuilder {
      private Clock() {
      }
      /**
       * Protobuf enum {@code perfetto.protos.ClockSnapshot.Clock.BuiltinClocks}
       */
      public enum BuiltinClocks
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0),
        /**
         * <code>REALTIME = 1;</code>
         */
        REALTIME(1),
        /**
         * <code>REALTIME_COARSE = 2;</code>
         */
        REALTIME_COARSE(2),
        /**
         * <code>MONOTONIC = 3;</code>
         */
        MONOTONIC(3),
        /**
         * <code>MONOTONIC_COARSE = 4;</code>
         */
        MONOTONIC_COARSE(4),
        /**
         * <code>MONOTONIC_RAW = 5;</code>
         */
        MONOTONIC_RAW(5),
        /**
         * <code>BOOTTIME = 6;</code>
         */
        BOOTTIME(6),
        /**
         * <code>BUILTIN_CLOCK_MAX_ID = 63;</code>
         */
        BUILTIN_CLOCK_MAX_ID(63),
        ;

        /**
         * <code>UNKNOWN = 0;</code>
         */
        public static final int UNKNOWN_VALUE = 0;
        /**
         * <code>REALTIME = 1;</code>
         */
        public static final int REALTIME_VALUE = 1;
        /**
         * <code>REALTIME_COARSE = 2;</code>
         */
        public static final int REALTIME_COARSE_VALUE = 2;
        /**
         * <code>MONOTONIC = 3;</code>
         */
        public static final int MONOTONIC_VALUE = 3;
        /**
         * <code>MONOTONIC_COARSE = 4;</code>
         */
        public static final int MONOTONIC_COARSE_VALUE = 4;
        /**
         * <code>MONOTONIC_RAW = 5;</code>
         */
        public static final int MONOTONIC_RAW_VALUE = 5;
        /**
         * <code>BOOTTIME = 6;</code>
         */
        public static final int BOOTTIME_VALUE = 6;
        /**
         * <code>BUILTIN_CLOCK_MAX_ID = 63;</code>
         */
        public static final int BUILTIN_CLOCK_MAX_ID_VALUE = 63;


        @Override
        public final int getNumber() { return value; }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static BuiltinClocks valueOf(int value) {
          return forNumber(value);
        }

        public static BuiltinClocks forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN;
            case 1: return REALTIME;
            case 2: return REALTIME_COARSE;
            case 3: return MONOTONIC;
            case 4: return MONOTONIC_COARSE;
            case 5: return MONOTONIC_RAW;
            case 6: return BOOTTIME;
            case 63: return BUILTIN_CLOCK_MAX_ID;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<BuiltinClocks>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            BuiltinClocks> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<BuiltinClocks>() {
                @Override
                public BuiltinClocks findValueByNumber(int number) {
                  return BuiltinClocks.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return BuiltinClocksVerifier.INSTANCE;
        }

        private static final class BuiltinClocksVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BuiltinClocksVerifier();
                @Override
                public boolean isInRange(int number) {
                  return BuiltinClocks.forNumber(number) != null;
                }
              };

        private final int value;

        private BuiltinClocks(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:perfetto.protos.ClockSnapshot.Clock.BuiltinClocks)
      }

      private int bitField0_;
      public static final int CLOCK_ID_FIELD_NUMBER = 1;
      private int clockId_;
      /**
       * <code>optional uint32 clock_id = 1;</code>
       */
      @Override
      public boolean hasClockId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint32 clock_id = 1;</code>
       */
      @Override
      public int getClockId() {
        return clockId_;
      }
      /**
       * <code>optional uint32 clock_id = 1;</code>
       */
      private void setClockId(int value) {
        bitField0_ |= 0x00000001;
        clockId_ = value;
      }
      /**
       * <code>optional uint32 clock_id = 1;</code>
       */
      private void clearClockId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        clockId_ = 0;
      }

      public static final int TIMESTAMP_FIELD_NUMBER = 2;
      private long timestamp_;
      /**
       * <code>optional uint64 timestamp = 2;</code>
       */
      @Override
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional uint64 timestamp = 2;</code>
       */
      @Override
      public long getTimestamp() {
        return timestamp_;
      }
      /**
       * <code>optional uint64 timestamp = 2;</code>
       */
      private void setTimestamp(long value) {
        bitField0_ |= 0x00000002;
        timestamp_ = value;
      }
      /**
       * <code>optional uint64 timestamp = 2;</code>
       */
      private void clearTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000002);
        timestamp_ = 0L;
      }

      public static final int IS_INCREMENTAL_FIELD_NUMBER = 3;
      private boolean isIncremental_;
      /**
       * <code>optional bool is_incremental = 3;</code>
       */
      @Override
      public boolean hasIsIncremental() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bool is_incremental = 3;</code>
       */
      @Override
      public boolean getIsIncremental() {
        return isIncremental_;
      }
      /**
       * <code>optional bool is_incremental = 3;</code>
       */
      private void setIsIncremental(boolean value) {
        bitField0_ |= 0x00000004;
        isIncremental_ = value;
      }
      /**
       * <code>optional bool is_incremental = 3;</code>
       */
      private void clearIsIncremental() {
        bitField0_ = (bitField0_ & ~0x00000004);
        isIncremental_ = false;
      }

      public static final int UNIT_MULTIPLIER_NS_FIELD_NUMBER = 4;
      private long unitMultiplierNs_;
      /**
       * <code>optional uint64 unit_multiplier_ns = 4;</code>
       */
      @Override
      public boolean hasUnitMultiplierNs() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional uint64 unit_multiplier_ns = 4;</code>
       */
      @Override
      public long getUnitMultiplierNs() {
        return unitMultiplierNs_;
      }
      /**
       * <code>optional uint64 unit_multiplier_ns = 4;</code>
       */
      private void setUnitMultiplierNs(long value) {
        bitField0_ |= 0x00000008;
        unitMultiplierNs_ = value;
      }
      /**
       * <code>optional uint64 unit_multiplier_ns = 4;</code>
       */
      private void clearUnitMultiplierNs() {
        bitField0_ = (bitField0_ & ~0x00000008);
        unitMultiplierNs_ = 0L;
      }

      public static Clock parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Clock parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Clock parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Clock parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Clock parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Clock parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Clock parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Clock parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Clock parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Clock parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Clock parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Clock parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Clock prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code perfetto.protos.ClockSnapshot.Clock}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Clock, Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.ClockSnapshot.Clock)
          ClockOrBuilder {
        // Construct using perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot.Clock.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional uint32 clock_id = 1;</code>
         */
        @Override
        public boolean hasClockId() {
          return instance.hasClockId();
        }
        /**
         * <code>optional uint32 clock_id = 1;</code>
         */
        @Override
        public int getClockId() {
          return instance.getClockId();
        }
        /**
         * <code>optional uint32 clock_id = 1;</code>
         */
        public Builder setClockId(int value) {
          copyOnWrite();
          instance.setClockId(value);
          return this;
        }
        /**
         * <code>optional uint32 clock_id = 1;</code>
         */
        public Builder clearClockId() {
          copyOnWrite();
          instance.clearClockId();
          return this;
        }

        /**
         * <code>optional uint64 timestamp = 2;</code>
         */
        @Override
        public boolean hasTimestamp() {
          return instance.hasTimestamp();
        }
        /**
         * <code>optional uint64 timestamp = 2;</code>
         */
        @Override
        public long getTimestamp() {
          return instance.getTimestamp();
        }
        /**
         * <code>optional uint64 timestamp = 2;</code>
         */
        public Builder setTimestamp(long value) {
          copyOnWrite();
          instance.setTimestamp(value);
          return this;
        }
        /**
         * <code>optional uint64 timestamp = 2;</code>
         */
        public Builder clearTimestamp() {
          copyOnWrite();
          instance.clearTimestamp();
          return this;
        }

        /**
         * <code>optional bool is_incremental = 3;</code>
         */
        @Override
        public boolean hasIsIncremental() {
          return instance.hasIsIncremental();
        }
        /**
         * <code>optional bool is_incremental = 3;</code>
         */
        @Override
        public boolean getIsIncremental() {
          return instance.getIsIncremental();
        }
        /**
         * <code>optional bool is_incremental = 3;</code>
         */
        public Builder setIsIncremental(boolean value) {
          copyOnWrite();
          instance.setIsIncremental(value);
          return this;
        }
        /**
         * <code>optional bool is_incremental = 3;</code>
         */
        public Builder clearIsIncremental() {
          copyOnWrite();
          instance.clearIsIncremental();
          return this;
        }

        /**
         * <code>optional uint64 unit_multiplier_ns = 4;</code>
         */
        @Override
        public boolean hasUnitMultiplierNs() {
          return instance.hasUnitMultiplierNs();
        }
        /**
         * <code>optional uint64 unit_multiplier_ns = 4;</code>
         */
        @Override
        public long getUnitMultiplierNs() {
          return instance.getUnitMultiplierNs();
        }
        /**
         * <code>optional uint64 unit_multiplier_ns = 4;</code>
         */
        public Builder setUnitMultiplierNs(long value) {
          copyOnWrite();
          instance.setUnitMultiplierNs(value);
          return this;
        }
        /**
         * <code>optional uint64 unit_multiplier_ns = 4;</code>
         */
        public Builder clearUnitMultiplierNs() {
          copyOnWrite();
          instance.clearUnitMultiplierNs();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:perfetto.protos.ClockSnapshot.Clock)
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Clock();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "clockId_",
                "timestamp_",
                "isIncremental_",
                "unitMultiplierNs_",
              };
              String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100b\u0000\u0002" +
                  "\u1003\u0001\u0003\u1007\u0002\u0004\u1003\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Clock> parser = PARSER;
            if (parser == null) {
              synchronized (Clock.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Clock>(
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
        // Any other method ends in a NullPointerException.
        throw null;
      }


      // @@protoc_insertion_point(class_scope:perfetto.protos.ClockSnapshot.Clock)
      private static final Clock DEFAULT_INSTANCE;
      static {
        Clock defaultInstance = new Clock();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Clock.class, defaultInstance);
      }

      public static Clock getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Clock> PARSER;

      public static com.google.protobuf.Parser<Clock> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int CLOCKS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Clock> clocks_;
    /**
     * <code>repeated .perfetto.protos.ClockSnapshot.Clock clocks = 1;</code>
     */
    @Override
    public List<Clock> getClocksList() {
      return clocks_;
    }
    /**
     * <code>repeated .perfetto.protos.ClockSnapshot.Clock clocks = 1;</code>
     */
    public List<? extends ClockOrBuilder> 
        getClocksOrBuilderList() {
      return clocks_;
    }
    /**
     * <code>repeated .perfetto.protos.ClockSnapshot.Clock clocks = 1;</code>
     */
    @Override
    public int getClocksCount() {
      return clocks_.size();
    }
    /**
     * <code>repeated .perfetto.protos.ClockSnapshot.Clock clocks = 1;</code>
     */
    @Override
    public Clock getClocks(int index) {
      return clocks_.get(index);
    }
    /**
     * <code>repeated .perfetto.protos.ClockSnapshot.Clock clocks = 1;</code>
     */
    public ClockOrBuilder getClocksOrBuilder(
        int index) {
      return clocks_.get(index);
    }
    private void ensureClocksIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Clock> tmp = clocks_;
      if (!tmp.isModifiable()) {
        clocks_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .perfetto.protos.ClockSnapshot.Clock clocks = 1;</code>
     */
    private void setClocks(
        int index, Clock value) {
      value.getClass();  // null check
      ensureClocksIsMutable();
      clocks_.set(index, value);
    }
    /**
     * <code>repeated .perfetto.protos.ClockSnapshot.Clock clocks = 1;</code>
     */
    private void addClocks(Clock value) {
      value.getClass();  // null check
      ensureClocksIsMutable();
      clocks_.add(value);
    }
    /**
     * <code>repeated .perfetto.protos.ClockSnapshot.Clock clocks = 1;</code>
     */
    private void addClocks(
        int index, Clock value) {
      value.getClass();  // null check
      ensureClocksIsMutable();
      clocks_.add(index, value);
    }
    /**
     * <code>repeated .perfetto.protos.ClockSnapshot.Clock clocks = 1;</code>
     */
    private void addAllClocks(
        Iterable<? extends Clock> values) {
      ensureClocksIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, clocks_);
    }
    /**
     * <code>repeated .perfetto.protos.ClockSnapshot.Clock clocks = 1;</code>
     */
    private void clearClocks() {
      clocks_ = emptyProtobufList();
    }
    /**
     * <code>repeated .perfetto.protos.ClockSnapshot.Clock clocks = 1;</code>
     */
    private void removeClocks(int index) {
      ensureClocksIsMutable();
      clocks_.remove(index);
    }

    public static final int PRIMARY_TRACE_CLOCK_FIELD_NUMBER = 2;
    private int primaryTraceClock_;
    /**
     * <code>optional .perfetto.protos.BuiltinClock primary_trace_clock = 2;</code>
     */
    @Override
    public boolean hasPrimaryTraceClock() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .perfetto.protos.BuiltinClock primary_trace_clock = 2;</code>
     */
    @Override
    public BuiltinClockOuterClass.BuiltinClock getPrimaryTraceClock() {
      BuiltinClockOuterClass.BuiltinClock result = BuiltinClockOuterClass.BuiltinClock.forNumber(primaryTraceClock_);
      return result == null ? BuiltinClockOuterClass.BuiltinClock.BUILTIN_CLOCK_UNKNOWN : result;
    }
    /**
     * <code>optional .perfetto.protos.BuiltinClock primary_trace_clock = 2;</code>
     */
    private void setPrimaryTraceClock(BuiltinClockOuterClass.BuiltinClock value) {
      primaryTraceClock_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .perfetto.protos.BuiltinClock primary_trace_clock = 2;</code>
     */
    private void clearPrimaryTraceClock() {
      bitField0_ = (bitField0_ & ~0x00000001);
      primaryTraceClock_ = 0;
    }

    public static ClockSnapshot parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClockSnapshot parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClockSnapshot parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClockSnapshot parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClockSnapshot parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClockSnapshot parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClockSnapshot parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClockSnapshot parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClockSnapshot parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClockSnapshot parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClockSnapshot parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClockSnapshot parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClockSnapshot prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.ClockSnapshot}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ClockSnapshot, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.ClockSnapshot)
        ClockSnapshotOrBuilder {
      // Construct using perfetto.protos.ClockSnapshotOuterClass.ClockSnapshot.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<Clock> getClocksList() {
        return java.util.Collections.unmodifiableList(
            instance.getClocksList());
      }
      /**
       * <code>repeated .perfetto.protos.ClockSnapshot.Clock clocks = 1;</code>
       */
      @Override
      public int getClocksCount() {
        return instance.getClocksCount();
      }/**
       * <code>repeated .perfetto.protos.ClockSnapshot.Clock clocks = 1;</code>
       */
      @Override
      public Clock getClocks(int index) {
        return instance.getClocks(index);
      }
      /**
       * <code>repeated .perfetto.protos.ClockSnapshot.Clock clocks = 1;</code>
       */
      public Builder setClocks(
          int index, Clock value) {
        copyOnWrite();
        instance.setClocks(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ClockSnapshot.Clock clocks = 1;</code>
       */
      public Builder setClocks(
          int index, Clock.Builder builderForValue) {
        copyOnWrite();
        instance.setClocks(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ClockSnapshot.Clock clocks = 1;</code>
       */
      public Builder addClocks(Clock value) {
        copyOnWrite();
        instance.addClocks(value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ClockSnapshot.Clock clocks = 1;</code>
       */
      public Builder addClocks(
          int index, Clock value) {
        copyOnWrite();
        instance.addClocks(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ClockSnapshot.Clock clocks = 1;</code>
       */
      public Builder addClocks(
          Clock.Builder builderForValue) {
        copyOnWrite();
        instance.addClocks(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ClockSnapshot.Clock clocks = 1;</code>
       */
      public Builder addClocks(
          int index, Clock.Builder builderForValue) {
        copyOnWrite();
        instance.addClocks(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ClockSnapshot.Clock clocks = 1;</code>
       */
      public Builder addAllClocks(
          Iterable<? extends Clock> values) {
        copyOnWrite();
        instance.addAllClocks(values);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ClockSnapshot.Clock clocks = 1;</code>
       */
      public Builder clearClocks() {
        copyOnWrite();
        instance.clearClocks();
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ClockSnapshot.Clock clocks = 1;</code>
       */
      public Builder removeClocks(int index) {
        copyOnWrite();
        instance.removeClocks(index);
        return this;
      }

      /**
       * <code>optional .perfetto.protos.BuiltinClock primary_trace_clock = 2;</code>
       */
      @Override
      public boolean hasPrimaryTraceClock() {
        return instance.hasPrimaryTraceClock();
      }
      /**
       * <code>optional .perfetto.protos.BuiltinClock primary_trace_clock = 2;</code>
       */
      @Override
      public BuiltinClockOuterClass.BuiltinClock getPrimaryTraceClock() {
        return instance.getPrimaryTraceClock();
      }
      /**
       * <code>optional .perfetto.protos.BuiltinClock primary_trace_clock = 2;</code>
       */
      public Builder setPrimaryTraceClock(BuiltinClockOuterClass.BuiltinClock value) {
        copyOnWrite();
        instance.setPrimaryTraceClock(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.BuiltinClock primary_trace_clock = 2;</code>
       */
      public Builder clearPrimaryTraceClock() {
        copyOnWrite();
        instance.clearPrimaryTraceClock();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.ClockSnapshot)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClockSnapshot();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "clocks_",
              Clock.class,
              "primaryTraceClock_",
              BuiltinClockOuterClass.BuiltinClock.internalGetVerifier(),
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001" +
                "\u0000\u0001\u001b\u0002\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ClockSnapshot> parser = PARSER;
          if (parser == null) {
            synchronized (ClockSnapshot.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClockSnapshot>(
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
      // Any other method ends in a NullPointerException.
      throw null;
    }


    // @@protoc_insertion_point(class_scope:perfetto.protos.ClockSnapshot)
    private static final ClockSnapshot DEFAULT_INSTANCE;
    static {
      ClockSnapshot defaultInstance = new ClockSnapshot();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClockSnapshot.class, defaultInstance);
    }

    public static ClockSnapshot getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClockSnapshot> PARSER;

    public static com.google.protobuf.Parser<ClockSnapshot> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClockSnapshotOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.ClockSnapshot)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .perfetto.protos.ClockSnapshot.Clock clocks = 1;</code>
     */
    List<ClockSnapshot.Clock> getClocksList();
    /**
     * <code>repeated .perfetto.protos.ClockSnapshot.Clock clocks = 1;</code>
     */
    ClockSnapshot.Clock getClocks(int index);
    /**
     * <code>repeated .perfetto.protos.ClockSnapshot.Clock clocks = 1;</code>
     */
    int getClocksCount();

    /**
     * <code>optional .perfetto.protos.BuiltinClock primary_trace_clock = 2;</code>
     */
    boolean hasPrimaryTraceClock();
    /**
     * <code>optional .perfetto.protos.BuiltinClock primary_trace_clock = 2;</code>
     */
    BuiltinClockOuterClass.BuiltinClock getPrimaryTraceClock();
  }
}
