package perfetto.protos;

public final class PerfEventsOuterClass {
  private PerfEventsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface PerfEventsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code PerfEvents}
   */
  public  static final class PerfEvents extends
      com.google.protobuf.GeneratedMessageLite<
          PerfEvents, PerfEvents.Builder> implements
      PerfEventsOrBuilder {
    private PerfEvents() {
    }
    public interface TracepointOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional string name = 1;</code>
       */
      boolean hasName();
      /**
       * <code>optional string name = 1;</code>
       */
      java.lang.String getName();
      /**
       * <code>optional string name = 1;</code>
       */
      com.google.protobuf.ByteString
          getNameBytes();

      /**
       * <code>optional string filter = 2;</code>
       */
      boolean hasFilter();
      /**
       * <code>optional string filter = 2;</code>
       */
      java.lang.String getFilter();
      /**
       * <code>optional string filter = 2;</code>
       */
      com.google.protobuf.ByteString
          getFilterBytes();
    }
    /**
     * Protobuf type {@code PerfEvents.Tracepoint}
     */
    public  static final class Tracepoint extends
        com.google.protobuf.GeneratedMessageLite<
            Tracepoint, Tracepoint.Builder> implements
        TracepointOrBuilder {
      private Tracepoint() {
        name_ = "";
        filter_ = "";
      }
      private int bitField0_;
      public static final int NAME_FIELD_NUMBER = 1;
      private java.lang.String name_;
      /**
       * <code>optional string name = 1;</code>
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public java.lang.String getName() {
        return name_;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      /**
       * <code>optional string name = 1;</code>
       */
      private void setName(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        name_ = value;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = getDefaultInstance().getName();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int FILTER_FIELD_NUMBER = 2;
      private java.lang.String filter_;
      /**
       * <code>optional string filter = 2;</code>
       */
      public boolean hasFilter() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string filter = 2;</code>
       */
      public java.lang.String getFilter() {
        return filter_;
      }
      /**
       * <code>optional string filter = 2;</code>
       */
      public com.google.protobuf.ByteString
          getFilterBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(filter_);
      }
      /**
       * <code>optional string filter = 2;</code>
       */
      private void setFilter(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        filter_ = value;
      }
      /**
       * <code>optional string filter = 2;</code>
       */
      private void clearFilter() {
        bitField0_ = (bitField0_ & ~0x00000002);
        filter_ = getDefaultInstance().getFilter();
      }
      /**
       * <code>optional string filter = 2;</code>
       */
      private void setFilterBytes(
          com.google.protobuf.ByteString value) {
        filter_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static Tracepoint parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Tracepoint parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Tracepoint parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Tracepoint parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Tracepoint parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Tracepoint parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Tracepoint parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Tracepoint parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Tracepoint parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Tracepoint parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Tracepoint parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Tracepoint parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Tracepoint prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code PerfEvents.Tracepoint}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Tracepoint, Builder> implements
          TracepointOrBuilder {
        // Construct using perfetto.protos.PerfEventsOuterClass.PerfEvents.Tracepoint.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string name = 1;</code>
         */
        public boolean hasName() {
          return instance.hasName();
        }
        /**
         * <code>optional string name = 1;</code>
         */
        public java.lang.String getName() {
          return instance.getName();
        }
        /**
         * <code>optional string name = 1;</code>
         */
        public com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * <code>optional string name = 1;</code>
         */
        public Builder setName(
            java.lang.String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        /**
         * <code>optional string name = 1;</code>
         */
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        /**
         * <code>optional string name = 1;</code>
         */
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        /**
         * <code>optional string filter = 2;</code>
         */
        public boolean hasFilter() {
          return instance.hasFilter();
        }
        /**
         * <code>optional string filter = 2;</code>
         */
        public java.lang.String getFilter() {
          return instance.getFilter();
        }
        /**
         * <code>optional string filter = 2;</code>
         */
        public com.google.protobuf.ByteString
            getFilterBytes() {
          return instance.getFilterBytes();
        }
        /**
         * <code>optional string filter = 2;</code>
         */
        public Builder setFilter(
            java.lang.String value) {
          copyOnWrite();
          instance.setFilter(value);
          return this;
        }
        /**
         * <code>optional string filter = 2;</code>
         */
        public Builder clearFilter() {
          copyOnWrite();
          instance.clearFilter();
          return this;
        }
        /**
         * <code>optional string filter = 2;</code>
         */
        public Builder setFilterBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFilterBytes(value);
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
            return new Tracepoint();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "name_",
                "filter_",
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u1008\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Tracepoint> parser = PARSER;
            if (parser == null) {
              synchronized (Tracepoint.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Tracepoint>(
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


      private static final Tracepoint DEFAULT_INSTANCE;
      static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new Tracepoint();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Tracepoint.class, DEFAULT_INSTANCE);
      }

      public static Tracepoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Tracepoint> PARSER;

      public static com.google.protobuf.Parser<Tracepoint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface RawEventOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional uint32 type = 1;</code>
       */
      boolean hasType();
      /**
       * <code>optional uint32 type = 1;</code>
       */
      int getType();

      /**
       * <code>optional uint64 config = 2;</code>
       */
      boolean hasConfig();
      /**
       * <code>optional uint64 config = 2;</code>
       */
      long getConfig();

      /**
       * <code>optional uint64 config1 = 3;</code>
       */
      boolean hasConfig1();
      /**
       * <code>optional uint64 config1 = 3;</code>
       */
      long getConfig1();

      /**
       * <code>optional uint64 config2 = 4;</code>
       */
      boolean hasConfig2();
      /**
       * <code>optional uint64 config2 = 4;</code>
       */
      long getConfig2();

      /**
       * <code>optional string pmu_name = 5;</code>
       */
      boolean hasPmuName();
      /**
       * <code>optional string pmu_name = 5;</code>
       */
      java.lang.String getPmuName();
      /**
       * <code>optional string pmu_name = 5;</code>
       */
      com.google.protobuf.ByteString
          getPmuNameBytes();
    }
    /**
     * Protobuf type {@code PerfEvents.RawEvent}
     */
    public  static final class RawEvent extends
        com.google.protobuf.GeneratedMessageLite<
            RawEvent, RawEvent.Builder> implements
        RawEventOrBuilder {
      private RawEvent() {
        pmuName_ = "";
      }
      private int bitField0_;
      public static final int TYPE_FIELD_NUMBER = 1;
      private int type_;
      /**
       * <code>optional uint32 type = 1;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint32 type = 1;</code>
       */
      public int getType() {
        return type_;
      }
      /**
       * <code>optional uint32 type = 1;</code>
       */
      private void setType(int value) {
        bitField0_ |= 0x00000001;
        type_ = value;
      }
      /**
       * <code>optional uint32 type = 1;</code>
       */
      private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
      }

      public static final int CONFIG_FIELD_NUMBER = 2;
      private long config_;
      /**
       * <code>optional uint64 config = 2;</code>
       */
      public boolean hasConfig() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional uint64 config = 2;</code>
       */
      public long getConfig() {
        return config_;
      }
      /**
       * <code>optional uint64 config = 2;</code>
       */
      private void setConfig(long value) {
        bitField0_ |= 0x00000002;
        config_ = value;
      }
      /**
       * <code>optional uint64 config = 2;</code>
       */
      private void clearConfig() {
        bitField0_ = (bitField0_ & ~0x00000002);
        config_ = 0L;
      }

      public static final int CONFIG1_FIELD_NUMBER = 3;
      private long config1_;
      /**
       * <code>optional uint64 config1 = 3;</code>
       */
      public boolean hasConfig1() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional uint64 config1 = 3;</code>
       */
      public long getConfig1() {
        return config1_;
      }
      /**
       * <code>optional uint64 config1 = 3;</code>
       */
      private void setConfig1(long value) {
        bitField0_ |= 0x00000004;
        config1_ = value;
      }
      /**
       * <code>optional uint64 config1 = 3;</code>
       */
      private void clearConfig1() {
        bitField0_ = (bitField0_ & ~0x00000004);
        config1_ = 0L;
      }

      public static final int CONFIG2_FIELD_NUMBER = 4;
      private long config2_;
      /**
       * <code>optional uint64 config2 = 4;</code>
       */
      public boolean hasConfig2() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional uint64 config2 = 4;</code>
       */
      public long getConfig2() {
        return config2_;
      }
      /**
       * <code>optional uint64 config2 = 4;</code>
       */
      private void setConfig2(long value) {
        bitField0_ |= 0x00000008;
        config2_ = value;
      }
      /**
       * <code>optional uint64 config2 = 4;</code>
       */
      private void clearConfig2() {
        bitField0_ = (bitField0_ & ~0x00000008);
        config2_ = 0L;
      }

      public static final int PMU_NAME_FIELD_NUMBER = 5;
      private java.lang.String pmuName_;
      /**
       * <code>optional string pmu_name = 5;</code>
       */
      public boolean hasPmuName() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional string pmu_name = 5;</code>
       */
      public java.lang.String getPmuName() {
        return pmuName_;
      }
      /**
       * <code>optional string pmu_name = 5;</code>
       */
      public com.google.protobuf.ByteString
          getPmuNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pmuName_);
      }
      /**
       * <code>optional string pmu_name = 5;</code>
       */
      private void setPmuName(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000010;
        pmuName_ = value;
      }
      /**
       * <code>optional string pmu_name = 5;</code>
       */
      private void clearPmuName() {
        bitField0_ = (bitField0_ & ~0x00000010);
        pmuName_ = getDefaultInstance().getPmuName();
      }
      /**
       * <code>optional string pmu_name = 5;</code>
       */
      private void setPmuNameBytes(
          com.google.protobuf.ByteString value) {
        pmuName_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
      }

      public static RawEvent parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RawEvent parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RawEvent parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RawEvent parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RawEvent parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RawEvent parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RawEvent parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RawEvent parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RawEvent parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static RawEvent parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RawEvent parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RawEvent parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(RawEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code PerfEvents.RawEvent}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            RawEvent, Builder> implements
          RawEventOrBuilder {
        // Construct using perfetto.protos.PerfEventsOuterClass.PerfEvents.RawEvent.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional uint32 type = 1;</code>
         */
        public boolean hasType() {
          return instance.hasType();
        }
        /**
         * <code>optional uint32 type = 1;</code>
         */
        public int getType() {
          return instance.getType();
        }
        /**
         * <code>optional uint32 type = 1;</code>
         */
        public Builder setType(int value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        /**
         * <code>optional uint32 type = 1;</code>
         */
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        /**
         * <code>optional uint64 config = 2;</code>
         */
        public boolean hasConfig() {
          return instance.hasConfig();
        }
        /**
         * <code>optional uint64 config = 2;</code>
         */
        public long getConfig() {
          return instance.getConfig();
        }
        /**
         * <code>optional uint64 config = 2;</code>
         */
        public Builder setConfig(long value) {
          copyOnWrite();
          instance.setConfig(value);
          return this;
        }
        /**
         * <code>optional uint64 config = 2;</code>
         */
        public Builder clearConfig() {
          copyOnWrite();
          instance.clearConfig();
          return this;
        }

        /**
         * <code>optional uint64 config1 = 3;</code>
         */
        public boolean hasConfig1() {
          return instance.hasConfig1();
        }
        /**
         * <code>optional uint64 config1 = 3;</code>
         */
        public long getConfig1() {
          return instance.getConfig1();
        }
        /**
         * <code>optional uint64 config1 = 3;</code>
         */
        public Builder setConfig1(long value) {
          copyOnWrite();
          instance.setConfig1(value);
          return this;
        }
        /**
         * <code>optional uint64 config1 = 3;</code>
         */
        public Builder clearConfig1() {
          copyOnWrite();
          instance.clearConfig1();
          return this;
        }

        /**
         * <code>optional uint64 config2 = 4;</code>
         */
        public boolean hasConfig2() {
          return instance.hasConfig2();
        }
        /**
         * <code>optional uint64 config2 = 4;</code>
         */
        public long getConfig2() {
          return instance.getConfig2();
        }
        /**
         * <code>optional uint64 config2 = 4;</code>
         */
        public Builder setConfig2(long value) {
          copyOnWrite();
          instance.setConfig2(value);
          return this;
        }
        /**
         * <code>optional uint64 config2 = 4;</code>
         */
        public Builder clearConfig2() {
          copyOnWrite();
          instance.clearConfig2();
          return this;
        }

        /**
         * <code>optional string pmu_name = 5;</code>
         */
        public boolean hasPmuName() {
          return instance.hasPmuName();
        }
        /**
         * <code>optional string pmu_name = 5;</code>
         */
        public java.lang.String getPmuName() {
          return instance.getPmuName();
        }
        /**
         * <code>optional string pmu_name = 5;</code>
         */
        public com.google.protobuf.ByteString
            getPmuNameBytes() {
          return instance.getPmuNameBytes();
        }
        /**
         * <code>optional string pmu_name = 5;</code>
         */
        public Builder setPmuName(
            java.lang.String value) {
          copyOnWrite();
          instance.setPmuName(value);
          return this;
        }
        /**
         * <code>optional string pmu_name = 5;</code>
         */
        public Builder clearPmuName() {
          copyOnWrite();
          instance.clearPmuName();
          return this;
        }
        /**
         * <code>optional string pmu_name = 5;</code>
         */
        public Builder setPmuNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPmuNameBytes(value);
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
            return new RawEvent();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "type_",
                "config_",
                "config1_",
                "config2_",
                "pmuName_",
              };
              java.lang.String info =
                  "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100b\u0000" +
                  "\u0002\u1003\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u1008\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<RawEvent> parser = PARSER;
            if (parser == null) {
              synchronized (RawEvent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<RawEvent>(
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


      private static final RawEvent DEFAULT_INSTANCE;
      static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new RawEvent();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RawEvent.class, DEFAULT_INSTANCE);
      }

      public static RawEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<RawEvent> PARSER;

      public static com.google.protobuf.Parser<RawEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Protobuf enum {@code PerfEvents.Counter}
     */
    public enum Counter
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_COUNTER = 0;</code>
       */
      UNKNOWN_COUNTER(0),
      /**
       * <code>SW_CPU_CLOCK = 1;</code>
       */
      SW_CPU_CLOCK(1),
      /**
       * <code>SW_PAGE_FAULTS = 2;</code>
       */
      SW_PAGE_FAULTS(2),
      /**
       * <code>SW_TASK_CLOCK = 3;</code>
       */
      SW_TASK_CLOCK(3),
      /**
       * <code>SW_CONTEXT_SWITCHES = 4;</code>
       */
      SW_CONTEXT_SWITCHES(4),
      /**
       * <code>SW_CPU_MIGRATIONS = 5;</code>
       */
      SW_CPU_MIGRATIONS(5),
      /**
       * <code>SW_PAGE_FAULTS_MIN = 6;</code>
       */
      SW_PAGE_FAULTS_MIN(6),
      /**
       * <code>SW_PAGE_FAULTS_MAJ = 7;</code>
       */
      SW_PAGE_FAULTS_MAJ(7),
      /**
       * <code>SW_ALIGNMENT_FAULTS = 8;</code>
       */
      SW_ALIGNMENT_FAULTS(8),
      /**
       * <code>SW_EMULATION_FAULTS = 9;</code>
       */
      SW_EMULATION_FAULTS(9),
      /**
       * <code>SW_DUMMY = 20;</code>
       */
      SW_DUMMY(20),
      /**
       * <code>HW_CPU_CYCLES = 10;</code>
       */
      HW_CPU_CYCLES(10),
      /**
       * <code>HW_INSTRUCTIONS = 11;</code>
       */
      HW_INSTRUCTIONS(11),
      /**
       * <code>HW_CACHE_REFERENCES = 12;</code>
       */
      HW_CACHE_REFERENCES(12),
      /**
       * <code>HW_CACHE_MISSES = 13;</code>
       */
      HW_CACHE_MISSES(13),
      /**
       * <code>HW_BRANCH_INSTRUCTIONS = 14;</code>
       */
      HW_BRANCH_INSTRUCTIONS(14),
      /**
       * <code>HW_BRANCH_MISSES = 15;</code>
       */
      HW_BRANCH_MISSES(15),
      /**
       * <code>HW_BUS_CYCLES = 16;</code>
       */
      HW_BUS_CYCLES(16),
      /**
       * <code>HW_STALLED_CYCLES_FRONTEND = 17;</code>
       */
      HW_STALLED_CYCLES_FRONTEND(17),
      /**
       * <code>HW_STALLED_CYCLES_BACKEND = 18;</code>
       */
      HW_STALLED_CYCLES_BACKEND(18),
      /**
       * <code>HW_REF_CPU_CYCLES = 19;</code>
       */
      HW_REF_CPU_CYCLES(19),
      ;

      /**
       * <code>UNKNOWN_COUNTER = 0;</code>
       */
      public static final int UNKNOWN_COUNTER_VALUE = 0;
      /**
       * <code>SW_CPU_CLOCK = 1;</code>
       */
      public static final int SW_CPU_CLOCK_VALUE = 1;
      /**
       * <code>SW_PAGE_FAULTS = 2;</code>
       */
      public static final int SW_PAGE_FAULTS_VALUE = 2;
      /**
       * <code>SW_TASK_CLOCK = 3;</code>
       */
      public static final int SW_TASK_CLOCK_VALUE = 3;
      /**
       * <code>SW_CONTEXT_SWITCHES = 4;</code>
       */
      public static final int SW_CONTEXT_SWITCHES_VALUE = 4;
      /**
       * <code>SW_CPU_MIGRATIONS = 5;</code>
       */
      public static final int SW_CPU_MIGRATIONS_VALUE = 5;
      /**
       * <code>SW_PAGE_FAULTS_MIN = 6;</code>
       */
      public static final int SW_PAGE_FAULTS_MIN_VALUE = 6;
      /**
       * <code>SW_PAGE_FAULTS_MAJ = 7;</code>
       */
      public static final int SW_PAGE_FAULTS_MAJ_VALUE = 7;
      /**
       * <code>SW_ALIGNMENT_FAULTS = 8;</code>
       */
      public static final int SW_ALIGNMENT_FAULTS_VALUE = 8;
      /**
       * <code>SW_EMULATION_FAULTS = 9;</code>
       */
      public static final int SW_EMULATION_FAULTS_VALUE = 9;
      /**
       * <code>SW_DUMMY = 20;</code>
       */
      public static final int SW_DUMMY_VALUE = 20;
      /**
       * <code>HW_CPU_CYCLES = 10;</code>
       */
      public static final int HW_CPU_CYCLES_VALUE = 10;
      /**
       * <code>HW_INSTRUCTIONS = 11;</code>
       */
      public static final int HW_INSTRUCTIONS_VALUE = 11;
      /**
       * <code>HW_CACHE_REFERENCES = 12;</code>
       */
      public static final int HW_CACHE_REFERENCES_VALUE = 12;
      /**
       * <code>HW_CACHE_MISSES = 13;</code>
       */
      public static final int HW_CACHE_MISSES_VALUE = 13;
      /**
       * <code>HW_BRANCH_INSTRUCTIONS = 14;</code>
       */
      public static final int HW_BRANCH_INSTRUCTIONS_VALUE = 14;
      /**
       * <code>HW_BRANCH_MISSES = 15;</code>
       */
      public static final int HW_BRANCH_MISSES_VALUE = 15;
      /**
       * <code>HW_BUS_CYCLES = 16;</code>
       */
      public static final int HW_BUS_CYCLES_VALUE = 16;
      /**
       * <code>HW_STALLED_CYCLES_FRONTEND = 17;</code>
       */
      public static final int HW_STALLED_CYCLES_FRONTEND_VALUE = 17;
      /**
       * <code>HW_STALLED_CYCLES_BACKEND = 18;</code>
       */
      public static final int HW_STALLED_CYCLES_BACKEND_VALUE = 18;
      /**
       * <code>HW_REF_CPU_CYCLES = 19;</code>
       */
      public static final int HW_REF_CPU_CYCLES_VALUE = 19;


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
      public static Counter valueOf(int value) {
        return forNumber(value);
      }

      public static Counter forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_COUNTER;
          case 1: return SW_CPU_CLOCK;
          case 2: return SW_PAGE_FAULTS;
          case 3: return SW_TASK_CLOCK;
          case 4: return SW_CONTEXT_SWITCHES;
          case 5: return SW_CPU_MIGRATIONS;
          case 6: return SW_PAGE_FAULTS_MIN;
          case 7: return SW_PAGE_FAULTS_MAJ;
          case 8: return SW_ALIGNMENT_FAULTS;
          case 9: return SW_EMULATION_FAULTS;
          case 20: return SW_DUMMY;
          case 10: return HW_CPU_CYCLES;
          case 11: return HW_INSTRUCTIONS;
          case 12: return HW_CACHE_REFERENCES;
          case 13: return HW_CACHE_MISSES;
          case 14: return HW_BRANCH_INSTRUCTIONS;
          case 15: return HW_BRANCH_MISSES;
          case 16: return HW_BUS_CYCLES;
          case 17: return HW_STALLED_CYCLES_FRONTEND;
          case 18: return HW_STALLED_CYCLES_BACKEND;
          case 19: return HW_REF_CPU_CYCLES;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Counter>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Counter> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Counter>() {
              @java.lang.Override
              public Counter findValueByNumber(int number) {
                return Counter.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return CounterVerifier.INSTANCE;
      }

      private static final class CounterVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CounterVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Counter.forNumber(number) != null;
              }
            };

      private final int value;

      private Counter(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code PerfEvents.PerfClock}
     */
    public enum PerfClock
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_PERF_CLOCK = 0;</code>
       */
      UNKNOWN_PERF_CLOCK(0),
      /**
       * <code>PERF_CLOCK_REALTIME = 1;</code>
       */
      PERF_CLOCK_REALTIME(1),
      /**
       * <code>PERF_CLOCK_MONOTONIC = 2;</code>
       */
      PERF_CLOCK_MONOTONIC(2),
      /**
       * <code>PERF_CLOCK_MONOTONIC_RAW = 3;</code>
       */
      PERF_CLOCK_MONOTONIC_RAW(3),
      /**
       * <code>PERF_CLOCK_BOOTTIME = 4;</code>
       */
      PERF_CLOCK_BOOTTIME(4),
      ;

      /**
       * <code>UNKNOWN_PERF_CLOCK = 0;</code>
       */
      public static final int UNKNOWN_PERF_CLOCK_VALUE = 0;
      /**
       * <code>PERF_CLOCK_REALTIME = 1;</code>
       */
      public static final int PERF_CLOCK_REALTIME_VALUE = 1;
      /**
       * <code>PERF_CLOCK_MONOTONIC = 2;</code>
       */
      public static final int PERF_CLOCK_MONOTONIC_VALUE = 2;
      /**
       * <code>PERF_CLOCK_MONOTONIC_RAW = 3;</code>
       */
      public static final int PERF_CLOCK_MONOTONIC_RAW_VALUE = 3;
      /**
       * <code>PERF_CLOCK_BOOTTIME = 4;</code>
       */
      public static final int PERF_CLOCK_BOOTTIME_VALUE = 4;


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
      public static PerfClock valueOf(int value) {
        return forNumber(value);
      }

      public static PerfClock forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_PERF_CLOCK;
          case 1: return PERF_CLOCK_REALTIME;
          case 2: return PERF_CLOCK_MONOTONIC;
          case 3: return PERF_CLOCK_MONOTONIC_RAW;
          case 4: return PERF_CLOCK_BOOTTIME;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PerfClock>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PerfClock> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PerfClock>() {
              @java.lang.Override
              public PerfClock findValueByNumber(int number) {
                return PerfClock.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return PerfClockVerifier.INSTANCE;
      }

      private static final class PerfClockVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PerfClockVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return PerfClock.forNumber(number) != null;
              }
            };

      private final int value;

      private PerfClock(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code PerfEvents.EventModifier}
     */
    public enum EventModifier
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_EVENT_MODIFIER = 0;</code>
       */
      UNKNOWN_EVENT_MODIFIER(0),
      /**
       * <code>EVENT_MODIFIER_COUNT_USERSPACE = 1;</code>
       */
      EVENT_MODIFIER_COUNT_USERSPACE(1),
      /**
       * <code>EVENT_MODIFIER_COUNT_KERNEL = 2;</code>
       */
      EVENT_MODIFIER_COUNT_KERNEL(2),
      /**
       * <code>EVENT_MODIFIER_COUNT_HYPERVISOR = 3;</code>
       */
      EVENT_MODIFIER_COUNT_HYPERVISOR(3),
      ;

      /**
       * <code>UNKNOWN_EVENT_MODIFIER = 0;</code>
       */
      public static final int UNKNOWN_EVENT_MODIFIER_VALUE = 0;
      /**
       * <code>EVENT_MODIFIER_COUNT_USERSPACE = 1;</code>
       */
      public static final int EVENT_MODIFIER_COUNT_USERSPACE_VALUE = 1;
      /**
       * <code>EVENT_MODIFIER_COUNT_KERNEL = 2;</code>
       */
      public static final int EVENT_MODIFIER_COUNT_KERNEL_VALUE = 2;
      /**
       * <code>EVENT_MODIFIER_COUNT_HYPERVISOR = 3;</code>
       */
      public static final int EVENT_MODIFIER_COUNT_HYPERVISOR_VALUE = 3;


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
      public static EventModifier valueOf(int value) {
        return forNumber(value);
      }

      public static EventModifier forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_EVENT_MODIFIER;
          case 1: return EVENT_MODIFIER_COUNT_USERSPACE;
          case 2: return EVENT_MODIFIER_COUNT_KERNEL;
          case 3: return EVENT_MODIFIER_COUNT_HYPERVISOR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<EventModifier>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          EventModifier> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EventModifier>() {
              @java.lang.Override
              public EventModifier findValueByNumber(int number) {
                return EventModifier.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return EventModifierVerifier.INSTANCE;
      }

      private static final class EventModifierVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EventModifierVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return EventModifier.forNumber(number) != null;
              }
            };

      private final int value;

      private EventModifier(int value) {
        this.value = value;
      }
    }

    public interface TimebaseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      Counter getCounter();

      Timebase.EventCase getEventCase();

      long getFrequency();

      Timebase.IntervalCase getIntervalCase();

      EventModifier getModifiers(int index);

      int getModifiersCount();

      java.util.List<EventModifier> getModifiersList();

      java.lang.String getName();

      com.google.protobuf.ByteString getNameBytes();

      long getPeriod();

      int getPollPeriodMs();

      RawEvent getRawEvent();

      PerfClock getTimestampClock();

      Tracepoint getTracepoint();

      boolean hasCounter();

      boolean hasFrequency();

      boolean hasName();

      boolean hasPeriod();

      boolean hasPollPeriodMs();

      boolean hasRawEvent();

      boolean hasTimestampClock();

      boolean hasTracepoint();
    }

    /**
     * Protobuf type {@code PerfEvents.Timebase}
     */
    public  static final class Timebase extends
        com.google.protobuf.GeneratedMessageLite<
            Timebase, Timebase.Builder> implements
        TimebaseOrBuilder {
      private Timebase() {
        modifiers_ = emptyIntList();
        name_ = "";
      }
      private int bitField0_;
      private int intervalCase_ = 0;
      private java.lang.Object interval_;
      public enum IntervalCase
          implements com.google.protobuf.AbstractMessageLite.
                  InternalOneOfEnum {
        FREQUENCY(2),
        PERIOD(1),
        POLL_PERIOD_MS(6),
        INTERVAL_NOT_SET(0);
        private final int value;
        private IntervalCase(int value) {
          this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static IntervalCase valueOf(int value) {
          return forNumber(value);
        }

        public static IntervalCase forNumber(int value) {
          switch (value) {
            case 2: return FREQUENCY;
            case 1: return PERIOD;
            case 6: return POLL_PERIOD_MS;
            case 0: return INTERVAL_NOT_SET;
            default: return null;
          }
        }
        @java.lang.Override
        public int getNumber() {
          return this.value;
        }
      };

      public IntervalCase
      getIntervalCase() {
        return IntervalCase.forNumber(
            intervalCase_);
      }

      private void clearInterval() {
        intervalCase_ = 0;
        interval_ = null;
      }

      private int eventCase_ = 0;
      private java.lang.Object event_;
      public enum EventCase
          implements com.google.protobuf.AbstractMessageLite.
                  InternalOneOfEnum {
        COUNTER(4),
        TRACEPOINT(3),
        RAW_EVENT(5),
        EVENT_NOT_SET(0);
        private final int value;
        private EventCase(int value) {
          this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static EventCase valueOf(int value) {
          return forNumber(value);
        }

        public static EventCase forNumber(int value) {
          switch (value) {
            case 4: return COUNTER;
            case 3: return TRACEPOINT;
            case 5: return RAW_EVENT;
            case 0: return EVENT_NOT_SET;
            default: return null;
          }
        }
        @java.lang.Override
        public int getNumber() {
          return this.value;
        }
      };

      public EventCase
      getEventCase() {
        return EventCase.forNumber(
            eventCase_);
      }

      private void clearEvent() {
        eventCase_ = 0;
        event_ = null;
      }

      public static final int FREQUENCY_FIELD_NUMBER = 2;
      /**
       * <code>uint64 frequency = 2;</code>
       */
      public boolean hasFrequency() {
        return intervalCase_ == 2;
      }
      /**
       * <code>uint64 frequency = 2;</code>
       */
      public long getFrequency() {
        if (intervalCase_ == 2) {
          return (java.lang.Long) interval_;
        }
        return 0L;
      }
      /**
       * <code>uint64 frequency = 2;</code>
       */
      private void setFrequency(long value) {
        intervalCase_ = 2;
        interval_ = value;
      }
      /**
       * <code>uint64 frequency = 2;</code>
       */
      private void clearFrequency() {
        if (intervalCase_ == 2) {
          intervalCase_ = 0;
          interval_ = null;
        }
      }

      public static final int PERIOD_FIELD_NUMBER = 1;
      /**
       * <code>uint64 period = 1;</code>
       */
      public boolean hasPeriod() {
        return intervalCase_ == 1;
      }
      /**
       * <code>uint64 period = 1;</code>
       */
      public long getPeriod() {
        if (intervalCase_ == 1) {
          return (java.lang.Long) interval_;
        }
        return 0L;
      }
      /**
       * <code>uint64 period = 1;</code>
       */
      private void setPeriod(long value) {
        intervalCase_ = 1;
        interval_ = value;
      }
      /**
       * <code>uint64 period = 1;</code>
       */
      private void clearPeriod() {
        if (intervalCase_ == 1) {
          intervalCase_ = 0;
          interval_ = null;
        }
      }

      public static final int POLL_PERIOD_MS_FIELD_NUMBER = 6;
      /**
       * <code>uint32 poll_period_ms = 6;</code>
       */
      public boolean hasPollPeriodMs() {
        return intervalCase_ == 6;
      }
      /**
       * <code>uint32 poll_period_ms = 6;</code>
       */
      public int getPollPeriodMs() {
        if (intervalCase_ == 6) {
          return (java.lang.Integer) interval_;
        }
        return 0;
      }
      /**
       * <code>uint32 poll_period_ms = 6;</code>
       */
      private void setPollPeriodMs(int value) {
        intervalCase_ = 6;
        interval_ = value;
      }
      /**
       * <code>uint32 poll_period_ms = 6;</code>
       */
      private void clearPollPeriodMs() {
        if (intervalCase_ == 6) {
          intervalCase_ = 0;
          interval_ = null;
        }
      }

      public static final int COUNTER_FIELD_NUMBER = 4;
      /**
       * <code>.PerfEvents.Counter counter = 4;</code>
       */
      public boolean hasCounter() {
        return eventCase_ == 4;
      }
      /**
       * <code>.PerfEvents.Counter counter = 4;</code>
       */
      public Counter getCounter() {
        if (eventCase_ == 4) {
          Counter result = Counter.forNumber(
              (java.lang.Integer) event_);
          return result == null ? Counter.UNKNOWN_COUNTER : result;
        }
        return Counter.UNKNOWN_COUNTER;
      }
      /**
       * <code>.PerfEvents.Counter counter = 4;</code>
       */
      private void setCounter(Counter value) {
        event_ = value.getNumber();
        eventCase_ = 4;
      }
      /**
       * <code>.PerfEvents.Counter counter = 4;</code>
       */
      private void clearCounter() {
        if (eventCase_ == 4) {
          eventCase_ = 0;
          event_ = null;
        }
      }

      public static final int TRACEPOINT_FIELD_NUMBER = 3;
      /**
       * <code>.PerfEvents.Tracepoint tracepoint = 3;</code>
       */
      public boolean hasTracepoint() {
        return eventCase_ == 3;
      }
      /**
       * <code>.PerfEvents.Tracepoint tracepoint = 3;</code>
       */
      public Tracepoint getTracepoint() {
        if (eventCase_ == 3) {
           return (Tracepoint) event_;
        }
        return Tracepoint.getDefaultInstance();
      }
      /**
       * <code>.PerfEvents.Tracepoint tracepoint = 3;</code>
       */
      private void setTracepoint(Tracepoint value) {
        value.getClass();
  event_ = value;
        eventCase_ = 3;
      }
      /**
       * <code>.PerfEvents.Tracepoint tracepoint = 3;</code>
       */
      private void mergeTracepoint(Tracepoint value) {
        value.getClass();
  if (eventCase_ == 3
                && event_ != Tracepoint.getDefaultInstance()) {
          event_ = Tracepoint.newBuilder((Tracepoint) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        eventCase_ = 3;
      }
      /**
       * <code>.PerfEvents.Tracepoint tracepoint = 3;</code>
       */
      private void clearTracepoint() {
        if (eventCase_ == 3) {
          eventCase_ = 0;
          event_ = null;
        }
      }

      public static final int RAW_EVENT_FIELD_NUMBER = 5;
      /**
       * <code>.PerfEvents.RawEvent raw_event = 5;</code>
       */
      public boolean hasRawEvent() {
        return eventCase_ == 5;
      }
      /**
       * <code>.PerfEvents.RawEvent raw_event = 5;</code>
       */
      public RawEvent getRawEvent() {
        if (eventCase_ == 5) {
           return (RawEvent) event_;
        }
        return RawEvent.getDefaultInstance();
      }
      /**
       * <code>.PerfEvents.RawEvent raw_event = 5;</code>
       */
      private void setRawEvent(RawEvent value) {
        value.getClass();
  event_ = value;
        eventCase_ = 5;
      }
      /**
       * <code>.PerfEvents.RawEvent raw_event = 5;</code>
       */
      private void mergeRawEvent(RawEvent value) {
        value.getClass();
  if (eventCase_ == 5
                && event_ != RawEvent.getDefaultInstance()) {
          event_ = RawEvent.newBuilder((RawEvent) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        eventCase_ = 5;
      }
      /**
       * <code>.PerfEvents.RawEvent raw_event = 5;</code>
       */
      private void clearRawEvent() {
        if (eventCase_ == 5) {
          eventCase_ = 0;
          event_ = null;
        }
      }

      public static final int MODIFIERS_FIELD_NUMBER = 12;
      private com.google.protobuf.Internal.IntList modifiers_;
      private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
          EventModifier> modifiers_converter_ =
              new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                  EventModifier>() {
                public EventModifier convert(int from) {
                  EventModifier result = EventModifier.forNumber(from);
                  return result == null ? EventModifier.UNKNOWN_EVENT_MODIFIER : result;
                }
              };
      /**
       * <code>repeated .PerfEvents.EventModifier modifiers = 12;</code>
       */
      public java.util.List<EventModifier> getModifiersList() {
        return new com.google.protobuf.Internal.IntListAdapter<EventModifier>(modifiers_, modifiers_converter_);
      }
      /**
       * <code>repeated .PerfEvents.EventModifier modifiers = 12;</code>
       */
      public int getModifiersCount() {
        return modifiers_.size();
      }
      /**
       * <code>repeated .PerfEvents.EventModifier modifiers = 12;</code>
       */
      public EventModifier getModifiers(int index) {
        return modifiers_converter_.convert(modifiers_.getInt(index));
      }
      private void ensureModifiersIsMutable() {
        com.google.protobuf.Internal.IntList tmp = modifiers_;
        if (!tmp.isModifiable()) {
          modifiers_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * <code>repeated .PerfEvents.EventModifier modifiers = 12;</code>
       */
      private void setModifiers(
          int index, EventModifier value) {
        value.getClass();
  ensureModifiersIsMutable();
        modifiers_.setInt(index, value.getNumber());
      }
      /**
       * <code>repeated .PerfEvents.EventModifier modifiers = 12;</code>
       */
      private void addModifiers(EventModifier value) {
        value.getClass();
  ensureModifiersIsMutable();
        modifiers_.addInt(value.getNumber());
      }
      /**
       * <code>repeated .PerfEvents.EventModifier modifiers = 12;</code>
       */
      private void addAllModifiers(
          java.lang.Iterable<? extends EventModifier> values) {
        ensureModifiersIsMutable();
        for (EventModifier value : values) {
          modifiers_.addInt(value.getNumber());
        }
      }
      /**
       * <code>repeated .PerfEvents.EventModifier modifiers = 12;</code>
       */
      private void clearModifiers() {
        modifiers_ = emptyIntList();
      }

      public static final int TIMESTAMP_CLOCK_FIELD_NUMBER = 11;
      private int timestampClock_;
      /**
       * <code>optional .PerfEvents.PerfClock timestamp_clock = 11;</code>
       */
      public boolean hasTimestampClock() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .PerfEvents.PerfClock timestamp_clock = 11;</code>
       */
      public PerfClock getTimestampClock() {
        PerfClock result = PerfClock.forNumber(timestampClock_);
        return result == null ? PerfClock.UNKNOWN_PERF_CLOCK : result;
      }
      /**
       * <code>optional .PerfEvents.PerfClock timestamp_clock = 11;</code>
       */
      private void setTimestampClock(PerfClock value) {
        timestampClock_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>optional .PerfEvents.PerfClock timestamp_clock = 11;</code>
       */
      private void clearTimestampClock() {
        bitField0_ = (bitField0_ & ~0x00000001);
        timestampClock_ = 0;
      }

      public static final int NAME_FIELD_NUMBER = 10;
      private java.lang.String name_;
      /**
       * <code>optional string name = 10;</code>
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string name = 10;</code>
       */
      public java.lang.String getName() {
        return name_;
      }
      /**
       * <code>optional string name = 10;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      /**
       * <code>optional string name = 10;</code>
       */
      private void setName(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        name_ = value;
      }
      /**
       * <code>optional string name = 10;</code>
       */
      private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = getDefaultInstance().getName();
      }
      /**
       * <code>optional string name = 10;</code>
       */
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static Timebase parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Timebase parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Timebase parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Timebase parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Timebase parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Timebase parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Timebase parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Timebase parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Timebase parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Timebase parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Timebase parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Timebase parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Timebase prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code PerfEvents.Timebase}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Timebase, Builder> implements
          TimebaseOrBuilder {
        // Construct using perfetto.protos.PerfEventsOuterClass.PerfEvents.Timebase.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        public IntervalCase
            getIntervalCase() {
          return instance.getIntervalCase();
        }

        public Builder clearInterval() {
          copyOnWrite();
          instance.clearInterval();
          return this;
        }


        public EventCase
            getEventCase() {
          return instance.getEventCase();
        }

        public Builder clearEvent() {
          copyOnWrite();
          instance.clearEvent();
          return this;
        }


        /**
         * <code>uint64 frequency = 2;</code>
         */
        public boolean hasFrequency() {
          return instance.hasFrequency();
        }
        /**
         * <code>uint64 frequency = 2;</code>
         */
        public long getFrequency() {
          return instance.getFrequency();
        }
        /**
         * <code>uint64 frequency = 2;</code>
         */
        public Builder setFrequency(long value) {
          copyOnWrite();
          instance.setFrequency(value);
          return this;
        }
        /**
         * <code>uint64 frequency = 2;</code>
         */
        public Builder clearFrequency() {
          copyOnWrite();
          instance.clearFrequency();
          return this;
        }

        /**
         * <code>uint64 period = 1;</code>
         */
        public boolean hasPeriod() {
          return instance.hasPeriod();
        }
        /**
         * <code>uint64 period = 1;</code>
         */
        public long getPeriod() {
          return instance.getPeriod();
        }
        /**
         * <code>uint64 period = 1;</code>
         */
        public Builder setPeriod(long value) {
          copyOnWrite();
          instance.setPeriod(value);
          return this;
        }
        /**
         * <code>uint64 period = 1;</code>
         */
        public Builder clearPeriod() {
          copyOnWrite();
          instance.clearPeriod();
          return this;
        }

        /**
         * <code>uint32 poll_period_ms = 6;</code>
         */
        public boolean hasPollPeriodMs() {
          return instance.hasPollPeriodMs();
        }
        /**
         * <code>uint32 poll_period_ms = 6;</code>
         */
        public int getPollPeriodMs() {
          return instance.getPollPeriodMs();
        }
        /**
         * <code>uint32 poll_period_ms = 6;</code>
         */
        public Builder setPollPeriodMs(int value) {
          copyOnWrite();
          instance.setPollPeriodMs(value);
          return this;
        }
        /**
         * <code>uint32 poll_period_ms = 6;</code>
         */
        public Builder clearPollPeriodMs() {
          copyOnWrite();
          instance.clearPollPeriodMs();
          return this;
        }

        /**
         * <code>.PerfEvents.Counter counter = 4;</code>
         */
        public boolean hasCounter() {
          return instance.hasCounter();
        }
        /**
         * <code>.PerfEvents.Counter counter = 4;</code>
         */
        public Counter getCounter() {
          return instance.getCounter();
        }
        /**
         * <code>.PerfEvents.Counter counter = 4;</code>
         */
        public Builder setCounter(Counter value) {
          copyOnWrite();
          instance.setCounter(value);
          return this;
        }
        /**
         * <code>.PerfEvents.Counter counter = 4;</code>
         */
        public Builder clearCounter() {
          copyOnWrite();
          instance.clearCounter();
          return this;
        }

        /**
         * <code>.PerfEvents.Tracepoint tracepoint = 3;</code>
         */
        public boolean hasTracepoint() {
          return instance.hasTracepoint();
        }
        /**
         * <code>.PerfEvents.Tracepoint tracepoint = 3;</code>
         */
        public Tracepoint getTracepoint() {
          return instance.getTracepoint();
        }
        /**
         * <code>.PerfEvents.Tracepoint tracepoint = 3;</code>
         */
        public Builder setTracepoint(Tracepoint value) {
          copyOnWrite();
          instance.setTracepoint(value);
          return this;
          }
        /**
         * <code>.PerfEvents.Tracepoint tracepoint = 3;</code>
         */
        public Builder setTracepoint(
            Tracepoint.Builder builderForValue) {
          copyOnWrite();
          instance.setTracepoint(builderForValue.build());
          return this;
        }
        /**
         * <code>.PerfEvents.Tracepoint tracepoint = 3;</code>
         */
        public Builder mergeTracepoint(Tracepoint value) {
          copyOnWrite();
          instance.mergeTracepoint(value);
          return this;
        }
        /**
         * <code>.PerfEvents.Tracepoint tracepoint = 3;</code>
         */
        public Builder clearTracepoint() {
          copyOnWrite();
          instance.clearTracepoint();
          return this;
        }

        /**
         * <code>.PerfEvents.RawEvent raw_event = 5;</code>
         */
        public boolean hasRawEvent() {
          return instance.hasRawEvent();
        }
        /**
         * <code>.PerfEvents.RawEvent raw_event = 5;</code>
         */
        public RawEvent getRawEvent() {
          return instance.getRawEvent();
        }
        /**
         * <code>.PerfEvents.RawEvent raw_event = 5;</code>
         */
        public Builder setRawEvent(RawEvent value) {
          copyOnWrite();
          instance.setRawEvent(value);
          return this;
          }
        /**
         * <code>.PerfEvents.RawEvent raw_event = 5;</code>
         */
        public Builder setRawEvent(
            RawEvent.Builder builderForValue) {
          copyOnWrite();
          instance.setRawEvent(builderForValue.build());
          return this;
        }
        /**
         * <code>.PerfEvents.RawEvent raw_event = 5;</code>
         */
        public Builder mergeRawEvent(RawEvent value) {
          copyOnWrite();
          instance.mergeRawEvent(value);
          return this;
        }
        /**
         * <code>.PerfEvents.RawEvent raw_event = 5;</code>
         */
        public Builder clearRawEvent() {
          copyOnWrite();
          instance.clearRawEvent();
          return this;
        }

        /**
         * <code>repeated .PerfEvents.EventModifier modifiers = 12;</code>
         */
        public java.util.List<EventModifier> getModifiersList() {
          return instance.getModifiersList();
        }
        /**
         * <code>repeated .PerfEvents.EventModifier modifiers = 12;</code>
         */
        public int getModifiersCount() {
          return instance.getModifiersCount();
        }
        /**
         * <code>repeated .PerfEvents.EventModifier modifiers = 12;</code>
         */
        public EventModifier getModifiers(int index) {
          return instance.getModifiers(index);
        }
        /**
         * <code>repeated .PerfEvents.EventModifier modifiers = 12;</code>
         */
        public Builder setModifiers(
            int index, EventModifier value) {
          copyOnWrite();
          instance.setModifiers(index, value);
          return this;
        }
        /**
         * <code>repeated .PerfEvents.EventModifier modifiers = 12;</code>
         */
        public Builder addModifiers(EventModifier value) {
          copyOnWrite();
          instance.addModifiers(value);
          return this;
        }
        /**
         * <code>repeated .PerfEvents.EventModifier modifiers = 12;</code>
         */
        public Builder addAllModifiers(
            java.lang.Iterable<? extends EventModifier> values) {
          copyOnWrite();
          instance.addAllModifiers(values);
          return this;
        }
        /**
         * <code>repeated .PerfEvents.EventModifier modifiers = 12;</code>
         */
        public Builder clearModifiers() {
          copyOnWrite();
          instance.clearModifiers();
          return this;
        }

        /**
         * <code>optional .PerfEvents.PerfClock timestamp_clock = 11;</code>
         */
        public boolean hasTimestampClock() {
          return instance.hasTimestampClock();
        }
        /**
         * <code>optional .PerfEvents.PerfClock timestamp_clock = 11;</code>
         */
        public PerfClock getTimestampClock() {
          return instance.getTimestampClock();
        }
        /**
         * <code>optional .PerfEvents.PerfClock timestamp_clock = 11;</code>
         */
        public Builder setTimestampClock(PerfClock value) {
          copyOnWrite();
          instance.setTimestampClock(value);
          return this;
        }
        /**
         * <code>optional .PerfEvents.PerfClock timestamp_clock = 11;</code>
         */
        public Builder clearTimestampClock() {
          copyOnWrite();
          instance.clearTimestampClock();
          return this;
        }

        /**
         * <code>optional string name = 10;</code>
         */
        public boolean hasName() {
          return instance.hasName();
        }
        /**
         * <code>optional string name = 10;</code>
         */
        public java.lang.String getName() {
          return instance.getName();
        }
        /**
         * <code>optional string name = 10;</code>
         */
        public com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * <code>optional string name = 10;</code>
         */
        public Builder setName(
            java.lang.String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        /**
         * <code>optional string name = 10;</code>
         */
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        /**
         * <code>optional string name = 10;</code>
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
            return new Timebase();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "interval_",
                "intervalCase_",
                "event_",
                "eventCase_",
                "bitField0_",
                Tracepoint.class,
                Counter.internalGetVerifier(),
                RawEvent.class,
                "name_",
                "timestampClock_",
                PerfClock.internalGetVerifier(),
                "modifiers_",
                EventModifier.internalGetVerifier(),
              };
              java.lang.String info =
                  "\u0001\t\u0002\u0001\u0001\f\t\u0000\u0001\u0000\u00016\u0000\u00026\u0000\u0003" +
                  "<\u0001\u0004\u083f\u0001\u0005<\u0001\u0006>\u0000\n\u1008\u0001\u000b\u180c" +
                  "\u0000\f\u081e";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Timebase> parser = PARSER;
            if (parser == null) {
              synchronized (Timebase.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Timebase>(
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


      private static final Timebase DEFAULT_INSTANCE;
      static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new Timebase();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Timebase.class, DEFAULT_INSTANCE);
      }

      public static Timebase getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Timebase> PARSER;

      public static com.google.protobuf.Parser<Timebase> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static PerfEvents parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PerfEvents parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PerfEvents parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PerfEvents parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PerfEvents parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PerfEvents parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PerfEvents parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PerfEvents parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PerfEvents parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PerfEvents parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PerfEvents parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PerfEvents parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PerfEvents prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PerfEvents}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PerfEvents, Builder> implements
        PerfEventsOrBuilder {
      // Construct using perfetto.protos.PerfEventsOuterClass.PerfEvents.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PerfEvents();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PerfEvents> parser = PARSER;
          if (parser == null) {
            synchronized (PerfEvents.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PerfEvents>(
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

    private static final PerfEvents DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new PerfEvents();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PerfEvents.class, DEFAULT_INSTANCE);
    }

    public static PerfEvents getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PerfEvents> PARSER;

    public static com.google.protobuf.Parser<PerfEvents> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FollowerEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.PerfEvents.Counter counter = 1;</code>
     */
    boolean hasCounter();
    /**
     * <code>.PerfEvents.Counter counter = 1;</code>
     */
    PerfEvents.Counter getCounter();

    /**
     * <code>.PerfEvents.Tracepoint tracepoint = 2;</code>
     */
    boolean hasTracepoint();
    /**
     * <code>.PerfEvents.Tracepoint tracepoint = 2;</code>
     */
    PerfEvents.Tracepoint getTracepoint();

    /**
     * <code>.PerfEvents.RawEvent raw_event = 3;</code>
     */
    boolean hasRawEvent();
    /**
     * <code>.PerfEvents.RawEvent raw_event = 3;</code>
     */
    PerfEvents.RawEvent getRawEvent();

    /**
     * <code>optional string name = 4;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 4;</code>
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 4;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>repeated .PerfEvents.EventModifier modifiers = 5;</code>
     */
    java.util.List<PerfEvents.EventModifier> getModifiersList();
    /**
     * <code>repeated .PerfEvents.EventModifier modifiers = 5;</code>
     */
    int getModifiersCount();
    /**
     * <code>repeated .PerfEvents.EventModifier modifiers = 5;</code>
     */
    PerfEvents.EventModifier getModifiers(int index);

    FollowerEvent.EventCase getEventCase();
  }
  /**
   * Protobuf type {@code FollowerEvent}
   */
  public  static final class FollowerEvent extends
      com.google.protobuf.GeneratedMessageLite<
          FollowerEvent, FollowerEvent.Builder> implements
      FollowerEventOrBuilder {
    private FollowerEvent() {
      modifiers_ = emptyIntList();
      name_ = "";
    }
    private int bitField0_;
    private int eventCase_ = 0;
    private java.lang.Object event_;
    public enum EventCase
        implements com.google.protobuf.AbstractMessageLite.
                InternalOneOfEnum {
      COUNTER(1),
      TRACEPOINT(2),
      RAW_EVENT(3),
      EVENT_NOT_SET(0);
      private final int value;
      private EventCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static EventCase valueOf(int value) {
        return forNumber(value);
      }

      public static EventCase forNumber(int value) {
        switch (value) {
          case 1: return COUNTER;
          case 2: return TRACEPOINT;
          case 3: return RAW_EVENT;
          case 0: return EVENT_NOT_SET;
          default: return null;
        }
      }
      @java.lang.Override
      public int getNumber() {
        return this.value;
      }
    };

    public EventCase
    getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    private void clearEvent() {
      eventCase_ = 0;
      event_ = null;
    }

    public static final int COUNTER_FIELD_NUMBER = 1;
    /**
     * <code>.PerfEvents.Counter counter = 1;</code>
     */
    public boolean hasCounter() {
      return eventCase_ == 1;
    }
    /**
     * <code>.PerfEvents.Counter counter = 1;</code>
     */
    public PerfEvents.Counter getCounter() {
      if (eventCase_ == 1) {
        PerfEvents.Counter result = PerfEvents.Counter.forNumber(
            (java.lang.Integer) event_);
        return result == null ? PerfEvents.Counter.UNKNOWN_COUNTER : result;
      }
      return PerfEvents.Counter.UNKNOWN_COUNTER;
    }
    /**
     * <code>.PerfEvents.Counter counter = 1;</code>
     */
    private void setCounter(PerfEvents.Counter value) {
      event_ = value.getNumber();
      eventCase_ = 1;
    }
    /**
     * <code>.PerfEvents.Counter counter = 1;</code>
     */
    private void clearCounter() {
      if (eventCase_ == 1) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int TRACEPOINT_FIELD_NUMBER = 2;
    /**
     * <code>.PerfEvents.Tracepoint tracepoint = 2;</code>
     */
    public boolean hasTracepoint() {
      return eventCase_ == 2;
    }
    /**
     * <code>.PerfEvents.Tracepoint tracepoint = 2;</code>
     */
    public PerfEvents.Tracepoint getTracepoint() {
      if (eventCase_ == 2) {
         return (PerfEvents.Tracepoint) event_;
      }
      return PerfEvents.Tracepoint.getDefaultInstance();
    }
    /**
     * <code>.PerfEvents.Tracepoint tracepoint = 2;</code>
     */
    private void setTracepoint(PerfEvents.Tracepoint value) {
      value.getClass();
  event_ = value;
      eventCase_ = 2;
    }
    /**
     * <code>.PerfEvents.Tracepoint tracepoint = 2;</code>
     */
    private void mergeTracepoint(PerfEvents.Tracepoint value) {
      value.getClass();
  if (eventCase_ == 2
              && event_ != PerfEvents.Tracepoint.getDefaultInstance()) {
        event_ = PerfEvents.Tracepoint.newBuilder((PerfEvents.Tracepoint) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 2;
    }
    /**
     * <code>.PerfEvents.Tracepoint tracepoint = 2;</code>
     */
    private void clearTracepoint() {
      if (eventCase_ == 2) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int RAW_EVENT_FIELD_NUMBER = 3;
    /**
     * <code>.PerfEvents.RawEvent raw_event = 3;</code>
     */
    public boolean hasRawEvent() {
      return eventCase_ == 3;
    }
    /**
     * <code>.PerfEvents.RawEvent raw_event = 3;</code>
     */
    public PerfEvents.RawEvent getRawEvent() {
      if (eventCase_ == 3) {
         return (PerfEvents.RawEvent) event_;
      }
      return PerfEvents.RawEvent.getDefaultInstance();
    }
    /**
     * <code>.PerfEvents.RawEvent raw_event = 3;</code>
     */
    private void setRawEvent(PerfEvents.RawEvent value) {
      value.getClass();
  event_ = value;
      eventCase_ = 3;
    }
    /**
     * <code>.PerfEvents.RawEvent raw_event = 3;</code>
     */
    private void mergeRawEvent(PerfEvents.RawEvent value) {
      value.getClass();
  if (eventCase_ == 3
              && event_ != PerfEvents.RawEvent.getDefaultInstance()) {
        event_ = PerfEvents.RawEvent.newBuilder((PerfEvents.RawEvent) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 3;
    }
    /**
     * <code>.PerfEvents.RawEvent raw_event = 3;</code>
     */
    private void clearRawEvent() {
      if (eventCase_ == 3) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int MODIFIERS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.IntList modifiers_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        PerfEvents.EventModifier> modifiers_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                PerfEvents.EventModifier>() {
              public PerfEvents.EventModifier convert(int from) {
                PerfEvents.EventModifier result = PerfEvents.EventModifier.forNumber(from);
                return result == null ? PerfEvents.EventModifier.UNKNOWN_EVENT_MODIFIER : result;
              }
            };
    /**
     * <code>repeated .PerfEvents.EventModifier modifiers = 5;</code>
     */
    public java.util.List<PerfEvents.EventModifier> getModifiersList() {
      return new com.google.protobuf.Internal.IntListAdapter<PerfEvents.EventModifier>(modifiers_, modifiers_converter_);
    }
    /**
     * <code>repeated .PerfEvents.EventModifier modifiers = 5;</code>
     */
    public int getModifiersCount() {
      return modifiers_.size();
    }
    /**
     * <code>repeated .PerfEvents.EventModifier modifiers = 5;</code>
     */
    public PerfEvents.EventModifier getModifiers(int index) {
      return modifiers_converter_.convert(modifiers_.getInt(index));
    }
    private void ensureModifiersIsMutable() {
      com.google.protobuf.Internal.IntList tmp = modifiers_;
      if (!tmp.isModifiable()) {
        modifiers_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated .PerfEvents.EventModifier modifiers = 5;</code>
     */
    private void setModifiers(
        int index, PerfEvents.EventModifier value) {
      value.getClass();
  ensureModifiersIsMutable();
      modifiers_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .PerfEvents.EventModifier modifiers = 5;</code>
     */
    private void addModifiers(PerfEvents.EventModifier value) {
      value.getClass();
  ensureModifiersIsMutable();
      modifiers_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .PerfEvents.EventModifier modifiers = 5;</code>
     */
    private void addAllModifiers(
        java.lang.Iterable<? extends PerfEvents.EventModifier> values) {
      ensureModifiersIsMutable();
      for (PerfEvents.EventModifier value : values) {
        modifiers_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated .PerfEvents.EventModifier modifiers = 5;</code>
     */
    private void clearModifiers() {
      modifiers_ = emptyIntList();
    }

    public static final int NAME_FIELD_NUMBER = 4;
    private java.lang.String name_;
    /**
     * <code>optional string name = 4;</code>
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string name = 4;</code>
     */
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 4;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 4;</code>
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * <code>optional string name = 4;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 4;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static FollowerEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowerEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowerEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowerEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowerEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowerEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowerEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FollowerEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowerEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FollowerEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowerEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FollowerEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FollowerEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FollowerEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FollowerEvent, Builder> implements
        FollowerEventOrBuilder {
      // Construct using perfetto.protos.PerfEventsOuterClass.FollowerEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public EventCase
          getEventCase() {
        return instance.getEventCase();
      }

      public Builder clearEvent() {
        copyOnWrite();
        instance.clearEvent();
        return this;
      }


      /**
       * <code>.PerfEvents.Counter counter = 1;</code>
       */
      public boolean hasCounter() {
        return instance.hasCounter();
      }
      /**
       * <code>.PerfEvents.Counter counter = 1;</code>
       */
      public PerfEvents.Counter getCounter() {
        return instance.getCounter();
      }
      /**
       * <code>.PerfEvents.Counter counter = 1;</code>
       */
      public Builder setCounter(PerfEvents.Counter value) {
        copyOnWrite();
        instance.setCounter(value);
        return this;
      }
      /**
       * <code>.PerfEvents.Counter counter = 1;</code>
       */
      public Builder clearCounter() {
        copyOnWrite();
        instance.clearCounter();
        return this;
      }

      /**
       * <code>.PerfEvents.Tracepoint tracepoint = 2;</code>
       */
      public boolean hasTracepoint() {
        return instance.hasTracepoint();
      }
      /**
       * <code>.PerfEvents.Tracepoint tracepoint = 2;</code>
       */
      public PerfEvents.Tracepoint getTracepoint() {
        return instance.getTracepoint();
      }
      /**
       * <code>.PerfEvents.Tracepoint tracepoint = 2;</code>
       */
      public Builder setTracepoint(PerfEvents.Tracepoint value) {
        copyOnWrite();
        instance.setTracepoint(value);
        return this;
        }
      /**
       * <code>.PerfEvents.Tracepoint tracepoint = 2;</code>
       */
      public Builder setTracepoint(
          PerfEvents.Tracepoint.Builder builderForValue) {
        copyOnWrite();
        instance.setTracepoint(builderForValue.build());
        return this;
      }
      /**
       * <code>.PerfEvents.Tracepoint tracepoint = 2;</code>
       */
      public Builder mergeTracepoint(PerfEvents.Tracepoint value) {
        copyOnWrite();
        instance.mergeTracepoint(value);
        return this;
      }
      /**
       * <code>.PerfEvents.Tracepoint tracepoint = 2;</code>
       */
      public Builder clearTracepoint() {
        copyOnWrite();
        instance.clearTracepoint();
        return this;
      }

      /**
       * <code>.PerfEvents.RawEvent raw_event = 3;</code>
       */
      public boolean hasRawEvent() {
        return instance.hasRawEvent();
      }
      /**
       * <code>.PerfEvents.RawEvent raw_event = 3;</code>
       */
      public PerfEvents.RawEvent getRawEvent() {
        return instance.getRawEvent();
      }
      /**
       * <code>.PerfEvents.RawEvent raw_event = 3;</code>
       */
      public Builder setRawEvent(PerfEvents.RawEvent value) {
        copyOnWrite();
        instance.setRawEvent(value);
        return this;
        }
      /**
       * <code>.PerfEvents.RawEvent raw_event = 3;</code>
       */
      public Builder setRawEvent(
          PerfEvents.RawEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setRawEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.PerfEvents.RawEvent raw_event = 3;</code>
       */
      public Builder mergeRawEvent(PerfEvents.RawEvent value) {
        copyOnWrite();
        instance.mergeRawEvent(value);
        return this;
      }
      /**
       * <code>.PerfEvents.RawEvent raw_event = 3;</code>
       */
      public Builder clearRawEvent() {
        copyOnWrite();
        instance.clearRawEvent();
        return this;
      }

      /**
       * <code>repeated .PerfEvents.EventModifier modifiers = 5;</code>
       */
      public java.util.List<PerfEvents.EventModifier> getModifiersList() {
        return instance.getModifiersList();
      }
      /**
       * <code>repeated .PerfEvents.EventModifier modifiers = 5;</code>
       */
      public int getModifiersCount() {
        return instance.getModifiersCount();
      }
      /**
       * <code>repeated .PerfEvents.EventModifier modifiers = 5;</code>
       */
      public PerfEvents.EventModifier getModifiers(int index) {
        return instance.getModifiers(index);
      }
      /**
       * <code>repeated .PerfEvents.EventModifier modifiers = 5;</code>
       */
      public Builder setModifiers(
          int index, PerfEvents.EventModifier value) {
        copyOnWrite();
        instance.setModifiers(index, value);
        return this;
      }
      /**
       * <code>repeated .PerfEvents.EventModifier modifiers = 5;</code>
       */
      public Builder addModifiers(PerfEvents.EventModifier value) {
        copyOnWrite();
        instance.addModifiers(value);
        return this;
      }
      /**
       * <code>repeated .PerfEvents.EventModifier modifiers = 5;</code>
       */
      public Builder addAllModifiers(
          java.lang.Iterable<? extends PerfEvents.EventModifier> values) {
        copyOnWrite();
        instance.addAllModifiers(values);
        return this;
      }
      /**
       * <code>repeated .PerfEvents.EventModifier modifiers = 5;</code>
       */
      public Builder clearModifiers() {
        copyOnWrite();
        instance.clearModifiers();
        return this;
      }

      /**
       * <code>optional string name = 4;</code>
       */
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 4;</code>
       */
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 4;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 4;</code>
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 4;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 4;</code>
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
          return new FollowerEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "event_",
              "eventCase_",
              "bitField0_",
              PerfEvents.Counter.internalGetVerifier(),
              PerfEvents.Tracepoint.class,
              PerfEvents.RawEvent.class,
              "name_",
              "modifiers_",
              PerfEvents.EventModifier.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u083f\u0000" +
                "\u0002<\u0000\u0003<\u0000\u0004\u1008\u0000\u0005\u081e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FollowerEvent> parser = PARSER;
          if (parser == null) {
            synchronized (FollowerEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FollowerEvent>(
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


    private static final FollowerEvent DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new FollowerEvent();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FollowerEvent.class, DEFAULT_INSTANCE);
    }

    public static FollowerEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FollowerEvent> PARSER;

    public static com.google.protobuf.Parser<FollowerEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
