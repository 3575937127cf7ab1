package perfetto.protos;

public final class Cma {
  private Cma() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface CmaAllocInfoFtraceEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:CmaAllocInfoFtraceEvent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 align = 1;</code>
     */
    boolean hasAlign();
    /**
     * <code>optional uint32 align = 1;</code>
     */
    int getAlign();

    /**
     * <code>optional uint32 count = 2;</code>
     */
    boolean hasCount();
    /**
     * <code>optional uint32 count = 2;</code>
     */
    int getCount();

    /**
     * <code>optional uint32 err_iso = 3;</code>
     */
    boolean hasErrIso();
    /**
     * <code>optional uint32 err_iso = 3;</code>
     */
    int getErrIso();

    /**
     * <code>optional uint32 err_mig = 4;</code>
     */
    boolean hasErrMig();
    /**
     * <code>optional uint32 err_mig = 4;</code>
     */
    int getErrMig();

    /**
     * <code>optional uint32 err_test = 5;</code>
     */
    boolean hasErrTest();
    /**
     * <code>optional uint32 err_test = 5;</code>
     */
    int getErrTest();

    /**
     * <code>optional string name = 6;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 6;</code>
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 6;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional uint64 nr_mapped = 7;</code>
     */
    boolean hasNrMapped();
    /**
     * <code>optional uint64 nr_mapped = 7;</code>
     */
    long getNrMapped();

    /**
     * <code>optional uint64 nr_migrated = 8;</code>
     */
    boolean hasNrMigrated();
    /**
     * <code>optional uint64 nr_migrated = 8;</code>
     */
    long getNrMigrated();

    /**
     * <code>optional uint64 nr_reclaimed = 9;</code>
     */
    boolean hasNrReclaimed();
    /**
     * <code>optional uint64 nr_reclaimed = 9;</code>
     */
    long getNrReclaimed();

    /**
     * <code>optional uint64 pfn = 10;</code>
     */
    boolean hasPfn();
    /**
     * <code>optional uint64 pfn = 10;</code>
     */
    long getPfn();
  }
  /**
   * Protobuf type {@code CmaAllocInfoFtraceEvent}
   */
  public  static final class CmaAllocInfoFtraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          CmaAllocInfoFtraceEvent, CmaAllocInfoFtraceEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:CmaAllocInfoFtraceEvent)
      CmaAllocInfoFtraceEventOrBuilder {
    private CmaAllocInfoFtraceEvent() {
      name_ = "";
    }
    private int bitField0_;
    public static final int ALIGN_FIELD_NUMBER = 1;
    private int align_;
    /**
     * <code>optional uint32 align = 1;</code>
     */
    public boolean hasAlign() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint32 align = 1;</code>
     */
    public int getAlign() {
      return align_;
    }
    /**
     * <code>optional uint32 align = 1;</code>
     */
    private void setAlign(int value) {
      bitField0_ |= 0x00000001;
      align_ = value;
    }
    /**
     * <code>optional uint32 align = 1;</code>
     */
    private void clearAlign() {
      bitField0_ = (bitField0_ & ~0x00000001);
      align_ = 0;
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private int count_;
    /**
     * <code>optional uint32 count = 2;</code>
     */
    public boolean hasCount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint32 count = 2;</code>
     */
    public int getCount() {
      return count_;
    }
    /**
     * <code>optional uint32 count = 2;</code>
     */
    private void setCount(int value) {
      bitField0_ |= 0x00000002;
      count_ = value;
    }
    /**
     * <code>optional uint32 count = 2;</code>
     */
    private void clearCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      count_ = 0;
    }

    public static final int ERR_ISO_FIELD_NUMBER = 3;
    private int errIso_;
    /**
     * <code>optional uint32 err_iso = 3;</code>
     */
    public boolean hasErrIso() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint32 err_iso = 3;</code>
     */
    public int getErrIso() {
      return errIso_;
    }
    /**
     * <code>optional uint32 err_iso = 3;</code>
     */
    private void setErrIso(int value) {
      bitField0_ |= 0x00000004;
      errIso_ = value;
    }
    /**
     * <code>optional uint32 err_iso = 3;</code>
     */
    private void clearErrIso() {
      bitField0_ = (bitField0_ & ~0x00000004);
      errIso_ = 0;
    }

    public static final int ERR_MIG_FIELD_NUMBER = 4;
    private int errMig_;
    /**
     * <code>optional uint32 err_mig = 4;</code>
     */
    public boolean hasErrMig() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional uint32 err_mig = 4;</code>
     */
    public int getErrMig() {
      return errMig_;
    }
    /**
     * <code>optional uint32 err_mig = 4;</code>
     */
    private void setErrMig(int value) {
      bitField0_ |= 0x00000008;
      errMig_ = value;
    }
    /**
     * <code>optional uint32 err_mig = 4;</code>
     */
    private void clearErrMig() {
      bitField0_ = (bitField0_ & ~0x00000008);
      errMig_ = 0;
    }

    public static final int ERR_TEST_FIELD_NUMBER = 5;
    private int errTest_;
    /**
     * <code>optional uint32 err_test = 5;</code>
     */
    public boolean hasErrTest() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional uint32 err_test = 5;</code>
     */
    public int getErrTest() {
      return errTest_;
    }
    /**
     * <code>optional uint32 err_test = 5;</code>
     */
    private void setErrTest(int value) {
      bitField0_ |= 0x00000010;
      errTest_ = value;
    }
    /**
     * <code>optional uint32 err_test = 5;</code>
     */
    private void clearErrTest() {
      bitField0_ = (bitField0_ & ~0x00000010);
      errTest_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 6;
    private java.lang.String name_;
    /**
     * <code>optional string name = 6;</code>
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string name = 6;</code>
     */
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 6;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 6;</code>
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      name_ = value;
    }
    /**
     * <code>optional string name = 6;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000020);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 6;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int NR_MAPPED_FIELD_NUMBER = 7;
    private long nrMapped_;
    /**
     * <code>optional uint64 nr_mapped = 7;</code>
     */
    public boolean hasNrMapped() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional uint64 nr_mapped = 7;</code>
     */
    public long getNrMapped() {
      return nrMapped_;
    }
    /**
     * <code>optional uint64 nr_mapped = 7;</code>
     */
    private void setNrMapped(long value) {
      bitField0_ |= 0x00000040;
      nrMapped_ = value;
    }
    /**
     * <code>optional uint64 nr_mapped = 7;</code>
     */
    private void clearNrMapped() {
      bitField0_ = (bitField0_ & ~0x00000040);
      nrMapped_ = 0L;
    }

    public static final int NR_MIGRATED_FIELD_NUMBER = 8;
    private long nrMigrated_;
    /**
     * <code>optional uint64 nr_migrated = 8;</code>
     */
    public boolean hasNrMigrated() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional uint64 nr_migrated = 8;</code>
     */
    public long getNrMigrated() {
      return nrMigrated_;
    }
    /**
     * <code>optional uint64 nr_migrated = 8;</code>
     */
    private void setNrMigrated(long value) {
      bitField0_ |= 0x00000080;
      nrMigrated_ = value;
    }
    /**
     * <code>optional uint64 nr_migrated = 8;</code>
     */
    private void clearNrMigrated() {
      bitField0_ = (bitField0_ & ~0x00000080);
      nrMigrated_ = 0L;
    }

    public static final int NR_RECLAIMED_FIELD_NUMBER = 9;
    private long nrReclaimed_;
    /**
     * <code>optional uint64 nr_reclaimed = 9;</code>
     */
    public boolean hasNrReclaimed() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional uint64 nr_reclaimed = 9;</code>
     */
    public long getNrReclaimed() {
      return nrReclaimed_;
    }
    /**
     * <code>optional uint64 nr_reclaimed = 9;</code>
     */
    private void setNrReclaimed(long value) {
      bitField0_ |= 0x00000100;
      nrReclaimed_ = value;
    }
    /**
     * <code>optional uint64 nr_reclaimed = 9;</code>
     */
    private void clearNrReclaimed() {
      bitField0_ = (bitField0_ & ~0x00000100);
      nrReclaimed_ = 0L;
    }

    public static final int PFN_FIELD_NUMBER = 10;
    private long pfn_;
    /**
     * <code>optional uint64 pfn = 10;</code>
     */
    public boolean hasPfn() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional uint64 pfn = 10;</code>
     */
    public long getPfn() {
      return pfn_;
    }
    /**
     * <code>optional uint64 pfn = 10;</code>
     */
    private void setPfn(long value) {
      bitField0_ |= 0x00000200;
      pfn_ = value;
    }
    /**
     * <code>optional uint64 pfn = 10;</code>
     */
    private void clearPfn() {
      bitField0_ = (bitField0_ & ~0x00000200);
      pfn_ = 0L;
    }

    public static CmaAllocInfoFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CmaAllocInfoFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmaAllocInfoFtraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CmaAllocInfoFtraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmaAllocInfoFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CmaAllocInfoFtraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmaAllocInfoFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CmaAllocInfoFtraceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CmaAllocInfoFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CmaAllocInfoFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CmaAllocInfoFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CmaAllocInfoFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CmaAllocInfoFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CmaAllocInfoFtraceEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CmaAllocInfoFtraceEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:CmaAllocInfoFtraceEvent)
        CmaAllocInfoFtraceEventOrBuilder {
      // Construct using CmaAllocInfoFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 align = 1;</code>
       */
      public boolean hasAlign() {
        return instance.hasAlign();
      }
      /**
       * <code>optional uint32 align = 1;</code>
       */
      public int getAlign() {
        return instance.getAlign();
      }
      /**
       * <code>optional uint32 align = 1;</code>
       */
      public Builder setAlign(int value) {
        copyOnWrite();
        instance.setAlign(value);
        return this;
      }
      /**
       * <code>optional uint32 align = 1;</code>
       */
      public Builder clearAlign() {
        copyOnWrite();
        instance.clearAlign();
        return this;
      }

      /**
       * <code>optional uint32 count = 2;</code>
       */
      public boolean hasCount() {
        return instance.hasCount();
      }
      /**
       * <code>optional uint32 count = 2;</code>
       */
      public int getCount() {
        return instance.getCount();
      }
      /**
       * <code>optional uint32 count = 2;</code>
       */
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * <code>optional uint32 count = 2;</code>
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      /**
       * <code>optional uint32 err_iso = 3;</code>
       */
      public boolean hasErrIso() {
        return instance.hasErrIso();
      }
      /**
       * <code>optional uint32 err_iso = 3;</code>
       */
      public int getErrIso() {
        return instance.getErrIso();
      }
      /**
       * <code>optional uint32 err_iso = 3;</code>
       */
      public Builder setErrIso(int value) {
        copyOnWrite();
        instance.setErrIso(value);
        return this;
      }
      /**
       * <code>optional uint32 err_iso = 3;</code>
       */
      public Builder clearErrIso() {
        copyOnWrite();
        instance.clearErrIso();
        return this;
      }

      /**
       * <code>optional uint32 err_mig = 4;</code>
       */
      public boolean hasErrMig() {
        return instance.hasErrMig();
      }
      /**
       * <code>optional uint32 err_mig = 4;</code>
       */
      public int getErrMig() {
        return instance.getErrMig();
      }
      /**
       * <code>optional uint32 err_mig = 4;</code>
       */
      public Builder setErrMig(int value) {
        copyOnWrite();
        instance.setErrMig(value);
        return this;
      }
      /**
       * <code>optional uint32 err_mig = 4;</code>
       */
      public Builder clearErrMig() {
        copyOnWrite();
        instance.clearErrMig();
        return this;
      }

      /**
       * <code>optional uint32 err_test = 5;</code>
       */
      public boolean hasErrTest() {
        return instance.hasErrTest();
      }
      /**
       * <code>optional uint32 err_test = 5;</code>
       */
      public int getErrTest() {
        return instance.getErrTest();
      }
      /**
       * <code>optional uint32 err_test = 5;</code>
       */
      public Builder setErrTest(int value) {
        copyOnWrite();
        instance.setErrTest(value);
        return this;
      }
      /**
       * <code>optional uint32 err_test = 5;</code>
       */
      public Builder clearErrTest() {
        copyOnWrite();
        instance.clearErrTest();
        return this;
      }

      /**
       * <code>optional string name = 6;</code>
       */
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 6;</code>
       */
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 6;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 6;</code>
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 6;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 6;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional uint64 nr_mapped = 7;</code>
       */
      public boolean hasNrMapped() {
        return instance.hasNrMapped();
      }
      /**
       * <code>optional uint64 nr_mapped = 7;</code>
       */
      public long getNrMapped() {
        return instance.getNrMapped();
      }
      /**
       * <code>optional uint64 nr_mapped = 7;</code>
       */
      public Builder setNrMapped(long value) {
        copyOnWrite();
        instance.setNrMapped(value);
        return this;
      }
      /**
       * <code>optional uint64 nr_mapped = 7;</code>
       */
      public Builder clearNrMapped() {
        copyOnWrite();
        instance.clearNrMapped();
        return this;
      }

      /**
       * <code>optional uint64 nr_migrated = 8;</code>
       */
      public boolean hasNrMigrated() {
        return instance.hasNrMigrated();
      }
      /**
       * <code>optional uint64 nr_migrated = 8;</code>
       */
      public long getNrMigrated() {
        return instance.getNrMigrated();
      }
      /**
       * <code>optional uint64 nr_migrated = 8;</code>
       */
      public Builder setNrMigrated(long value) {
        copyOnWrite();
        instance.setNrMigrated(value);
        return this;
      }
      /**
       * <code>optional uint64 nr_migrated = 8;</code>
       */
      public Builder clearNrMigrated() {
        copyOnWrite();
        instance.clearNrMigrated();
        return this;
      }

      /**
       * <code>optional uint64 nr_reclaimed = 9;</code>
       */
      public boolean hasNrReclaimed() {
        return instance.hasNrReclaimed();
      }
      /**
       * <code>optional uint64 nr_reclaimed = 9;</code>
       */
      public long getNrReclaimed() {
        return instance.getNrReclaimed();
      }
      /**
       * <code>optional uint64 nr_reclaimed = 9;</code>
       */
      public Builder setNrReclaimed(long value) {
        copyOnWrite();
        instance.setNrReclaimed(value);
        return this;
      }
      /**
       * <code>optional uint64 nr_reclaimed = 9;</code>
       */
      public Builder clearNrReclaimed() {
        copyOnWrite();
        instance.clearNrReclaimed();
        return this;
      }

      /**
       * <code>optional uint64 pfn = 10;</code>
       */
      public boolean hasPfn() {
        return instance.hasPfn();
      }
      /**
       * <code>optional uint64 pfn = 10;</code>
       */
      public long getPfn() {
        return instance.getPfn();
      }
      /**
       * <code>optional uint64 pfn = 10;</code>
       */
      public Builder setPfn(long value) {
        copyOnWrite();
        instance.setPfn(value);
        return this;
      }
      /**
       * <code>optional uint64 pfn = 10;</code>
       */
      public Builder clearPfn() {
        copyOnWrite();
        instance.clearPfn();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:CmaAllocInfoFtraceEvent)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CmaAllocInfoFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "align_",
              "count_",
              "errIso_",
              "errMig_",
              "errTest_",
              "name_",
              "nrMapped_",
              "nrMigrated_",
              "nrReclaimed_",
              "pfn_",
            };
            java.lang.String info =
                "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001" +
                "\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u1008\u0005\u0007\u1003\u0006" +
                "\b\u1003\u0007\t\u1003\b\n\u1003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CmaAllocInfoFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (CmaAllocInfoFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CmaAllocInfoFtraceEvent>(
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


    // @@protoc_insertion_point(class_scope:CmaAllocInfoFtraceEvent)
    private static final CmaAllocInfoFtraceEvent DEFAULT_INSTANCE;
    static {
      CmaAllocInfoFtraceEvent defaultInstance = new CmaAllocInfoFtraceEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CmaAllocInfoFtraceEvent.class, defaultInstance);
    }

    public static CmaAllocInfoFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CmaAllocInfoFtraceEvent> PARSER;

    public static com.google.protobuf.Parser<CmaAllocInfoFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CmaAllocStartFtraceEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:CmaAllocStartFtraceEvent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 align = 1;</code>
     */
    boolean hasAlign();
    /**
     * <code>optional uint32 align = 1;</code>
     */
    int getAlign();

    /**
     * <code>optional uint32 count = 2;</code>
     */
    boolean hasCount();
    /**
     * <code>optional uint32 count = 2;</code>
     */
    int getCount();

    /**
     * <code>optional string name = 3;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 3;</code>
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 3;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();
  }
  /**
   * Protobuf type {@code CmaAllocStartFtraceEvent}
   */
  public  static final class CmaAllocStartFtraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          CmaAllocStartFtraceEvent, CmaAllocStartFtraceEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:CmaAllocStartFtraceEvent)
      CmaAllocStartFtraceEventOrBuilder {
    private CmaAllocStartFtraceEvent() {
      name_ = "";
    }
    private int bitField0_;
    public static final int ALIGN_FIELD_NUMBER = 1;
    private int align_;
    /**
     * <code>optional uint32 align = 1;</code>
     */
    public boolean hasAlign() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint32 align = 1;</code>
     */
    public int getAlign() {
      return align_;
    }
    /**
     * <code>optional uint32 align = 1;</code>
     */
    private void setAlign(int value) {
      bitField0_ |= 0x00000001;
      align_ = value;
    }
    /**
     * <code>optional uint32 align = 1;</code>
     */
    private void clearAlign() {
      bitField0_ = (bitField0_ & ~0x00000001);
      align_ = 0;
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private int count_;
    /**
     * <code>optional uint32 count = 2;</code>
     */
    public boolean hasCount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint32 count = 2;</code>
     */
    public int getCount() {
      return count_;
    }
    /**
     * <code>optional uint32 count = 2;</code>
     */
    private void setCount(int value) {
      bitField0_ |= 0x00000002;
      count_ = value;
    }
    /**
     * <code>optional uint32 count = 2;</code>
     */
    private void clearCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      count_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private java.lang.String name_;
    /**
     * <code>optional string name = 3;</code>
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string name = 3;</code>
     */
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 3;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 3;</code>
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      name_ = value;
    }
    /**
     * <code>optional string name = 3;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 3;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static CmaAllocStartFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CmaAllocStartFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmaAllocStartFtraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CmaAllocStartFtraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmaAllocStartFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CmaAllocStartFtraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmaAllocStartFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CmaAllocStartFtraceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CmaAllocStartFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CmaAllocStartFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CmaAllocStartFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CmaAllocStartFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CmaAllocStartFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CmaAllocStartFtraceEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CmaAllocStartFtraceEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:CmaAllocStartFtraceEvent)
        CmaAllocStartFtraceEventOrBuilder {
      // Construct using CmaAllocStartFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 align = 1;</code>
       */
      public boolean hasAlign() {
        return instance.hasAlign();
      }
      /**
       * <code>optional uint32 align = 1;</code>
       */
      public int getAlign() {
        return instance.getAlign();
      }
      /**
       * <code>optional uint32 align = 1;</code>
       */
      public Builder setAlign(int value) {
        copyOnWrite();
        instance.setAlign(value);
        return this;
      }
      /**
       * <code>optional uint32 align = 1;</code>
       */
      public Builder clearAlign() {
        copyOnWrite();
        instance.clearAlign();
        return this;
      }

      /**
       * <code>optional uint32 count = 2;</code>
       */
      public boolean hasCount() {
        return instance.hasCount();
      }
      /**
       * <code>optional uint32 count = 2;</code>
       */
      public int getCount() {
        return instance.getCount();
      }
      /**
       * <code>optional uint32 count = 2;</code>
       */
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * <code>optional uint32 count = 2;</code>
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      /**
       * <code>optional string name = 3;</code>
       */
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 3;</code>
       */
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 3;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 3;</code>
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 3;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 3;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:CmaAllocStartFtraceEvent)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CmaAllocStartFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "align_",
              "count_",
              "name_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002" +
                "\u100b\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CmaAllocStartFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (CmaAllocStartFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CmaAllocStartFtraceEvent>(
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


    // @@protoc_insertion_point(class_scope:CmaAllocStartFtraceEvent)
    private static final CmaAllocStartFtraceEvent DEFAULT_INSTANCE;
    static {
      CmaAllocStartFtraceEvent defaultInstance = new CmaAllocStartFtraceEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CmaAllocStartFtraceEvent.class, defaultInstance);
    }

    public static CmaAllocStartFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CmaAllocStartFtraceEvent> PARSER;

    public static com.google.protobuf.Parser<CmaAllocStartFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CmaAllocFinishFtraceEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:CmaAllocFinishFtraceEvent)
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
     * <code>optional uint64 pfn = 2;</code>
     */
    boolean hasPfn();
    /**
     * <code>optional uint64 pfn = 2;</code>
     */
    long getPfn();

    /**
     * <code>optional uint64 page = 3;</code>
     */
    boolean hasPage();
    /**
     * <code>optional uint64 page = 3;</code>
     */
    long getPage();

    /**
     * <code>optional uint64 count = 4;</code>
     */
    boolean hasCount();
    /**
     * <code>optional uint64 count = 4;</code>
     */
    long getCount();

    /**
     * <code>optional uint32 align = 5;</code>
     */
    boolean hasAlign();
    /**
     * <code>optional uint32 align = 5;</code>
     */
    int getAlign();

    /**
     * <code>optional int32 errorno = 6;</code>
     */
    boolean hasErrorno();
    /**
     * <code>optional int32 errorno = 6;</code>
     */
    int getErrorno();
  }
  /**
   * Protobuf type {@code CmaAllocFinishFtraceEvent}
   */
  public  static final class CmaAllocFinishFtraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          CmaAllocFinishFtraceEvent, CmaAllocFinishFtraceEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:CmaAllocFinishFtraceEvent)
      CmaAllocFinishFtraceEventOrBuilder {
    private CmaAllocFinishFtraceEvent() {
      name_ = "";
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    /**
     * <code>optional string name = 1;</code>
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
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

    public static final int PFN_FIELD_NUMBER = 2;
    private long pfn_;
    /**
     * <code>optional uint64 pfn = 2;</code>
     */
    public boolean hasPfn() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint64 pfn = 2;</code>
     */
    public long getPfn() {
      return pfn_;
    }
    /**
     * <code>optional uint64 pfn = 2;</code>
     */
    private void setPfn(long value) {
      bitField0_ |= 0x00000002;
      pfn_ = value;
    }
    /**
     * <code>optional uint64 pfn = 2;</code>
     */
    private void clearPfn() {
      bitField0_ = (bitField0_ & ~0x00000002);
      pfn_ = 0L;
    }

    public static final int PAGE_FIELD_NUMBER = 3;
    private long page_;
    /**
     * <code>optional uint64 page = 3;</code>
     */
    public boolean hasPage() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint64 page = 3;</code>
     */
    public long getPage() {
      return page_;
    }
    /**
     * <code>optional uint64 page = 3;</code>
     */
    private void setPage(long value) {
      bitField0_ |= 0x00000004;
      page_ = value;
    }
    /**
     * <code>optional uint64 page = 3;</code>
     */
    private void clearPage() {
      bitField0_ = (bitField0_ & ~0x00000004);
      page_ = 0L;
    }

    public static final int COUNT_FIELD_NUMBER = 4;
    private long count_;
    /**
     * <code>optional uint64 count = 4;</code>
     */
    public boolean hasCount() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional uint64 count = 4;</code>
     */
    public long getCount() {
      return count_;
    }
    /**
     * <code>optional uint64 count = 4;</code>
     */
    private void setCount(long value) {
      bitField0_ |= 0x00000008;
      count_ = value;
    }
    /**
     * <code>optional uint64 count = 4;</code>
     */
    private void clearCount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      count_ = 0L;
    }

    public static final int ALIGN_FIELD_NUMBER = 5;
    private int align_;
    /**
     * <code>optional uint32 align = 5;</code>
     */
    public boolean hasAlign() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional uint32 align = 5;</code>
     */
    public int getAlign() {
      return align_;
    }
    /**
     * <code>optional uint32 align = 5;</code>
     */
    private void setAlign(int value) {
      bitField0_ |= 0x00000010;
      align_ = value;
    }
    /**
     * <code>optional uint32 align = 5;</code>
     */
    private void clearAlign() {
      bitField0_ = (bitField0_ & ~0x00000010);
      align_ = 0;
    }

    public static final int ERRORNO_FIELD_NUMBER = 6;
    private int errorno_;
    /**
     * <code>optional int32 errorno = 6;</code>
     */
    public boolean hasErrorno() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 errorno = 6;</code>
     */
    public int getErrorno() {
      return errorno_;
    }
    /**
     * <code>optional int32 errorno = 6;</code>
     */
    private void setErrorno(int value) {
      bitField0_ |= 0x00000020;
      errorno_ = value;
    }
    /**
     * <code>optional int32 errorno = 6;</code>
     */
    private void clearErrorno() {
      bitField0_ = (bitField0_ & ~0x00000020);
      errorno_ = 0;
    }

    public static CmaAllocFinishFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CmaAllocFinishFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmaAllocFinishFtraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CmaAllocFinishFtraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmaAllocFinishFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CmaAllocFinishFtraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmaAllocFinishFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CmaAllocFinishFtraceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CmaAllocFinishFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CmaAllocFinishFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CmaAllocFinishFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CmaAllocFinishFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CmaAllocFinishFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CmaAllocFinishFtraceEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CmaAllocFinishFtraceEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:CmaAllocFinishFtraceEvent)
        CmaAllocFinishFtraceEventOrBuilder {
      // Construct using CmaAllocFinishFtraceEvent.newBuilder()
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
       * <code>optional uint64 pfn = 2;</code>
       */
      public boolean hasPfn() {
        return instance.hasPfn();
      }
      /**
       * <code>optional uint64 pfn = 2;</code>
       */
      public long getPfn() {
        return instance.getPfn();
      }
      /**
       * <code>optional uint64 pfn = 2;</code>
       */
      public Builder setPfn(long value) {
        copyOnWrite();
        instance.setPfn(value);
        return this;
      }
      /**
       * <code>optional uint64 pfn = 2;</code>
       */
      public Builder clearPfn() {
        copyOnWrite();
        instance.clearPfn();
        return this;
      }

      /**
       * <code>optional uint64 page = 3;</code>
       */
      public boolean hasPage() {
        return instance.hasPage();
      }
      /**
       * <code>optional uint64 page = 3;</code>
       */
      public long getPage() {
        return instance.getPage();
      }
      /**
       * <code>optional uint64 page = 3;</code>
       */
      public Builder setPage(long value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <code>optional uint64 page = 3;</code>
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      /**
       * <code>optional uint64 count = 4;</code>
       */
      public boolean hasCount() {
        return instance.hasCount();
      }
      /**
       * <code>optional uint64 count = 4;</code>
       */
      public long getCount() {
        return instance.getCount();
      }
      /**
       * <code>optional uint64 count = 4;</code>
       */
      public Builder setCount(long value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * <code>optional uint64 count = 4;</code>
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      /**
       * <code>optional uint32 align = 5;</code>
       */
      public boolean hasAlign() {
        return instance.hasAlign();
      }
      /**
       * <code>optional uint32 align = 5;</code>
       */
      public int getAlign() {
        return instance.getAlign();
      }
      /**
       * <code>optional uint32 align = 5;</code>
       */
      public Builder setAlign(int value) {
        copyOnWrite();
        instance.setAlign(value);
        return this;
      }
      /**
       * <code>optional uint32 align = 5;</code>
       */
      public Builder clearAlign() {
        copyOnWrite();
        instance.clearAlign();
        return this;
      }

      /**
       * <code>optional int32 errorno = 6;</code>
       */
      public boolean hasErrorno() {
        return instance.hasErrorno();
      }
      /**
       * <code>optional int32 errorno = 6;</code>
       */
      public int getErrorno() {
        return instance.getErrorno();
      }
      /**
       * <code>optional int32 errorno = 6;</code>
       */
      public Builder setErrorno(int value) {
        copyOnWrite();
        instance.setErrorno(value);
        return this;
      }
      /**
       * <code>optional int32 errorno = 6;</code>
       */
      public Builder clearErrorno() {
        copyOnWrite();
        instance.clearErrorno();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:CmaAllocFinishFtraceEvent)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CmaAllocFinishFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "name_",
              "pfn_",
              "page_",
              "count_",
              "align_",
              "errorno_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1003\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u100b\u0004\u0006\u1004\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CmaAllocFinishFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (CmaAllocFinishFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CmaAllocFinishFtraceEvent>(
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


    // @@protoc_insertion_point(class_scope:CmaAllocFinishFtraceEvent)
    private static final CmaAllocFinishFtraceEvent DEFAULT_INSTANCE;
    static {
      CmaAllocFinishFtraceEvent defaultInstance = new CmaAllocFinishFtraceEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CmaAllocFinishFtraceEvent.class, defaultInstance);
    }

    public static CmaAllocFinishFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CmaAllocFinishFtraceEvent> PARSER;

    public static com.google.protobuf.Parser<CmaAllocFinishFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
