package com.android.internal.tracing.winscope.protos.lite;

public final class SurfaceflingerTransactions {
  public interface LayerCreationArgsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasName();
    String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    boolean hasLayerId();
    int getLayerId();

    boolean hasParentId();
    int getParentId();

    boolean hasMirrorFromId();
    int getMirrorFromId();

    boolean hasFlags();
    int getFlags();

    boolean hasLayerStackToMirror();
    int getLayerStackToMirror();

    boolean hasAddToRoot();
    boolean getAddToRoot();
  }

  public  static final class LayerState extends
      com.google.protobuf.GeneratedMessageLite<
          LayerState, LayerState.Builder> implements
      LayerStateOrBuilder {
    private static volatile com.google.protobuf.Parser<LayerState> PARSER;
    private static final LayerState DEFAULT_INSTANCE;

    public interface BufferDataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasBufferId();
      long getBufferId();

      boolean hasWidth();
      int getWidth();

      boolean hasHeight();
      int getHeight();

      boolean hasFrameNumber();
      long getFrameNumber();

      boolean hasFlags();
      int getFlags();

      boolean hasCachedBufferId();
      long getCachedBufferId();

      boolean hasPixelFormat();
      LayerState.BufferData.PixelFormat getPixelFormat();

      boolean hasUsage();
      long getUsage();
    }

    public  static final class BufferData extends
        com.google.protobuf.GeneratedMessageLite<
            BufferData, BufferData.Builder> implements
        BufferDataOrBuilder {
      private BufferData() {
      }

      public enum PixelFormat
          implements com.google.protobuf.Internal.EnumLite {
        PIXEL_FORMAT_UNKNOWN(0),
        PIXEL_FORMAT_CUSTOM(-4),
        PIXEL_FORMAT_TRANSLUCENT(-3),
        PIXEL_FORMAT_TRANSPARENT(-2),
        PIXEL_FORMAT_OPAQUE(-1),
        PIXEL_FORMAT_RGBA_8888(1),
        PIXEL_FORMAT_RGBX_8888(2),
        PIXEL_FORMAT_RGB_888(3),
        PIXEL_FORMAT_RGB_565(4),
        PIXEL_FORMAT_BGRA_8888(5),
        PIXEL_FORMAT_RGBA_5551(6),
        PIXEL_FORMAT_RGBA_4444(7),
        PIXEL_FORMAT_RGBA_FP16(22),
        PIXEL_FORMAT_RGBA_1010102(43),
        PIXEL_FORMAT_R_8(56),
        ;

        public static final int PIXEL_FORMAT_UNKNOWN_VALUE = 0;
        public static final int PIXEL_FORMAT_CUSTOM_VALUE = -4;
        public static final int PIXEL_FORMAT_TRANSLUCENT_VALUE = -3;
        public static final int PIXEL_FORMAT_TRANSPARENT_VALUE = -2;
        public static final int PIXEL_FORMAT_OPAQUE_VALUE = -1;
        public static final int PIXEL_FORMAT_RGBA_8888_VALUE = 1;
        public static final int PIXEL_FORMAT_RGBX_8888_VALUE = 2;
        public static final int PIXEL_FORMAT_RGB_888_VALUE = 3;
        public static final int PIXEL_FORMAT_RGB_565_VALUE = 4;
        public static final int PIXEL_FORMAT_BGRA_8888_VALUE = 5;
        public static final int PIXEL_FORMAT_RGBA_5551_VALUE = 6;
        public static final int PIXEL_FORMAT_RGBA_4444_VALUE = 7;
        public static final int PIXEL_FORMAT_RGBA_FP16_VALUE = 22;
        public static final int PIXEL_FORMAT_RGBA_1010102_VALUE = 43;
        public static final int PIXEL_FORMAT_R_8_VALUE = 56;


        @Override
        public final int getNumber() {
          return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PixelFormat valueOf(int value) {
          return forNumber(value);
        }

        public static PixelFormat forNumber(int value) {
          switch (value) {
            case 0: return PIXEL_FORMAT_UNKNOWN;
            case -4: return PIXEL_FORMAT_CUSTOM;
            case -3: return PIXEL_FORMAT_TRANSLUCENT;
            case -2: return PIXEL_FORMAT_TRANSPARENT;
            case -1: return PIXEL_FORMAT_OPAQUE;
            case 1: return PIXEL_FORMAT_RGBA_8888;
            case 2: return PIXEL_FORMAT_RGBX_8888;
            case 3: return PIXEL_FORMAT_RGB_888;
            case 4: return PIXEL_FORMAT_RGB_565;
            case 5: return PIXEL_FORMAT_BGRA_8888;
            case 6: return PIXEL_FORMAT_RGBA_5551;
            case 7: return PIXEL_FORMAT_RGBA_4444;
            case 22: return PIXEL_FORMAT_RGBA_FP16;
            case 43: return PIXEL_FORMAT_RGBA_1010102;
            case 56: return PIXEL_FORMAT_R_8;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PixelFormat>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            PixelFormat> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<PixelFormat>() {
                @Override
                public PixelFormat findValueByNumber(int number) {
                  return PixelFormat.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return PixelFormatVerifier.INSTANCE;
        }

        private static final class PixelFormatVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PixelFormatVerifier();
                @Override
                public boolean isInRange(int number) {
                  return PixelFormat.forNumber(number) != null;
                }
              };

        private final int value;

        private PixelFormat(int value) {
          this.value = value;
        }
      }

      public enum BufferDataChange
          implements com.google.protobuf.Internal.EnumLite {
        BufferDataChangeNone(0),
        fenceChanged(1),
        frameNumberChanged(2),
        cachedBufferChanged(4),
        ;

        public static final int BufferDataChangeNone_VALUE = 0;
        public static final int fenceChanged_VALUE = 1;
        public static final int frameNumberChanged_VALUE = 2;
        public static final int cachedBufferChanged_VALUE = 4;


        @Override
        public final int getNumber() {
          return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static BufferDataChange valueOf(int value) {
          return forNumber(value);
        }

        public static BufferDataChange forNumber(int value) {
          switch (value) {
            case 0: return BufferDataChangeNone;
            case 1: return fenceChanged;
            case 2: return frameNumberChanged;
            case 4: return cachedBufferChanged;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<BufferDataChange>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            BufferDataChange> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<BufferDataChange>() {
                @Override
                public BufferDataChange findValueByNumber(int number) {
                  return BufferDataChange.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return BufferDataChangeVerifier.INSTANCE;
        }

        private static final class BufferDataChangeVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BufferDataChangeVerifier();
                @Override
                public boolean isInRange(int number) {
                  return BufferDataChange.forNumber(number) != null;
                }
              };

        private final int value;

        private BufferDataChange(int value) {
          this.value = value;
        }
      }

      // Presence bits of the optional fields, one bit per field in field-number order
      private int bitField0_;
      public static final int BUFFER_ID_FIELD_NUMBER = 1;
      private long bufferId_;
      @Override
      public boolean hasBufferId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public long getBufferId() {
        return bufferId_;
      }
      private void setBufferId(long value) {
        bitField0_ |= 0x00000001;
        bufferId_ = value;
      }
      private void clearBufferId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        bufferId_ = 0L;
      }

      public static final int WIDTH_FIELD_NUMBER = 2;
      private int width_;
      @Override
      public boolean hasWidth() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public int getWidth() {
        return width_;
      }
      private void setWidth(int value) {
        bitField0_ |= 0x00000002;
        width_ = value;
      }
      private void clearWidth() {
        bitField0_ = (bitField0_ & ~0x00000002);
        width_ = 0;
      }

      public static final int HEIGHT_FIELD_NUMBER = 3;
      private int height_;
      @Override
      public boolean hasHeight() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public int getHeight() {
        return height_;
      }
      private void setHeight(int value) {
        bitField0_ |= 0x00000004;
        height_ = value;
      }
      private void clearHeight() {
        bitField0_ = (bitField0_ & ~0x00000004);
        height_ = 0;
      }

      public static final int FRAME_NUMBER_FIELD_NUMBER = 4;
      private long frameNumber_;
      @Override
      public boolean hasFrameNumber() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public long getFrameNumber() {
        return frameNumber_;
      }
      private void setFrameNumber(long value) {
        bitField0_ |= 0x00000008;
        frameNumber_ = value;
      }
      private void clearFrameNumber() {
        bitField0_ = (bitField0_ & ~0x00000008);
        frameNumber_ = 0L;
      }

      public static final int FLAGS_FIELD_NUMBER = 5;
      private int flags_;
      @Override
      public boolean hasFlags() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @Override
      public int getFlags() {
        return flags_;
      }
      private void setFlags(int value) {
        bitField0_ |= 0x00000010;
        flags_ = value;
      }
      private void clearFlags() {
        bitField0_ = (bitField0_ & ~0x00000010);
        flags_ = 0;
      }

      public static final int CACHED_BUFFER_ID_FIELD_NUMBER = 6;
      private long cachedBufferId_;
      @Override
      public boolean hasCachedBufferId() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      @Override
      public long getCachedBufferId() {
        return cachedBufferId_;
      }
      private void setCachedBufferId(long value) {
        bitField0_ |= 0x00000020;
        cachedBufferId_ = value;
      }
      private void clearCachedBufferId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        cachedBufferId_ = 0L;
      }

      public static final int PIXEL_FORMAT_FIELD_NUMBER = 7;
      private int pixelFormat_;
      @Override
      public boolean hasPixelFormat() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * @return The pixelFormat, or PIXEL_FORMAT_UNKNOWN if the stored number is not a known format.
       */
      @Override
      public LayerState.BufferData.PixelFormat getPixelFormat() {
        LayerState.BufferData.PixelFormat result = LayerState.BufferData.PixelFormat.forNumber(pixelFormat_);
        return result == null ? LayerState.BufferData.PixelFormat.PIXEL_FORMAT_UNKNOWN : result;
      }
      private void setPixelFormat(LayerState.BufferData.PixelFormat value) {
        pixelFormat_ = value.getNumber();
        bitField0_ |= 0x00000040;
      }
      private void clearPixelFormat() {
        bitField0_ = (bitField0_ & ~0x00000040);
        pixelFormat_ = 0;
      }

      public static final int USAGE_FIELD_NUMBER = 8;
      private long usage_;
      @Override
      public boolean hasUsage() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      @Override
      public long getUsage() {
        return usage_;
      }
      private void setUsage(long value) {
        bitField0_ |= 0x00000080;
        usage_ = value;
      }
      private void clearUsage() {
        bitField0_ = (bitField0_ & ~0x00000080);
        usage_ = 0L;
      }

      public static LayerState.BufferData parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LayerState.BufferData parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LayerState.BufferData parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LayerState.BufferData parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LayerState.BufferData parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LayerState.BufferData parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LayerState.BufferData parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LayerState.BufferData parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LayerState.BufferData parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static LayerState.BufferData parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LayerState.BufferData parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LayerState.BufferData parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(LayerState.BufferData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              LayerState.BufferData, Builder> implements
          LayerState.BufferDataOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasBufferId() {
          return instance.hasBufferId();
        }
        @Override
        public long getBufferId() {
          return instance.getBufferId();
        }
        public Builder setBufferId(long value) {
          copyOnWrite();
          instance.setBufferId(value);
          return this;
        }
        public Builder clearBufferId() {
          copyOnWrite();
          instance.clearBufferId();
          return this;
        }

        @Override
        public boolean hasWidth() {
          return instance.hasWidth();
        }
        @Override
        public int getWidth() {
          return instance.getWidth();
        }
        public Builder setWidth(int value) {
          copyOnWrite();
          instance.setWidth(value);
          return this;
        }
        public Builder clearWidth() {
          copyOnWrite();
          instance.clearWidth();
          return this;
        }

        @Override
        public boolean hasHeight() {
          return instance.hasHeight();
        }
        @Override
        public int getHeight() {
          return instance.getHeight();
        }
        public Builder setHeight(int value) {
          copyOnWrite();
          instance.setHeight(value);
          return this;
        }
        public Builder clearHeight() {
          copyOnWrite();
          instance.clearHeight();
          return this;
        }

        @Override
        public boolean hasFrameNumber() {
          return instance.hasFrameNumber();
        }
        @Override
        public long getFrameNumber() {
          return instance.getFrameNumber();
        }
        public Builder setFrameNumber(long value) {
          copyOnWrite();
          instance.setFrameNumber(value);
          return this;
        }
        public Builder clearFrameNumber() {
          copyOnWrite();
          instance.clearFrameNumber();
          return this;
        }

        @Override
        public boolean hasFlags() {
          return instance.hasFlags();
        }
        @Override
        public int getFlags() {
          return instance.getFlags();
        }
        public Builder setFlags(int value) {
          copyOnWrite();
          instance.setFlags(value);
          return this;
        }
        public Builder clearFlags() {
          copyOnWrite();
          instance.clearFlags();
          return this;
        }

        @Override
        public boolean hasCachedBufferId() {
          return instance.hasCachedBufferId();
        }
        @Override
        public long getCachedBufferId() {
          return instance.getCachedBufferId();
        }
        public Builder setCachedBufferId(long value) {
          copyOnWrite();
          instance.setCachedBufferId(value);
          return this;
        }
        public Builder clearCachedBufferId() {
          copyOnWrite();
          instance.clearCachedBufferId();
          return this;
        }

        @Override
        public boolean hasPixelFormat() {
          return instance.hasPixelFormat();
        }
        @Override
        public LayerState.BufferData.PixelFormat getPixelFormat() {
          return instance.getPixelFormat();
        }
        public Builder setPixelFormat(LayerState.BufferData.PixelFormat value) {
          copyOnWrite();
          instance.setPixelFormat(value);
          return this;
        }
        public Builder clearPixelFormat() {
          copyOnWrite();
          instance.clearPixelFormat();
          return this;
        }

        @Override
        public boolean hasUsage() {
          return instance.hasUsage();
        }
        @Override
        public long getUsage() {
          return instance.getUsage();
        }
        public Builder setUsage(long value) {
          copyOnWrite();
          instance.setUsage(value);
          return this;
        }
        public Builder clearUsage() {
          copyOnWrite();
          instance.clearUsage();
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new LayerState.BufferData();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "bufferId_",
                "width_",
                "height_",
                "frameNumber_",
                "flags_",
                "cachedBufferId_",
                "pixelFormat_",
                LayerState.BufferData.PixelFormat.internalGetVerifier(),
                "usage_",
              };
              // Encoded field layout read by the protobuf runtime
              String info =
                  "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u100b\u0001" +
                  "\u0003\u100b\u0002\u0004\u1003\u0003\u0005\u100b\u0004\u0006\u1003\u0005\u0007\u180c" +
                  "\u0006\b\u1003\u0007";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<LayerState.BufferData> parser = PARSER;
            if (parser == null) {
              synchronized (LayerState.BufferData.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LayerState.BufferData>(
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


      private static final LayerState.BufferData DEFAULT_INSTANCE;
      static {
        BufferData defaultInstance = new BufferData();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          BufferData.class, defaultInstance);
      }

      public static LayerState.BufferData getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<BufferData> PARSER;

      public static com.google.protobuf.Parser<BufferData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  }

}
