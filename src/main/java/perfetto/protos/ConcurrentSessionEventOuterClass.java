package perfetto.protos;

public final class ConcurrentSessionEventOuterClass {
  private ConcurrentSessionEventOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ConcurrentSessionEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ConcurrentSessionEvent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Current state of the session
     * </pre>
     *
     * <code>optional .ConcurrentSessionEvent.State state = 1;</code>
     * @return Whether the state field is set.
     */
    boolean hasState();
    /**
     * <pre>
     * Current state of the session
     * </pre>
     *
     * <code>optional .ConcurrentSessionEvent.State state = 1;</code>
     * @return The state.
     */
    ConcurrentSessionEvent.State getState();

    /**
     * <pre>
     * Session name.
     * </pre>
     *
     * <code>optional string session_name = 2;</code>
     * @return Whether the sessionName field is set.
     */
    boolean hasSessionName();
    /**
     * <pre>
     * Session name.
     * </pre>
     *
     * <code>optional string session_name = 2;</code>
     * @return The sessionName.
     */
    java.lang.String getSessionName();
    /**
     * <pre>
     * Session name.
     * </pre>
     *
     * <code>optional string session_name = 2;</code>
     * @return The bytes for sessionName.
     */
    com.google.protobuf.ByteString
        getSessionNameBytes();

    /**
     * <pre>
     * Session ID.
     * </pre>
     *
     * <code>optional int64 session_id = 3;</code>
     * @return Whether the sessionId field is set.
     */
    boolean hasSessionId();
    /**
     * <pre>
     * Session ID.
     * </pre>
     *
     * <code>optional int64 session_id = 3;</code>
     * @return The sessionId.
     */
    long getSessionId();

    /**
     * <pre>
     * The UID of the consumer of the session.
     * </pre>
     *
     * <code>optional int32 consumer_uid = 4;</code>
     * @return Whether the consumerUid field is set.
     */
    boolean hasConsumerUid();
    /**
     * <pre>
     * The UID of the consumer of the session.
     * </pre>
     *
     * <code>optional int32 consumer_uid = 4;</code>
     * @return The consumerUid.
     */
    int getConsumerUid();

    /**
     * <pre>
     * The number of data sources in the trace session.
     * </pre>
     *
     * <code>optional int32 num_data_sources = 5;</code>
     * @return Whether the numDataSources field is set.
     */
    boolean hasNumDataSources();
    /**
     * <pre>
     * The number of data sources in the trace session.
     * </pre>
     *
     * <code>optional int32 num_data_sources = 5;</code>
     * @return The numDataSources.
     */
    int getNumDataSources();
  }
  /**
   * <pre>
   * Describes an event of a concurrent tracing session.
   * </pre>
   *
   * Protobuf type {@code ConcurrentSessionEvent}
   */
  public  static final class ConcurrentSessionEvent extends
      com.google.protobuf.GeneratedMessageLite<
          ConcurrentSessionEvent, ConcurrentSessionEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:ConcurrentSessionEvent)
      ConcurrentSessionEventOrBuilder {
    private ConcurrentSessionEvent() {
      sessionName_ = "";
    }
    /**
     * <pre>
     * State of a tracing session.
     * </pre>
     *
     * Protobuf enum {@code ConcurrentSessionEvent.State}
     */
    public enum State
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <pre>
       * Other tracing session states not currently represented here.
       * </pre>
       *
       * <code>STATE_UNSPECIFIED = 0;</code>
       */
      STATE_UNSPECIFIED(0),
      /**
       * <pre>
       * Tracing service is disabled.
       * </pre>
       *
       * <code>STATE_DISABLED = 1;</code>
       */
      STATE_DISABLED(1),
      /**
       * <pre>
       * Tracing session is configured.
       * </pre>
       *
       * <code>STATE_CONFIGURED = 2;</code>
       */
      STATE_CONFIGURED(2),
      /**
       * <pre>
       * Tracing session is started and active.
       * </pre>
       *
       * <code>STATE_STARTED = 3;</code>
       */
      STATE_STARTED(3),
      /**
       * <pre>
       * Tracing service disabling the session and waiting for stop acks.
       * </pre>
       *
       * <code>STATE_DISABLING_WAITING_STOP_ACKS = 4;</code>
       */
      STATE_DISABLING_WAITING_STOP_ACKS(4),
      /**
       * <pre>
       * Tracing session is a read-only clone.
       * </pre>
       *
       * <code>STATE_CLONED_READ_ONLY = 5;</code>
       */
      STATE_CLONED_READ_ONLY(5),
      ;

      /**
       * <pre>
       * Other tracing session states not currently represented here.
       * </pre>
       *
       * <code>STATE_UNSPECIFIED = 0;</code>
       */
      public static final int STATE_UNSPECIFIED_VALUE = 0;
      /**
       * <pre>
       * Tracing service is disabled.
       * </pre>
       *
       * <code>STATE_DISABLED = 1;</code>
       */
      public static final int STATE_DISABLED_VALUE = 1;
      /**
       * <pre>
       * Tracing session is configured.
       * </pre>
       *
       * <code>STATE_CONFIGURED = 2;</code>
       */
      public static final int STATE_CONFIGURED_VALUE = 2;
      /**
       * <pre>
       * Tracing session is started and active.
       * </pre>
       *
       * <code>STATE_STARTED = 3;</code>
       */
      public static final int STATE_STARTED_VALUE = 3;
      /**
       * <pre>
       * Tracing service disabling the session and waiting for stop acks.
       * </pre>
       *
       * <code>STATE_DISABLING_WAITING_STOP_ACKS = 4;</code>
       */
      public static final int STATE_DISABLING_WAITING_STOP_ACKS_VALUE = 4;
      /**
       * <pre>
       * Tracing session is a read-only clone.
       * </pre>
       *
       * <code>STATE_CLONED_READ_ONLY = 5;</code>
       */
      public static final int STATE_CLONED_READ_ONLY_VALUE = 5;


      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static State valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static State forNumber(int value) {
        switch (value) {
          case 0: return STATE_UNSPECIFIED;
          case 1: return STATE_DISABLED;
          case 2: return STATE_CONFIGURED;
          case 3: return STATE_STARTED;
          case 4: return STATE_DISABLING_WAITING_STOP_ACKS;
          case 5: return STATE_CLONED_READ_ONLY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<State>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          State> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<State>() {
              public State findValueByNumber(int number) {
                return State.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return StateVerifier.INSTANCE;
      }

      private static final class StateVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StateVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return State.forNumber(number) != null;
              }
            };

      private final int value;

      private State(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:ConcurrentSessionEvent.State)
    }

    private int bitField0_;
    public static final int STATE_FIELD_NUMBER = 1;
    private int state_;
    /**
     * <pre>
     * Current state of the session
     * </pre>
     *
     * <code>optional .ConcurrentSessionEvent.State state = 1;</code>
     * @return Whether the state field is set.
     */
    @java.lang.Override
    public boolean hasState() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Current state of the session
     * </pre>
     *
     * <code>optional .ConcurrentSessionEvent.State state = 1;</code>
     * @return The state.
     */
    @java.lang.Override
    public ConcurrentSessionEvent.State getState() {
      ConcurrentSessionEvent.State result = ConcurrentSessionEvent.State.forNumber(state_);
      return result == null ? ConcurrentSessionEvent.State.STATE_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * Current state of the session
     * </pre>
     *
     * <code>optional .ConcurrentSessionEvent.State state = 1;</code>
     * @param value The state to set.
     */
    private void setState(ConcurrentSessionEvent.State value) {
      state_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Current state of the session
     * </pre>
     *
     * <code>optional .ConcurrentSessionEvent.State state = 1;</code>
     */
    private void clearState() {
      bitField0_ = (bitField0_ & ~0x00000001);
      state_ = 0;
    }

    public static final int SESSION_NAME_FIELD_NUMBER = 2;
    private java.lang.String sessionName_;
    /**
     * <pre>
     * Session name.
     * </pre>
     *
     * <code>optional string session_name = 2;</code>
     * @return Whether the sessionName field is set.
     */
    @java.lang.Override
    public boolean hasSessionName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Session name.
     * </pre>
     *
     * <code>optional string session_name = 2;</code>
     * @return The sessionName.
     */
    @java.lang.Override
    public java.lang.String getSessionName() {
      return sessionName_;
    }
    /**
     * <pre>
     * Session name.
     * </pre>
     *
     * <code>optional string session_name = 2;</code>
     * @return The bytes for sessionName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSessionNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sessionName_);
    }
    /**
     * <pre>
     * Session name.
     * </pre>
     *
     * <code>optional string session_name = 2;</code>
     * @param value The sessionName to set.
     */
    private void setSessionName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      sessionName_ = value;
    }
    /**
     * <pre>
     * Session name.
     * </pre>
     *
     * <code>optional string session_name = 2;</code>
     */
    private void clearSessionName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sessionName_ = getDefaultInstance().getSessionName();
    }
    /**
     * <pre>
     * Session name.
     * </pre>
     *
     * <code>optional string session_name = 2;</code>
     * @param value The bytes for sessionName to set.
     */
    private void setSessionNameBytes(
        com.google.protobuf.ByteString value) {
      sessionName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int SESSION_ID_FIELD_NUMBER = 3;
    private long sessionId_;
    /**
     * <pre>
     * Session ID.
     * </pre>
     *
     * <code>optional int64 session_id = 3;</code>
     * @return Whether the sessionId field is set.
     */
    @java.lang.Override
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Session ID.
     * </pre>
     *
     * <code>optional int64 session_id = 3;</code>
     * @return The sessionId.
     */
    @java.lang.Override
    public long getSessionId() {
      return sessionId_;
    }
    /**
     * <pre>
     * Session ID.
     * </pre>
     *
     * <code>optional int64 session_id = 3;</code>
     * @param value The sessionId to set.
     */
    private void setSessionId(long value) {
      bitField0_ |= 0x00000004;
      sessionId_ = value;
    }
    /**
     * <pre>
     * Session ID.
     * </pre>
     *
     * <code>optional int64 session_id = 3;</code>
     */
    private void clearSessionId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sessionId_ = 0L;
    }

    public static final int CONSUMER_UID_FIELD_NUMBER = 4;
    private int consumerUid_;
    /**
     * <pre>
     * The UID of the consumer of the session.
     * </pre>
     *
     * <code>optional int32 consumer_uid = 4;</code>
     * @return Whether the consumerUid field is set.
     */
    @java.lang.Override
    public boolean hasConsumerUid() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The UID of the consumer of the session.
     * </pre>
     *
     * <code>optional int32 consumer_uid = 4;</code>
     * @return The consumerUid.
     */
    @java.lang.Override
    public int getConsumerUid() {
      return consumerUid_;
    }
    /**
     * <pre>
     * The UID of the consumer of the session.
     * </pre>
     *
     * <code>optional int32 consumer_uid = 4;</code>
     * @param value The consumerUid to set.
     */
    private void setConsumerUid(int value) {
      bitField0_ |= 0x00000008;
      consumerUid_ = value;
    }
    /**
     * <pre>
     * The UID of the consumer of the session.
     * </pre>
     *
     * <code>optional int32 consumer_uid = 4;</code>
     */
    private void clearConsumerUid() {
      bitField0_ = (bitField0_ & ~0x00000008);
      consumerUid_ = 0;
    }

    public static final int NUM_DATA_SOURCES_FIELD_NUMBER = 5;
    private int numDataSources_;
    /**
     * <pre>
     * The number of data sources in the trace session.
     * </pre>
     *
     * <code>optional int32 num_data_sources = 5;</code>
     * @return Whether the numDataSources field is set.
     */
    @java.lang.Override
    public boolean hasNumDataSources() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The number of data sources in the trace session.
     * </pre>
     *
     * <code>optional int32 num_data_sources = 5;</code>
     * @return The numDataSources.
     */
    @java.lang.Override
    public int getNumDataSources() {
      return numDataSources_;
    }
    /**
     * <pre>
     * The number of data sources in the trace session.
     * </pre>
     *
     * <code>optional int32 num_data_sources = 5;</code>
     * @param value The numDataSources to set.
     */
    private void setNumDataSources(int value) {
      bitField0_ |= 0x00000010;
      numDataSources_ = value;
    }
    /**
     * <pre>
     * The number of data sources in the trace session.
     * </pre>
     *
     * <code>optional int32 num_data_sources = 5;</code>
     */
    private void clearNumDataSources() {
      bitField0_ = (bitField0_ & ~0x00000010);
      numDataSources_ = 0;
    }

    public static ConcurrentSessionEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConcurrentSessionEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConcurrentSessionEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConcurrentSessionEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConcurrentSessionEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConcurrentSessionEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConcurrentSessionEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConcurrentSessionEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConcurrentSessionEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConcurrentSessionEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConcurrentSessionEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConcurrentSessionEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ConcurrentSessionEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Describes an event of a concurrent tracing session.
     * </pre>
     *
     * Protobuf type {@code ConcurrentSessionEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ConcurrentSessionEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:ConcurrentSessionEvent)
        ConcurrentSessionEventOrBuilder {
      // Construct using ConcurrentSessionEventOuterClass.ConcurrentSessionEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Current state of the session
       * </pre>
       *
       * <code>optional .ConcurrentSessionEvent.State state = 1;</code>
       * @return Whether the state field is set.
       */
      @java.lang.Override
      public boolean hasState() {
        return instance.hasState();
      }
      /**
       * <pre>
       * Current state of the session
       * </pre>
       *
       * <code>optional .ConcurrentSessionEvent.State state = 1;</code>
       * @return The state.
       */
      @java.lang.Override
      public ConcurrentSessionEvent.State getState() {
        return instance.getState();
      }
      /**
       * <pre>
       * Current state of the session
       * </pre>
       *
       * <code>optional .ConcurrentSessionEvent.State state = 1;</code>
       * @param value The state to set.
       * @return This builder for chaining.
       */
      public Builder setState(ConcurrentSessionEvent.State value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      /**
       * <pre>
       * Current state of the session
       * </pre>
       *
       * <code>optional .ConcurrentSessionEvent.State state = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }

      /**
       * <pre>
       * Session name.
       * </pre>
       *
       * <code>optional string session_name = 2;</code>
       * @return Whether the sessionName field is set.
       */
      @java.lang.Override
      public boolean hasSessionName() {
        return instance.hasSessionName();
      }
      /**
       * <pre>
       * Session name.
       * </pre>
       *
       * <code>optional string session_name = 2;</code>
       * @return The sessionName.
       */
      @java.lang.Override
      public java.lang.String getSessionName() {
        return instance.getSessionName();
      }
      /**
       * <pre>
       * Session name.
       * </pre>
       *
       * <code>optional string session_name = 2;</code>
       * @return The bytes for sessionName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSessionNameBytes() {
        return instance.getSessionNameBytes();
      }
      /**
       * <pre>
       * Session name.
       * </pre>
       *
       * <code>optional string session_name = 2;</code>
       * @param value The sessionName to set.
       * @return This builder for chaining.
       */
      public Builder setSessionName(
          java.lang.String value) {
        copyOnWrite();
        instance.setSessionName(value);
        return this;
      }
      /**
       * <pre>
       * Session name.
       * </pre>
       *
       * <code>optional string session_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSessionName() {
        copyOnWrite();
        instance.clearSessionName();
        return this;
      }
      /**
       * <pre>
       * Session name.
       * </pre>
       *
       * <code>optional string session_name = 2;</code>
       * @param value The bytes for sessionName to set.
       * @return This builder for chaining.
       */
      public Builder setSessionNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSessionNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Session ID.
       * </pre>
       *
       * <code>optional int64 session_id = 3;</code>
       * @return Whether the sessionId field is set.
       */
      @java.lang.Override
      public boolean hasSessionId() {
        return instance.hasSessionId();
      }
      /**
       * <pre>
       * Session ID.
       * </pre>
       *
       * <code>optional int64 session_id = 3;</code>
       * @return The sessionId.
       */
      @java.lang.Override
      public long getSessionId() {
        return instance.getSessionId();
      }
      /**
       * <pre>
       * Session ID.
       * </pre>
       *
       * <code>optional int64 session_id = 3;</code>
       * @param value The sessionId to set.
       * @return This builder for chaining.
       */
      public Builder setSessionId(long value) {
        copyOnWrite();
        instance.setSessionId(value);
        return this;
      }
      /**
       * <pre>
       * Session ID.
       * </pre>
       *
       * <code>optional int64 session_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSessionId() {
        copyOnWrite();
        instance.clearSessionId();
        return this;
      }

      /**
       * <pre>
       * The UID of the consumer of the session.
       * </pre>
       *
       * <code>optional int32 consumer_uid = 4;</code>
       * @return Whether the consumerUid field is set.
       */
      @java.lang.Override
      public boolean hasConsumerUid() {
        return instance.hasConsumerUid();
      }
      /**
       * <pre>
       * The UID of the consumer of the session.
       * </pre>
       *
       * <code>optional int32 consumer_uid = 4;</code>
       * @return The consumerUid.
       */
      @java.lang.Override
      public int getConsumerUid() {
        return instance.getConsumerUid();
      }
      /**
       * <pre>
       * The UID of the consumer of the session.
       * </pre>
       *
       * <code>optional int32 consumer_uid = 4;</code>
       * @param value The consumerUid to set.
       * @return This builder for chaining.
       */
      public Builder setConsumerUid(int value) {
        copyOnWrite();
        instance.setConsumerUid(value);
        return this;
      }
      /**
       * <pre>
       * The UID of the consumer of the session.
       * </pre>
       *
       * <code>optional int32 consumer_uid = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearConsumerUid() {
        copyOnWrite();
        instance.clearConsumerUid();
        return this;
      }

      /**
       * <pre>
       * The number of data sources in the trace session.
       * </pre>
       *
       * <code>optional int32 num_data_sources = 5;</code>
       * @return Whether the numDataSources field is set.
       */
      @java.lang.Override
      public boolean hasNumDataSources() {
        return instance.hasNumDataSources();
      }
      /**
       * <pre>
       * The number of data sources in the trace session.
       * </pre>
       *
       * <code>optional int32 num_data_sources = 5;</code>
       * @return The numDataSources.
       */
      @java.lang.Override
      public int getNumDataSources() {
        return instance.getNumDataSources();
      }
      /**
       * <pre>
       * The number of data sources in the trace session.
       * </pre>
       *
       * <code>optional int32 num_data_sources = 5;</code>
       * @param value The numDataSources to set.
       * @return This builder for chaining.
       */
      public Builder setNumDataSources(int value) {
        copyOnWrite();
        instance.setNumDataSources(value);
        return this;
      }
      /**
       * <pre>
       * The number of data sources in the trace session.
       * </pre>
       *
       * <code>optional int32 num_data_sources = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumDataSources() {
        copyOnWrite();
        instance.clearNumDataSources();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ConcurrentSessionEvent)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConcurrentSessionEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "state_",
              ConcurrentSessionEvent.State.internalGetVerifier(),
              "sessionName_",
              "sessionId_",
              "consumerUid_",
              "numDataSources_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1008\u0001\u0003\u1003\u0002\u0004\u1004\u0003\u0005\u1004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ConcurrentSessionEvent> parser = PARSER;
          if (parser == null) {
            synchronized (ConcurrentSessionEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ConcurrentSessionEvent>(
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


    // @@protoc_insertion_point(class_scope:ConcurrentSessionEvent)
    private static final ConcurrentSessionEvent DEFAULT_INSTANCE;
    static {
      ConcurrentSessionEvent defaultInstance = new ConcurrentSessionEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ConcurrentSessionEvent.class, defaultInstance);
    }

    public static ConcurrentSessionEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConcurrentSessionEvent> PARSER;

    public static com.google.protobuf.Parser<ConcurrentSessionEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
