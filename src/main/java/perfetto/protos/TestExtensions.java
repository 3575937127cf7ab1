package perfetto.protos;

public final class TestExtensions {
  private TestExtensions() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(TestExtension.stringExtensionForTesting);
    registry.add(TestExtension.stringExtensionForTesting2);
    registry.add(TestExtension.intExtensionForTesting);
    registry.add(TestExtension.omittedExtensionForTesting);
    registry.add(TestExtension.nestedMessageExtensionForTesting);
    registry.add(TestExtension.uintExtensionForTesting);
  }

  public interface TestExtensionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.TestExtension)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class TestExtension extends
      com.google.protobuf.GeneratedMessageLite<
          TestExtension, TestExtension.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.TestExtension)
      TestExtensionOrBuilder {
    private TestExtension() {
    }
    /**
     * Protobuf type {@code perfetto.protos.TestExtension}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TestExtension, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.TestExtension)
        TestExtensionOrBuilder {
      // Construct using perfetto.protos.TestExtensions.TestExtension.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:perfetto.protos.TestExtension)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TestExtension();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            java.lang.String info =
                "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TestExtension> parser = PARSER;
          if (parser == null) {
            synchronized (TestExtension.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TestExtension>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.TestExtension)
    private static final TestExtension DEFAULT_INSTANCE;
    static {
      TestExtension defaultInstance = new TestExtension();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TestExtension.class, defaultInstance);
    }

    public static TestExtension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TestExtension> PARSER;

    public static com.google.protobuf.Parser<TestExtension> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int STRING_EXTENSION_FOR_TESTING_FIELD_NUMBER = 9900;
    /**
     * <pre>
     * A string extension field.
     * </pre>
     *
     * <code>optional string string_extension_for_testing = 9900;</code>
     */
    public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          TrackEventOuterClass.TrackEvent,
          java.lang.String> stringExtensionForTesting = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              TrackEventOuterClass.TrackEvent.getDefaultInstance(),
              "",
              null,
              null,
              9900,
              com.google.protobuf.WireFormat.FieldType.STRING,
              java.lang.String.class);
    public static final int STRING_EXTENSION_FOR_TESTING2_FIELD_NUMBER = 9905;
    /**
     * <pre>
     * A string extension field.
     * </pre>
     *
     * <code>optional string string_extension_for_testing2 = 9905;</code>
     */
    public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          TrackEventOuterClass.TrackEvent,
          java.lang.String> stringExtensionForTesting2 = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              TrackEventOuterClass.TrackEvent.getDefaultInstance(),
              "",
              null,
              null,
              9905,
              com.google.protobuf.WireFormat.FieldType.STRING,
              java.lang.String.class);
    public static final int INT_EXTENSION_FOR_TESTING_FIELD_NUMBER = 9901;
    /**
     * <pre>
     * An int extension field.
     * </pre>
     *
     * <code>repeated int32 int_extension_for_testing = 9901;</code>
     */
    public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          TrackEventOuterClass.TrackEvent,
          java.util.List<java.lang.Integer>
    > intExtensionForTesting = com.google.protobuf.GeneratedMessageLite
          .newRepeatedGeneratedExtension(
              TrackEventOuterClass.TrackEvent.getDefaultInstance(),
              null,
              null,
              9901,
              com.google.protobuf.WireFormat.FieldType.INT32,
              false,
              java.lang.Integer.class);
    public static final int OMITTED_EXTENSION_FOR_TESTING_FIELD_NUMBER = 9902;
    /**
     * <pre>
     * A string extension field.
     * </pre>
     *
     * <code>optional string omitted_extension_for_testing = 9902;</code>
     */
    public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          TrackEventOuterClass.TrackEvent,
          java.lang.String> omittedExtensionForTesting = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              TrackEventOuterClass.TrackEvent.getDefaultInstance(),
              "",
              null,
              null,
              9902,
              com.google.protobuf.WireFormat.FieldType.STRING,
              java.lang.String.class);
    public static final int NESTED_MESSAGE_EXTENSION_FOR_TESTING_FIELD_NUMBER = 9903;
    /**
     * <code>optional .perfetto.protos.TestExtensionChild nested_message_extension_for_testing = 9903;</code>
     */
    public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          TrackEventOuterClass.TrackEvent,
          TestExtensions.TestExtensionChild> nestedMessageExtensionForTesting = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              TrackEventOuterClass.TrackEvent.getDefaultInstance(),
              TestExtensions.TestExtensionChild.getDefaultInstance(),
              TestExtensions.TestExtensionChild.getDefaultInstance(),
              null,
              9903,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              TestExtensions.TestExtensionChild.class);
    public static final int UINT_EXTENSION_FOR_TESTING_FIELD_NUMBER = 9904;
    /**
     * <code>optional uint32 uint_extension_for_testing = 9904;</code>
     */
    public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          TrackEventOuterClass.TrackEvent,
          java.lang.Integer> uintExtensionForTesting = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              TrackEventOuterClass.TrackEvent.getDefaultInstance(),
              0,
              null,
              null,
              9904,
              com.google.protobuf.WireFormat.FieldType.UINT32,
              java.lang.Integer.class);

    public static TestExtension parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TestExtension parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TestExtension parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TestExtension parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TestExtension parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TestExtension parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TestExtension parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TestExtension parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TestExtension parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TestExtension parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TestExtension parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TestExtension parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TestExtension prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

  }

  public interface TestExtensionChildOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.TestExtensionChild)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string child_field_for_testing = 1;</code>
     */
    boolean hasChildFieldForTesting();
    /**
     * <code>optional string child_field_for_testing = 1;</code>
     */
    java.lang.String getChildFieldForTesting();
    /**
     * <code>optional string child_field_for_testing = 1;</code>
     */
    com.google.protobuf.ByteString
        getChildFieldForTestingBytes();

    /**
     * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
     */
    java.util.List<DebugAnnotationOuterClass.DebugAnnotation> 
        getDebugAnnotationsList();
    /**
     * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
     */
    DebugAnnotationOuterClass.DebugAnnotation getDebugAnnotations(int index);
    /**
     * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
     */
    int getDebugAnnotationsCount();
  }
  /**
   * <pre>
   * Proto field 9903 in TrackEvent is a nested message.
   * </pre>
   *
   * Protobuf type {@code perfetto.protos.TestExtensionChild}
   */
  public  static final class TestExtensionChild extends
      com.google.protobuf.GeneratedMessageLite<
          TestExtensionChild, TestExtensionChild.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.TestExtensionChild)
      TestExtensionChildOrBuilder {
    private TestExtensionChild() {
      childFieldForTesting_ = "";
      debugAnnotations_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CHILD_FIELD_FOR_TESTING_FIELD_NUMBER = 1;
    private java.lang.String childFieldForTesting_;
    /**
     * <code>optional string child_field_for_testing = 1;</code>
     */
    @java.lang.Override
    public boolean hasChildFieldForTesting() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string child_field_for_testing = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getChildFieldForTesting() {
      return childFieldForTesting_;
    }
    /**
     * <code>optional string child_field_for_testing = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChildFieldForTestingBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(childFieldForTesting_);
    }
    /**
     * <code>optional string child_field_for_testing = 1;</code>
     */
    private void setChildFieldForTesting(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      childFieldForTesting_ = value;
    }
    /**
     * <code>optional string child_field_for_testing = 1;</code>
     */
    private void clearChildFieldForTesting() {
      bitField0_ = (bitField0_ & ~0x00000001);
      childFieldForTesting_ = getDefaultInstance().getChildFieldForTesting();
    }
    /**
     * <code>optional string child_field_for_testing = 1;</code>
     */
    private void setChildFieldForTestingBytes(
        com.google.protobuf.ByteString value) {
      childFieldForTesting_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DEBUG_ANNOTATIONS_FIELD_NUMBER = 99;
    private com.google.protobuf.Internal.ProtobufList<DebugAnnotationOuterClass.DebugAnnotation> debugAnnotations_;
    /**
     * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
     */
    @java.lang.Override
    public java.util.List<DebugAnnotationOuterClass.DebugAnnotation> getDebugAnnotationsList() {
      return debugAnnotations_;
    }
    /**
     * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
     */
    public java.util.List<? extends DebugAnnotationOuterClass.DebugAnnotationOrBuilder>
        getDebugAnnotationsOrBuilderList() {
      return debugAnnotations_;
    }
    /**
     * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
     */
    @java.lang.Override
    public int getDebugAnnotationsCount() {
      return debugAnnotations_.size();
    }
    /**
     * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
     */
    @java.lang.Override
    public DebugAnnotationOuterClass.DebugAnnotation getDebugAnnotations(int index) {
      return debugAnnotations_.get(index);
    }
    /**
     * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
     */
    public DebugAnnotationOuterClass.DebugAnnotationOrBuilder getDebugAnnotationsOrBuilder(
        int index) {
      return debugAnnotations_.get(index);
    }
    private void ensureDebugAnnotationsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DebugAnnotationOuterClass.DebugAnnotation> tmp =
          debugAnnotations_;
      if (!tmp.isModifiable()) {
        debugAnnotations_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
     */
    private void setDebugAnnotations(
        int index, DebugAnnotationOuterClass.DebugAnnotation value) {
      value.getClass();
  ensureDebugAnnotationsIsMutable();
      debugAnnotations_.set(index, value);
    }
    /**
     * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
     */
    private void addDebugAnnotations(DebugAnnotationOuterClass.DebugAnnotation value) {
      value.getClass();
  ensureDebugAnnotationsIsMutable();
      debugAnnotations_.add(value);
    }
    /**
     * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
     */
    private void addDebugAnnotations(
        int index, DebugAnnotationOuterClass.DebugAnnotation value) {
      value.getClass();
  ensureDebugAnnotationsIsMutable();
      debugAnnotations_.add(index, value);
    }
    /**
     * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
     */
    private void addAllDebugAnnotations(
        java.lang.Iterable<? extends DebugAnnotationOuterClass.DebugAnnotation> values) {
      ensureDebugAnnotationsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, debugAnnotations_);
    }
    /**
     * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
     */
    private void clearDebugAnnotations() {
      debugAnnotations_ = emptyProtobufList();
    }
    /**
     * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
     */
    private void removeDebugAnnotations(int index) {
      ensureDebugAnnotationsIsMutable();
      debugAnnotations_.remove(index);
    }

    public static TestExtensionChild parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TestExtensionChild parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TestExtensionChild parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TestExtensionChild parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TestExtensionChild parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TestExtensionChild parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TestExtensionChild parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TestExtensionChild parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TestExtensionChild parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TestExtensionChild parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TestExtensionChild parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TestExtensionChild parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TestExtensionChild prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Proto field 9903 in TrackEvent is a nested message.
     * </pre>
     *
     * Protobuf type {@code perfetto.protos.TestExtensionChild}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TestExtensionChild, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.TestExtensionChild)
        TestExtensionChildOrBuilder {
      // Construct using perfetto.protos.TestExtensions.TestExtensionChild.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string child_field_for_testing = 1;</code>
       */
      @java.lang.Override
      public boolean hasChildFieldForTesting() {
        return instance.hasChildFieldForTesting();
      }
      /**
       * <code>optional string child_field_for_testing = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getChildFieldForTesting() {
        return instance.getChildFieldForTesting();
      }
      /**
       * <code>optional string child_field_for_testing = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getChildFieldForTestingBytes() {
        return instance.getChildFieldForTestingBytes();
      }
      /**
       * <code>optional string child_field_for_testing = 1;</code>
       */
      public Builder setChildFieldForTesting(
          java.lang.String value) {
        copyOnWrite();
        instance.setChildFieldForTesting(value);
        return this;
      }
      /**
       * <code>optional string child_field_for_testing = 1;</code>
       */
      public Builder clearChildFieldForTesting() {
        copyOnWrite();
        instance.clearChildFieldForTesting();
        return this;
      }
      /**
       * <code>optional string child_field_for_testing = 1;</code>
       */
      public Builder setChildFieldForTestingBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChildFieldForTestingBytes(value);
        return this;
      }

      /**
       * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
       */
      @java.lang.Override
      public java.util.List<DebugAnnotationOuterClass.DebugAnnotation> getDebugAnnotationsList() {
        return java.util.Collections.unmodifiableList(
            instance.getDebugAnnotationsList());
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
       */
      @java.lang.Override
      public int getDebugAnnotationsCount() {
        return instance.getDebugAnnotationsCount();
      }/**
       * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
       */
      @java.lang.Override
      public DebugAnnotationOuterClass.DebugAnnotation getDebugAnnotations(int index) {
        return instance.getDebugAnnotations(index);
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
       */
      public Builder setDebugAnnotations(
          int index, DebugAnnotationOuterClass.DebugAnnotation value) {
        copyOnWrite();
        instance.setDebugAnnotations(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
       */
      public Builder setDebugAnnotations(
          int index, DebugAnnotationOuterClass.DebugAnnotation.Builder builderForValue) {
        copyOnWrite();
        instance.setDebugAnnotations(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
       */
      public Builder addDebugAnnotations(DebugAnnotationOuterClass.DebugAnnotation value) {
        copyOnWrite();
        instance.addDebugAnnotations(value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
       */
      public Builder addDebugAnnotations(
          int index, DebugAnnotationOuterClass.DebugAnnotation value) {
        copyOnWrite();
        instance.addDebugAnnotations(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
       */
      public Builder addDebugAnnotations(
          DebugAnnotationOuterClass.DebugAnnotation.Builder builderForValue) {
        copyOnWrite();
        instance.addDebugAnnotations(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
       */
      public Builder addDebugAnnotations(
          int index, DebugAnnotationOuterClass.DebugAnnotation.Builder builderForValue) {
        copyOnWrite();
        instance.addDebugAnnotations(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
       */
      public Builder addAllDebugAnnotations(
          java.lang.Iterable<? extends DebugAnnotationOuterClass.DebugAnnotation> values) {
        copyOnWrite();
        instance.addAllDebugAnnotations(values);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
       */
      public Builder clearDebugAnnotations() {
        copyOnWrite();
        instance.clearDebugAnnotations();
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 99;</code>
       */
      public Builder removeDebugAnnotations(int index) {
        copyOnWrite();
        instance.removeDebugAnnotations(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.TestExtensionChild)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TestExtensionChild();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "childFieldForTesting_",
              "debugAnnotations_",
              DebugAnnotationOuterClass.DebugAnnotation.class,
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001c\u0002\u0000\u0001\u0000\u0001\u1008\u0000c\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TestExtensionChild> parser = PARSER;
          if (parser == null) {
            synchronized (TestExtensionChild.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TestExtensionChild>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.TestExtensionChild)
    private static final TestExtensionChild DEFAULT_INSTANCE;
    static {
      TestExtensionChild defaultInstance = new TestExtensionChild();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TestExtensionChild.class, defaultInstance);
    }

    public static TestExtensionChild getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TestExtensionChild> PARSER;

    public static com.google.protobuf.Parser<TestExtensionChild> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
