package perfetto.protos;

public final class AndroidAflagsOuterClass {
  private AndroidAflagsOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static final class AndroidAflags
      extends com.google.protobuf.GeneratedMessageLite<
          AndroidAflags, AndroidAflags.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.AndroidAflags)
      AndroidAflagsOrBuilder {
    private AndroidAflags() {
      flags_ = emptyProtobufList();
      error_ = "";
    }
    /**
     * Protobuf enum {@code perfetto.protos.AndroidAflags.FlagType}
     */
    public enum FlagType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>FLAG_TYPE_UNSPECIFIED = 0;</code>
       */
      FLAG_TYPE_UNSPECIFIED(0),
      /**
       * <code>FLAG_TYPE_BOOLEAN = 1;</code>
       */
      FLAG_TYPE_BOOLEAN(1),
      /**
       * <code>FLAG_TYPE_INTEGER = 2;</code>
       */
      FLAG_TYPE_INTEGER(2),
      ;

      /**
       * <code>FLAG_TYPE_UNSPECIFIED = 0;</code>
       */
      public static final int FLAG_TYPE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>FLAG_TYPE_BOOLEAN = 1;</code>
       */
      public static final int FLAG_TYPE_BOOLEAN_VALUE = 1;
      /**
       * <code>FLAG_TYPE_INTEGER = 2;</code>
       */
      public static final int FLAG_TYPE_INTEGER_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static FlagType valueOf(int value) {
        return forNumber(value);
      }

      public static FlagType forNumber(int value) {
        switch (value) {
          case 0: return FLAG_TYPE_UNSPECIFIED;
          case 1: return FLAG_TYPE_BOOLEAN;
          case 2: return FLAG_TYPE_INTEGER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<FlagType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          FlagType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FlagType>() {
              @Override
              public FlagType findValueByNumber(int number) {
                return FlagType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return FlagTypeVerifier.INSTANCE;
      }

      private static final class FlagTypeVerifier implements
          com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
            INSTANCE = new FlagTypeVerifier();
        @Override
        public boolean isInRange(int number) {
          return FlagType.forNumber(number) != null;
        }
      };

      private final int value;

      private FlagType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:perfetto.protos.AndroidAflags.FlagType)
    }

    /**
     * Protobuf enum {@code perfetto.protos.AndroidAflags.FlagPermission}
     */
    public enum FlagPermission
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>FLAG_PERMISSION_UNSPECIFIED = 0;</code>
       */
      FLAG_PERMISSION_UNSPECIFIED(0),
      /**
       * <code>FLAG_PERMISSION_READ_ONLY = 1;</code>
       */
      FLAG_PERMISSION_READ_ONLY(1),
      /**
       * <code>FLAG_PERMISSION_READ_WRITE = 2;</code>
       */
      FLAG_PERMISSION_READ_WRITE(2),
      ;

      /**
       * <code>FLAG_PERMISSION_UNSPECIFIED = 0;</code>
       */
      public static final int FLAG_PERMISSION_UNSPECIFIED_VALUE = 0;
      /**
       * <code>FLAG_PERMISSION_READ_ONLY = 1;</code>
       */
      public static final int FLAG_PERMISSION_READ_ONLY_VALUE = 1;
      /**
       * <code>FLAG_PERMISSION_READ_WRITE = 2;</code>
       */
      public static final int FLAG_PERMISSION_READ_WRITE_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static FlagPermission valueOf(int value) {
        return forNumber(value);
      }

      public static FlagPermission forNumber(int value) {
        switch (value) {
          case 0: return FLAG_PERMISSION_UNSPECIFIED;
          case 1: return FLAG_PERMISSION_READ_ONLY;
          case 2: return FLAG_PERMISSION_READ_WRITE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<FlagPermission>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          FlagPermission> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FlagPermission>() {
              @Override
              public FlagPermission findValueByNumber(int number) {
                return FlagPermission.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return FlagPermissionVerifier.INSTANCE;
      }

      private static final class FlagPermissionVerifier implements
          com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
            INSTANCE = new FlagPermissionVerifier();
        @Override
        public boolean isInRange(int number) {
          return FlagPermission.forNumber(number) != null;
        }
      };

      private final int value;

      private FlagPermission(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:perfetto.protos.AndroidAflags.FlagPermission)
    }

    /**
     * Protobuf enum {@code perfetto.protos.AndroidAflags.FlagStorageBackend}
     */
    public enum FlagStorageBackend
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>FLAG_STORAGE_BACKEND_UNSPECIFIED = 0;</code>
       */
      FLAG_STORAGE_BACKEND_UNSPECIFIED(0),
      /**
       * <code>FLAG_STORAGE_BACKEND_NONE = 1;</code>
       */
      FLAG_STORAGE_BACKEND_NONE(1),
      /**
       * <code>FLAG_STORAGE_BACKEND_ACONFIGD = 2;</code>
       */
      FLAG_STORAGE_BACKEND_ACONFIGD(2),
      /**
       * <code>FLAG_STORAGE_BACKEND_DEVICE_CONFIG = 3;</code>
       */
      FLAG_STORAGE_BACKEND_DEVICE_CONFIG(3),
      ;

      /**
       * <code>FLAG_STORAGE_BACKEND_UNSPECIFIED = 0;</code>
       */
      public static final int FLAG_STORAGE_BACKEND_UNSPECIFIED_VALUE = 0;
      /**
       * <code>FLAG_STORAGE_BACKEND_NONE = 1;</code>
       */
      public static final int FLAG_STORAGE_BACKEND_NONE_VALUE = 1;
      /**
       * <code>FLAG_STORAGE_BACKEND_ACONFIGD = 2;</code>
       */
      public static final int FLAG_STORAGE_BACKEND_ACONFIGD_VALUE = 2;
      /**
       * <code>FLAG_STORAGE_BACKEND_DEVICE_CONFIG = 3;</code>
       */
      public static final int FLAG_STORAGE_BACKEND_DEVICE_CONFIG_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static FlagStorageBackend valueOf(int value) {
        return forNumber(value);
      }

      public static FlagStorageBackend forNumber(int value) {
        switch (value) {
          case 0: return FLAG_STORAGE_BACKEND_UNSPECIFIED;
          case 1: return FLAG_STORAGE_BACKEND_NONE;
          case 2: return FLAG_STORAGE_BACKEND_ACONFIGD;
          case 3: return FLAG_STORAGE_BACKEND_DEVICE_CONFIG;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<FlagStorageBackend>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          FlagStorageBackend> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FlagStorageBackend>() {
              @Override
              public FlagStorageBackend findValueByNumber(int number) {
                return FlagStorageBackend.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return FlagStorageBackendVerifier.INSTANCE;
      }

      private static final class FlagStorageBackendVerifier implements
          com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
            INSTANCE = new FlagStorageBackendVerifier();
        @Override
        public boolean isInRange(int number) {
          return FlagStorageBackend.forNumber(number) != null;
        }
      };

      private final int value;

      private FlagStorageBackend(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:perfetto.protos.AndroidAflags.FlagStorageBackend)
    }

    /**
     * Protobuf enum {@code perfetto.protos.AndroidAflags.ValuePickedFrom}
     */
    public enum ValuePickedFrom
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>VALUE_PICKED_FROM_UNSPECIFIED = 0;</code>
       */
      VALUE_PICKED_FROM_UNSPECIFIED(0),
      /**
       * <code>VALUE_PICKED_FROM_DEFAULT = 1;</code>
       */
      VALUE_PICKED_FROM_DEFAULT(1),
      /**
       * <code>VALUE_PICKED_FROM_SERVER = 2;</code>
       */
      VALUE_PICKED_FROM_SERVER(2),
      /**
       * <code>VALUE_PICKED_FROM_LOCAL = 3;</code>
       */
      VALUE_PICKED_FROM_LOCAL(3),
      ;

      /**
       * <code>VALUE_PICKED_FROM_UNSPECIFIED = 0;</code>
       */
      public static final int VALUE_PICKED_FROM_UNSPECIFIED_VALUE = 0;
      /**
       * <code>VALUE_PICKED_FROM_DEFAULT = 1;</code>
       */
      public static final int VALUE_PICKED_FROM_DEFAULT_VALUE = 1;
      /**
       * <code>VALUE_PICKED_FROM_SERVER = 2;</code>
       */
      public static final int VALUE_PICKED_FROM_SERVER_VALUE = 2;
      /**
       * <code>VALUE_PICKED_FROM_LOCAL = 3;</code>
       */
      public static final int VALUE_PICKED_FROM_LOCAL_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ValuePickedFrom valueOf(int value) {
        return forNumber(value);
      }

      public static ValuePickedFrom forNumber(int value) {
        switch (value) {
          case 0: return VALUE_PICKED_FROM_UNSPECIFIED;
          case 1: return VALUE_PICKED_FROM_DEFAULT;
          case 2: return VALUE_PICKED_FROM_SERVER;
          case 3: return VALUE_PICKED_FROM_LOCAL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ValuePickedFrom>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ValuePickedFrom> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ValuePickedFrom>() {
              @Override
              public ValuePickedFrom findValueByNumber(int number) {
                return ValuePickedFrom.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ValuePickedFromVerifier.INSTANCE;
      }

      private static final class ValuePickedFromVerifier implements
          com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
            INSTANCE = new ValuePickedFromVerifier();
        @Override
        public boolean isInRange(int number) {
          return ValuePickedFrom.forNumber(number) != null;
        }
      };

      private final int value;

      private ValuePickedFrom(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:perfetto.protos.AndroidAflags.ValuePickedFrom)
    }

    public interface FlagOrBuilder extends
        // @@protoc_insertion_point(interface_extends:perfetto.protos.AndroidAflags.Flag)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional string flag_namespace = 1;</code>
       */
      boolean hasFlagNamespace();
      /**
       * <code>optional string flag_namespace = 1;</code>
       */
      java.lang.String getFlagNamespace();
      /**
       * <code>optional string flag_namespace = 1;</code>
       */
      com.google.protobuf.ByteString
          getFlagNamespaceBytes();

      /**
       * <code>optional string name = 2;</code>
       */
      boolean hasName();
      /**
       * <code>optional string name = 2;</code>
       */
      java.lang.String getName();
      /**
       * <code>optional string name = 2;</code>
       */
      com.google.protobuf.ByteString
          getNameBytes();

      /**
       * <code>optional string pkg = 3;</code>
       */
      boolean hasPkg();
      /**
       * <code>optional string pkg = 3;</code>
       */
      java.lang.String getPkg();
      /**
       * <code>optional string pkg = 3;</code>
       */
      com.google.protobuf.ByteString
          getPkgBytes();

      /**
       * <code>optional string container = 4;</code>
       */
      boolean hasContainer();
      /**
       * <code>optional string container = 4;</code>
       */
      java.lang.String getContainer();
      /**
       * <code>optional string container = 4;</code>
       */
      com.google.protobuf.ByteString
          getContainerBytes();

      /**
       * <code>optional string value = 5;</code>
       */
      boolean hasValue();
      /**
       * <code>optional string value = 5;</code>
       */
      java.lang.String getValue();
      /**
       * <code>optional string value = 5;</code>
       */
      com.google.protobuf.ByteString
          getValueBytes();

      /**
       * <code>optional string staged_value = 6;</code>
       */
      boolean hasStagedValue();
      /**
       * <code>optional string staged_value = 6;</code>
       */
      java.lang.String getStagedValue();
      /**
       * <code>optional string staged_value = 6;</code>
       */
      com.google.protobuf.ByteString
          getStagedValueBytes();

      /**
       * <code>optional .perfetto.protos.AndroidAflags.FlagPermission permission = 7;</code>
       */
      boolean hasPermission();
      /**
       * <code>optional .perfetto.protos.AndroidAflags.FlagPermission permission = 7;</code>
       */
      FlagPermission getPermission();

      /**
       * <code>optional .perfetto.protos.AndroidAflags.ValuePickedFrom value_picked_from = 8;</code>
       */
      boolean hasValuePickedFrom();
      /**
       * <code>optional .perfetto.protos.AndroidAflags.ValuePickedFrom value_picked_from = 8;</code>
       */
      ValuePickedFrom getValuePickedFrom();

      /**
       * <code>optional .perfetto.protos.AndroidAflags.FlagStorageBackend storage_backend = 9;</code>
       */
      boolean hasStorageBackend();
      /**
       * <code>optional .perfetto.protos.AndroidAflags.FlagStorageBackend storage_backend = 9;</code>
       */
      FlagStorageBackend getStorageBackend();

      /**
       * <code>optional .perfetto.protos.AndroidAflags.FlagType type = 10;</code>
       */
      boolean hasType();
      /**
       * <code>optional .perfetto.protos.AndroidAflags.FlagType type = 10;</code>
       */
      FlagType getType();
    }

    public static final class Flag extends
        com.google.protobuf.GeneratedMessageLite<
            Flag, Flag.Builder> implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.AndroidAflags.Flag)
        FlagOrBuilder {
      private Flag() {
        flagNamespace_ = "";
        name_ = "";
        pkg_ = "";
        container_ = "";
        value_ = "";
        stagedValue_ = "";
      }

      private int bitField0_;
      public static final int FLAG_NAMESPACE_FIELD_NUMBER = 1;
      private java.lang.String flagNamespace_;
      /**
       * <code>optional string flag_namespace = 1;</code>
       */
      @Override
      public boolean hasFlagNamespace() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string flag_namespace = 1;</code>
       */
      @Override
      public java.lang.String getFlagNamespace() {
        return flagNamespace_;
      }
      /**
       * <code>optional string flag_namespace = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getFlagNamespaceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(flagNamespace_);
      }
      /**
       * <code>optional string flag_namespace = 1;</code>
       */
      private void setFlagNamespace(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        flagNamespace_ = value;
      }
      /**
       * <code>optional string flag_namespace = 1;</code>
       */
      private void clearFlagNamespace() {
        bitField0_ = (bitField0_ & ~0x00000001);
        flagNamespace_ = getDefaultInstance().getFlagNamespace();
      }
      /**
       * <code>optional string flag_namespace = 1;</code>
       */
      private void setFlagNamespaceBytes(
          com.google.protobuf.ByteString value) {
        flagNamespace_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int NAME_FIELD_NUMBER = 2;
      private java.lang.String name_;
      /**
       * <code>optional string name = 2;</code>
       */
      @Override
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string name = 2;</code>
       */
      @Override
      public java.lang.String getName() {
        return name_;
      }
      /**
       * <code>optional string name = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      /**
       * <code>optional string name = 2;</code>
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
       */
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int PKG_FIELD_NUMBER = 3;
      private java.lang.String pkg_;
      /**
       * <code>optional string pkg = 3;</code>
       */
      @Override
      public boolean hasPkg() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string pkg = 3;</code>
       */
      @Override
      public java.lang.String getPkg() {
        return pkg_;
      }
      /**
       * <code>optional string pkg = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPkgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pkg_);
      }
      /**
       * <code>optional string pkg = 3;</code>
       */
      private void setPkg(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000004;
        pkg_ = value;
      }
      /**
       * <code>optional string pkg = 3;</code>
       */
      private void clearPkg() {
        bitField0_ = (bitField0_ & ~0x00000004);
        pkg_ = getDefaultInstance().getPkg();
      }
      /**
       * <code>optional string pkg = 3;</code>
       */
      private void setPkgBytes(
          com.google.protobuf.ByteString value) {
        pkg_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static final int CONTAINER_FIELD_NUMBER = 4;
      private java.lang.String container_;
      /**
       * <code>optional string container = 4;</code>
       */
      @Override
      public boolean hasContainer() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string container = 4;</code>
       */
      @Override
      public java.lang.String getContainer() {
        return container_;
      }
      /**
       * <code>optional string container = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getContainerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(container_);
      }
      /**
       * <code>optional string container = 4;</code>
       */
      private void setContainer(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000008;
        container_ = value;
      }
      /**
       * <code>optional string container = 4;</code>
       */
      private void clearContainer() {
        bitField0_ = (bitField0_ & ~0x00000008);
        container_ = getDefaultInstance().getContainer();
      }
      /**
       * <code>optional string container = 4;</code>
       */
      private void setContainerBytes(
          com.google.protobuf.ByteString value) {
        container_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }

      public static final int VALUE_FIELD_NUMBER = 5;
      private java.lang.String value_;
      /**
       * <code>optional string value = 5;</code>
       */
      @Override
      public boolean hasValue() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional string value = 5;</code>
       */
      @Override
      public java.lang.String getValue() {
        return value_;
      }
      /**
       * <code>optional string value = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(value_);
      }
      /**
       * <code>optional string value = 5;</code>
       */
      private void setValue(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000010;
        value_ = value;
      }
      /**
       * <code>optional string value = 5;</code>
       */
      private void clearValue() {
        bitField0_ = (bitField0_ & ~0x00000010);
        value_ = getDefaultInstance().getValue();
      }
      /**
       * <code>optional string value = 5;</code>
       */
      private void setValueBytes(
          com.google.protobuf.ByteString value) {
        value_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
      }

      public static final int STAGED_VALUE_FIELD_NUMBER = 6;
      private java.lang.String stagedValue_;
      /**
       * <code>optional string staged_value = 6;</code>
       */
      @Override
      public boolean hasStagedValue() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional string staged_value = 6;</code>
       */
      @Override
      public java.lang.String getStagedValue() {
        return stagedValue_;
      }
      /**
       * <code>optional string staged_value = 6;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getStagedValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(stagedValue_);
      }
      /**
       * <code>optional string staged_value = 6;</code>
       */
      private void setStagedValue(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000020;
        stagedValue_ = value;
      }
      /**
       * <code>optional string staged_value = 6;</code>
       */
      private void clearStagedValue() {
        bitField0_ = (bitField0_ & ~0x00000020);
        stagedValue_ = getDefaultInstance().getStagedValue();
      }
      /**
       * <code>optional string staged_value = 6;</code>
       */
      private void setStagedValueBytes(
          com.google.protobuf.ByteString value) {
        stagedValue_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
      }

      public static final int PERMISSION_FIELD_NUMBER = 7;
      private int permission_;
      /**
       * <code>optional .perfetto.protos.AndroidAflags.FlagPermission permission = 7;</code>
       */
      @Override
      public boolean hasPermission() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional .perfetto.protos.AndroidAflags.FlagPermission permission = 7;</code>
       */
      @Override
      public FlagPermission getPermission() {
        FlagPermission result = FlagPermission.forNumber(permission_);
        return result == null ? FlagPermission.FLAG_PERMISSION_UNSPECIFIED : result;
      }
      /**
       * <code>optional .perfetto.protos.AndroidAflags.FlagPermission permission = 7;</code>
       */
      private void setPermission(FlagPermission value) {
        permission_ = value.getNumber();
        bitField0_ |= 0x00000040;
      }
      /**
       * <code>optional .perfetto.protos.AndroidAflags.FlagPermission permission = 7;</code>
       */
      private void clearPermission() {
        bitField0_ = (bitField0_ & ~0x00000040);
        permission_ = 0;
      }

      public static final int VALUE_PICKED_FROM_FIELD_NUMBER = 8;
      private int valuePickedFrom_;
      /**
       * <code>optional .perfetto.protos.AndroidAflags.ValuePickedFrom value_picked_from = 8;</code>
       */
      @Override
      public boolean hasValuePickedFrom() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional .perfetto.protos.AndroidAflags.ValuePickedFrom value_picked_from = 8;</code>
       */
      @Override
      public ValuePickedFrom getValuePickedFrom() {
        ValuePickedFrom result = ValuePickedFrom.forNumber(valuePickedFrom_);
        return result == null ? ValuePickedFrom.VALUE_PICKED_FROM_UNSPECIFIED : result;
      }
      /**
       * <code>optional .perfetto.protos.AndroidAflags.ValuePickedFrom value_picked_from = 8;</code>
       */
      private void setValuePickedFrom(ValuePickedFrom value) {
        valuePickedFrom_ = value.getNumber();
        bitField0_ |= 0x00000080;
      }
      /**
       * <code>optional .perfetto.protos.AndroidAflags.ValuePickedFrom value_picked_from = 8;</code>
       */
      private void clearValuePickedFrom() {
        bitField0_ = (bitField0_ & ~0x00000080);
        valuePickedFrom_ = 0;
      }

      public static final int STORAGE_BACKEND_FIELD_NUMBER = 9;
      private int storageBackend_;
      /**
       * <code>optional .perfetto.protos.AndroidAflags.FlagStorageBackend storage_backend = 9;</code>
       */
      @Override
      public boolean hasStorageBackend() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional .perfetto.protos.AndroidAflags.FlagStorageBackend storage_backend = 9;</code>
       */
      @Override
      public FlagStorageBackend getStorageBackend() {
        FlagStorageBackend result = FlagStorageBackend.forNumber(storageBackend_);
        return result == null ? FlagStorageBackend.FLAG_STORAGE_BACKEND_UNSPECIFIED : result;
      }
      /**
       * <code>optional .perfetto.protos.AndroidAflags.FlagStorageBackend storage_backend = 9;</code>
       */
      private void setStorageBackend(FlagStorageBackend value) {
        storageBackend_ = value.getNumber();
        bitField0_ |= 0x00000100;
      }
      /**
       * <code>optional .perfetto.protos.AndroidAflags.FlagStorageBackend storage_backend = 9;</code>
       */
      private void clearStorageBackend() {
        bitField0_ = (bitField0_ & ~0x00000100);
        storageBackend_ = 0;
      }

      public static final int TYPE_FIELD_NUMBER = 10;
      private int type_;
      /**
       * <code>optional .perfetto.protos.AndroidAflags.FlagType type = 10;</code>
       */
      @Override
      public boolean hasType() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional .perfetto.protos.AndroidAflags.FlagType type = 10;</code>
       */
      @Override
      public FlagType getType() {
        FlagType result = FlagType.forNumber(type_);
        return result == null ? FlagType.FLAG_TYPE_UNSPECIFIED : result;
      }
      /**
       * <code>optional .perfetto.protos.AndroidAflags.FlagType type = 10;</code>
       */
      private void setType(FlagType value) {
        type_ = value.getNumber();
        bitField0_ |= 0x00000200;
      }
      /**
       * <code>optional .perfetto.protos.AndroidAflags.FlagType type = 10;</code>
       */
      private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000200);
        type_ = 0;
      }

      public static Flag parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Flag parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Flag parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Flag parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Flag parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Flag parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Flag parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Flag parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Flag parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Flag parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Flag parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Flag parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Flag prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code perfetto.protos.AndroidAflags.Flag}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Flag, Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.AndroidAflags.Flag)
          FlagOrBuilder {
        // Construct using perfetto.protos.AndroidAflagsOuterClass.AndroidAflags.Flag.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string flag_namespace = 1;</code>
         */
        @Override
        public boolean hasFlagNamespace() {
          return instance.hasFlagNamespace();
        }
        /**
         * <code>optional string flag_namespace = 1;</code>
         */
        @Override
        public java.lang.String getFlagNamespace() {
          return instance.getFlagNamespace();
        }
        /**
         * <code>optional string flag_namespace = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getFlagNamespaceBytes() {
          return instance.getFlagNamespaceBytes();
        }
        /**
         * <code>optional string flag_namespace = 1;</code>
         */
        public Builder setFlagNamespace(
            java.lang.String value) {
          copyOnWrite();
          instance.setFlagNamespace(value);
          return this;
        }
        /**
         * <code>optional string flag_namespace = 1;</code>
         */
        public Builder clearFlagNamespace() {
          copyOnWrite();
          instance.clearFlagNamespace();
          return this;
        }
        /**
         * <code>optional string flag_namespace = 1;</code>
         */
        public Builder setFlagNamespaceBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFlagNamespaceBytes(value);
          return this;
        }

        /**
         * <code>optional string name = 2;</code>
         */
        @Override
        public boolean hasName() {
          return instance.hasName();
        }
        /**
         * <code>optional string name = 2;</code>
         */
        @Override
        public java.lang.String getName() {
          return instance.getName();
        }
        /**
         * <code>optional string name = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * <code>optional string name = 2;</code>
         */
        public Builder setName(
            java.lang.String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        /**
         * <code>optional string name = 2;</code>
         */
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        /**
         * <code>optional string name = 2;</code>
         */
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        /**
         * <code>optional string pkg = 3;</code>
         */
        @Override
        public boolean hasPkg() {
          return instance.hasPkg();
        }
        /**
         * <code>optional string pkg = 3;</code>
         */
        @Override
        public java.lang.String getPkg() {
          return instance.getPkg();
        }
        /**
         * <code>optional string pkg = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getPkgBytes() {
          return instance.getPkgBytes();
        }
        /**
         * <code>optional string pkg = 3;</code>
         */
        public Builder setPkg(
            java.lang.String value) {
          copyOnWrite();
          instance.setPkg(value);
          return this;
        }
        /**
         * <code>optional string pkg = 3;</code>
         */
        public Builder clearPkg() {
          copyOnWrite();
          instance.clearPkg();
          return this;
        }
        /**
         * <code>optional string pkg = 3;</code>
         */
        public Builder setPkgBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPkgBytes(value);
          return this;
        }

        /**
         * <code>optional string container = 4;</code>
         */
        @Override
        public boolean hasContainer() {
          return instance.hasContainer();
        }
        /**
         * <code>optional string container = 4;</code>
         */
        @Override
        public java.lang.String getContainer() {
          return instance.getContainer();
        }
        /**
         * <code>optional string container = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getContainerBytes() {
          return instance.getContainerBytes();
        }
        /**
         * <code>optional string container = 4;</code>
         */
        public Builder setContainer(
            java.lang.String value) {
          copyOnWrite();
          instance.setContainer(value);
          return this;
        }
        /**
         * <code>optional string container = 4;</code>
         */
        public Builder clearContainer() {
          copyOnWrite();
          instance.clearContainer();
          return this;
        }
        /**
         * <code>optional string container = 4;</code>
         */
        public Builder setContainerBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setContainerBytes(value);
          return this;
        }

        /**
         * <code>optional string value = 5;</code>
         */
        @Override
        public boolean hasValue() {
          return instance.hasValue();
        }
        /**
         * <code>optional string value = 5;</code>
         */
        @Override
        public java.lang.String getValue() {
          return instance.getValue();
        }
        /**
         * <code>optional string value = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getValueBytes() {
          return instance.getValueBytes();
        }
        /**
         * <code>optional string value = 5;</code>
         */
        public Builder setValue(
            java.lang.String value) {
          copyOnWrite();
          instance.setValue(value);
          return this;
        }
        /**
         * <code>optional string value = 5;</code>
         */
        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }
        /**
         * <code>optional string value = 5;</code>
         */
        public Builder setValueBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setValueBytes(value);
          return this;
        }

        /**
         * <code>optional string staged_value = 6;</code>
         */
        @Override
        public boolean hasStagedValue() {
          return instance.hasStagedValue();
        }
        /**
         * <code>optional string staged_value = 6;</code>
         */
        @Override
        public java.lang.String getStagedValue() {
          return instance.getStagedValue();
        }
        /**
         * <code>optional string staged_value = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getStagedValueBytes() {
          return instance.getStagedValueBytes();
        }
        /**
         * <code>optional string staged_value = 6;</code>
         */
        public Builder setStagedValue(
            java.lang.String value) {
          copyOnWrite();
          instance.setStagedValue(value);
          return this;
        }
        /**
         * <code>optional string staged_value = 6;</code>
         */
        public Builder clearStagedValue() {
          copyOnWrite();
          instance.clearStagedValue();
          return this;
        }
        /**
         * <code>optional string staged_value = 6;</code>
         */
        public Builder setStagedValueBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setStagedValueBytes(value);
          return this;
        }

        /**
         * <code>optional .perfetto.protos.AndroidAflags.FlagPermission permission = 7;</code>
         */
        @Override
        public boolean hasPermission() {
          return instance.hasPermission();
        }
        /**
         * <code>optional .perfetto.protos.AndroidAflags.FlagPermission permission = 7;</code>
         */
        @Override
        public FlagPermission getPermission() {
          return instance.getPermission();
        }
        /**
         * <code>optional .perfetto.protos.AndroidAflags.FlagPermission permission = 7;</code>
         */
        public Builder setPermission(FlagPermission value) {
          copyOnWrite();
          instance.setPermission(value);
          return this;
        }
        /**
         * <code>optional .perfetto.protos.AndroidAflags.FlagPermission permission = 7;</code>
         */
        public Builder clearPermission() {
          copyOnWrite();
          instance.clearPermission();
          return this;
        }

        /**
         * <code>optional .perfetto.protos.AndroidAflags.ValuePickedFrom value_picked_from = 8;</code>
         */
        @Override
        public boolean hasValuePickedFrom() {
          return instance.hasValuePickedFrom();
        }
        /**
         * <code>optional .perfetto.protos.AndroidAflags.ValuePickedFrom value_picked_from = 8;</code>
         */
        @Override
        public ValuePickedFrom getValuePickedFrom() {
          return instance.getValuePickedFrom();
        }
        /**
         * <code>optional .perfetto.protos.AndroidAflags.ValuePickedFrom value_picked_from = 8;</code>
         */
        public Builder setValuePickedFrom(ValuePickedFrom value) {
          copyOnWrite();
          instance.setValuePickedFrom(value);
          return this;
        }
        /**
         * <code>optional .perfetto.protos.AndroidAflags.ValuePickedFrom value_picked_from = 8;</code>
         */
        public Builder clearValuePickedFrom() {
          copyOnWrite();
          instance.clearValuePickedFrom();
          return this;
        }

        /**
         * <code>optional .perfetto.protos.AndroidAflags.FlagStorageBackend storage_backend = 9;</code>
         */
        @Override
        public boolean hasStorageBackend() {
          return instance.hasStorageBackend();
        }
        /**
         * <code>optional .perfetto.protos.AndroidAflags.FlagStorageBackend storage_backend = 9;</code>
         */
        @Override
        public FlagStorageBackend getStorageBackend() {
          return instance.getStorageBackend();
        }
        /**
         * <code>optional .perfetto.protos.AndroidAflags.FlagStorageBackend storage_backend = 9;</code>
         */
        public Builder setStorageBackend(FlagStorageBackend value) {
          copyOnWrite();
          instance.setStorageBackend(value);
          return this;
        }
        /**
         * <code>optional .perfetto.protos.AndroidAflags.FlagStorageBackend storage_backend = 9;</code>
         */
        public Builder clearStorageBackend() {
          copyOnWrite();
          instance.clearStorageBackend();
          return this;
        }

        /**
         * <code>optional .perfetto.protos.AndroidAflags.FlagType type = 10;</code>
         */
        @Override
        public boolean hasType() {
          return instance.hasType();
        }
        /**
         * <code>optional .perfetto.protos.AndroidAflags.FlagType type = 10;</code>
         */
        @Override
        public FlagType getType() {
          return instance.getType();
        }
        /**
         * <code>optional .perfetto.protos.AndroidAflags.FlagType type = 10;</code>
         */
        public Builder setType(FlagType value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        /**
         * <code>optional .perfetto.protos.AndroidAflags.FlagType type = 10;</code>
         */
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:perfetto.protos.AndroidAflags.Flag)
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Flag();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "flagNamespace_",
                "name_",
                "pkg_",
                "container_",
                "value_",
                "stagedValue_",
                "permission_",
                FlagPermission.internalGetVerifier(),
                "valuePickedFrom_",
                ValuePickedFrom.internalGetVerifier(),
                "storageBackend_",
                FlagStorageBackend.internalGetVerifier(),
                "type_",
                FlagType.internalGetVerifier(),
              };
              String info =
                  "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
                  "\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005" +
                  "\u0007\u180c\u0006\b\u180c\u0007\t\u180c\b\n\u180c\t";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Flag> parser = PARSER;
            if (parser == null) {
              synchronized (Flag.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Flag>(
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


      // @@protoc_insertion_point(class_scope:perfetto.protos.AndroidAflags.Flag)
      private static final Flag DEFAULT_INSTANCE;
      static {
        Flag defaultInstance = new Flag();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Flag.class, defaultInstance);
      }

      public static Flag getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Flag> PARSER;

      public static com.google.protobuf.Parser<Flag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    private int bitField0_;
    public static final int FLAGS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Flag> flags_;
    /**
     * <code>repeated .perfetto.protos.AndroidAflags.Flag flags = 1;</code>
     */
    @Override
    public java.util.List<Flag> getFlagsList() {
      return flags_;
    }
    /**
     * <code>repeated .perfetto.protos.AndroidAflags.Flag flags = 1;</code>
     */
    public java.util.List<? extends FlagOrBuilder>
        getFlagsOrBuilderList() {
      return flags_;
    }
    /**
     * <code>repeated .perfetto.protos.AndroidAflags.Flag flags = 1;</code>
     */
    @Override
    public int getFlagsCount() {
      return flags_.size();
    }
    /**
     * <code>repeated .perfetto.protos.AndroidAflags.Flag flags = 1;</code>
     */
    @Override
    public Flag getFlags(int index) {
      return flags_.get(index);
    }
    /**
     * <code>repeated .perfetto.protos.AndroidAflags.Flag flags = 1;</code>
     */
    public FlagOrBuilder getFlagsOrBuilder(
        int index) {
      return flags_.get(index);
    }
    private void ensureFlagsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Flag> tmp = flags_;
      if (!tmp.isModifiable()) {
        flags_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .perfetto.protos.AndroidAflags.Flag flags = 1;</code>
     */
    private void setFlags(
        int index, Flag value) {
      value.getClass();
  ensureFlagsIsMutable();
      flags_.set(index, value);
    }
    /**
     * <code>repeated .perfetto.protos.AndroidAflags.Flag flags = 1;</code>
     */
    private void addFlags(Flag value) {
      value.getClass();
  ensureFlagsIsMutable();
      flags_.add(value);
    }
    /**
     * <code>repeated .perfetto.protos.AndroidAflags.Flag flags = 1;</code>
     */
    private void addFlags(
        int index, Flag value) {
      value.getClass();
  ensureFlagsIsMutable();
      flags_.add(index, value);
    }
    /**
     * <code>repeated .perfetto.protos.AndroidAflags.Flag flags = 1;</code>
     */
    private void addAllFlags(
        Iterable<? extends Flag> values) {
      ensureFlagsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, flags_);
    }
    /**
     * <code>repeated .perfetto.protos.AndroidAflags.Flag flags = 1;</code>
     */
    private void clearFlags() {
      flags_ = emptyProtobufList();
    }
    /**
     * <code>repeated .perfetto.protos.AndroidAflags.Flag flags = 1;</code>
     */
    private void removeFlags(int index) {
      ensureFlagsIsMutable();
      flags_.remove(index);
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    private java.lang.String error_;
    /**
     * <code>optional string error = 2;</code>
     */
    @Override
    public boolean hasError() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string error = 2;</code>
     */
    @Override
    public java.lang.String getError() {
      return error_;
    }
    /**
     * <code>optional string error = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getErrorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(error_);
    }
    /**
     * <code>optional string error = 2;</code>
     */
    private void setError(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      error_ = value;
    }
    /**
     * <code>optional string error = 2;</code>
     */
    private void clearError() {
      bitField0_ = (bitField0_ & ~0x00000001);
      error_ = getDefaultInstance().getError();
    }
    /**
     * <code>optional string error = 2;</code>
     */
    private void setErrorBytes(
        com.google.protobuf.ByteString value) {
      error_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static AndroidAflags parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidAflags parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidAflags parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidAflags parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidAflags parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AndroidAflags parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AndroidAflags parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidAflags parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidAflags parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AndroidAflags parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidAflags parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AndroidAflags parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AndroidAflags prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.AndroidAflags}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AndroidAflags, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.AndroidAflags)
        AndroidAflagsOrBuilder {
      // Construct using perfetto.protos.AndroidAflagsOuterClass.AndroidAflags.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .perfetto.protos.AndroidAflags.Flag flags = 1;</code>
       */
      @Override
      public java.util.List<Flag> getFlagsList() {
        return java.util.Collections.unmodifiableList(
            instance.getFlagsList());
      }
      /**
       * <code>repeated .perfetto.protos.AndroidAflags.Flag flags = 1;</code>
       */
      @Override
      public int getFlagsCount() {
        return instance.getFlagsCount();
      }/**
       * <code>repeated .perfetto.protos.AndroidAflags.Flag flags = 1;</code>
       */
      @Override
      public Flag getFlags(int index) {
        return instance.getFlags(index);
      }
      /**
       * <code>repeated .perfetto.protos.AndroidAflags.Flag flags = 1;</code>
       */
      public Builder setFlags(
          int index, Flag value) {
        copyOnWrite();
        instance.setFlags(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AndroidAflags.Flag flags = 1;</code>
       */
      public Builder setFlags(
          int index, Flag.Builder builderForValue) {
        copyOnWrite();
        instance.setFlags(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AndroidAflags.Flag flags = 1;</code>
       */
      public Builder addFlags(Flag value) {
        copyOnWrite();
        instance.addFlags(value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AndroidAflags.Flag flags = 1;</code>
       */
      public Builder addFlags(
          int index, Flag value) {
        copyOnWrite();
        instance.addFlags(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AndroidAflags.Flag flags = 1;</code>
       */
      public Builder addFlags(
          Flag.Builder builderForValue) {
        copyOnWrite();
        instance.addFlags(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AndroidAflags.Flag flags = 1;</code>
       */
      public Builder addFlags(
          int index, Flag.Builder builderForValue) {
        copyOnWrite();
        instance.addFlags(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AndroidAflags.Flag flags = 1;</code>
       */
      public Builder addAllFlags(
          Iterable<? extends Flag> values) {
        copyOnWrite();
        instance.addAllFlags(values);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AndroidAflags.Flag flags = 1;</code>
       */
      public Builder clearFlags() {
        copyOnWrite();
        instance.clearFlags();
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AndroidAflags.Flag flags = 1;</code>
       */
      public Builder removeFlags(int index) {
        copyOnWrite();
        instance.removeFlags(index);
        return this;
      }

      /**
       * <code>optional string error = 2;</code>
       */
      @Override
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * <code>optional string error = 2;</code>
       */
      @Override
      public java.lang.String getError() {
        return instance.getError();
      }
      /**
       * <code>optional string error = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getErrorBytes() {
        return instance.getErrorBytes();
      }
      /**
       * <code>optional string error = 2;</code>
       */
      public Builder setError(
          java.lang.String value) {
        copyOnWrite();
        instance.setError(value);
        return this;
      }
      /**
       * <code>optional string error = 2;</code>
       */
      public Builder clearError() {
        copyOnWrite();
        instance.clearError();
        return this;
      }
      /**
       * <code>optional string error = 2;</code>
       */
      public Builder setErrorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setErrorBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.AndroidAflags)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AndroidAflags();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "flags_",
              Flag.class,
              "error_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AndroidAflags> parser = PARSER;
          if (parser == null) {
            synchronized (AndroidAflags.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AndroidAflags>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.AndroidAflags)
    private static final AndroidAflags DEFAULT_INSTANCE;
    static {
      AndroidAflags defaultInstance = new AndroidAflags();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AndroidAflags.class, defaultInstance);
    }

    public static AndroidAflags getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AndroidAflags> PARSER;

    public static com.google.protobuf.Parser<AndroidAflags> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface AndroidAflagsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.AndroidAflags)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .perfetto.protos.AndroidAflags.Flag flags = 1;</code>
     */
    java.util.List<AndroidAflags.Flag> 
        getFlagsList();
    /**
     * <code>repeated .perfetto.protos.AndroidAflags.Flag flags = 1;</code>
     */
    AndroidAflags.Flag getFlags(int index);
    /**
     * <code>repeated .perfetto.protos.AndroidAflags.Flag flags = 1;</code>
     */
    int getFlagsCount();

    /**
     * <code>optional string error = 2;</code>
     */
    boolean hasError();
    /**
     * <code>optional string error = 2;</code>
     */
    java.lang.String getError();
    /**
     * <code>optional string error = 2;</code>
     */
    com.google.protobuf.ByteString
        getErrorBytes();
  }
}
