package perfetto.protos;

import com.google.protobuf.MessageLiteOrBuilder;

public final class PackagesListOuterClass {
  private PackagesListOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PackagesListOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.PackagesList)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The last parsed list of packages
     * </pre>
     *
     * <code>repeated .perfetto.protos.PackagesList.PackageInfo packages = 1;</code>
     */
    java.util.List<perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo> 
        getPackagesList();
    /**
     * <pre>
     * The last parsed list of packages
     * </pre>
     *
     * <code>repeated .perfetto.protos.PackagesList.PackageInfo packages = 1;</code>
     */
    perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo getPackages(int index);
    /**
     * <pre>
     * The last parsed list of packages
     * </pre>
     *
     * <code>repeated .perfetto.protos.PackagesList.PackageInfo packages = 1;</code>
     */
    int getPackagesCount();

    /**
     * <pre>
     * There is an error while parsing packages.list
     * </pre>
     *
     * <code>optional bool parse_error = 2;</code>
     */
    boolean hasParseError();
    /**
     * <pre>
     * There is an error while parsing packages.list
     * </pre>
     *
     * <code>optional bool parse_error = 2;</code>
     */
    boolean getParseError();

    /**
     * <pre>
     * There is an error while reading packages.list
     * </pre>
     *
     * <code>optional bool read_error = 3;</code>
     */
    boolean hasReadError();
    /**
     * <pre>
     * There is an error while reading packages.list
     * </pre>
     *
     * <code>optional bool read_error = 3;</code>
     */
    boolean getReadError();
  }
  /**
   * <pre>
   * Creates a place to hold package and profileable info.
   * </pre>
   *
   * Protobuf type {@code perfetto.protos.PackagesList}
   */
  public  static final class PackagesList extends
      com.google.protobuf.GeneratedMessageLite<
          PackagesList, PackagesList.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.PackagesList)
      PackagesListOrBuilder {
    private PackagesList() {
      packages_ = emptyProtobufList();
    }
    public interface PackageInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:perfetto.protos.PackagesList.PackageInfo)
        MessageLiteOrBuilder {

      /**
       * <pre>
       * Name of the package
       * </pre>
       *
       * <code>optional string name = 1;</code>
       */
      boolean hasName();
      /**
       * <pre>
       * Name of the package
       * </pre>
       *
       * <code>optional string name = 1;</code>
       */
      java.lang.String getName();
      /**
       * <pre>
       * Name of the package
       * </pre>
       *
       * <code>optional string name = 1;</code>
       */
      com.google.protobuf.ByteString
          getNameBytes();

      /**
       * <pre>
       * The UID this package is assigned to.
       * </pre>
       *
       * <code>optional uint64 uid = 2;</code>
       */
      boolean hasUid();
      /**
       * <pre>
       * The UID this package is assigned to.
       * </pre>
       *
       * <code>optional uint64 uid = 2;</code>
       */
      long getUid();

      /**
       * <pre>
       * Whether this package is marked debuggable.
       * </pre>
       *
       * <code>optional bool debuggable = 3;</code>
       */
      boolean hasDebuggable();
      /**
       * <pre>
       * Whether this package is marked debuggable.
       * </pre>
       *
       * <code>optional bool debuggable = 3;</code>
       */
      boolean getDebuggable();

      /**
       * <pre>
       * If this package is marked as profileable from shell.
       * </pre>
       *
       * <code>optional bool profileable_from_shell = 4;</code>
       */
      boolean hasProfileableFromShell();
      /**
       * <pre>
       * If this package is marked as profileable from shell.
       * </pre>
       *
       * <code>optional bool profileable_from_shell = 4;</code>
       */
      boolean getProfileableFromShell();

      /**
       * <pre>
       * Represents the package version of this app.
       * </pre>
       *
       * <code>optional int64 version_code = 5;</code>
       */
      boolean hasVersionCode();
      /**
       * <pre>
       * Represents the package version of this app.
       * </pre>
       *
       * <code>optional int64 version_code = 5;</code>
       */
      long getVersionCode();
    }
    /**
     * <pre>
     * A protobuf parsable format for a packages.list.
     * </pre>
     *
     * Protobuf type {@code perfetto.protos.PackagesList.PackageInfo}
     */
    public static final class PackageInfo extends
        com.google.protobuf.GeneratedMessageLite<
            PackageInfo, PackageInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.PackagesList.PackageInfo)
        PackageInfoOrBuilder {
      private PackageInfo() {
        name_ = "";
      }
      private int bitField0_;
      public static final int NAME_FIELD_NUMBER = 1;
      private java.lang.String name_;
      /**
       * <pre>
       * Name of the package
       * </pre>
       *
       * <code>optional string name = 1;</code>
       */
      @java.lang.Override
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Name of the package
       * </pre>
       *
       * <code>optional string name = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getName() {
        return name_;
      }
      /**
       * <pre>
       * Name of the package
       * </pre>
       *
       * <code>optional string name = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      /**
       * <pre>
       * Name of the package
       * </pre>
       *
       * <code>optional string name = 1;</code>
       */
      private void setName(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        name_ = value;
      }
      /**
       * <pre>
       * Name of the package
       * </pre>
       *
       * <code>optional string name = 1;</code>
       */
      private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = getDefaultInstance().getName();
      }
      /**
       * <pre>
       * Name of the package
       * </pre>
       *
       * <code>optional string name = 1;</code>
       */
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        name_ = value.toStringUtf8();
         bitField0_ |= 0x00000001;
      }

      public static final int UID_FIELD_NUMBER = 2;
      private long uid_;
      /**
       * <pre>
       * The UID this package is assigned to.
       * </pre>
       *
       * <code>optional uint64 uid = 2;</code>
       */
      @java.lang.Override
      public boolean hasUid() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * The UID this package is assigned to.
       * </pre>
       *
       * <code>optional uint64 uid = 2;</code>
       */
      @java.lang.Override
      public long getUid() {
        return uid_;
      }
      /**
       * <pre>
       * The UID this package is assigned to.
       * </pre>
       *
       * <code>optional uint64 uid = 2;</code>
       */
      private void setUid(long value) {
        bitField0_ |= 0x00000002;
        uid_ = value;
      }
      /**
       * <pre>
       * The UID this package is assigned to.
       * </pre>
       *
       * <code>optional uint64 uid = 2;</code>
       */
      private void clearUid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        uid_ = 0L;
      }

      public static final int DEBUGGABLE_FIELD_NUMBER = 3;
      private boolean debuggable_;
      /**
       * <pre>
       * Whether this package is marked debuggable.
       * </pre>
       *
       * <code>optional bool debuggable = 3;</code>
       */
      @java.lang.Override
      public boolean hasDebuggable() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Whether this package is marked debuggable.
       * </pre>
       *
       * <code>optional bool debuggable = 3;</code>
       */
      @java.lang.Override
      public boolean getDebuggable() {
        return debuggable_;
      }
      /**
       * <pre>
       * Whether this package is marked debuggable.
       * </pre>
       *
       * <code>optional bool debuggable = 3;</code>
       */
      private void setDebuggable(boolean value) {
        bitField0_ |= 0x00000004;
        debuggable_ = value;
      }
      /**
       * <pre>
       * Whether this package is marked debuggable.
       * </pre>
       *
       * <code>optional bool debuggable = 3;</code>
       */
      private void clearDebuggable() {
        bitField0_ = (bitField0_ & ~0x00000004);
        debuggable_ = false;
      }

      public static final int PROFILEABLE_FROM_SHELL_FIELD_NUMBER = 4;
      private boolean profileableFromShell_;
      /**
       * <pre>
       * If this package is marked as profileable from shell.
       * </pre>
       *
       * <code>optional bool profileable_from_shell = 4;</code>
       */
      @java.lang.Override
      public boolean hasProfileableFromShell() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * If this package is marked as profileable from shell.
       * </pre>
       *
       * <code>optional bool profileable_from_shell = 4;</code>
       */
      @java.lang.Override
      public boolean getProfileableFromShell() {
        return profileableFromShell_;
      }
      /**
       * <pre>
       * If this package is marked as profileable from shell.
       * </pre>
       *
       * <code>optional bool profileable_from_shell = 4;</code>
       */
      private void setProfileableFromShell(boolean value) {
        bitField0_ |= 0x00000008;
        profileableFromShell_ = value;
      }
      /**
       * <pre>
       * If this package is marked as profileable from shell.
       * </pre>
       *
       * <code>optional bool profileable_from_shell = 4;</code>
       */
      private void clearProfileableFromShell() {
        bitField0_ = (bitField0_ & ~0x00000008);
        profileableFromShell_ = false;
      }

      public static final int VERSION_CODE_FIELD_NUMBER = 5;
      private long versionCode_;
      /**
       * <pre>
       * Represents the package version of this app.
       * </pre>
       *
       * <code>optional int64 version_code = 5;</code>
       */
      @java.lang.Override
      public boolean hasVersionCode() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * Represents the package version of this app.
       * </pre>
       *
       * <code>optional int64 version_code = 5;</code>
       */
      @java.lang.Override
      public long getVersionCode() {
        return versionCode_;
      }
      /**
       * <pre>
       * Represents the package version of this app.
       * </pre>
       *
       * <code>optional int64 version_code = 5;</code>
       */
      private void setVersionCode(long value) {
        bitField0_ |= 0x00000010;
        versionCode_ = value;
      }
      /**
       * <pre>
       * Represents the package version of this app.
       * </pre>
       *
       * <code>optional int64 version_code = 5;</code>
       */
      private void clearVersionCode() {
        bitField0_ = (bitField0_ & ~0x00000010);
        versionCode_ = 0L;
      }

      public static perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * A protobuf parsable format for a packages.list.
       * </pre>
       *
       * Protobuf type {@code perfetto.protos.PackagesList.PackageInfo}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo, Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.PackagesList.PackageInfo)
          perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfoOrBuilder {
        // Construct using perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Name of the package
         * </pre>
         *
         * <code>optional string name = 1;</code>
         */
        @java.lang.Override
        public boolean hasName() {
          return instance.hasName();
        }
        /**
         * <pre>
         * Name of the package
         * </pre>
         *
         * <code>optional string name = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getName() {
          return instance.getName();
        }
        /**
         * <pre>
         * Name of the package
         * </pre>
         *
         * <code>optional string name = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * <pre>
         * Name of the package
         * </pre>
         *
         * <code>optional string name = 1;</code>
         */
        public Builder setName(
            java.lang.String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        /**
         * <pre>
         * Name of the package
         * </pre>
         *
         * <code>optional string name = 1;</code>
         */
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        /**
         * <pre>
         * Name of the package
         * </pre>
         *
         * <code>optional string name = 1;</code>
         */
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        /**
         * <pre>
         * The UID this package is assigned to.
         * </pre>
         *
         * <code>optional uint64 uid = 2;</code>
         */
        @java.lang.Override
        public boolean hasUid() {
          return instance.hasUid();
        }
        /**
         * <pre>
         * The UID this package is assigned to.
         * </pre>
         *
         * <code>optional uint64 uid = 2;</code>
         */
        @java.lang.Override
        public long getUid() {
          return instance.getUid();
        }
        /**
         * <pre>
         * The UID this package is assigned to.
         * </pre>
         *
         * <code>optional uint64 uid = 2;</code>
         */
        public Builder setUid(long value) {
          copyOnWrite();
          instance.setUid(value);
          return this;
        }
        /**
         * <pre>
         * The UID this package is assigned to.
         * </pre>
         *
         * <code>optional uint64 uid = 2;</code>
         */
        public Builder clearUid() {
          copyOnWrite();
          instance.clearUid();
          return this;
        }

        /**
         * <pre>
         * Whether this package is marked debuggable.
         * </pre>
         *
         * <code>optional bool debuggable = 3;</code>
         */
        @java.lang.Override
        public boolean hasDebuggable() {
          return instance.hasDebuggable();
        }
        /**
         * <pre>
         * Whether this package is marked debuggable.
         * </pre>
         *
         * <code>optional bool debuggable = 3;</code>
         */
        @java.lang.Override
        public boolean getDebuggable() {
          return instance.getDebuggable();
        }
        /**
         * <pre>
         * Whether this package is marked debuggable.
         * </pre>
         *
         * <code>optional bool debuggable = 3;</code>
         */
        public Builder setDebuggable(boolean value) {
          copyOnWrite();
          instance.setDebuggable(value);
          return this;
        }
        /**
         * <pre>
         * Whether this package is marked debuggable.
         * </pre>
         *
         * <code>optional bool debuggable = 3;</code>
         */
        public Builder clearDebuggable() {
          copyOnWrite();
          instance.clearDebuggable();
          return this;
        }

        /**
         * <pre>
         * If this package is marked as profileable from shell.
         * </pre>
         *
         * <code>optional bool profileable_from_shell = 4;</code>
         */
        @java.lang.Override
        public boolean hasProfileableFromShell() {
          return instance.hasProfileableFromShell();
        }
        /**
         * <pre>
         * If this package is marked as profileable from shell.
         * </pre>
         *
         * <code>optional bool profileable_from_shell = 4;</code>
         */
        @java.lang.Override
        public boolean getProfileableFromShell() {
          return instance.getProfileableFromShell();
        }
        /**
         * <pre>
         * If this package is marked as profileable from shell.
         * </pre>
         *
         * <code>optional bool profileable_from_shell = 4;</code>
         */
        public Builder setProfileableFromShell(boolean value) {
          copyOnWrite();
          instance.setProfileableFromShell(value);
          return this;
        }
        /**
         * <pre>
         * If this package is marked as profileable from shell.
         * </pre>
         *
         * <code>optional bool profileable_from_shell = 4;</code>
         */
        public Builder clearProfileableFromShell() {
          copyOnWrite();
          instance.clearProfileableFromShell();
          return this;
        }

        /**
         * <pre>
         * Represents the package version of this app.
         * </pre>
         *
         * <code>optional int64 version_code = 5;</code>
         */
        @java.lang.Override
        public boolean hasVersionCode() {
          return instance.hasVersionCode();
        }
        /**
         * <pre>
         * Represents the package version of this app.
         * </pre>
         *
         * <code>optional int64 version_code = 5;</code>
         */
        @java.lang.Override
        public long getVersionCode() {
          return instance.getVersionCode();
        }
        /**
         * <pre>
         * Represents the package version of this app.
         * </pre>
         *
         * <code>optional int64 version_code = 5;</code>
         */
        public Builder setVersionCode(long value) {
          copyOnWrite();
          instance.setVersionCode(value);
          return this;
        }
        /**
         * <pre>
         * Represents the package version of this app.
         * </pre>
         *
         * <code>optional int64 version_code = 5;</code>
         */
        public Builder clearVersionCode() {
          copyOnWrite();
          instance.clearVersionCode();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:perfetto.protos.PackagesList.PackageInfo)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "name_",
                "uid_",
                "debuggable_",
                "profileableFromShell_",
                "versionCode_",
              };
              java.lang.String info =
                  "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u1003\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1002\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo> parser = PARSER;
            if (parser == null) {
              synchronized (perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo>(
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


      // @@protoc_insertion_point(class_scope:perfetto.protos.PackagesList.PackageInfo)
      private static final perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo DEFAULT_INSTANCE;
      static {
        PackageInfo defaultInstance = new PackageInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PackageInfo.class, defaultInstance);
      }

      public static perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo> PARSER;

      public static com.google.protobuf.Parser<perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int PACKAGES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo> packages_;
    /**
     * <pre>
     * The last parsed list of packages
     * </pre>
     *
     * <code>repeated .perfetto.protos.PackagesList.PackageInfo packages = 1;</code>
     */
    @java.lang.Override
    public java.util.List<perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo> getPackagesList() {
      return packages_;
    }
    /**
     * <pre>
     * The last parsed list of packages
     * </pre>
     *
     * <code>repeated .perfetto.protos.PackagesList.PackageInfo packages = 1;</code>
     */
    public java.util.List<? extends perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfoOrBuilder> 
        getPackagesOrBuilderList() {
      return packages_;
    }
    /**
     * <pre>
     * The last parsed list of packages
     * </pre>
     *
     * <code>repeated .perfetto.protos.PackagesList.PackageInfo packages = 1;</code>
     */
    @java.lang.Override
    public int getPackagesCount() {
      return packages_.size();
    }
    /**
     * <pre>
     * The last parsed list of packages
     * </pre>
     *
     * <code>repeated .perfetto.protos.PackagesList.PackageInfo packages = 1;</code>
     */
    @java.lang.Override
    public perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo getPackages(int index) {
      return packages_.get(index);
    }
    /**
     * <pre>
     * The last parsed list of packages
     * </pre>
     *
     * <code>repeated .perfetto.protos.PackagesList.PackageInfo packages = 1;</code>
     */
    public perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfoOrBuilder getPackagesOrBuilder(
        int index) {
      return packages_.get(index);
    }
    private void ensurePackagesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo> tmp = packages_;
      if (!tmp.isModifiable()) {
        packages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * The last parsed list of packages
     * </pre>
     *
     * <code>repeated .perfetto.protos.PackagesList.PackageInfo packages = 1;</code>
     */
    private void setPackages(
        int index, perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo value) {
      value.getClass();
  ensurePackagesIsMutable();
      packages_.set(index, value);
    }
    /**
     * <pre>
     * The last parsed list of packages
     * </pre>
     *
     * <code>repeated .perfetto.protos.PackagesList.PackageInfo packages = 1;</code>
     */
    private void addPackages(perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo value) {
      value.getClass();
  ensurePackagesIsMutable();
      packages_.add(value);
    }
    /**
     * <pre>
     * The last parsed list of packages
     * </pre>
     *
     * <code>repeated .perfetto.protos.PackagesList.PackageInfo packages = 1;</code>
     */
    private void addPackages(
        int index, perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo value) {
      value.getClass();
  ensurePackagesIsMutable();
      packages_.add(index, value);
    }
    /**
     * <pre>
     * The last parsed list of packages
     * </pre>
     *
     * <code>repeated .perfetto.protos.PackagesList.PackageInfo packages = 1;</code>
     */
    private void addAllPackages(
        java.lang.Iterable<? extends perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo> values) {
      ensurePackagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, packages_);
    }
    /**
     * <pre>
     * The last parsed list of packages
     * </pre>
     *
     * <code>repeated .perfetto.protos.PackagesList.PackageInfo packages = 1;</code>
     */
    private void clearPackages() {
      packages_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The last parsed list of packages
     * </pre>
     *
     * <code>repeated .perfetto.protos.PackagesList.PackageInfo packages = 1;</code>
     */
    private void removePackages(int index) {
      ensurePackagesIsMutable();
      packages_.remove(index);
    }

    public static final int PARSE_ERROR_FIELD_NUMBER = 2;
    private boolean parseError_;
    /**
     * <pre>
     * There is an error while parsing packages.list
     * </pre>
     *
     * <code>optional bool parse_error = 2;</code>
     */
    @java.lang.Override
    public boolean hasParseError() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * There is an error while parsing packages.list
     * </pre>
     *
     * <code>optional bool parse_error = 2;</code>
     */
    @java.lang.Override
    public boolean getParseError() {
      return parseError_;
    }
    /**
     * <pre>
     * There is an error while parsing packages.list
     * </pre>
     *
     * <code>optional bool parse_error = 2;</code>
     */
    private void setParseError(boolean value) {
      bitField0_ |= 0x00000001;
      parseError_ = value;
    }
    /**
     * <pre>
     * There is an error while parsing packages.list
     * </pre>
     *
     * <code>optional bool parse_error = 2;</code>
     */
    private void clearParseError() {
      bitField0_ = (bitField0_ & ~0x00000001);
      parseError_ = false;
    }

    public static final int READ_ERROR_FIELD_NUMBER = 3;
    private boolean readError_;
    /**
     * <pre>
     * There is an error while reading packages.list
     * </pre>
     *
     * <code>optional bool read_error = 3;</code>
     */
    @java.lang.Override
    public boolean hasReadError() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * There is an error while reading packages.list
     * </pre>
     *
     * <code>optional bool read_error = 3;</code>
     */
    @java.lang.Override
    public boolean getReadError() {
      return readError_;
    }
    /**
     * <pre>
     * There is an error while reading packages.list
     * </pre>
     *
     * <code>optional bool read_error = 3;</code>
     */
    private void setReadError(boolean value) {
      bitField0_ |= 0x00000002;
      readError_ = value;
    }
    /**
     * <pre>
     * There is an error while reading packages.list
     * </pre>
     *
     * <code>optional bool read_error = 3;</code>
     */
    private void clearReadError() {
      bitField0_ = (bitField0_ & ~0x00000002);
      readError_ = false;
    }

    public static perfetto.protos.PackagesListOuterClass.PackagesList parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.PackagesListOuterClass.PackagesList parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.PackagesListOuterClass.PackagesList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.PackagesListOuterClass.PackagesList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.PackagesListOuterClass.PackagesList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.PackagesListOuterClass.PackagesList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.PackagesListOuterClass.PackagesList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.PackagesListOuterClass.PackagesList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.PackagesListOuterClass.PackagesList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.PackagesListOuterClass.PackagesList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.PackagesListOuterClass.PackagesList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.PackagesListOuterClass.PackagesList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.PackagesListOuterClass.PackagesList prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Creates a place to hold package and profileable info.
     * </pre>
     *
     * Protobuf type {@code perfetto.protos.PackagesList}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.PackagesListOuterClass.PackagesList, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.PackagesList)
        perfetto.protos.PackagesListOuterClass.PackagesListOrBuilder {
      // Construct using perfetto.protos.PackagesListOuterClass.PackagesList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The last parsed list of packages
       * </pre>
       *
       * <code>repeated .perfetto.protos.PackagesList.PackageInfo packages = 1;</code>
       */
      @java.lang.Override
      public java.util.List<perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo> getPackagesList() {
        return java.util.Collections.unmodifiableList(
            instance.getPackagesList());
      }
      /**
       * <pre>
       * The last parsed list of packages
       * </pre>
       *
       * <code>repeated .perfetto.protos.PackagesList.PackageInfo packages = 1;</code>
       */
      @java.lang.Override
      public int getPackagesCount() {
        return instance.getPackagesCount();
      }/**
       * <pre>
       * The last parsed list of packages
       * </pre>
       *
       * <code>repeated .perfetto.protos.PackagesList.PackageInfo packages = 1;</code>
       */
      @java.lang.Override
      public perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo getPackages(int index) {
        return instance.getPackages(index);
      }
      /**
       * <pre>
       * The last parsed list of packages
       * </pre>
       *
       * <code>repeated .perfetto.protos.PackagesList.PackageInfo packages = 1;</code>
       */
      public Builder setPackages(
          int index, perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo value) {
        copyOnWrite();
        instance.setPackages(index, value);
        return this;
      }
      /**
       * <pre>
       * The last parsed list of packages
       * </pre>
       *
       * <code>repeated .perfetto.protos.PackagesList.PackageInfo packages = 1;</code>
       */
      public Builder setPackages(
          int index, perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPackages(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The last parsed list of packages
       * </pre>
       *
       * <code>repeated .perfetto.protos.PackagesList.PackageInfo packages = 1;</code>
       */
      public Builder addPackages(perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo value) {
        copyOnWrite();
        instance.addPackages(value);
        return this;
      }
      /**
       * <pre>
       * The last parsed list of packages
       * </pre>
       *
       * <code>repeated .perfetto.protos.PackagesList.PackageInfo packages = 1;</code>
       */
      public Builder addPackages(
          int index, perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo value) {
        copyOnWrite();
        instance.addPackages(index, value);
        return this;
      }
      /**
       * <pre>
       * The last parsed list of packages
       * </pre>
       *
       * <code>repeated .perfetto.protos.PackagesList.PackageInfo packages = 1;</code>
       */
      public Builder addPackages(
          perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addPackages(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The last parsed list of packages
       * </pre>
       *
       * <code>repeated .perfetto.protos.PackagesList.PackageInfo packages = 1;</code>
       */
      public Builder addPackages(
          int index, perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addPackages(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The last parsed list of packages
       * </pre>
       *
       * <code>repeated .perfetto.protos.PackagesList.PackageInfo packages = 1;</code>
       */
      public Builder addAllPackages(
          java.lang.Iterable<? extends perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo> values) {
        copyOnWrite();
        instance.addAllPackages(values);
        return this;
      }
      /**
       * <pre>
       * The last parsed list of packages
       * </pre>
       *
       * <code>repeated .perfetto.protos.PackagesList.PackageInfo packages = 1;</code>
       */
      public Builder clearPackages() {
        copyOnWrite();
        instance.clearPackages();
        return this;
      }
      /**
       * <pre>
       * The last parsed list of packages
       * </pre>
       *
       * <code>repeated .perfetto.protos.PackagesList.PackageInfo packages = 1;</code>
       */
      public Builder removePackages(int index) {
        copyOnWrite();
        instance.removePackages(index);
        return this;
      }

      /**
       * <pre>
       * There is an error while parsing packages.list
       * </pre>
       *
       * <code>optional bool parse_error = 2;</code>
       */
      @java.lang.Override
      public boolean hasParseError() {
        return instance.hasParseError();
      }
      /**
       * <pre>
       * There is an error while parsing packages.list
       * </pre>
       *
       * <code>optional bool parse_error = 2;</code>
       */
      @java.lang.Override
      public boolean getParseError() {
        return instance.getParseError();
      }
      /**
       * <pre>
       * There is an error while parsing packages.list
       * </pre>
       *
       * <code>optional bool parse_error = 2;</code>
       */
      public Builder setParseError(boolean value) {
        copyOnWrite();
        instance.setParseError(value);
        return this;
      }
      /**
       * <pre>
       * There is an error while parsing packages.list
       * </pre>
       *
       * <code>optional bool parse_error = 2;</code>
       */
      public Builder clearParseError() {
        copyOnWrite();
        instance.clearParseError();
        return this;
      }

      /**
       * <pre>
       * There is an error while reading packages.list
       * </pre>
       *
       * <code>optional bool read_error = 3;</code>
       */
      @java.lang.Override
      public boolean hasReadError() {
        return instance.hasReadError();
      }
      /**
       * <pre>
       * There is an error while reading packages.list
       * </pre>
       *
       * <code>optional bool read_error = 3;</code>
       */
      @java.lang.Override
      public boolean getReadError() {
        return instance.getReadError();
      }
      /**
       * <pre>
       * There is an error while reading packages.list
       * </pre>
       *
       * <code>optional bool read_error = 3;</code>
       */
      public Builder setReadError(boolean value) {
        copyOnWrite();
        instance.setReadError(value);
        return this;
      }
      /**
       * <pre>
       * There is an error while reading packages.list
       * </pre>
       *
       * <code>optional bool read_error = 3;</code>
       */
      public Builder clearReadError() {
        copyOnWrite();
        instance.clearReadError();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.PackagesList)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.PackagesListOuterClass.PackagesList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "packages_",
              perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo.class,
              "parseError_",
              "readError_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\u1007\u0000\u0003\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.PackagesListOuterClass.PackagesList> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.PackagesListOuterClass.PackagesList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.PackagesListOuterClass.PackagesList>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.PackagesList)
    private static final perfetto.protos.PackagesListOuterClass.PackagesList DEFAULT_INSTANCE;
    static {
      PackagesList defaultInstance = new PackagesList();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PackagesList.class, defaultInstance);
    }

    public static perfetto.protos.PackagesListOuterClass.PackagesList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<perfetto.protos.PackagesListOuterClass.PackagesList> PARSER;

    public static com.google.protobuf.Parser<perfetto.protos.PackagesListOuterClass.PackagesList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
