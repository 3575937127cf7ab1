package perfetto.protos;

public final class TestBundleWrapperOuterClass {
  private TestBundleWrapperOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface TestBundleWrapperOrBuilder extends
      // @@protoc_insertion_point(interface_extends:TestBundleWrapper)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string before = 1;</code>
     * @return Whether the before field is set.
     */
    boolean hasBefore();
    /**
     * <code>optional string before = 1;</code>
     * @return The before.
     */
    String getBefore();
    /**
     * <code>optional string before = 1;</code>
     * @return The bytes for before.
     */
    com.google.protobuf.ByteString
        getBeforeBytes();

    /**
     * <code>repeated .FtraceEventBundle bundle = 2;</code>
     */
    java.util.List<perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle> 
        getBundleList();
    /**
     * <code>repeated .FtraceEventBundle bundle = 2;</code>
     */
    perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle getBundle(int index);
    /**
     * <code>repeated .FtraceEventBundle bundle = 2;</code>
     */
    int getBundleCount();

    /**
     * <code>optional string after = 3;</code>
     * @return Whether the after field is set.
     */
    boolean hasAfter();
    /**
     * <code>optional string after = 3;</code>
     * @return The after.
     */
    String getAfter();
    /**
     * <code>optional string after = 3;</code>
     * @return The bytes for after.
     */
    com.google.protobuf.ByteString
        getAfterBytes();
  }
  /**
   * Protobuf type {@code TestBundleWrapper}
   */
  public static final class TestBundleWrapper extends
      com.google.protobuf.GeneratedMessageLite<
          TestBundleWrapper, TestBundleWrapper.Builder> implements
      // @@protoc_insertion_point(message_implements:TestBundleWrapper)
      TestBundleWrapperOrBuilder {
    private TestBundleWrapper() {
      before_ = "";
      bundle_ = emptyProtobufList();
      after_ = "";
    }
    private int bitField0_;
    public static final int BEFORE_FIELD_NUMBER = 1;
    private String before_;
    /**
     * <code>optional string before = 1;</code>
     * @return Whether the before field is set.
     */
    @java.lang.Override
    public boolean hasBefore() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string before = 1;</code>
     * @return The before.
     */
    @java.lang.Override
    public String getBefore() {
      return before_;
    }
    /**
     * <code>optional string before = 1;</code>
     * @return The bytes for before.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBeforeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(before_);
    }
    /**
     * <code>optional string before = 1;</code>
     * @param value The before to set.
     */
    private void setBefore(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      before_ = value;
    }
    /**
     * <code>optional string before = 1;</code>
     */
    private void clearBefore() {
      bitField0_ = (bitField0_ & ~0x00000001);
      before_ = getDefaultInstance().getBefore();
    }
    /**
     * <code>optional string before = 1;</code>
     * @param value The bytes for before to set.
     */
    private void setBeforeBytes(
        com.google.protobuf.ByteString value) {
      before_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int BUNDLE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle> bundle_;
    /**
     * <code>repeated .FtraceEventBundle bundle = 2;</code>
     */
    @java.lang.Override
    public java.util.List<perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle> getBundleList() {
      return bundle_;
    }
    /**
     * <code>repeated .FtraceEventBundle bundle = 2;</code>
     */
    public java.util.List<? extends perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundleOrBuilder> 
        getBundleOrBuilderList() {
      return bundle_;
    }
    /**
     * <code>repeated .FtraceEventBundle bundle = 2;</code>
     */
    @java.lang.Override
    public int getBundleCount() {
      return bundle_.size();
    }
    /**
     * <code>repeated .FtraceEventBundle bundle = 2;</code>
     */
    @java.lang.Override
    public perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle getBundle(int index) {
      return bundle_.get(index);
    }
    /**
     * <code>repeated .FtraceEventBundle bundle = 2;</code>
     */
    public perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundleOrBuilder getBundleOrBuilder(
        int index) {
      return bundle_.get(index);
    }
    private void ensureBundleIsMutable() {
      com.google.protobuf.Internal.ProtobufList<perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle> tmp = bundle_;
      if (!tmp.isModifiable()) {
        bundle_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .FtraceEventBundle bundle = 2;</code>
     */
    private void setBundle(
        int index, perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle value) {
      value.getClass();
      ensureBundleIsMutable();
      bundle_.set(index, value);
    }
    /**
     * <code>repeated .FtraceEventBundle bundle = 2;</code>
     */
    private void addBundle(perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle value) {
      value.getClass();
      ensureBundleIsMutable();
      bundle_.add(value);
    }
    /**
     * <code>repeated .FtraceEventBundle bundle = 2;</code>
     */
    private void addBundle(
        int index, perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle value) {
      value.getClass();
      ensureBundleIsMutable();
      bundle_.add(index, value);
    }
    /**
     * <code>repeated .FtraceEventBundle bundle = 2;</code>
     */
    private void addAllBundle(
        Iterable<? extends perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle> values) {
      ensureBundleIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bundle_);
    }
    /**
     * <code>repeated .FtraceEventBundle bundle = 2;</code>
     */
    private void clearBundle() {
      bundle_ = emptyProtobufList();
    }
    /**
     * <code>repeated .FtraceEventBundle bundle = 2;</code>
     */
    private void removeBundle(int index) {
      ensureBundleIsMutable();
      bundle_.remove(index);
    }

    public static final int AFTER_FIELD_NUMBER = 3;
    private String after_;
    /**
     * <code>optional string after = 3;</code>
     * @return Whether the after field is set.
     */
    @java.lang.Override
    public boolean hasAfter() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string after = 3;</code>
     * @return The after.
     */
    @java.lang.Override
    public String getAfter() {
      return after_;
    }
    /**
     * <code>optional string after = 3;</code>
     * @return The bytes for after.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAfterBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(after_);
    }
    /**
     * <code>optional string after = 3;</code>
     * @param value The after to set.
     */
    private void setAfter(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      after_ = value;
    }
    /**
     * <code>optional string after = 3;</code>
     */
    private void clearAfter() {
      bitField0_ = (bitField0_ & ~0x00000002);
      after_ = getDefaultInstance().getAfter();
    }
    /**
     * <code>optional string after = 3;</code>
     * @param value The bytes for after to set.
     */
    private void setAfterBytes(
        com.google.protobuf.ByteString value) {
      after_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static perfetto.protos.TestBundleWrapperOuterClass.TestBundleWrapper parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }public static perfetto.protos.TestBundleWrapperOuterClass.TestBundleWrapper parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.TestBundleWrapperOuterClass.TestBundleWrapper parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }public static perfetto.protos.TestBundleWrapperOuterClass.TestBundleWrapper parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.TestBundleWrapperOuterClass.TestBundleWrapper parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }public static perfetto.protos.TestBundleWrapperOuterClass.TestBundleWrapper parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.TestBundleWrapperOuterClass.TestBundleWrapper parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.TestBundleWrapperOuterClass.TestBundleWrapper parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.TestBundleWrapperOuterClass.TestBundleWrapper parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.TestBundleWrapperOuterClass.TestBundleWrapper parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.TestBundleWrapperOuterClass.TestBundleWrapper parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.TestBundleWrapperOuterClass.TestBundleWrapper parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.TestBundleWrapperOuterClass.TestBundleWrapper prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TestBundleWrapper}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.TestBundleWrapperOuterClass.TestBundleWrapper, Builder> implements
        // @@protoc_insertion_point(builder_implements:TestBundleWrapper)
        perfetto.protos.TestBundleWrapperOuterClass.TestBundleWrapperOrBuilder {
      // Construct using perfetto.protos.TestBundleWrapperOuterClass.TestBundleWrapper.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string before = 1;</code>
       * @return Whether the before field is set.
       */
      @java.lang.Override
      public boolean hasBefore() {
        return instance.hasBefore();
      }
      /**
       * <code>optional string before = 1;</code>
       * @return The before.
       */
      @java.lang.Override
      public String getBefore() {
        return instance.getBefore();
      }
      /**
       * <code>optional string before = 1;</code>
       * @return The bytes for before.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBeforeBytes() {
        return instance.getBeforeBytes();
      }
      /**
       * <code>optional string before = 1;</code>
       * @param value The before to set.
       * @return This builder for chaining.
       */
      public Builder setBefore(
          String value) {
        copyOnWrite();
        instance.setBefore(value);
        return this;
      }
      /**
       * <code>optional string before = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBefore() {
        copyOnWrite();
        instance.clearBefore();
        return this;
      }
      /**
       * <code>optional string before = 1;</code>
       * @param value The bytes for before to set.
       * @return This builder for chaining.
       */
      public Builder setBeforeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBeforeBytes(value);
        return this;
      }

      /**
       * <code>repeated .FtraceEventBundle bundle = 2;</code>
       */
      @java.lang.Override
      public java.util.List<perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle> getBundleList() {
        return java.util.Collections.unmodifiableList(
            instance.getBundleList());
      }
      /**
       * <code>repeated .FtraceEventBundle bundle = 2;</code>
       */
      @java.lang.Override
      public int getBundleCount() {
        return instance.getBundleCount();
      }/**
       * <code>repeated .FtraceEventBundle bundle = 2;</code>
       */
      @java.lang.Override
      public perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle getBundle(int index) {
        return instance.getBundle(index);
      }
      /**
       * <code>repeated .FtraceEventBundle bundle = 2;</code>
       */
      public Builder setBundle(
          int index, perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle value) {
        copyOnWrite();
        instance.setBundle(index, value);
        return this;
      }
      /**
       * <code>repeated .FtraceEventBundle bundle = 2;</code>
       */
      public Builder setBundle(
          int index, perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.Builder builderForValue) {
        copyOnWrite();
        instance.setBundle(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .FtraceEventBundle bundle = 2;</code>
       */
      public Builder addBundle(perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle value) {
        copyOnWrite();
        instance.addBundle(value);
        return this;
      }
      /**
       * <code>repeated .FtraceEventBundle bundle = 2;</code>
       */
      public Builder addBundle(
          int index, perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle value) {
        copyOnWrite();
        instance.addBundle(index, value);
        return this;
      }
      /**
       * <code>repeated .FtraceEventBundle bundle = 2;</code>
       */
      public Builder addBundle(
          perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.Builder builderForValue) {
        copyOnWrite();
        instance.addBundle(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .FtraceEventBundle bundle = 2;</code>
       */
      public Builder addBundle(
          int index, perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.Builder builderForValue) {
        copyOnWrite();
        instance.addBundle(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .FtraceEventBundle bundle = 2;</code>
       */
      public Builder addAllBundle(
          Iterable<? extends perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle> values) {
        copyOnWrite();
        instance.addAllBundle(values);
        return this;
      }
      /**
       * <code>repeated .FtraceEventBundle bundle = 2;</code>
       */
      public Builder clearBundle() {
        copyOnWrite();
        instance.clearBundle();
        return this;
      }
      /**
       * <code>repeated .FtraceEventBundle bundle = 2;</code>
       */
      public Builder removeBundle(int index) {
        copyOnWrite();
        instance.removeBundle(index);
        return this;
      }

      /**
       * <code>optional string after = 3;</code>
       * @return Whether the after field is set.
       */
      @java.lang.Override
      public boolean hasAfter() {
        return instance.hasAfter();
      }
      /**
       * <code>optional string after = 3;</code>
       * @return The after.
       */
      @java.lang.Override
      public String getAfter() {
        return instance.getAfter();
      }
      /**
       * <code>optional string after = 3;</code>
       * @return The bytes for after.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAfterBytes() {
        return instance.getAfterBytes();
      }
      /**
       * <code>optional string after = 3;</code>
       * @param value The after to set.
       * @return This builder for chaining.
       */
      public Builder setAfter(
          String value) {
        copyOnWrite();
        instance.setAfter(value);
        return this;
      }
      /**
       * <code>optional string after = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAfter() {
        copyOnWrite();
        instance.clearAfter();
        return this;
      }
      /**
       * <code>optional string after = 3;</code>
       * @param value The bytes for after to set.
       * @return This builder for chaining.
       */
      public Builder setAfterBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAfterBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TestBundleWrapper)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.TestBundleWrapperOuterClass.TestBundleWrapper();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "before_",
            "bundle_",
            perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.class,
            "after_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000" +
              "\u0002\u001b\u0003\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.TestBundleWrapperOuterClass.TestBundleWrapper> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.TestBundleWrapperOuterClass.TestBundleWrapper.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new DefaultInstanceBasedParser<perfetto.protos.TestBundleWrapperOuterClass.TestBundleWrapper>(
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


    // @@protoc_insertion_point(class_scope:TestBundleWrapper)
    private static final perfetto.protos.TestBundleWrapperOuterClass.TestBundleWrapper DEFAULT_INSTANCE;
    static {
      TestBundleWrapper defaultInstance = new TestBundleWrapper();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TestBundleWrapper.class, defaultInstance);
    }

    public static perfetto.protos.TestBundleWrapperOuterClass.TestBundleWrapper getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TestBundleWrapper> PARSER;

    public static com.google.protobuf.Parser<TestBundleWrapper> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
