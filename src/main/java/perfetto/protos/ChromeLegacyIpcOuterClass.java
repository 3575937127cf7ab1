package perfetto.protos;

public final class ChromeLegacyIpcOuterClass {
  private ChromeLegacyIpcOuterClass() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface ChromeLegacyIpcOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ChromeLegacyIpc)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .ChromeLegacyIpc.MessageClass message_class = 1;</code>
     * @return Whether the messageClass field is set.
     */
    boolean hasMessageClass();

    /**
     * <code>optional .ChromeLegacyIpc.MessageClass message_class = 1;</code>
     * @return The messageClass.
     */
    perfetto.protos.ChromeLegacyIpcOuterClass.ChromeLegacyIpc.MessageClass getMessageClass();

    /**
     * <code>optional uint32 message_line = 2;</code>
     * @return Whether the messageLine field is set.
     */
    boolean hasMessageLine();

    /**
     * <code>optional uint32 message_line = 2;</code>
     * @return The messageLine.
     */
    int getMessageLine();
  }

  /**
   * Protobuf type {@code ChromeLegacyIpc}
   */
  public static final class ChromeLegacyIpc extends
      com.google.protobuf.GeneratedMessageLite<
          ChromeLegacyIpc, ChromeLegacyIpc.Builder> implements
      // @@protoc_insertion_point(message_implements:ChromeLegacyIpc)
      ChromeLegacyIpcOrBuilder {
    private ChromeLegacyIpc() {
    }
    /**
     * Protobuf enum {@code ChromeLegacyIpc.MessageClass}
     */
    public enum MessageClass
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>CLASS_UNSPECIFIED = 0;</code>
       */
      CLASS_UNSPECIFIED(0),
      /**
       * <code>CLASS_AUTOMATION = 1;</code>
       */
      CLASS_AUTOMATION(1),
      /**
       * <code>CLASS_FRAME = 2;</code>
       */
      CLASS_FRAME(2),
      /**
       * <code>CLASS_PAGE = 3;</code>
       */
      CLASS_PAGE(3),
      /**
       * <code>CLASS_VIEW = 4;</code>
       */
      CLASS_VIEW(4),
      /**
       * <code>CLASS_WIDGET = 5;</code>
       */
      CLASS_WIDGET(5),
      /**
       * <code>CLASS_INPUT = 6;</code>
       */
      CLASS_INPUT(6),
      /**
       * <code>CLASS_TEST = 7;</code>
       */
      CLASS_TEST(7),
      /**
       * <code>CLASS_WORKER = 8;</code>
       */
      CLASS_WORKER(8),
      /**
       * <code>CLASS_NACL = 9;</code>
       */
      CLASS_NACL(9),
      /**
       * <code>CLASS_GPU_CHANNEL = 10;</code>
       */
      CLASS_GPU_CHANNEL(10),
      /**
       * <code>CLASS_MEDIA = 11;</code>
       */
      CLASS_MEDIA(11),
      /**
       * <code>CLASS_PPAPI = 12;</code>
       */
      CLASS_PPAPI(12),
      /**
       * <code>CLASS_CHROME = 13;</code>
       */
      CLASS_CHROME(13),
      /**
       * <code>CLASS_DRAG = 14;</code>
       */
      CLASS_DRAG(14),
      /**
       * <code>CLASS_PRINT = 15;</code>
       */
      CLASS_PRINT(15),
      /**
       * <code>CLASS_EXTENSION = 16;</code>
       */
      CLASS_EXTENSION(16),
      /**
       * <code>CLASS_TEXT_INPUT_CLIENT = 17;</code>
       */
      CLASS_TEXT_INPUT_CLIENT(17),
      /**
       * <code>CLASS_BLINK_TEST = 18;</code>
       */
      CLASS_BLINK_TEST(18),
      /**
       * <code>CLASS_ACCESSIBILITY = 19;</code>
       */
      CLASS_ACCESSIBILITY(19),
      /**
       * <code>CLASS_PRERENDER = 20;</code>
       */
      CLASS_PRERENDER(20),
      /**
       * <code>CLASS_CHROMOTING = 21;</code>
       */
      CLASS_CHROMOTING(21),
      /**
       * <code>CLASS_BROWSER_PLUGIN = 22;</code>
       */
      CLASS_BROWSER_PLUGIN(22),
      /**
       * <code>CLASS_ANDROID_WEB_VIEW = 23;</code>
       */
      CLASS_ANDROID_WEB_VIEW(23),
      /**
       * <code>CLASS_NACL_HOST = 24;</code>
       */
      CLASS_NACL_HOST(24),
      /**
       * <code>CLASS_ENCRYPTED_MEDIA = 25;</code>
       */
      CLASS_ENCRYPTED_MEDIA(25),
      /**
       * <code>CLASS_CAST = 26;</code>
       */
      CLASS_CAST(26),
      /**
       * <code>CLASS_GIN_JAVA_BRIDGE = 27;</code>
       */
      CLASS_GIN_JAVA_BRIDGE(27),
      /**
       * <code>CLASS_CHROME_UTILITY_PRINTING = 28;</code>
       */
      CLASS_CHROME_UTILITY_PRINTING(28),
      /**
       * <code>CLASS_OZONE_GPU = 29;</code>
       */
      CLASS_OZONE_GPU(29),
      /**
       * <code>CLASS_WEB_TEST = 30;</code>
       */
      CLASS_WEB_TEST(30),
      /**
       * <code>CLASS_NETWORK_HINTS = 31;</code>
       */
      CLASS_NETWORK_HINTS(31),
      /**
       * <code>CLASS_EXTENSIONS_GUEST_VIEW = 32;</code>
       */
      CLASS_EXTENSIONS_GUEST_VIEW(32),
      /**
       * <code>CLASS_GUEST_VIEW = 33;</code>
       */
      CLASS_GUEST_VIEW(33),
      /**
       * <code>CLASS_MEDIA_PLAYER_DELEGATE = 34;</code>
       */
      CLASS_MEDIA_PLAYER_DELEGATE(34),
      /**
       * <code>CLASS_EXTENSION_WORKER = 35;</code>
       */
      CLASS_EXTENSION_WORKER(35),
      /**
       * <code>CLASS_SUBRESOURCE_FILTER = 36;</code>
       */
      CLASS_SUBRESOURCE_FILTER(36),
      /**
       * <code>CLASS_UNFREEZABLE_FRAME = 37;</code>
       */
      CLASS_UNFREEZABLE_FRAME(37),
      ;

      /**
       * <code>CLASS_UNSPECIFIED = 0;</code>
       */
      public static final int CLASS_UNSPECIFIED_VALUE = 0;
      /**
       * <code>CLASS_AUTOMATION = 1;</code>
       */
      public static final int CLASS_AUTOMATION_VALUE = 1;
      /**
       * <code>CLASS_FRAME = 2;</code>
       */
      public static final int CLASS_FRAME_VALUE = 2;
      /**
       * <code>CLASS_PAGE = 3;</code>
       */
      public static final int CLASS_PAGE_VALUE = 3;
      /**
       * <code>CLASS_VIEW = 4;</code>
       */
      public static final int CLASS_VIEW_VALUE = 4;
      /**
       * <code>CLASS_WIDGET = 5;</code>
       */
      public static final int CLASS_WIDGET_VALUE = 5;
      /**
       * <code>CLASS_INPUT = 6;</code>
       */
      public static final int CLASS_INPUT_VALUE = 6;
      /**
       * <code>CLASS_TEST = 7;</code>
       */
      public static final int CLASS_TEST_VALUE = 7;
      /**
       * <code>CLASS_WORKER = 8;</code>
       */
      public static final int CLASS_WORKER_VALUE = 8;
      /**
       * <code>CLASS_NACL = 9;</code>
       */
      public static final int CLASS_NACL_VALUE = 9;
      /**
       * <code>CLASS_GPU_CHANNEL = 10;</code>
       */
      public static final int CLASS_GPU_CHANNEL_VALUE = 10;
      /**
       * <code>CLASS_MEDIA = 11;</code>
       */
      public static final int CLASS_MEDIA_VALUE = 11;
      /**
       * <code>CLASS_PPAPI = 12;</code>
       */
      public static final int CLASS_PPAPI_VALUE = 12;
      /**
       * <code>CLASS_CHROME = 13;</code>
       */
      public static final int CLASS_CHROME_VALUE = 13;
      /**
       * <code>CLASS_DRAG = 14;</code>
       */
      public static final int CLASS_DRAG_VALUE = 14;
      /**
       * <code>CLASS_PRINT = 15;</code>
       */
      public static final int CLASS_PRINT_VALUE = 15;
      /**
       * <code>CLASS_EXTENSION = 16;</code>
       */
      public static final int CLASS_EXTENSION_VALUE = 16;
      /**
       * <code>CLASS_TEXT_INPUT_CLIENT = 17;</code>
       */
      public static final int CLASS_TEXT_INPUT_CLIENT_VALUE = 17;
      /**
       * <code>CLASS_BLINK_TEST = 18;</code>
       */
      public static final int CLASS_BLINK_TEST_VALUE = 18;
      /**
       * <code>CLASS_ACCESSIBILITY = 19;</code>
       */
      public static final int CLASS_ACCESSIBILITY_VALUE = 19;
      /**
       * <code>CLASS_PRERENDER = 20;</code>
       */
      public static final int CLASS_PRERENDER_VALUE = 20;
      /**
       * <code>CLASS_CHROMOTING = 21;</code>
       */
      public static final int CLASS_CHROMOTING_VALUE = 21;
      /**
       * <code>CLASS_BROWSER_PLUGIN = 22;</code>
       */
      public static final int CLASS_BROWSER_PLUGIN_VALUE = 22;
      /**
       * <code>CLASS_ANDROID_WEB_VIEW = 23;</code>
       */
      public static final int CLASS_ANDROID_WEB_VIEW_VALUE = 23;
      /**
       * <code>CLASS_NACL_HOST = 24;</code>
       */
      public static final int CLASS_NACL_HOST_VALUE = 24;
      /**
       * <code>CLASS_ENCRYPTED_MEDIA = 25;</code>
       */
      public static final int CLASS_ENCRYPTED_MEDIA_VALUE = 25;
      /**
       * <code>CLASS_CAST = 26;</code>
       */
      public static final int CLASS_CAST_VALUE = 26;
      /**
       * <code>CLASS_GIN_JAVA_BRIDGE = 27;</code>
       */
      public static final int CLASS_GIN_JAVA_BRIDGE_VALUE = 27;
      /**
       * <code>CLASS_CHROME_UTILITY_PRINTING = 28;</code>
       */
      public static final int CLASS_CHROME_UTILITY_PRINTING_VALUE = 28;
      /**
       * <code>CLASS_OZONE_GPU = 29;</code>
       */
      public static final int CLASS_OZONE_GPU_VALUE = 29;
      /**
       * <code>CLASS_WEB_TEST = 30;</code>
       */
      public static final int CLASS_WEB_TEST_VALUE = 30;
      /**
       * <code>CLASS_NETWORK_HINTS = 31;</code>
       */
      public static final int CLASS_NETWORK_HINTS_VALUE = 31;
      /**
       * <code>CLASS_EXTENSIONS_GUEST_VIEW = 32;</code>
       */
      public static final int CLASS_EXTENSIONS_GUEST_VIEW_VALUE = 32;
      /**
       * <code>CLASS_GUEST_VIEW = 33;</code>
       */
      public static final int CLASS_GUEST_VIEW_VALUE = 33;
      /**
       * <code>CLASS_MEDIA_PLAYER_DELEGATE = 34;</code>
       */
      public static final int CLASS_MEDIA_PLAYER_DELEGATE_VALUE = 34;
      /**
       * <code>CLASS_EXTENSION_WORKER = 35;</code>
       */
      public static final int CLASS_EXTENSION_WORKER_VALUE = 35;
      /**
       * <code>CLASS_SUBRESOURCE_FILTER = 36;</code>
       */
      public static final int CLASS_SUBRESOURCE_FILTER_VALUE = 36;
      /**
       * <code>CLASS_UNFREEZABLE_FRAME = 37;</code>
       */
      public static final int CLASS_UNFREEZABLE_FRAME_VALUE = 37;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static MessageClass valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static MessageClass forNumber(int value) {
        switch (value) {
          case 0: return CLASS_UNSPECIFIED;
          case 1: return CLASS_AUTOMATION;
          case 2: return CLASS_FRAME;
          case 3: return CLASS_PAGE;
          case 4: return CLASS_VIEW;
          case 5: return CLASS_WIDGET;
          case 6: return CLASS_INPUT;
          case 7: return CLASS_TEST;
          case 8: return CLASS_WORKER;
          case 9: return CLASS_NACL;
          case 10: return CLASS_GPU_CHANNEL;
          case 11: return CLASS_MEDIA;
          case 12: return CLASS_PPAPI;
          case 13: return CLASS_CHROME;
          case 14: return CLASS_DRAG;
          case 15: return CLASS_PRINT;
          case 16: return CLASS_EXTENSION;
          case 17: return CLASS_TEXT_INPUT_CLIENT;
          case 18: return CLASS_BLINK_TEST;
          case 19: return CLASS_ACCESSIBILITY;
          case 20: return CLASS_PRERENDER;
          case 21: return CLASS_CHROMOTING;
          case 22: return CLASS_BROWSER_PLUGIN;
          case 23: return CLASS_ANDROID_WEB_VIEW;
          case 24: return CLASS_NACL_HOST;
          case 25: return CLASS_ENCRYPTED_MEDIA;
          case 26: return CLASS_CAST;
          case 27: return CLASS_GIN_JAVA_BRIDGE;
          case 28: return CLASS_CHROME_UTILITY_PRINTING;
          case 29: return CLASS_OZONE_GPU;
          case 30: return CLASS_WEB_TEST;
          case 31: return CLASS_NETWORK_HINTS;
          case 32: return CLASS_EXTENSIONS_GUEST_VIEW;
          case 33: return CLASS_GUEST_VIEW;
          case 34: return CLASS_MEDIA_PLAYER_DELEGATE;
          case 35: return CLASS_EXTENSION_WORKER;
          case 36: return CLASS_SUBRESOURCE_FILTER;
          case 37: return CLASS_UNFREEZABLE_FRAME;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<MessageClass>
          internalGetValueMap() {
        return internalValueMap;
      }

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return MessageClassVerifier.INSTANCE;
      }

      private static final class MessageClassVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
            INSTANCE = new MessageClassVerifier();

        @Override
        public boolean isInRange(int number) {
          return MessageClass.forNumber(number) != null;
        }
      };

      private static final com.google.protobuf.Internal.EnumLiteMap<
          MessageClass> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MessageClass>() {
              @Override
              public MessageClass findValueByNumber(int number) {
                return MessageClass.forNumber(number);
              }
            };

      private final int value;

      private MessageClass(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:ChromeLegacyIpc.MessageClass)
    }

    private int bitField0_;
    public static final int MESSAGE_CLASS_FIELD_NUMBER = 1;
    private int messageClass_;
    /**
     * <code>optional .ChromeLegacyIpc.MessageClass message_class = 1;</code>
     * @return Whether the messageClass field is set.
     */
    @Override
    public boolean hasMessageClass() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .ChromeLegacyIpc.MessageClass message_class = 1;</code>
     * @return The messageClass.
     */
    @Override
    public perfetto.protos.ChromeLegacyIpcOuterClass.ChromeLegacyIpc.MessageClass getMessageClass() {
      perfetto.protos.ChromeLegacyIpcOuterClass.ChromeLegacyIpc.MessageClass result = perfetto.protos.ChromeLegacyIpcOuterClass.ChromeLegacyIpc.MessageClass.forNumber(messageClass_);
      return result == null ? perfetto.protos.ChromeLegacyIpcOuterClass.ChromeLegacyIpc.MessageClass.CLASS_UNSPECIFIED : result;
    }
    /**
     * <code>optional .ChromeLegacyIpc.MessageClass message_class = 1;</code>
     * @param value The messageClass to set.
     */
    private void setMessageClass(perfetto.protos.ChromeLegacyIpcOuterClass.ChromeLegacyIpc.MessageClass value) {
      messageClass_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .ChromeLegacyIpc.MessageClass message_class = 1;</code>
     */
    private void clearMessageClass() {
      bitField0_ = (bitField0_ & ~0x00000001);
      messageClass_ = 0;
    }

    public static final int MESSAGE_LINE_FIELD_NUMBER = 2;
    private int messageLine_;
    /**
     * <code>optional uint32 message_line = 2;</code>
     * @return Whether the messageLine field is set.
     */
    @Override
    public boolean hasMessageLine() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 message_line = 2;</code>
     * @return The messageLine.
     */
    @Override
    public int getMessageLine() {
      return messageLine_;
    }
    /**
     * <code>optional uint32 message_line = 2;</code>
     * @param value The messageLine to set.
     */
    private void setMessageLine(int value) {
      bitField0_ |= 0x00000002;
      messageLine_ = value;
    }
    /**
     * <code>optional uint32 message_line = 2;</code>
     */
    private void clearMessageLine() {
      bitField0_ = (bitField0_ & ~0x00000002);
      messageLine_ = 0;
    }

    public static perfetto.protos.ChromeLegacyIpcOuterClass.ChromeLegacyIpc parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ChromeLegacyIpcOuterClass.ChromeLegacyIpc parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ChromeLegacyIpcOuterClass.ChromeLegacyIpc parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ChromeLegacyIpcOuterClass.ChromeLegacyIpc parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ChromeLegacyIpcOuterClass.ChromeLegacyIpc parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ChromeLegacyIpcOuterClass.ChromeLegacyIpc parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ChromeLegacyIpcOuterClass.ChromeLegacyIpc parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ChromeLegacyIpcOuterClass.ChromeLegacyIpc parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ChromeLegacyIpcOuterClass.ChromeLegacyIpc parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ChromeLegacyIpcOuterClass.ChromeLegacyIpc parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ChromeLegacyIpcOuterClass.ChromeLegacyIpc parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ChromeLegacyIpcOuterClass.ChromeLegacyIpc parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.ChromeLegacyIpcOuterClass.ChromeLegacyIpc prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ChromeLegacyIpc}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.ChromeLegacyIpcOuterClass.ChromeLegacyIpc, Builder> implements
        // @@protoc_insertion_point(builder_implements:ChromeLegacyIpc)
        perfetto.protos.ChromeLegacyIpcOuterClass.ChromeLegacyIpcOrBuilder {
      // Construct using perfetto.protos.ChromeLegacyIpcOuterClass.ChromeLegacyIpc.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .ChromeLegacyIpc.MessageClass message_class = 1;</code>
       * @return Whether the messageClass field is set.
       */
      @Override
      public boolean hasMessageClass() {
        return instance.hasMessageClass();
      }
      /**
       * <code>optional .ChromeLegacyIpc.MessageClass message_class = 1;</code>
       * @return The messageClass.
       */
      @Override
      public perfetto.protos.ChromeLegacyIpcOuterClass.ChromeLegacyIpc.MessageClass getMessageClass() {
        return instance.getMessageClass();
      }
      /**
       * <code>optional .ChromeLegacyIpc.MessageClass message_class = 1;</code>
       * @param value The messageClass to set.
       * @return This builder for chaining.
       */
      public Builder setMessageClass(perfetto.protos.ChromeLegacyIpcOuterClass.ChromeLegacyIpc.MessageClass value) {
        copyOnWrite();
        instance.setMessageClass(value);
        return this;
      }
      /**
       * <code>optional .ChromeLegacyIpc.MessageClass message_class = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessageClass() {
        copyOnWrite();
        instance.clearMessageClass();
        return this;
      }

      /**
       * <code>optional uint32 message_line = 2;</code>
       * @return Whether the messageLine field is set.
       */
      @Override
      public boolean hasMessageLine() {
        return instance.hasMessageLine();
      }
      /**
       * <code>optional uint32 message_line = 2;</code>
       * @return The messageLine.
       */
      @Override
      public int getMessageLine() {
        return instance.getMessageLine();
      }
      /**
       * <code>optional uint32 message_line = 2;</code>
       * @param value The messageLine to set.
       * @return This builder for chaining.
       */
      public Builder setMessageLine(int value) {
        copyOnWrite();
        instance.setMessageLine(value);
        return this;
      }
      /**
       * <code>optional uint32 message_line = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessageLine() {
        copyOnWrite();
        instance.clearMessageLine();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ChromeLegacyIpc)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.ChromeLegacyIpcOuterClass.ChromeLegacyIpc();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "messageClass_",
              perfetto.protos.ChromeLegacyIpcOuterClass.ChromeLegacyIpc.MessageClass.internalGetVerifier(),
              "messageLine_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u100b\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.ChromeLegacyIpcOuterClass.ChromeLegacyIpc> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.ChromeLegacyIpcOuterClass.ChromeLegacyIpc.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.ChromeLegacyIpcOuterClass.ChromeLegacyIpc>(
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


    // @@protoc_insertion_point(class_scope:ChromeLegacyIpc)
    private static final perfetto.protos.ChromeLegacyIpcOuterClass.ChromeLegacyIpc DEFAULT_INSTANCE;
    static {
      perfetto.protos.ChromeLegacyIpcOuterClass.ChromeLegacyIpc defaultInstance = new perfetto.protos.ChromeLegacyIpcOuterClass.ChromeLegacyIpc();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChromeLegacyIpc.class, defaultInstance);
    }

    public static perfetto.protos.ChromeLegacyIpcOuterClass.ChromeLegacyIpc getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChromeLegacyIpc> PARSER;

    public static com.google.protobuf.Parser<ChromeLegacyIpc> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
