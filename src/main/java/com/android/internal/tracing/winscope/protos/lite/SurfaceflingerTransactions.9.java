package com.android.internal.tracing.winscope.protos.lite;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SurfaceflingerTransactions {

    public static final class LayerState extends
        GeneratedMessageLite<
            LayerState, LayerState.Builder> implements
        LayerStateOrBuilder {
      private static volatile Parser<LayerState> PARSER;
      private static final LayerState DEFAULT_INSTANCE;

      public interface Matrix22OrBuilder extends
          MessageLiteOrBuilder {
        float getDsdx();

        float getDsdy();

        float getDtdx();

        float getDtdy();

        boolean hasDsdx();

        boolean hasDsdy();

        boolean hasDtdx();

        boolean hasDtdy();
      }

      /**
       * 2x2 transform matrix: dsdx = 1, dtdx = 2, dtdy = 3, dsdy = 4.
       */
      public static final class Matrix22 extends
          GeneratedMessageLite<
              Matrix22, Matrix22.Builder> implements
          Matrix22OrBuilder {
        public static final int DSDX_FIELD_NUMBER = 1;
        public static final int DSDY_FIELD_NUMBER = 4;
        public static final int DTDX_FIELD_NUMBER = 2;
        public static final int DTDY_FIELD_NUMBER = 3;
        private static volatile Parser<Matrix22> PARSER;
        private static final Matrix22 DEFAULT_INSTANCE;
        private int bitField0_;
        private float dsdx_;
        private float dsdy_;
        private float dtdx_;
        private float dtdy_;

        static {
          Matrix22 defaultInstance = new Matrix22();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            Matrix22.class, DEFAULT_INSTANCE);
        }

        private Matrix22() {
        }

        @java.lang.Override
        public boolean hasDsdx() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        @java.lang.Override
        public float getDsdx() {
          return dsdx_;
        }
        private void setDsdx(float value) {
          bitField0_ |= 0x00000001;
          dsdx_ = value;
        }
        private void clearDsdx() {
          bitField0_ = (bitField0_ & ~0x00000001);
          dsdx_ = 0F;
        }

        @java.lang.Override
        public boolean hasDtdx() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        @java.lang.Override
        public float getDtdx() {
          return dtdx_;
        }
        private void setDtdx(float value) {
          bitField0_ |= 0x00000002;
          dtdx_ = value;
        }
        private void clearDtdx() {
          bitField0_ = (bitField0_ & ~0x00000002);
          dtdx_ = 0F;
        }

        @java.lang.Override
        public boolean hasDtdy() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        @java.lang.Override
        public float getDtdy() {
          return dtdy_;
        }
        private void setDtdy(float value) {
          bitField0_ |= 0x00000004;
          dtdy_ = value;
        }
        private void clearDtdy() {
          bitField0_ = (bitField0_ & ~0x00000004);
          dtdy_ = 0F;
        }

        @java.lang.Override
        public boolean hasDsdy() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        @java.lang.Override
        public float getDsdy() {
          return dsdy_;
        }
        private void setDsdy(float value) {
          bitField0_ |= 0x00000008;
          dsdy_ = value;
        }
        private void clearDsdy() {
          bitField0_ = (bitField0_ & ~0x00000008);
          dsdy_ = 0F;
        }

        public static Matrix22 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Matrix22 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Matrix22 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Matrix22 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Matrix22 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Matrix22 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Matrix22 parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Matrix22 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Matrix22 parseDelimitedFrom(InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Matrix22 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Matrix22 parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Matrix22 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Matrix22.Builder newBuilder() {
          return (Matrix22.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Matrix22.Builder newBuilder(Matrix22 prototype) {
          return (Matrix22.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @java.lang.Override
        protected final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new Matrix22();
            }
            case NEW_BUILDER: {
              return new Matrix22.Builder();
            }
            case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = {"bitField0_", "dsdx_", "dtdx_", "dtdy_", "dsdy_"};
              java.lang.String info =
                  "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1001\0\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<Matrix22> parser = PARSER;
              if (parser == null) {
                synchronized (Matrix22.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<Matrix22>(DEFAULT_INSTANCE);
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

        public static Matrix22 getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static Parser<Matrix22> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              Matrix22, Matrix22.Builder> implements
            Matrix22OrBuilder {
          private Builder() {
            super(Matrix22.DEFAULT_INSTANCE);
          }

          @java.lang.Override
          public boolean hasDsdx() {
            return instance.hasDsdx();
          }
          @java.lang.Override
          public float getDsdx() {
            return instance.getDsdx();
          }
          public Matrix22.Builder setDsdx(float value) {
            copyOnWrite();
            ((Matrix22) instance).setDsdx(value);
            return this;
          }
          public Matrix22.Builder clearDsdx() {
            copyOnWrite();
            ((Matrix22) instance).clearDsdx();
            return this;
          }

          @java.lang.Override
          public boolean hasDtdx() {
            return instance.hasDtdx();
          }
          @java.lang.Override
          public float getDtdx() {
            return instance.getDtdx();
          }
          public Matrix22.Builder setDtdx(float value) {
            copyOnWrite();
            ((Matrix22) instance).setDtdx(value);
            return this;
          }
          public Matrix22.Builder clearDtdx() {
            copyOnWrite();
            ((Matrix22) instance).clearDtdx();
            return this;
          }

          @java.lang.Override
          public boolean hasDtdy() {
            return instance.hasDtdy();
          }
          @java.lang.Override
          public float getDtdy() {
            return instance.getDtdy();
          }
          public Matrix22.Builder setDtdy(float value) {
            copyOnWrite();
            ((Matrix22) instance).setDtdy(value);
            return this;
          }
          public Matrix22.Builder clearDtdy() {
            copyOnWrite();
            ((Matrix22) instance).clearDtdy();
            return this;
          }

          @java.lang.Override
          public boolean hasDsdy() {
            return instance.hasDsdy();
          }
          @java.lang.Override
          public float getDsdy() {
            return instance.getDsdy();
          }
          public Matrix22.Builder setDsdy(float value) {
            copyOnWrite();
            ((Matrix22) instance).setDsdy(value);
            return this;
          }
          public Matrix22.Builder clearDsdy() {
            copyOnWrite();
            ((Matrix22) instance).clearDsdy();
            return this;
          }
        }
      }

      public enum Flags
          implements com.google.protobuf.Internal.EnumLite {
        eFlagsNone(0),
        eLayerHidden(1),
        eLayerOpaque(2),
        eLayerSkipScreenshot(64),
        eLayerSecure(128),
        eEnableBackpressure(256),
        eLayerIsDisplayDecoration(512),
        eIgnoreDestinationFrame(1024),
        eLayerIsRefreshRateIndicator(2048),
        eCanOccludePresentation(4096),
        eRecoverableFromBufferStuffing(8192),
        eRoundedCornerOptDisabled(16384),
        eWouldBeOpaqueIfNotForClientRoundedCorners(32768),
        ;

        private final int value;
        /**
         * no flags set
         *
         * <code>eFlagsNone = 0;</code>
         */
        public static final int eFlagsNone_VALUE = 0;
        /**
         * <code>eLayerHidden = 1;</code>
         */
        public static final int eLayerHidden_VALUE = 1;
        /**
         * <code>eLayerOpaque = 2;</code>
         */
        public static final int eLayerOpaque_VALUE = 2;
        /**
         * <code>eLayerSkipScreenshot = 64;</code>
         */
        public static final int eLayerSkipScreenshot_VALUE = 64;
        /**
         * <code>eLayerSecure = 128;</code>
         */
        public static final int eLayerSecure_VALUE = 128;
        /**
         * <code>eEnableBackpressure = 256;</code>
         */
        public static final int eEnableBackpressure_VALUE = 256;
        /**
         * <code>eLayerIsDisplayDecoration = 512;</code>
         */
        public static final int eLayerIsDisplayDecoration_VALUE = 512;
        /**
         * <code>eIgnoreDestinationFrame = 1024;</code>
         */
        public static final int eIgnoreDestinationFrame_VALUE = 1024;
        /**
         * <code>eLayerIsRefreshRateIndicator = 2048;</code>
         */
        public static final int eLayerIsRefreshRateIndicator_VALUE = 2048;
        /**
         * <code>eCanOccludePresentation = 4096;</code>
         */
        public static final int eCanOccludePresentation_VALUE = 4096;
        /**
         * <code>eRecoverableFromBufferStuffing = 8192;</code>
         */
        public static final int eRecoverableFromBufferStuffing_VALUE = 8192;
        /**
         * <code>eRoundedCornerOptDisabled = 16384;</code>
         */
        public static final int eRoundedCornerOptDisabled_VALUE = 16384;
        /**
         * <code>eWouldBeOpaqueIfNotForClientRoundedCorners = 32768;</code>
         */
        public static final int eWouldBeOpaqueIfNotForClientRoundedCorners_VALUE = 32768;


        @java.lang.Override
        public final int getNumber() {
          return value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static Flags valueOf(int value) {
          return forNumber(value);
        }

        public static Flags forNumber(int value) {
          switch (value) {
            case 0: return eFlagsNone;
            case 1: return eLayerHidden;
            case 2: return eLayerOpaque;
            case 64: return eLayerSkipScreenshot;
            case 128: return eLayerSecure;
            case 256: return eEnableBackpressure;
            case 512: return eLayerIsDisplayDecoration;
            case 1024: return eIgnoreDestinationFrame;
            case 2048: return eLayerIsRefreshRateIndicator;
            case 4096: return eCanOccludePresentation;
            case 8192: return eRecoverableFromBufferStuffing;
            case 16384: return eRoundedCornerOptDisabled;
            case 32768: return eWouldBeOpaqueIfNotForClientRoundedCorners;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Flags>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            Flags> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Flags>() {
                @java.lang.Override
                public Flags findValueByNumber(int number) {
                  return Flags.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return FlagsVerifier.INSTANCE;
        }

        private static final class FlagsVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FlagsVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  return Flags.forNumber(number) != null;
                }
              };

        private Flags(int value) {
          this.value = value;
        }
      }

      public enum DropInputMode
          implements com.google.protobuf.Internal.EnumLite {
        NONE(0),
        ALL(1),
        OBSCURED(2),
        ;

        public static final int NONE_VALUE = 0;
        public static final int ALL_VALUE = 1;
        public static final int OBSCURED_VALUE = 2;

        private final int value;

        @java.lang.Override
        public final int getNumber() {
          return value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static DropInputMode valueOf(int value) {
          return forNumber(value);
        }

        public static DropInputMode forNumber(int value) {
          switch (value) {
            case 0: return NONE;
            case 1: return ALL;
            case 2: return OBSCURED;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<DropInputMode>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            DropInputMode> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<DropInputMode>() {
                @java.lang.Override
                public DropInputMode findValueByNumber(int number) {
                  return DropInputMode.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return DropInputModeVerifier.INSTANCE;
        }

        private static final class DropInputModeVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DropInputModeVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  return DropInputMode.forNumber(number) != null;
                }
              };

        private DropInputMode(int value) {
          this.value = value;
        }
      }

      public interface CornerRadiiOrBuilder extends
          MessageLiteOrBuilder {
        float getBl();

        float getBr();

        float getTl();

        float getTr();

        boolean hasBl();

        boolean hasBr();

        boolean hasTl();

        boolean hasTr();
      }
    }
}
