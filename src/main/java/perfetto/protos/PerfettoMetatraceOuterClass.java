package perfetto.protos;

import com.google.protobuf.AbstractMessageLite;

public  final class PerfettoMetatraceOuterClass {
  private PerfettoMetatraceOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PerfettoMetatraceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PerfettoMetatrace)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 event_id = 1;</code>
     */
    boolean hasEventId();
    /**
     * <code>uint32 event_id = 1;</code>
     */
    int getEventId();

    /**
     * <code>uint32 counter_id = 2;</code>
     */
    boolean hasCounterId();
    /**
     * <code>uint32 counter_id = 2;</code>
     */
    int getCounterId();

    /**
     * <code>string event_name = 8;</code>
     */
    boolean hasEventName();
    /**
     * <code>string event_name = 8;</code>
     */
    java.lang.String getEventName();
    /**
     * <code>string event_name = 8;</code>
     */
    com.google.protobuf.ByteString
        getEventNameBytes();

    /**
     * <code>uint64 event_name_iid = 11;</code>
     */
    boolean hasEventNameIid();
    /**
     * <code>uint64 event_name_iid = 11;</code>
     */
    long getEventNameIid();

    /**
     * <code>string counter_name = 9;</code>
     */
    boolean hasCounterName();
    /**
     * <code>string counter_name = 9;</code>
     */
    java.lang.String getCounterName();
    /**
     * <code>string counter_name = 9;</code>
     */
    com.google.protobuf.ByteString
        getCounterNameBytes();

    /**
     * <code>optional uint64 event_duration_ns = 3;</code>
     */
    boolean hasEventDurationNs();
    /**
     * <code>optional uint64 event_duration_ns = 3;</code>
     */
    long getEventDurationNs();

    /**
     * <code>optional int32 counter_value = 4;</code>
     */
    boolean hasCounterValue();
    /**
     * <code>optional int32 counter_value = 4;</code>
     */
    int getCounterValue();

    /**
     * <code>optional uint32 thread_id = 5;</code>
     */
    boolean hasThreadId();
    /**
     * <code>optional uint32 thread_id = 5;</code>
     */
    int getThreadId();

    /**
     * <code>optional bool has_overruns = 6;</code>
     */
    boolean hasHasOverruns();
    /**
     * <code>optional bool has_overruns = 6;</code>
     */
    boolean getHasOverruns();

    /**
     * <code>repeated .PerfettoMetatrace.Arg args = 7;</code>
     */
    java.util.List<PerfettoMetatrace.Arg>
        getArgsList();
    /**
     * <code>repeated .PerfettoMetatrace.Arg args = 7;</code>
     */
    PerfettoMetatrace.Arg getArgs(int index);
    /**
     * <code>repeated .PerfettoMetatrace.Arg args = 7;</code>
     */
    int getArgsCount();

    /**
     * <code>repeated .PerfettoMetatrace.InternedString interned_strings = 10;</code>
     */
    java.util.List<PerfettoMetatrace.InternedString>
        getInternedStringsList();
    /**
     * <code>repeated .PerfettoMetatrace.InternedString interned_strings = 10;</code>
     */
    PerfettoMetatrace.InternedString getInternedStrings(int index);
    /**
     * <code>repeated .PerfettoMetatrace.InternedString interned_strings = 10;</code>
     */
    int getInternedStringsCount();

    public PerfettoMetatrace.RecordTypeCase getRecordTypeCase();
  }
  /**
   * Protobuf type {@code PerfettoMetatrace}
   */
  public  static final class PerfettoMetatrace extends
      com.google.protobuf.GeneratedMessageLite<
          PerfettoMetatrace, PerfettoMetatrace.Builder> implements
      // @@protoc_insertion_point(message_implements:PerfettoMetatrace)
      PerfettoMetatraceOrBuilder {
    private PerfettoMetatrace() {
      recordType_ = null;
      args_ = emptyProtobufList();
      internedStrings_ = emptyProtobufList();
    }
    public interface InternedStringOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PerfettoMetatrace.InternedString)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional uint64 iid = 1;</code>
       */
      boolean hasIid();
      /**
       * <code>optional uint64 iid = 1;</code>
       */
      long getIid();

      /**
       * <code>optional string value = 2;</code>
       */
      boolean hasValue();
      /**
       * <code>optional string value = 2;</code>
       */
      java.lang.String getValue();
      /**
       * <code>optional string value = 2;</code>
       */
      com.google.protobuf.ByteString
          getValueBytes();
    }
    /**
     * Protobuf type {@code PerfettoMetatrace.InternedString}
     */
    public  static final class InternedString extends
        com.google.protobuf.GeneratedMessageLite<
            InternedString, InternedString.Builder> implements
        // @@protoc_insertion_point(message_implements:PerfettoMetatrace.InternedString)
        InternedStringOrBuilder {
      private InternedString() {
        value_ = "";
      }
      private int bitField0_;
      public static final int IID_FIELD_NUMBER = 1;
      private long iid_;
      /**
       * <code>optional uint64 iid = 1;</code>
       */
      @java.lang.Override
      public boolean hasIid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint64 iid = 1;</code>
       */
      @java.lang.Override
      public long getIid() {
        return iid_;
      }
      /**
       * <code>optional uint64 iid = 1;</code>
       */
      private void setIid(long value) {
        bitField0_ |= 0x00000001;
        iid_ = value;
      }
      /**
       * <code>optional uint64 iid = 1;</code>
       */
      private void clearIid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        iid_ = 0L;
      }

      public static final int VALUE_FIELD_NUMBER = 2;
      private java.lang.String value_;
      /**
       * <code>optional string value = 2;</code>
       */
      @java.lang.Override
      public boolean hasValue() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string value = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getValue() {
        return value_;
      }
      /**
       * <code>optional string value = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(value_);
      }
      /**
       * <code>optional string value = 2;</code>
       */
      private void setValue(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        value_ = value;
      }
      /**
       * <code>optional string value = 2;</code>
       */
      private void clearValue() {
        bitField0_ = (bitField0_ & ~0x00000002);
        value_ = getDefaultInstance().getValue();
      }
      /**
       * <code>optional string value = 2;</code>
       */
      private void setValueBytes(
          com.google.protobuf.ByteString value) {
        value_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static PerfettoMetatrace.InternedString parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PerfettoMetatrace.InternedString parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PerfettoMetatrace.InternedString parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PerfettoMetatrace.InternedString parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PerfettoMetatrace.InternedString parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PerfettoMetatrace.InternedString parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PerfettoMetatrace.InternedString parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PerfettoMetatrace.InternedString parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PerfettoMetatrace.InternedString parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PerfettoMetatrace.InternedString parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PerfettoMetatrace.InternedString parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PerfettoMetatrace.InternedString parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PerfettoMetatrace.InternedString prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code PerfettoMetatrace.InternedString}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            PerfettoMetatrace.InternedString, Builder>
          implements
          // @@protoc_insertion_point(builder_implements:PerfettoMetatrace.InternedString)
          PerfettoMetatrace.InternedStringOrBuilder {
        // Construct using PerfettoMetatrace.InternedString.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional uint64 iid = 1;</code>
         */
        @java.lang.Override
        public boolean hasIid() {
          return instance.hasIid();
        }
        /**
         * <code>optional uint64 iid = 1;</code>
         */
        @java.lang.Override
        public long getIid() {
          return instance.getIid();
        }
        /**
         * <code>optional uint64 iid = 1;</code>
         */
        public Builder setIid(long value) {
          copyOnWrite();
          instance.setIid(value);
          return this;
        }
        /**
         * <code>optional uint64 iid = 1;</code>
         */
        public Builder clearIid() {
          copyOnWrite();
          instance.clearIid();
          return this;
        }

        /**
         * <code>optional string value = 2;</code>
         */
        @java.lang.Override
        public boolean hasValue() {
          return instance.hasValue();
        }
        /**
         * <code>optional string value = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getValue() {
          return instance.getValue();
        }
        /**
         * <code>optional string value = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getValueBytes() {
          return instance.getValueBytes();
        }
        /**
         * <code>optional string value = 2;</code>
         */
        public Builder setValue(
            java.lang.String value) {
          copyOnWrite();
          instance.setValue(value);
          return this;
        }
        /**
         * <code>optional string value = 2;</code>
         */
        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }
        /**
         * <code>optional string value = 2;</code>
         */
        public Builder setValueBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setValueBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:PerfettoMetatrace.InternedString)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PerfettoMetatrace.InternedString();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "iid_",
                "value_",
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1003\u0000" +
                  "\u0002\u1008\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PerfettoMetatrace.InternedString> parser = PARSER;
            if (parser == null) {
              synchronized (PerfettoMetatrace.InternedString.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PerfettoMetatrace.InternedString>(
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
          default:
            throw null;
        }
      }


      // @@protoc_insertion_point(class_scope:PerfettoMetatrace.InternedString)
      private static final PerfettoMetatrace.InternedString DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new InternedString();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          InternedString.class, DEFAULT_INSTANCE);
      }

      public static PerfettoMetatrace.InternedString getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<InternedString> PARSER;

      public static com.google.protobuf.Parser<InternedString> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ArgOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PerfettoMetatrace.Arg)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string key = 1;</code>
       */
      boolean hasKey();
      /**
       * <code>string key = 1;</code>
       */
      java.lang.String getKey();
      /**
       * <code>string key = 1;</code>
       */
      com.google.protobuf.ByteString
          getKeyBytes();

      /**
       * <code>uint64 key_iid = 3;</code>
       */
      boolean hasKeyIid();
      /**
       * <code>uint64 key_iid = 3;</code>
       */
      long getKeyIid();

      /**
       * <code>string value = 2;</code>
       */
      boolean hasValue();
      /**
       * <code>string value = 2;</code>
       */
      java.lang.String getValue();
      /**
       * <code>string value = 2;</code>
       */
      com.google.protobuf.ByteString
          getValueBytes();

      /**
       * <code>uint64 value_iid = 4;</code>
       */
      boolean hasValueIid();
      /**
       * <code>uint64 value_iid = 4;</code>
       */
      long getValueIid();

      public PerfettoMetatrace.Arg.KeyOrInternedKeyCase getKeyOrInternedKeyCase();

      public PerfettoMetatrace.Arg.ValueOrInternedValueCase getValueOrInternedValueCase();
    }
    /**
     * Protobuf type {@code PerfettoMetatrace.Arg}
     */
    public  static final class Arg extends
        com.google.protobuf.GeneratedMessageLite<
            Arg, Arg.Builder> implements
        // @@protoc_insertion_point(message_implements:PerfettoMetatrace.Arg)
        ArgOrBuilder {
      private Arg() {
      }
      public enum KeyOrInternedKeyCase
          implements AbstractMessageLite.InternalOneOfEnum {
        KEY(1),
        KEY_IID(3),
        KEYORINTERNEDKEY_NOT_SET(0);
        private final int value;
        private KeyOrInternedKeyCase(int value) {
          this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static KeyOrInternedKeyCase valueOf(int value) {
          return forNumber(value);
        }

        public static KeyOrInternedKeyCase forNumber(int value) {
          switch (value) {
            case 1: return KEY;
            case 3: return KEY_IID;
            case 0: return KEYORINTERNEDKEY_NOT_SET;
            default: return null;
          }
        }
        @java.lang.Override
        public int getNumber() {
          return this.value;
        }
      };
      public enum ValueOrInternedValueCase
          implements AbstractMessageLite.InternalOneOfEnum {
        VALUE(2),
        VALUE_IID(4),
        VALUEORINTERNEDVALUE_NOT_SET(0);
        private final int value;
        private ValueOrInternedValueCase(int value) {
          this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ValueOrInternedValueCase valueOf(int value) {
          return forNumber(value);
        }

        public static ValueOrInternedValueCase forNumber(int value) {
          switch (value) {
            case 2: return VALUE;
            case 4: return VALUE_IID;
            case 0: return VALUEORINTERNEDVALUE_NOT_SET;
            default: return null;
          }
        }
        @java.lang.Override
        public int getNumber() {
          return this.value;
        }
      };

      private int keyOrInternedKeyCase_ = 0;
      private java.lang.Object keyOrInternedKey_;
      public KeyOrInternedKeyCase
          getKeyOrInternedKeyCase() {
        return KeyOrInternedKeyCase.forNumber(
            keyOrInternedKeyCase_);
      }

      private void clearKeyOrInternedKey() {
        keyOrInternedKeyCase_ = 0;
        keyOrInternedKey_ = null;
      }

      private int valueOrInternedValueCase_ = 0;
      private java.lang.Object valueOrInternedValue_;
      public ValueOrInternedValueCase
          getValueOrInternedValueCase() {
        return ValueOrInternedValueCase.forNumber(
            valueOrInternedValueCase_);
      }

      private void clearValueOrInternedValue() {
        valueOrInternedValueCase_ = 0;
        valueOrInternedValue_ = null;
      }

      public static final int KEY_FIELD_NUMBER = 1;
      /**
       * <code>string key = 1;</code>
       */
      @java.lang.Override
      public boolean hasKey() {
        return keyOrInternedKeyCase_ == 1;
      }
      /**
       * <code>string key = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getKey() {
        java.lang.String ref = "";
        if (keyOrInternedKeyCase_ == 1) {
          ref = (java.lang.String) keyOrInternedKey_;
        }
        return ref;
      }
      /**
       * <code>string key = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        java.lang.String ref = "";
        if (keyOrInternedKeyCase_ == 1) {
          ref = (java.lang.String) keyOrInternedKey_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
      }
      /**
       * <code>string key = 1;</code>
       */
      private void setKey(
          java.lang.String value) {
        value.getClass();
        keyOrInternedKeyCase_ = 1;
        keyOrInternedKey_ = value;
      }
      /**
       * <code>string key = 1;</code>
       */
      private void clearKey() {
        if (keyOrInternedKeyCase_ == 1) {
          keyOrInternedKeyCase_ = 0;
          keyOrInternedKey_ = null;
        }
      }
      /**
       * <code>string key = 1;</code>
       */
      private void setKeyBytes(
          com.google.protobuf.ByteString value) {
        keyOrInternedKey_ = value.toStringUtf8();
        keyOrInternedKeyCase_ = 1;
      }

      public static final int KEY_IID_FIELD_NUMBER = 3;
      /**
       * <code>uint64 key_iid = 3;</code>
       */
      @java.lang.Override
      public boolean hasKeyIid() {
        return keyOrInternedKeyCase_ == 3;
      }
      /**
       * <code>uint64 key_iid = 3;</code>
       */
      @java.lang.Override
      public long getKeyIid() {
        if (keyOrInternedKeyCase_ == 3) {
          return (java.lang.Long) keyOrInternedKey_;
        }
        return 0L;
      }
      /**
       * <code>uint64 key_iid = 3;</code>
       */
      private void setKeyIid(long value) {
        keyOrInternedKeyCase_ = 3;
        keyOrInternedKey_ = value;
      }
      /**
       * <code>uint64 key_iid = 3;</code>
       */
      private void clearKeyIid() {
        if (keyOrInternedKeyCase_ == 3) {
          keyOrInternedKeyCase_ = 0;
          keyOrInternedKey_ = null;
        }
      }

      public static final int VALUE_FIELD_NUMBER = 2;
      /**
       * <code>string value = 2;</code>
       */
      @java.lang.Override
      public boolean hasValue() {
        return valueOrInternedValueCase_ == 2;
      }
      /**
       * <code>string value = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getValue() {
        java.lang.String ref = "";
        if (valueOrInternedValueCase_ == 2) {
          ref = (java.lang.String) valueOrInternedValue_;
        }
        return ref;
      }
      /**
       * <code>string value = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        java.lang.String ref = "";
        if (valueOrInternedValueCase_ == 2) {
          ref = (java.lang.String) valueOrInternedValue_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
      }
      /**
       * <code>string value = 2;</code>
       */
      private void setValue(
          java.lang.String value) {
        value.getClass();
        valueOrInternedValueCase_ = 2;
        valueOrInternedValue_ = value;
      }
      /**
       * <code>string value = 2;</code>
       */
      private void clearValue() {
        if (valueOrInternedValueCase_ == 2) {
          valueOrInternedValueCase_ = 0;
          valueOrInternedValue_ = null;
        }
      }
      /**
       * <code>string value = 2;</code>
       */
      private void setValueBytes(
          com.google.protobuf.ByteString value) {
        valueOrInternedValue_ = value.toStringUtf8();
        valueOrInternedValueCase_ = 2;
      }

      public static final int VALUE_IID_FIELD_NUMBER = 4;
      /**
       * <code>uint64 value_iid = 4;</code>
       */
      @java.lang.Override
      public boolean hasValueIid() {
        return valueOrInternedValueCase_ == 4;
      }
      /**
       * <code>uint64 value_iid = 4;</code>
       */
      @java.lang.Override
      public long getValueIid() {
        if (valueOrInternedValueCase_ == 4) {
          return (java.lang.Long) valueOrInternedValue_;
        }
        return 0L;
      }
      /**
       * <code>uint64 value_iid = 4;</code>
       */
      private void setValueIid(long value) {
        valueOrInternedValueCase_ = 4;
        valueOrInternedValue_ = value;
      }
      /**
       * <code>uint64 value_iid = 4;</code>
       */
      private void clearValueIid() {
        if (valueOrInternedValueCase_ == 4) {
          valueOrInternedValueCase_ = 0;
          valueOrInternedValue_ = null;
        }
      }

      public static PerfettoMetatrace.Arg parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PerfettoMetatrace.Arg parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PerfettoMetatrace.Arg parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PerfettoMetatrace.Arg parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PerfettoMetatrace.Arg parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PerfettoMetatrace.Arg parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PerfettoMetatrace.Arg parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PerfettoMetatrace.Arg parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PerfettoMetatrace.Arg parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PerfettoMetatrace.Arg parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PerfettoMetatrace.Arg parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PerfettoMetatrace.Arg parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PerfettoMetatrace.Arg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code PerfettoMetatrace.Arg}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            PerfettoMetatrace.Arg, Builder>
          implements
          // @@protoc_insertion_point(builder_implements:PerfettoMetatrace.Arg)
          PerfettoMetatrace.ArgOrBuilder {
        // Construct using PerfettoMetatrace.Arg.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public KeyOrInternedKeyCase
            getKeyOrInternedKeyCase() {
          return instance.getKeyOrInternedKeyCase();
        }

        public Builder clearKeyOrInternedKey() {
          copyOnWrite();
          instance.clearKeyOrInternedKey();
          return this;
        }

        @java.lang.Override
        public ValueOrInternedValueCase
            getValueOrInternedValueCase() {
          return instance.getValueOrInternedValueCase();
        }

        public Builder clearValueOrInternedValue() {
          copyOnWrite();
          instance.clearValueOrInternedValue();
          return this;
        }


        /**
         * <code>string key = 1;</code>
         */
        @java.lang.Override
        public boolean hasKey() {
          return instance.hasKey();
        }
        /**
         * <code>string key = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getKey() {
          return instance.getKey();
        }
        /**
         * <code>string key = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getKeyBytes() {
          return instance.getKeyBytes();
        }
        /**
         * <code>string key = 1;</code>
         */
        public Builder setKey(
            java.lang.String value) {
          copyOnWrite();
          instance.setKey(value);
          return this;
        }
        /**
         * <code>string key = 1;</code>
         */
        public Builder clearKey() {
          copyOnWrite();
          instance.clearKey();
          return this;
        }
        /**
         * <code>string key = 1;</code>
         */
        public Builder setKeyBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setKeyBytes(value);
          return this;
        }

        /**
         * <code>uint64 key_iid = 3;</code>
         */
        @java.lang.Override
        public boolean hasKeyIid() {
          return instance.hasKeyIid();
        }
        /**
         * <code>uint64 key_iid = 3;</code>
         */
        @java.lang.Override
        public long getKeyIid() {
          return instance.getKeyIid();
        }
        /**
         * <code>uint64 key_iid = 3;</code>
         */
        public Builder setKeyIid(long value) {
          copyOnWrite();
          instance.setKeyIid(value);
          return this;
        }
        /**
         * <code>uint64 key_iid = 3;</code>
         */
        public Builder clearKeyIid() {
          copyOnWrite();
          instance.clearKeyIid();
          return this;
        }

        /**
         * <code>string value = 2;</code>
         */
        @java.lang.Override
        public boolean hasValue() {
          return instance.hasValue();
        }
        /**
         * <code>string value = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getValue() {
          return instance.getValue();
        }
        /**
         * <code>string value = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getValueBytes() {
          return instance.getValueBytes();
        }
        /**
         * <code>string value = 2;</code>
         */
        public Builder setValue(
            java.lang.String value) {
          copyOnWrite();
          instance.setValue(value);
          return this;
        }
        /**
         * <code>string value = 2;</code>
         */
        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }
        /**
         * <code>string value = 2;</code>
         */
        public Builder setValueBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setValueBytes(value);
          return this;
        }

        /**
         * <code>uint64 value_iid = 4;</code>
         */
        @java.lang.Override
        public boolean hasValueIid() {
          return instance.hasValueIid();
        }
        /**
         * <code>uint64 value_iid = 4;</code>
         */
        @java.lang.Override
        public long getValueIid() {
          return instance.getValueIid();
        }
        /**
         * <code>uint64 value_iid = 4;</code>
         */
        public Builder setValueIid(long value) {
          copyOnWrite();
          instance.setValueIid(value);
          return this;
        }
        /**
         * <code>uint64 value_iid = 4;</code>
         */
        public Builder clearValueIid() {
          copyOnWrite();
          instance.clearValueIid();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:PerfettoMetatrace.Arg)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PerfettoMetatrace.Arg();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "keyOrInternedKey_",
                "keyOrInternedKeyCase_",
                "valueOrInternedValue_",
                "valueOrInternedValueCase_",
              };
              java.lang.String info =
                  "\u0001\u0004\u0002\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001;\u0000\u0002;" +
                  "\u0001\u00036\u0000\u00046\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PerfettoMetatrace.Arg> parser = PARSER;
            if (parser == null) {
              synchronized (PerfettoMetatrace.Arg.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PerfettoMetatrace.Arg>(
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
          default:
            throw null;
        }
      }


      // @@protoc_insertion_point(class_scope:PerfettoMetatrace.Arg)
      private static final PerfettoMetatrace.Arg DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Arg();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Arg.class, DEFAULT_INSTANCE);
      }

      public static PerfettoMetatrace.Arg getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Arg> PARSER;

      public static com.google.protobuf.Parser<Arg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    private int recordTypeCase_ = 0;
    private java.lang.Object recordType_;
    public enum RecordTypeCase
        implements AbstractMessageLite.InternalOneOfEnum {
      EVENT_ID(1),
      COUNTER_ID(2),
      EVENT_NAME(8),
      EVENT_NAME_IID(11),
      COUNTER_NAME(9),
      RECORDTYPE_NOT_SET(0);
      private final int value;
      private RecordTypeCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static RecordTypeCase valueOf(int value) {
        return forNumber(value);
      }

      public static RecordTypeCase forNumber(int value) {
        switch (value) {
          case 1: return EVENT_ID;
          case 2: return COUNTER_ID;
          case 8: return EVENT_NAME;
          case 11: return EVENT_NAME_IID;
          case 9: return COUNTER_NAME;
          case 0: return RECORDTYPE_NOT_SET;
          default: return null;
        }
      }
      @java.lang.Override
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public RecordTypeCase
    getRecordTypeCase() {
      return RecordTypeCase.forNumber(
          recordTypeCase_);
    }

    private void clearRecordType() {
      recordTypeCase_ = 0;
      recordType_ = null;
    }

    public static final int ARGS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<PerfettoMetatrace.Arg> args_;
    /**
     * <code>repeated .PerfettoMetatrace.Arg args = 7;</code>
     */
    @java.lang.Override
    public java.util.List<PerfettoMetatrace.Arg> getArgsList() {
      return args_;
    }
    /**
     * <code>repeated .PerfettoMetatrace.Arg args = 7;</code>
     */
    public java.util.List<? extends PerfettoMetatrace.ArgOrBuilder>
        getArgsOrBuilderList() {
      return args_;
    }
    /**
     * <code>repeated .PerfettoMetatrace.Arg args = 7;</code>
     */
    @java.lang.Override
    public int getArgsCount() {
      return args_.size();
    }
    /**
     * <code>repeated .PerfettoMetatrace.Arg args = 7;</code>
     */
    @java.lang.Override
    public PerfettoMetatrace.Arg getArgs(int index) {
      return args_.get(index);
    }
    /**
     * <code>repeated .PerfettoMetatrace.Arg args = 7;</code>
     */
    public PerfettoMetatrace.ArgOrBuilder getArgsOrBuilder(
        int index) {
      return args_.get(index);
    }
    private void ensureArgsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PerfettoMetatrace.Arg> tmp = args_;
      if (!tmp.isModifiable()) {
        args_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .PerfettoMetatrace.Arg args = 7;</code>
     */
    private void setArgs(
        int index, PerfettoMetatrace.Arg value) {
      value.getClass();
      ensureArgsIsMutable();
      args_.set(index, value);
    }
    /**
     * <code>repeated .PerfettoMetatrace.Arg args = 7;</code>
     */
    private void addArgs(PerfettoMetatrace.Arg value) {
      value.getClass();
      ensureArgsIsMutable();
      args_.add(value);
    }
    /**
     * <code>repeated .PerfettoMetatrace.Arg args = 7;</code>
     */
    private void addArgs(
        int index, PerfettoMetatrace.Arg value) {
      value.getClass();
      ensureArgsIsMutable();
      args_.add(index, value);
    }
    /**
     * <code>repeated .PerfettoMetatrace.Arg args = 7;</code>
     */
    private void addAllArgs(
        java.lang.Iterable<? extends PerfettoMetatrace.Arg> values) {
      ensureArgsIsMutable();
      addAll(
          values, args_);
    }
    /**
     * <code>repeated .PerfettoMetatrace.Arg args = 7;</code>
     */
    private void clearArgs() {
      args_ = emptyProtobufList();
    }
    /**
     * <code>repeated .PerfettoMetatrace.Arg args = 7;</code>
     */
    private void removeArgs(int index) {
      ensureArgsIsMutable();
      args_.remove(index);
    }

    public static final int INTERNED_STRINGS_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<PerfettoMetatrace.InternedString> internedStrings_;
    /**
     * <code>repeated .PerfettoMetatrace.InternedString interned_strings = 10;</code>
     */
    @java.lang.Override
    public java.util.List<PerfettoMetatrace.InternedString> getInternedStringsList() {
      return internedStrings_;
    }
    /**
     * <code>repeated .PerfettoMetatrace.InternedString interned_strings = 10;</code>
     */
    public java.util.List<? extends PerfettoMetatrace.InternedStringOrBuilder>
        getInternedStringsOrBuilderList() {
      return internedStrings_;
    }
    /**
     * <code>repeated .PerfettoMetatrace.InternedString interned_strings = 10;</code>
     */
    @java.lang.Override
    public int getInternedStringsCount() {
      return internedStrings_.size();
    }
    /**
     * <code>repeated .PerfettoMetatrace.InternedString interned_strings = 10;</code>
     */
    @java.lang.Override
    public PerfettoMetatrace.InternedString getInternedStrings(int index) {
      return internedStrings_.get(index);
    }
    /**
     * <code>repeated .PerfettoMetatrace.InternedString interned_strings = 10;</code>
     */
    public PerfettoMetatrace.InternedStringOrBuilder getInternedStringsOrBuilder(
        int index) {
      return internedStrings_.get(index);
    }
    private void ensureInternedStringsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PerfettoMetatrace.InternedString> tmp = internedStrings_;
      if (!tmp.isModifiable()) {
        internedStrings_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .PerfettoMetatrace.InternedString interned_strings = 10;</code>
     */
    private void setInternedStrings(
        int index, PerfettoMetatrace.InternedString value) {
      value.getClass();
      ensureInternedStringsIsMutable();
      internedStrings_.set(index, value);
    }
    /**
     * <code>repeated .PerfettoMetatrace.InternedString interned_strings = 10;</code>
     */
    private void addInternedStrings(PerfettoMetatrace.InternedString value) {
      value.getClass();
      ensureInternedStringsIsMutable();
      internedStrings_.add(value);
    }
    /**
     * <code>repeated .PerfettoMetatrace.InternedString interned_strings = 10;</code>
     */
    private void addInternedStrings(
        int index, PerfettoMetatrace.InternedString value) {
      value.getClass();
      ensureInternedStringsIsMutable();
      internedStrings_.add(index, value);
    }
    /**
     * <code>repeated .PerfettoMetatrace.InternedString interned_strings = 10;</code>
     */
    private void addAllInternedStrings(
        java.lang.Iterable<? extends PerfettoMetatrace.InternedString> values) {
      ensureInternedStringsIsMutable();
      addAll(
          values, internedStrings_);
    }
    /**
     * <code>repeated .PerfettoMetatrace.InternedString interned_strings = 10;</code>
     */
    private void clearInternedStrings() {
      internedStrings_ = emptyProtobufList();
    }
    /**
     * <code>repeated .PerfettoMetatrace.InternedString interned_strings = 10;</code>
     */
    private void removeInternedStrings(int index) {
      ensureInternedStringsIsMutable();
      internedStrings_.remove(index);
    }

    public static final int EVENT_ID_FIELD_NUMBER = 1;
    /**
     * <code>uint32 event_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasEventId() {
      return recordTypeCase_ == 1;
    }
    /**
     * <code>uint32 event_id = 1;</code>
     */
    @java.lang.Override
    public int getEventId() {
      if (recordTypeCase_ == 1) {
        return (java.lang.Integer) recordType_;
      }
      return 0;
    }
    /**
     * <code>uint32 event_id = 1;</code>
     */
    private void setEventId(int value) {
      recordTypeCase_ = 1;
      recordType_ = value;
    }
    /**
     * <code>uint32 event_id = 1;</code>
     */
    private void clearEventId() {
      if (recordTypeCase_ == 1) {
        recordTypeCase_ = 0;
        recordType_ = null;
      }
    }

    public static final int COUNTER_ID_FIELD_NUMBER = 2;
    /**
     * <code>uint32 counter_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasCounterId() {
      return recordTypeCase_ == 2;
    }
    /**
     * <code>uint32 counter_id = 2;</code>
     */
    @java.lang.Override
    public int getCounterId() {
      if (recordTypeCase_ == 2) {
        return (java.lang.Integer) recordType_;
      }
      return 0;
    }
    /**
     * <code>uint32 counter_id = 2;</code>
     */
    private void setCounterId(int value) {
      recordTypeCase_ = 2;
      recordType_ = value;
    }
    /**
     * <code>uint32 counter_id = 2;</code>
     */
    private void clearCounterId() {
      if (recordTypeCase_ == 2) {
        recordTypeCase_ = 0;
        recordType_ = null;
      }
    }

    public static final int EVENT_NAME_FIELD_NUMBER = 8;
    /**
     * <code>string event_name = 8;</code>
     */
    @java.lang.Override
    public boolean hasEventName() {
      return recordTypeCase_ == 8;
    }
    /**
     * <code>string event_name = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getEventName() {
      java.lang.String ref = "";
      if (recordTypeCase_ == 8) {
        ref = (java.lang.String) recordType_;
      }
      return ref;
    }
    /**
     * <code>string event_name = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventNameBytes() {
      java.lang.String ref = "";
      if (recordTypeCase_ == 8) {
        ref = (java.lang.String) recordType_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>string event_name = 8;</code>
     */
    private void setEventName(
        java.lang.String value) {
      value.getClass();
      recordTypeCase_ = 8;
      recordType_ = value;
    }
    /**
     * <code>string event_name = 8;</code>
     */
    private void clearEventName() {
      if (recordTypeCase_ == 8) {
        recordTypeCase_ = 0;
        recordType_ = null;
      }
    }
    /**
     * <code>string event_name = 8;</code>
     */
    private void setEventNameBytes(
        com.google.protobuf.ByteString value) {
      recordType_ = value.toStringUtf8();
      recordTypeCase_ = 8;
    }

    public static final int EVENT_NAME_IID_FIELD_NUMBER = 11;
    /**
     * <code>uint64 event_name_iid = 11;</code>
     */
    @java.lang.Override
    public boolean hasEventNameIid() {
      return recordTypeCase_ == 11;
    }
    /**
     * <code>uint64 event_name_iid = 11;</code>
     */
    @java.lang.Override
    public long getEventNameIid() {
      if (recordTypeCase_ == 11) {
        return (java.lang.Long) recordType_;
      }
      return 0L;
    }
    /**
     * <code>uint64 event_name_iid = 11;</code>
     */
    private void setEventNameIid(long value) {
      recordTypeCase_ = 11;
      recordType_ = value;
    }
    /**
     * <code>uint64 event_name_iid = 11;</code>
     */
    private void clearEventNameIid() {
      if (recordTypeCase_ == 11) {
        recordTypeCase_ = 0;
        recordType_ = null;
      }
    }

    public static final int COUNTER_NAME_FIELD_NUMBER = 9;
    /**
     * <code>string counter_name = 9;</code>
     */
    @java.lang.Override
    public boolean hasCounterName() {
      return recordTypeCase_ == 9;
    }
    /**
     * <code>string counter_name = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getCounterName() {
      java.lang.String ref = "";
      if (recordTypeCase_ == 9) {
        ref = (java.lang.String) recordType_;
      }
      return ref;
    }
    /**
     * <code>string counter_name = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCounterNameBytes() {
      java.lang.String ref = "";
      if (recordTypeCase_ == 9) {
        ref = (java.lang.String) recordType_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>string counter_name = 9;</code>
     */
    private void setCounterName(
        java.lang.String value) {
      value.getClass();
      recordTypeCase_ = 9;
      recordType_ = value;
    }
    /**
     * <code>string counter_name = 9;</code>
     */
    private void clearCounterName() {
      if (recordTypeCase_ == 9) {
        recordTypeCase_ = 0;
        recordType_ = null;
      }
    }
    /**
     * <code>string counter_name = 9;</code>
     */
    private void setCounterNameBytes(
        com.google.protobuf.ByteString value) {
      recordType_ = value.toStringUtf8();
      recordTypeCase_ = 9;
    }

    public static final int EVENT_DURATION_NS_FIELD_NUMBER = 3;
    private long eventDurationNs_;
    /**
     * <code>optional uint64 event_duration_ns = 3;</code>
     */
    @java.lang.Override
    public boolean hasEventDurationNs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint64 event_duration_ns = 3;</code>
     */
    @java.lang.Override
    public long getEventDurationNs() {
      return eventDurationNs_;
    }
    /**
     * <code>optional uint64 event_duration_ns = 3;</code>
     */
    private void setEventDurationNs(long value) {
      bitField0_ |= 0x00000001;
      eventDurationNs_ = value;
    }
    /**
     * <code>optional uint64 event_duration_ns = 3;</code>
     */
    private void clearEventDurationNs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      eventDurationNs_ = 0L;
    }

    public static final int COUNTER_VALUE_FIELD_NUMBER = 4;
    private int counterValue_;
    /**
     * <code>optional int32 counter_value = 4;</code>
     */
    @java.lang.Override
    public boolean hasCounterValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 counter_value = 4;</code>
     */
    @java.lang.Override
    public int getCounterValue() {
      return counterValue_;
    }
    /**
     * <code>optional int32 counter_value = 4;</code>
     */
    private void setCounterValue(int value) {
      bitField0_ |= 0x00000002;
      counterValue_ = value;
    }
    /**
     * <code>optional int32 counter_value = 4;</code>
     */
    private void clearCounterValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      counterValue_ = 0;
    }

    public static final int THREAD_ID_FIELD_NUMBER = 5;
    private int threadId_;
    /**
     * <code>optional uint32 thread_id = 5;</code>
     */
    @java.lang.Override
    public boolean hasThreadId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 thread_id = 5;</code>
     */
    @java.lang.Override
    public int getThreadId() {
      return threadId_;
    }
    /**
     * <code>optional uint32 thread_id = 5;</code>
     */
    private void setThreadId(int value) {
      bitField0_ |= 0x00000004;
      threadId_ = value;
    }
    /**
     * <code>optional uint32 thread_id = 5;</code>
     */
    private void clearThreadId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      threadId_ = 0;
    }

    public static final int HAS_OVERRUNS_FIELD_NUMBER = 6;
    private boolean hasOverruns_;
    /**
     * <code>optional bool has_overruns = 6;</code>
     */
    @java.lang.Override
    public boolean hasHasOverruns() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool has_overruns = 6;</code>
     */
    @java.lang.Override
    public boolean getHasOverruns() {
      return hasOverruns_;
    }
    /**
     * <code>optional bool has_overruns = 6;</code>
     */
    private void setHasOverruns(boolean value) {
      bitField0_ |= 0x00000008;
      hasOverruns_ = value;
    }
    /**
     * <code>optional bool has_overruns = 6;</code>
     */
    private void clearHasOverruns() {
      bitField0_ = (bitField0_ & ~0x00000008);
      hasOverruns_ = false;
    }

    public static PerfettoMetatrace parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PerfettoMetatrace parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PerfettoMetatrace parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PerfettoMetatrace parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PerfettoMetatrace parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PerfettoMetatrace parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PerfettoMetatrace parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PerfettoMetatrace parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PerfettoMetatrace parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PerfettoMetatrace parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PerfettoMetatrace parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PerfettoMetatrace parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PerfettoMetatrace prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PerfettoMetatrace}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PerfettoMetatrace, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:PerfettoMetatrace)
        PerfettoMetatraceOrBuilder {
      // Construct using PerfettoMetatraceOuterClass.PerfettoMetatrace.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public RecordTypeCase
          getRecordTypeCase() {
        return instance.getRecordTypeCase();
      }

      public Builder clearRecordType() {
        copyOnWrite();
        instance.clearRecordType();
        return this;
      }


      /**
       * <code>repeated .PerfettoMetatrace.Arg args = 7;</code>
       */
      @java.lang.Override
      public java.util.List<PerfettoMetatrace.Arg> getArgsList() {
        return java.util.Collections.unmodifiableList(
            instance.getArgsList());
      }
      /**
       * <code>repeated .PerfettoMetatrace.Arg args = 7;</code>
       */
      @java.lang.Override
      public int getArgsCount() {
        return instance.getArgsCount();
      }/**
       * <code>repeated .PerfettoMetatrace.Arg args = 7;</code>
       */
      @java.lang.Override
      public PerfettoMetatrace.Arg getArgs(int index) {
        return instance.getArgs(index);
      }
      /**
       * <code>repeated .PerfettoMetatrace.Arg args = 7;</code>
       */
      public Builder setArgs(
          int index, PerfettoMetatrace.Arg value) {
        copyOnWrite();
        instance.setArgs(index, value);
        return this;
      }
      /**
       * <code>repeated .PerfettoMetatrace.Arg args = 7;</code>
       */
      public Builder setArgs(
          int index, PerfettoMetatrace.Arg.Builder builderForValue) {
        copyOnWrite();
        instance.setArgs(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .PerfettoMetatrace.Arg args = 7;</code>
       */
      public Builder addArgs(PerfettoMetatrace.Arg value) {
        copyOnWrite();
        instance.addArgs(value);
        return this;
      }
      /**
       * <code>repeated .PerfettoMetatrace.Arg args = 7;</code>
       */
      public Builder addArgs(
          int index, PerfettoMetatrace.Arg value) {
        copyOnWrite();
        instance.addArgs(index, value);
        return this;
      }
      /**
       * <code>repeated .PerfettoMetatrace.Arg args = 7;</code>
       */
      public Builder addArgs(
          PerfettoMetatrace.Arg.Builder builderForValue) {
        copyOnWrite();
        instance.addArgs(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .PerfettoMetatrace.Arg args = 7;</code>
       */
      public Builder addArgs(
          int index, PerfettoMetatrace.Arg.Builder builderForValue) {
        copyOnWrite();
        instance.addArgs(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .PerfettoMetatrace.Arg args = 7;</code>
       */
      public Builder addAllArgs(
          java.lang.Iterable<? extends PerfettoMetatrace.Arg> values) {
        copyOnWrite();
        instance.addAllArgs(values);
        return this;
      }
      /**
       * <code>repeated .PerfettoMetatrace.Arg args = 7;</code>
       */
      public Builder clearArgs() {
        copyOnWrite();
        instance.clearArgs();
        return this;
      }
      /**
       * <code>repeated .PerfettoMetatrace.Arg args = 7;</code>
       */
      public Builder removeArgs(int index) {
        copyOnWrite();
        instance.removeArgs(index);
        return this;
      }

      /**
       * <code>repeated .PerfettoMetatrace.InternedString interned_strings = 10;</code>
       */
      @java.lang.Override
      public java.util.List<PerfettoMetatrace.InternedString> getInternedStringsList() {
        return java.util.Collections.unmodifiableList(
            instance.getInternedStringsList());
      }
      /**
       * <code>repeated .PerfettoMetatrace.InternedString interned_strings = 10;</code>
       */
      @java.lang.Override
      public int getInternedStringsCount() {
        return instance.getInternedStringsCount();
      }/**
       * <code>repeated .PerfettoMetatrace.InternedString interned_strings = 10;</code>
       */
      @java.lang.Override
      public PerfettoMetatrace.InternedString getInternedStrings(int index) {
        return instance.getInternedStrings(index);
      }
      /**
       * <code>repeated .PerfettoMetatrace.InternedString interned_strings = 10;</code>
       */
      public Builder setInternedStrings(
          int index, PerfettoMetatrace.InternedString value) {
        copyOnWrite();
        instance.setInternedStrings(index, value);
        return this;
      }
      /**
       * <code>repeated .PerfettoMetatrace.InternedString interned_strings = 10;</code>
       */
      public Builder setInternedStrings(
          int index, PerfettoMetatrace.InternedString.Builder builderForValue) {
        copyOnWrite();
        instance.setInternedStrings(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .PerfettoMetatrace.InternedString interned_strings = 10;</code>
       */
      public Builder addInternedStrings(PerfettoMetatrace.InternedString value) {
        copyOnWrite();
        instance.addInternedStrings(value);
        return this;
      }
      /**
       * <code>repeated .PerfettoMetatrace.InternedString interned_strings = 10;</code>
       */
      public Builder addInternedStrings(
          int index, PerfettoMetatrace.InternedString value) {
        copyOnWrite();
        instance.addInternedStrings(index, value);
        return this;
      }
      /**
       * <code>repeated .PerfettoMetatrace.InternedString interned_strings = 10;</code>
       */
      public Builder addInternedStrings(
          PerfettoMetatrace.InternedString.Builder builderForValue) {
        copyOnWrite();
        instance.addInternedStrings(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .PerfettoMetatrace.InternedString interned_strings = 10;</code>
       */
      public Builder addInternedStrings(
          int index, PerfettoMetatrace.InternedString.Builder builderForValue) {
        copyOnWrite();
        instance.addInternedStrings(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .PerfettoMetatrace.InternedString interned_strings = 10;</code>
       */
      public Builder addAllInternedStrings(
          java.lang.Iterable<? extends PerfettoMetatrace.InternedString> values) {
        copyOnWrite();
        instance.addAllInternedStrings(values);
        return this;
      }
      /**
       * <code>repeated .PerfettoMetatrace.InternedString interned_strings = 10;</code>
       */
      public Builder clearInternedStrings() {
        copyOnWrite();
        instance.clearInternedStrings();
        return this;
      }
      /**
       * <code>repeated .PerfettoMetatrace.InternedString interned_strings = 10;</code>
       */
      public Builder removeInternedStrings(int index) {
        copyOnWrite();
        instance.removeInternedStrings(index);
        return this;
      }

      /**
       * <code>uint32 event_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasEventId() {
        return instance.hasEventId();
      }
      /**
       * <code>uint32 event_id = 1;</code>
       */
      @java.lang.Override
      public int getEventId() {
        return instance.getEventId();
      }
      /**
       * <code>uint32 event_id = 1;</code>
       */
      public Builder setEventId(int value) {
        copyOnWrite();
        instance.setEventId(value);
        return this;
      }
      /**
       * <code>uint32 event_id = 1;</code>
       */
      public Builder clearEventId() {
        copyOnWrite();
        instance.clearEventId();
        return this;
      }

      /**
       * <code>uint32 counter_id = 2;</code>
       */
      @java.lang.Override
      public boolean hasCounterId() {
        return instance.hasCounterId();
      }
      /**
       * <code>uint32 counter_id = 2;</code>
       */
      @java.lang.Override
      public int getCounterId() {
        return instance.getCounterId();
      }
      /**
       * <code>uint32 counter_id = 2;</code>
       */
      public Builder setCounterId(int value) {
        copyOnWrite();
        instance.setCounterId(value);
        return this;
      }
      /**
       * <code>uint32 counter_id = 2;</code>
       */
      public Builder clearCounterId() {
        copyOnWrite();
        instance.clearCounterId();
        return this;
      }

      /**
       * <code>string event_name = 8;</code>
       */
      @java.lang.Override
      public boolean hasEventName() {
        return instance.hasEventName();
      }
      /**
       * <code>string event_name = 8;</code>
       */
      @java.lang.Override
      public java.lang.String getEventName() {
        return instance.getEventName();
      }
      /**
       * <code>string event_name = 8;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEventNameBytes() {
        return instance.getEventNameBytes();
      }
      /**
       * <code>string event_name = 8;</code>
       */
      public Builder setEventName(
          java.lang.String value) {
        copyOnWrite();
        instance.setEventName(value);
        return this;
      }
      /**
       * <code>string event_name = 8;</code>
       */
      public Builder clearEventName() {
        copyOnWrite();
        instance.clearEventName();
        return this;
      }
      /**
       * <code>string event_name = 8;</code>
       */
      public Builder setEventNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventNameBytes(value);
        return this;
      }

      /**
       * <code>uint64 event_name_iid = 11;</code>
       */
      @java.lang.Override
      public boolean hasEventNameIid() {
        return instance.hasEventNameIid();
      }
      /**
       * <code>uint64 event_name_iid = 11;</code>
       */
      @java.lang.Override
      public long getEventNameIid() {
        return instance.getEventNameIid();
      }
      /**
       * <code>uint64 event_name_iid = 11;</code>
       */
      public Builder setEventNameIid(long value) {
        copyOnWrite();
        instance.setEventNameIid(value);
        return this;
      }
      /**
       * <code>uint64 event_name_iid = 11;</code>
       */
      public Builder clearEventNameIid() {
        copyOnWrite();
        instance.clearEventNameIid();
        return this;
      }

      /**
       * <code>string counter_name = 9;</code>
       */
      @java.lang.Override
      public boolean hasCounterName() {
        return instance.hasCounterName();
      }
      /**
       * <code>string counter_name = 9;</code>
       */
      @java.lang.Override
      public java.lang.String getCounterName() {
        return instance.getCounterName();
      }
      /**
       * <code>string counter_name = 9;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCounterNameBytes() {
        return instance.getCounterNameBytes();
      }
      /**
       * <code>string counter_name = 9;</code>
       */
      public Builder setCounterName(
          java.lang.String value) {
        copyOnWrite();
        instance.setCounterName(value);
        return this;
      }
      /**
       * <code>string counter_name = 9;</code>
       */
      public Builder clearCounterName() {
        copyOnWrite();
        instance.clearCounterName();
        return this;
      }
      /**
       * <code>string counter_name = 9;</code>
       */
      public Builder setCounterNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCounterNameBytes(value);
        return this;
      }

      /**
       * <code>optional uint64 event_duration_ns = 3;</code>
       */
      @java.lang.Override
      public boolean hasEventDurationNs() {
        return instance.hasEventDurationNs();
      }
      /**
       * <code>optional uint64 event_duration_ns = 3;</code>
       */
      @java.lang.Override
      public long getEventDurationNs() {
        return instance.getEventDurationNs();
      }
      /**
       * <code>optional uint64 event_duration_ns = 3;</code>
       */
      public Builder setEventDurationNs(long value) {
        copyOnWrite();
        instance.setEventDurationNs(value);
        return this;
      }
      /**
       * <code>optional uint64 event_duration_ns = 3;</code>
       */
      public Builder clearEventDurationNs() {
        copyOnWrite();
        instance.clearEventDurationNs();
        return this;
      }

      /**
       * <code>optional int32 counter_value = 4;</code>
       */
      @java.lang.Override
      public boolean hasCounterValue() {
        return instance.hasCounterValue();
      }
      /**
       * <code>optional int32 counter_value = 4;</code>
       */
      @java.lang.Override
      public int getCounterValue() {
        return instance.getCounterValue();
      }
      /**
       * <code>optional int32 counter_value = 4;</code>
       */
      public Builder setCounterValue(int value) {
        copyOnWrite();
        instance.setCounterValue(value);
        return this;
      }
      /**
       * <code>optional int32 counter_value = 4;</code>
       */
      public Builder clearCounterValue() {
        copyOnWrite();
        instance.clearCounterValue();
        return this;
      }

      /**
       * <code>optional uint32 thread_id = 5;</code>
       */
      @java.lang.Override
      public boolean hasThreadId() {
        return instance.hasThreadId();
      }
      /**
       * <code>optional uint32 thread_id = 5;</code>
       */
      @java.lang.Override
      public int getThreadId() {
        return instance.getThreadId();
      }
      /**
       * <code>optional uint32 thread_id = 5;</code>
       */
      public Builder setThreadId(int value) {
        copyOnWrite();
        instance.setThreadId(value);
        return this;
      }
      /**
       * <code>optional uint32 thread_id = 5;</code>
       */
      public Builder clearThreadId() {
        copyOnWrite();
        instance.clearThreadId();
        return this;
      }

      /**
       * <code>optional bool has_overruns = 6;</code>
       */
      @java.lang.Override
      public boolean hasHasOverruns() {
        return instance.hasHasOverruns();
      }
      /**
       * <code>optional bool has_overruns = 6;</code>
       */
      @java.lang.Override
      public boolean getHasOverruns() {
        return instance.getHasOverruns();
      }
      /**
       * <code>optional bool has_overruns = 6;</code>
       */
      public Builder setHasOverruns(boolean value) {
        copyOnWrite();
        instance.setHasOverruns(value);
        return this;
      }
      /**
       * <code>optional bool has_overruns = 6;</code>
       */
      public Builder clearHasOverruns() {
        copyOnWrite();
        instance.clearHasOverruns();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PerfettoMetatrace)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PerfettoMetatrace();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "recordType_",
              "recordTypeCase_",
              "bitField0_",
              "eventDurationNs_",
              "counterValue_",
              "threadId_",
              "hasOverruns_",
              "args_",
              PerfettoMetatrace.Arg.class,
              "internedStrings_",
              PerfettoMetatrace.InternedString.class,
            };
            java.lang.String info =
                "\u0001\u000b\u0001\u0001\u0001\u000b\u000b\u0000\u0002\u0000\u0001>\u0000\u0002>\u0000" +
                "\u0003\u1003\u0000\u0004\u1004\u0001\u0005\u100b\u0002\u0006\u1007\u0003\u0007" +
                "\u001b\b;\u0000\t;\u0000\n\u001b\u000b6\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PerfettoMetatrace> parser = PARSER;
          if (parser == null) {
            synchronized (PerfettoMetatrace.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PerfettoMetatrace>(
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
        default:
          throw null;
      }
    }


    // @@protoc_insertion_point(class_scope:PerfettoMetatrace)
    private static final PerfettoMetatrace DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PerfettoMetatrace();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PerfettoMetatrace.class, DEFAULT_INSTANCE);
    }

    public static PerfettoMetatrace getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PerfettoMetatrace> PARSER;

    public static com.google.protobuf.Parser<PerfettoMetatrace> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
