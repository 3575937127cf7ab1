package perfetto.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Binder {
  private Binder() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface BinderUnlockFtraceEventOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string tag = 1;</code>
     */
    boolean hasTag();
    /**
     * <code>optional string tag = 1;</code>
     */
    String getTag();
    /**
     * <code>optional string tag = 1;</code>
     */
    ByteString
        getTagBytes();
  }
  public static  final class BinderUnlockFtraceEvent extends
      GeneratedMessageLite<
          BinderUnlockFtraceEvent, BinderUnlockFtraceEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.BinderUnlockFtraceEvent)
      BinderUnlockFtraceEventOrBuilder {
    private BinderUnlockFtraceEvent() {
      tag_ = "";
    }
    private int bitField0_;
    public static final int TAG_FIELD_NUMBER = 1;
    private String tag_;
    /**
     * <code>optional string tag = 1;</code>
     */
    public boolean hasTag() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string tag = 1;</code>
     */
    public String getTag() {
      return tag_;
    }
    /**
     * <code>optional string tag = 1;</code>
     */
    public ByteString
        getTagBytes() {
      return ByteString.copyFromUtf8(tag_);
    }
    /**
     * <code>optional string tag = 1;</code>
     */
    private void setTag(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      tag_ = value;
    }
    /**
     * <code>optional string tag = 1;</code>
     */
    private void clearTag() {
      bitField0_ = (bitField0_ & ~0x00000001);
      tag_ = getDefaultInstance().getTag();
    }
    /**
     * <code>optional string tag = 1;</code>
     */
    private void setTagBytes(
        ByteString value) {
      tag_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static BinderUnlockFtraceEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BinderUnlockFtraceEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BinderUnlockFtraceEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BinderUnlockFtraceEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BinderUnlockFtraceEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BinderUnlockFtraceEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BinderUnlockFtraceEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BinderUnlockFtraceEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BinderUnlockFtraceEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BinderUnlockFtraceEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BinderUnlockFtraceEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BinderUnlockFtraceEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BinderUnlockFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.BinderUnlockFtraceEvent}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BinderUnlockFtraceEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.BinderUnlockFtraceEvent)
        BinderUnlockFtraceEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string tag = 1;</code>
       */
      public boolean hasTag() {
        return instance.hasTag();
      }
      /**
       * <code>optional string tag = 1;</code>
       */
      public String getTag() {
        return instance.getTag();
      }
      /**
       * <code>optional string tag = 1;</code>
       */
      public ByteString
          getTagBytes() {
        return instance.getTagBytes();
      }
      /**
       * <code>optional string tag = 1;</code>
       */
      public Builder setTag(
          String value) {
        copyOnWrite();
        instance.setTag(value);
        return this;
      }
      /**
       * <code>optional string tag = 1;</code>
       */
      public Builder clearTag() {
        copyOnWrite();
        instance.clearTag();
        return this;
      }
      /**
       * <code>optional string tag = 1;</code>
       */
      public Builder setTagBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTagBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.BinderUnlockFtraceEvent)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BinderUnlockFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "tag_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<BinderUnlockFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (BinderUnlockFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BinderUnlockFtraceEvent>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.BinderUnlockFtraceEvent)
    private static final BinderUnlockFtraceEvent DEFAULT_INSTANCE;
    static {
      BinderUnlockFtraceEvent defaultInstance = new BinderUnlockFtraceEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BinderUnlockFtraceEvent.class, defaultInstance);
    }

    public static BinderUnlockFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BinderUnlockFtraceEvent> PARSER;

    public static Parser<BinderUnlockFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BinderTransactionReceivedFtraceEventOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional int32 debug_id = 1;</code>
     */
    boolean hasDebugId();
    /**
     * <code>optional int32 debug_id = 1;</code>
     */
    int getDebugId();
  }
  public static  final class BinderTransactionReceivedFtraceEvent extends
      GeneratedMessageLite<
          BinderTransactionReceivedFtraceEvent, BinderTransactionReceivedFtraceEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.BinderTransactionReceivedFtraceEvent)
      BinderTransactionReceivedFtraceEventOrBuilder {
    private BinderTransactionReceivedFtraceEvent() {
    }
    private int bitField0_;
    public static final int DEBUG_ID_FIELD_NUMBER = 1;
    private int debugId_;
    /**
     * <code>optional int32 debug_id = 1;</code>
     */
    public boolean hasDebugId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 debug_id = 1;</code>
     */
    public int getDebugId() {
      return debugId_;
    }
    /**
     * <code>optional int32 debug_id = 1;</code>
     */
    private void setDebugId(int value) {
      bitField0_ |= 0x00000001;
      debugId_ = value;
    }
    /**
     * <code>optional int32 debug_id = 1;</code>
     */
    private void clearDebugId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      debugId_ = 0;
    }

    public static BinderTransactionReceivedFtraceEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BinderTransactionReceivedFtraceEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BinderTransactionReceivedFtraceEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BinderTransactionReceivedFtraceEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BinderTransactionReceivedFtraceEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BinderTransactionReceivedFtraceEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BinderTransactionReceivedFtraceEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BinderTransactionReceivedFtraceEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BinderTransactionReceivedFtraceEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BinderTransactionReceivedFtraceEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BinderTransactionReceivedFtraceEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BinderTransactionReceivedFtraceEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BinderTransactionReceivedFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.BinderTransactionReceivedFtraceEvent}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BinderTransactionReceivedFtraceEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.BinderTransactionReceivedFtraceEvent)
        BinderTransactionReceivedFtraceEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 debug_id = 1;</code>
       */
      public boolean hasDebugId() {
        return instance.hasDebugId();
      }
      /**
       * <code>optional int32 debug_id = 1;</code>
       */
      public int getDebugId() {
        return instance.getDebugId();
      }
      /**
       * <code>optional int32 debug_id = 1;</code>
       */
      public Builder setDebugId(int value) {
        copyOnWrite();
        instance.setDebugId(value);
        return this;
      }
      /**
       * <code>optional int32 debug_id = 1;</code>
       */
      public Builder clearDebugId() {
        copyOnWrite();
        instance.clearDebugId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.BinderTransactionReceivedFtraceEvent)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BinderTransactionReceivedFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "debugId_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<BinderTransactionReceivedFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (BinderTransactionReceivedFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BinderTransactionReceivedFtraceEvent>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.BinderTransactionReceivedFtraceEvent)
    private static final BinderTransactionReceivedFtraceEvent DEFAULT_INSTANCE;
    static {
      BinderTransactionReceivedFtraceEvent defaultInstance = new BinderTransactionReceivedFtraceEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BinderTransactionReceivedFtraceEvent.class, defaultInstance);
    }

    public static BinderTransactionReceivedFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BinderTransactionReceivedFtraceEvent> PARSER;

    public static Parser<BinderTransactionReceivedFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BinderTransactionFtraceEventOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional int32 debug_id = 1;</code>
     */
    boolean hasDebugId();
    /**
     * <code>optional int32 debug_id = 1;</code>
     */
    int getDebugId();

    /**
     * <code>optional int32 target_node = 2;</code>
     */
    boolean hasTargetNode();
    /**
     * <code>optional int32 target_node = 2;</code>
     */
    int getTargetNode();

    /**
     * <code>optional int32 to_proc = 3;</code>
     */
    boolean hasToProc();
    /**
     * <code>optional int32 to_proc = 3;</code>
     */
    int getToProc();

    /**
     * <code>optional int32 to_thread = 4;</code>
     */
    boolean hasToThread();
    /**
     * <code>optional int32 to_thread = 4;</code>
     */
    int getToThread();

    /**
     * <code>optional int32 reply = 5;</code>
     */
    boolean hasReply();
    /**
     * <code>optional int32 reply = 5;</code>
     */
    int getReply();

    /**
     * <code>optional uint32 code = 6;</code>
     */
    boolean hasCode();
    /**
     * <code>optional uint32 code = 6;</code>
     */
    int getCode();

    /**
     * <code>optional uint32 flags = 7;</code>
     */
    boolean hasFlags();
    /**
     * <code>optional uint32 flags = 7;</code>
     */
    int getFlags();
  }
  /**
   * Protobuf type {@code perfetto.protos.BinderTransactionFtraceEvent}
   */
  public static  final class BinderTransactionFtraceEvent extends
      GeneratedMessageLite<
          BinderTransactionFtraceEvent, BinderTransactionFtraceEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.BinderTransactionFtraceEvent)
      BinderTransactionFtraceEventOrBuilder {
    private BinderTransactionFtraceEvent() {
    }
    private int bitField0_;
    public static final int DEBUG_ID_FIELD_NUMBER = 1;
    private int debugId_;
    /**
     * <code>optional int32 debug_id = 1;</code>
     */
    public boolean hasDebugId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 debug_id = 1;</code>
     */
    public int getDebugId() {
      return debugId_;
    }
    /**
     * <code>optional int32 debug_id = 1;</code>
     */
    private void setDebugId(int value) {
      bitField0_ |= 0x00000001;
      debugId_ = value;
    }
    /**
     * <code>optional int32 debug_id = 1;</code>
     */
    private void clearDebugId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      debugId_ = 0;
    }

    public static final int TARGET_NODE_FIELD_NUMBER = 2;
    private int targetNode_;
    /**
     * <code>optional int32 target_node = 2;</code>
     */
    public boolean hasTargetNode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 target_node = 2;</code>
     */
    public int getTargetNode() {
      return targetNode_;
    }
    /**
     * <code>optional int32 target_node = 2;</code>
     */
    private void setTargetNode(int value) {
      bitField0_ |= 0x00000002;
      targetNode_ = value;
    }
    /**
     * <code>optional int32 target_node = 2;</code>
     */
    private void clearTargetNode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      targetNode_ = 0;
    }

    public static final int TO_PROC_FIELD_NUMBER = 3;
    private int toProc_;
    /**
     * <code>optional int32 to_proc = 3;</code>
     */
    public boolean hasToProc() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 to_proc = 3;</code>
     */
    public int getToProc() {
      return toProc_;
    }
    /**
     * <code>optional int32 to_proc = 3;</code>
     */
    private void setToProc(int value) {
      bitField0_ |= 0x00000004;
      toProc_ = value;
    }
    /**
     * <code>optional int32 to_proc = 3;</code>
     */
    private void clearToProc() {
      bitField0_ = (bitField0_ & ~0x00000004);
      toProc_ = 0;
    }

    public static final int TO_THREAD_FIELD_NUMBER = 4;
    private int toThread_;
    /**
     * <code>optional int32 to_thread = 4;</code>
     */
    public boolean hasToThread() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 to_thread = 4;</code>
     */
    public int getToThread() {
      return toThread_;
    }
    /**
     * <code>optional int32 to_thread = 4;</code>
     */
    private void setToThread(int value) {
      bitField0_ |= 0x00000008;
      toThread_ = value;
    }
    /**
     * <code>optional int32 to_thread = 4;</code>
     */
    private void clearToThread() {
      bitField0_ = (bitField0_ & ~0x00000008);
      toThread_ = 0;
    }

    public static final int REPLY_FIELD_NUMBER = 5;
    private int reply_;
    /**
     * <code>optional int32 reply = 5;</code>
     */
    public boolean hasReply() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 reply = 5;</code>
     */
    public int getReply() {
      return reply_;
    }
    /**
     * <code>optional int32 reply = 5;</code>
     */
    private void setReply(int value) {
      bitField0_ |= 0x00000010;
      reply_ = value;
    }
    /**
     * <code>optional int32 reply = 5;</code>
     */
    private void clearReply() {
      bitField0_ = (bitField0_ & ~0x00000010);
      reply_ = 0;
    }

    public static final int CODE_FIELD_NUMBER = 6;
    private int code_;
    /**
     * <code>optional uint32 code = 6;</code>
     */
    public boolean hasCode() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 code = 6;</code>
     */
    public int getCode() {
      return code_;
    }
    /**
     * <code>optional uint32 code = 6;</code>
     */
    private void setCode(int value) {
      bitField0_ |= 0x00000020;
      code_ = value;
    }
    /**
     * <code>optional uint32 code = 6;</code>
     */
    private void clearCode() {
      bitField0_ = (bitField0_ & ~0x00000020);
      code_ = 0;
    }

    public static final int FLAGS_FIELD_NUMBER = 7;
    private int flags_;
    /**
     * <code>optional uint32 flags = 7;</code>
     */
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint32 flags = 7;</code>
     */
    public int getFlags() {
      return flags_;
    }
    /**
     * <code>optional uint32 flags = 7;</code>
     */
    private void setFlags(int value) {
      bitField0_ |= 0x00000040;
      flags_ = value;
    }
    /**
     * <code>optional uint32 flags = 7;</code>
     */
    private void clearFlags() {
      bitField0_ = (bitField0_ & ~0x00000040);
      flags_ = 0;
    }

    public static BinderTransactionFtraceEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BinderTransactionFtraceEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BinderTransactionFtraceEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BinderTransactionFtraceEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BinderTransactionFtraceEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BinderTransactionFtraceEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BinderTransactionFtraceEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BinderTransactionFtraceEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BinderTransactionFtraceEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BinderTransactionFtraceEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BinderTransactionFtraceEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BinderTransactionFtraceEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BinderTransactionFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.BinderTransactionFtraceEvent}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BinderTransactionFtraceEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.BinderTransactionFtraceEvent)
        BinderTransactionFtraceEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 debug_id = 1;</code>
       */
      public boolean hasDebugId() {
        return instance.hasDebugId();
      }
      /**
       * <code>optional int32 debug_id = 1;</code>
       */
      public int getDebugId() {
        return instance.getDebugId();
      }
      /**
       * <code>optional int32 debug_id = 1;</code>
       */
      public Builder setDebugId(int value) {
        copyOnWrite();
        instance.setDebugId(value);
        return this;
      }
      /**
       * <code>optional int32 debug_id = 1;</code>
       */
      public Builder clearDebugId() {
        copyOnWrite();
        instance.clearDebugId();
        return this;
      }

      /**
       * <code>optional int32 target_node = 2;</code>
       */
      public boolean hasTargetNode() {
        return instance.hasTargetNode();
      }
      /**
       * <code>optional int32 target_node = 2;</code>
       */
      public int getTargetNode() {
        return instance.getTargetNode();
      }
      /**
       * <code>optional int32 target_node = 2;</code>
       */
      public Builder setTargetNode(int value) {
        copyOnWrite();
        instance.setTargetNode(value);
        return this;
      }
      /**
       * <code>optional int32 target_node = 2;</code>
       */
      public Builder clearTargetNode() {
        copyOnWrite();
        instance.clearTargetNode();
        return this;
      }

      /**
       * <code>optional int32 to_proc = 3;</code>
       */
      public boolean hasToProc() {
        return instance.hasToProc();
      }
      /**
       * <code>optional int32 to_proc = 3;</code>
       */
      public int getToProc() {
        return instance.getToProc();
      }
      /**
       * <code>optional int32 to_proc = 3;</code>
       */
      public Builder setToProc(int value) {
        copyOnWrite();
        instance.setToProc(value);
        return this;
      }
      /**
       * <code>optional int32 to_proc = 3;</code>
       */
      public Builder clearToProc() {
        copyOnWrite();
        instance.clearToProc();
        return this;
      }

      /**
       * <code>optional int32 to_thread = 4;</code>
       */
      public boolean hasToThread() {
        return instance.hasToThread();
      }
      /**
       * <code>optional int32 to_thread = 4;</code>
       */
      public int getToThread() {
        return instance.getToThread();
      }
      /**
       * <code>optional int32 to_thread = 4;</code>
       */
      public Builder setToThread(int value) {
        copyOnWrite();
        instance.setToThread(value);
        return this;
      }
      /**
       * <code>optional int32 to_thread = 4;</code>
       */
      public Builder clearToThread() {
        copyOnWrite();
        instance.clearToThread();
        return this;
      }

      /**
       * <code>optional int32 reply = 5;</code>
       */
      public boolean hasReply() {
        return instance.hasReply();
      }
      /**
       * <code>optional int32 reply = 5;</code>
       */
      public int getReply() {
        return instance.getReply();
      }
      /**
       * <code>optional int32 reply = 5;</code>
       */
      public Builder setReply(int value) {
        copyOnWrite();
        instance.setReply(value);
        return this;
      }
      /**
       * <code>optional int32 reply = 5;</code>
       */
      public Builder clearReply() {
        copyOnWrite();
        instance.clearReply();
        return this;
      }

      /**
       * <code>optional uint32 code = 6;</code>
       */
      public boolean hasCode() {
        return instance.hasCode();
      }
      /**
       * <code>optional uint32 code = 6;</code>
       */
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>optional uint32 code = 6;</code>
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>optional uint32 code = 6;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>optional uint32 flags = 7;</code>
       */
      public boolean hasFlags() {
        return instance.hasFlags();
      }
      /**
       * <code>optional uint32 flags = 7;</code>
       */
      public int getFlags() {
        return instance.getFlags();
      }
      /**
       * <code>optional uint32 flags = 7;</code>
       */
      public Builder setFlags(int value) {
        copyOnWrite();
        instance.setFlags(value);
        return this;
      }
      /**
       * <code>optional uint32 flags = 7;</code>
       */
      public Builder clearFlags() {
        copyOnWrite();
        instance.clearFlags();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.BinderTransactionFtraceEvent)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BinderTransactionFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "debugId_",
              "targetNode_",
              "toProc_",
              "toThread_",
              "reply_",
              "code_",
              "flags_",
            };
            String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006" +
                "\u100b\u0005\u0007\u100b\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<BinderTransactionFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (BinderTransactionFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BinderTransactionFtraceEvent>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.BinderTransactionFtraceEvent)
    private static final BinderTransactionFtraceEvent DEFAULT_INSTANCE;
    static {
      BinderTransactionFtraceEvent defaultInstance = new BinderTransactionFtraceEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BinderTransactionFtraceEvent.class, defaultInstance);
    }

    public static BinderTransactionFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BinderTransactionFtraceEvent> PARSER;

    public static Parser<BinderTransactionFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BinderTransactionAllocBufFtraceEventOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional uint64 data_size = 1;</code>
     */
    boolean hasDataSize();
    /**
     * <code>optional uint64 data_size = 1;</code>
     */
    long getDataSize();

    /**
     * <code>optional int32 debug_id = 2;</code>
     */
    boolean hasDebugId();
    /**
     * <code>optional int32 debug_id = 2;</code>
     */
    int getDebugId();

    /**
     * <code>optional uint64 offsets_size = 3;</code>
     */
    boolean hasOffsetsSize();
    /**
     * <code>optional uint64 offsets_size = 3;</code>
     */
    long getOffsetsSize();

    /**
     * <code>optional uint64 extra_buffers_size = 4;</code>
     */
    boolean hasExtraBuffersSize();
    /**
     * <code>optional uint64 extra_buffers_size = 4;</code>
     */
    long getExtraBuffersSize();
  }
  public static  final class BinderTransactionAllocBufFtraceEvent extends
      GeneratedMessageLite<
          BinderTransactionAllocBufFtraceEvent, BinderTransactionAllocBufFtraceEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.BinderTransactionAllocBufFtraceEvent)
      BinderTransactionAllocBufFtraceEventOrBuilder {
    private BinderTransactionAllocBufFtraceEvent() {
    }
    private int bitField0_;
    public static final int DATA_SIZE_FIELD_NUMBER = 1;
    private long dataSize_;
    /**
     * <code>optional uint64 data_size = 1;</code>
     */
    public boolean hasDataSize() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint64 data_size = 1;</code>
     */
    public long getDataSize() {
      return dataSize_;
    }
    /**
     * <code>optional uint64 data_size = 1;</code>
     */
    private void setDataSize(long value) {
      bitField0_ |= 0x00000001;
      dataSize_ = value;
    }
    /**
     * <code>optional uint64 data_size = 1;</code>
     */
    private void clearDataSize() {
      bitField0_ = (bitField0_ & ~0x00000001);
      dataSize_ = 0L;
    }

    public static final int DEBUG_ID_FIELD_NUMBER = 2;
    private int debugId_;
    /**
     * <code>optional int32 debug_id = 2;</code>
     */
    public boolean hasDebugId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 debug_id = 2;</code>
     */
    public int getDebugId() {
      return debugId_;
    }
    /**
     * <code>optional int32 debug_id = 2;</code>
     */
    private void setDebugId(int value) {
      bitField0_ |= 0x00000002;
      debugId_ = value;
    }
    /**
     * <code>optional int32 debug_id = 2;</code>
     */
    private void clearDebugId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      debugId_ = 0;
    }

    public static final int OFFSETS_SIZE_FIELD_NUMBER = 3;
    private long offsetsSize_;
    /**
     * <code>optional uint64 offsets_size = 3;</code>
     */
    public boolean hasOffsetsSize() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint64 offsets_size = 3;</code>
     */
    public long getOffsetsSize() {
      return offsetsSize_;
    }
    /**
     * <code>optional uint64 offsets_size = 3;</code>
     */
    private void setOffsetsSize(long value) {
      bitField0_ |= 0x00000004;
      offsetsSize_ = value;
    }
    /**
     * <code>optional uint64 offsets_size = 3;</code>
     */
    private void clearOffsetsSize() {
      bitField0_ = (bitField0_ & ~0x00000004);
      offsetsSize_ = 0L;
    }

    public static final int EXTRA_BUFFERS_SIZE_FIELD_NUMBER = 4;
    private long extraBuffersSize_;
    /**
     * <code>optional uint64 extra_buffers_size = 4;</code>
     */
    public boolean hasExtraBuffersSize() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint64 extra_buffers_size = 4;</code>
     */
    public long getExtraBuffersSize() {
      return extraBuffersSize_;
    }
    /**
     * <code>optional uint64 extra_buffers_size = 4;</code>
     */
    private void setExtraBuffersSize(long value) {
      bitField0_ |= 0x00000008;
      extraBuffersSize_ = value;
    }
    /**
     * <code>optional uint64 extra_buffers_size = 4;</code>
     */
    private void clearExtraBuffersSize() {
      bitField0_ = (bitField0_ & ~0x00000008);
      extraBuffersSize_ = 0L;
    }

    public static BinderTransactionAllocBufFtraceEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BinderTransactionAllocBufFtraceEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BinderTransactionAllocBufFtraceEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BinderTransactionAllocBufFtraceEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BinderTransactionAllocBufFtraceEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BinderTransactionAllocBufFtraceEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BinderTransactionAllocBufFtraceEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BinderTransactionAllocBufFtraceEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BinderTransactionAllocBufFtraceEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BinderTransactionAllocBufFtraceEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BinderTransactionAllocBufFtraceEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BinderTransactionAllocBufFtraceEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BinderTransactionAllocBufFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.BinderTransactionAllocBufFtraceEvent}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BinderTransactionAllocBufFtraceEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.BinderTransactionAllocBufFtraceEvent)
        BinderTransactionAllocBufFtraceEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint64 data_size = 1;</code>
       */
      public boolean hasDataSize() {
        return instance.hasDataSize();
      }
      /**
       * <code>optional uint64 data_size = 1;</code>
       */
      public long getDataSize() {
        return instance.getDataSize();
      }
      /**
       * <code>optional uint64 data_size = 1;</code>
       */
      public Builder setDataSize(long value) {
        copyOnWrite();
        instance.setDataSize(value);
        return this;
      }
      /**
       * <code>optional uint64 data_size = 1;</code>
       */
      public Builder clearDataSize() {
        copyOnWrite();
        instance.clearDataSize();
        return this;
      }

      /**
       * <code>optional int32 debug_id = 2;</code>
       */
      public boolean hasDebugId() {
        return instance.hasDebugId();
      }
      /**
       * <code>optional int32 debug_id = 2;</code>
       */
      public int getDebugId() {
        return instance.getDebugId();
      }
      /**
       * <code>optional int32 debug_id = 2;</code>
       */
      public Builder setDebugId(int value) {
        copyOnWrite();
        instance.setDebugId(value);
        return this;
      }
      /**
       * <code>optional int32 debug_id = 2;</code>
       */
      public Builder clearDebugId() {
        copyOnWrite();
        instance.clearDebugId();
        return this;
      }

      /**
       * <code>optional uint64 offsets_size = 3;</code>
       */
      public boolean hasOffsetsSize() {
        return instance.hasOffsetsSize();
      }
      /**
       * <code>optional uint64 offsets_size = 3;</code>
       */
      public long getOffsetsSize() {
        return instance.getOffsetsSize();
      }
      /**
       * <code>optional uint64 offsets_size = 3;</code>
       */
      public Builder setOffsetsSize(long value) {
        copyOnWrite();
        instance.setOffsetsSize(value);
        return this;
      }
      /**
       * <code>optional uint64 offsets_size = 3;</code>
       */
      public Builder clearOffsetsSize() {
        copyOnWrite();
        instance.clearOffsetsSize();
        return this;
      }

      /**
       * <code>optional uint64 extra_buffers_size = 4;</code>
       */
      public boolean hasExtraBuffersSize() {
        return instance.hasExtraBuffersSize();
      }
      /**
       * <code>optional uint64 extra_buffers_size = 4;</code>
       */
      public long getExtraBuffersSize() {
        return instance.getExtraBuffersSize();
      }
      /**
       * <code>optional uint64 extra_buffers_size = 4;</code>
       */
      public Builder setExtraBuffersSize(long value) {
        copyOnWrite();
        instance.setExtraBuffersSize(value);
        return this;
      }
      /**
       * <code>optional uint64 extra_buffers_size = 4;</code>
       */
      public Builder clearExtraBuffersSize() {
        copyOnWrite();
        instance.clearExtraBuffersSize();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.BinderTransactionAllocBufFtraceEvent)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BinderTransactionAllocBufFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "dataSize_",
              "debugId_",
              "offsetsSize_",
              "extraBuffersSize_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1003\u0000" +
                "\u0002\u1004\u0001\u0003\u1003\u0002\u0004\u1003\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<BinderTransactionAllocBufFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (BinderTransactionAllocBufFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BinderTransactionAllocBufFtraceEvent>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.BinderTransactionAllocBufFtraceEvent)
    private static final BinderTransactionAllocBufFtraceEvent DEFAULT_INSTANCE;
    static {
      BinderTransactionAllocBufFtraceEvent defaultInstance = new BinderTransactionAllocBufFtraceEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BinderTransactionAllocBufFtraceEvent.class, defaultInstance);
    }

    public static BinderTransactionAllocBufFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BinderTransactionAllocBufFtraceEvent> PARSER;

    public static Parser<BinderTransactionAllocBufFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BinderSetPriorityFtraceEventOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional int32 proc = 1;</code>
     */
    boolean hasProc();
    /**
     * <code>optional int32 proc = 1;</code>
     */
    int getProc();

    /**
     * <code>optional int32 thread = 2;</code>
     */
    boolean hasThread();
    /**
     * <code>optional int32 thread = 2;</code>
     */
    int getThread();

    /**
     * <code>optional uint32 old_prio = 3;</code>
     */
    boolean hasOldPrio();
    /**
     * <code>optional uint32 old_prio = 3;</code>
     */
    int getOldPrio();

    /**
     * <code>optional uint32 new_prio = 4;</code>
     */
    boolean hasNewPrio();
    /**
     * <code>optional uint32 new_prio = 4;</code>
     */
    int getNewPrio();

    /**
     * <code>optional uint32 desired_prio = 5;</code>
     */
    boolean hasDesiredPrio();
    /**
     * <code>optional uint32 desired_prio = 5;</code>
     */
    int getDesiredPrio();
  }
  public static  final class BinderSetPriorityFtraceEvent extends
      GeneratedMessageLite<
          BinderSetPriorityFtraceEvent, BinderSetPriorityFtraceEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.BinderSetPriorityFtraceEvent)
      BinderSetPriorityFtraceEventOrBuilder {
    private BinderSetPriorityFtraceEvent() {
    }
    private int bitField0_;
    public static final int PROC_FIELD_NUMBER = 1;
    private int proc_;
    /**
     * <code>optional int32 proc = 1;</code>
     */
    public boolean hasProc() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 proc = 1;</code>
     */
    public int getProc() {
      return proc_;
    }
    /**
     * <code>optional int32 proc = 1;</code>
     */
    private void setProc(int value) {
      bitField0_ |= 0x00000001;
      proc_ = value;
    }
    /**
     * <code>optional int32 proc = 1;</code>
     */
    private void clearProc() {
      bitField0_ = (bitField0_ & ~0x00000001);
      proc_ = 0;
    }

    public static final int THREAD_FIELD_NUMBER = 2;
    private int thread_;
    /**
     * <code>optional int32 thread = 2;</code>
     */
    public boolean hasThread() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 thread = 2;</code>
     */
    public int getThread() {
      return thread_;
    }
    /**
     * <code>optional int32 thread = 2;</code>
     */
    private void setThread(int value) {
      bitField0_ |= 0x00000002;
      thread_ = value;
    }
    /**
     * <code>optional int32 thread = 2;</code>
     */
    private void clearThread() {
      bitField0_ = (bitField0_ & ~0x00000002);
      thread_ = 0;
    }

    public static final int OLD_PRIO_FIELD_NUMBER = 3;
    private int oldPrio_;
    /**
     * <code>optional uint32 old_prio = 3;</code>
     */
    public boolean hasOldPrio() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 old_prio = 3;</code>
     */
    public int getOldPrio() {
      return oldPrio_;
    }
    /**
     * <code>optional uint32 old_prio = 3;</code>
     */
    private void setOldPrio(int value) {
      bitField0_ |= 0x00000004;
      oldPrio_ = value;
    }
    /**
     * <code>optional uint32 old_prio = 3;</code>
     */
    private void clearOldPrio() {
      bitField0_ = (bitField0_ & ~0x00000004);
      oldPrio_ = 0;
    }

    public static final int NEW_PRIO_FIELD_NUMBER = 4;
    private int newPrio_;
    /**
     * <code>optional uint32 new_prio = 4;</code>
     */
    public boolean hasNewPrio() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 new_prio = 4;</code>
     */
    public int getNewPrio() {
      return newPrio_;
    }
    /**
     * <code>optional uint32 new_prio = 4;</code>
     */
    private void setNewPrio(int value) {
      bitField0_ |= 0x00000008;
      newPrio_ = value;
    }
    /**
     * <code>optional uint32 new_prio = 4;</code>
     */
    private void clearNewPrio() {
      bitField0_ = (bitField0_ & ~0x00000008);
      newPrio_ = 0;
    }

    public static final int DESIRED_PRIO_FIELD_NUMBER = 5;
    private int desiredPrio_;
    /**
     * <code>optional uint32 desired_prio = 5;</code>
     */
    public boolean hasDesiredPrio() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 desired_prio = 5;</code>
     */
    public int getDesiredPrio() {
      return desiredPrio_;
    }
    /**
     * <code>optional uint32 desired_prio = 5;</code>
     */
    private void setDesiredPrio(int value) {
      bitField0_ |= 0x00000010;
      desiredPrio_ = value;
    }
    /**
     * <code>optional uint32 desired_prio = 5;</code>
     */
    private void clearDesiredPrio() {
      bitField0_ = (bitField0_ & ~0x00000010);
      desiredPrio_ = 0;
    }

    public static BinderSetPriorityFtraceEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BinderSetPriorityFtraceEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BinderSetPriorityFtraceEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BinderSetPriorityFtraceEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BinderSetPriorityFtraceEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BinderSetPriorityFtraceEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BinderSetPriorityFtraceEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BinderSetPriorityFtraceEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BinderSetPriorityFtraceEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BinderSetPriorityFtraceEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BinderSetPriorityFtraceEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BinderSetPriorityFtraceEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BinderSetPriorityFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.BinderSetPriorityFtraceEvent}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BinderSetPriorityFtraceEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.BinderSetPriorityFtraceEvent)
        BinderSetPriorityFtraceEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 proc = 1;</code>
       */
      public boolean hasProc() {
        return instance.hasProc();
      }
      /**
       * <code>optional int32 proc = 1;</code>
       */
      public int getProc() {
        return instance.getProc();
      }
      /**
       * <code>optional int32 proc = 1;</code>
       */
      public Builder setProc(int value) {
        copyOnWrite();
        instance.setProc(value);
        return this;
      }
      /**
       * <code>optional int32 proc = 1;</code>
       */
      public Builder clearProc() {
        copyOnWrite();
        instance.clearProc();
        return this;
      }

      /**
       * <code>optional int32 thread = 2;</code>
       */
      public boolean hasThread() {
        return instance.hasThread();
      }
      /**
       * <code>optional int32 thread = 2;</code>
       */
      public int getThread() {
        return instance.getThread();
      }
      /**
       * <code>optional int32 thread = 2;</code>
       */
      public Builder setThread(int value) {
        copyOnWrite();
        instance.setThread(value);
        return this;
      }
      /**
       * <code>optional int32 thread = 2;</code>
       */
      public Builder clearThread() {
        copyOnWrite();
        instance.clearThread();
        return this;
      }

      /**
       * <code>optional uint32 old_prio = 3;</code>
       */
      public boolean hasOldPrio() {
        return instance.hasOldPrio();
      }
      /**
       * <code>optional uint32 old_prio = 3;</code>
       */
      public int getOldPrio() {
        return instance.getOldPrio();
      }
      /**
       * <code>optional uint32 old_prio = 3;</code>
       */
      public Builder setOldPrio(int value) {
        copyOnWrite();
        instance.setOldPrio(value);
        return this;
      }
      /**
       * <code>optional uint32 old_prio = 3;</code>
       */
      public Builder clearOldPrio() {
        copyOnWrite();
        instance.clearOldPrio();
        return this;
      }

      /**
       * <code>optional uint32 new_prio = 4;</code>
       */
      public boolean hasNewPrio() {
        return instance.hasNewPrio();
      }
      /**
       * <code>optional uint32 new_prio = 4;</code>
       */
      public int getNewPrio() {
        return instance.getNewPrio();
      }
      /**
       * <code>optional uint32 new_prio = 4;</code>
       */
      public Builder setNewPrio(int value) {
        copyOnWrite();
        instance.setNewPrio(value);
        return this;
      }
      /**
       * <code>optional uint32 new_prio = 4;</code>
       */
      public Builder clearNewPrio() {
        copyOnWrite();
        instance.clearNewPrio();
        return this;
      }

      /**
       * <code>optional uint32 desired_prio = 5;</code>
       */
      public boolean hasDesiredPrio() {
        return instance.hasDesiredPrio();
      }
      /**
       * <code>optional uint32 desired_prio = 5;</code>
       */
      public int getDesiredPrio() {
        return instance.getDesiredPrio();
      }
      /**
       * <code>optional uint32 desired_prio = 5;</code>
       */
      public Builder setDesiredPrio(int value) {
        copyOnWrite();
        instance.setDesiredPrio(value);
        return this;
      }
      /**
       * <code>optional uint32 desired_prio = 5;</code>
       */
      public Builder clearDesiredPrio() {
        copyOnWrite();
        instance.clearDesiredPrio();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.BinderSetPriorityFtraceEvent)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BinderSetPriorityFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "proc_",
              "thread_",
              "oldPrio_",
              "newPrio_",
              "desiredPrio_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1004\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<BinderSetPriorityFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (BinderSetPriorityFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BinderSetPriorityFtraceEvent>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.BinderSetPriorityFtraceEvent)
    private static final BinderSetPriorityFtraceEvent DEFAULT_INSTANCE;
    static {
      BinderSetPriorityFtraceEvent defaultInstance = new BinderSetPriorityFtraceEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BinderSetPriorityFtraceEvent.class, defaultInstance);
    }

    public static BinderSetPriorityFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BinderSetPriorityFtraceEvent> PARSER;

    public static Parser<BinderSetPriorityFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BinderReturnFtraceEventOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional uint32 cmd = 1;</code>
     */
    boolean hasCmd();
    /**
     * <code>optional uint32 cmd = 1;</code>
     */
    int getCmd();
  }
  public static  final class BinderReturnFtraceEvent extends
      GeneratedMessageLite<
          BinderReturnFtraceEvent, BinderReturnFtraceEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.BinderReturnFtraceEvent)
      BinderReturnFtraceEventOrBuilder {
    private BinderReturnFtraceEvent() {
    }
    private int bitField0_;
    public static final int CMD_FIELD_NUMBER = 1;
    private int cmd_;
    /**
     * <code>optional uint32 cmd = 1;</code>
     */
    public boolean hasCmd() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 cmd = 1;</code>
     */
    public int getCmd() {
      return cmd_;
    }
    /**
     * <code>optional uint32 cmd = 1;</code>
     */
    private void setCmd(int value) {
      bitField0_ |= 0x00000001;
      cmd_ = value;
    }
    /**
     * <code>optional uint32 cmd = 1;</code>
     */
    private void clearCmd() {
      bitField0_ = (bitField0_ & ~0x00000001);
      cmd_ = 0;
    }

    public static BinderReturnFtraceEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BinderReturnFtraceEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BinderReturnFtraceEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BinderReturnFtraceEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BinderReturnFtraceEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BinderReturnFtraceEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BinderReturnFtraceEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BinderReturnFtraceEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BinderReturnFtraceEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BinderReturnFtraceEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BinderReturnFtraceEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BinderReturnFtraceEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BinderReturnFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.BinderReturnFtraceEvent}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BinderReturnFtraceEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.BinderReturnFtraceEvent)
        BinderReturnFtraceEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 cmd = 1;</code>
       */
      public boolean hasCmd() {
        return instance.hasCmd();
      }
      /**
       * <code>optional uint32 cmd = 1;</code>
       */
      public int getCmd() {
        return instance.getCmd();
      }
      /**
       * <code>optional uint32 cmd = 1;</code>
       */
      public Builder setCmd(int value) {
        copyOnWrite();
        instance.setCmd(value);
        return this;
      }
      /**
       * <code>optional uint32 cmd = 1;</code>
       */
      public Builder clearCmd() {
        copyOnWrite();
        instance.clearCmd();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.BinderReturnFtraceEvent)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BinderReturnFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "cmd_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<BinderReturnFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (BinderReturnFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BinderReturnFtraceEvent>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.BinderReturnFtraceEvent)
    private static final BinderReturnFtraceEvent DEFAULT_INSTANCE;
    static {
      BinderReturnFtraceEvent defaultInstance = new BinderReturnFtraceEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BinderReturnFtraceEvent.class, defaultInstance);
    }

    public static BinderReturnFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BinderReturnFtraceEvent> PARSER;

    public static Parser<BinderReturnFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BinderLockedFtraceEventOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string tag = 1;</code>
     */
    boolean hasTag();
    /**
     * <code>optional string tag = 1;</code>
     */
    String getTag();
    /**
     * <code>optional string tag = 1;</code>
     */
    ByteString
        getTagBytes();
  }
  public static  final class BinderLockedFtraceEvent extends
      GeneratedMessageLite<
          BinderLockedFtraceEvent, BinderLockedFtraceEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.BinderLockedFtraceEvent)
      BinderLockedFtraceEventOrBuilder {
    private BinderLockedFtraceEvent() {
      tag_ = "";
    }
    private int bitField0_;
    public static final int TAG_FIELD_NUMBER = 1;
    private String tag_;
    /**
     * <code>optional string tag = 1;</code>
     */
    public boolean hasTag() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string tag = 1;</code>
     */
    public String getTag() {
      return tag_;
    }
    /**
     * <code>optional string tag = 1;</code>
     */
    public ByteString
        getTagBytes() {
      return ByteString.copyFromUtf8(tag_);
    }
    /**
     * <code>optional string tag = 1;</code>
     */
    private void setTag(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      tag_ = value;
    }
    /**
     * <code>optional string tag = 1;</code>
     */
    private void clearTag() {
      bitField0_ = (bitField0_ & ~0x00000001);
      tag_ = getDefaultInstance().getTag();
    }
    /**
     * <code>optional string tag = 1;</code>
     */
    private void setTagBytes(
        ByteString value) {
      tag_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static BinderLockedFtraceEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BinderLockedFtraceEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BinderLockedFtraceEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BinderLockedFtraceEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BinderLockedFtraceEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BinderLockedFtraceEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BinderLockedFtraceEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BinderLockedFtraceEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BinderLockedFtraceEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BinderLockedFtraceEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BinderLockedFtraceEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BinderLockedFtraceEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BinderLockedFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.BinderLockedFtraceEvent}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BinderLockedFtraceEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.BinderLockedFtraceEvent)
        BinderLockedFtraceEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string tag = 1;</code>
       */
      public boolean hasTag() {
        return instance.hasTag();
      }
      /**
       * <code>optional string tag = 1;</code>
       */
      public String getTag() {
        return instance.getTag();
      }
      /**
       * <code>optional string tag = 1;</code>
       */
      public ByteString
          getTagBytes() {
        return instance.getTagBytes();
      }
      /**
       * <code>optional string tag = 1;</code>
       */
      public Builder setTag(
          String value) {
        copyOnWrite();
        instance.setTag(value);
        return this;
      }
      /**
       * <code>optional string tag = 1;</code>
       */
      public Builder clearTag() {
        copyOnWrite();
        instance.clearTag();
        return this;
      }
      /**
       * <code>optional string tag = 1;</code>
       */
      public Builder setTagBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTagBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.BinderLockedFtraceEvent)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BinderLockedFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "tag_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<BinderLockedFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (BinderLockedFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BinderLockedFtraceEvent>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.BinderLockedFtraceEvent)
    private static final BinderLockedFtraceEvent DEFAULT_INSTANCE;
    static {
      BinderLockedFtraceEvent defaultInstance = new BinderLockedFtraceEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BinderLockedFtraceEvent.class, defaultInstance);
    }

    public static BinderLockedFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BinderLockedFtraceEvent> PARSER;

    public static Parser<BinderLockedFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BinderLockFtraceEventOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string tag = 1;</code>
     */
    boolean hasTag();
    /**
     * <code>optional string tag = 1;</code>
     */
    String getTag();
    /**
     * <code>optional string tag = 1;</code>
     */
    ByteString
        getTagBytes();
  }
  public static  final class BinderLockFtraceEvent extends
      GeneratedMessageLite<
          BinderLockFtraceEvent, BinderLockFtraceEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.BinderLockFtraceEvent)
      BinderLockFtraceEventOrBuilder {
    private BinderLockFtraceEvent() {
      tag_ = "";
    }
    private int bitField0_;
    public static final int TAG_FIELD_NUMBER = 1;
    private String tag_;
    /**
     * <code>optional string tag = 1;</code>
     */
    public boolean hasTag() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string tag = 1;</code>
     */
    public String getTag() {
      return tag_;
    }
    /**
     * <code>optional string tag = 1;</code>
     */
    public ByteString
        getTagBytes() {
      return ByteString.copyFromUtf8(tag_);
    }
    /**
     * <code>optional string tag = 1;</code>
     */
    private void setTag(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      tag_ = value;
    }
    /**
     * <code>optional string tag = 1;</code>
     */
    private void clearTag() {
      bitField0_ = (bitField0_ & ~0x00000001);
      tag_ = getDefaultInstance().getTag();
    }
    /**
     * <code>optional string tag = 1;</code>
     */
    private void setTagBytes(
        ByteString value) {
      tag_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static BinderLockFtraceEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BinderLockFtraceEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BinderLockFtraceEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BinderLockFtraceEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BinderLockFtraceEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BinderLockFtraceEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BinderLockFtraceEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BinderLockFtraceEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BinderLockFtraceEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BinderLockFtraceEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BinderLockFtraceEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BinderLockFtraceEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BinderLockFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.BinderLockFtraceEvent}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BinderLockFtraceEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.BinderLockFtraceEvent)
        BinderLockFtraceEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string tag = 1;</code>
       */
      public boolean hasTag() {
        return instance.hasTag();
      }
      /**
       * <code>optional string tag = 1;</code>
       */
      public String getTag() {
        return instance.getTag();
      }
      /**
       * <code>optional string tag = 1;</code>
       */
      public ByteString
          getTagBytes() {
        return instance.getTagBytes();
      }
      /**
       * <code>optional string tag = 1;</code>
       */
      public Builder setTag(
          String value) {
        copyOnWrite();
        instance.setTag(value);
        return this;
      }
      /**
       * <code>optional string tag = 1;</code>
       */
      public Builder clearTag() {
        copyOnWrite();
        instance.clearTag();
        return this;
      }
      /**
       * <code>optional string tag = 1;</code>
       */
      public Builder setTagBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTagBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.BinderLockFtraceEvent)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BinderLockFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "tag_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<BinderLockFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (BinderLockFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BinderLockFtraceEvent>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.BinderLockFtraceEvent)
    private static final BinderLockFtraceEvent DEFAULT_INSTANCE;
    static {
      BinderLockFtraceEvent defaultInstance = new BinderLockFtraceEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BinderLockFtraceEvent.class, defaultInstance);
    }

    public static BinderLockFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BinderLockFtraceEvent> PARSER;

    public static Parser<BinderLockFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BinderCommandFtraceEventOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional uint32 cmd = 1;</code>
     */
    boolean hasCmd();
    /**
     * <code>optional uint32 cmd = 1;</code>
     */
    int getCmd();
  }
  public static  final class BinderCommandFtraceEvent extends
      GeneratedMessageLite<
          BinderCommandFtraceEvent, BinderCommandFtraceEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.BinderCommandFtraceEvent)
      BinderCommandFtraceEventOrBuilder {
    private BinderCommandFtraceEvent() {
    }
    private int bitField0_;
    public static final int CMD_FIELD_NUMBER = 1;
    private int cmd_;
    /**
     * <code>optional uint32 cmd = 1;</code>
     */
    public boolean hasCmd() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 cmd = 1;</code>
     */
    public int getCmd() {
      return cmd_;
    }
    /**
     * <code>optional uint32 cmd = 1;</code>
     */
    private void setCmd(int value) {
      bitField0_ |= 0x00000001;
      cmd_ = value;
    }
    /**
     * <code>optional uint32 cmd = 1;</code>
     */
    private void clearCmd() {
      bitField0_ = (bitField0_ & ~0x00000001);
      cmd_ = 0;
    }

    public static BinderCommandFtraceEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BinderCommandFtraceEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BinderCommandFtraceEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BinderCommandFtraceEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BinderCommandFtraceEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BinderCommandFtraceEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BinderCommandFtraceEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BinderCommandFtraceEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BinderCommandFtraceEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BinderCommandFtraceEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BinderCommandFtraceEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BinderCommandFtraceEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BinderCommandFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.BinderCommandFtraceEvent}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BinderCommandFtraceEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.BinderCommandFtraceEvent)
        BinderCommandFtraceEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 cmd = 1;</code>
       */
      public boolean hasCmd() {
        return instance.hasCmd();
      }
      /**
       * <code>optional uint32 cmd = 1;</code>
       */
      public int getCmd() {
        return instance.getCmd();
      }
      /**
       * <code>optional uint32 cmd = 1;</code>
       */
      public Builder setCmd(int value) {
        copyOnWrite();
        instance.setCmd(value);
        return this;
      }
      /**
       * <code>optional uint32 cmd = 1;</code>
       */
      public Builder clearCmd() {
        copyOnWrite();
        instance.clearCmd();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.BinderCommandFtraceEvent)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BinderCommandFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "cmd_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<BinderCommandFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (BinderCommandFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BinderCommandFtraceEvent>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.BinderCommandFtraceEvent)
    private static final BinderCommandFtraceEvent DEFAULT_INSTANCE;
    static {
      BinderCommandFtraceEvent defaultInstance = new BinderCommandFtraceEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BinderCommandFtraceEvent.class, defaultInstance);
    }

    public static BinderCommandFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BinderCommandFtraceEvent> PARSER;

    public static Parser<BinderCommandFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
