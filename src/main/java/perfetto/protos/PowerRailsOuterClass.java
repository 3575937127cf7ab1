package perfetto.protos;

public final class PowerRailsOuterClass {
  private PowerRailsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface PowerRailsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PowerRails)
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<PowerRails.RailDescriptor> 
        getRailDescriptorList();
    PowerRails.RailDescriptor getRailDescriptor(int index);
    int getRailDescriptorCount();

    java.util.List<PowerRails.EnergyData> 
        getEnergyDataList();
    PowerRails.EnergyData getEnergyData(int index);
    int getEnergyDataCount();

    boolean hasSessionUuid();
    long getSessionUuid();
  }
  public  static final class PowerRails extends
      com.google.protobuf.GeneratedMessageLite<
          PowerRails, PowerRails.Builder> implements
      // @@protoc_insertion_point(message_implements:PowerRails)
      PowerRailsOrBuilder {
    private PowerRails() {
      railDescriptor_ = emptyProtobufList();
      energyData_ = emptyProtobufList();
    }

    public interface RailDescriptorOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PowerRails.RailDescriptor)
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasIndex();
      int getIndex();

      boolean hasRailName();
      String getRailName();
      com.google.protobuf.ByteString
          getRailNameBytes();

      boolean hasSubsysName();
      String getSubsysName();
      com.google.protobuf.ByteString
          getSubsysNameBytes();

      boolean hasSamplingRate();
      int getSamplingRate();
    }

    public  static final class RailDescriptor extends
        com.google.protobuf.GeneratedMessageLite<
            RailDescriptor, RailDescriptor.Builder> implements
        // @@protoc_insertion_point(message_implements:PowerRails.RailDescriptor)
        RailDescriptorOrBuilder {
      private RailDescriptor() {
        railName_ = "";
        subsysName_ = "";
      }
      // Presence bits of the optional fields
      private int bitField0_;
      public static final int INDEX_FIELD_NUMBER = 1;
      private int index_;
      public boolean hasIndex() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public int getIndex() {
        return index_;
      }
      private void setIndex(int value) {
        bitField0_ |= 0x00000001;
        index_ = value;
      }
      private void clearIndex() {
        bitField0_ = (bitField0_ & ~0x00000001);
        index_ = 0;
      }

      public static final int RAIL_NAME_FIELD_NUMBER = 2;
      private String railName_;
      public boolean hasRailName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public String getRailName() {
        return railName_;
      }
      public com.google.protobuf.ByteString
          getRailNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(railName_);
      }
      private void setRailName(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000002;
        railName_ = value;
      }
      private void clearRailName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        railName_ = getDefaultInstance().getRailName();
      }
      private void setRailNameBytes(
          com.google.protobuf.ByteString value) {
        railName_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int SUBSYS_NAME_FIELD_NUMBER = 3;
      private String subsysName_;
      public boolean hasSubsysName() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      public String getSubsysName() {
        return subsysName_;
      }
      public com.google.protobuf.ByteString
          getSubsysNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subsysName_);
      }
      private void setSubsysName(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000004;
        subsysName_ = value;
      }
      private void clearSubsysName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        subsysName_ = getDefaultInstance().getSubsysName();
      }
      private void setSubsysNameBytes(
          com.google.protobuf.ByteString value) {
        subsysName_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static final int SAMPLING_RATE_FIELD_NUMBER = 4;
      private int samplingRate_;
      public boolean hasSamplingRate() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      public int getSamplingRate() {
        return samplingRate_;
      }
      private void setSamplingRate(int value) {
        bitField0_ |= 0x00000008;
        samplingRate_ = value;
      }
      private void clearSamplingRate() {
        bitField0_ = (bitField0_ & ~0x00000008);
        samplingRate_ = 0;
      }

      public static RailDescriptor parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RailDescriptor parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RailDescriptor parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RailDescriptor parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RailDescriptor parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RailDescriptor parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RailDescriptor parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RailDescriptor parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RailDescriptor parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static RailDescriptor parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RailDescriptor parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RailDescriptor parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(RailDescriptor prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            RailDescriptor, Builder> implements
          // @@protoc_insertion_point(builder_implements:PowerRails.RailDescriptor)
          RailDescriptorOrBuilder {
        // Construct using PowerRailsOuterClass.PowerRails.RailDescriptor.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public boolean hasIndex() {
          return instance.hasIndex();
        }
        public int getIndex() {
          return instance.getIndex();
        }
        public Builder setIndex(int value) {
          copyOnWrite();
          instance.setIndex(value);
          return this;
        }
        public Builder clearIndex() {
          copyOnWrite();
          instance.clearIndex();
          return this;
        }

        public boolean hasRailName() {
          return instance.hasRailName();
        }
        public String getRailName() {
          return instance.getRailName();
        }
        public com.google.protobuf.ByteString
            getRailNameBytes() {
          return instance.getRailNameBytes();
        }
        public Builder setRailName(
            String value) {
          copyOnWrite();
          instance.setRailName(value);
          return this;
        }
        public Builder clearRailName() {
          copyOnWrite();
          instance.clearRailName();
          return this;
        }
        public Builder setRailNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setRailNameBytes(value);
          return this;
        }

        public boolean hasSubsysName() {
          return instance.hasSubsysName();
        }
        public String getSubsysName() {
          return instance.getSubsysName();
        }
        public com.google.protobuf.ByteString
            getSubsysNameBytes() {
          return instance.getSubsysNameBytes();
        }
        public Builder setSubsysName(
            String value) {
          copyOnWrite();
          instance.setSubsysName(value);
          return this;
        }
        public Builder clearSubsysName() {
          copyOnWrite();
          instance.clearSubsysName();
          return this;
        }
        public Builder setSubsysNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSubsysNameBytes(value);
          return this;
        }

        public boolean hasSamplingRate() {
          return instance.hasSamplingRate();
        }
        public int getSamplingRate() {
          return instance.getSamplingRate();
        }
        public Builder setSamplingRate(int value) {
          copyOnWrite();
          instance.setSamplingRate(value);
          return this;
        }
        public Builder clearSamplingRate() {
          copyOnWrite();
          instance.clearSamplingRate();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:PowerRails.RailDescriptor)
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new RailDescriptor();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "index_",
                "railName_",
                "subsysName_",
                "samplingRate_",
              };
              // Encoded field layout read by the lite runtime
              String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100b\u0000" +
                  "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u100b\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<RailDescriptor> parser = PARSER;
            if (parser == null) {
              synchronized (RailDescriptor.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<RailDescriptor>(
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


      // @@protoc_insertion_point(class_scope:PowerRails.RailDescriptor)
      private static final RailDescriptor DEFAULT_INSTANCE;
      static {
        RailDescriptor defaultInstance = new RailDescriptor();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RailDescriptor.class, defaultInstance);
      }

      public static RailDescriptor getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<RailDescriptor> PARSER;

      public static com.google.protobuf.Parser<RailDescriptor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface EnergyDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PowerRails.EnergyData)
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasIndex();
      int getIndex();

      boolean hasTimestampMs();
      long getTimestampMs();

      boolean hasEnergy();
      long getEnergy();
    }

    public  static final class EnergyData extends
        com.google.protobuf.GeneratedMessageLite<
            EnergyData, EnergyData.Builder> implements
        // @@protoc_insertion_point(message_implements:PowerRails.EnergyData)
        EnergyDataOrBuilder {
      private EnergyData() {
      }
      // Presence bits of the optional fields
      private int bitField0_;
      public static final int INDEX_FIELD_NUMBER = 1;
      private int index_;
      public boolean hasIndex() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public int getIndex() {
        return index_;
      }
      private void setIndex(int value) {
        bitField0_ |= 0x00000001;
        index_ = value;
      }
      private void clearIndex() {
        bitField0_ = (bitField0_ & ~0x00000001);
        index_ = 0;
      }

      public static final int TIMESTAMP_MS_FIELD_NUMBER = 2;
      private long timestampMs_;
      public boolean hasTimestampMs() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public long getTimestampMs() {
        return timestampMs_;
      }
      private void setTimestampMs(long value) {
        bitField0_ |= 0x00000002;
        timestampMs_ = value;
      }
      private void clearTimestampMs() {
        bitField0_ = (bitField0_ & ~0x00000002);
        timestampMs_ = 0L;
      }

      public static final int ENERGY_FIELD_NUMBER = 3;
      private long energy_;
      public boolean hasEnergy() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      public long getEnergy() {
        return energy_;
      }
      private void setEnergy(long value) {
        bitField0_ |= 0x00000004;
        energy_ = value;
      }
      private void clearEnergy() {
        bitField0_ = (bitField0_ & ~0x00000004);
        energy_ = 0L;
      }

      public static EnergyData parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static EnergyData parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EnergyData parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static EnergyData parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EnergyData parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static EnergyData parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EnergyData parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static EnergyData parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static EnergyData parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static EnergyData parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static EnergyData parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static EnergyData parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(EnergyData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            EnergyData, Builder> implements
          // @@protoc_insertion_point(builder_implements:PowerRails.EnergyData)
          EnergyDataOrBuilder {
        // Construct using PowerRailsOuterClass.PowerRails.EnergyData.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public boolean hasIndex() {
          return instance.hasIndex();
        }
        public int getIndex() {
          return instance.getIndex();
        }
        public Builder setIndex(int value) {
          copyOnWrite();
          instance.setIndex(value);
          return this;
        }
        public Builder clearIndex() {
          copyOnWrite();
          instance.clearIndex();
          return this;
        }

        public boolean hasTimestampMs() {
          return instance.hasTimestampMs();
        }
        public long getTimestampMs() {
          return instance.getTimestampMs();
        }
        public Builder setTimestampMs(long value) {
          copyOnWrite();
          instance.setTimestampMs(value);
          return this;
        }
        public Builder clearTimestampMs() {
          copyOnWrite();
          instance.clearTimestampMs();
          return this;
        }

        public boolean hasEnergy() {
          return instance.hasEnergy();
        }
        public long getEnergy() {
          return instance.getEnergy();
        }
        public Builder setEnergy(long value) {
          copyOnWrite();
          instance.setEnergy(value);
          return this;
        }
        public Builder clearEnergy() {
          copyOnWrite();
          instance.clearEnergy();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:PowerRails.EnergyData)
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new EnergyData();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "index_",
                "timestampMs_",
                "energy_",
              };
              // Encoded field layout read by the lite runtime
              String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000" +
                  "\u0002\u1003\u0001\u0003\u1003\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<EnergyData> parser = PARSER;
            if (parser == null) {
              synchronized (EnergyData.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<EnergyData>(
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


      // @@protoc_insertion_point(class_scope:PowerRails.EnergyData)
      private static final EnergyData DEFAULT_INSTANCE;
      static {
        EnergyData defaultInstance = new EnergyData();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          EnergyData.class, defaultInstance);
      }

      public static EnergyData getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<EnergyData> PARSER;

      public static com.google.protobuf.Parser<EnergyData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    // Presence bits of the optional fields
    private int bitField0_;
    public static final int RAIL_DESCRIPTOR_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<RailDescriptor> railDescriptor_;
    public java.util.List<RailDescriptor> getRailDescriptorList() {
      return railDescriptor_;
    }
    public java.util.List<? extends RailDescriptorOrBuilder>
        getRailDescriptorOrBuilderList() {
      return railDescriptor_;
    }
    public int getRailDescriptorCount() {
      return railDescriptor_.size();
    }
    public RailDescriptor getRailDescriptor(int index) {
      return railDescriptor_.get(index);
    }
    public RailDescriptorOrBuilder getRailDescriptorOrBuilder(
        int index) {
      return railDescriptor_.get(index);
    }
    private void ensureRailDescriptorIsMutable() {
      com.google.protobuf.Internal.ProtobufList<RailDescriptor> tmp = railDescriptor_;
      if (!tmp.isModifiable()) {
        railDescriptor_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setRailDescriptor(
        int index, RailDescriptor value) {
      value.getClass();
      ensureRailDescriptorIsMutable();
      railDescriptor_.set(index, value);
    }
    private void addRailDescriptor(RailDescriptor value) {
      value.getClass();
      ensureRailDescriptorIsMutable();
      railDescriptor_.add(value);
    }
    private void addRailDescriptor(
        int index, RailDescriptor value) {
      value.getClass();
      ensureRailDescriptorIsMutable();
      railDescriptor_.add(index, value);
    }
    private void addAllRailDescriptor(
        Iterable<? extends RailDescriptor> values) {
      ensureRailDescriptorIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, railDescriptor_);
    }
    private void clearRailDescriptor() {
      railDescriptor_ = emptyProtobufList();
    }
    private void removeRailDescriptor(int index) {
      ensureRailDescriptorIsMutable();
      railDescriptor_.remove(index);
    }

    public static final int ENERGY_DATA_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<EnergyData> energyData_;
    public java.util.List<EnergyData> getEnergyDataList() {
      return energyData_;
    }
    public java.util.List<? extends EnergyDataOrBuilder>
        getEnergyDataOrBuilderList() {
      return energyData_;
    }
    public int getEnergyDataCount() {
      return energyData_.size();
    }
    public EnergyData getEnergyData(int index) {
      return energyData_.get(index);
    }
    public EnergyDataOrBuilder getEnergyDataOrBuilder(
        int index) {
      return energyData_.get(index);
    }
    private void ensureEnergyDataIsMutable() {
      com.google.protobuf.Internal.ProtobufList<EnergyData> tmp = energyData_;
      if (!tmp.isModifiable()) {
        energyData_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setEnergyData(
        int index, EnergyData value) {
      value.getClass();
      ensureEnergyDataIsMutable();
      energyData_.set(index, value);
    }
    private void addEnergyData(EnergyData value) {
      value.getClass();
      ensureEnergyDataIsMutable();
      energyData_.add(value);
    }
    private void addEnergyData(
        int index, EnergyData value) {
      value.getClass();
      ensureEnergyDataIsMutable();
      energyData_.add(index, value);
    }
    private void addAllEnergyData(
        Iterable<? extends EnergyData> values) {
      ensureEnergyDataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, energyData_);
    }
    private void clearEnergyData() {
      energyData_ = emptyProtobufList();
    }
    private void removeEnergyData(int index) {
      ensureEnergyDataIsMutable();
      energyData_.remove(index);
    }

    public static final int SESSION_UUID_FIELD_NUMBER = 3;
    private long sessionUuid_;
    public boolean hasSessionUuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public long getSessionUuid() {
      return sessionUuid_;
    }
    private void setSessionUuid(long value) {
      bitField0_ |= 0x00000001;
      sessionUuid_ = value;
    }
    private void clearSessionUuid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sessionUuid_ = 0L;
    }

    public static PowerRails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PowerRails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PowerRails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PowerRails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PowerRails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PowerRails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PowerRails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PowerRails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PowerRails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PowerRails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PowerRails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PowerRails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PowerRails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PowerRails, Builder> implements
        // @@protoc_insertion_point(builder_implements:PowerRails)
        PowerRailsOrBuilder {
      // Construct using PowerRailsOuterClass.PowerRails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public java.util.List<RailDescriptor> getRailDescriptorList() {
        return java.util.Collections.unmodifiableList(
            instance.getRailDescriptorList());
      }
      public int getRailDescriptorCount() {
        return instance.getRailDescriptorCount();
      }
      public RailDescriptor getRailDescriptor(int index) {
        return instance.getRailDescriptor(index);
      }
      public Builder setRailDescriptor(
          int index, RailDescriptor value) {
        copyOnWrite();
        instance.setRailDescriptor(index, value);
        return this;
      }
      public Builder setRailDescriptor(
          int index, RailDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.setRailDescriptor(index,
            builderForValue.build());
        return this;
      }
      public Builder addRailDescriptor(RailDescriptor value) {
        copyOnWrite();
        instance.addRailDescriptor(value);
        return this;
      }
      public Builder addRailDescriptor(
          int index, RailDescriptor value) {
        copyOnWrite();
        instance.addRailDescriptor(index, value);
        return this;
      }
      public Builder addRailDescriptor(
          RailDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.addRailDescriptor(builderForValue.build());
        return this;
      }
      public Builder addRailDescriptor(
          int index, RailDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.addRailDescriptor(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllRailDescriptor(
          Iterable<? extends RailDescriptor> values) {
        copyOnWrite();
        instance.addAllRailDescriptor(values);
        return this;
      }
      public Builder clearRailDescriptor() {
        copyOnWrite();
        instance.clearRailDescriptor();
        return this;
      }
      public Builder removeRailDescriptor(int index) {
        copyOnWrite();
        instance.removeRailDescriptor(index);
        return this;
      }

      public java.util.List<EnergyData> getEnergyDataList() {
        return java.util.Collections.unmodifiableList(
            instance.getEnergyDataList());
      }
      public int getEnergyDataCount() {
        return instance.getEnergyDataCount();
      }
      public EnergyData getEnergyData(int index) {
        return instance.getEnergyData(index);
      }
      public Builder setEnergyData(
          int index, EnergyData value) {
        copyOnWrite();
        instance.setEnergyData(index, value);
        return this;
      }
      public Builder setEnergyData(
          int index, EnergyData.Builder builderForValue) {
        copyOnWrite();
        instance.setEnergyData(index,
            builderForValue.build());
        return this;
      }
      public Builder addEnergyData(EnergyData value) {
        copyOnWrite();
        instance.addEnergyData(value);
        return this;
      }
      public Builder addEnergyData(
          int index, EnergyData value) {
        copyOnWrite();
        instance.addEnergyData(index, value);
        return this;
      }
      public Builder addEnergyData(
          EnergyData.Builder builderForValue) {
        copyOnWrite();
        instance.addEnergyData(builderForValue.build());
        return this;
      }
      public Builder addEnergyData(
          int index, EnergyData.Builder builderForValue) {
        copyOnWrite();
        instance.addEnergyData(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllEnergyData(
          Iterable<? extends EnergyData> values) {
        copyOnWrite();
        instance.addAllEnergyData(values);
        return this;
      }
      public Builder clearEnergyData() {
        copyOnWrite();
        instance.clearEnergyData();
        return this;
      }
      public Builder removeEnergyData(int index) {
        copyOnWrite();
        instance.removeEnergyData(index);
        return this;
      }

      public boolean hasSessionUuid() {
        return instance.hasSessionUuid();
      }
      public long getSessionUuid() {
        return instance.getSessionUuid();
      }
      public Builder setSessionUuid(long value) {
        copyOnWrite();
        instance.setSessionUuid(value);
        return this;
      }
      public Builder clearSessionUuid() {
        copyOnWrite();
        instance.clearSessionUuid();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PowerRails)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PowerRails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "railDescriptor_",
              RailDescriptor.class,
              "energyData_",
              EnergyData.class,
              "sessionUuid_",
            };
            // Encoded field layout read by the lite runtime
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002" +
                "\u001b\u0003\u1003\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PowerRails> parser = PARSER;
          if (parser == null) {
            synchronized (PowerRails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PowerRails>(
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


    // @@protoc_insertion_point(class_scope:PowerRails)
    private static final PowerRails DEFAULT_INSTANCE;
    static {
      PowerRails defaultInstance = new PowerRails();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PowerRails.class, defaultInstance);
    }

    public static PowerRails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PowerRails> PARSER;

    public static com.google.protobuf.Parser<PowerRails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
