package perfetto.protos;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GpuInfoOuterClass {
  private GpuInfoOuterClass() {}
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  public interface GpuInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.GpuInfo)
      MessageLiteOrBuilder {

    /**
     * <code>repeated .perfetto.protos.GpuInfo.Gpu gpus = 1;</code>
     */
    java.util.List<perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu>
        getGpusList();
    /**
     * <code>repeated .perfetto.protos.GpuInfo.Gpu gpus = 1;</code>
     */
    perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu getGpus(int index);
    /**
     * <code>repeated .perfetto.protos.GpuInfo.Gpu gpus = 1;</code>
     */
    int getGpusCount();
  }
  /**
   * Protobuf type {@code perfetto.protos.GpuInfo}
   */
  public  static final class GpuInfo extends
      GeneratedMessageLite<
          GpuInfo, GpuInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.GpuInfo)
      GpuInfoOrBuilder {
    private GpuInfo() {
      gpus_ = emptyProtobufList();
    }
    public interface GpuOrBuilder extends
        // @@protoc_insertion_point(interface_extends:perfetto.protos.GpuInfo.Gpu)
        MessageLiteOrBuilder {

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
       * <code>optional string vendor = 2;</code>
       */
      boolean hasVendor();
      /**
       * <code>optional string vendor = 2;</code>
       */
      java.lang.String getVendor();
      /**
       * <code>optional string vendor = 2;</code>
       */
      com.google.protobuf.ByteString
          getVendorBytes();

      /**
       * <code>optional string model = 3;</code>
       */
      boolean hasModel();
      /**
       * <code>optional string model = 3;</code>
       */
      java.lang.String getModel();
      /**
       * <code>optional string model = 3;</code>
       */
      com.google.protobuf.ByteString
          getModelBytes();

      /**
       * <code>optional string architecture = 4;</code>
       */
      boolean hasArchitecture();
      /**
       * <code>optional string architecture = 4;</code>
       */
      java.lang.String getArchitecture();
      /**
       * <code>optional string architecture = 4;</code>
       */
      com.google.protobuf.ByteString
          getArchitectureBytes();

      /**
       * <code>optional bytes uuid = 5;</code>
       */
      boolean hasUuid();
      /**
       * <code>optional bytes uuid = 5;</code>
       */
      com.google.protobuf.ByteString getUuid();

      /**
       * <code>repeated .perfetto.protos.GpuInfo.Gpu.KeyValue extra_info = 6;</code>
       */
      java.util.List<perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu.KeyValue>
          getExtraInfoList();
      /**
       * <code>repeated .perfetto.protos.GpuInfo.Gpu.KeyValue extra_info = 6;</code>
       */
      perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu.KeyValue getExtraInfo(int index);
      /**
       * <code>repeated .perfetto.protos.GpuInfo.Gpu.KeyValue extra_info = 6;</code>
       */
      int getExtraInfoCount();

      /**
       * <code>optional string pci_bdf = 7;</code>
       */
      boolean hasPciBdf();
      /**
       * <code>optional string pci_bdf = 7;</code>
       */
      java.lang.String getPciBdf();
      /**
       * <code>optional string pci_bdf = 7;</code>
       */
      com.google.protobuf.ByteString
          getPciBdfBytes();
    }
    /**
     * Protobuf type {@code perfetto.protos.GpuInfo.Gpu}
     */
    public  static final class Gpu extends
        GeneratedMessageLite<
            Gpu, Gpu.Builder> implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.GpuInfo.Gpu)
        GpuOrBuilder {
      private Gpu() {
        name_ = "";
        vendor_ = "";
        model_ = "";
        architecture_ = "";
        uuid_ = com.google.protobuf.ByteString.EMPTY;
        pciBdf_ = "";
        extraInfo_ = emptyProtobufList();
      }
      public interface KeyValueOrBuilder extends
          // @@protoc_insertion_point(interface_extends:perfetto.protos.GpuInfo.Gpu.KeyValue)
          MessageLiteOrBuilder {

        /**
         * <code>optional string key = 1;</code>
         */
        boolean hasKey();
        /**
         * <code>optional string key = 1;</code>
         */
        java.lang.String getKey();
        /**
         * <code>optional string key = 1;</code>
         */
        com.google.protobuf.ByteString
            getKeyBytes();

        /**
         * <code>optional string value = 2;</code>
         */
        boolean hasValue();
        /**
         * <code>optional string value = 2;</code>
         */
        java.lang.String getValue();
        /**
         * <code>optional string value = 2;</code>
         */
        com.google.protobuf.ByteString
            getValueBytes();
      }
      public static final class KeyValue extends
          GeneratedMessageLite<
              KeyValue, KeyValue.Builder> implements
          // @@protoc_insertion_point(message_implements:perfetto.protos.GpuInfo.Gpu.KeyValue)
          KeyValueOrBuilder {
        private KeyValue() {
          key_ = "";
          value_ = "";
        }
        private int bitField0_;
        public static final int KEY_FIELD_NUMBER = 1;
        private java.lang.String key_;
        /**
         * <code>optional string key = 1;</code>
         */
        public boolean hasKey() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string key = 1;</code>
         */
        public java.lang.String getKey() {
          return key_;
        }
        /**
         * <code>optional string key = 1;</code>
         */
        public com.google.protobuf.ByteString
            getKeyBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(key_);
        }
        /**
         * <code>optional string key = 1;</code>
         */
        private void setKey(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          key_ = value;
        }
        /**
         * <code>optional string key = 1;</code>
         */
        private void clearKey() {
          bitField0_ = (bitField0_ & ~0x00000001);
          key_ = getDefaultInstance().getKey();
        }
        /**
         * <code>optional string key = 1;</code>
         */
        private void setKeyBytes(
            com.google.protobuf.ByteString value) {
          key_ = value.toStringUtf8();
          bitField0_ |= 0x00000001;
        }

        public static final int VALUE_FIELD_NUMBER = 2;
        private java.lang.String value_;
        /**
         * <code>optional string value = 2;</code>
         */
        public boolean hasValue() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string value = 2;</code>
         */
        public java.lang.String getValue() {
          return value_;
        }
        /**
         * <code>optional string value = 2;</code>
         */
        public com.google.protobuf.ByteString
            getValueBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(value_);
        }
        /**
         * <code>optional string value = 2;</code>
         */
        private void setValue(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          value_ = value;
        }
        /**
         * <code>optional string value = 2;</code>
         */
        private void clearValue() {
          bitField0_ = (bitField0_ & ~0x00000002);
          value_ = getDefaultInstance().getValue();
        }
        /**
         * <code>optional string value = 2;</code>
         */
        private void setValueBytes(
            com.google.protobuf.ByteString value) {
          value_ = value.toStringUtf8();
          bitField0_ |= 0x00000002;
        }

        public static perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu.KeyValue parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu.KeyValue parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu.KeyValue parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu.KeyValue parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu.KeyValue parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu.KeyValue parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu.KeyValue parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu.KeyValue parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu.KeyValue parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu.KeyValue parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu.KeyValue parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu.KeyValue parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu.KeyValue prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code perfetto.protos.GpuInfo.Gpu.KeyValue}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu.KeyValue, Builder> implements
            // @@protoc_insertion_point(builder_implements:perfetto.protos.GpuInfo.Gpu.KeyValue)
            KeyValueOrBuilder {
          // Construct using perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu.KeyValue.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>optional string key = 1;</code>
           */
          public boolean hasKey() {
            return instance.hasKey();
          }
          /**
           * <code>optional string key = 1;</code>
           */
          public java.lang.String getKey() {
            return instance.getKey();
          }
          /**
           * <code>optional string key = 1;</code>
           */
          public com.google.protobuf.ByteString
              getKeyBytes() {
            return instance.getKeyBytes();
          }
          /**
           * <code>optional string key = 1;</code>
           */
          public Builder setKey(
              java.lang.String value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
          }
          /**
           * <code>optional string key = 1;</code>
           */
          public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
          }
          /**
           * <code>optional string key = 1;</code>
           */
          public Builder setKeyBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setKeyBytes(value);
            return this;
          }

          /**
           * <code>optional string value = 2;</code>
           */
          public boolean hasValue() {
            return instance.hasValue();
          }
          /**
           * <code>optional string value = 2;</code>
           */
          public java.lang.String getValue() {
            return instance.getValue();
          }
          /**
           * <code>optional string value = 2;</code>
           */
          public com.google.protobuf.ByteString
              getValueBytes() {
            return instance.getValueBytes();
          }
          /**
           * <code>optional string value = 2;</code>
           */
          public Builder setValue(
              java.lang.String value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
          }
          /**
           * <code>optional string value = 2;</code>
           */
          public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
          }
          /**
           * <code>optional string value = 2;</code>
           */
          public Builder setValueBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setValueBytes(value);
            return this;
          }

          // @@protoc_insertion_point(builder_scope:perfetto.protos.GpuInfo.Gpu.KeyValue)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu.KeyValue();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "key_",
                  "value_",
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
              com.google.protobuf.Parser<perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu.KeyValue> parser = PARSER;
              if (parser == null) {
                synchronized (perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu.KeyValue.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu.KeyValue>(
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


        // @@protoc_insertion_point(class_scope:perfetto.protos.GpuInfo.Gpu.KeyValue)
        private static final perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu.KeyValue DEFAULT_INSTANCE;
        static {
          KeyValue defaultInstance = new KeyValue();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              KeyValue.class, defaultInstance);
        }

        public static perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu.KeyValue getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<KeyValue> PARSER;

        public static com.google.protobuf.Parser<KeyValue> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      private int bitField0_;
      public static final int NAME_FIELD_NUMBER = 1;
      private java.lang.String name_;
      /**
       * <code>optional string name = 1;</code>
       */
      @Override
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string name = 1;</code>
       */
      @Override
      public java.lang.String getName() {
        return name_;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      /**
       * <code>optional string name = 1;</code>
       */
      private void setName(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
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

      public static final int VENDOR_FIELD_NUMBER = 2;
      private java.lang.String vendor_;
      /**
       * <code>optional string vendor = 2;</code>
       */
      @Override
      public boolean hasVendor() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string vendor = 2;</code>
       */
      @Override
      public java.lang.String getVendor() {
        return vendor_;
      }
      /**
       * <code>optional string vendor = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getVendorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(vendor_);
      }
      /**
       * <code>optional string vendor = 2;</code>
       */
      private void setVendor(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        vendor_ = value;
      }
      /**
       * <code>optional string vendor = 2;</code>
       */
      private void clearVendor() {
        bitField0_ = (bitField0_ & ~0x00000002);
        vendor_ = getDefaultInstance().getVendor();
      }
      /**
       * <code>optional string vendor = 2;</code>
       */
      private void setVendorBytes(
          com.google.protobuf.ByteString value) {
        vendor_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int MODEL_FIELD_NUMBER = 3;
      private java.lang.String model_;
      /**
       * <code>optional string model = 3;</code>
       */
      @Override
      public boolean hasModel() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string model = 3;</code>
       */
      @Override
      public java.lang.String getModel() {
        return model_;
      }
      /**
       * <code>optional string model = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getModelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(model_);
      }
      /**
       * <code>optional string model = 3;</code>
       */
      private void setModel(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        model_ = value;
      }
      /**
       * <code>optional string model = 3;</code>
       */
      private void clearModel() {
        bitField0_ = (bitField0_ & ~0x00000004);
        model_ = getDefaultInstance().getModel();
      }
      /**
       * <code>optional string model = 3;</code>
       */
      private void setModelBytes(
          com.google.protobuf.ByteString value) {
        model_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static final int ARCHITECTURE_FIELD_NUMBER = 4;
      private java.lang.String architecture_;
      /**
       * <code>optional string architecture = 4;</code>
       */
      @Override
      public boolean hasArchitecture() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string architecture = 4;</code>
       */
      @Override
      public java.lang.String getArchitecture() {
        return architecture_;
      }
      /**
       * <code>optional string architecture = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getArchitectureBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(architecture_);
      }
      /**
       * <code>optional string architecture = 4;</code>
       */
      private void setArchitecture(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        architecture_ = value;
      }
      /**
       * <code>optional string architecture = 4;</code>
       */
      private void clearArchitecture() {
        bitField0_ = (bitField0_ & ~0x00000008);
        architecture_ = getDefaultInstance().getArchitecture();
      }
      /**
       * <code>optional string architecture = 4;</code>
       */
      private void setArchitectureBytes(
          com.google.protobuf.ByteString value) {
        architecture_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }

      public static final int UUID_FIELD_NUMBER = 5;
      private com.google.protobuf.ByteString uuid_;
      /**
       * <code>optional bytes uuid = 5;</code>
       */
      @Override
      public boolean hasUuid() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional bytes uuid = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString getUuid() {
        return uuid_;
      }
      /**
       * <code>optional bytes uuid = 5;</code>
       */
      private void setUuid(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        uuid_ = value;
      }
      /**
       * <code>optional bytes uuid = 5;</code>
       */
      private void clearUuid() {
        bitField0_ = (bitField0_ & ~0x00000010);
        uuid_ = getDefaultInstance().getUuid();
      }

      public static final int PCI_BDF_FIELD_NUMBER = 7;
      private java.lang.String pciBdf_;
      /**
       * <code>optional string pci_bdf = 7;</code>
       */
      @Override
      public boolean hasPciBdf() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional string pci_bdf = 7;</code>
       */
      @Override
      public java.lang.String getPciBdf() {
        return pciBdf_;
      }
      /**
       * <code>optional string pci_bdf = 7;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPciBdfBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pciBdf_);
      }
      /**
       * <code>optional string pci_bdf = 7;</code>
       */
      private void setPciBdf(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        pciBdf_ = value;
      }
      /**
       * <code>optional string pci_bdf = 7;</code>
       */
      private void clearPciBdf() {
        bitField0_ = (bitField0_ & ~0x00000020);
        pciBdf_ = getDefaultInstance().getPciBdf();
      }
      /**
       * <code>optional string pci_bdf = 7;</code>
       */
      private void setPciBdfBytes(
          com.google.protobuf.ByteString value) {
        pciBdf_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
      }

      public static final int EXTRA_INFO_FIELD_NUMBER = 6;
      private com.google.protobuf.Internal.ProtobufList<perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu.KeyValue> extraInfo_;
      /**
       * <code>repeated .perfetto.protos.GpuInfo.Gpu.KeyValue extra_info = 6;</code>
       */
      @Override
      public java.util.List<perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu.KeyValue> getExtraInfoList() {
        return extraInfo_;
      }
      /**
       * <code>repeated .perfetto.protos.GpuInfo.Gpu.KeyValue extra_info = 6;</code>
       */
      public java.util.List<? extends perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu.KeyValueOrBuilder>
          getExtraInfoOrBuilderList() {
        return extraInfo_;
      }
      /**
       * <code>repeated .perfetto.protos.GpuInfo.Gpu.KeyValue extra_info = 6;</code>
       */
      @Override
      public int getExtraInfoCount() {
        return extraInfo_.size();
      }
      /**
       * <code>repeated .perfetto.protos.GpuInfo.Gpu.KeyValue extra_info = 6;</code>
       */
      @Override
      public perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu.KeyValue getExtraInfo(int index) {
        return extraInfo_.get(index);
      }
      /**
       * <code>repeated .perfetto.protos.GpuInfo.Gpu.KeyValue extra_info = 6;</code>
       */
      public perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu.KeyValueOrBuilder getExtraInfoOrBuilder(
          int index) {
        return extraInfo_.get(index);
      }
      private void ensureExtraInfoIsMutable() {
        com.google.protobuf.Internal.ProtobufList<perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu.KeyValue> tmp = extraInfo_;
        if (!tmp.isModifiable()) {
          extraInfo_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <code>repeated .perfetto.protos.GpuInfo.Gpu.KeyValue extra_info = 6;</code>
       */
      private void setExtraInfo(
          int index, perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu.KeyValue value) {
        value.getClass();
  ensureExtraInfoIsMutable();
        extraInfo_.set(index, value);
      }
      /**
       * <code>repeated .perfetto.protos.GpuInfo.Gpu.KeyValue extra_info = 6;</code>
       */
      private void addExtraInfo(perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu.KeyValue value) {
        value.getClass();
  ensureExtraInfoIsMutable();
        extraInfo_.add(value);
      }
      /**
       * <code>repeated .perfetto.protos.GpuInfo.Gpu.KeyValue extra_info = 6;</code>
       */
      private void addExtraInfo(
          int index, perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu.KeyValue value) {
        value.getClass();
  ensureExtraInfoIsMutable();
        extraInfo_.add(index, value);
      }
      /**
       * <code>repeated .perfetto.protos.GpuInfo.Gpu.KeyValue extra_info = 6;</code>
       */
      private void addAllExtraInfo(
          Iterable<? extends perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu.KeyValue> values) {
        ensureExtraInfoIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, extraInfo_);
      }
      /**
       * <code>repeated .perfetto.protos.GpuInfo.Gpu.KeyValue extra_info = 6;</code>
       */
      private void clearExtraInfo() {
        extraInfo_ = emptyProtobufList();
      }
      /**
       * <code>repeated .perfetto.protos.GpuInfo.Gpu.KeyValue extra_info = 6;</code>
       */
      private void removeExtraInfo(int index) {
        ensureExtraInfoIsMutable();
        extraInfo_.remove(index);
      }

      public static perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code perfetto.protos.GpuInfo.Gpu}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu, Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.GpuInfo.Gpu)
          GpuOrBuilder {
        // Construct using perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string name = 1;</code>
         */
        @Override
        public boolean hasName() {
          return instance.hasName();
        }
        /**
         * <code>optional string name = 1;</code>
         */
        @Override
        public java.lang.String getName() {
          return instance.getName();
        }
        /**
         * <code>optional string name = 1;</code>
         */
        @Override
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
         * <code>optional string vendor = 2;</code>
         */
        @Override
        public boolean hasVendor() {
          return instance.hasVendor();
        }
        /**
         * <code>optional string vendor = 2;</code>
         */
        @Override
        public java.lang.String getVendor() {
          return instance.getVendor();
        }
        /**
         * <code>optional string vendor = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getVendorBytes() {
          return instance.getVendorBytes();
        }
        /**
         * <code>optional string vendor = 2;</code>
         */
        public Builder setVendor(
            java.lang.String value) {
          copyOnWrite();
          instance.setVendor(value);
          return this;
        }
        /**
         * <code>optional string vendor = 2;</code>
         */
        public Builder clearVendor() {
          copyOnWrite();
          instance.clearVendor();
          return this;
        }
        /**
         * <code>optional string vendor = 2;</code>
         */
        public Builder setVendorBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setVendorBytes(value);
          return this;
        }

        /**
         * <code>optional string model = 3;</code>
         */
        @Override
        public boolean hasModel() {
          return instance.hasModel();
        }
        /**
         * <code>optional string model = 3;</code>
         */
        @Override
        public java.lang.String getModel() {
          return instance.getModel();
        }
        /**
         * <code>optional string model = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getModelBytes() {
          return instance.getModelBytes();
        }
        /**
         * <code>optional string model = 3;</code>
         */
        public Builder setModel(
            java.lang.String value) {
          copyOnWrite();
          instance.setModel(value);
          return this;
        }
        /**
         * <code>optional string model = 3;</code>
         */
        public Builder clearModel() {
          copyOnWrite();
          instance.clearModel();
          return this;
        }
        /**
         * <code>optional string model = 3;</code>
         */
        public Builder setModelBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setModelBytes(value);
          return this;
        }

        /**
         * <code>optional string architecture = 4;</code>
         */
        @Override
        public boolean hasArchitecture() {
          return instance.hasArchitecture();
        }
        /**
         * <code>optional string architecture = 4;</code>
         */
        @Override
        public java.lang.String getArchitecture() {
          return instance.getArchitecture();
        }
        /**
         * <code>optional string architecture = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getArchitectureBytes() {
          return instance.getArchitectureBytes();
        }
        /**
         * <code>optional string architecture = 4;</code>
         */
        public Builder setArchitecture(
            java.lang.String value) {
          copyOnWrite();
          instance.setArchitecture(value);
          return this;
        }
        /**
         * <code>optional string architecture = 4;</code>
         */
        public Builder clearArchitecture() {
          copyOnWrite();
          instance.clearArchitecture();
          return this;
        }
        /**
         * <code>optional string architecture = 4;</code>
         */
        public Builder setArchitectureBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setArchitectureBytes(value);
          return this;
        }

        /**
         * <code>optional bytes uuid = 5;</code>
         */
        @Override
        public boolean hasUuid() {
          return instance.hasUuid();
        }
        /**
         * <code>optional bytes uuid = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString getUuid() {
          return instance.getUuid();
        }
        /**
         * <code>optional bytes uuid = 5;</code>
         */
        public Builder setUuid(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setUuid(value);
          return this;
        }
        /**
         * <code>optional bytes uuid = 5;</code>
         */
        public Builder clearUuid() {
          copyOnWrite();
          instance.clearUuid();
          return this;
        }

        /**
         * <code>optional string pci_bdf = 7;</code>
         */
        @Override
        public boolean hasPciBdf() {
          return instance.hasPciBdf();
        }
        /**
         * <code>optional string pci_bdf = 7;</code>
         */
        @Override
        public java.lang.String getPciBdf() {
          return instance.getPciBdf();
        }
        /**
         * <code>optional string pci_bdf = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getPciBdfBytes() {
          return instance.getPciBdfBytes();
        }
        /**
         * <code>optional string pci_bdf = 7;</code>
         */
        public Builder setPciBdf(
            java.lang.String value) {
          copyOnWrite();
          instance.setPciBdf(value);
          return this;
        }
        /**
         * <code>optional string pci_bdf = 7;</code>
         */
        public Builder clearPciBdf() {
          copyOnWrite();
          instance.clearPciBdf();
          return this;
        }
        /**
         * <code>optional string pci_bdf = 7;</code>
         */
        public Builder setPciBdfBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPciBdfBytes(value);
          return this;
        }

        /**
         * <code>repeated .perfetto.protos.GpuInfo.Gpu.KeyValue extra_info = 6;</code>
         */
        @Override
        public java.util.List<perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu.KeyValue> getExtraInfoList() {
          return java.util.Collections.unmodifiableList(
              instance.getExtraInfoList());
        }
        /**
         * <code>repeated .perfetto.protos.GpuInfo.Gpu.KeyValue extra_info = 6;</code>
         */
        @Override
        public int getExtraInfoCount() {
          return instance.getExtraInfoCount();
        }/**
         * <code>repeated .perfetto.protos.GpuInfo.Gpu.KeyValue extra_info = 6;</code>
         */
        @Override
        public perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu.KeyValue getExtraInfo(int index) {
          return instance.getExtraInfo(index);
        }
        /**
         * <code>repeated .perfetto.protos.GpuInfo.Gpu.KeyValue extra_info = 6;</code>
         */
        public Builder setExtraInfo(
            int index, perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu.KeyValue value) {
          copyOnWrite();
          instance.setExtraInfo(index, value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuInfo.Gpu.KeyValue extra_info = 6;</code>
         */
        public Builder setExtraInfo(
            int index, perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu.KeyValue.Builder builderForValue) {
          copyOnWrite();
          instance.setExtraInfo(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuInfo.Gpu.KeyValue extra_info = 6;</code>
         */
        public Builder addExtraInfo(perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu.KeyValue value) {
          copyOnWrite();
          instance.addExtraInfo(value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuInfo.Gpu.KeyValue extra_info = 6;</code>
         */
        public Builder addExtraInfo(
            int index, perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu.KeyValue value) {
          copyOnWrite();
          instance.addExtraInfo(index, value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuInfo.Gpu.KeyValue extra_info = 6;</code>
         */
        public Builder addExtraInfo(
            perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu.KeyValue.Builder builderForValue) {
          copyOnWrite();
          instance.addExtraInfo(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuInfo.Gpu.KeyValue extra_info = 6;</code>
         */
        public Builder addExtraInfo(
            int index, perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu.KeyValue.Builder builderForValue) {
          copyOnWrite();
          instance.addExtraInfo(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuInfo.Gpu.KeyValue extra_info = 6;</code>
         */
        public Builder addAllExtraInfo(
            Iterable<? extends perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu.KeyValue> values) {
          copyOnWrite();
          instance.addAllExtraInfo(values);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuInfo.Gpu.KeyValue extra_info = 6;</code>
         */
        public Builder clearExtraInfo() {
          copyOnWrite();
          instance.clearExtraInfo();
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.GpuInfo.Gpu.KeyValue extra_info = 6;</code>
         */
        public Builder removeExtraInfo(int index) {
          copyOnWrite();
          instance.removeExtraInfo(index);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:perfetto.protos.GpuInfo.Gpu)
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "name_",
                "vendor_",
                "model_",
                "architecture_",
                "uuid_",
                "extraInfo_",
                perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu.KeyValue.class,
                "pciBdf_",
            };
            java.lang.String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u100a\u0004\u0006" +
                "\u001b\u0007\u1008\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu> parser = PARSER;
            if (parser == null) {
              synchronized (perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu>(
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


      // @@protoc_insertion_point(class_scope:perfetto.protos.GpuInfo.Gpu)
      private static final perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu DEFAULT_INSTANCE;
      static {
        Gpu defaultInstance = new Gpu();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Gpu.class, defaultInstance);
      }

      public static perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Gpu> PARSER;

      public static com.google.protobuf.Parser<Gpu> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int GPUS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu> gpus_;
    /**
     * <code>repeated .perfetto.protos.GpuInfo.Gpu gpus = 1;</code>
     */
    @Override
    public java.util.List<perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu> getGpusList() {
      return gpus_;
    }
    /**
     * <code>repeated .perfetto.protos.GpuInfo.Gpu gpus = 1;</code>
     */
    public java.util.List<? extends perfetto.protos.GpuInfoOuterClass.GpuInfo.GpuOrBuilder>
        getGpusOrBuilderList() {
      return gpus_;
    }
    /**
     * <code>repeated .perfetto.protos.GpuInfo.Gpu gpus = 1;</code>
     */
    @Override
    public int getGpusCount() {
      return gpus_.size();
    }
    /**
     * <code>repeated .perfetto.protos.GpuInfo.Gpu gpus = 1;</code>
     */
    @Override
    public perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu getGpus(int index) {
      return gpus_.get(index);
    }
    /**
     * <code>repeated .perfetto.protos.GpuInfo.Gpu gpus = 1;</code>
     */
    public perfetto.protos.GpuInfoOuterClass.GpuInfo.GpuOrBuilder getGpusOrBuilder(
        int index) {
      return gpus_.get(index);
    }
    private void ensureGpusIsMutable() {
      com.google.protobuf.Internal.ProtobufList<perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu> tmp = gpus_;
      if (!tmp.isModifiable()) {
        gpus_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .perfetto.protos.GpuInfo.Gpu gpus = 1;</code>
     */
    private void setGpus(
        int index, perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu value) {
      value.getClass();
  ensureGpusIsMutable();
      gpus_.set(index, value);
    }
    /**
     * <code>repeated .perfetto.protos.GpuInfo.Gpu gpus = 1;</code>
     */
    private void addGpus(perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu value) {
      value.getClass();
  ensureGpusIsMutable();
      gpus_.add(value);
    }
    /**
     * <code>repeated .perfetto.protos.GpuInfo.Gpu gpus = 1;</code>
     */
    private void addGpus(
        int index, perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu value) {
      value.getClass();
  ensureGpusIsMutable();
      gpus_.add(index, value);
    }
    /**
     * <code>repeated .perfetto.protos.GpuInfo.Gpu gpus = 1;</code>
     */
    private void addAllGpus(
        Iterable<? extends perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu> values) {
      ensureGpusIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, gpus_);
    }
    /**
     * <code>repeated .perfetto.protos.GpuInfo.Gpu gpus = 1;</code>
     */
    private void clearGpus() {
      gpus_ = emptyProtobufList();
    }
    /**
     * <code>repeated .perfetto.protos.GpuInfo.Gpu gpus = 1;</code>
     */
    private void removeGpus(int index) {
      ensureGpusIsMutable();
      gpus_.remove(index);
    }

    public static perfetto.protos.GpuInfoOuterClass.GpuInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.GpuInfoOuterClass.GpuInfo parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.GpuInfoOuterClass.GpuInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.GpuInfoOuterClass.GpuInfo parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.GpuInfoOuterClass.GpuInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.GpuInfoOuterClass.GpuInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.GpuInfoOuterClass.GpuInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.GpuInfoOuterClass.GpuInfo parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.GpuInfoOuterClass.GpuInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.GpuInfoOuterClass.GpuInfo parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.GpuInfoOuterClass.GpuInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.GpuInfoOuterClass.GpuInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.GpuInfoOuterClass.GpuInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.GpuInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.GpuInfoOuterClass.GpuInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.GpuInfo)
        GpuInfoOrBuilder {
      // Construct using perfetto.protos.GpuInfoOuterClass.GpuInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .perfetto.protos.GpuInfo.Gpu gpus = 1;</code>
       */
      @Override
      public java.util.List<perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu> getGpusList() {
        return java.util.Collections.unmodifiableList(
            instance.getGpusList());
      }
      /**
       * <code>repeated .perfetto.protos.GpuInfo.Gpu gpus = 1;</code>
       */
      @Override
      public int getGpusCount() {
        return instance.getGpusCount();
      }/**
       * <code>repeated .perfetto.protos.GpuInfo.Gpu gpus = 1;</code>
       */
      @Override
      public perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu getGpus(int index) {
        return instance.getGpus(index);
      }
      /**
       * <code>repeated .perfetto.protos.GpuInfo.Gpu gpus = 1;</code>
       */
      public Builder setGpus(
          int index, perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu value) {
        copyOnWrite();
        instance.setGpus(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.GpuInfo.Gpu gpus = 1;</code>
       */
      public Builder setGpus(
          int index, perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu.Builder builderForValue) {
        copyOnWrite();
        instance.setGpus(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.GpuInfo.Gpu gpus = 1;</code>
       */
      public Builder addGpus(perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu value) {
        copyOnWrite();
        instance.addGpus(value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.GpuInfo.Gpu gpus = 1;</code>
       */
      public Builder addGpus(
          int index, perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu value) {
        copyOnWrite();
        instance.addGpus(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.GpuInfo.Gpu gpus = 1;</code>
       */
      public Builder addGpus(
          perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu.Builder builderForValue) {
        copyOnWrite();
        instance.addGpus(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.GpuInfo.Gpu gpus = 1;</code>
       */
      public Builder addGpus(
          int index, perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu.Builder builderForValue) {
        copyOnWrite();
        instance.addGpus(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.GpuInfo.Gpu gpus = 1;</code>
       */
      public Builder addAllGpus(
          Iterable<? extends perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu> values) {
        copyOnWrite();
        instance.addAllGpus(values);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.GpuInfo.Gpu gpus = 1;</code>
       */
      public Builder clearGpus() {
        copyOnWrite();
        instance.clearGpus();
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.GpuInfo.Gpu gpus = 1;</code>
       */
      public Builder removeGpus(int index) {
        copyOnWrite();
        instance.removeGpus(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.GpuInfo)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.GpuInfoOuterClass.GpuInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
              "gpus_",
              perfetto.protos.GpuInfoOuterClass.GpuInfo.Gpu.class,
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.GpuInfoOuterClass.GpuInfo> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.GpuInfoOuterClass.GpuInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.GpuInfoOuterClass.GpuInfo>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.GpuInfo)
    private static final perfetto.protos.GpuInfoOuterClass.GpuInfo DEFAULT_INSTANCE;
    static {
      GpuInfo defaultInstance = new GpuInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GpuInfo.class, defaultInstance);
    }

    public static perfetto.protos.GpuInfoOuterClass.GpuInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GpuInfo> PARSER;

    public static com.google.protobuf.Parser<GpuInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
