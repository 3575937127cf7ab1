package perfetto.protos;

public final class GpuScheduler {
  private GpuScheduler() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface DrmSchedProcessJobFtraceEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the fence field is set.
     */
    boolean hasFence();
    /**
     * @return The fence.
     */
    long getFence();
  }
  public static final class DrmSchedProcessJobFtraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          DrmSchedProcessJobFtraceEvent, DrmSchedProcessJobFtraceEvent.Builder> implements
      DrmSchedProcessJobFtraceEventOrBuilder {
    private DrmSchedProcessJobFtraceEvent() {
    }
    private int bitField0_;
    public static final int FENCE_FIELD_NUMBER = 1;
    private long fence_;
    /**
     * @return Whether the fence field is set.
     */
    @java.lang.Override
    public boolean hasFence() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The fence.
     */
    @java.lang.Override
    public long getFence() {
      return fence_;
    }
    /**
     * @param value The fence to set.
     */
    private void setFence(long value) {
      bitField0_ |= 0x00000001;
      fence_ = value;
    }
    private void clearFence() {
      bitField0_ = (bitField0_ & ~0x00000001);
      fence_ = 0L;
    }

    public static perfetto.protos.GpuScheduler.DrmSchedProcessJobFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedProcessJobFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedProcessJobFtraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedProcessJobFtraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedProcessJobFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedProcessJobFtraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedProcessJobFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedProcessJobFtraceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedProcessJobFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedProcessJobFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedProcessJobFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedProcessJobFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.GpuScheduler.DrmSchedProcessJobFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.GpuScheduler.DrmSchedProcessJobFtraceEvent, Builder> implements
        perfetto.protos.GpuScheduler.DrmSchedProcessJobFtraceEventOrBuilder {
      // Construct using perfetto.protos.GpuScheduler.DrmSchedProcessJobFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the fence field is set.
       */
      @java.lang.Override
      public boolean hasFence() {
        return instance.hasFence();
      }
      /**
       * @return The fence.
       */
      @java.lang.Override
      public long getFence() {
        return instance.getFence();
      }
      /**
       * @param value The fence to set.
       * @return This builder for chaining.
       */
      public Builder setFence(long value) {
        copyOnWrite();
        instance.setFence(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFence() {
        copyOnWrite();
        instance.clearFence();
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
          return new perfetto.protos.GpuScheduler.DrmSchedProcessJobFtraceEvent();
        }
        case NEW_BUILDER: {
          return new perfetto.protos.GpuScheduler.DrmSchedProcessJobFtraceEvent.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "fence_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1003\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.GpuScheduler.DrmSchedProcessJobFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.GpuScheduler.DrmSchedProcessJobFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.GpuScheduler.DrmSchedProcessJobFtraceEvent>(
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


    private static final perfetto.protos.GpuScheduler.DrmSchedProcessJobFtraceEvent DEFAULT_INSTANCE;
    static {
      DrmSchedProcessJobFtraceEvent defaultInstance = new DrmSchedProcessJobFtraceEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DrmSchedProcessJobFtraceEvent.class, defaultInstance);
    }

    public static perfetto.protos.GpuScheduler.DrmSchedProcessJobFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DrmSchedProcessJobFtraceEvent> PARSER;

    public static com.google.protobuf.Parser<DrmSchedProcessJobFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DrmSchedJobUnschedulableFtraceEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the fenceContext field is set.
     */
    boolean hasFenceContext();
    /**
     * @return The fenceContext.
     */
    long getFenceContext();

    /**
     * @return Whether the fenceSeqno field is set.
     */
    boolean hasFenceSeqno();
    /**
     * @return The fenceSeqno.
     */
    long getFenceSeqno();

    /**
     * @return Whether the ctx field is set.
     */
    boolean hasCtx();
    /**
     * @return The ctx.
     */
    long getCtx();

    /**
     * @return Whether the seqno field is set.
     */
    boolean hasSeqno();
    /**
     * @return The seqno.
     */
    long getSeqno();
  }
  public static final class DrmSchedJobUnschedulableFtraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          DrmSchedJobUnschedulableFtraceEvent, DrmSchedJobUnschedulableFtraceEvent.Builder> implements
      DrmSchedJobUnschedulableFtraceEventOrBuilder {
    private DrmSchedJobUnschedulableFtraceEvent() {
    }
    private int bitField0_;
    public static final int FENCE_CONTEXT_FIELD_NUMBER = 1;
    private long fenceContext_;
    /**
     * @return Whether the fenceContext field is set.
     */
    @java.lang.Override
    public boolean hasFenceContext() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The fenceContext.
     */
    @java.lang.Override
    public long getFenceContext() {
      return fenceContext_;
    }
    /**
     * @param value The fenceContext to set.
     */
    private void setFenceContext(long value) {
      bitField0_ |= 0x00000001;
      fenceContext_ = value;
    }
    private void clearFenceContext() {
      bitField0_ = (bitField0_ & ~0x00000001);
      fenceContext_ = 0L;
    }

    public static final int FENCE_SEQNO_FIELD_NUMBER = 2;
    private long fenceSeqno_;
    /**
     * @return Whether the fenceSeqno field is set.
     */
    @java.lang.Override
    public boolean hasFenceSeqno() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The fenceSeqno.
     */
    @java.lang.Override
    public long getFenceSeqno() {
      return fenceSeqno_;
    }
    /**
     * @param value The fenceSeqno to set.
     */
    private void setFenceSeqno(long value) {
      bitField0_ |= 0x00000002;
      fenceSeqno_ = value;
    }
    private void clearFenceSeqno() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fenceSeqno_ = 0L;
    }

    public static final int CTX_FIELD_NUMBER = 3;
    private long ctx_;
    /**
     * @return Whether the ctx field is set.
     */
    @java.lang.Override
    public boolean hasCtx() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The ctx.
     */
    @java.lang.Override
    public long getCtx() {
      return ctx_;
    }
    /**
     * @param value The ctx to set.
     */
    private void setCtx(long value) {
      bitField0_ |= 0x00000004;
      ctx_ = value;
    }
    private void clearCtx() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ctx_ = 0L;
    }

    public static final int SEQNO_FIELD_NUMBER = 4;
    private long seqno_;
    /**
     * @return Whether the seqno field is set.
     */
    @java.lang.Override
    public boolean hasSeqno() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The seqno.
     */
    @java.lang.Override
    public long getSeqno() {
      return seqno_;
    }
    /**
     * @param value The seqno to set.
     */
    private void setSeqno(long value) {
      bitField0_ |= 0x00000008;
      seqno_ = value;
    }
    private void clearSeqno() {
      bitField0_ = (bitField0_ & ~0x00000008);
      seqno_ = 0L;
    }

    public static perfetto.protos.GpuScheduler.DrmSchedJobUnschedulableFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobUnschedulableFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobUnschedulableFtraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobUnschedulableFtraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobUnschedulableFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobUnschedulableFtraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobUnschedulableFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobUnschedulableFtraceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobUnschedulableFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobUnschedulableFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobUnschedulableFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobUnschedulableFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.GpuScheduler.DrmSchedJobUnschedulableFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.GpuScheduler.DrmSchedJobUnschedulableFtraceEvent, Builder> implements
        perfetto.protos.GpuScheduler.DrmSchedJobUnschedulableFtraceEventOrBuilder {
      // Construct using perfetto.protos.GpuScheduler.DrmSchedJobUnschedulableFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the fenceContext field is set.
       */
      @java.lang.Override
      public boolean hasFenceContext() {
        return instance.hasFenceContext();
      }
      /**
       * @return The fenceContext.
       */
      @java.lang.Override
      public long getFenceContext() {
        return instance.getFenceContext();
      }
      /**
       * @param value The fenceContext to set.
       * @return This builder for chaining.
       */
      public Builder setFenceContext(long value) {
        copyOnWrite();
        instance.setFenceContext(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFenceContext() {
        copyOnWrite();
        instance.clearFenceContext();
        return this;
      }


      /**
       * @return Whether the fenceSeqno field is set.
       */
      @java.lang.Override
      public boolean hasFenceSeqno() {
        return instance.hasFenceSeqno();
      }
      /**
       * @return The fenceSeqno.
       */
      @java.lang.Override
      public long getFenceSeqno() {
        return instance.getFenceSeqno();
      }
      /**
       * @param value The fenceSeqno to set.
       * @return This builder for chaining.
       */
      public Builder setFenceSeqno(long value) {
        copyOnWrite();
        instance.setFenceSeqno(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFenceSeqno() {
        copyOnWrite();
        instance.clearFenceSeqno();
        return this;
      }


      /**
       * @return Whether the ctx field is set.
       */
      @java.lang.Override
      public boolean hasCtx() {
        return instance.hasCtx();
      }
      /**
       * @return The ctx.
       */
      @java.lang.Override
      public long getCtx() {
        return instance.getCtx();
      }
      /**
       * @param value The ctx to set.
       * @return This builder for chaining.
       */
      public Builder setCtx(long value) {
        copyOnWrite();
        instance.setCtx(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCtx() {
        copyOnWrite();
        instance.clearCtx();
        return this;
      }


      /**
       * @return Whether the seqno field is set.
       */
      @java.lang.Override
      public boolean hasSeqno() {
        return instance.hasSeqno();
      }
      /**
       * @return The seqno.
       */
      @java.lang.Override
      public long getSeqno() {
        return instance.getSeqno();
      }
      /**
       * @param value The seqno to set.
       * @return This builder for chaining.
       */
      public Builder setSeqno(long value) {
        copyOnWrite();
        instance.setSeqno(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSeqno() {
        copyOnWrite();
        instance.clearSeqno();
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
          return new perfetto.protos.GpuScheduler.DrmSchedJobUnschedulableFtraceEvent();
        }
        case NEW_BUILDER: {
          return new perfetto.protos.GpuScheduler.DrmSchedJobUnschedulableFtraceEvent.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "fenceContext_",
              "fenceSeqno_",
              "ctx_",
              "seqno_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1003"
                + "\u0001\u0003\u1003\u0002\u0004\u1003\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.GpuScheduler.DrmSchedJobUnschedulableFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.GpuScheduler.DrmSchedJobUnschedulableFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.GpuScheduler.DrmSchedJobUnschedulableFtraceEvent>(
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


    private static final perfetto.protos.GpuScheduler.DrmSchedJobUnschedulableFtraceEvent DEFAULT_INSTANCE;
    static {
      DrmSchedJobUnschedulableFtraceEvent defaultInstance = new DrmSchedJobUnschedulableFtraceEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DrmSchedJobUnschedulableFtraceEvent.class, defaultInstance);
    }

    public static perfetto.protos.GpuScheduler.DrmSchedJobUnschedulableFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DrmSchedJobUnschedulableFtraceEvent> PARSER;

    public static com.google.protobuf.Parser<DrmSchedJobUnschedulableFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DrmSchedJobRunFtraceEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * @return The name.
     */
    java.lang.String getName();
    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * @return Whether the jobCount field is set.
     */
    boolean hasJobCount();
    /**
     * @return The jobCount.
     */
    int getJobCount();

    /**
     * @return Whether the hwJobCount field is set.
     */
    boolean hasHwJobCount();
    /**
     * @return The hwJobCount.
     */
    int getHwJobCount();

    /**
     * @return Whether the dev field is set.
     */
    boolean hasDev();
    /**
     * @return The dev.
     */
    java.lang.String getDev();
    /**
     * @return The bytes for dev.
     */
    com.google.protobuf.ByteString
        getDevBytes();

    /**
     * @return Whether the fenceContext field is set.
     */
    boolean hasFenceContext();
    /**
     * @return The fenceContext.
     */
    long getFenceContext();

    /**
     * @return Whether the fenceSeqno field is set.
     */
    boolean hasFenceSeqno();
    /**
     * @return The fenceSeqno.
     */
    long getFenceSeqno();

    /**
     * @return Whether the clientId field is set.
     */
    boolean hasClientId();
    /**
     * @return The clientId.
     */
    long getClientId();
  }
  public static final class DrmSchedJobRunFtraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          DrmSchedJobRunFtraceEvent, DrmSchedJobRunFtraceEvent.Builder> implements
      DrmSchedJobRunFtraceEventOrBuilder {
    private DrmSchedJobRunFtraceEvent() {
      name_ = "";
      dev_ = "";
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    /**
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int JOB_COUNT_FIELD_NUMBER = 2;
    private int jobCount_;
    /**
     * @return Whether the jobCount field is set.
     */
    @java.lang.Override
    public boolean hasJobCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The jobCount.
     */
    @java.lang.Override
    public int getJobCount() {
      return jobCount_;
    }
    /**
     * @param value The jobCount to set.
     */
    private void setJobCount(int value) {
      bitField0_ |= 0x00000002;
      jobCount_ = value;
    }
    private void clearJobCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      jobCount_ = 0;
    }

    public static final int HW_JOB_COUNT_FIELD_NUMBER = 3;
    private int hwJobCount_;
    /**
     * @return Whether the hwJobCount field is set.
     */
    @java.lang.Override
    public boolean hasHwJobCount() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The hwJobCount.
     */
    @java.lang.Override
    public int getHwJobCount() {
      return hwJobCount_;
    }
    /**
     * @param value The hwJobCount to set.
     */
    private void setHwJobCount(int value) {
      bitField0_ |= 0x00000004;
      hwJobCount_ = value;
    }
    private void clearHwJobCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      hwJobCount_ = 0;
    }

    public static final int DEV_FIELD_NUMBER = 4;
    private java.lang.String dev_;
    /**
     * @return Whether the dev field is set.
     */
    @java.lang.Override
    public boolean hasDev() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The dev.
     */
    @java.lang.Override
    public java.lang.String getDev() {
      return dev_;
    }
    /**
     * @return The bytes for dev.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDevBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dev_);
    }
    /**
     * @param value The dev to set.
     */
    private void setDev(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000008;
      dev_ = value;
    }
    private void clearDev() {
      bitField0_ = (bitField0_ & ~0x00000008);
      dev_ = getDefaultInstance().getDev();
    }
    /**
     * @param value The bytes for dev to set.
     */
    private void setDevBytes(
        com.google.protobuf.ByteString value) {
      dev_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int FENCE_CONTEXT_FIELD_NUMBER = 5;
    private long fenceContext_;
    /**
     * @return Whether the fenceContext field is set.
     */
    @java.lang.Override
    public boolean hasFenceContext() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The fenceContext.
     */
    @java.lang.Override
    public long getFenceContext() {
      return fenceContext_;
    }
    /**
     * @param value The fenceContext to set.
     */
    private void setFenceContext(long value) {
      bitField0_ |= 0x00000010;
      fenceContext_ = value;
    }
    private void clearFenceContext() {
      bitField0_ = (bitField0_ & ~0x00000010);
      fenceContext_ = 0L;
    }

    public static final int FENCE_SEQNO_FIELD_NUMBER = 6;
    private long fenceSeqno_;
    /**
     * @return Whether the fenceSeqno field is set.
     */
    @java.lang.Override
    public boolean hasFenceSeqno() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The fenceSeqno.
     */
    @java.lang.Override
    public long getFenceSeqno() {
      return fenceSeqno_;
    }
    /**
     * @param value The fenceSeqno to set.
     */
    private void setFenceSeqno(long value) {
      bitField0_ |= 0x00000020;
      fenceSeqno_ = value;
    }
    private void clearFenceSeqno() {
      bitField0_ = (bitField0_ & ~0x00000020);
      fenceSeqno_ = 0L;
    }

    public static final int CLIENT_ID_FIELD_NUMBER = 7;
    private long clientId_;
    /**
     * @return Whether the clientId field is set.
     */
    @java.lang.Override
    public boolean hasClientId() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The clientId.
     */
    @java.lang.Override
    public long getClientId() {
      return clientId_;
    }
    /**
     * @param value The clientId to set.
     */
    private void setClientId(long value) {
      bitField0_ |= 0x00000040;
      clientId_ = value;
    }
    private void clearClientId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      clientId_ = 0L;
    }

    public static perfetto.protos.GpuScheduler.DrmSchedJobRunFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobRunFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobRunFtraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobRunFtraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobRunFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobRunFtraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobRunFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobRunFtraceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobRunFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobRunFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobRunFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobRunFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.GpuScheduler.DrmSchedJobRunFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.GpuScheduler.DrmSchedJobRunFtraceEvent, Builder> implements
        perfetto.protos.GpuScheduler.DrmSchedJobRunFtraceEventOrBuilder {
      // Construct using perfetto.protos.GpuScheduler.DrmSchedJobRunFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }


      /**
       * @return Whether the jobCount field is set.
       */
      @java.lang.Override
      public boolean hasJobCount() {
        return instance.hasJobCount();
      }
      /**
       * @return The jobCount.
       */
      @java.lang.Override
      public int getJobCount() {
        return instance.getJobCount();
      }
      /**
       * @param value The jobCount to set.
       * @return This builder for chaining.
       */
      public Builder setJobCount(int value) {
        copyOnWrite();
        instance.setJobCount(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearJobCount() {
        copyOnWrite();
        instance.clearJobCount();
        return this;
      }


      /**
       * @return Whether the hwJobCount field is set.
       */
      @java.lang.Override
      public boolean hasHwJobCount() {
        return instance.hasHwJobCount();
      }
      /**
       * @return The hwJobCount.
       */
      @java.lang.Override
      public int getHwJobCount() {
        return instance.getHwJobCount();
      }
      /**
       * @param value The hwJobCount to set.
       * @return This builder for chaining.
       */
      public Builder setHwJobCount(int value) {
        copyOnWrite();
        instance.setHwJobCount(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHwJobCount() {
        copyOnWrite();
        instance.clearHwJobCount();
        return this;
      }


      /**
       * @return Whether the dev field is set.
       */
      @java.lang.Override
      public boolean hasDev() {
        return instance.hasDev();
      }
      /**
       * @return The dev.
       */
      @java.lang.Override
      public java.lang.String getDev() {
        return instance.getDev();
      }
      /**
       * @return The bytes for dev.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDevBytes() {
        return instance.getDevBytes();
      }
      /**
       * @param value The dev to set.
       * @return This builder for chaining.
       */
      public Builder setDev(
          java.lang.String value) {
        copyOnWrite();
        instance.setDev(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDev() {
        copyOnWrite();
        instance.clearDev();
        return this;
      }
      /**
       * @param value The bytes for dev to set.
       * @return This builder for chaining.
       */
      public Builder setDevBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDevBytes(value);
        return this;
      }


      /**
       * @return Whether the fenceContext field is set.
       */
      @java.lang.Override
      public boolean hasFenceContext() {
        return instance.hasFenceContext();
      }
      /**
       * @return The fenceContext.
       */
      @java.lang.Override
      public long getFenceContext() {
        return instance.getFenceContext();
      }
      /**
       * @param value The fenceContext to set.
       * @return This builder for chaining.
       */
      public Builder setFenceContext(long value) {
        copyOnWrite();
        instance.setFenceContext(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFenceContext() {
        copyOnWrite();
        instance.clearFenceContext();
        return this;
      }


      /**
       * @return Whether the fenceSeqno field is set.
       */
      @java.lang.Override
      public boolean hasFenceSeqno() {
        return instance.hasFenceSeqno();
      }
      /**
       * @return The fenceSeqno.
       */
      @java.lang.Override
      public long getFenceSeqno() {
        return instance.getFenceSeqno();
      }
      /**
       * @param value The fenceSeqno to set.
       * @return This builder for chaining.
       */
      public Builder setFenceSeqno(long value) {
        copyOnWrite();
        instance.setFenceSeqno(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFenceSeqno() {
        copyOnWrite();
        instance.clearFenceSeqno();
        return this;
      }


      /**
       * @return Whether the clientId field is set.
       */
      @java.lang.Override
      public boolean hasClientId() {
        return instance.hasClientId();
      }
      /**
       * @return The clientId.
       */
      @java.lang.Override
      public long getClientId() {
        return instance.getClientId();
      }
      /**
       * @param value The clientId to set.
       * @return This builder for chaining.
       */
      public Builder setClientId(long value) {
        copyOnWrite();
        instance.setClientId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearClientId() {
        copyOnWrite();
        instance.clearClientId();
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
          return new perfetto.protos.GpuScheduler.DrmSchedJobRunFtraceEvent();
        }
        case NEW_BUILDER: {
          return new perfetto.protos.GpuScheduler.DrmSchedJobRunFtraceEvent.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "name_",
              "jobCount_",
              "hwJobCount_",
              "dev_",
              "fenceContext_",
              "fenceSeqno_",
              "clientId_",
            };
            java.lang.String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100b"
                + "\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1003\u0004\u0006\u1003\u0005\u0007\u1003"
                + "\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.GpuScheduler.DrmSchedJobRunFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.GpuScheduler.DrmSchedJobRunFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.GpuScheduler.DrmSchedJobRunFtraceEvent>(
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


    private static final perfetto.protos.GpuScheduler.DrmSchedJobRunFtraceEvent DEFAULT_INSTANCE;
    static {
      DrmSchedJobRunFtraceEvent defaultInstance = new DrmSchedJobRunFtraceEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DrmSchedJobRunFtraceEvent.class, defaultInstance);
    }

    public static perfetto.protos.GpuScheduler.DrmSchedJobRunFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DrmSchedJobRunFtraceEvent> PARSER;

    public static com.google.protobuf.Parser<DrmSchedJobRunFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DrmSchedJobQueueFtraceEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * @return The name.
     */
    java.lang.String getName();
    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * @return Whether the jobCount field is set.
     */
    boolean hasJobCount();
    /**
     * @return The jobCount.
     */
    int getJobCount();

    /**
     * @return Whether the hwJobCount field is set.
     */
    boolean hasHwJobCount();
    /**
     * @return The hwJobCount.
     */
    int getHwJobCount();

    /**
     * @return Whether the dev field is set.
     */
    boolean hasDev();
    /**
     * @return The dev.
     */
    java.lang.String getDev();
    /**
     * @return The bytes for dev.
     */
    com.google.protobuf.ByteString
        getDevBytes();

    /**
     * @return Whether the fenceContext field is set.
     */
    boolean hasFenceContext();
    /**
     * @return The fenceContext.
     */
    long getFenceContext();

    /**
     * @return Whether the fenceSeqno field is set.
     */
    boolean hasFenceSeqno();
    /**
     * @return The fenceSeqno.
     */
    long getFenceSeqno();

    /**
     * @return Whether the clientId field is set.
     */
    boolean hasClientId();
    /**
     * @return The clientId.
     */
    long getClientId();
  }
  public static final class DrmSchedJobQueueFtraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          DrmSchedJobQueueFtraceEvent, DrmSchedJobQueueFtraceEvent.Builder> implements
      DrmSchedJobQueueFtraceEventOrBuilder {
    private DrmSchedJobQueueFtraceEvent() {
      name_ = "";
      dev_ = "";
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    /**
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int JOB_COUNT_FIELD_NUMBER = 2;
    private int jobCount_;
    /**
     * @return Whether the jobCount field is set.
     */
    @java.lang.Override
    public boolean hasJobCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The jobCount.
     */
    @java.lang.Override
    public int getJobCount() {
      return jobCount_;
    }
    /**
     * @param value The jobCount to set.
     */
    private void setJobCount(int value) {
      bitField0_ |= 0x00000002;
      jobCount_ = value;
    }
    private void clearJobCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      jobCount_ = 0;
    }

    public static final int HW_JOB_COUNT_FIELD_NUMBER = 3;
    private int hwJobCount_;
    /**
     * @return Whether the hwJobCount field is set.
     */
    @java.lang.Override
    public boolean hasHwJobCount() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The hwJobCount.
     */
    @java.lang.Override
    public int getHwJobCount() {
      return hwJobCount_;
    }
    /**
     * @param value The hwJobCount to set.
     */
    private void setHwJobCount(int value) {
      bitField0_ |= 0x00000004;
      hwJobCount_ = value;
    }
    private void clearHwJobCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      hwJobCount_ = 0;
    }

    public static final int DEV_FIELD_NUMBER = 4;
    private java.lang.String dev_;
    /**
     * @return Whether the dev field is set.
     */
    @java.lang.Override
    public boolean hasDev() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The dev.
     */
    @java.lang.Override
    public java.lang.String getDev() {
      return dev_;
    }
    /**
     * @return The bytes for dev.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDevBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dev_);
    }
    /**
     * @param value The dev to set.
     */
    private void setDev(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000008;
      dev_ = value;
    }
    private void clearDev() {
      bitField0_ = (bitField0_ & ~0x00000008);
      dev_ = getDefaultInstance().getDev();
    }
    /**
     * @param value The bytes for dev to set.
     */
    private void setDevBytes(
        com.google.protobuf.ByteString value) {
      dev_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int FENCE_CONTEXT_FIELD_NUMBER = 5;
    private long fenceContext_;
    /**
     * @return Whether the fenceContext field is set.
     */
    @java.lang.Override
    public boolean hasFenceContext() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The fenceContext.
     */
    @java.lang.Override
    public long getFenceContext() {
      return fenceContext_;
    }
    /**
     * @param value The fenceContext to set.
     */
    private void setFenceContext(long value) {
      bitField0_ |= 0x00000010;
      fenceContext_ = value;
    }
    private void clearFenceContext() {
      bitField0_ = (bitField0_ & ~0x00000010);
      fenceContext_ = 0L;
    }

    public static final int FENCE_SEQNO_FIELD_NUMBER = 6;
    private long fenceSeqno_;
    /**
     * @return Whether the fenceSeqno field is set.
     */
    @java.lang.Override
    public boolean hasFenceSeqno() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The fenceSeqno.
     */
    @java.lang.Override
    public long getFenceSeqno() {
      return fenceSeqno_;
    }
    /**
     * @param value The fenceSeqno to set.
     */
    private void setFenceSeqno(long value) {
      bitField0_ |= 0x00000020;
      fenceSeqno_ = value;
    }
    private void clearFenceSeqno() {
      bitField0_ = (bitField0_ & ~0x00000020);
      fenceSeqno_ = 0L;
    }

    public static final int CLIENT_ID_FIELD_NUMBER = 7;
    private long clientId_;
    /**
     * @return Whether the clientId field is set.
     */
    @java.lang.Override
    public boolean hasClientId() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The clientId.
     */
    @java.lang.Override
    public long getClientId() {
      return clientId_;
    }
    /**
     * @param value The clientId to set.
     */
    private void setClientId(long value) {
      bitField0_ |= 0x00000040;
      clientId_ = value;
    }
    private void clearClientId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      clientId_ = 0L;
    }

    public static perfetto.protos.GpuScheduler.DrmSchedJobQueueFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobQueueFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobQueueFtraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobQueueFtraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobQueueFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobQueueFtraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobQueueFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobQueueFtraceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobQueueFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobQueueFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobQueueFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobQueueFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.GpuScheduler.DrmSchedJobQueueFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.GpuScheduler.DrmSchedJobQueueFtraceEvent, Builder> implements
        perfetto.protos.GpuScheduler.DrmSchedJobQueueFtraceEventOrBuilder {
      // Construct using perfetto.protos.GpuScheduler.DrmSchedJobQueueFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }


      /**
       * @return Whether the jobCount field is set.
       */
      @java.lang.Override
      public boolean hasJobCount() {
        return instance.hasJobCount();
      }
      /**
       * @return The jobCount.
       */
      @java.lang.Override
      public int getJobCount() {
        return instance.getJobCount();
      }
      /**
       * @param value The jobCount to set.
       * @return This builder for chaining.
       */
      public Builder setJobCount(int value) {
        copyOnWrite();
        instance.setJobCount(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearJobCount() {
        copyOnWrite();
        instance.clearJobCount();
        return this;
      }


      /**
       * @return Whether the hwJobCount field is set.
       */
      @java.lang.Override
      public boolean hasHwJobCount() {
        return instance.hasHwJobCount();
      }
      /**
       * @return The hwJobCount.
       */
      @java.lang.Override
      public int getHwJobCount() {
        return instance.getHwJobCount();
      }
      /**
       * @param value The hwJobCount to set.
       * @return This builder for chaining.
       */
      public Builder setHwJobCount(int value) {
        copyOnWrite();
        instance.setHwJobCount(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHwJobCount() {
        copyOnWrite();
        instance.clearHwJobCount();
        return this;
      }


      /**
       * @return Whether the dev field is set.
       */
      @java.lang.Override
      public boolean hasDev() {
        return instance.hasDev();
      }
      /**
       * @return The dev.
       */
      @java.lang.Override
      public java.lang.String getDev() {
        return instance.getDev();
      }
      /**
       * @return The bytes for dev.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDevBytes() {
        return instance.getDevBytes();
      }
      /**
       * @param value The dev to set.
       * @return This builder for chaining.
       */
      public Builder setDev(
          java.lang.String value) {
        copyOnWrite();
        instance.setDev(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDev() {
        copyOnWrite();
        instance.clearDev();
        return this;
      }
      /**
       * @param value The bytes for dev to set.
       * @return This builder for chaining.
       */
      public Builder setDevBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDevBytes(value);
        return this;
      }


      /**
       * @return Whether the fenceContext field is set.
       */
      @java.lang.Override
      public boolean hasFenceContext() {
        return instance.hasFenceContext();
      }
      /**
       * @return The fenceContext.
       */
      @java.lang.Override
      public long getFenceContext() {
        return instance.getFenceContext();
      }
      /**
       * @param value The fenceContext to set.
       * @return This builder for chaining.
       */
      public Builder setFenceContext(long value) {
        copyOnWrite();
        instance.setFenceContext(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFenceContext() {
        copyOnWrite();
        instance.clearFenceContext();
        return this;
      }


      /**
       * @return Whether the fenceSeqno field is set.
       */
      @java.lang.Override
      public boolean hasFenceSeqno() {
        return instance.hasFenceSeqno();
      }
      /**
       * @return The fenceSeqno.
       */
      @java.lang.Override
      public long getFenceSeqno() {
        return instance.getFenceSeqno();
      }
      /**
       * @param value The fenceSeqno to set.
       * @return This builder for chaining.
       */
      public Builder setFenceSeqno(long value) {
        copyOnWrite();
        instance.setFenceSeqno(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFenceSeqno() {
        copyOnWrite();
        instance.clearFenceSeqno();
        return this;
      }


      /**
       * @return Whether the clientId field is set.
       */
      @java.lang.Override
      public boolean hasClientId() {
        return instance.hasClientId();
      }
      /**
       * @return The clientId.
       */
      @java.lang.Override
      public long getClientId() {
        return instance.getClientId();
      }
      /**
       * @param value The clientId to set.
       * @return This builder for chaining.
       */
      public Builder setClientId(long value) {
        copyOnWrite();
        instance.setClientId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearClientId() {
        copyOnWrite();
        instance.clearClientId();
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
          return new perfetto.protos.GpuScheduler.DrmSchedJobQueueFtraceEvent();
        }
        case NEW_BUILDER: {
          return new perfetto.protos.GpuScheduler.DrmSchedJobQueueFtraceEvent.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "name_",
              "jobCount_",
              "hwJobCount_",
              "dev_",
              "fenceContext_",
              "fenceSeqno_",
              "clientId_",
            };
            java.lang.String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100b"
                + "\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1003\u0004\u0006\u1003\u0005\u0007\u1003"
                + "\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.GpuScheduler.DrmSchedJobQueueFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.GpuScheduler.DrmSchedJobQueueFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.GpuScheduler.DrmSchedJobQueueFtraceEvent>(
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


    private static final perfetto.protos.GpuScheduler.DrmSchedJobQueueFtraceEvent DEFAULT_INSTANCE;
    static {
      DrmSchedJobQueueFtraceEvent defaultInstance = new DrmSchedJobQueueFtraceEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DrmSchedJobQueueFtraceEvent.class, defaultInstance);
    }

    public static perfetto.protos.GpuScheduler.DrmSchedJobQueueFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DrmSchedJobQueueFtraceEvent> PARSER;

    public static com.google.protobuf.Parser<DrmSchedJobQueueFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DrmSchedJobFtraceEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the entity field is set.
     */
    boolean hasEntity();
    /**
     * @return The entity.
     */
    long getEntity();

    /**
     * @return Whether the fence field is set.
     */
    boolean hasFence();
    /**
     * @return The fence.
     */
    long getFence();

    /**
     * @return Whether the hwJobCount field is set.
     */
    boolean hasHwJobCount();
    /**
     * @return The hwJobCount.
     */
    int getHwJobCount();

    /**
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * @return The id.
     */
    long getId();

    /**
     * @return Whether the jobCount field is set.
     */
    boolean hasJobCount();
    /**
     * @return The jobCount.
     */
    int getJobCount();

    /**
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * @return The name.
     */
    java.lang.String getName();
    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();
  }
  public static final class DrmSchedJobFtraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          DrmSchedJobFtraceEvent, DrmSchedJobFtraceEvent.Builder> implements
      DrmSchedJobFtraceEventOrBuilder {
    private DrmSchedJobFtraceEvent() {
      name_ = "";
    }
    private int bitField0_;
    public static final int ENTITY_FIELD_NUMBER = 1;
    private long entity_;
    /**
     * @return Whether the entity field is set.
     */
    @java.lang.Override
    public boolean hasEntity() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The entity.
     */
    @java.lang.Override
    public long getEntity() {
      return entity_;
    }
    /**
     * @param value The entity to set.
     */
    private void setEntity(long value) {
      bitField0_ |= 0x00000001;
      entity_ = value;
    }
    private void clearEntity() {
      bitField0_ = (bitField0_ & ~0x00000001);
      entity_ = 0L;
    }

    public static final int FENCE_FIELD_NUMBER = 2;
    private long fence_;
    /**
     * @return Whether the fence field is set.
     */
    @java.lang.Override
    public boolean hasFence() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The fence.
     */
    @java.lang.Override
    public long getFence() {
      return fence_;
    }
    /**
     * @param value The fence to set.
     */
    private void setFence(long value) {
      bitField0_ |= 0x00000002;
      fence_ = value;
    }
    private void clearFence() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fence_ = 0L;
    }

    public static final int HW_JOB_COUNT_FIELD_NUMBER = 3;
    private int hwJobCount_;
    /**
     * @return Whether the hwJobCount field is set.
     */
    @java.lang.Override
    public boolean hasHwJobCount() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The hwJobCount.
     */
    @java.lang.Override
    public int getHwJobCount() {
      return hwJobCount_;
    }
    /**
     * @param value The hwJobCount to set.
     */
    private void setHwJobCount(int value) {
      bitField0_ |= 0x00000004;
      hwJobCount_ = value;
    }
    private void clearHwJobCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      hwJobCount_ = 0;
    }

    public static final int ID_FIELD_NUMBER = 4;
    private long id_;
    /**
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * @param value The id to set.
     */
    private void setId(long value) {
      bitField0_ |= 0x00000008;
      id_ = value;
    }
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      id_ = 0L;
    }

    public static final int JOB_COUNT_FIELD_NUMBER = 5;
    private int jobCount_;
    /**
     * @return Whether the jobCount field is set.
     */
    @java.lang.Override
    public boolean hasJobCount() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The jobCount.
     */
    @java.lang.Override
    public int getJobCount() {
      return jobCount_;
    }
    /**
     * @param value The jobCount to set.
     */
    private void setJobCount(int value) {
      bitField0_ |= 0x00000010;
      jobCount_ = value;
    }
    private void clearJobCount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      jobCount_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 6;
    private java.lang.String name_;
    /**
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000020;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000020);
      name_ = getDefaultInstance().getName();
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static perfetto.protos.GpuScheduler.DrmSchedJobFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobFtraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobFtraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobFtraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobFtraceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.GpuScheduler.DrmSchedJobFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.GpuScheduler.DrmSchedJobFtraceEvent, Builder> implements
        perfetto.protos.GpuScheduler.DrmSchedJobFtraceEventOrBuilder {
      // Construct using perfetto.protos.GpuScheduler.DrmSchedJobFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the entity field is set.
       */
      @java.lang.Override
      public boolean hasEntity() {
        return instance.hasEntity();
      }
      /**
       * @return The entity.
       */
      @java.lang.Override
      public long getEntity() {
        return instance.getEntity();
      }
      /**
       * @param value The entity to set.
       * @return This builder for chaining.
       */
      public Builder setEntity(long value) {
        copyOnWrite();
        instance.setEntity(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEntity() {
        copyOnWrite();
        instance.clearEntity();
        return this;
      }


      /**
       * @return Whether the fence field is set.
       */
      @java.lang.Override
      public boolean hasFence() {
        return instance.hasFence();
      }
      /**
       * @return The fence.
       */
      @java.lang.Override
      public long getFence() {
        return instance.getFence();
      }
      /**
       * @param value The fence to set.
       * @return This builder for chaining.
       */
      public Builder setFence(long value) {
        copyOnWrite();
        instance.setFence(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFence() {
        copyOnWrite();
        instance.clearFence();
        return this;
      }


      /**
       * @return Whether the hwJobCount field is set.
       */
      @java.lang.Override
      public boolean hasHwJobCount() {
        return instance.hasHwJobCount();
      }
      /**
       * @return The hwJobCount.
       */
      @java.lang.Override
      public int getHwJobCount() {
        return instance.getHwJobCount();
      }
      /**
       * @param value The hwJobCount to set.
       * @return This builder for chaining.
       */
      public Builder setHwJobCount(int value) {
        copyOnWrite();
        instance.setHwJobCount(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHwJobCount() {
        copyOnWrite();
        instance.clearHwJobCount();
        return this;
      }


      /**
       * @return Whether the id field is set.
       */
      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }


      /**
       * @return Whether the jobCount field is set.
       */
      @java.lang.Override
      public boolean hasJobCount() {
        return instance.hasJobCount();
      }
      /**
       * @return The jobCount.
       */
      @java.lang.Override
      public int getJobCount() {
        return instance.getJobCount();
      }
      /**
       * @param value The jobCount to set.
       * @return This builder for chaining.
       */
      public Builder setJobCount(int value) {
        copyOnWrite();
        instance.setJobCount(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearJobCount() {
        copyOnWrite();
        instance.clearJobCount();
        return this;
      }


      /**
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * @param value The bytes for name to set.
       * @return This builder for chaining.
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
          return new perfetto.protos.GpuScheduler.DrmSchedJobFtraceEvent();
        }
        case NEW_BUILDER: {
          return new perfetto.protos.GpuScheduler.DrmSchedJobFtraceEvent.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "entity_",
              "fence_",
              "hwJobCount_",
              "id_",
              "jobCount_",
              "name_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1003"
                + "\u0001\u0003\u1004\u0002\u0004\u1003\u0003\u0005\u100b\u0004\u0006\u1008\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.GpuScheduler.DrmSchedJobFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.GpuScheduler.DrmSchedJobFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.GpuScheduler.DrmSchedJobFtraceEvent>(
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


    private static final perfetto.protos.GpuScheduler.DrmSchedJobFtraceEvent DEFAULT_INSTANCE;
    static {
      DrmSchedJobFtraceEvent defaultInstance = new DrmSchedJobFtraceEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DrmSchedJobFtraceEvent.class, defaultInstance);
    }

    public static perfetto.protos.GpuScheduler.DrmSchedJobFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DrmSchedJobFtraceEvent> PARSER;

    public static com.google.protobuf.Parser<DrmSchedJobFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DrmSchedJobDoneFtraceEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the fenceContext field is set.
     */
    boolean hasFenceContext();
    /**
     * @return The fenceContext.
     */
    long getFenceContext();

    /**
     * @return Whether the fenceSeqno field is set.
     */
    boolean hasFenceSeqno();
    /**
     * @return The fenceSeqno.
     */
    long getFenceSeqno();
  }
  public static final class DrmSchedJobDoneFtraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          DrmSchedJobDoneFtraceEvent, DrmSchedJobDoneFtraceEvent.Builder> implements
      DrmSchedJobDoneFtraceEventOrBuilder {
    private DrmSchedJobDoneFtraceEvent() {
    }
    private int bitField0_;
    public static final int FENCE_CONTEXT_FIELD_NUMBER = 1;
    private long fenceContext_;
    /**
     * @return Whether the fenceContext field is set.
     */
    @java.lang.Override
    public boolean hasFenceContext() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The fenceContext.
     */
    @java.lang.Override
    public long getFenceContext() {
      return fenceContext_;
    }
    /**
     * @param value The fenceContext to set.
     */
    private void setFenceContext(long value) {
      bitField0_ |= 0x00000001;
      fenceContext_ = value;
    }
    private void clearFenceContext() {
      bitField0_ = (bitField0_ & ~0x00000001);
      fenceContext_ = 0L;
    }

    public static final int FENCE_SEQNO_FIELD_NUMBER = 2;
    private long fenceSeqno_;
    /**
     * @return Whether the fenceSeqno field is set.
     */
    @java.lang.Override
    public boolean hasFenceSeqno() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The fenceSeqno.
     */
    @java.lang.Override
    public long getFenceSeqno() {
      return fenceSeqno_;
    }
    /**
     * @param value The fenceSeqno to set.
     */
    private void setFenceSeqno(long value) {
      bitField0_ |= 0x00000002;
      fenceSeqno_ = value;
    }
    private void clearFenceSeqno() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fenceSeqno_ = 0L;
    }

    public static perfetto.protos.GpuScheduler.DrmSchedJobDoneFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobDoneFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobDoneFtraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobDoneFtraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobDoneFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobDoneFtraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobDoneFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobDoneFtraceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobDoneFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobDoneFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobDoneFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobDoneFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.GpuScheduler.DrmSchedJobDoneFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.GpuScheduler.DrmSchedJobDoneFtraceEvent, Builder> implements
        perfetto.protos.GpuScheduler.DrmSchedJobDoneFtraceEventOrBuilder {
      // Construct using perfetto.protos.GpuScheduler.DrmSchedJobDoneFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the fenceContext field is set.
       */
      @java.lang.Override
      public boolean hasFenceContext() {
        return instance.hasFenceContext();
      }
      /**
       * @return The fenceContext.
       */
      @java.lang.Override
      public long getFenceContext() {
        return instance.getFenceContext();
      }
      /**
       * @param value The fenceContext to set.
       * @return This builder for chaining.
       */
      public Builder setFenceContext(long value) {
        copyOnWrite();
        instance.setFenceContext(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFenceContext() {
        copyOnWrite();
        instance.clearFenceContext();
        return this;
      }


      /**
       * @return Whether the fenceSeqno field is set.
       */
      @java.lang.Override
      public boolean hasFenceSeqno() {
        return instance.hasFenceSeqno();
      }
      /**
       * @return The fenceSeqno.
       */
      @java.lang.Override
      public long getFenceSeqno() {
        return instance.getFenceSeqno();
      }
      /**
       * @param value The fenceSeqno to set.
       * @return This builder for chaining.
       */
      public Builder setFenceSeqno(long value) {
        copyOnWrite();
        instance.setFenceSeqno(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFenceSeqno() {
        copyOnWrite();
        instance.clearFenceSeqno();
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
          return new perfetto.protos.GpuScheduler.DrmSchedJobDoneFtraceEvent();
        }
        case NEW_BUILDER: {
          return new perfetto.protos.GpuScheduler.DrmSchedJobDoneFtraceEvent.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "fenceContext_",
              "fenceSeqno_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1003"
                + "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.GpuScheduler.DrmSchedJobDoneFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.GpuScheduler.DrmSchedJobDoneFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.GpuScheduler.DrmSchedJobDoneFtraceEvent>(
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


    private static final perfetto.protos.GpuScheduler.DrmSchedJobDoneFtraceEvent DEFAULT_INSTANCE;
    static {
      DrmSchedJobDoneFtraceEvent defaultInstance = new DrmSchedJobDoneFtraceEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DrmSchedJobDoneFtraceEvent.class, defaultInstance);
    }

    public static perfetto.protos.GpuScheduler.DrmSchedJobDoneFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DrmSchedJobDoneFtraceEvent> PARSER;

    public static com.google.protobuf.Parser<DrmSchedJobDoneFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DrmSchedJobAddDepFtraceEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the fenceContext field is set.
     */
    boolean hasFenceContext();
    /**
     * @return The fenceContext.
     */
    long getFenceContext();

    /**
     * @return Whether the fenceSeqno field is set.
     */
    boolean hasFenceSeqno();
    /**
     * @return The fenceSeqno.
     */
    long getFenceSeqno();

    /**
     * @return Whether the ctx field is set.
     */
    boolean hasCtx();
    /**
     * @return The ctx.
     */
    long getCtx();

    /**
     * @return Whether the seqno field is set.
     */
    boolean hasSeqno();
    /**
     * @return The seqno.
     */
    long getSeqno();
  }
  public static final class DrmSchedJobAddDepFtraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          DrmSchedJobAddDepFtraceEvent, DrmSchedJobAddDepFtraceEvent.Builder> implements
      DrmSchedJobAddDepFtraceEventOrBuilder {
    private DrmSchedJobAddDepFtraceEvent() {
    }
    private int bitField0_;
    public static final int FENCE_CONTEXT_FIELD_NUMBER = 1;
    private long fenceContext_;
    /**
     * @return Whether the fenceContext field is set.
     */
    @java.lang.Override
    public boolean hasFenceContext() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The fenceContext.
     */
    @java.lang.Override
    public long getFenceContext() {
      return fenceContext_;
    }
    /**
     * @param value The fenceContext to set.
     */
    private void setFenceContext(long value) {
      bitField0_ |= 0x00000001;
      fenceContext_ = value;
    }
    private void clearFenceContext() {
      bitField0_ = (bitField0_ & ~0x00000001);
      fenceContext_ = 0L;
    }

    public static final int FENCE_SEQNO_FIELD_NUMBER = 2;
    private long fenceSeqno_;
    /**
     * @return Whether the fenceSeqno field is set.
     */
    @java.lang.Override
    public boolean hasFenceSeqno() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The fenceSeqno.
     */
    @java.lang.Override
    public long getFenceSeqno() {
      return fenceSeqno_;
    }
    /**
     * @param value The fenceSeqno to set.
     */
    private void setFenceSeqno(long value) {
      bitField0_ |= 0x00000002;
      fenceSeqno_ = value;
    }
    private void clearFenceSeqno() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fenceSeqno_ = 0L;
    }

    public static final int CTX_FIELD_NUMBER = 3;
    private long ctx_;
    /**
     * @return Whether the ctx field is set.
     */
    @java.lang.Override
    public boolean hasCtx() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The ctx.
     */
    @java.lang.Override
    public long getCtx() {
      return ctx_;
    }
    /**
     * @param value The ctx to set.
     */
    private void setCtx(long value) {
      bitField0_ |= 0x00000004;
      ctx_ = value;
    }
    private void clearCtx() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ctx_ = 0L;
    }

    public static final int SEQNO_FIELD_NUMBER = 4;
    private long seqno_;
    /**
     * @return Whether the seqno field is set.
     */
    @java.lang.Override
    public boolean hasSeqno() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The seqno.
     */
    @java.lang.Override
    public long getSeqno() {
      return seqno_;
    }
    /**
     * @param value The seqno to set.
     */
    private void setSeqno(long value) {
      bitField0_ |= 0x00000008;
      seqno_ = value;
    }
    private void clearSeqno() {
      bitField0_ = (bitField0_ & ~0x00000008);
      seqno_ = 0L;
    }

    public static perfetto.protos.GpuScheduler.DrmSchedJobAddDepFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobAddDepFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobAddDepFtraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobAddDepFtraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobAddDepFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobAddDepFtraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobAddDepFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobAddDepFtraceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobAddDepFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobAddDepFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobAddDepFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.GpuScheduler.DrmSchedJobAddDepFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.GpuScheduler.DrmSchedJobAddDepFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.GpuScheduler.DrmSchedJobAddDepFtraceEvent, Builder> implements
        perfetto.protos.GpuScheduler.DrmSchedJobAddDepFtraceEventOrBuilder {
      // Construct using perfetto.protos.GpuScheduler.DrmSchedJobAddDepFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the fenceContext field is set.
       */
      @java.lang.Override
      public boolean hasFenceContext() {
        return instance.hasFenceContext();
      }
      /**
       * @return The fenceContext.
       */
      @java.lang.Override
      public long getFenceContext() {
        return instance.getFenceContext();
      }
      /**
       * @param value The fenceContext to set.
       * @return This builder for chaining.
       */
      public Builder setFenceContext(long value) {
        copyOnWrite();
        instance.setFenceContext(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFenceContext() {
        copyOnWrite();
        instance.clearFenceContext();
        return this;
      }


      /**
       * @return Whether the fenceSeqno field is set.
       */
      @java.lang.Override
      public boolean hasFenceSeqno() {
        return instance.hasFenceSeqno();
      }
      /**
       * @return The fenceSeqno.
       */
      @java.lang.Override
      public long getFenceSeqno() {
        return instance.getFenceSeqno();
      }
      /**
       * @param value The fenceSeqno to set.
       * @return This builder for chaining.
       */
      public Builder setFenceSeqno(long value) {
        copyOnWrite();
        instance.setFenceSeqno(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFenceSeqno() {
        copyOnWrite();
        instance.clearFenceSeqno();
        return this;
      }


      /**
       * @return Whether the ctx field is set.
       */
      @java.lang.Override
      public boolean hasCtx() {
        return instance.hasCtx();
      }
      /**
       * @return The ctx.
       */
      @java.lang.Override
      public long getCtx() {
        return instance.getCtx();
      }
      /**
       * @param value The ctx to set.
       * @return This builder for chaining.
       */
      public Builder setCtx(long value) {
        copyOnWrite();
        instance.setCtx(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCtx() {
        copyOnWrite();
        instance.clearCtx();
        return this;
      }


      /**
       * @return Whether the seqno field is set.
       */
      @java.lang.Override
      public boolean hasSeqno() {
        return instance.hasSeqno();
      }
      /**
       * @return The seqno.
       */
      @java.lang.Override
      public long getSeqno() {
        return instance.getSeqno();
      }
      /**
       * @param value The seqno to set.
       * @return This builder for chaining.
       */
      public Builder setSeqno(long value) {
        copyOnWrite();
        instance.setSeqno(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSeqno() {
        copyOnWrite();
        instance.clearSeqno();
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
          return new perfetto.protos.GpuScheduler.DrmSchedJobAddDepFtraceEvent();
        }
        case NEW_BUILDER: {
          return new perfetto.protos.GpuScheduler.DrmSchedJobAddDepFtraceEvent.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "fenceContext_",
              "fenceSeqno_",
              "ctx_",
              "seqno_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1003"
                + "\u0001\u0003\u1003\u0002\u0004\u1003\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.GpuScheduler.DrmSchedJobAddDepFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.GpuScheduler.DrmSchedJobAddDepFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.GpuScheduler.DrmSchedJobAddDepFtraceEvent>(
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


    private static final perfetto.protos.GpuScheduler.DrmSchedJobAddDepFtraceEvent DEFAULT_INSTANCE;
    static {
      DrmSchedJobAddDepFtraceEvent defaultInstance = new DrmSchedJobAddDepFtraceEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DrmSchedJobAddDepFtraceEvent.class, defaultInstance);
    }

    public static perfetto.protos.GpuScheduler.DrmSchedJobAddDepFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DrmSchedJobAddDepFtraceEvent> PARSER;

    public static com.google.protobuf.Parser<DrmSchedJobAddDepFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DrmRunJobFtraceEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the entity field is set.
     */
    boolean hasEntity();
    /**
     * @return The entity.
     */
    long getEntity();

    /**
     * @return Whether the fence field is set.
     */
    boolean hasFence();
    /**
     * @return The fence.
     */
    long getFence();

    /**
     * @return Whether the hwJobCount field is set.
     */
    boolean hasHwJobCount();
    /**
     * @return The hwJobCount.
     */
    int getHwJobCount();

    /**
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * @return The id.
     */
    long getId();

    /**
     * @return Whether the jobCount field is set.
     */
    boolean hasJobCount();
    /**
     * @return The jobCount.
     */
    int getJobCount();

    /**
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * @return The name.
     */
    java.lang.String getName();
    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();
  }
  public static final class DrmRunJobFtraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          DrmRunJobFtraceEvent, DrmRunJobFtraceEvent.Builder> implements
      DrmRunJobFtraceEventOrBuilder {
    private DrmRunJobFtraceEvent() {
      name_ = "";
    }
    private int bitField0_;
    public static final int ENTITY_FIELD_NUMBER = 1;
    private long entity_;
    /**
     * @return Whether the entity field is set.
     */
    @java.lang.Override
    public boolean hasEntity() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The entity.
     */
    @java.lang.Override
    public long getEntity() {
      return entity_;
    }
    /**
     * @param value The entity to set.
     */
    private void setEntity(long value) {
      bitField0_ |= 0x00000001;
      entity_ = value;
    }
    private void clearEntity() {
      bitField0_ = (bitField0_ & ~0x00000001);
      entity_ = 0L;
    }

    public static final int FENCE_FIELD_NUMBER = 2;
    private long fence_;
    /**
     * @return Whether the fence field is set.
     */
    @java.lang.Override
    public boolean hasFence() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The fence.
     */
    @java.lang.Override
    public long getFence() {
      return fence_;
    }
    /**
     * @param value The fence to set.
     */
    private void setFence(long value) {
      bitField0_ |= 0x00000002;
      fence_ = value;
    }
    private void clearFence() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fence_ = 0L;
    }

    public static final int HW_JOB_COUNT_FIELD_NUMBER = 3;
    private int hwJobCount_;
    /**
     * @return Whether the hwJobCount field is set.
     */
    @java.lang.Override
    public boolean hasHwJobCount() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The hwJobCount.
     */
    @java.lang.Override
    public int getHwJobCount() {
      return hwJobCount_;
    }
    /**
     * @param value The hwJobCount to set.
     */
    private void setHwJobCount(int value) {
      bitField0_ |= 0x00000004;
      hwJobCount_ = value;
    }
    private void clearHwJobCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      hwJobCount_ = 0;
    }

    public static final int ID_FIELD_NUMBER = 4;
    private long id_;
    /**
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * @param value The id to set.
     */
    private void setId(long value) {
      bitField0_ |= 0x00000008;
      id_ = value;
    }
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      id_ = 0L;
    }

    public static final int JOB_COUNT_FIELD_NUMBER = 5;
    private int jobCount_;
    /**
     * @return Whether the jobCount field is set.
     */
    @java.lang.Override
    public boolean hasJobCount() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The jobCount.
     */
    @java.lang.Override
    public int getJobCount() {
      return jobCount_;
    }
    /**
     * @param value The jobCount to set.
     */
    private void setJobCount(int value) {
      bitField0_ |= 0x00000010;
      jobCount_ = value;
    }
    private void clearJobCount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      jobCount_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 6;
    private java.lang.String name_;
    /**
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000020;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000020);
      name_ = getDefaultInstance().getName();
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static perfetto.protos.GpuScheduler.DrmRunJobFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.GpuScheduler.DrmRunJobFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.GpuScheduler.DrmRunJobFtraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.GpuScheduler.DrmRunJobFtraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.GpuScheduler.DrmRunJobFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.GpuScheduler.DrmRunJobFtraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.GpuScheduler.DrmRunJobFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.GpuScheduler.DrmRunJobFtraceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.GpuScheduler.DrmRunJobFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.GpuScheduler.DrmRunJobFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.GpuScheduler.DrmRunJobFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.GpuScheduler.DrmRunJobFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.GpuScheduler.DrmRunJobFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.GpuScheduler.DrmRunJobFtraceEvent, Builder> implements
        perfetto.protos.GpuScheduler.DrmRunJobFtraceEventOrBuilder {
      // Construct using perfetto.protos.GpuScheduler.DrmRunJobFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the entity field is set.
       */
      @java.lang.Override
      public boolean hasEntity() {
        return instance.hasEntity();
      }
      /**
       * @return The entity.
       */
      @java.lang.Override
      public long getEntity() {
        return instance.getEntity();
      }
      /**
       * @param value The entity to set.
       * @return This builder for chaining.
       */
      public Builder setEntity(long value) {
        copyOnWrite();
        instance.setEntity(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEntity() {
        copyOnWrite();
        instance.clearEntity();
        return this;
      }


      /**
       * @return Whether the fence field is set.
       */
      @java.lang.Override
      public boolean hasFence() {
        return instance.hasFence();
      }
      /**
       * @return The fence.
       */
      @java.lang.Override
      public long getFence() {
        return instance.getFence();
      }
      /**
       * @param value The fence to set.
       * @return This builder for chaining.
       */
      public Builder setFence(long value) {
        copyOnWrite();
        instance.setFence(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFence() {
        copyOnWrite();
        instance.clearFence();
        return this;
      }


      /**
       * @return Whether the hwJobCount field is set.
       */
      @java.lang.Override
      public boolean hasHwJobCount() {
        return instance.hasHwJobCount();
      }
      /**
       * @return The hwJobCount.
       */
      @java.lang.Override
      public int getHwJobCount() {
        return instance.getHwJobCount();
      }
      /**
       * @param value The hwJobCount to set.
       * @return This builder for chaining.
       */
      public Builder setHwJobCount(int value) {
        copyOnWrite();
        instance.setHwJobCount(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHwJobCount() {
        copyOnWrite();
        instance.clearHwJobCount();
        return this;
      }


      /**
       * @return Whether the id field is set.
       */
      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }


      /**
       * @return Whether the jobCount field is set.
       */
      @java.lang.Override
      public boolean hasJobCount() {
        return instance.hasJobCount();
      }
      /**
       * @return The jobCount.
       */
      @java.lang.Override
      public int getJobCount() {
        return instance.getJobCount();
      }
      /**
       * @param value The jobCount to set.
       * @return This builder for chaining.
       */
      public Builder setJobCount(int value) {
        copyOnWrite();
        instance.setJobCount(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearJobCount() {
        copyOnWrite();
        instance.clearJobCount();
        return this;
      }


      /**
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * @param value The bytes for name to set.
       * @return This builder for chaining.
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
          return new perfetto.protos.GpuScheduler.DrmRunJobFtraceEvent();
        }
        case NEW_BUILDER: {
          return new perfetto.protos.GpuScheduler.DrmRunJobFtraceEvent.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "entity_",
              "fence_",
              "hwJobCount_",
              "id_",
              "jobCount_",
              "name_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1003"
                + "\u0001\u0003\u1004\u0002\u0004\u1003\u0003\u0005\u100b\u0004\u0006\u1008\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.GpuScheduler.DrmRunJobFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.GpuScheduler.DrmRunJobFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.GpuScheduler.DrmRunJobFtraceEvent>(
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


    private static final perfetto.protos.GpuScheduler.DrmRunJobFtraceEvent DEFAULT_INSTANCE;
    static {
      DrmRunJobFtraceEvent defaultInstance = new DrmRunJobFtraceEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DrmRunJobFtraceEvent.class, defaultInstance);
    }

    public static perfetto.protos.GpuScheduler.DrmRunJobFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DrmRunJobFtraceEvent> PARSER;

    public static com.google.protobuf.Parser<DrmRunJobFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
