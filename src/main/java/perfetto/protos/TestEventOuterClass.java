package perfetto.protos;

public final class TestEventOuterClass {
  private TestEventOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface TestEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.TestEvent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string str = 1;</code>
     * @return Whether the str field is set.
     */
    boolean hasStr();
    /**
     * <code>optional string str = 1;</code>
     * @return The str.
     */
    java.lang.String getStr();
    /**
     * <code>optional string str = 1;</code>
     * @return The bytes for str.
     */
    com.google.protobuf.ByteString
        getStrBytes();

    /**
     * <code>optional uint32 seq_value = 2;</code>
     * @return Whether the seqValue field is set.
     */
    boolean hasSeqValue();
    /**
     * <code>optional uint32 seq_value = 2;</code>
     * @return The seqValue.
     */
    int getSeqValue();

    /**
     * <code>optional uint64 counter = 3;</code>
     * @return Whether the counter field is set.
     */
    boolean hasCounter();
    /**
     * <code>optional uint64 counter = 3;</code>
     * @return The counter.
     */
    long getCounter();

    /**
     * <code>optional bool is_last = 4;</code>
     * @return Whether the isLast field is set.
     */
    boolean hasIsLast();
    /**
     * <code>optional bool is_last = 4;</code>
     * @return The isLast.
     */
    boolean getIsLast();

    /**
     * <code>optional .perfetto.protos.TestEvent.TestPayload payload = 5;</code>
     * @return Whether the payload field is set.
     */
    boolean hasPayload();
    /**
     * <code>optional .perfetto.protos.TestEvent.TestPayload payload = 5;</code>
     * @return The payload.
     */
    perfetto.protos.TestEventOuterClass.TestEvent.TestPayload getPayload();

    /**
     * <code>optional .perfetto.protos.TestEvent.ProtoVmPatch protovm_patch = 6;</code>
     * @return Whether the protovmPatch field is set.
     */
    boolean hasProtovmPatch();
    /**
     * <code>optional .perfetto.protos.TestEvent.ProtoVmPatch protovm_patch = 6;</code>
     * @return The protovmPatch.
     */
    perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmPatch getProtovmPatch();

    /**
     * <code>optional .perfetto.protos.TestEvent.ProtoVmIncrementalState protovm_incremental_state = 7;</code>
     * @return Whether the protovmIncrementalState field is set.
     */
    boolean hasProtovmIncrementalState();
    /**
     * <code>optional .perfetto.protos.TestEvent.ProtoVmIncrementalState protovm_incremental_state = 7;</code>
     * @return The protovmIncrementalState.
     */
    perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmIncrementalState getProtovmIncrementalState();
  }
  /**
   * Protobuf type {@code perfetto.protos.TestEvent}
   */
  public static final class TestEvent extends
      com.google.protobuf.GeneratedMessageLite<
          TestEvent, TestEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.TestEvent)
          TestEventOrBuilder {
    private TestEvent() {
      str_ = "";
    }
    public interface TestPayloadOrBuilder extends
        // @@protoc_insertion_point(interface_extends:perfetto.protos.TestEvent.TestPayload)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>repeated string str = 1;</code>
       * @return A list containing the str.
       */
      java.util.List<java.lang.String>
          getStrList();
      /**
       * <code>repeated string str = 1;</code>
       * @return The count of str.
       */
      int getStrCount();
      /**
       * <code>repeated string str = 1;</code>
       * @param index The index of the element to return.
       * @return The str at the given index.
       */
      java.lang.String getStr(int index);
      /**
       * <code>repeated string str = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the str at the given index.
       */
      com.google.protobuf.ByteString
          getStrBytes(int index);

      /**
       * <code>repeated .perfetto.protos.TestEvent.TestPayload nested = 2;</code>
       */
      java.util.List<perfetto.protos.TestEventOuterClass.TestEvent.TestPayload>
          getNestedList();
      /**
       * <code>repeated .perfetto.protos.TestEvent.TestPayload nested = 2;</code>
       */
      perfetto.protos.TestEventOuterClass.TestEvent.TestPayload getNested(int index);
      /**
       * <code>repeated .perfetto.protos.TestEvent.TestPayload nested = 2;</code>
       */
      int getNestedCount();

      /**
       * <code>optional uint32 remaining_nesting_depth = 3;</code>
       * @return Whether the remainingNestingDepth field is set.
       */
      boolean hasRemainingNestingDepth();
      /**
       * <code>optional uint32 remaining_nesting_depth = 3;</code>
       * @return The remainingNestingDepth.
       */
      int getRemainingNestingDepth();

      /**
       * <code>optional string single_string = 4;</code>
       * @return Whether the singleString field is set.
       */
      boolean hasSingleString();
      /**
       * <code>optional string single_string = 4;</code>
       * @return The singleString.
       */
      java.lang.String getSingleString();
      /**
       * <code>optional string single_string = 4;</code>
       * @return The bytes for singleString.
       */
      com.google.protobuf.ByteString
          getSingleStringBytes();

      /**
       * <code>optional int32 single_int = 5;</code>
       * @return Whether the singleInt field is set.
       */
      boolean hasSingleInt();
      /**
       * <code>optional int32 single_int = 5;</code>
       * @return The singleInt.
       */
      int getSingleInt();

      /**
       * <code>repeated int32 repeated_ints = 6;</code>
       * @return A list containing the repeatedInts.
       */
      java.util.List<java.lang.Integer> getRepeatedIntsList();
      /**
       * <code>repeated int32 repeated_ints = 6;</code>
       * @return The count of repeatedInts.
       */
      int getRepeatedIntsCount();
      /**
       * <code>repeated int32 repeated_ints = 6;</code>
       * @param index The index of the element to return.
       * @return The repeatedInts at the given index.
       */
      int getRepeatedInts(int index);

      /**
       * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 7;</code>
       */
      java.util.List<perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation>
          getDebugAnnotationsList();
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 7;</code>
       */
      perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation getDebugAnnotations(int index);
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 7;</code>
       */
      int getDebugAnnotationsCount();
    }
    /**
     * Protobuf type {@code perfetto.protos.TestEvent.TestPayload}
     */
    public static final class TestPayload extends
        com.google.protobuf.GeneratedMessageLite<
            TestPayload, TestPayload.Builder> implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.TestEvent.TestPayload)
            TestPayloadOrBuilder {
      private TestPayload() {
        str_ = emptyProtobufList();
        nested_ = emptyProtobufList();
        singleString_ = "";
        repeatedInts_ = emptyIntList();
        debugAnnotations_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int STR_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<java.lang.String> str_;
      /**
       * <code>repeated string str = 1;</code>
       * @return A list containing the str.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getStrList() {
        return str_;
      }
      /**
       * <code>repeated string str = 1;</code>
       * @return The count of str.
       */
      @java.lang.Override
      public int getStrCount() {
        return str_.size();
      }
      /**
       * <code>repeated string str = 1;</code>
       * @param index The index of the element to return.
       * @return The str at the given index.
       */
      @java.lang.Override
      public java.lang.String getStr(int index) {
        return str_.get(index);
      }
      /**
       * <code>repeated string str = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the str at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStrBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            str_.get(index));
      }
      private void ensureStrIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = str_;
        if (!tmp.isModifiable()) {
          str_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * <code>repeated string str = 1;</code>
       * @param index The index to set the value at.
       * @param value The str to set.
       */
      private void setStr(
          int index, java.lang.String value) {
        value.getClass();
  ensureStrIsMutable();
        str_.set(index, value);
      }
      /**
       * <code>repeated string str = 1;</code>
       * @param value The str to add.
       */
      private void addStr(
          java.lang.String value) {
        value.getClass();
  ensureStrIsMutable();
        str_.add(value);
      }
      /**
       * <code>repeated string str = 1;</code>
       * @param values The str to add.
       */
      private void addAllStr(
          java.lang.Iterable<java.lang.String> values) {
        ensureStrIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, str_);
      }
      /**
       * <code>repeated string str = 1;</code>
       */
      private void clearStr() {
        str_ = emptyProtobufList();
      }
      /**
       * <code>repeated string str = 1;</code>
       * @param value The bytes of the str to add.
       */
      private void addStrBytes(
          com.google.protobuf.ByteString value) {
        ensureStrIsMutable();
        str_.add(value
            .toStringUtf8());
      }

      public static final int NESTED_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<perfetto.protos.TestEventOuterClass.TestEvent.TestPayload> nested_;
      /**
       * <code>repeated .perfetto.protos.TestEvent.TestPayload nested = 2;</code>
       */
      @java.lang.Override
      public java.util.List<perfetto.protos.TestEventOuterClass.TestEvent.TestPayload> getNestedList() {
        return nested_;
      }
      /**
       * <code>repeated .perfetto.protos.TestEvent.TestPayload nested = 2;</code>
       */
      public java.util.List<? extends perfetto.protos.TestEventOuterClass.TestEvent.TestPayloadOrBuilder>
          getNestedOrBuilderList() {
        return nested_;
      }
      /**
       * <code>repeated .perfetto.protos.TestEvent.TestPayload nested = 2;</code>
       */
      @java.lang.Override
      public int getNestedCount() {
        return nested_.size();
      }
      /**
       * <code>repeated .perfetto.protos.TestEvent.TestPayload nested = 2;</code>
       */
      @java.lang.Override
      public perfetto.protos.TestEventOuterClass.TestEvent.TestPayload getNested(int index) {
        return nested_.get(index);
      }
      /**
       * <code>repeated .perfetto.protos.TestEvent.TestPayload nested = 2;</code>
       */
      public perfetto.protos.TestEventOuterClass.TestEvent.TestPayloadOrBuilder getNestedOrBuilder(
          int index) {
        return nested_.get(index);
      }
      private void ensureNestedIsMutable() {
        com.google.protobuf.Internal.ProtobufList<perfetto.protos.TestEventOuterClass.TestEvent.TestPayload> tmp = nested_;
        if (!tmp.isModifiable()) {
          nested_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <code>repeated .perfetto.protos.TestEvent.TestPayload nested = 2;</code>
       */
      private void setNested(
          int index, perfetto.protos.TestEventOuterClass.TestEvent.TestPayload value) {
        value.getClass();
  ensureNestedIsMutable();
        nested_.set(index, value);
      }
      /**
       * <code>repeated .perfetto.protos.TestEvent.TestPayload nested = 2;</code>
       */
      private void addNested(perfetto.protos.TestEventOuterClass.TestEvent.TestPayload value) {
        value.getClass();
  ensureNestedIsMutable();
        nested_.add(value);
      }
      /**
       * <code>repeated .perfetto.protos.TestEvent.TestPayload nested = 2;</code>
       */
      private void addNested(
          int index, perfetto.protos.TestEventOuterClass.TestEvent.TestPayload value) {
        value.getClass();
  ensureNestedIsMutable();
        nested_.add(index, value);
      }
      /**
       * <code>repeated .perfetto.protos.TestEvent.TestPayload nested = 2;</code>
       */
      private void addAllNested(
          java.lang.Iterable<? extends perfetto.protos.TestEventOuterClass.TestEvent.TestPayload> values) {
        ensureNestedIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, nested_);
      }
      /**
       * <code>repeated .perfetto.protos.TestEvent.TestPayload nested = 2;</code>
       */
      private void clearNested() {
        nested_ = emptyProtobufList();
      }
      /**
       * <code>repeated .perfetto.protos.TestEvent.TestPayload nested = 2;</code>
       */
      private void removeNested(int index) {
        ensureNestedIsMutable();
        nested_.remove(index);
      }

      public static final int REMAINING_NESTING_DEPTH_FIELD_NUMBER = 3;
      private int remainingNestingDepth_;
      /**
       * <code>optional uint32 remaining_nesting_depth = 3;</code>
       * @return Whether the remainingNestingDepth field is set.
       */
      @java.lang.Override
      public boolean hasRemainingNestingDepth() {
        return ((bitField0_ & 4) != 0);
      }
      /**
       * <code>optional uint32 remaining_nesting_depth = 3;</code>
       * @return The remainingNestingDepth.
       */
      @java.lang.Override
      public int getRemainingNestingDepth() {
        return remainingNestingDepth_;
      }
      /**
       * <code>optional uint32 remaining_nesting_depth = 3;</code>
       */
      private void setRemainingNestingDepth(int value) {
        bitField0_ |= 4;
        remainingNestingDepth_ = value;
      }
      /**
       * <code>optional uint32 remaining_nesting_depth = 3;</code>
       */
      private void clearRemainingNestingDepth() {
        bitField0_ = (bitField0_ & ~4);
        remainingNestingDepth_ = 0;
      }

      public static final int SINGLE_STRING_FIELD_NUMBER = 4;
      private java.lang.String singleString_;
      /**
       * <code>optional string single_string = 4;</code>
       * @return Whether the singleString field is set.
       */
      @java.lang.Override
      public boolean hasSingleString() {
        return ((bitField0_ & 1) != 0);
      }
      /**
       * <code>optional string single_string = 4;</code>
       * @return The singleString.
       */
      @java.lang.Override
      public java.lang.String getSingleString() {
        return singleString_;
      }
      /**
       * <code>optional string single_string = 4;</code>
       * @return The bytes for singleString.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSingleStringBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(singleString_);
      }
      /**
       * <code>optional string single_string = 4;</code>
       * @param value The singleString to set.
       */
      private void setSingleString(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 1;
        singleString_ = value;
      }
      /**
       * <code>optional string single_string = 4;</code>
       */
      private void clearSingleString() {
        bitField0_ = (bitField0_ & ~1);
        singleString_ = getDefaultInstance().getSingleString();
      }
      /**
       * <code>optional string single_string = 4;</code>
       * @param value The bytes for singleString to set.
       */
      private void setSingleStringBytes(
          com.google.protobuf.ByteString value) {
        singleString_ = value.toStringUtf8();
        bitField0_ |= 1;
      }

      public static final int SINGLE_INT_FIELD_NUMBER = 5;
      private int singleInt_;
      /**
       * <code>optional int32 single_int = 5;</code>
       * @return Whether the singleInt field is set.
       */
      @java.lang.Override
      public boolean hasSingleInt() {
        return ((bitField0_ & 2) != 0);
      }
      /**
       * <code>optional int32 single_int = 5;</code>
       * @return The singleInt.
       */
      @java.lang.Override
      public int getSingleInt() {
        return singleInt_;
      }
      /**
       * <code>optional int32 single_int = 5;</code>
       */
      private void setSingleInt(int value) {
        bitField0_ |= 2;
        singleInt_ = value;
      }
      /**
       * <code>optional int32 single_int = 5;</code>
       */
      private void clearSingleInt() {
        bitField0_ = (bitField0_ & ~2);
        singleInt_ = 0;
      }

      public static final int REPEATED_INTS_FIELD_NUMBER = 6;
      private com.google.protobuf.Internal.IntList repeatedInts_;
      /**
       * <code>repeated int32 repeated_ints = 6;</code>
       * @return A list containing the repeatedInts.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getRepeatedIntsList() {
        return repeatedInts_;
      }
      /**
       * <code>repeated int32 repeated_ints = 6;</code>
       * @return The count of repeatedInts.
       */
      @java.lang.Override
      public int getRepeatedIntsCount() {
        return repeatedInts_.size();
      }
      /**
       * <code>repeated int32 repeated_ints = 6;</code>
       * @param index The index of the element to return.
       * @return The repeatedInts at the given index.
       */
      @java.lang.Override
      public int getRepeatedInts(int index) {
        return repeatedInts_.getInt(index);
      }
      private void ensureRepeatedIntsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = repeatedInts_;
        if (!tmp.isModifiable()) {
          repeatedInts_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * <code>repeated int32 repeated_ints = 6;</code>
       * @param index The index to set the value at.
       * @param value The repeatedInts to set.
       */
      private void setRepeatedInts(
          int index, int value) {
  ensureRepeatedIntsIsMutable();
        repeatedInts_.setInt(index, value);
      }
      /**
       * <code>repeated int32 repeated_ints = 6;</code>
       * @param value The repeatedInts to add.
       */
      private void addRepeatedInts(int value) {
        ensureRepeatedIntsIsMutable();
        repeatedInts_.addInt(value);
      }
      /**
       * <code>repeated int32 repeated_ints = 6;</code>
       * @param values The repeatedInts to add.
       */
      private void addAllRepeatedInts(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureRepeatedIntsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, repeatedInts_);
      }
      /**
       * <code>repeated int32 repeated_ints = 6;</code>
       */
      private void clearRepeatedInts() {
        repeatedInts_ = emptyIntList();
      }

      public static final int DEBUG_ANNOTATIONS_FIELD_NUMBER = 7;
      private com.google.protobuf.Internal.ProtobufList<perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation> debugAnnotations_;
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 7;</code>
       */
      @java.lang.Override
      public java.util.List<perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation> getDebugAnnotationsList() {
        return debugAnnotations_;
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 7;</code>
       */
      public java.util.List<? extends perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationOrBuilder>
          getDebugAnnotationsOrBuilderList() {
        return debugAnnotations_;
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 7;</code>
       */
      @java.lang.Override
      public int getDebugAnnotationsCount() {
        return debugAnnotations_.size();
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 7;</code>
       */
      @java.lang.Override
      public perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation getDebugAnnotations(int index) {
        return debugAnnotations_.get(index);
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 7;</code>
       */
      public perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationOrBuilder getDebugAnnotationsOrBuilder(
          int index) {
        return debugAnnotations_.get(index);
      }
      private void ensureDebugAnnotationsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation> tmp = debugAnnotations_;
        if (!tmp.isModifiable()) {
          debugAnnotations_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 7;</code>
       */
      private void setDebugAnnotations(
          int index, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation value) {
        value.getClass();
  ensureDebugAnnotationsIsMutable();
        debugAnnotations_.set(index, value);
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 7;</code>
       */
      private void addDebugAnnotations(perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation value) {
        value.getClass();
  ensureDebugAnnotationsIsMutable();
        debugAnnotations_.add(value);
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 7;</code>
       */
      private void addDebugAnnotations(
          int index, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation value) {
        value.getClass();
  ensureDebugAnnotationsIsMutable();
        debugAnnotations_.add(index, value);
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 7;</code>
       */
      private void addAllDebugAnnotations(
          java.lang.Iterable<? extends perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation> values) {
        ensureDebugAnnotationsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, debugAnnotations_);
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 7;</code>
       */
      private void clearDebugAnnotations() {
        debugAnnotations_ = emptyProtobufList();
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 7;</code>
       */
      private void removeDebugAnnotations(int index) {
        ensureDebugAnnotationsIsMutable();
        debugAnnotations_.remove(index);
      }

      public static perfetto.protos.TestEventOuterClass.TestEvent.TestPayload parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.TestEventOuterClass.TestEvent.TestPayload parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.TestEventOuterClass.TestEvent.TestPayload parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.TestEventOuterClass.TestEvent.TestPayload parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.TestEventOuterClass.TestEvent.TestPayload parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.TestEventOuterClass.TestEvent.TestPayload parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.TestEventOuterClass.TestEvent.TestPayload parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.TestEventOuterClass.TestEvent.TestPayload parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.TestEventOuterClass.TestEvent.TestPayload parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.TestEventOuterClass.TestEvent.TestPayload parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.TestEventOuterClass.TestEvent.TestPayload parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.TestEventOuterClass.TestEvent.TestPayload parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(perfetto.protos.TestEventOuterClass.TestEvent.TestPayload prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code perfetto.protos.TestEvent.TestPayload}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            perfetto.protos.TestEventOuterClass.TestEvent.TestPayload, Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.TestEvent.TestPayload)
          perfetto.protos.TestEventOuterClass.TestEvent.TestPayloadOrBuilder {
        // Construct using perfetto.protos.TestEventOuterClass.TestEvent.TestPayload.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated string str = 1;</code>
         * @return A list containing the str.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
            getStrList() {
          return java.util.Collections.unmodifiableList(
              instance.getStrList());
        }
        /**
         * <code>repeated string str = 1;</code>
         * @return The count of str.
         */
        @java.lang.Override
        public int getStrCount() {
          return instance.getStrCount();
        }
        /**
         * <code>repeated string str = 1;</code>
         * @param index The index of the element to return.
         * @return The str at the given index.
         */
        @java.lang.Override
        public java.lang.String getStr(int index) {
          return instance.getStr(index);
        }
        /**
         * <code>repeated string str = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the str at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getStrBytes(int index) {
          return instance.getStrBytes(index);
        }
        /**
         * <code>repeated string str = 1;</code>
         * @param index The index to set the value at.
         * @param value The str to set.
         * @return This builder for chaining.
         */
        public Builder setStr(
            int index, java.lang.String value) {
          copyOnWrite();
          instance.setStr(index, value);
          return this;
        }
        /**
         * <code>repeated string str = 1;</code>
         * @param value The str to add.
         * @return This builder for chaining.
         */
        public Builder addStr(
            java.lang.String value) {
          copyOnWrite();
          instance.addStr(value);
          return this;
        }
        /**
         * <code>repeated string str = 1;</code>
         * @param values The str to add.
         * @return This builder for chaining.
         */
        public Builder addAllStr(
            java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllStr(values);
          return this;
        }
        /**
         * <code>repeated string str = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearStr() {
          copyOnWrite();
          instance.clearStr();
          return this;
        }
        /**
         * <code>repeated string str = 1;</code>
         * @param value The bytes of the str to add.
         * @return This builder for chaining.
         */
        public Builder addStrBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addStrBytes(value);
          return this;
        }


        /**
         * <code>repeated .perfetto.protos.TestEvent.TestPayload nested = 2;</code>
         */
        @java.lang.Override
        public java.util.List<perfetto.protos.TestEventOuterClass.TestEvent.TestPayload> getNestedList() {
          return java.util.Collections.unmodifiableList(
              instance.getNestedList());
        }
        /**
         * <code>repeated .perfetto.protos.TestEvent.TestPayload nested = 2;</code>
         */
        @java.lang.Override
        public int getNestedCount() {
          return instance.getNestedCount();
        }/**
         * <code>repeated .perfetto.protos.TestEvent.TestPayload nested = 2;</code>
         */
        @java.lang.Override
        public perfetto.protos.TestEventOuterClass.TestEvent.TestPayload getNested(int index) {
          return instance.getNested(index);
        }
        /**
         * <code>repeated .perfetto.protos.TestEvent.TestPayload nested = 2;</code>
         */
        public Builder setNested(
            int index, perfetto.protos.TestEventOuterClass.TestEvent.TestPayload value) {
          copyOnWrite();
          instance.setNested(index, value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.TestEvent.TestPayload nested = 2;</code>
         */
        public Builder setNested(
            int index, perfetto.protos.TestEventOuterClass.TestEvent.TestPayload.Builder builderForValue) {
          copyOnWrite();
          instance.setNested(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.TestEvent.TestPayload nested = 2;</code>
         */
        public Builder addNested(perfetto.protos.TestEventOuterClass.TestEvent.TestPayload value) {
          copyOnWrite();
          instance.addNested(value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.TestEvent.TestPayload nested = 2;</code>
         */
        public Builder addNested(
            int index, perfetto.protos.TestEventOuterClass.TestEvent.TestPayload value) {
          copyOnWrite();
          instance.addNested(index, value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.TestEvent.TestPayload nested = 2;</code>
         */
        public Builder addNested(
            perfetto.protos.TestEventOuterClass.TestEvent.TestPayload.Builder builderForValue) {
          copyOnWrite();
          instance.addNested(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.TestEvent.TestPayload nested = 2;</code>
         */
        public Builder addNested(
            int index, perfetto.protos.TestEventOuterClass.TestEvent.TestPayload.Builder builderForValue) {
          copyOnWrite();
          instance.addNested(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.TestEvent.TestPayload nested = 2;</code>
         */
        public Builder addAllNested(
            java.lang.Iterable<? extends perfetto.protos.TestEventOuterClass.TestEvent.TestPayload> values) {
          copyOnWrite();
          instance.addAllNested(values);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.TestEvent.TestPayload nested = 2;</code>
         */
        public Builder clearNested() {
          copyOnWrite();
          instance.clearNested();
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.TestEvent.TestPayload nested = 2;</code>
         */
        public Builder removeNested(int index) {
          copyOnWrite();
          instance.removeNested(index);
          return this;
        }


        /**
         * <code>optional uint32 remaining_nesting_depth = 3;</code>
         * @return Whether the remainingNestingDepth field is set.
         */
        @java.lang.Override
        public boolean hasRemainingNestingDepth() {
          return instance.hasRemainingNestingDepth();
        }
        /**
         * <code>optional uint32 remaining_nesting_depth = 3;</code>
         * @return The remainingNestingDepth.
         */
        @java.lang.Override
        public int getRemainingNestingDepth() {
          return instance.getRemainingNestingDepth();
        }
        /**
         * <code>optional uint32 remaining_nesting_depth = 3;</code>
         * @param value The remainingNestingDepth to set.
         * @return This builder for chaining.
         */
        public Builder setRemainingNestingDepth(int value) {
          copyOnWrite();
          instance.setRemainingNestingDepth(value);
          return this;
        }
        /**
         * <code>optional uint32 remaining_nesting_depth = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRemainingNestingDepth() {
          copyOnWrite();
          instance.clearRemainingNestingDepth();
          return this;
        }


        /**
         * <code>optional string single_string = 4;</code>
         * @return Whether the singleString field is set.
         */
        @java.lang.Override
        public boolean hasSingleString() {
          return instance.hasSingleString();
        }
        /**
         * <code>optional string single_string = 4;</code>
         * @return The singleString.
         */
        @java.lang.Override
        public java.lang.String getSingleString() {
          return instance.getSingleString();
        }
        /**
         * <code>optional string single_string = 4;</code>
         * @return The bytes for singleString.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSingleStringBytes() {
          return instance.getSingleStringBytes();
        }
        /**
         * <code>optional string single_string = 4;</code>
         * @param value The singleString to set.
         * @return This builder for chaining.
         */
        public Builder setSingleString(
            java.lang.String value) {
          copyOnWrite();
          instance.setSingleString(value);
          return this;
        }
        /**
         * <code>optional string single_string = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSingleString() {
          copyOnWrite();
          instance.clearSingleString();
          return this;
        }
        /**
         * <code>optional string single_string = 4;</code>
         * @param value The bytes for singleString to set.
         * @return This builder for chaining.
         */
        public Builder setSingleStringBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSingleStringBytes(value);
          return this;
        }


        /**
         * <code>optional int32 single_int = 5;</code>
         * @return Whether the singleInt field is set.
         */
        @java.lang.Override
        public boolean hasSingleInt() {
          return instance.hasSingleInt();
        }
        /**
         * <code>optional int32 single_int = 5;</code>
         * @return The singleInt.
         */
        @java.lang.Override
        public int getSingleInt() {
          return instance.getSingleInt();
        }
        /**
         * <code>optional int32 single_int = 5;</code>
         * @param value The singleInt to set.
         * @return This builder for chaining.
         */
        public Builder setSingleInt(int value) {
          copyOnWrite();
          instance.setSingleInt(value);
          return this;
        }
        /**
         * <code>optional int32 single_int = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearSingleInt() {
          copyOnWrite();
          instance.clearSingleInt();
          return this;
        }


        /**
         * <code>repeated int32 repeated_ints = 6;</code>
         * @return A list containing the repeatedInts.
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
            getRepeatedIntsList() {
          return java.util.Collections.unmodifiableList(
              instance.getRepeatedIntsList());
        }
        /**
         * <code>repeated int32 repeated_ints = 6;</code>
         * @return The count of repeatedInts.
         */
        @java.lang.Override
        public int getRepeatedIntsCount() {
          return instance.getRepeatedIntsCount();
        }
        /**
         * <code>repeated int32 repeated_ints = 6;</code>
         * @param index The index of the element to return.
         * @return The repeatedInts at the given index.
         */
        @java.lang.Override
        public int getRepeatedInts(int index) {
          return instance.getRepeatedInts(index);
        }
        /**
         * <code>repeated int32 repeated_ints = 6;</code>
         * @param index The index to set the value at.
         * @param value The repeatedInts to set.
         * @return This builder for chaining.
         */
        public Builder setRepeatedInts(
            int index, int value) {
          copyOnWrite();
          instance.setRepeatedInts(index, value);
          return this;
        }
        /**
         * <code>repeated int32 repeated_ints = 6;</code>
         * @param value The repeatedInts to add.
         * @return This builder for chaining.
         */
        public Builder addRepeatedInts(int value) {
          copyOnWrite();
          instance.addRepeatedInts(value);
          return this;
        }
        /**
         * <code>repeated int32 repeated_ints = 6;</code>
         * @param values The repeatedInts to add.
         * @return This builder for chaining.
         */
        public Builder addAllRepeatedInts(
            java.lang.Iterable<? extends java.lang.Integer> values) {
          copyOnWrite();
          instance.addAllRepeatedInts(values);
          return this;
        }
        /**
         * <code>repeated int32 repeated_ints = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearRepeatedInts() {
          copyOnWrite();
          instance.clearRepeatedInts();
          return this;
        }


        /**
         * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 7;</code>
         */
        @java.lang.Override
        public java.util.List<perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation> getDebugAnnotationsList() {
          return java.util.Collections.unmodifiableList(
              instance.getDebugAnnotationsList());
        }
        /**
         * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 7;</code>
         */
        @java.lang.Override
        public int getDebugAnnotationsCount() {
          return instance.getDebugAnnotationsCount();
        }/**
         * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 7;</code>
         */
        @java.lang.Override
        public perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation getDebugAnnotations(int index) {
          return instance.getDebugAnnotations(index);
        }
        /**
         * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 7;</code>
         */
        public Builder setDebugAnnotations(
            int index, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation value) {
          copyOnWrite();
          instance.setDebugAnnotations(index, value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 7;</code>
         */
        public Builder setDebugAnnotations(
            int index, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.Builder builderForValue) {
          copyOnWrite();
          instance.setDebugAnnotations(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 7;</code>
         */
        public Builder addDebugAnnotations(perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation value) {
          copyOnWrite();
          instance.addDebugAnnotations(value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 7;</code>
         */
        public Builder addDebugAnnotations(
            int index, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation value) {
          copyOnWrite();
          instance.addDebugAnnotations(index, value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 7;</code>
         */
        public Builder addDebugAnnotations(
            perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.Builder builderForValue) {
          copyOnWrite();
          instance.addDebugAnnotations(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 7;</code>
         */
        public Builder addDebugAnnotations(
            int index, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.Builder builderForValue) {
          copyOnWrite();
          instance.addDebugAnnotations(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 7;</code>
         */
        public Builder addAllDebugAnnotations(
            java.lang.Iterable<? extends perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation> values) {
          copyOnWrite();
          instance.addAllDebugAnnotations(values);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 7;</code>
         */
        public Builder clearDebugAnnotations() {
          copyOnWrite();
          instance.clearDebugAnnotations();
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 7;</code>
         */
        public Builder removeDebugAnnotations(int index) {
          copyOnWrite();
          instance.removeDebugAnnotations(index);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:perfetto.protos.TestEvent.TestPayload)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new perfetto.protos.TestEventOuterClass.TestEvent.TestPayload();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "str_",
                "nested_",
                perfetto.protos.TestEventOuterClass.TestEvent.TestPayload.class,
                "remainingNestingDepth_",
                "singleString_",
                "singleInt_",
                "repeatedInts_",
                "debugAnnotations_",
                perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.class,
              };
              java.lang.String info =
                  "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0004\u0000\u0001\u001a\u0002" +
                  "\u001b\u0003\u100b\u0002\u0004\u1008\u0000\u0005\u1004\u0001\u0006\u0016\u0007\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<perfetto.protos.TestEventOuterClass.TestEvent.TestPayload> parser = PARSER;
            if (parser == null) {
              synchronized (perfetto.protos.TestEventOuterClass.TestEvent.TestPayload.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<perfetto.protos.TestEventOuterClass.TestEvent.TestPayload>(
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


      // @@protoc_insertion_point(class_scope:perfetto.protos.TestEvent.TestPayload)
      private static final perfetto.protos.TestEventOuterClass.TestEvent.TestPayload DEFAULT_INSTANCE;
      static {
        TestPayload defaultInstance = new TestPayload();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TestPayload.class, defaultInstance);
      }

      public static perfetto.protos.TestEventOuterClass.TestEvent.TestPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<perfetto.protos.TestEventOuterClass.TestEvent.TestPayload> PARSER;

      public static com.google.protobuf.Parser<perfetto.protos.TestEventOuterClass.TestEvent.TestPayload> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ProtoVmIncrementalStateOrBuilder extends
        // @@protoc_insertion_point(interface_extends:perfetto.protos.TestEvent.ProtoVmIncrementalState)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional string string_merged = 1;</code>
       * @return Whether the stringMerged field is set.
       */
      boolean hasStringMerged();
      /**
       * <code>optional string string_merged = 1;</code>
       * @return The stringMerged.
       */
      java.lang.String getStringMerged();
      /**
       * <code>optional string string_merged = 1;</code>
       * @return The bytes for stringMerged.
       */
      com.google.protobuf.ByteString
          getStringMergedBytes();

      /**
       * <code>optional int32 int_merged = 2;</code>
       * @return Whether the intMerged field is set.
       */
      boolean hasIntMerged();
      /**
       * <code>optional int32 int_merged = 2;</code>
       * @return The intMerged.
       */
      int getIntMerged();

      /**
       * <code>optional .perfetto.protos.TestEvent.ProtoVmMessage single_message = 3;</code>
       * @return Whether the singleMessage field is set.
       */
      boolean hasSingleMessage();
      /**
       * <code>optional .perfetto.protos.TestEvent.ProtoVmMessage single_message = 3;</code>
       * @return The singleMessage.
       */
      perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage getSingleMessage();

      /**
       * <code>repeated .perfetto.protos.TestEvent.ProtoVmMessage messages = 4;</code>
       */
      java.util.List<perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage>
          getMessagesList();
      /**
       * <code>repeated .perfetto.protos.TestEvent.ProtoVmMessage messages = 4;</code>
       */
      perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage getMessages(int index);
      /**
       * <code>repeated .perfetto.protos.TestEvent.ProtoVmMessage messages = 4;</code>
       */
      int getMessagesCount();
    }
    /**
     * Protobuf type {@code perfetto.protos.TestEvent.ProtoVmIncrementalState}
     */
    public static final class ProtoVmIncrementalState extends
        com.google.protobuf.GeneratedMessageLite<
            ProtoVmIncrementalState, ProtoVmIncrementalState.Builder> implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.TestEvent.ProtoVmIncrementalState)
            ProtoVmIncrementalStateOrBuilder {
      private ProtoVmIncrementalState() {
        stringMerged_ = "";
        messages_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int STRING_MERGED_FIELD_NUMBER = 1;
      private java.lang.String stringMerged_;
      /**
       * <code>optional string string_merged = 1;</code>
       * @return Whether the stringMerged field is set.
       */
      @java.lang.Override
      public boolean hasStringMerged() {
        return ((bitField0_ & 1) != 0);
      }
      /**
       * <code>optional string string_merged = 1;</code>
       * @return The stringMerged.
       */
      @java.lang.Override
      public java.lang.String getStringMerged() {
        return stringMerged_;
      }
      /**
       * <code>optional string string_merged = 1;</code>
       * @return The bytes for stringMerged.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStringMergedBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(stringMerged_);
      }
      /**
       * <code>optional string string_merged = 1;</code>
       * @param value The stringMerged to set.
       */
      private void setStringMerged(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 1;
        stringMerged_ = value;
      }
      /**
       * <code>optional string string_merged = 1;</code>
       */
      private void clearStringMerged() {
        bitField0_ = (bitField0_ & ~1);
        stringMerged_ = getDefaultInstance().getStringMerged();
      }
      /**
       * <code>optional string string_merged = 1;</code>
       * @param value The bytes for stringMerged to set.
       */
      private void setStringMergedBytes(
          com.google.protobuf.ByteString value) {
        stringMerged_ = value.toStringUtf8();
        bitField0_ |= 1;
      }

      public static final int INT_MERGED_FIELD_NUMBER = 2;
      private int intMerged_;
      /**
       * <code>optional int32 int_merged = 2;</code>
       * @return Whether the intMerged field is set.
       */
      @java.lang.Override
      public boolean hasIntMerged() {
        return ((bitField0_ & 2) != 0);
      }
      /**
       * <code>optional int32 int_merged = 2;</code>
       * @return The intMerged.
       */
      @java.lang.Override
      public int getIntMerged() {
        return intMerged_;
      }
      /**
       * <code>optional int32 int_merged = 2;</code>
       */
      private void setIntMerged(int value) {
        bitField0_ |= 2;
        intMerged_ = value;
      }
      /**
       * <code>optional int32 int_merged = 2;</code>
       */
      private void clearIntMerged() {
        bitField0_ = (bitField0_ & ~2);
        intMerged_ = 0;
      }

      public static final int SINGLE_MESSAGE_FIELD_NUMBER = 3;
      private perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage singleMessage_;
      /**
       * <code>optional .perfetto.protos.TestEvent.ProtoVmMessage single_message = 3;</code>
       * @return Whether the singleMessage field is set.
       */
      @java.lang.Override
      public boolean hasSingleMessage() {
        return ((bitField0_ & 4) != 0);
      }
      /**
       * <code>optional .perfetto.protos.TestEvent.ProtoVmMessage single_message = 3;</code>
       * @return The singleMessage.
       */
      @java.lang.Override
      public perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage getSingleMessage() {
        return singleMessage_ == null ? perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage.getDefaultInstance() : singleMessage_;
      }
      /**
       * <code>optional .perfetto.protos.TestEvent.ProtoVmMessage single_message = 3;</code>
       */
      private void setSingleMessage(perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage value) {
        value.getClass();
  singleMessage_ = value;
        bitField0_ |= 4;
        }
      /**
       * <code>optional .perfetto.protos.TestEvent.ProtoVmMessage single_message = 3;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeSingleMessage(perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage value) {
        value.getClass();
  if (singleMessage_ != null &&
            singleMessage_ != perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage.getDefaultInstance()) {
          singleMessage_ =
            perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage.newBuilder(singleMessage_).mergeFrom(value).buildPartial();
        } else {
          singleMessage_ = value;
        }
        bitField0_ |= 4;
      }
      /**
       * <code>optional .perfetto.protos.TestEvent.ProtoVmMessage single_message = 3;</code>
       */
      private void clearSingleMessage() {  singleMessage_ = null;
        bitField0_ = (bitField0_ & ~4);
      }

      public static final int MESSAGES_FIELD_NUMBER = 4;
      private com.google.protobuf.Internal.ProtobufList<perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage> messages_;
      /**
       * <code>repeated .perfetto.protos.TestEvent.ProtoVmMessage messages = 4;</code>
       */
      @java.lang.Override
      public java.util.List<perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage> getMessagesList() {
        return messages_;
      }
      /**
       * <code>repeated .perfetto.protos.TestEvent.ProtoVmMessage messages = 4;</code>
       */
      public java.util.List<? extends perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessageOrBuilder>
          getMessagesOrBuilderList() {
        return messages_;
      }
      /**
       * <code>repeated .perfetto.protos.TestEvent.ProtoVmMessage messages = 4;</code>
       */
      @java.lang.Override
      public int getMessagesCount() {
        return messages_.size();
      }
      /**
       * <code>repeated .perfetto.protos.TestEvent.ProtoVmMessage messages = 4;</code>
       */
      @java.lang.Override
      public perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage getMessages(int index) {
        return messages_.get(index);
      }
      /**
       * <code>repeated .perfetto.protos.TestEvent.ProtoVmMessage messages = 4;</code>
       */
      public perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessageOrBuilder getMessagesOrBuilder(
          int index) {
        return messages_.get(index);
      }
      private void ensureMessagesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage> tmp = messages_;
        if (!tmp.isModifiable()) {
          messages_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <code>repeated .perfetto.protos.TestEvent.ProtoVmMessage messages = 4;</code>
       */
      private void setMessages(
          int index, perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage value) {
        value.getClass();
  ensureMessagesIsMutable();
        messages_.set(index, value);
      }
      /**
       * <code>repeated .perfetto.protos.TestEvent.ProtoVmMessage messages = 4;</code>
       */
      private void addMessages(perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage value) {
        value.getClass();
  ensureMessagesIsMutable();
        messages_.add(value);
      }
      /**
       * <code>repeated .perfetto.protos.TestEvent.ProtoVmMessage messages = 4;</code>
       */
      private void addMessages(
          int index, perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage value) {
        value.getClass();
  ensureMessagesIsMutable();
        messages_.add(index, value);
      }
      /**
       * <code>repeated .perfetto.protos.TestEvent.ProtoVmMessage messages = 4;</code>
       */
      private void addAllMessages(
          java.lang.Iterable<? extends perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage> values) {
        ensureMessagesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, messages_);
      }
      /**
       * <code>repeated .perfetto.protos.TestEvent.ProtoVmMessage messages = 4;</code>
       */
      private void clearMessages() {
        messages_ = emptyProtobufList();
      }
      /**
       * <code>repeated .perfetto.protos.TestEvent.ProtoVmMessage messages = 4;</code>
       */
      private void removeMessages(int index) {
        ensureMessagesIsMutable();
        messages_.remove(index);
      }

      public static perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmIncrementalState parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmIncrementalState parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmIncrementalState parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmIncrementalState parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmIncrementalState parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmIncrementalState parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmIncrementalState parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmIncrementalState parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmIncrementalState parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmIncrementalState parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmIncrementalState parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmIncrementalState parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmIncrementalState prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code perfetto.protos.TestEvent.ProtoVmIncrementalState}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmIncrementalState, Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.TestEvent.ProtoVmIncrementalState)
          perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmIncrementalStateOrBuilder {
        // Construct using perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmIncrementalState.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string string_merged = 1;</code>
         * @return Whether the stringMerged field is set.
         */
        @java.lang.Override
        public boolean hasStringMerged() {
          return instance.hasStringMerged();
        }
        /**
         * <code>optional string string_merged = 1;</code>
         * @return The stringMerged.
         */
        @java.lang.Override
        public java.lang.String getStringMerged() {
          return instance.getStringMerged();
        }
        /**
         * <code>optional string string_merged = 1;</code>
         * @return The bytes for stringMerged.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getStringMergedBytes() {
          return instance.getStringMergedBytes();
        }
        /**
         * <code>optional string string_merged = 1;</code>
         * @param value The stringMerged to set.
         * @return This builder for chaining.
         */
        public Builder setStringMerged(
            java.lang.String value) {
          copyOnWrite();
          instance.setStringMerged(value);
          return this;
        }
        /**
         * <code>optional string string_merged = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearStringMerged() {
          copyOnWrite();
          instance.clearStringMerged();
          return this;
        }
        /**
         * <code>optional string string_merged = 1;</code>
         * @param value The bytes for stringMerged to set.
         * @return This builder for chaining.
         */
        public Builder setStringMergedBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setStringMergedBytes(value);
          return this;
        }


        /**
         * <code>optional int32 int_merged = 2;</code>
         * @return Whether the intMerged field is set.
         */
        @java.lang.Override
        public boolean hasIntMerged() {
          return instance.hasIntMerged();
        }
        /**
         * <code>optional int32 int_merged = 2;</code>
         * @return The intMerged.
         */
        @java.lang.Override
        public int getIntMerged() {
          return instance.getIntMerged();
        }
        /**
         * <code>optional int32 int_merged = 2;</code>
         * @param value The intMerged to set.
         * @return This builder for chaining.
         */
        public Builder setIntMerged(int value) {
          copyOnWrite();
          instance.setIntMerged(value);
          return this;
        }
        /**
         * <code>optional int32 int_merged = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIntMerged() {
          copyOnWrite();
          instance.clearIntMerged();
          return this;
        }


        /**
         * <code>optional .perfetto.protos.TestEvent.ProtoVmMessage single_message = 3;</code>
         * @return Whether the singleMessage field is set.
         */
        @java.lang.Override
        public boolean hasSingleMessage() {
          return instance.hasSingleMessage();
        }
        /**
         * <code>optional .perfetto.protos.TestEvent.ProtoVmMessage single_message = 3;</code>
         * @return The singleMessage.
         */
        @java.lang.Override
        public perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage getSingleMessage() {
          return instance.getSingleMessage();
        }
        /**
         * <code>optional .perfetto.protos.TestEvent.ProtoVmMessage single_message = 3;</code>
         */
        public Builder setSingleMessage(perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage value) {
          copyOnWrite();
          instance.setSingleMessage(value);
          return this;
          }
        /**
         * <code>optional .perfetto.protos.TestEvent.ProtoVmMessage single_message = 3;</code>
         */
        public Builder setSingleMessage(
            perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage.Builder builderForValue) {
          copyOnWrite();
          instance.setSingleMessage(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .perfetto.protos.TestEvent.ProtoVmMessage single_message = 3;</code>
         */
        public Builder mergeSingleMessage(perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage value) {
          copyOnWrite();
          instance.mergeSingleMessage(value);
          return this;
        }
        /**
         * <code>optional .perfetto.protos.TestEvent.ProtoVmMessage single_message = 3;</code>
         */
        public Builder clearSingleMessage() {  copyOnWrite();
          instance.clearSingleMessage();
          return this;
        }


        /**
         * <code>repeated .perfetto.protos.TestEvent.ProtoVmMessage messages = 4;</code>
         */
        @java.lang.Override
        public java.util.List<perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage> getMessagesList() {
          return java.util.Collections.unmodifiableList(
              instance.getMessagesList());
        }
        /**
         * <code>repeated .perfetto.protos.TestEvent.ProtoVmMessage messages = 4;</code>
         */
        @java.lang.Override
        public int getMessagesCount() {
          return instance.getMessagesCount();
        }/**
         * <code>repeated .perfetto.protos.TestEvent.ProtoVmMessage messages = 4;</code>
         */
        @java.lang.Override
        public perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage getMessages(int index) {
          return instance.getMessages(index);
        }
        /**
         * <code>repeated .perfetto.protos.TestEvent.ProtoVmMessage messages = 4;</code>
         */
        public Builder setMessages(
            int index, perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage value) {
          copyOnWrite();
          instance.setMessages(index, value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.TestEvent.ProtoVmMessage messages = 4;</code>
         */
        public Builder setMessages(
            int index, perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage.Builder builderForValue) {
          copyOnWrite();
          instance.setMessages(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.TestEvent.ProtoVmMessage messages = 4;</code>
         */
        public Builder addMessages(perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage value) {
          copyOnWrite();
          instance.addMessages(value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.TestEvent.ProtoVmMessage messages = 4;</code>
         */
        public Builder addMessages(
            int index, perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage value) {
          copyOnWrite();
          instance.addMessages(index, value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.TestEvent.ProtoVmMessage messages = 4;</code>
         */
        public Builder addMessages(
            perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage.Builder builderForValue) {
          copyOnWrite();
          instance.addMessages(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.TestEvent.ProtoVmMessage messages = 4;</code>
         */
        public Builder addMessages(
            int index, perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage.Builder builderForValue) {
          copyOnWrite();
          instance.addMessages(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.TestEvent.ProtoVmMessage messages = 4;</code>
         */
        public Builder addAllMessages(
            java.lang.Iterable<? extends perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage> values) {
          copyOnWrite();
          instance.addAllMessages(values);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.TestEvent.ProtoVmMessage messages = 4;</code>
         */
        public Builder clearMessages() {
          copyOnWrite();
          instance.clearMessages();
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.TestEvent.ProtoVmMessage messages = 4;</code>
         */
        public Builder removeMessages(int index) {
          copyOnWrite();
          instance.removeMessages(index);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:perfetto.protos.TestEvent.ProtoVmIncrementalState)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmIncrementalState();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "stringMerged_",
                "intMerged_",
                "singleMessage_",
                "messages_",
                perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage.class,
              };
              java.lang.String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
                  "\u1004\u0001\u0003\u1009\u0002\u0004\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmIncrementalState> parser = PARSER;
            if (parser == null) {
              synchronized (perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmIncrementalState.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmIncrementalState>(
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


      // @@protoc_insertion_point(class_scope:perfetto.protos.TestEvent.ProtoVmIncrementalState)
      private static final perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmIncrementalState DEFAULT_INSTANCE;
      static {
        ProtoVmIncrementalState defaultInstance = new ProtoVmIncrementalState();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ProtoVmIncrementalState.class, defaultInstance);
      }

      public static perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmIncrementalState getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmIncrementalState> PARSER;

      public static com.google.protobuf.Parser<perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmIncrementalState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ProtoVmPatchOrBuilder extends
        // @@protoc_insertion_point(interface_extends:perfetto.protos.TestEvent.ProtoVmPatch)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional string string_to_merge = 1;</code>
       * @return Whether the stringToMerge field is set.
       */
      boolean hasStringToMerge();
      /**
       * <code>optional string string_to_merge = 1;</code>
       * @return The stringToMerge.
       */
      java.lang.String getStringToMerge();
      /**
       * <code>optional string string_to_merge = 1;</code>
       * @return The bytes for stringToMerge.
       */
      com.google.protobuf.ByteString
          getStringToMergeBytes();

      /**
       * <code>optional int32 int_to_merge = 2;</code>
       * @return Whether the intToMerge field is set.
       */
      boolean hasIntToMerge();
      /**
       * <code>optional int32 int_to_merge = 2;</code>
       * @return The intToMerge.
       */
      int getIntToMerge();

      /**
       * <code>optional .perfetto.protos.TestEvent.ProtoVmMessage single_message = 3;</code>
       * @return Whether the singleMessage field is set.
       */
      boolean hasSingleMessage();
      /**
       * <code>optional .perfetto.protos.TestEvent.ProtoVmMessage single_message = 3;</code>
       * @return The singleMessage.
       */
      perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage getSingleMessage();

      /**
       * <code>repeated .perfetto.protos.TestEvent.ProtoVmMessage messages = 4;</code>
       */
      java.util.List<perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage>
          getMessagesList();
      /**
       * <code>repeated .perfetto.protos.TestEvent.ProtoVmMessage messages = 4;</code>
       */
      perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage getMessages(int index);
      /**
       * <code>repeated .perfetto.protos.TestEvent.ProtoVmMessage messages = 4;</code>
       */
      int getMessagesCount();

      /**
       * <code>repeated uint32 delete_message_ids = 5;</code>
       * @return A list containing the deleteMessageIds.
       */
      java.util.List<java.lang.Integer> getDeleteMessageIdsList();
      /**
       * <code>repeated uint32 delete_message_ids = 5;</code>
       * @return The count of deleteMessageIds.
       */
      int getDeleteMessageIdsCount();
      /**
       * <code>repeated uint32 delete_message_ids = 5;</code>
       * @param index The index of the element to return.
       * @return The deleteMessageIds at the given index.
       */
      int getDeleteMessageIds(int index);
    }
    /**
     * Protobuf type {@code perfetto.protos.TestEvent.ProtoVmPatch}
     */
    public static final class ProtoVmPatch extends
        com.google.protobuf.GeneratedMessageLite<
            ProtoVmPatch, ProtoVmPatch.Builder> implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.TestEvent.ProtoVmPatch)
            ProtoVmPatchOrBuilder {
      private ProtoVmPatch() {
        stringToMerge_ = "";
        messages_ = emptyProtobufList();
        deleteMessageIds_ = emptyIntList();
      }
      private int bitField0_;
      public static final int STRING_TO_MERGE_FIELD_NUMBER = 1;
      private java.lang.String stringToMerge_;
      /**
       * <code>optional string string_to_merge = 1;</code>
       * @return Whether the stringToMerge field is set.
       */
      @java.lang.Override
      public boolean hasStringToMerge() {
        return ((bitField0_ & 1) != 0);
      }
      /**
       * <code>optional string string_to_merge = 1;</code>
       * @return The stringToMerge.
       */
      @java.lang.Override
      public java.lang.String getStringToMerge() {
        return stringToMerge_;
      }
      /**
       * <code>optional string string_to_merge = 1;</code>
       * @return The bytes for stringToMerge.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStringToMergeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(stringToMerge_);
      }
      /**
       * <code>optional string string_to_merge = 1;</code>
       * @param value The stringToMerge to set.
       */
      private void setStringToMerge(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 1;
        stringToMerge_ = value;
      }
      /**
       * <code>optional string string_to_merge = 1;</code>
       */
      private void clearStringToMerge() {
        bitField0_ = (bitField0_ & ~1);
        stringToMerge_ = getDefaultInstance().getStringToMerge();
      }
      /**
       * <code>optional string string_to_merge = 1;</code>
       * @param value The bytes for stringToMerge to set.
       */
      private void setStringToMergeBytes(
          com.google.protobuf.ByteString value) {
        stringToMerge_ = value.toStringUtf8();
        bitField0_ |= 1;
      }

      public static final int INT_TO_MERGE_FIELD_NUMBER = 2;
      private int intToMerge_;
      /**
       * <code>optional int32 int_to_merge = 2;</code>
       * @return Whether the intToMerge field is set.
       */
      @java.lang.Override
      public boolean hasIntToMerge() {
        return ((bitField0_ & 2) != 0);
      }
      /**
       * <code>optional int32 int_to_merge = 2;</code>
       * @return The intToMerge.
       */
      @java.lang.Override
      public int getIntToMerge() {
        return intToMerge_;
      }
      /**
       * <code>optional int32 int_to_merge = 2;</code>
       */
      private void setIntToMerge(int value) {
        bitField0_ |= 2;
        intToMerge_ = value;
      }
      /**
       * <code>optional int32 int_to_merge = 2;</code>
       */
      private void clearIntToMerge() {
        bitField0_ = (bitField0_ & ~2);
        intToMerge_ = 0;
      }

      public static final int SINGLE_MESSAGE_FIELD_NUMBER = 3;
      private perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage singleMessage_;
      /**
       * <code>optional .perfetto.protos.TestEvent.ProtoVmMessage single_message = 3;</code>
       * @return Whether the singleMessage field is set.
       */
      @java.lang.Override
      public boolean hasSingleMessage() {
        return ((bitField0_ & 4) != 0);
      }
      /**
       * <code>optional .perfetto.protos.TestEvent.ProtoVmMessage single_message = 3;</code>
       * @return The singleMessage.
       */
      @java.lang.Override
      public perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage getSingleMessage() {
        return singleMessage_ == null ? perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage.getDefaultInstance() : singleMessage_;
      }
      /**
       * <code>optional .perfetto.protos.TestEvent.ProtoVmMessage single_message = 3;</code>
       */
      private void setSingleMessage(perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage value) {
        value.getClass();
  singleMessage_ = value;
        bitField0_ |= 4;
        }
      /**
       * <code>optional .perfetto.protos.TestEvent.ProtoVmMessage single_message = 3;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeSingleMessage(perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage value) {
        value.getClass();
  if (singleMessage_ != null &&
            singleMessage_ != perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage.getDefaultInstance()) {
          singleMessage_ =
            perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage.newBuilder(singleMessage_).mergeFrom(value).buildPartial();
        } else {
          singleMessage_ = value;
        }
        bitField0_ |= 4;
      }
      /**
       * <code>optional .perfetto.protos.TestEvent.ProtoVmMessage single_message = 3;</code>
       */
      private void clearSingleMessage() {  singleMessage_ = null;
        bitField0_ = (bitField0_ & ~4);
      }

      public static final int MESSAGES_FIELD_NUMBER = 4;
      private com.google.protobuf.Internal.ProtobufList<perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage> messages_;
      /**
       * <code>repeated .perfetto.protos.TestEvent.ProtoVmMessage messages = 4;</code>
       */
      @java.lang.Override
      public java.util.List<perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage> getMessagesList() {
        return messages_;
      }
      /**
       * <code>repeated .perfetto.protos.TestEvent.ProtoVmMessage messages = 4;</code>
       */
      public java.util.List<? extends perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessageOrBuilder>
          getMessagesOrBuilderList() {
        return messages_;
      }
      /**
       * <code>repeated .perfetto.protos.TestEvent.ProtoVmMessage messages = 4;</code>
       */
      @java.lang.Override
      public int getMessagesCount() {
        return messages_.size();
      }
      /**
       * <code>repeated .perfetto.protos.TestEvent.ProtoVmMessage messages = 4;</code>
       */
      @java.lang.Override
      public perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage getMessages(int index) {
        return messages_.get(index);
      }
      /**
       * <code>repeated .perfetto.protos.TestEvent.ProtoVmMessage messages = 4;</code>
       */
      public perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessageOrBuilder getMessagesOrBuilder(
          int index) {
        return messages_.get(index);
      }
      private void ensureMessagesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage> tmp = messages_;
        if (!tmp.isModifiable()) {
          messages_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <code>repeated .perfetto.protos.TestEvent.ProtoVmMessage messages = 4;</code>
       */
      private void setMessages(
          int index, perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage value) {
        value.getClass();
  ensureMessagesIsMutable();
        messages_.set(index, value);
      }
      /**
       * <code>repeated .perfetto.protos.TestEvent.ProtoVmMessage messages = 4;</code>
       */
      private void addMessages(perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage value) {
        value.getClass();
  ensureMessagesIsMutable();
        messages_.add(value);
      }
      /**
       * <code>repeated .perfetto.protos.TestEvent.ProtoVmMessage messages = 4;</code>
       */
      private void addMessages(
          int index, perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage value) {
        value.getClass();
  ensureMessagesIsMutable();
        messages_.add(index, value);
      }
      /**
       * <code>repeated .perfetto.protos.TestEvent.ProtoVmMessage messages = 4;</code>
       */
      private void addAllMessages(
          java.lang.Iterable<? extends perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage> values) {
        ensureMessagesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, messages_);
      }
      /**
       * <code>repeated .perfetto.protos.TestEvent.ProtoVmMessage messages = 4;</code>
       */
      private void clearMessages() {
        messages_ = emptyProtobufList();
      }
      /**
       * <code>repeated .perfetto.protos.TestEvent.ProtoVmMessage messages = 4;</code>
       */
      private void removeMessages(int index) {
        ensureMessagesIsMutable();
        messages_.remove(index);
      }

      public static final int DELETE_MESSAGE_IDS_FIELD_NUMBER = 5;
      private com.google.protobuf.Internal.IntList deleteMessageIds_;
      /**
       * <code>repeated uint32 delete_message_ids = 5;</code>
       * @return A list containing the deleteMessageIds.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getDeleteMessageIdsList() {
        return deleteMessageIds_;
      }
      /**
       * <code>repeated uint32 delete_message_ids = 5;</code>
       * @return The count of deleteMessageIds.
       */
      @java.lang.Override
      public int getDeleteMessageIdsCount() {
        return deleteMessageIds_.size();
      }
      /**
       * <code>repeated uint32 delete_message_ids = 5;</code>
       * @param index The index of the element to return.
       * @return The deleteMessageIds at the given index.
       */
      @java.lang.Override
      public int getDeleteMessageIds(int index) {
        return deleteMessageIds_.getInt(index);
      }
      private void ensureDeleteMessageIdsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = deleteMessageIds_;
        if (!tmp.isModifiable()) {
          deleteMessageIds_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * <code>repeated uint32 delete_message_ids = 5;</code>
       * @param index The index to set the value at.
       * @param value The deleteMessageIds to set.
       */
      private void setDeleteMessageIds(
          int index, int value) {
  ensureDeleteMessageIdsIsMutable();
        deleteMessageIds_.setInt(index, value);
      }
      /**
       * <code>repeated uint32 delete_message_ids = 5;</code>
       * @param value The deleteMessageIds to add.
       */
      private void addDeleteMessageIds(int value) {
        ensureDeleteMessageIdsIsMutable();
        deleteMessageIds_.addInt(value);
      }
      /**
       * <code>repeated uint32 delete_message_ids = 5;</code>
       * @param values The deleteMessageIds to add.
       */
      private void addAllDeleteMessageIds(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureDeleteMessageIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, deleteMessageIds_);
      }
      /**
       * <code>repeated uint32 delete_message_ids = 5;</code>
       */
      private void clearDeleteMessageIds() {
        deleteMessageIds_ = emptyIntList();
      }

      public static perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmPatch parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmPatch parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmPatch parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmPatch parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmPatch parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmPatch parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmPatch parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmPatch parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmPatch parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmPatch parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmPatch parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmPatch parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmPatch prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code perfetto.protos.TestEvent.ProtoVmPatch}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmPatch, Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.TestEvent.ProtoVmPatch)
          perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmPatchOrBuilder {
        // Construct using perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmPatch.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string string_to_merge = 1;</code>
         * @return Whether the stringToMerge field is set.
         */
        @java.lang.Override
        public boolean hasStringToMerge() {
          return instance.hasStringToMerge();
        }
        /**
         * <code>optional string string_to_merge = 1;</code>
         * @return The stringToMerge.
         */
        @java.lang.Override
        public java.lang.String getStringToMerge() {
          return instance.getStringToMerge();
        }
        /**
         * <code>optional string string_to_merge = 1;</code>
         * @return The bytes for stringToMerge.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getStringToMergeBytes() {
          return instance.getStringToMergeBytes();
        }
        /**
         * <code>optional string string_to_merge = 1;</code>
         * @param value The stringToMerge to set.
         * @return This builder for chaining.
         */
        public Builder setStringToMerge(
            java.lang.String value) {
          copyOnWrite();
          instance.setStringToMerge(value);
          return this;
        }
        /**
         * <code>optional string string_to_merge = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearStringToMerge() {
          copyOnWrite();
          instance.clearStringToMerge();
          return this;
        }
        /**
         * <code>optional string string_to_merge = 1;</code>
         * @param value The bytes for stringToMerge to set.
         * @return This builder for chaining.
         */
        public Builder setStringToMergeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setStringToMergeBytes(value);
          return this;
        }


        /**
         * <code>optional int32 int_to_merge = 2;</code>
         * @return Whether the intToMerge field is set.
         */
        @java.lang.Override
        public boolean hasIntToMerge() {
          return instance.hasIntToMerge();
        }
        /**
         * <code>optional int32 int_to_merge = 2;</code>
         * @return The intToMerge.
         */
        @java.lang.Override
        public int getIntToMerge() {
          return instance.getIntToMerge();
        }
        /**
         * <code>optional int32 int_to_merge = 2;</code>
         * @param value The intToMerge to set.
         * @return This builder for chaining.
         */
        public Builder setIntToMerge(int value) {
          copyOnWrite();
          instance.setIntToMerge(value);
          return this;
        }
        /**
         * <code>optional int32 int_to_merge = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIntToMerge() {
          copyOnWrite();
          instance.clearIntToMerge();
          return this;
        }


        /**
         * <code>optional .perfetto.protos.TestEvent.ProtoVmMessage single_message = 3;</code>
         * @return Whether the singleMessage field is set.
         */
        @java.lang.Override
        public boolean hasSingleMessage() {
          return instance.hasSingleMessage();
        }
        /**
         * <code>optional .perfetto.protos.TestEvent.ProtoVmMessage single_message = 3;</code>
         * @return The singleMessage.
         */
        @java.lang.Override
        public perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage getSingleMessage() {
          return instance.getSingleMessage();
        }
        /**
         * <code>optional .perfetto.protos.TestEvent.ProtoVmMessage single_message = 3;</code>
         */
        public Builder setSingleMessage(perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage value) {
          copyOnWrite();
          instance.setSingleMessage(value);
          return this;
          }
        /**
         * <code>optional .perfetto.protos.TestEvent.ProtoVmMessage single_message = 3;</code>
         */
        public Builder setSingleMessage(
            perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage.Builder builderForValue) {
          copyOnWrite();
          instance.setSingleMessage(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .perfetto.protos.TestEvent.ProtoVmMessage single_message = 3;</code>
         */
        public Builder mergeSingleMessage(perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage value) {
          copyOnWrite();
          instance.mergeSingleMessage(value);
          return this;
        }
        /**
         * <code>optional .perfetto.protos.TestEvent.ProtoVmMessage single_message = 3;</code>
         */
        public Builder clearSingleMessage() {  copyOnWrite();
          instance.clearSingleMessage();
          return this;
        }


        /**
         * <code>repeated .perfetto.protos.TestEvent.ProtoVmMessage messages = 4;</code>
         */
        @java.lang.Override
        public java.util.List<perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage> getMessagesList() {
          return java.util.Collections.unmodifiableList(
              instance.getMessagesList());
        }
        /**
         * <code>repeated .perfetto.protos.TestEvent.ProtoVmMessage messages = 4;</code>
         */
        @java.lang.Override
        public int getMessagesCount() {
          return instance.getMessagesCount();
        }/**
         * <code>repeated .perfetto.protos.TestEvent.ProtoVmMessage messages = 4;</code>
         */
        @java.lang.Override
        public perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage getMessages(int index) {
          return instance.getMessages(index);
        }
        /**
         * <code>repeated .perfetto.protos.TestEvent.ProtoVmMessage messages = 4;</code>
         */
        public Builder setMessages(
            int index, perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage value) {
          copyOnWrite();
          instance.setMessages(index, value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.TestEvent.ProtoVmMessage messages = 4;</code>
         */
        public Builder setMessages(
            int index, perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage.Builder builderForValue) {
          copyOnWrite();
          instance.setMessages(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.TestEvent.ProtoVmMessage messages = 4;</code>
         */
        public Builder addMessages(perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage value) {
          copyOnWrite();
          instance.addMessages(value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.TestEvent.ProtoVmMessage messages = 4;</code>
         */
        public Builder addMessages(
            int index, perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage value) {
          copyOnWrite();
          instance.addMessages(index, value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.TestEvent.ProtoVmMessage messages = 4;</code>
         */
        public Builder addMessages(
            perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage.Builder builderForValue) {
          copyOnWrite();
          instance.addMessages(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.TestEvent.ProtoVmMessage messages = 4;</code>
         */
        public Builder addMessages(
            int index, perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage.Builder builderForValue) {
          copyOnWrite();
          instance.addMessages(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.TestEvent.ProtoVmMessage messages = 4;</code>
         */
        public Builder addAllMessages(
            java.lang.Iterable<? extends perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage> values) {
          copyOnWrite();
          instance.addAllMessages(values);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.TestEvent.ProtoVmMessage messages = 4;</code>
         */
        public Builder clearMessages() {
          copyOnWrite();
          instance.clearMessages();
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.TestEvent.ProtoVmMessage messages = 4;</code>
         */
        public Builder removeMessages(int index) {
          copyOnWrite();
          instance.removeMessages(index);
          return this;
        }


        /**
         * <code>repeated uint32 delete_message_ids = 5;</code>
         * @return A list containing the deleteMessageIds.
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
            getDeleteMessageIdsList() {
          return java.util.Collections.unmodifiableList(
              instance.getDeleteMessageIdsList());
        }
        /**
         * <code>repeated uint32 delete_message_ids = 5;</code>
         * @return The count of deleteMessageIds.
         */
        @java.lang.Override
        public int getDeleteMessageIdsCount() {
          return instance.getDeleteMessageIdsCount();
        }
        /**
         * <code>repeated uint32 delete_message_ids = 5;</code>
         * @param index The index of the element to return.
         * @return The deleteMessageIds at the given index.
         */
        @java.lang.Override
        public int getDeleteMessageIds(int index) {
          return instance.getDeleteMessageIds(index);
        }
        /**
         * <code>repeated uint32 delete_message_ids = 5;</code>
         * @param index The index to set the value at.
         * @param value The deleteMessageIds to set.
         * @return This builder for chaining.
         */
        public Builder setDeleteMessageIds(
            int index, int value) {
          copyOnWrite();
          instance.setDeleteMessageIds(index, value);
          return this;
        }
        /**
         * <code>repeated uint32 delete_message_ids = 5;</code>
         * @param value The deleteMessageIds to add.
         * @return This builder for chaining.
         */
        public Builder addDeleteMessageIds(int value) {
          copyOnWrite();
          instance.addDeleteMessageIds(value);
          return this;
        }
        /**
         * <code>repeated uint32 delete_message_ids = 5;</code>
         * @param values The deleteMessageIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllDeleteMessageIds(
            java.lang.Iterable<? extends java.lang.Integer> values) {
          copyOnWrite();
          instance.addAllDeleteMessageIds(values);
          return this;
        }
        /**
         * <code>repeated uint32 delete_message_ids = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeleteMessageIds() {
          copyOnWrite();
          instance.clearDeleteMessageIds();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:perfetto.protos.TestEvent.ProtoVmPatch)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmPatch();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "stringToMerge_",
                "intToMerge_",
                "singleMessage_",
                "messages_",
                perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage.class,
                "deleteMessageIds_",
              };
              java.lang.String info =
                  "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1008\u0000\u0002" +
                  "\u1004\u0001\u0003\u1009\u0002\u0004\u001b\u0005\u001d";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmPatch> parser = PARSER;
            if (parser == null) {
              synchronized (perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmPatch.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmPatch>(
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


      // @@protoc_insertion_point(class_scope:perfetto.protos.TestEvent.ProtoVmPatch)
      private static final perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmPatch DEFAULT_INSTANCE;
      static {
        ProtoVmPatch defaultInstance = new ProtoVmPatch();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ProtoVmPatch.class, defaultInstance);
      }

      public static perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmPatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmPatch> PARSER;

      public static com.google.protobuf.Parser<perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmPatch> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ProtoVmMessageOrBuilder extends
        // @@protoc_insertion_point(interface_extends:perfetto.protos.TestEvent.ProtoVmMessage)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional uint32 id = 1;</code>
       * @return Whether the id field is set.
       */
      boolean hasId();
      /**
       * <code>optional uint32 id = 1;</code>
       * @return The id.
       */
      int getId();

      /**
       * <code>optional .perfetto.protos.TestEvent.ProtoVmMessage.ProtoVmSubmessage submessage = 2;</code>
       * @return Whether the submessage field is set.
       */
      boolean hasSubmessage();
      /**
       * <code>optional .perfetto.protos.TestEvent.ProtoVmMessage.ProtoVmSubmessage submessage = 2;</code>
       * @return The submessage.
       */
      perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage.ProtoVmSubmessage getSubmessage();
    }
    /**
     * Protobuf type {@code perfetto.protos.TestEvent.ProtoVmMessage}
     */
    public static final class ProtoVmMessage extends
        com.google.protobuf.GeneratedMessageLite<
            ProtoVmMessage, ProtoVmMessage.Builder> implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.TestEvent.ProtoVmMessage)
            ProtoVmMessageOrBuilder {
      private ProtoVmMessage() {
      }
      public interface ProtoVmSubmessageOrBuilder extends
          // @@protoc_insertion_point(interface_extends:perfetto.protos.TestEvent.ProtoVmMessage.ProtoVmSubmessage)
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional uint32 single_int = 1;</code>
         * @return Whether the singleInt field is set.
         */
        boolean hasSingleInt();
        /**
         * <code>optional uint32 single_int = 1;</code>
         * @return The singleInt.
         */
        int getSingleInt();
      }
      /**
       * Protobuf type {@code perfetto.protos.TestEvent.ProtoVmMessage.ProtoVmSubmessage}
       */
      public static final class ProtoVmSubmessage extends
          com.google.protobuf.GeneratedMessageLite<
              ProtoVmSubmessage, ProtoVmSubmessage.Builder> implements
          // @@protoc_insertion_point(message_implements:perfetto.protos.TestEvent.ProtoVmMessage.ProtoVmSubmessage)
              ProtoVmSubmessageOrBuilder {
        private ProtoVmSubmessage() {
        }
        private int bitField0_;
        public static final int SINGLE_INT_FIELD_NUMBER = 1;
        private int singleInt_;
        /**
         * <code>optional uint32 single_int = 1;</code>
         * @return Whether the singleInt field is set.
         */
        @java.lang.Override
        public boolean hasSingleInt() {
          return ((bitField0_ & 1) != 0);
        }
        /**
         * <code>optional uint32 single_int = 1;</code>
         * @return The singleInt.
         */
        @java.lang.Override
        public int getSingleInt() {
          return singleInt_;
        }
        /**
         * <code>optional uint32 single_int = 1;</code>
         */
        private void setSingleInt(int value) {
          bitField0_ |= 1;
          singleInt_ = value;
        }
        /**
         * <code>optional uint32 single_int = 1;</code>
         */
        private void clearSingleInt() {
          bitField0_ = (bitField0_ & ~1);
          singleInt_ = 0;
        }

        public static perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage.ProtoVmSubmessage parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage.ProtoVmSubmessage parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage.ProtoVmSubmessage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage.ProtoVmSubmessage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage.ProtoVmSubmessage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage.ProtoVmSubmessage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage.ProtoVmSubmessage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage.ProtoVmSubmessage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage.ProtoVmSubmessage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage.ProtoVmSubmessage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage.ProtoVmSubmessage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage.ProtoVmSubmessage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage.ProtoVmSubmessage prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code perfetto.protos.TestEvent.ProtoVmMessage.ProtoVmSubmessage}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage.ProtoVmSubmessage, Builder> implements
            // @@protoc_insertion_point(builder_implements:perfetto.protos.TestEvent.ProtoVmMessage.ProtoVmSubmessage)
            perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage.ProtoVmSubmessageOrBuilder {
          // Construct using perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage.ProtoVmSubmessage.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>optional uint32 single_int = 1;</code>
           * @return Whether the singleInt field is set.
           */
          @java.lang.Override
          public boolean hasSingleInt() {
            return instance.hasSingleInt();
          }
          /**
           * <code>optional uint32 single_int = 1;</code>
           * @return The singleInt.
           */
          @java.lang.Override
          public int getSingleInt() {
            return instance.getSingleInt();
          }
          /**
           * <code>optional uint32 single_int = 1;</code>
           * @param value The singleInt to set.
           * @return This builder for chaining.
           */
          public Builder setSingleInt(int value) {
            copyOnWrite();
            instance.setSingleInt(value);
            return this;
          }
          /**
           * <code>optional uint32 single_int = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearSingleInt() {
            copyOnWrite();
            instance.clearSingleInt();
            return this;
          }

          // @@protoc_insertion_point(builder_scope:perfetto.protos.TestEvent.ProtoVmMessage.ProtoVmSubmessage)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage.ProtoVmSubmessage();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "singleInt_",
                };
                java.lang.String info =
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage.ProtoVmSubmessage> parser = PARSER;
              if (parser == null) {
                synchronized (perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage.ProtoVmSubmessage.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage.ProtoVmSubmessage>(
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


        // @@protoc_insertion_point(class_scope:perfetto.protos.TestEvent.ProtoVmMessage.ProtoVmSubmessage)
        private static final perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage.ProtoVmSubmessage DEFAULT_INSTANCE;
        static {
          ProtoVmSubmessage defaultInstance = new ProtoVmSubmessage();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            ProtoVmSubmessage.class, defaultInstance);
        }

        public static perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage.ProtoVmSubmessage getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage.ProtoVmSubmessage> PARSER;

        public static com.google.protobuf.Parser<perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage.ProtoVmSubmessage> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      private int bitField0_;
      public static final int ID_FIELD_NUMBER = 1;
      private int id_;
      /**
       * <code>optional uint32 id = 1;</code>
       * @return Whether the id field is set.
       */
      @java.lang.Override
      public boolean hasId() {
        return ((bitField0_ & 1) != 0);
      }
      /**
       * <code>optional uint32 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return id_;
      }
      /**
       * <code>optional uint32 id = 1;</code>
       */
      private void setId(int value) {
        bitField0_ |= 1;
        id_ = value;
      }
      /**
       * <code>optional uint32 id = 1;</code>
       */
      private void clearId() {
        bitField0_ = (bitField0_ & ~1);
        id_ = 0;
      }

      public static final int SUBMESSAGE_FIELD_NUMBER = 2;
      private perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage.ProtoVmSubmessage submessage_;
      /**
       * <code>optional .perfetto.protos.TestEvent.ProtoVmMessage.ProtoVmSubmessage submessage = 2;</code>
       * @return Whether the submessage field is set.
       */
      @java.lang.Override
      public boolean hasSubmessage() {
        return ((bitField0_ & 2) != 0);
      }
      /**
       * <code>optional .perfetto.protos.TestEvent.ProtoVmMessage.ProtoVmSubmessage submessage = 2;</code>
       * @return The submessage.
       */
      @java.lang.Override
      public perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage.ProtoVmSubmessage getSubmessage() {
        return submessage_ == null ? perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage.ProtoVmSubmessage.getDefaultInstance() : submessage_;
      }
      /**
       * <code>optional .perfetto.protos.TestEvent.ProtoVmMessage.ProtoVmSubmessage submessage = 2;</code>
       */
      private void setSubmessage(perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage.ProtoVmSubmessage value) {
        value.getClass();
  submessage_ = value;
        bitField0_ |= 2;
        }
      /**
       * <code>optional .perfetto.protos.TestEvent.ProtoVmMessage.ProtoVmSubmessage submessage = 2;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeSubmessage(perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage.ProtoVmSubmessage value) {
        value.getClass();
  if (submessage_ != null &&
            submessage_ != perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage.ProtoVmSubmessage.getDefaultInstance()) {
          submessage_ =
            perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage.ProtoVmSubmessage.newBuilder(submessage_).mergeFrom(value).buildPartial();
        } else {
          submessage_ = value;
        }
        bitField0_ |= 2;
      }
      /**
       * <code>optional .perfetto.protos.TestEvent.ProtoVmMessage.ProtoVmSubmessage submessage = 2;</code>
       */
      private void clearSubmessage() {  submessage_ = null;
        bitField0_ = (bitField0_ & ~2);
      }

      public static perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code perfetto.protos.TestEvent.ProtoVmMessage}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage, Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.TestEvent.ProtoVmMessage)
          perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessageOrBuilder {
        // Construct using perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional uint32 id = 1;</code>
         * @return Whether the id field is set.
         */
        @java.lang.Override
        public boolean hasId() {
          return instance.hasId();
        }
        /**
         * <code>optional uint32 id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public int getId() {
          return instance.getId();
        }
        /**
         * <code>optional uint32 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        /**
         * <code>optional uint32 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }


        /**
         * <code>optional .perfetto.protos.TestEvent.ProtoVmMessage.ProtoVmSubmessage submessage = 2;</code>
         * @return Whether the submessage field is set.
         */
        @java.lang.Override
        public boolean hasSubmessage() {
          return instance.hasSubmessage();
        }
        /**
         * <code>optional .perfetto.protos.TestEvent.ProtoVmMessage.ProtoVmSubmessage submessage = 2;</code>
         * @return The submessage.
         */
        @java.lang.Override
        public perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage.ProtoVmSubmessage getSubmessage() {
          return instance.getSubmessage();
        }
        /**
         * <code>optional .perfetto.protos.TestEvent.ProtoVmMessage.ProtoVmSubmessage submessage = 2;</code>
         */
        public Builder setSubmessage(perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage.ProtoVmSubmessage value) {
          copyOnWrite();
          instance.setSubmessage(value);
          return this;
          }
        /**
         * <code>optional .perfetto.protos.TestEvent.ProtoVmMessage.ProtoVmSubmessage submessage = 2;</code>
         */
        public Builder setSubmessage(
            perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage.ProtoVmSubmessage.Builder builderForValue) {
          copyOnWrite();
          instance.setSubmessage(builderForValue.build());
          return this;
        }
        /**
         * <code>optional .perfetto.protos.TestEvent.ProtoVmMessage.ProtoVmSubmessage submessage = 2;</code>
         */
        public Builder mergeSubmessage(perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage.ProtoVmSubmessage value) {
          copyOnWrite();
          instance.mergeSubmessage(value);
          return this;
        }
        /**
         * <code>optional .perfetto.protos.TestEvent.ProtoVmMessage.ProtoVmSubmessage submessage = 2;</code>
         */
        public Builder clearSubmessage() {  copyOnWrite();
          instance.clearSubmessage();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:perfetto.protos.TestEvent.ProtoVmMessage)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "id_",
                "submessage_",
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002" +
                  "\u1009\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage> parser = PARSER;
            if (parser == null) {
              synchronized (perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage>(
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


      // @@protoc_insertion_point(class_scope:perfetto.protos.TestEvent.ProtoVmMessage)
      private static final perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage DEFAULT_INSTANCE;
      static {
        ProtoVmMessage defaultInstance = new ProtoVmMessage();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ProtoVmMessage.class, defaultInstance);
      }

      public static perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage> PARSER;

      public static com.google.protobuf.Parser<perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int STR_FIELD_NUMBER = 1;
    private java.lang.String str_;
    /**
     * <code>optional string str = 1;</code>
     * @return Whether the str field is set.
     */
    @java.lang.Override
    public boolean hasStr() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>optional string str = 1;</code>
     * @return The str.
     */
    @java.lang.Override
    public java.lang.String getStr() {
      return str_;
    }
    /**
     * <code>optional string str = 1;</code>
     * @return The bytes for str.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStrBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(str_);
    }
    /**
     * <code>optional string str = 1;</code>
     * @param value The str to set.
     */
    private void setStr(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 1;
      str_ = value;
    }
    /**
     * <code>optional string str = 1;</code>
     */
    private void clearStr() {
      bitField0_ = (bitField0_ & ~1);
      str_ = getDefaultInstance().getStr();
    }
    /**
     * <code>optional string str = 1;</code>
     * @param value The bytes for str to set.
     */
    private void setStrBytes(
        com.google.protobuf.ByteString value) {
      str_ = value.toStringUtf8();
      bitField0_ |= 1;
    }

    public static final int SEQ_VALUE_FIELD_NUMBER = 2;
    private int seqValue_;
    /**
     * <code>optional uint32 seq_value = 2;</code>
     * @return Whether the seqValue field is set.
     */
    @java.lang.Override
    public boolean hasSeqValue() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * <code>optional uint32 seq_value = 2;</code>
     * @return The seqValue.
     */
    @java.lang.Override
    public int getSeqValue() {
      return seqValue_;
    }
    /**
     * <code>optional uint32 seq_value = 2;</code>
     */
    private void setSeqValue(int value) {
      bitField0_ |= 2;
      seqValue_ = value;
    }
    /**
     * <code>optional uint32 seq_value = 2;</code>
     */
    private void clearSeqValue() {
      bitField0_ = (bitField0_ & ~2);
      seqValue_ = 0;
    }

    public static final int COUNTER_FIELD_NUMBER = 3;
    private long counter_;
    /**
     * <code>optional uint64 counter = 3;</code>
     * @return Whether the counter field is set.
     */
    @java.lang.Override
    public boolean hasCounter() {
      return ((bitField0_ & 4) != 0);
    }
    /**
     * <code>optional uint64 counter = 3;</code>
     * @return The counter.
     */
    @java.lang.Override
    public long getCounter() {
      return counter_;
    }
    /**
     * <code>optional uint64 counter = 3;</code>
     */
    private void setCounter(long value) {
      bitField0_ |= 4;
      counter_ = value;
    }
    /**
     * <code>optional uint64 counter = 3;</code>
     */
    private void clearCounter() {
      bitField0_ = (bitField0_ & ~4);
      counter_ = 0L;
    }

    public static final int IS_LAST_FIELD_NUMBER = 4;
    private boolean isLast_;
    /**
     * <code>optional bool is_last = 4;</code>
     * @return Whether the isLast field is set.
     */
    @java.lang.Override
    public boolean hasIsLast() {
      return ((bitField0_ & 8) != 0);
    }
    /**
     * <code>optional bool is_last = 4;</code>
     * @return The isLast.
     */
    @java.lang.Override
    public boolean getIsLast() {
      return isLast_;
    }
    /**
     * <code>optional bool is_last = 4;</code>
     */
    private void setIsLast(boolean value) {
      bitField0_ |= 8;
      isLast_ = value;
    }
    /**
     * <code>optional bool is_last = 4;</code>
     */
    private void clearIsLast() {
      bitField0_ = (bitField0_ & ~8);
      isLast_ = false;
    }

    public static final int PAYLOAD_FIELD_NUMBER = 5;
    private perfetto.protos.TestEventOuterClass.TestEvent.TestPayload payload_;
    /**
     * <code>optional .perfetto.protos.TestEvent.TestPayload payload = 5;</code>
     * @return Whether the payload field is set.
     */
    @java.lang.Override
    public boolean hasPayload() {
      return ((bitField0_ & 16) != 0);
    }
    /**
     * <code>optional .perfetto.protos.TestEvent.TestPayload payload = 5;</code>
     * @return The payload.
     */
    @java.lang.Override
    public perfetto.protos.TestEventOuterClass.TestEvent.TestPayload getPayload() {
      return payload_ == null ? perfetto.protos.TestEventOuterClass.TestEvent.TestPayload.getDefaultInstance() : payload_;
    }
    /**
     * <code>optional .perfetto.protos.TestEvent.TestPayload payload = 5;</code>
     */
    private void setPayload(perfetto.protos.TestEventOuterClass.TestEvent.TestPayload value) {
      value.getClass();
  payload_ = value;
      bitField0_ |= 16;
      }
    /**
     * <code>optional .perfetto.protos.TestEvent.TestPayload payload = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePayload(perfetto.protos.TestEventOuterClass.TestEvent.TestPayload value) {
      value.getClass();
  if (payload_ != null &&
          payload_ != perfetto.protos.TestEventOuterClass.TestEvent.TestPayload.getDefaultInstance()) {
        payload_ =
          perfetto.protos.TestEventOuterClass.TestEvent.TestPayload.newBuilder(payload_).mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      bitField0_ |= 16;
    }
    /**
     * <code>optional .perfetto.protos.TestEvent.TestPayload payload = 5;</code>
     */
    private void clearPayload() {  payload_ = null;
      bitField0_ = (bitField0_ & ~16);
    }

    public static final int PROTOVM_PATCH_FIELD_NUMBER = 6;
    private perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmPatch protovmPatch_;
    /**
     * <code>optional .perfetto.protos.TestEvent.ProtoVmPatch protovm_patch = 6;</code>
     * @return Whether the protovmPatch field is set.
     */
    @java.lang.Override
    public boolean hasProtovmPatch() {
      return ((bitField0_ & 32) != 0);
    }
    /**
     * <code>optional .perfetto.protos.TestEvent.ProtoVmPatch protovm_patch = 6;</code>
     * @return The protovmPatch.
     */
    @java.lang.Override
    public perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmPatch getProtovmPatch() {
      return protovmPatch_ == null ? perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmPatch.getDefaultInstance() : protovmPatch_;
    }
    /**
     * <code>optional .perfetto.protos.TestEvent.ProtoVmPatch protovm_patch = 6;</code>
     */
    private void setProtovmPatch(perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmPatch value) {
      value.getClass();
  protovmPatch_ = value;
      bitField0_ |= 32;
      }
    /**
     * <code>optional .perfetto.protos.TestEvent.ProtoVmPatch protovm_patch = 6;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeProtovmPatch(perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmPatch value) {
      value.getClass();
  if (protovmPatch_ != null &&
          protovmPatch_ != perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmPatch.getDefaultInstance()) {
        protovmPatch_ =
          perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmPatch.newBuilder(protovmPatch_).mergeFrom(value).buildPartial();
      } else {
        protovmPatch_ = value;
      }
      bitField0_ |= 32;
    }
    /**
     * <code>optional .perfetto.protos.TestEvent.ProtoVmPatch protovm_patch = 6;</code>
     */
    private void clearProtovmPatch() {  protovmPatch_ = null;
      bitField0_ = (bitField0_ & ~32);
    }

    public static final int PROTOVM_INCREMENTAL_STATE_FIELD_NUMBER = 7;
    private perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmIncrementalState protovmIncrementalState_;
    /**
     * <code>optional .perfetto.protos.TestEvent.ProtoVmIncrementalState protovm_incremental_state = 7;</code>
     * @return Whether the protovmIncrementalState field is set.
     */
    @java.lang.Override
    public boolean hasProtovmIncrementalState() {
      return ((bitField0_ & 64) != 0);
    }
    /**
     * <code>optional .perfetto.protos.TestEvent.ProtoVmIncrementalState protovm_incremental_state = 7;</code>
     * @return The protovmIncrementalState.
     */
    @java.lang.Override
    public perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmIncrementalState getProtovmIncrementalState() {
      return protovmIncrementalState_ == null ? perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmIncrementalState.getDefaultInstance() : protovmIncrementalState_;
    }
    /**
     * <code>optional .perfetto.protos.TestEvent.ProtoVmIncrementalState protovm_incremental_state = 7;</code>
     */
    private void setProtovmIncrementalState(perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmIncrementalState value) {
      value.getClass();
  protovmIncrementalState_ = value;
      bitField0_ |= 64;
      }
    /**
     * <code>optional .perfetto.protos.TestEvent.ProtoVmIncrementalState protovm_incremental_state = 7;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeProtovmIncrementalState(perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmIncrementalState value) {
      value.getClass();
  if (protovmIncrementalState_ != null &&
          protovmIncrementalState_ != perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmIncrementalState.getDefaultInstance()) {
        protovmIncrementalState_ =
          perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmIncrementalState.newBuilder(protovmIncrementalState_).mergeFrom(value).buildPartial();
      } else {
        protovmIncrementalState_ = value;
      }
      bitField0_ |= 64;
    }
    /**
     * <code>optional .perfetto.protos.TestEvent.ProtoVmIncrementalState protovm_incremental_state = 7;</code>
     */
    private void clearProtovmIncrementalState() {  protovmIncrementalState_ = null;
      bitField0_ = (bitField0_ & ~64);
    }

    public static perfetto.protos.TestEventOuterClass.TestEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.TestEventOuterClass.TestEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.TestEventOuterClass.TestEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.TestEventOuterClass.TestEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.TestEventOuterClass.TestEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.TestEventOuterClass.TestEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.TestEventOuterClass.TestEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.TestEventOuterClass.TestEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.TestEventOuterClass.TestEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.TestEventOuterClass.TestEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.TestEventOuterClass.TestEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.TestEventOuterClass.TestEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.TestEventOuterClass.TestEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.TestEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.TestEventOuterClass.TestEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.TestEvent)
        perfetto.protos.TestEventOuterClass.TestEventOrBuilder {
      // Construct using perfetto.protos.TestEventOuterClass.TestEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string str = 1;</code>
       * @return Whether the str field is set.
       */
      @java.lang.Override
      public boolean hasStr() {
        return instance.hasStr();
      }
      /**
       * <code>optional string str = 1;</code>
       * @return The str.
       */
      @java.lang.Override
      public java.lang.String getStr() {
        return instance.getStr();
      }
      /**
       * <code>optional string str = 1;</code>
       * @return The bytes for str.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStrBytes() {
        return instance.getStrBytes();
      }
      /**
       * <code>optional string str = 1;</code>
       * @param value The str to set.
       * @return This builder for chaining.
       */
      public Builder setStr(
          java.lang.String value) {
        copyOnWrite();
        instance.setStr(value);
        return this;
      }
      /**
       * <code>optional string str = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStr() {
        copyOnWrite();
        instance.clearStr();
        return this;
      }
      /**
       * <code>optional string str = 1;</code>
       * @param value The bytes for str to set.
       * @return This builder for chaining.
       */
      public Builder setStrBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStrBytes(value);
        return this;
      }


      /**
       * <code>optional uint32 seq_value = 2;</code>
       * @return Whether the seqValue field is set.
       */
      @java.lang.Override
      public boolean hasSeqValue() {
        return instance.hasSeqValue();
      }
      /**
       * <code>optional uint32 seq_value = 2;</code>
       * @return The seqValue.
       */
      @java.lang.Override
      public int getSeqValue() {
        return instance.getSeqValue();
      }
      /**
       * <code>optional uint32 seq_value = 2;</code>
       * @param value The seqValue to set.
       * @return This builder for chaining.
       */
      public Builder setSeqValue(int value) {
        copyOnWrite();
        instance.setSeqValue(value);
        return this;
      }
      /**
       * <code>optional uint32 seq_value = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeqValue() {
        copyOnWrite();
        instance.clearSeqValue();
        return this;
      }


      /**
       * <code>optional uint64 counter = 3;</code>
       * @return Whether the counter field is set.
       */
      @java.lang.Override
      public boolean hasCounter() {
        return instance.hasCounter();
      }
      /**
       * <code>optional uint64 counter = 3;</code>
       * @return The counter.
       */
      @java.lang.Override
      public long getCounter() {
        return instance.getCounter();
      }
      /**
       * <code>optional uint64 counter = 3;</code>
       * @param value The counter to set.
       * @return This builder for chaining.
       */
      public Builder setCounter(long value) {
        copyOnWrite();
        instance.setCounter(value);
        return this;
      }
      /**
       * <code>optional uint64 counter = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCounter() {
        copyOnWrite();
        instance.clearCounter();
        return this;
      }


      /**
       * <code>optional bool is_last = 4;</code>
       * @return Whether the isLast field is set.
       */
      @java.lang.Override
      public boolean hasIsLast() {
        return instance.hasIsLast();
      }
      /**
       * <code>optional bool is_last = 4;</code>
       * @return The isLast.
       */
      @java.lang.Override
      public boolean getIsLast() {
        return instance.getIsLast();
      }
      /**
       * <code>optional bool is_last = 4;</code>
       * @param value The isLast to set.
       * @return This builder for chaining.
       */
      public Builder setIsLast(boolean value) {
        copyOnWrite();
        instance.setIsLast(value);
        return this;
      }
      /**
       * <code>optional bool is_last = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsLast() {
        copyOnWrite();
        instance.clearIsLast();
        return this;
      }


      /**
       * <code>optional .perfetto.protos.TestEvent.TestPayload payload = 5;</code>
       * @return Whether the payload field is set.
       */
      @java.lang.Override
      public boolean hasPayload() {
        return instance.hasPayload();
      }
      /**
       * <code>optional .perfetto.protos.TestEvent.TestPayload payload = 5;</code>
       * @return The payload.
       */
      @java.lang.Override
      public perfetto.protos.TestEventOuterClass.TestEvent.TestPayload getPayload() {
        return instance.getPayload();
      }
      /**
       * <code>optional .perfetto.protos.TestEvent.TestPayload payload = 5;</code>
       */
      public Builder setPayload(perfetto.protos.TestEventOuterClass.TestEvent.TestPayload value) {
        copyOnWrite();
        instance.setPayload(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.TestEvent.TestPayload payload = 5;</code>
       */
      public Builder setPayload(
          perfetto.protos.TestEventOuterClass.TestEvent.TestPayload.Builder builderForValue) {
        copyOnWrite();
        instance.setPayload(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TestEvent.TestPayload payload = 5;</code>
       */
      public Builder mergePayload(perfetto.protos.TestEventOuterClass.TestEvent.TestPayload value) {
        copyOnWrite();
        instance.mergePayload(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TestEvent.TestPayload payload = 5;</code>
       */
      public Builder clearPayload() {  copyOnWrite();
        instance.clearPayload();
        return this;
      }


      /**
       * <code>optional .perfetto.protos.TestEvent.ProtoVmPatch protovm_patch = 6;</code>
       * @return Whether the protovmPatch field is set.
       */
      @java.lang.Override
      public boolean hasProtovmPatch() {
        return instance.hasProtovmPatch();
      }
      /**
       * <code>optional .perfetto.protos.TestEvent.ProtoVmPatch protovm_patch = 6;</code>
       * @return The protovmPatch.
       */
      @java.lang.Override
      public perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmPatch getProtovmPatch() {
        return instance.getProtovmPatch();
      }
      /**
       * <code>optional .perfetto.protos.TestEvent.ProtoVmPatch protovm_patch = 6;</code>
       */
      public Builder setProtovmPatch(perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmPatch value) {
        copyOnWrite();
        instance.setProtovmPatch(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.TestEvent.ProtoVmPatch protovm_patch = 6;</code>
       */
      public Builder setProtovmPatch(
          perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmPatch.Builder builderForValue) {
        copyOnWrite();
        instance.setProtovmPatch(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TestEvent.ProtoVmPatch protovm_patch = 6;</code>
       */
      public Builder mergeProtovmPatch(perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmPatch value) {
        copyOnWrite();
        instance.mergeProtovmPatch(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TestEvent.ProtoVmPatch protovm_patch = 6;</code>
       */
      public Builder clearProtovmPatch() {  copyOnWrite();
        instance.clearProtovmPatch();
        return this;
      }


      /**
       * <code>optional .perfetto.protos.TestEvent.ProtoVmIncrementalState protovm_incremental_state = 7;</code>
       * @return Whether the protovmIncrementalState field is set.
       */
      @java.lang.Override
      public boolean hasProtovmIncrementalState() {
        return instance.hasProtovmIncrementalState();
      }
      /**
       * <code>optional .perfetto.protos.TestEvent.ProtoVmIncrementalState protovm_incremental_state = 7;</code>
       * @return The protovmIncrementalState.
       */
      @java.lang.Override
      public perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmIncrementalState getProtovmIncrementalState() {
        return instance.getProtovmIncrementalState();
      }
      /**
       * <code>optional .perfetto.protos.TestEvent.ProtoVmIncrementalState protovm_incremental_state = 7;</code>
       */
      public Builder setProtovmIncrementalState(perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmIncrementalState value) {
        copyOnWrite();
        instance.setProtovmIncrementalState(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.TestEvent.ProtoVmIncrementalState protovm_incremental_state = 7;</code>
       */
      public Builder setProtovmIncrementalState(
          perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmIncrementalState.Builder builderForValue) {
        copyOnWrite();
        instance.setProtovmIncrementalState(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TestEvent.ProtoVmIncrementalState protovm_incremental_state = 7;</code>
       */
      public Builder mergeProtovmIncrementalState(perfetto.protos.TestEventOuterClass.TestEvent.ProtoVmIncrementalState value) {
        copyOnWrite();
        instance.mergeProtovmIncrementalState(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TestEvent.ProtoVmIncrementalState protovm_incremental_state = 7;</code>
       */
      public Builder clearProtovmIncrementalState() {  copyOnWrite();
        instance.clearProtovmIncrementalState();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.TestEvent)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.TestEventOuterClass.TestEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "str_",
              "seqValue_",
              "counter_",
              "isLast_",
              "payload_",
              "protovmPatch_",
              "protovmIncrementalState_",
            };
            java.lang.String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u100b\u0001\u0003\u1003\u0002\u0004\u1007\u0003\u0005\u1009\u0004\u0006\u1009\u0005" +
                "\u0007\u1009\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.TestEventOuterClass.TestEvent> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.TestEventOuterClass.TestEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.TestEventOuterClass.TestEvent>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.TestEvent)
    private static final perfetto.protos.TestEventOuterClass.TestEvent DEFAULT_INSTANCE;
    static {
      TestEvent defaultInstance = new TestEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TestEvent.class, defaultInstance);
    }

    public static perfetto.protos.TestEventOuterClass.TestEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<perfetto.protos.TestEventOuterClass.TestEvent> PARSER;

    public static com.google.protobuf.Parser<perfetto.protos.TestEventOuterClass.TestEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
