package perfetto.protos;

public final class CpuPerUidDataOuterClass {
  private CpuPerUidDataOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface CpuPerUidDataOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:CpuPerUidData)
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasClusterCount();

    int getClusterCount();

    java.util.List<Integer> getUidList();

    int getUidCount();

    int getUid(int index);

    java.util.List<Long> getTotalTimeMsList();

    int getTotalTimeMsCount();

    long getTotalTimeMs(int index);
  }
  /** Protobuf type {@code CpuPerUidData} */
  public static final class CpuPerUidData
      extends com.google.protobuf.GeneratedMessageLite<CpuPerUidData, CpuPerUidData.Builder>
      implements
      // @@protoc_insertion_point(message_implements:CpuPerUidData)
      CpuPerUidDataOrBuilder {
    private CpuPerUidData() {
      uid_ = emptyIntList();
      totalTimeMs_ = emptyLongList();
    }

    private int bitField0_;
    public static final int CLUSTER_COUNT_FIELD_NUMBER = 1;
    private int clusterCount_;

    @Override
    public boolean hasClusterCount() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public int getClusterCount() {
      return clusterCount_;
    }

    private void setClusterCount(int value) {
      bitField0_ |= 0x00000001;
      clusterCount_ = value;
    }

    private void clearClusterCount() {
      bitField0_ = (bitField0_ & ~0x00000001);
      clusterCount_ = 0;
    }

    public static final int UID_FIELD_NUMBER = 2;

    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.IntList uid_;

    @Override
    public java.util.List<Integer> getUidList() {
      return uid_;
    }

    @Override
    public int getUidCount() {
      return uid_.size();
    }

    @Override
    public int getUid(int index) {
      return uid_.getInt(index);
    }

    private int uidMemoizedSerializedSize = -1;

    private void ensureUidIsMutable() {
      com.google.protobuf.Internal.IntList tmp = uid_;
      if (!tmp.isModifiable()) {
        uid_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setUid(int index, int value) {
      ensureUidIsMutable();
      uid_.setInt(index, value);
    }

    private void addUid(int value) {
      ensureUidIsMutable();
      uid_.addInt(value);
    }

    private void addAllUid(Iterable<? extends Integer> values) {
      ensureUidIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, uid_);
    }

    private void clearUid() {
      uid_ = emptyIntList();
    }

    public static final int TOTAL_TIME_MS_FIELD_NUMBER = 3;

    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.LongList totalTimeMs_;

    @Override
    public java.util.List<Long> getTotalTimeMsList() {
      return totalTimeMs_;
    }

    @Override
    public int getTotalTimeMsCount() {
      return totalTimeMs_.size();
    }

    @Override
    public long getTotalTimeMs(int index) {
      return totalTimeMs_.getLong(index);
    }

    private int totalTimeMsMemoizedSerializedSize = -1;

    private void ensureTotalTimeMsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = totalTimeMs_;
      if (!tmp.isModifiable()) {
        totalTimeMs_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setTotalTimeMs(int index, long value) {
      ensureTotalTimeMsIsMutable();
      totalTimeMs_.setLong(index, value);
    }

    private void addTotalTimeMs(long value) {
      ensureTotalTimeMsIsMutable();
      totalTimeMs_.addLong(value);
    }

    private void addAllTotalTimeMs(Iterable<? extends Long> values) {
      ensureTotalTimeMsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, totalTimeMs_);
    }

    private void clearTotalTimeMs() {
      totalTimeMs_ = emptyLongList();
    }

    public static CpuPerUidData parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CpuPerUidData parseFrom(
            java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CpuPerUidData parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CpuPerUidData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CpuPerUidData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CpuPerUidData parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CpuPerUidData parseFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CpuPerUidData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CpuPerUidData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CpuPerUidData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CpuPerUidData parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CpuPerUidData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CpuPerUidData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /** Protobuf type {@code CpuPerUidData} */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<CpuPerUidData, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:CpuPerUidData)
        CpuPerUidDataOrBuilder {
      // Construct using
      // perfetto.protos.CpuPerUidDataOuterClass.CpuPerUidData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
          public boolean hasClusterCount() {
        return instance.hasClusterCount();
      }

      @Override
          public int getClusterCount() {
        return instance.getClusterCount();
      }

      public Builder setClusterCount(int value) {
        copyOnWrite();
        instance.setClusterCount(value);
        return this;
      }

      public Builder clearClusterCount() {
        copyOnWrite();
        instance.clearClusterCount();
        return this;
      }

      @Override
          public java.util.List<Integer> getUidList() {
        return java.util.Collections.unmodifiableList(instance.getUidList());
      }

      @Override
          public int getUidCount() {
        return instance.getUidCount();
      }

      @Override
          public int getUid(int index) {
        return instance.getUid(index);
      }

      public Builder setUid(int index, int value) {
        copyOnWrite();
        instance.setUid(index, value);
        return this;
      }

      public Builder addUid(int value) {
        copyOnWrite();
        instance.addUid(value);
        return this;
      }

      public Builder addAllUid(Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllUid(values);
        return this;
      }

      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      @Override
          public java.util.List<Long> getTotalTimeMsList() {
        return java.util.Collections.unmodifiableList(instance.getTotalTimeMsList());
      }

      @Override
          public int getTotalTimeMsCount() {
        return instance.getTotalTimeMsCount();
      }

      @Override
          public long getTotalTimeMs(int index) {
        return instance.getTotalTimeMs(index);
      }

      public Builder setTotalTimeMs(int index, long value) {
        copyOnWrite();
        instance.setTotalTimeMs(index, value);
        return this;
      }

      public Builder addTotalTimeMs(long value) {
        copyOnWrite();
        instance.addTotalTimeMs(value);
        return this;
      }

      public Builder addAllTotalTimeMs(Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllTotalTimeMs(values);
        return this;
      }

      public Builder clearTotalTimeMs() {
        copyOnWrite();
        instance.clearTotalTimeMs();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:CpuPerUidData)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new CpuPerUidData();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "bitField0_", "clusterCount_", "uid_", "totalTimeMs_",
                };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u100b\u0000\u0002"
                    + "+\u0003&";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<CpuPerUidData> parser = PARSER;
            if (parser == null) {
              synchronized (CpuPerUidData.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<CpuPerUidData>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        default:
          throw null;
      }
    }

    // @@protoc_insertion_point(class_scope:CpuPerUidData)
    private static final CpuPerUidData DEFAULT_INSTANCE;

    static {
      CpuPerUidData defaultInstance = new CpuPerUidData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CpuPerUidData.class, defaultInstance);
    }

    public static CpuPerUidData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CpuPerUidData> PARSER;

    public static com.google.protobuf.Parser<CpuPerUidData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
