package perfetto.protos;

public final class ObservableEventsOuterClass {
  private ObservableEventsOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface ObservableEventsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.ObservableEvents)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .perfetto.protos.ObservableEvents.DataSourceInstanceStateChange instance_state_changes = 1;</code>
     */
    java.util.List<perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceStateChange> 
        getInstanceStateChangesList();
    /**
     * <code>repeated .perfetto.protos.ObservableEvents.DataSourceInstanceStateChange instance_state_changes = 1;</code>
     */
    perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceStateChange getInstanceStateChanges(int index);
    /**
     * <code>repeated .perfetto.protos.ObservableEvents.DataSourceInstanceStateChange instance_state_changes = 1;</code>
     */
    int getInstanceStateChangesCount();

    /**
     * <code>optional bool all_data_sources_started = 2;</code>
     * @return Whether the allDataSourcesStarted field is set.
     */
    boolean hasAllDataSourcesStarted();
    /**
     * <code>optional bool all_data_sources_started = 2;</code>
     * @return The allDataSourcesStarted.
     */
    boolean getAllDataSourcesStarted();

    /**
     * <code>optional .perfetto.protos.ObservableEvents.CloneTriggerHit clone_trigger_hit = 3;</code>
     * @return Whether the cloneTriggerHit field is set.
     */
    boolean hasCloneTriggerHit();
    /**
     * <code>optional .perfetto.protos.ObservableEvents.CloneTriggerHit clone_trigger_hit = 3;</code>
     * @return The cloneTriggerHit.
     */
    perfetto.protos.ObservableEventsOuterClass.ObservableEvents.CloneTriggerHit getCloneTriggerHit();
  }
  /**
   * Protobuf type {@code perfetto.protos.ObservableEvents}
   */
  public  static final class ObservableEvents extends
      com.google.protobuf.GeneratedMessageLite<
          ObservableEvents, ObservableEvents.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.ObservableEvents)
      ObservableEventsOrBuilder {
    private ObservableEvents() {
      instanceStateChanges_ = emptyProtobufList();
    }
    /**
     * Protobuf enum {@code perfetto.protos.ObservableEvents.DataSourceInstanceState}
     */
    public enum DataSourceInstanceState
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>DATA_SOURCE_INSTANCE_STATE_STOPPED = 1;</code>
       */
      DATA_SOURCE_INSTANCE_STATE_STOPPED(1),
      /**
       * <code>DATA_SOURCE_INSTANCE_STATE_STARTED = 2;</code>
       */
      DATA_SOURCE_INSTANCE_STATE_STARTED(2),
      ;

      /**
       * <code>DATA_SOURCE_INSTANCE_STATE_STOPPED = 1;</code>
       */
      public static final int DATA_SOURCE_INSTANCE_STATE_STOPPED_VALUE = 1;
      /**
       * <code>DATA_SOURCE_INSTANCE_STATE_STARTED = 2;</code>
       */
      public static final int DATA_SOURCE_INSTANCE_STATE_STARTED_VALUE = 2;


      @Override
      public final int getNumber() { return value; }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static DataSourceInstanceState valueOf(int value) {
        return forNumber(value);
      }

      public static DataSourceInstanceState forNumber(int value) {
        switch (value) {
          case 1: return DATA_SOURCE_INSTANCE_STATE_STOPPED;
          case 2: return DATA_SOURCE_INSTANCE_STATE_STARTED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DataSourceInstanceState>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DataSourceInstanceState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DataSourceInstanceState>() {
              @Override
              public DataSourceInstanceState findValueByNumber(int number) {
                return DataSourceInstanceState.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return DataSourceInstanceStateVerifier.INSTANCE;
      }

      private static final class DataSourceInstanceStateVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DataSourceInstanceStateVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return DataSourceInstanceState.forNumber(number) != null;
              }
            };

      private final int value;

      private DataSourceInstanceState(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:perfetto.protos.ObservableEvents.DataSourceInstanceState)
    }

    public interface CloneTriggerHitOrBuilder extends
        // @@protoc_insertion_point(interface_extends:perfetto.protos.ObservableEvents.CloneTriggerHit)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional int64 tracing_session_id = 1;</code>
       * @return Whether the tracingSessionId field is set.
       */
      boolean hasTracingSessionId();
      /**
       * <code>optional int64 tracing_session_id = 1;</code>
       * @return The tracingSessionId.
       */
      long getTracingSessionId();

      /**
       * <code>optional string trigger_name = 2;</code>
       * @return Whether the triggerName field is set.
       */
      boolean hasTriggerName();
      /**
       * <code>optional string trigger_name = 2;</code>
       * @return The triggerName.
       */
      java.lang.String getTriggerName();
      /**
       * <code>optional string trigger_name = 2;</code>
       * @return The bytes for triggerName.
       */
      com.google.protobuf.ByteString
          getTriggerNameBytes();

      /**
       * <code>optional string producer_name = 3;</code>
       * @return Whether the producerName field is set.
       */
      boolean hasProducerName();
      /**
       * <code>optional string producer_name = 3;</code>
       * @return The producerName.
       */
      java.lang.String getProducerName();
      /**
       * <code>optional string producer_name = 3;</code>
       * @return The bytes for producerName.
       */
      com.google.protobuf.ByteString
          getProducerNameBytes();

      /**
       * <code>optional uint32 producer_uid = 4;</code>
       * @return Whether the producerUid field is set.
       */
      boolean hasProducerUid();
      /**
       * <code>optional uint32 producer_uid = 4;</code>
       * @return The producerUid.
       */
      int getProducerUid();

      /**
       * <code>optional uint64 boot_time_ns = 5;</code>
       * @return Whether the bootTimeNs field is set.
       */
      boolean hasBootTimeNs();
      /**
       * <code>optional uint64 boot_time_ns = 5;</code>
       * @return The bootTimeNs.
       */
      long getBootTimeNs();

      /**
       * <code>optional uint64 trigger_delay_ms = 6;</code>
       * @return Whether the triggerDelayMs field is set.
       */
      boolean hasTriggerDelayMs();
      /**
       * <code>optional uint64 trigger_delay_ms = 6;</code>
       * @return The triggerDelayMs.
       */
      long getTriggerDelayMs();
    }
    /**
     * Protobuf type {@code perfetto.protos.ObservableEvents.CloneTriggerHit}
     */
    public  static final class CloneTriggerHit extends
        com.google.protobuf.GeneratedMessageLite<
            CloneTriggerHit, CloneTriggerHit.Builder> implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.ObservableEvents.CloneTriggerHit)
        CloneTriggerHitOrBuilder {
      private CloneTriggerHit() {
        triggerName_ = "";
        producerName_ = "";
      }
      private int bitField0_;
      public static final int TRACING_SESSION_ID_FIELD_NUMBER = 1;
      private long tracingSessionId_;
      /**
       * <code>optional int64 tracing_session_id = 1;</code>
       * @return Whether the tracingSessionId field is set.
       */
      @java.lang.Override
      public boolean hasTracingSessionId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int64 tracing_session_id = 1;</code>
       * @return The tracingSessionId.
       */
      @java.lang.Override
      public long getTracingSessionId() {
        return tracingSessionId_;
      }
      /**
       * <code>optional int64 tracing_session_id = 1;</code>
       * @param value The tracingSessionId to set.
       */
      private void setTracingSessionId(long value) {
        bitField0_ |= 0x00000001;
        tracingSessionId_ = value;
      }
      /**
       * <code>optional int64 tracing_session_id = 1;</code>
       */
      private void clearTracingSessionId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        tracingSessionId_ = 0L;
      }

      public static final int TRIGGER_NAME_FIELD_NUMBER = 2;
      private java.lang.String triggerName_;
      /**
       * <code>optional string trigger_name = 2;</code>
       * @return Whether the triggerName field is set.
       */
      @java.lang.Override
      public boolean hasTriggerName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string trigger_name = 2;</code>
       * @return The triggerName.
       */
      @java.lang.Override
      public java.lang.String getTriggerName() {
        return triggerName_;
      }
      /**
       * <code>optional string trigger_name = 2;</code>
       * @return The bytes for triggerName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTriggerNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(triggerName_);
      }
      /**
       * <code>optional string trigger_name = 2;</code>
       * @param value The triggerName to set.
       */
      private void setTriggerName(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        triggerName_ = value;
      }
      /**
       * <code>optional string trigger_name = 2;</code>
       */
      private void clearTriggerName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        triggerName_ = getDefaultInstance().getTriggerName();
      }
      /**
       * <code>optional string trigger_name = 2;</code>
       * @param value The bytes for triggerName to set.
       */
      private void setTriggerNameBytes(
          com.google.protobuf.ByteString value) {
        triggerName_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int PRODUCER_NAME_FIELD_NUMBER = 3;
      private java.lang.String producerName_;
      /**
       * <code>optional string producer_name = 3;</code>
       * @return Whether the producerName field is set.
       */
      @java.lang.Override
      public boolean hasProducerName() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string producer_name = 3;</code>
       * @return The producerName.
       */
      @java.lang.Override
      public java.lang.String getProducerName() {
        return producerName_;
      }
      /**
       * <code>optional string producer_name = 3;</code>
       * @return The bytes for producerName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProducerNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(producerName_);
      }
      /**
       * <code>optional string producer_name = 3;</code>
       * @param value The producerName to set.
       */
      private void setProducerName(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000004;
        producerName_ = value;
      }
      /**
       * <code>optional string producer_name = 3;</code>
       */
      private void clearProducerName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        producerName_ = getDefaultInstance().getProducerName();
      }
      /**
       * <code>optional string producer_name = 3;</code>
       * @param value The bytes for producerName to set.
       */
      private void setProducerNameBytes(
          com.google.protobuf.ByteString value) {
        producerName_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static final int PRODUCER_UID_FIELD_NUMBER = 4;
      private int producerUid_;
      /**
       * <code>optional uint32 producer_uid = 4;</code>
       * @return Whether the producerUid field is set.
       */
      @java.lang.Override
      public boolean hasProducerUid() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional uint32 producer_uid = 4;</code>
       * @return The producerUid.
       */
      @java.lang.Override
      public int getProducerUid() {
        return producerUid_;
      }
      /**
       * <code>optional uint32 producer_uid = 4;</code>
       * @param value The producerUid to set.
       */
      private void setProducerUid(int value) {
        bitField0_ |= 0x00000008;
        producerUid_ = value;
      }
      /**
       * <code>optional uint32 producer_uid = 4;</code>
       */
      private void clearProducerUid() {
        bitField0_ = (bitField0_ & ~0x00000008);
        producerUid_ = 0;
      }

      public static final int BOOT_TIME_NS_FIELD_NUMBER = 5;
      private long bootTimeNs_;
      /**
       * <code>optional uint64 boot_time_ns = 5;</code>
       * @return Whether the bootTimeNs field is set.
       */
      @java.lang.Override
      public boolean hasBootTimeNs() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional uint64 boot_time_ns = 5;</code>
       * @return The bootTimeNs.
       */
      @java.lang.Override
      public long getBootTimeNs() {
        return bootTimeNs_;
      }
      /**
       * <code>optional uint64 boot_time_ns = 5;</code>
       * @param value The bootTimeNs to set.
       */
      private void setBootTimeNs(long value) {
        bitField0_ |= 0x00000010;
        bootTimeNs_ = value;
      }
      /**
       * <code>optional uint64 boot_time_ns = 5;</code>
       */
      private void clearBootTimeNs() {
        bitField0_ = (bitField0_ & ~0x00000010);
        bootTimeNs_ = 0L;
      }

      public static final int TRIGGER_DELAY_MS_FIELD_NUMBER = 6;
      private long triggerDelayMs_;
      /**
       * <code>optional uint64 trigger_delay_ms = 6;</code>
       * @return Whether the triggerDelayMs field is set.
       */
      @java.lang.Override
      public boolean hasTriggerDelayMs() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional uint64 trigger_delay_ms = 6;</code>
       * @return The triggerDelayMs.
       */
      @java.lang.Override
      public long getTriggerDelayMs() {
        return triggerDelayMs_;
      }
      /**
       * <code>optional uint64 trigger_delay_ms = 6;</code>
       * @param value The triggerDelayMs to set.
       */
      private void setTriggerDelayMs(long value) {
        bitField0_ |= 0x00000020;
        triggerDelayMs_ = value;
      }
      /**
       * <code>optional uint64 trigger_delay_ms = 6;</code>
       */
      private void clearTriggerDelayMs() {
        bitField0_ = (bitField0_ & ~0x00000020);
        triggerDelayMs_ = 0L;
      }

      public static CloneTriggerHit parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CloneTriggerHit parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CloneTriggerHit parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CloneTriggerHit parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CloneTriggerHit parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CloneTriggerHit parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CloneTriggerHit parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CloneTriggerHit parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CloneTriggerHit parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CloneTriggerHit parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CloneTriggerHit parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CloneTriggerHit parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(CloneTriggerHit prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code perfetto.protos.ObservableEvents.CloneTriggerHit}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            CloneTriggerHit, Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.ObservableEvents.CloneTriggerHit)
          CloneTriggerHitOrBuilder {
        // Construct using perfetto.protos.ObservableEventsOuterClass.ObservableEvents.CloneTriggerHit.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int64 tracing_session_id = 1;</code>
         * @return Whether the tracingSessionId field is set.
         */
        @java.lang.Override
        public boolean hasTracingSessionId() {
          return instance.hasTracingSessionId();
        }
        /**
         * <code>optional int64 tracing_session_id = 1;</code>
         * @return The tracingSessionId.
         */
        @java.lang.Override
        public long getTracingSessionId() {
          return instance.getTracingSessionId();
        }
        /**
         * <code>optional int64 tracing_session_id = 1;</code>
         * @param value The tracingSessionId to set.
         * @return This builder for chaining.
         */
        public Builder setTracingSessionId(long value) {
          copyOnWrite();
          instance.setTracingSessionId(value);
          return this;
        }
        /**
         * <code>optional int64 tracing_session_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTracingSessionId() {
          copyOnWrite();
          instance.clearTracingSessionId();
          return this;
        }

        /**
         * <code>optional string trigger_name = 2;</code>
         * @return Whether the triggerName field is set.
         */
        @java.lang.Override
        public boolean hasTriggerName() {
          return instance.hasTriggerName();
        }
        /**
         * <code>optional string trigger_name = 2;</code>
         * @return The triggerName.
         */
        @java.lang.Override
        public java.lang.String getTriggerName() {
          return instance.getTriggerName();
        }
        /**
         * <code>optional string trigger_name = 2;</code>
         * @return The bytes for triggerName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTriggerNameBytes() {
          return instance.getTriggerNameBytes();
        }
        /**
         * <code>optional string trigger_name = 2;</code>
         * @param value The triggerName to set.
         * @return This builder for chaining.
         */
        public Builder setTriggerName(
            java.lang.String value) {
          copyOnWrite();
          instance.setTriggerName(value);
          return this;
        }
        /**
         * <code>optional string trigger_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTriggerName() {
          copyOnWrite();
          instance.clearTriggerName();
          return this;
        }
        /**
         * <code>optional string trigger_name = 2;</code>
         * @param value The bytes for triggerName to set.
         * @return This builder for chaining.
         */
        public Builder setTriggerNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTriggerNameBytes(value);
          return this;
        }

        /**
         * <code>optional string producer_name = 3;</code>
         * @return Whether the producerName field is set.
         */
        @java.lang.Override
        public boolean hasProducerName() {
          return instance.hasProducerName();
        }
        /**
         * <code>optional string producer_name = 3;</code>
         * @return The producerName.
         */
        @java.lang.Override
        public java.lang.String getProducerName() {
          return instance.getProducerName();
        }
        /**
         * <code>optional string producer_name = 3;</code>
         * @return The bytes for producerName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getProducerNameBytes() {
          return instance.getProducerNameBytes();
        }
        /**
         * <code>optional string producer_name = 3;</code>
         * @param value The producerName to set.
         * @return This builder for chaining.
         */
        public Builder setProducerName(
            java.lang.String value) {
          copyOnWrite();
          instance.setProducerName(value);
          return this;
        }
        /**
         * <code>optional string producer_name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearProducerName() {
          copyOnWrite();
          instance.clearProducerName();
          return this;
        }
        /**
         * <code>optional string producer_name = 3;</code>
         * @param value The bytes for producerName to set.
         * @return This builder for chaining.
         */
        public Builder setProducerNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setProducerNameBytes(value);
          return this;
        }

        /**
         * <code>optional uint32 producer_uid = 4;</code>
         * @return Whether the producerUid field is set.
         */
        @java.lang.Override
        public boolean hasProducerUid() {
          return instance.hasProducerUid();
        }
        /**
         * <code>optional uint32 producer_uid = 4;</code>
         * @return The producerUid.
         */
        @java.lang.Override
        public int getProducerUid() {
          return instance.getProducerUid();
        }
        /**
         * <code>optional uint32 producer_uid = 4;</code>
         * @param value The producerUid to set.
         * @return This builder for chaining.
         */
        public Builder setProducerUid(int value) {
          copyOnWrite();
          instance.setProducerUid(value);
          return this;
        }
        /**
         * <code>optional uint32 producer_uid = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearProducerUid() {
          copyOnWrite();
          instance.clearProducerUid();
          return this;
        }

        /**
         * <code>optional uint64 boot_time_ns = 5;</code>
         * @return Whether the bootTimeNs field is set.
         */
        @java.lang.Override
        public boolean hasBootTimeNs() {
          return instance.hasBootTimeNs();
        }
        /**
         * <code>optional uint64 boot_time_ns = 5;</code>
         * @return The bootTimeNs.
         */
        @java.lang.Override
        public long getBootTimeNs() {
          return instance.getBootTimeNs();
        }
        /**
         * <code>optional uint64 boot_time_ns = 5;</code>
         * @param value The bootTimeNs to set.
         * @return This builder for chaining.
         */
        public Builder setBootTimeNs(long value) {
          copyOnWrite();
          instance.setBootTimeNs(value);
          return this;
        }
        /**
         * <code>optional uint64 boot_time_ns = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearBootTimeNs() {
          copyOnWrite();
          instance.clearBootTimeNs();
          return this;
        }

        /**
         * <code>optional uint64 trigger_delay_ms = 6;</code>
         * @return Whether the triggerDelayMs field is set.
         */
        @java.lang.Override
        public boolean hasTriggerDelayMs() {
          return instance.hasTriggerDelayMs();
        }
        /**
         * <code>optional uint64 trigger_delay_ms = 6;</code>
         * @return The triggerDelayMs.
         */
        @java.lang.Override
        public long getTriggerDelayMs() {
          return instance.getTriggerDelayMs();
        }
        /**
         * <code>optional uint64 trigger_delay_ms = 6;</code>
         * @param value The triggerDelayMs to set.
         * @return This builder for chaining.
         */
        public Builder setTriggerDelayMs(long value) {
          copyOnWrite();
          instance.setTriggerDelayMs(value);
          return this;
        }
        /**
         * <code>optional uint64 trigger_delay_ms = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearTriggerDelayMs() {
          copyOnWrite();
          instance.clearTriggerDelayMs();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:perfetto.protos.ObservableEvents.CloneTriggerHit)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new CloneTriggerHit();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "tracingSessionId_",
                "triggerName_",
                "producerName_",
                "producerUid_",
                "bootTimeNs_",
                "triggerDelayMs_",
              };
              java.lang.String info =
                  "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1002\u0000" +
                  "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u100b\u0003\u0005\u1003\u0004\u0006" +
                  "\u1003\u0005";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<CloneTriggerHit> parser = PARSER;
            if (parser == null) {
              synchronized (CloneTriggerHit.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<CloneTriggerHit>(DEFAULT_INSTANCE);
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


      // @@protoc_insertion_point(class_scope:perfetto.protos.ObservableEvents.CloneTriggerHit)
      private static final CloneTriggerHit DEFAULT_INSTANCE;
      static {
        CloneTriggerHit defaultInstance = new CloneTriggerHit();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CloneTriggerHit.class, defaultInstance);
      }

      public static CloneTriggerHit getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<CloneTriggerHit> PARSER;

      public static com.google.protobuf.Parser<CloneTriggerHit> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface DataSourceInstanceStateChangeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:perfetto.protos.ObservableEvents.DataSourceInstanceStateChange)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional string producer_name = 1;</code>
       * @return Whether the producerName field is set.
       */
      boolean hasProducerName();
      /**
       * <code>optional string producer_name = 1;</code>
       * @return The producerName.
       */
      java.lang.String getProducerName();
      /**
       * <code>optional string producer_name = 1;</code>
       * @return The bytes for producerName.
       */
      com.google.protobuf.ByteString
          getProducerNameBytes();

      /**
       * <code>optional string data_source_name = 2;</code>
       * @return Whether the dataSourceName field is set.
       */
      boolean hasDataSourceName();
      /**
       * <code>optional string data_source_name = 2;</code>
       * @return The dataSourceName.
       */
      java.lang.String getDataSourceName();
      /**
       * <code>optional string data_source_name = 2;</code>
       * @return The bytes for dataSourceName.
       */
      com.google.protobuf.ByteString
          getDataSourceNameBytes();

      /**
       * <code>optional .perfetto.protos.ObservableEvents.DataSourceInstanceState state = 3;</code>
       * @return Whether the state field is set.
       */
      boolean hasState();
      /**
       * <code>optional .perfetto.protos.ObservableEvents.DataSourceInstanceState state = 3;</code>
       * @return The state.
       */
      perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceState getState();
    }
    /**
     * Protobuf type {@code perfetto.protos.ObservableEvents.DataSourceInstanceStateChange}
     */
    public  static final class DataSourceInstanceStateChange extends
        com.google.protobuf.GeneratedMessageLite<
            DataSourceInstanceStateChange, DataSourceInstanceStateChange.Builder> implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.ObservableEvents.DataSourceInstanceStateChange)
        DataSourceInstanceStateChangeOrBuilder {
      private DataSourceInstanceStateChange() {
        producerName_ = "";
        dataSourceName_ = "";
        state_ = 1;
      }
      private int bitField0_;
      public static final int PRODUCER_NAME_FIELD_NUMBER = 1;
      private java.lang.String producerName_;
      /**
       * <code>optional string producer_name = 1;</code>
       * @return Whether the producerName field is set.
       */
      @java.lang.Override
      public boolean hasProducerName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string producer_name = 1;</code>
       * @return The producerName.
       */
      @java.lang.Override
      public java.lang.String getProducerName() {
        return producerName_;
      }
      /**
       * <code>optional string producer_name = 1;</code>
       * @return The bytes for producerName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProducerNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(producerName_);
      }
      /**
       * <code>optional string producer_name = 1;</code>
       * @param value The producerName to set.
       */
      private void setProducerName(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        producerName_ = value;
      }
      /**
       * <code>optional string producer_name = 1;</code>
       */
      private void clearProducerName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        producerName_ = getDefaultInstance().getProducerName();
      }
      /**
       * <code>optional string producer_name = 1;</code>
       * @param value The bytes for producerName to set.
       */
      private void setProducerNameBytes(
          com.google.protobuf.ByteString value) {
        producerName_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int DATA_SOURCE_NAME_FIELD_NUMBER = 2;
      private java.lang.String dataSourceName_;
      /**
       * <code>optional string data_source_name = 2;</code>
       * @return Whether the dataSourceName field is set.
       */
      @java.lang.Override
      public boolean hasDataSourceName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string data_source_name = 2;</code>
       * @return The dataSourceName.
       */
      @java.lang.Override
      public java.lang.String getDataSourceName() {
        return dataSourceName_;
      }
      /**
       * <code>optional string data_source_name = 2;</code>
       * @return The bytes for dataSourceName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDataSourceNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dataSourceName_);
      }
      /**
       * <code>optional string data_source_name = 2;</code>
       * @param value The dataSourceName to set.
       */
      private void setDataSourceName(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        dataSourceName_ = value;
      }
      /**
       * <code>optional string data_source_name = 2;</code>
       */
      private void clearDataSourceName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        dataSourceName_ = getDefaultInstance().getDataSourceName();
      }
      /**
       * <code>optional string data_source_name = 2;</code>
       * @param value The bytes for dataSourceName to set.
       */
      private void setDataSourceNameBytes(
          com.google.protobuf.ByteString value) {
        dataSourceName_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int STATE_FIELD_NUMBER = 3;
      private int state_;
      /**
       * <code>optional .perfetto.protos.ObservableEvents.DataSourceInstanceState state = 3;</code>
       * @return Whether the state field is set.
       */
      @java.lang.Override
      public boolean hasState() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .perfetto.protos.ObservableEvents.DataSourceInstanceState state = 3;</code>
       * @return The state.
       */
      @java.lang.Override
      public perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceState getState() {
        perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceState result = perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceState.forNumber(state_);
        return result == null ? perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceState.DATA_SOURCE_INSTANCE_STATE_STOPPED : result;
      }
      /**
       * <code>optional .perfetto.protos.ObservableEvents.DataSourceInstanceState state = 3;</code>
       * @param value The state to set.
       */
      private void setState(perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceState value) {
        state_ = value.getNumber();
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>optional .perfetto.protos.ObservableEvents.DataSourceInstanceState state = 3;</code>
       */
      private void clearState() {
        bitField0_ = (bitField0_ & ~0x00000004);
        state_ = 1;
      }

      public static DataSourceInstanceStateChange parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DataSourceInstanceStateChange parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DataSourceInstanceStateChange parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DataSourceInstanceStateChange parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DataSourceInstanceStateChange parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DataSourceInstanceStateChange parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DataSourceInstanceStateChange parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DataSourceInstanceStateChange parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DataSourceInstanceStateChange parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DataSourceInstanceStateChange parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DataSourceInstanceStateChange parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DataSourceInstanceStateChange parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DataSourceInstanceStateChange prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code perfetto.protos.ObservableEvents.DataSourceInstanceStateChange}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            DataSourceInstanceStateChange, Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.ObservableEvents.DataSourceInstanceStateChange)
          DataSourceInstanceStateChangeOrBuilder {
        // Construct using perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceStateChange.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string producer_name = 1;</code>
         * @return Whether the producerName field is set.
         */
        @java.lang.Override
        public boolean hasProducerName() {
          return instance.hasProducerName();
        }
        /**
         * <code>optional string producer_name = 1;</code>
         * @return The producerName.
         */
        @java.lang.Override
        public java.lang.String getProducerName() {
          return instance.getProducerName();
        }
        /**
         * <code>optional string producer_name = 1;</code>
         * @return The bytes for producerName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getProducerNameBytes() {
          return instance.getProducerNameBytes();
        }
        /**
         * <code>optional string producer_name = 1;</code>
         * @param value The producerName to set.
         * @return This builder for chaining.
         */
        public Builder setProducerName(
            java.lang.String value) {
          copyOnWrite();
          instance.setProducerName(value);
          return this;
        }
        /**
         * <code>optional string producer_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearProducerName() {
          copyOnWrite();
          instance.clearProducerName();
          return this;
        }
        /**
         * <code>optional string producer_name = 1;</code>
         * @param value The bytes for producerName to set.
         * @return This builder for chaining.
         */
        public Builder setProducerNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setProducerNameBytes(value);
          return this;
        }

        /**
         * <code>optional string data_source_name = 2;</code>
         * @return Whether the dataSourceName field is set.
         */
        @java.lang.Override
        public boolean hasDataSourceName() {
          return instance.hasDataSourceName();
        }
        /**
         * <code>optional string data_source_name = 2;</code>
         * @return The dataSourceName.
         */
        @java.lang.Override
        public java.lang.String getDataSourceName() {
          return instance.getDataSourceName();
        }
        /**
         * <code>optional string data_source_name = 2;</code>
         * @return The bytes for dataSourceName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDataSourceNameBytes() {
          return instance.getDataSourceNameBytes();
        }
        /**
         * <code>optional string data_source_name = 2;</code>
         * @param value The dataSourceName to set.
         * @return This builder for chaining.
         */
        public Builder setDataSourceName(
            java.lang.String value) {
          copyOnWrite();
          instance.setDataSourceName(value);
          return this;
        }
        /**
         * <code>optional string data_source_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDataSourceName() {
          copyOnWrite();
          instance.clearDataSourceName();
          return this;
        }
        /**
         * <code>optional string data_source_name = 2;</code>
         * @param value The bytes for dataSourceName to set.
         * @return This builder for chaining.
         */
        public Builder setDataSourceNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDataSourceNameBytes(value);
          return this;
        }

        /**
         * <code>optional .perfetto.protos.ObservableEvents.DataSourceInstanceState state = 3;</code>
         * @return Whether the state field is set.
         */
        @java.lang.Override
        public boolean hasState() {
          return instance.hasState();
        }
        /**
         * <code>optional .perfetto.protos.ObservableEvents.DataSourceInstanceState state = 3;</code>
         * @return The state.
         */
        @java.lang.Override
        public perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceState getState() {
          return instance.getState();
        }
        /**
         * <code>optional .perfetto.protos.ObservableEvents.DataSourceInstanceState state = 3;</code>
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceState value) {
          copyOnWrite();
          instance.setState(value);
          return this;
        }
        /**
         * <code>optional .perfetto.protos.ObservableEvents.DataSourceInstanceState state = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearState() {
          copyOnWrite();
          instance.clearState();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:perfetto.protos.ObservableEvents.DataSourceInstanceStateChange)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new DataSourceInstanceStateChange();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "producerName_",
                "dataSourceName_",
                "state_",
                perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceState.internalGetVerifier(),
              };
              java.lang.String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u1008\u0001\u0003\u180c\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<DataSourceInstanceStateChange> parser = PARSER;
            if (parser == null) {
              synchronized (DataSourceInstanceStateChange.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<DataSourceInstanceStateChange>(DEFAULT_INSTANCE);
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


      // @@protoc_insertion_point(class_scope:perfetto.protos.ObservableEvents.DataSourceInstanceStateChange)
      private static final DataSourceInstanceStateChange DEFAULT_INSTANCE;
      static {
        DataSourceInstanceStateChange defaultInstance = new DataSourceInstanceStateChange();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DataSourceInstanceStateChange.class, defaultInstance);
      }

      public static DataSourceInstanceStateChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<DataSourceInstanceStateChange> PARSER;

      public static com.google.protobuf.Parser<DataSourceInstanceStateChange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int INSTANCE_STATE_CHANGES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<DataSourceInstanceStateChange> instanceStateChanges_;
    /**
     * <code>repeated .perfetto.protos.ObservableEvents.DataSourceInstanceStateChange instance_state_changes = 1;</code>
     */
    @java.lang.Override
    public java.util.List<DataSourceInstanceStateChange> getInstanceStateChangesList() {
      return instanceStateChanges_;
    }
    /**
     * <code>repeated .perfetto.protos.ObservableEvents.DataSourceInstanceStateChange instance_state_changes = 1;</code>
     */
    public java.util.List<? extends DataSourceInstanceStateChangeOrBuilder> 
        getInstanceStateChangesOrBuilderList() {
      return instanceStateChanges_;
    }
    /**
     * <code>repeated .perfetto.protos.ObservableEvents.DataSourceInstanceStateChange instance_state_changes = 1;</code>
     */
    @java.lang.Override
    public int getInstanceStateChangesCount() {
      return instanceStateChanges_.size();
    }
    /**
     * <code>repeated .perfetto.protos.ObservableEvents.DataSourceInstanceStateChange instance_state_changes = 1;</code>
     */
    @java.lang.Override
    public DataSourceInstanceStateChange getInstanceStateChanges(int index) {
      return instanceStateChanges_.get(index);
    }
    /**
     * <code>repeated .perfetto.protos.ObservableEvents.DataSourceInstanceStateChange instance_state_changes = 1;</code>
     */
    public DataSourceInstanceStateChangeOrBuilder getInstanceStateChangesOrBuilder(
        int index) {
      return instanceStateChanges_.get(index);
    }
    private void ensureInstanceStateChangesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DataSourceInstanceStateChange> tmp =
          instanceStateChanges_;
      if (!tmp.isModifiable()) {
        instanceStateChanges_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .perfetto.protos.ObservableEvents.DataSourceInstanceStateChange instance_state_changes = 1;</code>
     */
    private void setInstanceStateChanges(
        int index, DataSourceInstanceStateChange value) {
      value.getClass();
  ensureInstanceStateChangesIsMutable();
      instanceStateChanges_.set(index, value);
    }
    /**
     * <code>repeated .perfetto.protos.ObservableEvents.DataSourceInstanceStateChange instance_state_changes = 1;</code>
     */
    private void addInstanceStateChanges(DataSourceInstanceStateChange value) {
      value.getClass();
  ensureInstanceStateChangesIsMutable();
      instanceStateChanges_.add(value);
    }
    /**
     * <code>repeated .perfetto.protos.ObservableEvents.DataSourceInstanceStateChange instance_state_changes = 1;</code>
     */
    private void addInstanceStateChanges(
        int index, DataSourceInstanceStateChange value) {
      value.getClass();
  ensureInstanceStateChangesIsMutable();
      instanceStateChanges_.add(index, value);
    }
    /**
     * <code>repeated .perfetto.protos.ObservableEvents.DataSourceInstanceStateChange instance_state_changes = 1;</code>
     */
    private void addAllInstanceStateChanges(
        java.lang.Iterable<? extends DataSourceInstanceStateChange> values) {
      ensureInstanceStateChangesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, instanceStateChanges_);
    }
    /**
     * <code>repeated .perfetto.protos.ObservableEvents.DataSourceInstanceStateChange instance_state_changes = 1;</code>
     */
    private void clearInstanceStateChanges() {
      instanceStateChanges_ = emptyProtobufList();
    }
    /**
     * <code>repeated .perfetto.protos.ObservableEvents.DataSourceInstanceStateChange instance_state_changes = 1;</code>
     */
    private void removeInstanceStateChanges(int index) {
      ensureInstanceStateChangesIsMutable();
      instanceStateChanges_.remove(index);
    }

    public static final int ALL_DATA_SOURCES_STARTED_FIELD_NUMBER = 2;
    private boolean allDataSourcesStarted_;
    /**
     * <code>optional bool all_data_sources_started = 2;</code>
     * @return Whether the allDataSourcesStarted field is set.
     */
    @java.lang.Override
    public boolean hasAllDataSourcesStarted() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool all_data_sources_started = 2;</code>
     * @return The allDataSourcesStarted.
     */
    @java.lang.Override
    public boolean getAllDataSourcesStarted() {
      return allDataSourcesStarted_;
    }
    /**
     * <code>optional bool all_data_sources_started = 2;</code>
     * @param value The allDataSourcesStarted to set.
     */
    private void setAllDataSourcesStarted(boolean value) {
      bitField0_ |= 0x00000001;
      allDataSourcesStarted_ = value;
    }
    /**
     * <code>optional bool all_data_sources_started = 2;</code>
     */
    private void clearAllDataSourcesStarted() {
      bitField0_ = (bitField0_ & ~0x00000001);
      allDataSourcesStarted_ = false;
    }

    public static final int CLONE_TRIGGER_HIT_FIELD_NUMBER = 3;
    private CloneTriggerHit cloneTriggerHit_;
    /**
     * <code>optional .perfetto.protos.ObservableEvents.CloneTriggerHit clone_trigger_hit = 3;</code>
     */
    @java.lang.Override
    public boolean hasCloneTriggerHit() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .perfetto.protos.ObservableEvents.CloneTriggerHit clone_trigger_hit = 3;</code>
     */
    @java.lang.Override
    public CloneTriggerHit getCloneTriggerHit() {
      return cloneTriggerHit_ == null ? CloneTriggerHit.getDefaultInstance() : cloneTriggerHit_;
    }
    /**
     * <code>optional .perfetto.protos.ObservableEvents.CloneTriggerHit clone_trigger_hit = 3;</code>
     */
    private void setCloneTriggerHit(CloneTriggerHit value) {
      value.getClass();
  cloneTriggerHit_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .perfetto.protos.ObservableEvents.CloneTriggerHit clone_trigger_hit = 3;</code>
     */
    private void mergeCloneTriggerHit(CloneTriggerHit value) {
      value.getClass();
  if (cloneTriggerHit_ != null &&
          cloneTriggerHit_ != CloneTriggerHit.getDefaultInstance()) {
        cloneTriggerHit_ =
          CloneTriggerHit.newBuilder(cloneTriggerHit_).mergeFrom(value).buildPartial();
      } else {
        cloneTriggerHit_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .perfetto.protos.ObservableEvents.CloneTriggerHit clone_trigger_hit = 3;</code>
     */
    private void clearCloneTriggerHit() {  cloneTriggerHit_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static ObservableEvents parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ObservableEvents parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ObservableEvents parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ObservableEvents parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ObservableEvents parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ObservableEvents parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ObservableEvents parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ObservableEvents parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ObservableEvents parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ObservableEvents parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ObservableEvents parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ObservableEvents parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ObservableEvents prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.ObservableEvents}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ObservableEvents, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.ObservableEvents)
        ObservableEventsOrBuilder {
      // Construct using perfetto.protos.ObservableEventsOuterClass.ObservableEvents.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .perfetto.protos.ObservableEvents.DataSourceInstanceStateChange instance_state_changes = 1;</code>
       */
      @java.lang.Override
      public java.util.List<DataSourceInstanceStateChange> getInstanceStateChangesList() {
        return java.util.Collections.unmodifiableList(
            instance.getInstanceStateChangesList());
      }
      /**
       * <code>repeated .perfetto.protos.ObservableEvents.DataSourceInstanceStateChange instance_state_changes = 1;</code>
       */
      @java.lang.Override
      public int getInstanceStateChangesCount() {
        return instance.getInstanceStateChangesCount();
      }/**
       * <code>repeated .perfetto.protos.ObservableEvents.DataSourceInstanceStateChange instance_state_changes = 1;</code>
       */
      @java.lang.Override
      public DataSourceInstanceStateChange getInstanceStateChanges(int index) {
        return instance.getInstanceStateChanges(index);
      }
      /**
       * <code>repeated .perfetto.protos.ObservableEvents.DataSourceInstanceStateChange instance_state_changes = 1;</code>
       */
      public Builder setInstanceStateChanges(
          int index, DataSourceInstanceStateChange value) {
        copyOnWrite();
        instance.setInstanceStateChanges(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ObservableEvents.DataSourceInstanceStateChange instance_state_changes = 1;</code>
       */
      public Builder setInstanceStateChanges(
          int index, DataSourceInstanceStateChange.Builder builderForValue) {
        copyOnWrite();
        instance.setInstanceStateChanges(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ObservableEvents.DataSourceInstanceStateChange instance_state_changes = 1;</code>
       */
      public Builder addInstanceStateChanges(DataSourceInstanceStateChange value) {
        copyOnWrite();
        instance.addInstanceStateChanges(value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ObservableEvents.DataSourceInstanceStateChange instance_state_changes = 1;</code>
       */
      public Builder addInstanceStateChanges(
          int index, DataSourceInstanceStateChange value) {
        copyOnWrite();
        instance.addInstanceStateChanges(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ObservableEvents.DataSourceInstanceStateChange instance_state_changes = 1;</code>
       */
      public Builder addInstanceStateChanges(
          DataSourceInstanceStateChange.Builder builderForValue) {
        copyOnWrite();
        instance.addInstanceStateChanges(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ObservableEvents.DataSourceInstanceStateChange instance_state_changes = 1;</code>
       */
      public Builder addInstanceStateChanges(
          int index, DataSourceInstanceStateChange.Builder builderForValue) {
        copyOnWrite();
        instance.addInstanceStateChanges(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ObservableEvents.DataSourceInstanceStateChange instance_state_changes = 1;</code>
       */
      public Builder addAllInstanceStateChanges(
          java.lang.Iterable<? extends DataSourceInstanceStateChange> values) {
        copyOnWrite();
        instance.addAllInstanceStateChanges(values);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ObservableEvents.DataSourceInstanceStateChange instance_state_changes = 1;</code>
       */
      public Builder clearInstanceStateChanges() {
        copyOnWrite();
        instance.clearInstanceStateChanges();
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ObservableEvents.DataSourceInstanceStateChange instance_state_changes = 1;</code>
       */
      public Builder removeInstanceStateChanges(int index) {
        copyOnWrite();
        instance.removeInstanceStateChanges(index);
        return this;
      }

      /**
       * <code>optional bool all_data_sources_started = 2;</code>
       * @return Whether the allDataSourcesStarted field is set.
       */
      @java.lang.Override
      public boolean hasAllDataSourcesStarted() {
        return instance.hasAllDataSourcesStarted();
      }
      /**
       * <code>optional bool all_data_sources_started = 2;</code>
       * @return The allDataSourcesStarted.
       */
      @java.lang.Override
      public boolean getAllDataSourcesStarted() {
        return instance.getAllDataSourcesStarted();
      }
      /**
       * <code>optional bool all_data_sources_started = 2;</code>
       * @param value The allDataSourcesStarted to set.
       * @return This builder for chaining.
       */
      public Builder setAllDataSourcesStarted(boolean value) {
        copyOnWrite();
        instance.setAllDataSourcesStarted(value);
        return this;
      }
      /**
       * <code>optional bool all_data_sources_started = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAllDataSourcesStarted() {
        copyOnWrite();
        instance.clearAllDataSourcesStarted();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.ObservableEvents.CloneTriggerHit clone_trigger_hit = 3;</code>
       */
      @java.lang.Override
      public boolean hasCloneTriggerHit() {
        return instance.hasCloneTriggerHit();
      }
      /**
       * <code>optional .perfetto.protos.ObservableEvents.CloneTriggerHit clone_trigger_hit = 3;</code>
       */
      @java.lang.Override
      public CloneTriggerHit getCloneTriggerHit() {
        return instance.getCloneTriggerHit();
      }
      /**
       * <code>optional .perfetto.protos.ObservableEvents.CloneTriggerHit clone_trigger_hit = 3;</code>
       */
      public Builder setCloneTriggerHit(CloneTriggerHit value) {
        copyOnWrite();
        instance.setCloneTriggerHit(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.ObservableEvents.CloneTriggerHit clone_trigger_hit = 3;</code>
       */
      public Builder setCloneTriggerHit(
          CloneTriggerHit.Builder builderForValue) {
        copyOnWrite();
        instance.setCloneTriggerHit(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ObservableEvents.CloneTriggerHit clone_trigger_hit = 3;</code>
       */
      public Builder mergeCloneTriggerHit(CloneTriggerHit value) {
        copyOnWrite();
        instance.mergeCloneTriggerHit(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ObservableEvents.CloneTriggerHit clone_trigger_hit = 3;</code>
       */
      public Builder clearCloneTriggerHit() {  copyOnWrite();
        instance.clearCloneTriggerHit();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.ObservableEvents)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ObservableEvents();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "instanceStateChanges_",
              perfetto.protos.ObservableEventsOuterClass.ObservableEvents.DataSourceInstanceStateChange.class,
              "allDataSourcesStarted_",
              "cloneTriggerHit_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\u1007\u0000\u0003\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ObservableEvents> parser = PARSER;
          if (parser == null) {
            synchronized (ObservableEvents.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ObservableEvents>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.ObservableEvents)
    private static final ObservableEvents DEFAULT_INSTANCE;
    static {
      ObservableEvents defaultInstance = new ObservableEvents();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ObservableEvents.class, defaultInstance);
    }

    public static ObservableEvents getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ObservableEvents> PARSER;

    public static com.google.protobuf.Parser<ObservableEvents> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf enum {@code perfetto.protos.ObservableEvents.Type}
     */
    public enum Type
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TYPE_UNSPECIFIED = 0;</code>
       */
      TYPE_UNSPECIFIED(0),
      /**
       * <code>TYPE_DATA_SOURCES_INSTANCES = 1;</code>
       */
      TYPE_DATA_SOURCES_INSTANCES(1),
      /**
       * <code>TYPE_ALL_DATA_SOURCES_STARTED = 2;</code>
       */
      TYPE_ALL_DATA_SOURCES_STARTED(2),
      /**
       * <code>TYPE_CLONE_TRIGGER_HIT = 4;</code>
       */
      TYPE_CLONE_TRIGGER_HIT(4),
      ;

      /**
       * <code>TYPE_UNSPECIFIED = 0;</code>
       */
      public static final int TYPE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>TYPE_DATA_SOURCES_INSTANCES = 1;</code>
       */
      public static final int TYPE_DATA_SOURCES_INSTANCES_VALUE = 1;
      /**
       * <code>TYPE_ALL_DATA_SOURCES_STARTED = 2;</code>
       */
      public static final int TYPE_ALL_DATA_SOURCES_STARTED_VALUE = 2;
      /**
       * <code>TYPE_CLONE_TRIGGER_HIT = 4;</code>
       */
      public static final int TYPE_CLONE_TRIGGER_HIT_VALUE = 4;


      @java.lang.Override
      public final int getNumber() { return value; }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Type valueOf(int value) {
        return forNumber(value);
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return TYPE_UNSPECIFIED;
          case 1: return TYPE_DATA_SOURCES_INSTANCES;
          case 2: return TYPE_ALL_DATA_SOURCES_STARTED;
          case 4: return TYPE_CLONE_TRIGGER_HIT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              @java.lang.Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      private static final class TypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            };

      private final int value;

      private Type(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:perfetto.protos.ObservableEvents.Type)
    }

  }


  // @@protoc_insertion_point(outer_class_scope)
}
