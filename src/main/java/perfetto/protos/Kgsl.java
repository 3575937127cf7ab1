package perfetto.protos;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Kgsl {
  private Kgsl() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface KgslGpuFrequencyFtraceEventOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional uint32 gpu_freq = 1;</code>
     */
    boolean hasGpuFreq();
    /**
     * <code>optional uint32 gpu_freq = 1;</code>
     */
    int getGpuFreq();

    /**
     * <code>optional uint32 gpu_id = 2;</code>
     */
    boolean hasGpuId();
    /**
     * <code>optional uint32 gpu_id = 2;</code>
     */
    int getGpuId();
  }
  /**
   * Protobuf type {@code perfetto.protos.KgslGpuFrequencyFtraceEvent}
   */
  public  static final class KgslGpuFrequencyFtraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          KgslGpuFrequencyFtraceEvent, KgslGpuFrequencyFtraceEvent.Builder> implements
      KgslGpuFrequencyFtraceEventOrBuilder {
    private KgslGpuFrequencyFtraceEvent() {
    }
    private int bitField0_;
    public static final int GPU_FREQ_FIELD_NUMBER = 1;
    private int gpuFreq_;
    /**
     * <code>optional uint32 gpu_freq = 1;</code>
     */
    public boolean hasGpuFreq() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 gpu_freq = 1;</code>
     */
    public int getGpuFreq() {
      return gpuFreq_;
    }
    /**
     * <code>optional uint32 gpu_freq = 1;</code>
     */
    private void setGpuFreq(int value) {
      bitField0_ |= 0x00000001;
      gpuFreq_ = value;
    }
    /**
     * <code>optional uint32 gpu_freq = 1;</code>
     */
    private void clearGpuFreq() {
      bitField0_ = (bitField0_ & ~0x00000001);
      gpuFreq_ = 0;
    }

    public static final int GPU_ID_FIELD_NUMBER = 2;
    private int gpuId_;
    /**
     * <code>optional uint32 gpu_id = 2;</code>
     */
    public boolean hasGpuId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 gpu_id = 2;</code>
     */
    public int getGpuId() {
      return gpuId_;
    }
    /**
     * <code>optional uint32 gpu_id = 2;</code>
     */
    private void setGpuId(int value) {
      bitField0_ |= 0x00000002;
      gpuId_ = value;
    }
    /**
     * <code>optional uint32 gpu_id = 2;</code>
     */
    private void clearGpuId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      gpuId_ = 0;
    }

    public static KgslGpuFrequencyFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KgslGpuFrequencyFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KgslGpuFrequencyFtraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KgslGpuFrequencyFtraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KgslGpuFrequencyFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KgslGpuFrequencyFtraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KgslGpuFrequencyFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KgslGpuFrequencyFtraceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KgslGpuFrequencyFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KgslGpuFrequencyFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KgslGpuFrequencyFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KgslGpuFrequencyFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KgslGpuFrequencyFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.KgslGpuFrequencyFtraceEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          KgslGpuFrequencyFtraceEvent, Builder> implements
        KgslGpuFrequencyFtraceEventOrBuilder {
      // Construct using perfetto.protos.Kgsl.KgslGpuFrequencyFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 gpu_freq = 1;</code>
       */
      public boolean hasGpuFreq() {
        return instance.hasGpuFreq();
      }
      /**
       * <code>optional uint32 gpu_freq = 1;</code>
       */
      public int getGpuFreq() {
        return instance.getGpuFreq();
      }
      /**
       * <code>optional uint32 gpu_freq = 1;</code>
       */
      public Builder setGpuFreq(int value) {
        copyOnWrite();
        instance.setGpuFreq(value);
        return this;
      }
      /**
       * <code>optional uint32 gpu_freq = 1;</code>
       */
      public Builder clearGpuFreq() {
        copyOnWrite();
        instance.clearGpuFreq();
        return this;
      }

      /**
       * <code>optional uint32 gpu_id = 2;</code>
       */
      public boolean hasGpuId() {
        return instance.hasGpuId();
      }
      /**
       * <code>optional uint32 gpu_id = 2;</code>
       */
      public int getGpuId() {
        return instance.getGpuId();
      }
      /**
       * <code>optional uint32 gpu_id = 2;</code>
       */
      public Builder setGpuId(int value) {
        copyOnWrite();
        instance.setGpuId(value);
        return this;
      }
      /**
       * <code>optional uint32 gpu_id = 2;</code>
       */
      public Builder clearGpuId() {
        copyOnWrite();
        instance.clearGpuId();
        return this;
      }
    }
    @java.lang.SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new KgslGpuFrequencyFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "gpuFreq_",
            "gpuId_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002" +
              "\u100b\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<KgslGpuFrequencyFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (KgslGpuFrequencyFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<KgslGpuFrequencyFtraceEvent>(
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


    private static final KgslGpuFrequencyFtraceEvent DEFAULT_INSTANCE;
    static {
      KgslGpuFrequencyFtraceEvent defaultInstance = new KgslGpuFrequencyFtraceEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        KgslGpuFrequencyFtraceEvent.class, defaultInstance);
    }

    public static KgslGpuFrequencyFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KgslGpuFrequencyFtraceEvent> PARSER;

    public static com.google.protobuf.Parser<KgslGpuFrequencyFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface KgslAdrenoCmdbatchSyncFtraceEventOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional uint32 id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>optional uint32 id = 1;</code>
     */
    int getId();

    /**
     * <code>optional uint32 timestamp = 2;</code>
     */
    boolean hasTimestamp();
    /**
     * <code>optional uint32 timestamp = 2;</code>
     */
    int getTimestamp();

    /**
     * <code>optional uint64 ticks = 3;</code>
     */
    boolean hasTicks();
    /**
     * <code>optional uint64 ticks = 3;</code>
     */
    long getTicks();

    /**
     * <code>optional int32 prio = 4;</code>
     */
    boolean hasPrio();
    /**
     * <code>optional int32 prio = 4;</code>
     */
    int getPrio();
  }
  /**
   * Protobuf type {@code perfetto.protos.KgslAdrenoCmdbatchSyncFtraceEvent}
   */
  public  static final class KgslAdrenoCmdbatchSyncFtraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          KgslAdrenoCmdbatchSyncFtraceEvent, KgslAdrenoCmdbatchSyncFtraceEvent.Builder> implements
      KgslAdrenoCmdbatchSyncFtraceEventOrBuilder {
    private KgslAdrenoCmdbatchSyncFtraceEvent() {
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>optional uint32 id = 1;</code>
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 id = 1;</code>
     */
    public int getId() {
      return id_;
    }
    /**
     * <code>optional uint32 id = 1;</code>
     */
    private void setId(int value) {
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    /**
     * <code>optional uint32 id = 1;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private int timestamp_;
    /**
     * <code>optional uint32 timestamp = 2;</code>
     */
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 timestamp = 2;</code>
     */
    public int getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>optional uint32 timestamp = 2;</code>
     */
    private void setTimestamp(int value) {
      bitField0_ |= 0x00000002;
      timestamp_ = value;
    }
    /**
     * <code>optional uint32 timestamp = 2;</code>
     */
    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000002);
      timestamp_ = 0;
    }

    public static final int TICKS_FIELD_NUMBER = 3;
    private long ticks_;
    /**
     * <code>optional uint64 ticks = 3;</code>
     */
    public boolean hasTicks() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint64 ticks = 3;</code>
     */
    public long getTicks() {
      return ticks_;
    }
    /**
     * <code>optional uint64 ticks = 3;</code>
     */
    private void setTicks(long value) {
      bitField0_ |= 0x00000004;
      ticks_ = value;
    }
    /**
     * <code>optional uint64 ticks = 3;</code>
     */
    private void clearTicks() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ticks_ = 0L;
    }

    public static final int PRIO_FIELD_NUMBER = 4;
    private int prio_;
    /**
     * <code>optional int32 prio = 4;</code>
     */
    public boolean hasPrio() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 prio = 4;</code>
     */
    public int getPrio() {
      return prio_;
    }
    /**
     * <code>optional int32 prio = 4;</code>
     */
    private void setPrio(int value) {
      bitField0_ |= 0x00000008;
      prio_ = value;
    }
    /**
     * <code>optional int32 prio = 4;</code>
     */
    private void clearPrio() {
      bitField0_ = (bitField0_ & ~0x00000008);
      prio_ = 0;
    }

    public static KgslAdrenoCmdbatchSyncFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KgslAdrenoCmdbatchSyncFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KgslAdrenoCmdbatchSyncFtraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KgslAdrenoCmdbatchSyncFtraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KgslAdrenoCmdbatchSyncFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KgslAdrenoCmdbatchSyncFtraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KgslAdrenoCmdbatchSyncFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KgslAdrenoCmdbatchSyncFtraceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KgslAdrenoCmdbatchSyncFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KgslAdrenoCmdbatchSyncFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KgslAdrenoCmdbatchSyncFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KgslAdrenoCmdbatchSyncFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KgslAdrenoCmdbatchSyncFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.KgslAdrenoCmdbatchSyncFtraceEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          KgslAdrenoCmdbatchSyncFtraceEvent, Builder> implements
        KgslAdrenoCmdbatchSyncFtraceEventOrBuilder {
      // Construct using perfetto.protos.Kgsl.KgslAdrenoCmdbatchSyncFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 id = 1;</code>
       */
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <code>optional uint32 id = 1;</code>
       */
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>optional uint32 id = 1;</code>
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional uint32 id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>optional uint32 timestamp = 2;</code>
       */
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      /**
       * <code>optional uint32 timestamp = 2;</code>
       */
      public int getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>optional uint32 timestamp = 2;</code>
       */
      public Builder setTimestamp(int value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <code>optional uint32 timestamp = 2;</code>
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      /**
       * <code>optional uint64 ticks = 3;</code>
       */
      public boolean hasTicks() {
        return instance.hasTicks();
      }
      /**
       * <code>optional uint64 ticks = 3;</code>
       */
      public long getTicks() {
        return instance.getTicks();
      }
      /**
       * <code>optional uint64 ticks = 3;</code>
       */
      public Builder setTicks(long value) {
        copyOnWrite();
        instance.setTicks(value);
        return this;
      }
      /**
       * <code>optional uint64 ticks = 3;</code>
       */
      public Builder clearTicks() {
        copyOnWrite();
        instance.clearTicks();
        return this;
      }

      /**
       * <code>optional int32 prio = 4;</code>
       */
      public boolean hasPrio() {
        return instance.hasPrio();
      }
      /**
       * <code>optional int32 prio = 4;</code>
       */
      public int getPrio() {
        return instance.getPrio();
      }
      /**
       * <code>optional int32 prio = 4;</code>
       */
      public Builder setPrio(int value) {
        copyOnWrite();
        instance.setPrio(value);
        return this;
      }
      /**
       * <code>optional int32 prio = 4;</code>
       */
      public Builder clearPrio() {
        copyOnWrite();
        instance.clearPrio();
        return this;
      }
    }
    @java.lang.SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new KgslAdrenoCmdbatchSyncFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "timestamp_",
            "ticks_",
            "prio_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100b\u0000\u0002" +
              "\u100b\u0001\u0003\u1003\u0002\u0004\u1004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<KgslAdrenoCmdbatchSyncFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (KgslAdrenoCmdbatchSyncFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<KgslAdrenoCmdbatchSyncFtraceEvent>(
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


    private static final KgslAdrenoCmdbatchSyncFtraceEvent DEFAULT_INSTANCE;
    static {
      KgslAdrenoCmdbatchSyncFtraceEvent defaultInstance = new KgslAdrenoCmdbatchSyncFtraceEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        KgslAdrenoCmdbatchSyncFtraceEvent.class, defaultInstance);
    }

    public static KgslAdrenoCmdbatchSyncFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KgslAdrenoCmdbatchSyncFtraceEvent> PARSER;

    public static com.google.protobuf.Parser<KgslAdrenoCmdbatchSyncFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface KgslAdrenoCmdbatchSubmittedFtraceEventOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional uint32 id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>optional uint32 id = 1;</code>
     */
    int getId();

    /**
     * <code>optional uint32 timestamp = 2;</code>
     */
    boolean hasTimestamp();
    /**
     * <code>optional uint32 timestamp = 2;</code>
     */
    int getTimestamp();

    /**
     * <code>optional int64 inflight = 3;</code>
     */
    boolean hasInflight();
    /**
     * <code>optional int64 inflight = 3;</code>
     */
    long getInflight();

    /**
     * <code>optional uint32 flags = 4;</code>
     */
    boolean hasFlags();
    /**
     * <code>optional uint32 flags = 4;</code>
     */
    int getFlags();

    /**
     * <code>optional uint64 ticks = 5;</code>
     */
    boolean hasTicks();
    /**
     * <code>optional uint64 ticks = 5;</code>
     */
    long getTicks();

    /**
     * <code>optional uint64 secs = 6;</code>
     */
    boolean hasSecs();
    /**
     * <code>optional uint64 secs = 6;</code>
     */
    long getSecs();

    /**
     * <code>optional uint64 usecs = 7;</code>
     */
    boolean hasUsecs();
    /**
     * <code>optional uint64 usecs = 7;</code>
     */
    long getUsecs();

    /**
     * <code>optional int32 prio = 8;</code>
     */
    boolean hasPrio();
    /**
     * <code>optional int32 prio = 8;</code>
     */
    int getPrio();

    /**
     * <code>optional int32 rb_id = 9;</code>
     */
    boolean hasRbId();
    /**
     * <code>optional int32 rb_id = 9;</code>
     */
    int getRbId();

    /**
     * <code>optional uint32 rptr = 10;</code>
     */
    boolean hasRptr();
    /**
     * <code>optional uint32 rptr = 10;</code>
     */
    int getRptr();

    /**
     * <code>optional uint32 wptr = 11;</code>
     */
    boolean hasWptr();
    /**
     * <code>optional uint32 wptr = 11;</code>
     */
    int getWptr();

    /**
     * <code>optional int32 q_inflight = 12;</code>
     */
    boolean hasQInflight();
    /**
     * <code>optional int32 q_inflight = 12;</code>
     */
    int getQInflight();

    /**
     * <code>optional int32 dispatch_queue = 13;</code>
     */
    boolean hasDispatchQueue();
    /**
     * <code>optional int32 dispatch_queue = 13;</code>
     */
    int getDispatchQueue();
  }
  /**
   * Protobuf type {@code perfetto.protos.KgslAdrenoCmdbatchSubmittedFtraceEvent}
   */
  public  static final class KgslAdrenoCmdbatchSubmittedFtraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          KgslAdrenoCmdbatchSubmittedFtraceEvent, KgslAdrenoCmdbatchSubmittedFtraceEvent.Builder> implements
      KgslAdrenoCmdbatchSubmittedFtraceEventOrBuilder {
    private KgslAdrenoCmdbatchSubmittedFtraceEvent() {
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>optional uint32 id = 1;</code>
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 id = 1;</code>
     */
    public int getId() {
      return id_;
    }
    /**
     * <code>optional uint32 id = 1;</code>
     */
    private void setId(int value) {
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    /**
     * <code>optional uint32 id = 1;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private int timestamp_;
    /**
     * <code>optional uint32 timestamp = 2;</code>
     */
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 timestamp = 2;</code>
     */
    public int getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>optional uint32 timestamp = 2;</code>
     */
    private void setTimestamp(int value) {
      bitField0_ |= 0x00000002;
      timestamp_ = value;
    }
    /**
     * <code>optional uint32 timestamp = 2;</code>
     */
    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000002);
      timestamp_ = 0;
    }

    public static final int INFLIGHT_FIELD_NUMBER = 3;
    private long inflight_;
    /**
     * <code>optional int64 inflight = 3;</code>
     */
    public boolean hasInflight() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 inflight = 3;</code>
     */
    public long getInflight() {
      return inflight_;
    }
    /**
     * <code>optional int64 inflight = 3;</code>
     */
    private void setInflight(long value) {
      bitField0_ |= 0x00000004;
      inflight_ = value;
    }
    /**
     * <code>optional int64 inflight = 3;</code>
     */
    private void clearInflight() {
      bitField0_ = (bitField0_ & ~0x00000004);
      inflight_ = 0L;
    }

    public static final int FLAGS_FIELD_NUMBER = 4;
    private int flags_;
    /**
     * <code>optional uint32 flags = 4;</code>
     */
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 flags = 4;</code>
     */
    public int getFlags() {
      return flags_;
    }
    /**
     * <code>optional uint32 flags = 4;</code>
     */
    private void setFlags(int value) {
      bitField0_ |= 0x00000008;
      flags_ = value;
    }
    /**
     * <code>optional uint32 flags = 4;</code>
     */
    private void clearFlags() {
      bitField0_ = (bitField0_ & ~0x00000008);
      flags_ = 0;
    }

    public static final int TICKS_FIELD_NUMBER = 5;
    private long ticks_;
    /**
     * <code>optional uint64 ticks = 5;</code>
     */
    public boolean hasTicks() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint64 ticks = 5;</code>
     */
    public long getTicks() {
      return ticks_;
    }
    /**
     * <code>optional uint64 ticks = 5;</code>
     */
    private void setTicks(long value) {
      bitField0_ |= 0x00000010;
      ticks_ = value;
    }
    /**
     * <code>optional uint64 ticks = 5;</code>
     */
    private void clearTicks() {
      bitField0_ = (bitField0_ & ~0x00000010);
      ticks_ = 0L;
    }

    public static final int SECS_FIELD_NUMBER = 6;
    private long secs_;
    /**
     * <code>optional uint64 secs = 6;</code>
     */
    public boolean hasSecs() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint64 secs = 6;</code>
     */
    public long getSecs() {
      return secs_;
    }
    /**
     * <code>optional uint64 secs = 6;</code>
     */
    private void setSecs(long value) {
      bitField0_ |= 0x00000020;
      secs_ = value;
    }
    /**
     * <code>optional uint64 secs = 6;</code>
     */
    private void clearSecs() {
      bitField0_ = (bitField0_ & ~0x00000020);
      secs_ = 0L;
    }

    public static final int USECS_FIELD_NUMBER = 7;
    private long usecs_;
    /**
     * <code>optional uint64 usecs = 7;</code>
     */
    public boolean hasUsecs() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint64 usecs = 7;</code>
     */
    public long getUsecs() {
      return usecs_;
    }
    /**
     * <code>optional uint64 usecs = 7;</code>
     */
    private void setUsecs(long value) {
      bitField0_ |= 0x00000040;
      usecs_ = value;
    }
    /**
     * <code>optional uint64 usecs = 7;</code>
     */
    private void clearUsecs() {
      bitField0_ = (bitField0_ & ~0x00000040);
      usecs_ = 0L;
    }

    public static final int PRIO_FIELD_NUMBER = 8;
    private int prio_;
    /**
     * <code>optional int32 prio = 8;</code>
     */
    public boolean hasPrio() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 prio = 8;</code>
     */
    public int getPrio() {
      return prio_;
    }
    /**
     * <code>optional int32 prio = 8;</code>
     */
    private void setPrio(int value) {
      bitField0_ |= 0x00000080;
      prio_ = value;
    }
    /**
     * <code>optional int32 prio = 8;</code>
     */
    private void clearPrio() {
      bitField0_ = (bitField0_ & ~0x00000080);
      prio_ = 0;
    }

    public static final int RB_ID_FIELD_NUMBER = 9;
    private int rbId_;
    /**
     * <code>optional int32 rb_id = 9;</code>
     */
    public boolean hasRbId() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 rb_id = 9;</code>
     */
    public int getRbId() {
      return rbId_;
    }
    /**
     * <code>optional int32 rb_id = 9;</code>
     */
    private void setRbId(int value) {
      bitField0_ |= 0x00000100;
      rbId_ = value;
    }
    /**
     * <code>optional int32 rb_id = 9;</code>
     */
    private void clearRbId() {
      bitField0_ = (bitField0_ & ~0x00000100);
      rbId_ = 0;
    }

    public static final int RPTR_FIELD_NUMBER = 10;
    private int rptr_;
    /**
     * <code>optional uint32 rptr = 10;</code>
     */
    public boolean hasRptr() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional uint32 rptr = 10;</code>
     */
    public int getRptr() {
      return rptr_;
    }
    /**
     * <code>optional uint32 rptr = 10;</code>
     */
    private void setRptr(int value) {
      bitField0_ |= 0x00000200;
      rptr_ = value;
    }
    /**
     * <code>optional uint32 rptr = 10;</code>
     */
    private void clearRptr() {
      bitField0_ = (bitField0_ & ~0x00000200);
      rptr_ = 0;
    }

    public static final int WPTR_FIELD_NUMBER = 11;
    private int wptr_;
    /**
     * <code>optional uint32 wptr = 11;</code>
     */
    public boolean hasWptr() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional uint32 wptr = 11;</code>
     */
    public int getWptr() {
      return wptr_;
    }
    /**
     * <code>optional uint32 wptr = 11;</code>
     */
    private void setWptr(int value) {
      bitField0_ |= 0x00000400;
      wptr_ = value;
    }
    /**
     * <code>optional uint32 wptr = 11;</code>
     */
    private void clearWptr() {
      bitField0_ = (bitField0_ & ~0x00000400);
      wptr_ = 0;
    }

    public static final int Q_INFLIGHT_FIELD_NUMBER = 12;
    private int qInflight_;
    /**
     * <code>optional int32 q_inflight = 12;</code>
     */
    public boolean hasQInflight() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int32 q_inflight = 12;</code>
     */
    public int getQInflight() {
      return qInflight_;
    }
    /**
     * <code>optional int32 q_inflight = 12;</code>
     */
    private void setQInflight(int value) {
      bitField0_ |= 0x00000800;
      qInflight_ = value;
    }
    /**
     * <code>optional int32 q_inflight = 12;</code>
     */
    private void clearQInflight() {
      bitField0_ = (bitField0_ & ~0x00000800);
      qInflight_ = 0;
    }

    public static final int DISPATCH_QUEUE_FIELD_NUMBER = 13;
    private int dispatchQueue_;
    /**
     * <code>optional int32 dispatch_queue = 13;</code>
     */
    public boolean hasDispatchQueue() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional int32 dispatch_queue = 13;</code>
     */
    public int getDispatchQueue() {
      return dispatchQueue_;
    }
    /**
     * <code>optional int32 dispatch_queue = 13;</code>
     */
    private void setDispatchQueue(int value) {
      bitField0_ |= 0x00001000;
      dispatchQueue_ = value;
    }
    /**
     * <code>optional int32 dispatch_queue = 13;</code>
     */
    private void clearDispatchQueue() {
      bitField0_ = (bitField0_ & ~0x00001000);
      dispatchQueue_ = 0;
    }

    public static KgslAdrenoCmdbatchSubmittedFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KgslAdrenoCmdbatchSubmittedFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KgslAdrenoCmdbatchSubmittedFtraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KgslAdrenoCmdbatchSubmittedFtraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KgslAdrenoCmdbatchSubmittedFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KgslAdrenoCmdbatchSubmittedFtraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KgslAdrenoCmdbatchSubmittedFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KgslAdrenoCmdbatchSubmittedFtraceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KgslAdrenoCmdbatchSubmittedFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KgslAdrenoCmdbatchSubmittedFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KgslAdrenoCmdbatchSubmittedFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KgslAdrenoCmdbatchSubmittedFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KgslAdrenoCmdbatchSubmittedFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.KgslAdrenoCmdbatchSubmittedFtraceEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          KgslAdrenoCmdbatchSubmittedFtraceEvent, Builder> implements
        KgslAdrenoCmdbatchSubmittedFtraceEventOrBuilder {
      // Construct using perfetto.protos.Kgsl.KgslAdrenoCmdbatchSubmittedFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 id = 1;</code>
       */
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <code>optional uint32 id = 1;</code>
       */
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>optional uint32 id = 1;</code>
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional uint32 id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>optional uint32 timestamp = 2;</code>
       */
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      /**
       * <code>optional uint32 timestamp = 2;</code>
       */
      public int getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>optional uint32 timestamp = 2;</code>
       */
      public Builder setTimestamp(int value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <code>optional uint32 timestamp = 2;</code>
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      /**
       * <code>optional int64 inflight = 3;</code>
       */
      public boolean hasInflight() {
        return instance.hasInflight();
      }
      /**
       * <code>optional int64 inflight = 3;</code>
       */
      public long getInflight() {
        return instance.getInflight();
      }
      /**
       * <code>optional int64 inflight = 3;</code>
       */
      public Builder setInflight(long value) {
        copyOnWrite();
        instance.setInflight(value);
        return this;
      }
      /**
       * <code>optional int64 inflight = 3;</code>
       */
      public Builder clearInflight() {
        copyOnWrite();
        instance.clearInflight();
        return this;
      }

      /**
       * <code>optional uint32 flags = 4;</code>
       */
      public boolean hasFlags() {
        return instance.hasFlags();
      }
      /**
       * <code>optional uint32 flags = 4;</code>
       */
      public int getFlags() {
        return instance.getFlags();
      }
      /**
       * <code>optional uint32 flags = 4;</code>
       */
      public Builder setFlags(int value) {
        copyOnWrite();
        instance.setFlags(value);
        return this;
      }
      /**
       * <code>optional uint32 flags = 4;</code>
       */
      public Builder clearFlags() {
        copyOnWrite();
        instance.clearFlags();
        return this;
      }

      /**
       * <code>optional uint64 ticks = 5;</code>
       */
      public boolean hasTicks() {
        return instance.hasTicks();
      }
      /**
       * <code>optional uint64 ticks = 5;</code>
       */
      public long getTicks() {
        return instance.getTicks();
      }
      /**
       * <code>optional uint64 ticks = 5;</code>
       */
      public Builder setTicks(long value) {
        copyOnWrite();
        instance.setTicks(value);
        return this;
      }
      /**
       * <code>optional uint64 ticks = 5;</code>
       */
      public Builder clearTicks() {
        copyOnWrite();
        instance.clearTicks();
        return this;
      }

      /**
       * <code>optional uint64 secs = 6;</code>
       */
      public boolean hasSecs() {
        return instance.hasSecs();
      }
      /**
       * <code>optional uint64 secs = 6;</code>
       */
      public long getSecs() {
        return instance.getSecs();
      }
      /**
       * <code>optional uint64 secs = 6;</code>
       */
      public Builder setSecs(long value) {
        copyOnWrite();
        instance.setSecs(value);
        return this;
      }
      /**
       * <code>optional uint64 secs = 6;</code>
       */
      public Builder clearSecs() {
        copyOnWrite();
        instance.clearSecs();
        return this;
      }

      /**
       * <code>optional uint64 usecs = 7;</code>
       */
      public boolean hasUsecs() {
        return instance.hasUsecs();
      }
      /**
       * <code>optional uint64 usecs = 7;</code>
       */
      public long getUsecs() {
        return instance.getUsecs();
      }
      /**
       * <code>optional uint64 usecs = 7;</code>
       */
      public Builder setUsecs(long value) {
        copyOnWrite();
        instance.setUsecs(value);
        return this;
      }
      /**
       * <code>optional uint64 usecs = 7;</code>
       */
      public Builder clearUsecs() {
        copyOnWrite();
        instance.clearUsecs();
        return this;
      }

      /**
       * <code>optional int32 prio = 8;</code>
       */
      public boolean hasPrio() {
        return instance.hasPrio();
      }
      /**
       * <code>optional int32 prio = 8;</code>
       */
      public int getPrio() {
        return instance.getPrio();
      }
      /**
       * <code>optional int32 prio = 8;</code>
       */
      public Builder setPrio(int value) {
        copyOnWrite();
        instance.setPrio(value);
        return this;
      }
      /**
       * <code>optional int32 prio = 8;</code>
       */
      public Builder clearPrio() {
        copyOnWrite();
        instance.clearPrio();
        return this;
      }

      /**
       * <code>optional int32 rb_id = 9;</code>
       */
      public boolean hasRbId() {
        return instance.hasRbId();
      }
      /**
       * <code>optional int32 rb_id = 9;</code>
       */
      public int getRbId() {
        return instance.getRbId();
      }
      /**
       * <code>optional int32 rb_id = 9;</code>
       */
      public Builder setRbId(int value) {
        copyOnWrite();
        instance.setRbId(value);
        return this;
      }
      /**
       * <code>optional int32 rb_id = 9;</code>
       */
      public Builder clearRbId() {
        copyOnWrite();
        instance.clearRbId();
        return this;
      }

      /**
       * <code>optional uint32 rptr = 10;</code>
       */
      public boolean hasRptr() {
        return instance.hasRptr();
      }
      /**
       * <code>optional uint32 rptr = 10;</code>
       */
      public int getRptr() {
        return instance.getRptr();
      }
      /**
       * <code>optional uint32 rptr = 10;</code>
       */
      public Builder setRptr(int value) {
        copyOnWrite();
        instance.setRptr(value);
        return this;
      }
      /**
       * <code>optional uint32 rptr = 10;</code>
       */
      public Builder clearRptr() {
        copyOnWrite();
        instance.clearRptr();
        return this;
      }

      /**
       * <code>optional uint32 wptr = 11;</code>
       */
      public boolean hasWptr() {
        return instance.hasWptr();
      }
      /**
       * <code>optional uint32 wptr = 11;</code>
       */
      public int getWptr() {
        return instance.getWptr();
      }
      /**
       * <code>optional uint32 wptr = 11;</code>
       */
      public Builder setWptr(int value) {
        copyOnWrite();
        instance.setWptr(value);
        return this;
      }
      /**
       * <code>optional uint32 wptr = 11;</code>
       */
      public Builder clearWptr() {
        copyOnWrite();
        instance.clearWptr();
        return this;
      }

      /**
       * <code>optional int32 q_inflight = 12;</code>
       */
      public boolean hasQInflight() {
        return instance.hasQInflight();
      }
      /**
       * <code>optional int32 q_inflight = 12;</code>
       */
      public int getQInflight() {
        return instance.getQInflight();
      }
      /**
       * <code>optional int32 q_inflight = 12;</code>
       */
      public Builder setQInflight(int value) {
        copyOnWrite();
        instance.setQInflight(value);
        return this;
      }
      /**
       * <code>optional int32 q_inflight = 12;</code>
       */
      public Builder clearQInflight() {
        copyOnWrite();
        instance.clearQInflight();
        return this;
      }

      /**
       * <code>optional int32 dispatch_queue = 13;</code>
       */
      public boolean hasDispatchQueue() {
        return instance.hasDispatchQueue();
      }
      /**
       * <code>optional int32 dispatch_queue = 13;</code>
       */
      public int getDispatchQueue() {
        return instance.getDispatchQueue();
      }
      /**
       * <code>optional int32 dispatch_queue = 13;</code>
       */
      public Builder setDispatchQueue(int value) {
        copyOnWrite();
        instance.setDispatchQueue(value);
        return this;
      }
      /**
       * <code>optional int32 dispatch_queue = 13;</code>
       */
      public Builder clearDispatchQueue() {
        copyOnWrite();
        instance.clearDispatchQueue();
        return this;
      }
    }
    @java.lang.SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new KgslAdrenoCmdbatchSubmittedFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "timestamp_",
            "inflight_",
            "flags_",
            "ticks_",
            "secs_",
            "usecs_",
            "prio_",
            "rbId_",
            "rptr_",
            "wptr_",
            "qInflight_",
            "dispatchQueue_",
          };
          String info =
              "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001" +
              "\u0003\u1002\u0002\u0004\u100b\u0003\u0005\u1003\u0004\u0006\u1003\u0005\u0007\u1003" +
              "\u0006\b\u1004\u0007\t\u1004\b\n\u100b\t\u000b\u100b\n\f\u1004\u000b\r\u1004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<KgslAdrenoCmdbatchSubmittedFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (KgslAdrenoCmdbatchSubmittedFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<KgslAdrenoCmdbatchSubmittedFtraceEvent>(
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


    private static final KgslAdrenoCmdbatchSubmittedFtraceEvent DEFAULT_INSTANCE;
    static {
      KgslAdrenoCmdbatchSubmittedFtraceEvent defaultInstance = new KgslAdrenoCmdbatchSubmittedFtraceEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        KgslAdrenoCmdbatchSubmittedFtraceEvent.class, defaultInstance);
    }

    public static KgslAdrenoCmdbatchSubmittedFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KgslAdrenoCmdbatchSubmittedFtraceEvent> PARSER;

    public static com.google.protobuf.Parser<KgslAdrenoCmdbatchSubmittedFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface KgslAdrenoCmdbatchRetiredFtraceEventOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional uint32 id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>optional uint32 id = 1;</code>
     */
    int getId();

    /**
     * <code>optional uint32 timestamp = 2;</code>
     */
    boolean hasTimestamp();
    /**
     * <code>optional uint32 timestamp = 2;</code>
     */
    int getTimestamp();

    /**
     * <code>optional int64 inflight = 3;</code>
     */
    boolean hasInflight();
    /**
     * <code>optional int64 inflight = 3;</code>
     */
    long getInflight();

    /**
     * <code>optional uint32 recovery = 4;</code>
     */
    boolean hasRecovery();
    /**
     * <code>optional uint32 recovery = 4;</code>
     */
    int getRecovery();

    /**
     * <code>optional uint32 flags = 5;</code>
     */
    boolean hasFlags();
    /**
     * <code>optional uint32 flags = 5;</code>
     */
    int getFlags();

    /**
     * <code>optional uint64 start = 6;</code>
     */
    boolean hasStart();
    /**
     * <code>optional uint64 start = 6;</code>
     */
    long getStart();

    /**
     * <code>optional uint64 retire = 7;</code>
     */
    boolean hasRetire();
    /**
     * <code>optional uint64 retire = 7;</code>
     */
    long getRetire();

    /**
     * <code>optional int32 prio = 8;</code>
     */
    boolean hasPrio();
    /**
     * <code>optional int32 prio = 8;</code>
     */
    int getPrio();

    /**
     * <code>optional int32 rb_id = 9;</code>
     */
    boolean hasRbId();
    /**
     * <code>optional int32 rb_id = 9;</code>
     */
    int getRbId();

    /**
     * <code>optional uint32 rptr = 10;</code>
     */
    boolean hasRptr();
    /**
     * <code>optional uint32 rptr = 10;</code>
     */
    int getRptr();

    /**
     * <code>optional uint32 wptr = 11;</code>
     */
    boolean hasWptr();
    /**
     * <code>optional uint32 wptr = 11;</code>
     */
    int getWptr();

    /**
     * <code>optional int32 q_inflight = 12;</code>
     */
    boolean hasQInflight();
    /**
     * <code>optional int32 q_inflight = 12;</code>
     */
    int getQInflight();

    /**
     * <code>optional uint64 fault_recovery = 13;</code>
     */
    boolean hasFaultRecovery();
    /**
     * <code>optional uint64 fault_recovery = 13;</code>
     */
    long getFaultRecovery();

    /**
     * <code>optional uint32 dispatch_queue = 14;</code>
     */
    boolean hasDispatchQueue();
    /**
     * <code>optional uint32 dispatch_queue = 14;</code>
     */
    int getDispatchQueue();

    /**
     * <code>optional uint64 submitted_to_rb = 15;</code>
     */
    boolean hasSubmittedToRb();
    /**
     * <code>optional uint64 submitted_to_rb = 15;</code>
     */
    long getSubmittedToRb();

    /**
     * <code>optional uint64 retired_on_gmu = 16;</code>
     */
    boolean hasRetiredOnGmu();
    /**
     * <code>optional uint64 retired_on_gmu = 16;</code>
     */
    long getRetiredOnGmu();

    /**
     * <code>optional uint64 active = 17;</code>
     */
    boolean hasActive();
    /**
     * <code>optional uint64 active = 17;</code>
     */
    long getActive();
  }
  /**
   * Protobuf type {@code perfetto.protos.KgslAdrenoCmdbatchRetiredFtraceEvent}
   */
  public  static final class KgslAdrenoCmdbatchRetiredFtraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          KgslAdrenoCmdbatchRetiredFtraceEvent, KgslAdrenoCmdbatchRetiredFtraceEvent.Builder> implements
      KgslAdrenoCmdbatchRetiredFtraceEventOrBuilder {
    private KgslAdrenoCmdbatchRetiredFtraceEvent() {
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>optional uint32 id = 1;</code>
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 id = 1;</code>
     */
    public int getId() {
      return id_;
    }
    /**
     * <code>optional uint32 id = 1;</code>
     */
    private void setId(int value) {
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    /**
     * <code>optional uint32 id = 1;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private int timestamp_;
    /**
     * <code>optional uint32 timestamp = 2;</code>
     */
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 timestamp = 2;</code>
     */
    public int getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>optional uint32 timestamp = 2;</code>
     */
    private void setTimestamp(int value) {
      bitField0_ |= 0x00000002;
      timestamp_ = value;
    }
    /**
     * <code>optional uint32 timestamp = 2;</code>
     */
    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000002);
      timestamp_ = 0;
    }

    public static final int INFLIGHT_FIELD_NUMBER = 3;
    private long inflight_;
    /**
     * <code>optional int64 inflight = 3;</code>
     */
    public boolean hasInflight() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 inflight = 3;</code>
     */
    public long getInflight() {
      return inflight_;
    }
    /**
     * <code>optional int64 inflight = 3;</code>
     */
    private void setInflight(long value) {
      bitField0_ |= 0x00000004;
      inflight_ = value;
    }
    /**
     * <code>optional int64 inflight = 3;</code>
     */
    private void clearInflight() {
      bitField0_ = (bitField0_ & ~0x00000004);
      inflight_ = 0L;
    }

    public static final int RECOVERY_FIELD_NUMBER = 4;
    private int recovery_;
    /**
     * <code>optional uint32 recovery = 4;</code>
     */
    public boolean hasRecovery() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 recovery = 4;</code>
     */
    public int getRecovery() {
      return recovery_;
    }
    /**
     * <code>optional uint32 recovery = 4;</code>
     */
    private void setRecovery(int value) {
      bitField0_ |= 0x00000008;
      recovery_ = value;
    }
    /**
     * <code>optional uint32 recovery = 4;</code>
     */
    private void clearRecovery() {
      bitField0_ = (bitField0_ & ~0x00000008);
      recovery_ = 0;
    }

    public static final int FLAGS_FIELD_NUMBER = 5;
    private int flags_;
    /**
     * <code>optional uint32 flags = 5;</code>
     */
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 flags = 5;</code>
     */
    public int getFlags() {
      return flags_;
    }
    /**
     * <code>optional uint32 flags = 5;</code>
     */
    private void setFlags(int value) {
      bitField0_ |= 0x00000010;
      flags_ = value;
    }
    /**
     * <code>optional uint32 flags = 5;</code>
     */
    private void clearFlags() {
      bitField0_ = (bitField0_ & ~0x00000010);
      flags_ = 0;
    }

    public static final int START_FIELD_NUMBER = 6;
    private long start_;
    /**
     * <code>optional uint64 start = 6;</code>
     */
    public boolean hasStart() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint64 start = 6;</code>
     */
    public long getStart() {
      return start_;
    }
    /**
     * <code>optional uint64 start = 6;</code>
     */
    private void setStart(long value) {
      bitField0_ |= 0x00000020;
      start_ = value;
    }
    /**
     * <code>optional uint64 start = 6;</code>
     */
    private void clearStart() {
      bitField0_ = (bitField0_ & ~0x00000020);
      start_ = 0L;
    }

    public static final int RETIRE_FIELD_NUMBER = 7;
    private long retire_;
    /**
     * <code>optional uint64 retire = 7;</code>
     */
    public boolean hasRetire() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint64 retire = 7;</code>
     */
    public long getRetire() {
      return retire_;
    }
    /**
     * <code>optional uint64 retire = 7;</code>
     */
    private void setRetire(long value) {
      bitField0_ |= 0x00000040;
      retire_ = value;
    }
    /**
     * <code>optional uint64 retire = 7;</code>
     */
    private void clearRetire() {
      bitField0_ = (bitField0_ & ~0x00000040);
      retire_ = 0L;
    }

    public static final int PRIO_FIELD_NUMBER = 8;
    private int prio_;
    /**
     * <code>optional int32 prio = 8;</code>
     */
    public boolean hasPrio() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 prio = 8;</code>
     */
    public int getPrio() {
      return prio_;
    }
    /**
     * <code>optional int32 prio = 8;</code>
     */
    private void setPrio(int value) {
      bitField0_ |= 0x00000080;
      prio_ = value;
    }
    /**
     * <code>optional int32 prio = 8;</code>
     */
    private void clearPrio() {
      bitField0_ = (bitField0_ & ~0x00000080);
      prio_ = 0;
    }

    public static final int RB_ID_FIELD_NUMBER = 9;
    private int rbId_;
    /**
     * <code>optional int32 rb_id = 9;</code>
     */
    public boolean hasRbId() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 rb_id = 9;</code>
     */
    public int getRbId() {
      return rbId_;
    }
    /**
     * <code>optional int32 rb_id = 9;</code>
     */
    private void setRbId(int value) {
      bitField0_ |= 0x00000100;
      rbId_ = value;
    }
    /**
     * <code>optional int32 rb_id = 9;</code>
     */
    private void clearRbId() {
      bitField0_ = (bitField0_ & ~0x00000100);
      rbId_ = 0;
    }

    public static final int RPTR_FIELD_NUMBER = 10;
    private int rptr_;
    /**
     * <code>optional uint32 rptr = 10;</code>
     */
    public boolean hasRptr() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional uint32 rptr = 10;</code>
     */
    public int getRptr() {
      return rptr_;
    }
    /**
     * <code>optional uint32 rptr = 10;</code>
     */
    private void setRptr(int value) {
      bitField0_ |= 0x00000200;
      rptr_ = value;
    }
    /**
     * <code>optional uint32 rptr = 10;</code>
     */
    private void clearRptr() {
      bitField0_ = (bitField0_ & ~0x00000200);
      rptr_ = 0;
    }

    public static final int WPTR_FIELD_NUMBER = 11;
    private int wptr_;
    /**
     * <code>optional uint32 wptr = 11;</code>
     */
    public boolean hasWptr() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional uint32 wptr = 11;</code>
     */
    public int getWptr() {
      return wptr_;
    }
    /**
     * <code>optional uint32 wptr = 11;</code>
     */
    private void setWptr(int value) {
      bitField0_ |= 0x00000400;
      wptr_ = value;
    }
    /**
     * <code>optional uint32 wptr = 11;</code>
     */
    private void clearWptr() {
      bitField0_ = (bitField0_ & ~0x00000400);
      wptr_ = 0;
    }

    public static final int Q_INFLIGHT_FIELD_NUMBER = 12;
    private int qInflight_;
    /**
     * <code>optional int32 q_inflight = 12;</code>
     */
    public boolean hasQInflight() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int32 q_inflight = 12;</code>
     */
    public int getQInflight() {
      return qInflight_;
    }
    /**
     * <code>optional int32 q_inflight = 12;</code>
     */
    private void setQInflight(int value) {
      bitField0_ |= 0x00000800;
      qInflight_ = value;
    }
    /**
     * <code>optional int32 q_inflight = 12;</code>
     */
    private void clearQInflight() {
      bitField0_ = (bitField0_ & ~0x00000800);
      qInflight_ = 0;
    }

    public static final int FAULT_RECOVERY_FIELD_NUMBER = 13;
    private long faultRecovery_;
    /**
     * <code>optional uint64 fault_recovery = 13;</code>
     */
    public boolean hasFaultRecovery() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional uint64 fault_recovery = 13;</code>
     */
    public long getFaultRecovery() {
      return faultRecovery_;
    }
    /**
     * <code>optional uint64 fault_recovery = 13;</code>
     */
    private void setFaultRecovery(long value) {
      bitField0_ |= 0x00001000;
      faultRecovery_ = value;
    }
    /**
     * <code>optional uint64 fault_recovery = 13;</code>
     */
    private void clearFaultRecovery() {
      bitField0_ = (bitField0_ & ~0x00001000);
      faultRecovery_ = 0L;
    }

    public static final int DISPATCH_QUEUE_FIELD_NUMBER = 14;
    private int dispatchQueue_;
    /**
     * <code>optional uint32 dispatch_queue = 14;</code>
     */
    public boolean hasDispatchQueue() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional uint32 dispatch_queue = 14;</code>
     */
    public int getDispatchQueue() {
      return dispatchQueue_;
    }
    /**
     * <code>optional uint32 dispatch_queue = 14;</code>
     */
    private void setDispatchQueue(int value) {
      bitField0_ |= 0x00002000;
      dispatchQueue_ = value;
    }
    /**
     * <code>optional uint32 dispatch_queue = 14;</code>
     */
    private void clearDispatchQueue() {
      bitField0_ = (bitField0_ & ~0x00002000);
      dispatchQueue_ = 0;
    }

    public static final int SUBMITTED_TO_RB_FIELD_NUMBER = 15;
    private long submittedToRb_;
    /**
     * <code>optional uint64 submitted_to_rb = 15;</code>
     */
    public boolean hasSubmittedToRb() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional uint64 submitted_to_rb = 15;</code>
     */
    public long getSubmittedToRb() {
      return submittedToRb_;
    }
    /**
     * <code>optional uint64 submitted_to_rb = 15;</code>
     */
    private void setSubmittedToRb(long value) {
      bitField0_ |= 0x00004000;
      submittedToRb_ = value;
    }
    /**
     * <code>optional uint64 submitted_to_rb = 15;</code>
     */
    private void clearSubmittedToRb() {
      bitField0_ = (bitField0_ & ~0x00004000);
      submittedToRb_ = 0L;
    }

    public static final int RETIRED_ON_GMU_FIELD_NUMBER = 16;
    private long retiredOnGmu_;
    /**
     * <code>optional uint64 retired_on_gmu = 16;</code>
     */
    public boolean hasRetiredOnGmu() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional uint64 retired_on_gmu = 16;</code>
     */
    public long getRetiredOnGmu() {
      return retiredOnGmu_;
    }
    /**
     * <code>optional uint64 retired_on_gmu = 16;</code>
     */
    private void setRetiredOnGmu(long value) {
      bitField0_ |= 0x00008000;
      retiredOnGmu_ = value;
    }
    /**
     * <code>optional uint64 retired_on_gmu = 16;</code>
     */
    private void clearRetiredOnGmu() {
      bitField0_ = (bitField0_ & ~0x00008000);
      retiredOnGmu_ = 0L;
    }

    public static final int ACTIVE_FIELD_NUMBER = 17;
    private long active_;
    /**
     * <code>optional uint64 active = 17;</code>
     */
    public boolean hasActive() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional uint64 active = 17;</code>
     */
    public long getActive() {
      return active_;
    }
    /**
     * <code>optional uint64 active = 17;</code>
     */
    private void setActive(long value) {
      bitField0_ |= 0x00010000;
      active_ = value;
    }
    /**
     * <code>optional uint64 active = 17;</code>
     */
    private void clearActive() {
      bitField0_ = (bitField0_ & ~0x00010000);
      active_ = 0L;
    }

    public static KgslAdrenoCmdbatchRetiredFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KgslAdrenoCmdbatchRetiredFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KgslAdrenoCmdbatchRetiredFtraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KgslAdrenoCmdbatchRetiredFtraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KgslAdrenoCmdbatchRetiredFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KgslAdrenoCmdbatchRetiredFtraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KgslAdrenoCmdbatchRetiredFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KgslAdrenoCmdbatchRetiredFtraceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KgslAdrenoCmdbatchRetiredFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KgslAdrenoCmdbatchRetiredFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KgslAdrenoCmdbatchRetiredFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KgslAdrenoCmdbatchRetiredFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KgslAdrenoCmdbatchRetiredFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.KgslAdrenoCmdbatchRetiredFtraceEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          KgslAdrenoCmdbatchRetiredFtraceEvent, Builder> implements
        KgslAdrenoCmdbatchRetiredFtraceEventOrBuilder {
      // Construct using perfetto.protos.Kgsl.KgslAdrenoCmdbatchRetiredFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 id = 1;</code>
       */
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <code>optional uint32 id = 1;</code>
       */
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>optional uint32 id = 1;</code>
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional uint32 id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>optional uint32 timestamp = 2;</code>
       */
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      /**
       * <code>optional uint32 timestamp = 2;</code>
       */
      public int getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>optional uint32 timestamp = 2;</code>
       */
      public Builder setTimestamp(int value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <code>optional uint32 timestamp = 2;</code>
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      /**
       * <code>optional int64 inflight = 3;</code>
       */
      public boolean hasInflight() {
        return instance.hasInflight();
      }
      /**
       * <code>optional int64 inflight = 3;</code>
       */
      public long getInflight() {
        return instance.getInflight();
      }
      /**
       * <code>optional int64 inflight = 3;</code>
       */
      public Builder setInflight(long value) {
        copyOnWrite();
        instance.setInflight(value);
        return this;
      }
      /**
       * <code>optional int64 inflight = 3;</code>
       */
      public Builder clearInflight() {
        copyOnWrite();
        instance.clearInflight();
        return this;
      }

      /**
       * <code>optional uint32 recovery = 4;</code>
       */
      public boolean hasRecovery() {
        return instance.hasRecovery();
      }
      /**
       * <code>optional uint32 recovery = 4;</code>
       */
      public int getRecovery() {
        return instance.getRecovery();
      }
      /**
       * <code>optional uint32 recovery = 4;</code>
       */
      public Builder setRecovery(int value) {
        copyOnWrite();
        instance.setRecovery(value);
        return this;
      }
      /**
       * <code>optional uint32 recovery = 4;</code>
       */
      public Builder clearRecovery() {
        copyOnWrite();
        instance.clearRecovery();
        return this;
      }

      /**
       * <code>optional uint32 flags = 5;</code>
       */
      public boolean hasFlags() {
        return instance.hasFlags();
      }
      /**
       * <code>optional uint32 flags = 5;</code>
       */
      public int getFlags() {
        return instance.getFlags();
      }
      /**
       * <code>optional uint32 flags = 5;</code>
       */
      public Builder setFlags(int value) {
        copyOnWrite();
        instance.setFlags(value);
        return this;
      }
      /**
       * <code>optional uint32 flags = 5;</code>
       */
      public Builder clearFlags() {
        copyOnWrite();
        instance.clearFlags();
        return this;
      }

      /**
       * <code>optional uint64 start = 6;</code>
       */
      public boolean hasStart() {
        return instance.hasStart();
      }
      /**
       * <code>optional uint64 start = 6;</code>
       */
      public long getStart() {
        return instance.getStart();
      }
      /**
       * <code>optional uint64 start = 6;</code>
       */
      public Builder setStart(long value) {
        copyOnWrite();
        instance.setStart(value);
        return this;
      }
      /**
       * <code>optional uint64 start = 6;</code>
       */
      public Builder clearStart() {
        copyOnWrite();
        instance.clearStart();
        return this;
      }

      /**
       * <code>optional uint64 retire = 7;</code>
       */
      public boolean hasRetire() {
        return instance.hasRetire();
      }
      /**
       * <code>optional uint64 retire = 7;</code>
       */
      public long getRetire() {
        return instance.getRetire();
      }
      /**
       * <code>optional uint64 retire = 7;</code>
       */
      public Builder setRetire(long value) {
        copyOnWrite();
        instance.setRetire(value);
        return this;
      }
      /**
       * <code>optional uint64 retire = 7;</code>
       */
      public Builder clearRetire() {
        copyOnWrite();
        instance.clearRetire();
        return this;
      }

      /**
       * <code>optional int32 prio = 8;</code>
       */
      public boolean hasPrio() {
        return instance.hasPrio();
      }
      /**
       * <code>optional int32 prio = 8;</code>
       */
      public int getPrio() {
        return instance.getPrio();
      }
      /**
       * <code>optional int32 prio = 8;</code>
       */
      public Builder setPrio(int value) {
        copyOnWrite();
        instance.setPrio(value);
        return this;
      }
      /**
       * <code>optional int32 prio = 8;</code>
       */
      public Builder clearPrio() {
        copyOnWrite();
        instance.clearPrio();
        return this;
      }

      /**
       * <code>optional int32 rb_id = 9;</code>
       */
      public boolean hasRbId() {
        return instance.hasRbId();
      }
      /**
       * <code>optional int32 rb_id = 9;</code>
       */
      public int getRbId() {
        return instance.getRbId();
      }
      /**
       * <code>optional int32 rb_id = 9;</code>
       */
      public Builder setRbId(int value) {
        copyOnWrite();
        instance.setRbId(value);
        return this;
      }
      /**
       * <code>optional int32 rb_id = 9;</code>
       */
      public Builder clearRbId() {
        copyOnWrite();
        instance.clearRbId();
        return this;
      }

      /**
       * <code>optional uint32 rptr = 10;</code>
       */
      public boolean hasRptr() {
        return instance.hasRptr();
      }
      /**
       * <code>optional uint32 rptr = 10;</code>
       */
      public int getRptr() {
        return instance.getRptr();
      }
      /**
       * <code>optional uint32 rptr = 10;</code>
       */
      public Builder setRptr(int value) {
        copyOnWrite();
        instance.setRptr(value);
        return this;
      }
      /**
       * <code>optional uint32 rptr = 10;</code>
       */
      public Builder clearRptr() {
        copyOnWrite();
        instance.clearRptr();
        return this;
      }

      /**
       * <code>optional uint32 wptr = 11;</code>
       */
      public boolean hasWptr() {
        return instance.hasWptr();
      }
      /**
       * <code>optional uint32 wptr = 11;</code>
       */
      public int getWptr() {
        return instance.getWptr();
      }
      /**
       * <code>optional uint32 wptr = 11;</code>
       */
      public Builder setWptr(int value) {
        copyOnWrite();
        instance.setWptr(value);
        return this;
      }
      /**
       * <code>optional uint32 wptr = 11;</code>
       */
      public Builder clearWptr() {
        copyOnWrite();
        instance.clearWptr();
        return this;
      }

      /**
       * <code>optional int32 q_inflight = 12;</code>
       */
      public boolean hasQInflight() {
        return instance.hasQInflight();
      }
      /**
       * <code>optional int32 q_inflight = 12;</code>
       */
      public int getQInflight() {
        return instance.getQInflight();
      }
      /**
       * <code>optional int32 q_inflight = 12;</code>
       */
      public Builder setQInflight(int value) {
        copyOnWrite();
        instance.setQInflight(value);
        return this;
      }
      /**
       * <code>optional int32 q_inflight = 12;</code>
       */
      public Builder clearQInflight() {
        copyOnWrite();
        instance.clearQInflight();
        return this;
      }

      /**
       * <code>optional uint64 fault_recovery = 13;</code>
       */
      public boolean hasFaultRecovery() {
        return instance.hasFaultRecovery();
      }
      /**
       * <code>optional uint64 fault_recovery = 13;</code>
       */
      public long getFaultRecovery() {
        return instance.getFaultRecovery();
      }
      /**
       * <code>optional uint64 fault_recovery = 13;</code>
       */
      public Builder setFaultRecovery(long value) {
        copyOnWrite();
        instance.setFaultRecovery(value);
        return this;
      }
      /**
       * <code>optional uint64 fault_recovery = 13;</code>
       */
      public Builder clearFaultRecovery() {
        copyOnWrite();
        instance.clearFaultRecovery();
        return this;
      }

      /**
       * <code>optional uint32 dispatch_queue = 14;</code>
       */
      public boolean hasDispatchQueue() {
        return instance.hasDispatchQueue();
      }
      /**
       * <code>optional uint32 dispatch_queue = 14;</code>
       */
      public int getDispatchQueue() {
        return instance.getDispatchQueue();
      }
      /**
       * <code>optional uint32 dispatch_queue = 14;</code>
       */
      public Builder setDispatchQueue(int value) {
        copyOnWrite();
        instance.setDispatchQueue(value);
        return this;
      }
      /**
       * <code>optional uint32 dispatch_queue = 14;</code>
       */
      public Builder clearDispatchQueue() {
        copyOnWrite();
        instance.clearDispatchQueue();
        return this;
      }

      /**
       * <code>optional uint64 submitted_to_rb = 15;</code>
       */
      public boolean hasSubmittedToRb() {
        return instance.hasSubmittedToRb();
      }
      /**
       * <code>optional uint64 submitted_to_rb = 15;</code>
       */
      public long getSubmittedToRb() {
        return instance.getSubmittedToRb();
      }
      /**
       * <code>optional uint64 submitted_to_rb = 15;</code>
       */
      public Builder setSubmittedToRb(long value) {
        copyOnWrite();
        instance.setSubmittedToRb(value);
        return this;
      }
      /**
       * <code>optional uint64 submitted_to_rb = 15;</code>
       */
      public Builder clearSubmittedToRb() {
        copyOnWrite();
        instance.clearSubmittedToRb();
        return this;
      }

      /**
       * <code>optional uint64 retired_on_gmu = 16;</code>
       */
      public boolean hasRetiredOnGmu() {
        return instance.hasRetiredOnGmu();
      }
      /**
       * <code>optional uint64 retired_on_gmu = 16;</code>
       */
      public long getRetiredOnGmu() {
        return instance.getRetiredOnGmu();
      }
      /**
       * <code>optional uint64 retired_on_gmu = 16;</code>
       */
      public Builder setRetiredOnGmu(long value) {
        copyOnWrite();
        instance.setRetiredOnGmu(value);
        return this;
      }
      /**
       * <code>optional uint64 retired_on_gmu = 16;</code>
       */
      public Builder clearRetiredOnGmu() {
        copyOnWrite();
        instance.clearRetiredOnGmu();
        return this;
      }

      /**
       * <code>optional uint64 active = 17;</code>
       */
      public boolean hasActive() {
        return instance.hasActive();
      }
      /**
       * <code>optional uint64 active = 17;</code>
       */
      public long getActive() {
        return instance.getActive();
      }
      /**
       * <code>optional uint64 active = 17;</code>
       */
      public Builder setActive(long value) {
        copyOnWrite();
        instance.setActive(value);
        return this;
      }
      /**
       * <code>optional uint64 active = 17;</code>
       */
      public Builder clearActive() {
        copyOnWrite();
        instance.clearActive();
        return this;
      }
    }
    @java.lang.SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new KgslAdrenoCmdbatchRetiredFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "timestamp_",
            "inflight_",
            "recovery_",
            "flags_",
            "start_",
            "retire_",
            "prio_",
            "rbId_",
            "rptr_",
            "wptr_",
            "qInflight_",
            "faultRecovery_",
            "dispatchQueue_",
            "submittedToRb_",
            "retiredOnGmu_",
            "active_",
          };
          String info =
              "\u0001\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u100b\u0000\u0002" +
              "\u100b\u0001\u0003\u1002\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u1003\u0005" +
              "\u0007\u1003\u0006\b\u1004\u0007\t\u1004\b\n\u100b\t\u000b\u100b\n\f\u1004\u000b" +
              "\r\u1003\f\u000e\u100b\r\u000f\u1003\u000e\u0010\u1003\u000f\u0011\u1003\u0010";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<KgslAdrenoCmdbatchRetiredFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (KgslAdrenoCmdbatchRetiredFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<KgslAdrenoCmdbatchRetiredFtraceEvent>(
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


    private static final KgslAdrenoCmdbatchRetiredFtraceEvent DEFAULT_INSTANCE;
    static {
      KgslAdrenoCmdbatchRetiredFtraceEvent defaultInstance = new KgslAdrenoCmdbatchRetiredFtraceEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        KgslAdrenoCmdbatchRetiredFtraceEvent.class, defaultInstance);
    }

    public static KgslAdrenoCmdbatchRetiredFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KgslAdrenoCmdbatchRetiredFtraceEvent> PARSER;

    public static com.google.protobuf.Parser<KgslAdrenoCmdbatchRetiredFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface KgslAdrenoCmdbatchQueuedFtraceEventOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional uint32 id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>optional uint32 id = 1;</code>
     */
    int getId();

    /**
     * <code>optional uint32 timestamp = 2;</code>
     */
    boolean hasTimestamp();
    /**
     * <code>optional uint32 timestamp = 2;</code>
     */
    int getTimestamp();

    /**
     * <code>optional uint32 queued = 3;</code>
     */
    boolean hasQueued();
    /**
     * <code>optional uint32 queued = 3;</code>
     */
    int getQueued();

    /**
     * <code>optional uint32 flags = 4;</code>
     */
    boolean hasFlags();
    /**
     * <code>optional uint32 flags = 4;</code>
     */
    int getFlags();

    /**
     * <code>optional uint32 prio = 5;</code>
     */
    boolean hasPrio();
    /**
     * <code>optional uint32 prio = 5;</code>
     */
    int getPrio();
  }
  /**
   * Protobuf type {@code perfetto.protos.KgslAdrenoCmdbatchQueuedFtraceEvent}
   */
  public  static final class KgslAdrenoCmdbatchQueuedFtraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          KgslAdrenoCmdbatchQueuedFtraceEvent, KgslAdrenoCmdbatchQueuedFtraceEvent.Builder> implements
      KgslAdrenoCmdbatchQueuedFtraceEventOrBuilder {
    private KgslAdrenoCmdbatchQueuedFtraceEvent() {
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>optional uint32 id = 1;</code>
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 id = 1;</code>
     */
    public int getId() {
      return id_;
    }
    /**
     * <code>optional uint32 id = 1;</code>
     */
    private void setId(int value) {
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    /**
     * <code>optional uint32 id = 1;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private int timestamp_;
    /**
     * <code>optional uint32 timestamp = 2;</code>
     */
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 timestamp = 2;</code>
     */
    public int getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>optional uint32 timestamp = 2;</code>
     */
    private void setTimestamp(int value) {
      bitField0_ |= 0x00000002;
      timestamp_ = value;
    }
    /**
     * <code>optional uint32 timestamp = 2;</code>
     */
    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000002);
      timestamp_ = 0;
    }

    public static final int QUEUED_FIELD_NUMBER = 3;
    private int queued_;
    /**
     * <code>optional uint32 queued = 3;</code>
     */
    public boolean hasQueued() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 queued = 3;</code>
     */
    public int getQueued() {
      return queued_;
    }
    /**
     * <code>optional uint32 queued = 3;</code>
     */
    private void setQueued(int value) {
      bitField0_ |= 0x00000004;
      queued_ = value;
    }
    /**
     * <code>optional uint32 queued = 3;</code>
     */
    private void clearQueued() {
      bitField0_ = (bitField0_ & ~0x00000004);
      queued_ = 0;
    }

    public static final int FLAGS_FIELD_NUMBER = 4;
    private int flags_;
    /**
     * <code>optional uint32 flags = 4;</code>
     */
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 flags = 4;</code>
     */
    public int getFlags() {
      return flags_;
    }
    /**
     * <code>optional uint32 flags = 4;</code>
     */
    private void setFlags(int value) {
      bitField0_ |= 0x00000008;
      flags_ = value;
    }
    /**
     * <code>optional uint32 flags = 4;</code>
     */
    private void clearFlags() {
      bitField0_ = (bitField0_ & ~0x00000008);
      flags_ = 0;
    }

    public static final int PRIO_FIELD_NUMBER = 5;
    private int prio_;
    /**
     * <code>optional uint32 prio = 5;</code>
     */
    public boolean hasPrio() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 prio = 5;</code>
     */
    public int getPrio() {
      return prio_;
    }
    /**
     * <code>optional uint32 prio = 5;</code>
     */
    private void setPrio(int value) {
      bitField0_ |= 0x00000010;
      prio_ = value;
    }
    /**
     * <code>optional uint32 prio = 5;</code>
     */
    private void clearPrio() {
      bitField0_ = (bitField0_ & ~0x00000010);
      prio_ = 0;
    }

    public static KgslAdrenoCmdbatchQueuedFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KgslAdrenoCmdbatchQueuedFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KgslAdrenoCmdbatchQueuedFtraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KgslAdrenoCmdbatchQueuedFtraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KgslAdrenoCmdbatchQueuedFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KgslAdrenoCmdbatchQueuedFtraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KgslAdrenoCmdbatchQueuedFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KgslAdrenoCmdbatchQueuedFtraceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KgslAdrenoCmdbatchQueuedFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KgslAdrenoCmdbatchQueuedFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KgslAdrenoCmdbatchQueuedFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KgslAdrenoCmdbatchQueuedFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KgslAdrenoCmdbatchQueuedFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.KgslAdrenoCmdbatchQueuedFtraceEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          KgslAdrenoCmdbatchQueuedFtraceEvent, Builder> implements
        KgslAdrenoCmdbatchQueuedFtraceEventOrBuilder {
      // Construct using perfetto.protos.Kgsl.KgslAdrenoCmdbatchQueuedFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 id = 1;</code>
       */
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <code>optional uint32 id = 1;</code>
       */
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>optional uint32 id = 1;</code>
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional uint32 id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>optional uint32 timestamp = 2;</code>
       */
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      /**
       * <code>optional uint32 timestamp = 2;</code>
       */
      public int getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>optional uint32 timestamp = 2;</code>
       */
      public Builder setTimestamp(int value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <code>optional uint32 timestamp = 2;</code>
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      /**
       * <code>optional uint32 queued = 3;</code>
       */
      public boolean hasQueued() {
        return instance.hasQueued();
      }
      /**
       * <code>optional uint32 queued = 3;</code>
       */
      public int getQueued() {
        return instance.getQueued();
      }
      /**
       * <code>optional uint32 queued = 3;</code>
       */
      public Builder setQueued(int value) {
        copyOnWrite();
        instance.setQueued(value);
        return this;
      }
      /**
       * <code>optional uint32 queued = 3;</code>
       */
      public Builder clearQueued() {
        copyOnWrite();
        instance.clearQueued();
        return this;
      }

      /**
       * <code>optional uint32 flags = 4;</code>
       */
      public boolean hasFlags() {
        return instance.hasFlags();
      }
      /**
       * <code>optional uint32 flags = 4;</code>
       */
      public int getFlags() {
        return instance.getFlags();
      }
      /**
       * <code>optional uint32 flags = 4;</code>
       */
      public Builder setFlags(int value) {
        copyOnWrite();
        instance.setFlags(value);
        return this;
      }
      /**
       * <code>optional uint32 flags = 4;</code>
       */
      public Builder clearFlags() {
        copyOnWrite();
        instance.clearFlags();
        return this;
      }

      /**
       * <code>optional uint32 prio = 5;</code>
       */
      public boolean hasPrio() {
        return instance.hasPrio();
      }
      /**
       * <code>optional uint32 prio = 5;</code>
       */
      public int getPrio() {
        return instance.getPrio();
      }
      /**
       * <code>optional uint32 prio = 5;</code>
       */
      public Builder setPrio(int value) {
        copyOnWrite();
        instance.setPrio(value);
        return this;
      }
      /**
       * <code>optional uint32 prio = 5;</code>
       */
      public Builder clearPrio() {
        copyOnWrite();
        instance.clearPrio();
        return this;
      }
    }
    @java.lang.SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new KgslAdrenoCmdbatchQueuedFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "timestamp_",
            "queued_",
            "flags_",
            "prio_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100b\u0000\u0002" +
              "\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<KgslAdrenoCmdbatchQueuedFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (KgslAdrenoCmdbatchQueuedFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<KgslAdrenoCmdbatchQueuedFtraceEvent>(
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


    private static final KgslAdrenoCmdbatchQueuedFtraceEvent DEFAULT_INSTANCE;
    static {
      KgslAdrenoCmdbatchQueuedFtraceEvent defaultInstance = new KgslAdrenoCmdbatchQueuedFtraceEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        KgslAdrenoCmdbatchQueuedFtraceEvent.class, defaultInstance);
    }

    public static KgslAdrenoCmdbatchQueuedFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KgslAdrenoCmdbatchQueuedFtraceEvent> PARSER;

    public static com.google.protobuf.Parser<KgslAdrenoCmdbatchQueuedFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
