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

// This class wraps a collection of nested protocol message classes, all of
// which extend `GeneratedMessageLite`.
public final class Ftrace {
  private Ftrace() {}
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {}
  public interface PrintFtraceEventOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional uint64 ip = 1;</code>
     * @return Whether the ip field is set.
     */
    boolean hasIp();
    /**
     * <code>optional uint64 ip = 1;</code>
     * @return The ip.
     */
    long getIp();

    /**
     * <code>optional string buf = 2;</code>
     * @return Whether the buf field is set.
     */
    boolean hasBuf();
    /**
     * <code>optional string buf = 2;</code>
     * @return The buf.
     */
    String getBuf();
    /**
     * <code>optional string buf = 2;</code>
     * @return The bytes for buf.
     */
    ByteString
        getBufBytes();
  }
  /**
   * Protobuf type {@code perfetto.protos.PrintFtraceEvent}
   */
  public static final class PrintFtraceEvent extends
      GeneratedMessageLite<
          PrintFtraceEvent, PrintFtraceEvent.Builder> implements
      PrintFtraceEventOrBuilder {
    private PrintFtraceEvent() {
      buf_ = "";
    }
    private int bitField0_;
    public static final int IP_FIELD_NUMBER = 1;
    private long ip_;
    /**
     * <code>optional uint64 ip = 1;</code>
     * @return Whether the ip field is set.
     */
    @Override
    public boolean hasIp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint64 ip = 1;</code>
     * @return The ip.
     */
    @Override
    public long getIp() {
      return ip_;
    }
    /**
     * <code>optional uint64 ip = 1;</code>
     * @param value The ip to set.
     */
    private void setIp(long value) {
      bitField0_ |= 0x00000001;
      ip_ = value;
    }
    /**
     * <code>optional uint64 ip = 1;</code>
     */
    private void clearIp() {
      bitField0_ = (bitField0_ & ~0x00000001);
      ip_ = 0L;
    }

    public static final int BUF_FIELD_NUMBER = 2;
    private String buf_;
    /**
     * <code>optional string buf = 2;</code>
     * @return Whether the buf field is set.
     */
    @Override
    public boolean hasBuf() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string buf = 2;</code>
     * @return The buf.
     */
    @Override
    public String getBuf() {
      return buf_;
    }
    /**
     * <code>optional string buf = 2;</code>
     * @return The bytes for buf.
     */
    @Override
    public ByteString
        getBufBytes() {
      return ByteString.copyFromUtf8(buf_);
    }
    /**
     * <code>optional string buf = 2;</code>
     * @param value The buf to set.
     */
    private void setBuf(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      buf_ = value;
    }
    /**
     * <code>optional string buf = 2;</code>
     */
    private void clearBuf() {
      bitField0_ = (bitField0_ & ~0x00000002);
      buf_ = getDefaultInstance().getBuf();
    }
    /**
     * <code>optional string buf = 2;</code>
     * @param value The bytes for buf to set.
     */
    private void setBufBytes(
        ByteString value) {
      buf_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static PrintFtraceEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrintFtraceEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrintFtraceEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrintFtraceEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrintFtraceEvent parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrintFtraceEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrintFtraceEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PrintFtraceEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrintFtraceEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PrintFtraceEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrintFtraceEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PrintFtraceEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PrintFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.PrintFtraceEvent}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PrintFtraceEvent, Builder> implements
        PrintFtraceEventOrBuilder {
      // Construct using Ftrace.PrintFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint64 ip = 1;</code>
       * @return Whether the ip field is set.
       */
      @Override
      public boolean hasIp() {
        return instance.hasIp();
      }
      /**
       * <code>optional uint64 ip = 1;</code>
       * @return The ip.
       */
      @Override
      public long getIp() {
        return instance.getIp();
      }
      /**
       * <code>optional uint64 ip = 1;</code>
       * @param value The ip to set.
       * @return This builder for chaining.
       */
      public Builder setIp(long value) {
        copyOnWrite();
        instance.setIp(value);
        return this;
      }
      /**
       * <code>optional uint64 ip = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIp() {
        copyOnWrite();
        instance.clearIp();
        return this;
      }

      /**
       * <code>optional string buf = 2;</code>
       * @return Whether the buf field is set.
       */
      @Override
      public boolean hasBuf() {
        return instance.hasBuf();
      }
      /**
       * <code>optional string buf = 2;</code>
       * @return The buf.
       */
      @Override
      public String getBuf() {
        return instance.getBuf();
      }
      /**
       * <code>optional string buf = 2;</code>
       * @return The bytes for buf.
       */
      @Override
      public ByteString
          getBufBytes() {
        return instance.getBufBytes();
      }
      /**
       * <code>optional string buf = 2;</code>
       * @param value The buf to set.
       * @return This builder for chaining.
       */
      public Builder setBuf(
          String value) {
        copyOnWrite();
        instance.setBuf(value);
        return this;
      }
      /**
       * <code>optional string buf = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBuf() {
        copyOnWrite();
        instance.clearBuf();
        return this;
      }
      /**
       * <code>optional string buf = 2;</code>
       * @param value The bytes for buf to set.
       * @return This builder for chaining.
       */
      public Builder setBufBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBufBytes(value);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PrintFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "ip_",
              "buf_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1003\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PrintFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (PrintFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PrintFtraceEvent>(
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


    private static final PrintFtraceEvent DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PrintFtraceEvent();
      GeneratedMessageLite.registerDefaultInstance(
        PrintFtraceEvent.class, DEFAULT_INSTANCE);
    }

    public static PrintFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PrintFtraceEvent> PARSER;

    public static com.google.protobuf.Parser<PrintFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FuncgraphExitFtraceEventOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional uint64 calltime = 1;</code>
     * @return Whether the calltime field is set.
     */
    boolean hasCalltime();
    /**
     * <code>optional uint64 calltime = 1;</code>
     * @return The calltime.
     */
    long getCalltime();

    /**
     * <code>optional int32 depth = 2;</code>
     * @return Whether the depth field is set.
     */
    boolean hasDepth();
    /**
     * <code>optional int32 depth = 2;</code>
     * @return The depth.
     */
    int getDepth();

    /**
     * <code>optional uint64 func = 3;</code>
     * @return Whether the func field is set.
     */
    boolean hasFunc();
    /**
     * <code>optional uint64 func = 3;</code>
     * @return The func.
     */
    long getFunc();

    /**
     * <code>optional uint64 overrun = 4;</code>
     * @return Whether the overrun field is set.
     */
    boolean hasOverrun();
    /**
     * <code>optional uint64 overrun = 4;</code>
     * @return The overrun.
     */
    long getOverrun();

    /**
     * <code>optional uint64 rettime = 5;</code>
     * @return Whether the rettime field is set.
     */
    boolean hasRettime();
    /**
     * <code>optional uint64 rettime = 5;</code>
     * @return The rettime.
     */
    long getRettime();
  }
  /**
   * Protobuf type {@code perfetto.protos.FuncgraphExitFtraceEvent}
   */
  public static final class FuncgraphExitFtraceEvent extends
      GeneratedMessageLite<
          FuncgraphExitFtraceEvent, FuncgraphExitFtraceEvent.Builder> implements
      FuncgraphExitFtraceEventOrBuilder {
    private FuncgraphExitFtraceEvent() {
    }
    private int bitField0_;
    public static final int CALLTIME_FIELD_NUMBER = 1;
    private long calltime_;
    /**
     * <code>optional uint64 calltime = 1;</code>
     * @return Whether the calltime field is set.
     */
    @Override
    public boolean hasCalltime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint64 calltime = 1;</code>
     * @return The calltime.
     */
    @Override
    public long getCalltime() {
      return calltime_;
    }
    /**
     * <code>optional uint64 calltime = 1;</code>
     * @param value The calltime to set.
     */
    private void setCalltime(long value) {
      bitField0_ |= 0x00000001;
      calltime_ = value;
    }
    /**
     * <code>optional uint64 calltime = 1;</code>
     */
    private void clearCalltime() {
      bitField0_ = (bitField0_ & ~0x00000001);
      calltime_ = 0L;
    }

    public static final int DEPTH_FIELD_NUMBER = 2;
    private int depth_;
    /**
     * <code>optional int32 depth = 2;</code>
     * @return Whether the depth field is set.
     */
    @Override
    public boolean hasDepth() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 depth = 2;</code>
     * @return The depth.
     */
    @Override
    public int getDepth() {
      return depth_;
    }
    /**
     * <code>optional int32 depth = 2;</code>
     * @param value The depth to set.
     */
    private void setDepth(int value) {
      bitField0_ |= 0x00000002;
      depth_ = value;
    }
    /**
     * <code>optional int32 depth = 2;</code>
     */
    private void clearDepth() {
      bitField0_ = (bitField0_ & ~0x00000002);
      depth_ = 0;
    }

    public static final int FUNC_FIELD_NUMBER = 3;
    private long func_;
    /**
     * <code>optional uint64 func = 3;</code>
     * @return Whether the func field is set.
     */
    @Override
    public boolean hasFunc() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint64 func = 3;</code>
     * @return The func.
     */
    @Override
    public long getFunc() {
      return func_;
    }
    /**
     * <code>optional uint64 func = 3;</code>
     * @param value The func to set.
     */
    private void setFunc(long value) {
      bitField0_ |= 0x00000004;
      func_ = value;
    }
    /**
     * <code>optional uint64 func = 3;</code>
     */
    private void clearFunc() {
      bitField0_ = (bitField0_ & ~0x00000004);
      func_ = 0L;
    }

    public static final int OVERRUN_FIELD_NUMBER = 4;
    private long overrun_;
    /**
     * <code>optional uint64 overrun = 4;</code>
     * @return Whether the overrun field is set.
     */
    @Override
    public boolean hasOverrun() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint64 overrun = 4;</code>
     * @return The overrun.
     */
    @Override
    public long getOverrun() {
      return overrun_;
    }
    /**
     * <code>optional uint64 overrun = 4;</code>
     * @param value The overrun to set.
     */
    private void setOverrun(long value) {
      bitField0_ |= 0x00000008;
      overrun_ = value;
    }
    /**
     * <code>optional uint64 overrun = 4;</code>
     */
    private void clearOverrun() {
      bitField0_ = (bitField0_ & ~0x00000008);
      overrun_ = 0L;
    }

    public static final int RETTIME_FIELD_NUMBER = 5;
    private long rettime_;
    /**
     * <code>optional uint64 rettime = 5;</code>
     * @return Whether the rettime field is set.
     */
    @Override
    public boolean hasRettime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint64 rettime = 5;</code>
     * @return The rettime.
     */
    @Override
    public long getRettime() {
      return rettime_;
    }
    /**
     * <code>optional uint64 rettime = 5;</code>
     * @param value The rettime to set.
     */
    private void setRettime(long value) {
      bitField0_ |= 0x00000010;
      rettime_ = value;
    }
    /**
     * <code>optional uint64 rettime = 5;</code>
     */
    private void clearRettime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      rettime_ = 0L;
    }

    public static FuncgraphExitFtraceEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FuncgraphExitFtraceEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FuncgraphExitFtraceEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FuncgraphExitFtraceEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FuncgraphExitFtraceEvent parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FuncgraphExitFtraceEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FuncgraphExitFtraceEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FuncgraphExitFtraceEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FuncgraphExitFtraceEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FuncgraphExitFtraceEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FuncgraphExitFtraceEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FuncgraphExitFtraceEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FuncgraphExitFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.FuncgraphExitFtraceEvent}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FuncgraphExitFtraceEvent, Builder> implements
        FuncgraphExitFtraceEventOrBuilder {
      // Construct using Ftrace.FuncgraphExitFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint64 calltime = 1;</code>
       * @return Whether the calltime field is set.
       */
      @Override
      public boolean hasCalltime() {
        return instance.hasCalltime();
      }
      /**
       * <code>optional uint64 calltime = 1;</code>
       * @return The calltime.
       */
      @Override
      public long getCalltime() {
        return instance.getCalltime();
      }
      /**
       * <code>optional uint64 calltime = 1;</code>
       * @param value The calltime to set.
       * @return This builder for chaining.
       */
      public Builder setCalltime(long value) {
        copyOnWrite();
        instance.setCalltime(value);
        return this;
      }
      /**
       * <code>optional uint64 calltime = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCalltime() {
        copyOnWrite();
        instance.clearCalltime();
        return this;
      }

      /**
       * <code>optional int32 depth = 2;</code>
       * @return Whether the depth field is set.
       */
      @Override
      public boolean hasDepth() {
        return instance.hasDepth();
      }
      /**
       * <code>optional int32 depth = 2;</code>
       * @return The depth.
       */
      @Override
      public int getDepth() {
        return instance.getDepth();
      }
      /**
       * <code>optional int32 depth = 2;</code>
       * @param value The depth to set.
       * @return This builder for chaining.
       */
      public Builder setDepth(int value) {
        copyOnWrite();
        instance.setDepth(value);
        return this;
      }
      /**
       * <code>optional int32 depth = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDepth() {
        copyOnWrite();
        instance.clearDepth();
        return this;
      }

      /**
       * <code>optional uint64 func = 3;</code>
       * @return Whether the func field is set.
       */
      @Override
      public boolean hasFunc() {
        return instance.hasFunc();
      }
      /**
       * <code>optional uint64 func = 3;</code>
       * @return The func.
       */
      @Override
      public long getFunc() {
        return instance.getFunc();
      }
      /**
       * <code>optional uint64 func = 3;</code>
       * @param value The func to set.
       * @return This builder for chaining.
       */
      public Builder setFunc(long value) {
        copyOnWrite();
        instance.setFunc(value);
        return this;
      }
      /**
       * <code>optional uint64 func = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearFunc() {
        copyOnWrite();
        instance.clearFunc();
        return this;
      }

      /**
       * <code>optional uint64 overrun = 4;</code>
       * @return Whether the overrun field is set.
       */
      @Override
      public boolean hasOverrun() {
        return instance.hasOverrun();
      }
      /**
       * <code>optional uint64 overrun = 4;</code>
       * @return The overrun.
       */
      @Override
      public long getOverrun() {
        return instance.getOverrun();
      }
      /**
       * <code>optional uint64 overrun = 4;</code>
       * @param value The overrun to set.
       * @return This builder for chaining.
       */
      public Builder setOverrun(long value) {
        copyOnWrite();
        instance.setOverrun(value);
        return this;
      }
      /**
       * <code>optional uint64 overrun = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearOverrun() {
        copyOnWrite();
        instance.clearOverrun();
        return this;
      }

      /**
       * <code>optional uint64 rettime = 5;</code>
       * @return Whether the rettime field is set.
       */
      @Override
      public boolean hasRettime() {
        return instance.hasRettime();
      }
      /**
       * <code>optional uint64 rettime = 5;</code>
       * @return The rettime.
       */
      @Override
      public long getRettime() {
        return instance.getRettime();
      }
      /**
       * <code>optional uint64 rettime = 5;</code>
       * @param value The rettime to set.
       * @return This builder for chaining.
       */
      public Builder setRettime(long value) {
        copyOnWrite();
        instance.setRettime(value);
        return this;
      }
      /**
       * <code>optional uint64 rettime = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearRettime() {
        copyOnWrite();
        instance.clearRettime();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FuncgraphExitFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "calltime_",
              "depth_",
              "func_",
              "overrun_",
              "rettime_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1003\u0000" +
                "\u0002\u1004\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u1003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FuncgraphExitFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (FuncgraphExitFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FuncgraphExitFtraceEvent>(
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


    private static final FuncgraphExitFtraceEvent DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FuncgraphExitFtraceEvent();
      GeneratedMessageLite.registerDefaultInstance(
        FuncgraphExitFtraceEvent.class, DEFAULT_INSTANCE);
    }

    public static FuncgraphExitFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FuncgraphExitFtraceEvent> PARSER;

    public static com.google.protobuf.Parser<FuncgraphExitFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FuncgraphEntryFtraceEventOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional int32 depth = 1;</code>
     * @return Whether the depth field is set.
     */
    boolean hasDepth();
    /**
     * <code>optional int32 depth = 1;</code>
     * @return The depth.
     */
    int getDepth();

    /**
     * <code>optional uint64 func = 2;</code>
     * @return Whether the func field is set.
     */
    boolean hasFunc();
    /**
     * <code>optional uint64 func = 2;</code>
     * @return The func.
     */
    long getFunc();
  }
  /**
   * Protobuf type {@code perfetto.protos.FuncgraphEntryFtraceEvent}
   */
  public static final class FuncgraphEntryFtraceEvent extends
      GeneratedMessageLite<
          FuncgraphEntryFtraceEvent, FuncgraphEntryFtraceEvent.Builder> implements
      FuncgraphEntryFtraceEventOrBuilder {
    private FuncgraphEntryFtraceEvent() {
    }
    private int bitField0_;
    public static final int DEPTH_FIELD_NUMBER = 1;
    private int depth_;
    /**
     * <code>optional int32 depth = 1;</code>
     * @return Whether the depth field is set.
     */
    @Override
    public boolean hasDepth() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 depth = 1;</code>
     * @return The depth.
     */
    @Override
    public int getDepth() {
      return depth_;
    }
    /**
     * <code>optional int32 depth = 1;</code>
     * @param value The depth to set.
     */
    private void setDepth(int value) {
      bitField0_ |= 0x00000001;
      depth_ = value;
    }
    /**
     * <code>optional int32 depth = 1;</code>
     */
    private void clearDepth() {
      bitField0_ = (bitField0_ & ~0x00000001);
      depth_ = 0;
    }

    public static final int FUNC_FIELD_NUMBER = 2;
    private long func_;
    /**
     * <code>optional uint64 func = 2;</code>
     * @return Whether the func field is set.
     */
    @Override
    public boolean hasFunc() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint64 func = 2;</code>
     * @return The func.
     */
    @Override
    public long getFunc() {
      return func_;
    }
    /**
     * <code>optional uint64 func = 2;</code>
     * @param value The func to set.
     */
    private void setFunc(long value) {
      bitField0_ |= 0x00000002;
      func_ = value;
    }
    /**
     * <code>optional uint64 func = 2;</code>
     */
    private void clearFunc() {
      bitField0_ = (bitField0_ & ~0x00000002);
      func_ = 0L;
    }

    public static FuncgraphEntryFtraceEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FuncgraphEntryFtraceEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FuncgraphEntryFtraceEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FuncgraphEntryFtraceEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FuncgraphEntryFtraceEvent parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FuncgraphEntryFtraceEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FuncgraphEntryFtraceEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FuncgraphEntryFtraceEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FuncgraphEntryFtraceEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FuncgraphEntryFtraceEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FuncgraphEntryFtraceEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FuncgraphEntryFtraceEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FuncgraphEntryFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.FuncgraphEntryFtraceEvent}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FuncgraphEntryFtraceEvent, Builder> implements
        FuncgraphEntryFtraceEventOrBuilder {
      // Construct using Ftrace.FuncgraphEntryFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 depth = 1;</code>
       * @return Whether the depth field is set.
       */
      @Override
      public boolean hasDepth() {
        return instance.hasDepth();
      }
      /**
       * <code>optional int32 depth = 1;</code>
       * @return The depth.
       */
      @Override
      public int getDepth() {
        return instance.getDepth();
      }
      /**
       * <code>optional int32 depth = 1;</code>
       * @param value The depth to set.
       * @return This builder for chaining.
       */
      public Builder setDepth(int value) {
        copyOnWrite();
        instance.setDepth(value);
        return this;
      }
      /**
       * <code>optional int32 depth = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDepth() {
        copyOnWrite();
        instance.clearDepth();
        return this;
      }

      /**
       * <code>optional uint64 func = 2;</code>
       * @return Whether the func field is set.
       */
      @Override
      public boolean hasFunc() {
        return instance.hasFunc();
      }
      /**
       * <code>optional uint64 func = 2;</code>
       * @return The func.
       */
      @Override
      public long getFunc() {
        return instance.getFunc();
      }
      /**
       * <code>optional uint64 func = 2;</code>
       * @param value The func to set.
       * @return This builder for chaining.
       */
      public Builder setFunc(long value) {
        copyOnWrite();
        instance.setFunc(value);
        return this;
      }
      /**
       * <code>optional uint64 func = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFunc() {
        copyOnWrite();
        instance.clearFunc();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FuncgraphEntryFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "depth_",
              "func_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1003\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FuncgraphEntryFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (FuncgraphEntryFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FuncgraphEntryFtraceEvent>(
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


    private static final FuncgraphEntryFtraceEvent DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FuncgraphEntryFtraceEvent();
      GeneratedMessageLite.registerDefaultInstance(
        FuncgraphEntryFtraceEvent.class, DEFAULT_INSTANCE);
    }

    public static FuncgraphEntryFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FuncgraphEntryFtraceEvent> PARSER;

    public static com.google.protobuf.Parser<FuncgraphEntryFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
