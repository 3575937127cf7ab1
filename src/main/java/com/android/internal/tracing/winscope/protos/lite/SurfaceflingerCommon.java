package com.android.internal.tracing.winscope.protos.lite;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class SurfaceflingerCommon {
    private SurfaceflingerCommon() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Trusted Overlay state.
     *
     * Protobuf type {@code com.android.internal.tracing.winscope.lite.proto.TrustedOverlay}
     */
    public enum TrustedOverlay
            implements Internal.EnumLite {
        /**
         * <pre>
         * Inherits trusted overlay from parent
         * </pre>
         *
         * <code>UNSET = 0;</code>
         */
        UNSET(0),
        /**
         * <pre>
         * Never a trusted overlay
         * </pre>
         *
         * <code>DISABLED = 1;</code>
         */
        DISABLED(1),
        /**
         * <pre>
         * Is a trusted overlay
         * </pre>
         *
         * <code>ENABLED = 2;</code>
         */
        ENABLED(2),
        ;

        /**
         * <pre>
         * Inherits trusted overlay from parent
         * </pre>
         *
         * <code>UNSET = 0;</code>
         */
        public static final int UNSET_VALUE = 0;
        /**
         * <pre>
         * Never a trusted overlay
         * </pre>
         *
         * <code>DISABLED = 1;</code>
         */
        public static final int DISABLED_VALUE = 1;
        /**
         * <pre>
         * Is a trusted overlay
         * </pre>
         *
         * <code>ENABLED = 2;</code>
         */
        public static final int ENABLED_VALUE = 2;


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
        public static TrustedOverlay valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static TrustedOverlay forNumber(int value) {
            switch (value) {
                case 0: return UNSET;
                case 1: return DISABLED;
                case 2: return ENABLED;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<TrustedOverlay>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                TrustedOverlay> internalValueMap =
                new Internal.EnumLiteMap<TrustedOverlay>() {
                    @Override
                    public TrustedOverlay findValueByNumber(int number) {
                        return TrustedOverlay.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return TrustedOverlayVerifier.INSTANCE;
        }

        private static final class TrustedOverlayVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TrustedOverlayVerifier();
            @Override
            public boolean isInRange(int number) {
                return TrustedOverlay.forNumber(number) != null;
            }
        };

        private final int value;

        private TrustedOverlay(int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     * Proto equivalent for ui::Transform.
     * </pre>
     *
     * Protobuf type {@code com.android.internal.tracing.winscope.lite.proto.TransformProto}
     */
    public interface TransformProtoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * The transformation matrix is
         *
         *      |dsdx  dtdx  tx|       |x|
         *      |dtdy  dsdy  ty|   *   |y|
         *      |0     0     1 |       |1|
         * Note: local transform (layer transform) has tx = ty = 0.
         * Stored in row major order.
         * </pre>
         *
         * <code>optional float dsdx = 1;</code>
         * @return Whether the dsdx field is set.
         */
        boolean hasDsdx();
        /**
         * <pre>
         * The transformation matrix is
         *
         *      |dsdx  dtdx  tx|       |x|
         *      |dtdy  dsdy  ty|   *   |y|
         *      |0     0     1 |       |1|
         * Note: local transform (layer transform) has tx = ty = 0.
         * Stored in row major order.
         * </pre>
         *
         * <code>optional float dsdx = 1;</code>
         * @return The dsdx.
         */
        float getDsdx();

        /**
         * <code>optional float dtdx = 2;</code>
         * @return Whether the dtdx field is set.
         */
        boolean hasDtdx();
        /**
         * <code>optional float dtdx = 2;</code>
         * @return The dtdx.
         */
        float getDtdx();

        /**
         * <code>optional float dsdy = 3;</code>
         * @return Whether the dsdy field is set.
         */
        boolean hasDsdy();
        /**
         * <code>optional float dsdy = 3;</code>
         * @return The dsdy.
         */
        float getDsdy();

        /**
         * <code>optional float dtdy = 4;</code>
         * @return Whether the dtdy field is set.
         */
        boolean hasDtdy();
        /**
         * <code>optional float dtdy = 4;</code>
         * @return The dtdy.
         */
        float getDtdy();

        /**
         * <pre>
         * Encoded transform type
         * </pre>
         *
         * <code>optional int32 type = 5;</code>
         * @return Whether the type field is set.
         */
        boolean hasType();
        /**
         * <pre>
         * Encoded transform type
         * </pre>
         *
         * <code>optional int32 type = 5;</code>
         * @return The type.
         */
        int getType();
    }
    /**
     * <pre>
     * Proto equivalent for ui::Transform.
     * </pre>
     *
     * Protobuf type {@code com.android.internal.tracing.winscope.lite.proto.TransformProto}
     */
    public static final class TransformProto extends
            GeneratedMessageLite<
                    TransformProto, TransformProto.Builder> implements
            TransformProtoOrBuilder {
        private TransformProto() {
        }
        private int bitField0_;
        public static final int DSDX_FIELD_NUMBER = 1;
        private float dsdx_;
        /**
         * <pre>
         * The transformation matrix is
         *
         *      |dsdx  dtdx  tx|       |x|
         *      |dtdy  dsdy  ty|   *   |y|
         *      |0     0     1 |       |1|
         * Note: local transform (layer transform) has tx = ty = 0.
         * Stored in row major order.
         * </pre>
         *
         * <code>optional float dsdx = 1;</code>
         * @return Whether the dsdx field is set.
         */
        @Override
        public boolean hasDsdx() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The transformation matrix is
         *
         *      |dsdx  dtdx  tx|       |x|
         *      |dtdy  dsdy  ty|   *   |y|
         *      |0     0     1 |       |1|
         * Note: local transform (layer transform) has tx = ty = 0.
         * Stored in row major order.
         * </pre>
         *
         * <code>optional float dsdx = 1;</code>
         * @return The dsdx.
         */
        @Override
        public float getDsdx() {
            return dsdx_;
        }
        /**
         * <pre>
         * The transformation matrix is
         *
         *      |dsdx  dtdx  tx|       |x|
         *      |dtdy  dsdy  ty|   *   |y|
         *      |0     0     1 |       |1|
         * Note: local transform (layer transform) has tx = ty = 0.
         * Stored in row major order.
         * </pre>
         *
         * <code>optional float dsdx = 1;</code>
         * @param value The dsdx to set.
         */
        private void setDsdx(float value) {
            bitField0_ |= 0x00000001;
            dsdx_ = value;
        }
        /**
         * <pre>
         * The transformation matrix is
         *
         *      |dsdx  dtdx  tx|       |x|
         *      |dtdy  dsdy  ty|   *   |y|
         *      |0     0     1 |       |1|
         * Note: local transform (layer transform) has tx = ty = 0.
         * Stored in row major order.
         * </pre>
         *
         * <code>optional float dsdx = 1;</code>
         */
        private void clearDsdx() {
            bitField0_ = (bitField0_ & ~0x00000001);
            dsdx_ = 0F;
        }

        public static final int DTDX_FIELD_NUMBER = 2;
        private float dtdx_;
        /**
         * <code>optional float dtdx = 2;</code>
         * @return Whether the dtdx field is set.
         */
        @Override
        public boolean hasDtdx() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional float dtdx = 2;</code>
         * @return The dtdx.
         */
        @Override
        public float getDtdx() {
            return dtdx_;
        }
        /**
         * <code>optional float dtdx = 2;</code>
         * @param value The dtdx to set.
         */
        private void setDtdx(float value) {
            bitField0_ |= 0x00000002;
            dtdx_ = value;
        }
        /**
         * <code>optional float dtdx = 2;</code>
         */
        private void clearDtdx() {
            bitField0_ = (bitField0_ & ~0x00000002);
            dtdx_ = 0F;
        }

        public static final int DSDY_FIELD_NUMBER = 3;
        private float dsdy_;
        /**
         * <code>optional float dsdy = 3;</code>
         * @return Whether the dsdy field is set.
         */
        @Override
        public boolean hasDsdy() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional float dsdy = 3;</code>
         * @return The dsdy.
         */
        @Override
        public float getDsdy() {
            return dsdy_;
        }
        /**
         * <code>optional float dsdy = 3;</code>
         * @param value The dsdy to set.
         */
        private void setDsdy(float value) {
            bitField0_ |= 0x00000004;
            dsdy_ = value;
        }
        /**
         * <code>optional float dsdy = 3;</code>
         */
        private void clearDsdy() {
            bitField0_ = (bitField0_ & ~0x00000004);
            dsdy_ = 0F;
        }

        public static final int DTDY_FIELD_NUMBER = 4;
        private float dtdy_;
        /**
         * <code>optional float dtdy = 4;</code>
         * @return Whether the dtdy field is set.
         */
        @Override
        public boolean hasDtdy() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional float dtdy = 4;</code>
         * @return The dtdy.
         */
        @Override
        public float getDtdy() {
            return dtdy_;
        }
        /**
         * <code>optional float dtdy = 4;</code>
         * @param value The dtdy to set.
         */
        private void setDtdy(float value) {
            bitField0_ |= 0x00000008;
            dtdy_ = value;
        }
        /**
         * <code>optional float dtdy = 4;</code>
         */
        private void clearDtdy() {
            bitField0_ = (bitField0_ & ~0x00000008);
            dtdy_ = 0F;
        }

        public static final int TYPE_FIELD_NUMBER = 5;
        private int type_;
        /**
         * <pre>
         * Encoded transform type
         * </pre>
         *
         * <code>optional int32 type = 5;</code>
         * @return Whether the type field is set.
         */
        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * Encoded transform type
         * </pre>
         *
         * <code>optional int32 type = 5;</code>
         * @return The type.
         */
        @Override
        public int getType() {
            return type_;
        }
        /**
         * <pre>
         * Encoded transform type
         * </pre>
         *
         * <code>optional int32 type = 5;</code>
         * @param value The type to set.
         */
        private void setType(int value) {
            bitField0_ |= 0x00000010;
            type_ = value;
        }
        /**
         * <pre>
         * Encoded transform type
         * </pre>
         *
         * <code>optional int32 type = 5;</code>
         */
        private void clearType() {
            bitField0_ = (bitField0_ & ~0x00000010);
            type_ = 0;
        }

        public static TransformProto parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TransformProto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TransformProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TransformProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TransformProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TransformProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TransformProto parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TransformProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TransformProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TransformProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TransformProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TransformProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TransformProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Proto equivalent for ui::Transform.
         * </pre>
         *
         * Protobuf type {@code com.android.internal.tracing.winscope.lite.proto.TransformProto}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TransformProto, Builder> implements
                TransformProtoOrBuilder {
            // Construct using com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.TransformProto.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * The transformation matrix is
             *
             *      |dsdx  dtdx  tx|       |x|
             *      |dtdy  dsdy  ty|   *   |y|
             *      |0     0     1 |       |1|
             * Note: local transform (layer transform) has tx = ty = 0.
             * Stored in row major order.
             * </pre>
             *
             * <code>optional float dsdx = 1;</code>
             * @return Whether the dsdx field is set.
             */
            @Override
            public boolean hasDsdx() {
                return instance.hasDsdx();
            }
            /**
             * <pre>
             * The transformation matrix is
             *
             *      |dsdx  dtdx  tx|       |x|
             *      |dtdy  dsdy  ty|   *   |y|
             *      |0     0     1 |       |1|
             * Note: local transform (layer transform) has tx = ty = 0.
             * Stored in row major order.
             * </pre>
             *
             * <code>optional float dsdx = 1;</code>
             * @return The dsdx.
             */
            @Override
            public float getDsdx() {
                return instance.getDsdx();
            }
            /**
             * <pre>
             * The transformation matrix is
             *
             *      |dsdx  dtdx  tx|       |x|
             *      |dtdy  dsdy  ty|   *   |y|
             *      |0     0     1 |       |1|
             * Note: local transform (layer transform) has tx = ty = 0.
             * Stored in row major order.
             * </pre>
             *
             * <code>optional float dsdx = 1;</code>
             * @param value The dsdx to set.
             * @return This builder for chaining.
             */
            public Builder setDsdx(float value) {
                copyOnWrite();
                instance.setDsdx(value);
                return this;
            }
            /**
             * <pre>
             * The transformation matrix is
             *
             *      |dsdx  dtdx  tx|       |x|
             *      |dtdy  dsdy  ty|   *   |y|
             *      |0     0     1 |       |1|
             * Note: local transform (layer transform) has tx = ty = 0.
             * Stored in row major order.
             * </pre>
             *
             * <code>optional float dsdx = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearDsdx() {
                copyOnWrite();
                instance.clearDsdx();
                return this;
            }

            /**
             * <code>optional float dtdx = 2;</code>
             * @return Whether the dtdx field is set.
             */
            @Override
            public boolean hasDtdx() {
                return instance.hasDtdx();
            }
            /**
             * <code>optional float dtdx = 2;</code>
             * @return The dtdx.
             */
            @Override
            public float getDtdx() {
                return instance.getDtdx();
            }
            /**
             * <code>optional float dtdx = 2;</code>
             * @param value The dtdx to set.
             * @return This builder for chaining.
             */
            public Builder setDtdx(float value) {
                copyOnWrite();
                instance.setDtdx(value);
                return this;
            }
            /**
             * <code>optional float dtdx = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearDtdx() {
                copyOnWrite();
                instance.clearDtdx();
                return this;
            }

            /**
             * <code>optional float dsdy = 3;</code>
             * @return Whether the dsdy field is set.
             */
            @Override
            public boolean hasDsdy() {
                return instance.hasDsdy();
            }
            /**
             * <code>optional float dsdy = 3;</code>
             * @return The dsdy.
             */
            @Override
            public float getDsdy() {
                return instance.getDsdy();
            }
            /**
             * <code>optional float dsdy = 3;</code>
             * @param value The dsdy to set.
             * @return This builder for chaining.
             */
            public Builder setDsdy(float value) {
                copyOnWrite();
                instance.setDsdy(value);
                return this;
            }
            /**
             * <code>optional float dsdy = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearDsdy() {
                copyOnWrite();
                instance.clearDsdy();
                return this;
            }

            /**
             * <code>optional float dtdy = 4;</code>
             * @return Whether the dtdy field is set.
             */
            @Override
            public boolean hasDtdy() {
                return instance.hasDtdy();
            }
            /**
             * <code>optional float dtdy = 4;</code>
             * @return The dtdy.
             */
            @Override
            public float getDtdy() {
                return instance.getDtdy();
            }
            /**
             * <code>optional float dtdy = 4;</code>
             * @param value The dtdy to set.
             * @return This builder for chaining.
             */
            public Builder setDtdy(float value) {
                copyOnWrite();
                instance.setDtdy(value);
                return this;
            }
            /**
             * <code>optional float dtdy = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearDtdy() {
                copyOnWrite();
                instance.clearDtdy();
                return this;
            }

            /**
             * <pre>
             * Encoded transform type
             * </pre>
             *
             * <code>optional int32 type = 5;</code>
             * @return Whether the type field is set.
             */
            @Override
            public boolean hasType() {
                return instance.hasType();
            }
            /**
             * <pre>
             * Encoded transform type
             * </pre>
             *
             * <code>optional int32 type = 5;</code>
             * @return The type.
             */
            @Override
            public int getType() {
                return instance.getType();
            }
            /**
             * <pre>
             * Encoded transform type
             * </pre>
             *
             * <code>optional int32 type = 5;</code>
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <pre>
             * Encoded transform type
             * </pre>
             *
             * <code>optional int32 type = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TransformProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "dsdx_",
                            "dtdx_",
                            "dsdy_",
                            "dtdy_",
                            "type_",
                    };
                    String info =
                            "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1001\u0000\u0002" +
                                    "\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1004\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TransformProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (TransformProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TransformProto>(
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


        private static final TransformProto DEFAULT_INSTANCE;
        static {
            TransformProto defaultInstance = new TransformProto();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TransformProto.class, defaultInstance);
        }

        public static TransformProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TransformProto> PARSER;

        public static Parser<TransformProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SizeProtoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * Width in pixels.
         * </pre>
         *
         * <code>optional int32 w = 1;</code>
         * @return Whether the w field is set.
         */
        boolean hasW();
        /**
         * <pre>
         * Width in pixels.
         * </pre>
         *
         * <code>optional int32 w = 1;</code>
         * @return The w.
         */
        int getW();

        /**
         * <pre>
         * Height in pixels.
         * </pre>
         *
         * <code>optional int32 h = 2;</code>
         * @return Whether the h field is set.
         */
        boolean hasH();
        /**
         * <pre>
         * Height in pixels.
         * </pre>
         *
         * <code>optional int32 h = 2;</code>
         * @return The h.
         */
        int getH();
    }
    /**
     * Protobuf type {@code com.android.internal.tracing.winscope.lite.proto.SizeProto}
     */
    public static final class SizeProto extends
            GeneratedMessageLite<
                    SizeProto, SizeProto.Builder> implements
            SizeProtoOrBuilder {
        private SizeProto() {
        }
        private int bitField0_;
        public static final int W_FIELD_NUMBER = 1;
        private int w_;
        /**
         * <pre>
         * Width in pixels.
         * </pre>
         *
         * <code>optional int32 w = 1;</code>
         * @return Whether the w field is set.
         */
        @Override
        public boolean hasW() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Width in pixels.
         * </pre>
         *
         * <code>optional int32 w = 1;</code>
         * @return The w.
         */
        @Override
        public int getW() {
            return w_;
        }
        /**
         * <pre>
         * Width in pixels.
         * </pre>
         *
         * <code>optional int32 w = 1;</code>
         * @param value The w to set.
         */
        private void setW(int value) {
            bitField0_ |= 0x00000001;
            w_ = value;
        }
        /**
         * <pre>
         * Width in pixels.
         * </pre>
         *
         * <code>optional int32 w = 1;</code>
         */
        private void clearW() {
            bitField0_ = (bitField0_ & ~0x00000001);
            w_ = 0;
        }

        public static final int H_FIELD_NUMBER = 2;
        private int h_;
        /**
         * <pre>
         * Height in pixels.
         * </pre>
         *
         * <code>optional int32 h = 2;</code>
         * @return Whether the h field is set.
         */
        @Override
        public boolean hasH() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Height in pixels.
         * </pre>
         *
         * <code>optional int32 h = 2;</code>
         * @return The h.
         */
        @Override
        public int getH() {
            return h_;
        }
        /**
         * <pre>
         * Height in pixels.
         * </pre>
         *
         * <code>optional int32 h = 2;</code>
         * @param value The h to set.
         */
        private void setH(int value) {
            bitField0_ |= 0x00000002;
            h_ = value;
        }
        /**
         * <pre>
         * Height in pixels.
         * </pre>
         *
         * <code>optional int32 h = 2;</code>
         */
        private void clearH() {
            bitField0_ = (bitField0_ & ~0x00000002);
            h_ = 0;
        }

        public static SizeProto parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SizeProto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SizeProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SizeProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SizeProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SizeProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SizeProto parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SizeProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SizeProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SizeProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SizeProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SizeProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SizeProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code com.android.internal.tracing.winscope.lite.proto.SizeProto}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SizeProto, Builder> implements
                SizeProtoOrBuilder {
            // Construct using com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.SizeProto.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Width in pixels.
             * </pre>
             *
             * <code>optional int32 w = 1;</code>
             * @return Whether the w field is set.
             */
            @Override
            public boolean hasW() {
                return instance.hasW();
            }
            /**
             * <pre>
             * Width in pixels.
             * </pre>
             *
             * <code>optional int32 w = 1;</code>
             * @return The w.
             */
            @Override
            public int getW() {
                return instance.getW();
            }
            /**
             * <pre>
             * Width in pixels.
             * </pre>
             *
             * <code>optional int32 w = 1;</code>
             * @param value The w to set.
             * @return This builder for chaining.
             */
            public Builder setW(int value) {
                copyOnWrite();
                instance.setW(value);
                return this;
            }
            /**
             * <pre>
             * Width in pixels.
             * </pre>
             *
             * <code>optional int32 w = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearW() {
                copyOnWrite();
                instance.clearW();
                return this;
            }

            /**
             * <pre>
             * Height in pixels.
             * </pre>
             *
             * <code>optional int32 h = 2;</code>
             * @return Whether the h field is set.
             */
            @Override
            public boolean hasH() {
                return instance.hasH();
            }
            /**
             * <pre>
             * Height in pixels.
             * </pre>
             *
             * <code>optional int32 h = 2;</code>
             * @return The h.
             */
            @Override
            public int getH() {
                return instance.getH();
            }
            /**
             * <pre>
             * Height in pixels.
             * </pre>
             *
             * <code>optional int32 h = 2;</code>
             * @param value The h to set.
             * @return This builder for chaining.
             */
            public Builder setH(int value) {
                copyOnWrite();
                instance.setH(value);
                return this;
            }
            /**
             * <pre>
             * Height in pixels.
             * </pre>
             *
             * <code>optional int32 h = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearH() {
                copyOnWrite();
                instance.clearH();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SizeProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "w_",
                            "h_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                                    "\u1004\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SizeProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (SizeProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SizeProto>(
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


        private static final SizeProto DEFAULT_INSTANCE;
        static {
            SizeProto defaultInstance = new SizeProto();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SizeProto.class, defaultInstance);
        }

        public static SizeProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SizeProto> PARSER;

        public static Parser<SizeProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RegionProtoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>repeated .com.android.internal.tracing.winscope.lite.proto.RectProto rect = 2;</code>
         */
        List<Rect.RectProto>
        getRectList();
        /**
         * <code>repeated .com.android.internal.tracing.winscope.lite.proto.RectProto rect = 2;</code>
         */
        Rect.RectProto getRect(int index);
        /**
         * <code>repeated .com.android.internal.tracing.winscope.lite.proto.RectProto rect = 2;</code>
         */
        int getRectCount();
    }
    /**
     * Protobuf type {@code com.android.internal.tracing.winscope.lite.proto.RegionProto}
     */
    public static final class RegionProto extends
            GeneratedMessageLite<
                    RegionProto, RegionProto.Builder> implements
            RegionProtoOrBuilder {
        private RegionProto() {
            rect_ = emptyProtobufList();
        }
        public static final int RECT_FIELD_NUMBER = 2;
        private Internal.ProtobufList<Rect.RectProto> rect_;
        /**
         * <code>repeated .com.android.internal.tracing.winscope.lite.proto.RectProto rect = 2;</code>
         */
        @Override
        public List<Rect.RectProto> getRectList() {
            return rect_;
        }
        /**
         * <code>repeated .com.android.internal.tracing.winscope.lite.proto.RectProto rect = 2;</code>
         */
        public List<? extends Rect.RectProtoOrBuilder>
        getRectOrBuilderList() {
            return rect_;
        }
        /**
         * <code>repeated .com.android.internal.tracing.winscope.lite.proto.RectProto rect = 2;</code>
         */
        @Override
        public int getRectCount() {
            return rect_.size();
        }
        /**
         * <code>repeated .com.android.internal.tracing.winscope.lite.proto.RectProto rect = 2;</code>
         */
        @Override
        public Rect.RectProto getRect(int index) {
            return rect_.get(index);
        }
        /**
         * <code>repeated .com.android.internal.tracing.winscope.lite.proto.RectProto rect = 2;</code>
         */
        public Rect.RectProtoOrBuilder getRectOrBuilder(
                int index) {
            return rect_.get(index);
        }
        private void ensureRectIsMutable() {
            Internal.ProtobufList<Rect.RectProto> tmp = rect_;
            if (!tmp.isModifiable()) {
                rect_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .com.android.internal.tracing.winscope.lite.proto.RectProto rect = 2;</code>
         */
        private void setRect(
                int index, Rect.RectProto value) {
            value.getClass();  // minimal sanity check
            ensureRectIsMutable();
            rect_.set(index, value);
        }
        /**
         * <code>repeated .com.android.internal.tracing.winscope.lite.proto.RectProto rect = 2;</code>
         */
        private void addRect(Rect.RectProto value) {
            value.getClass();  // minimal sanity check
            ensureRectIsMutable();
            rect_.add(value);
        }
        /**
         * <code>repeated .com.android.internal.tracing.winscope.lite.proto.RectProto rect = 2;</code>
         */
        private void addRect(
                int index, Rect.RectProto value) {
            value.getClass();  // minimal sanity check
            ensureRectIsMutable();
            rect_.add(index, value);
        }
        /**
         * <code>repeated .com.android.internal.tracing.winscope.lite.proto.RectProto rect = 2;</code>
         */
        private void addAllRect(
                Iterable<? extends Rect.RectProto> values) {
            ensureRectIsMutable();
            AbstractMessageLite.addAll(
                    values, rect_);
        }
        /**
         * <code>repeated .com.android.internal.tracing.winscope.lite.proto.RectProto rect = 2;</code>
         */
        private void clearRect() {
            rect_ = emptyProtobufList();
        }
        /**
         * <code>repeated .com.android.internal.tracing.winscope.lite.proto.RectProto rect = 2;</code>
         */
        private void removeRect(int index) {
            ensureRectIsMutable();
            rect_.remove(index);
        }

        public static RegionProto parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RegionProto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RegionProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RegionProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RegionProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RegionProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RegionProto parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RegionProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RegionProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RegionProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RegionProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RegionProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(RegionProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code com.android.internal.tracing.winscope.lite.proto.RegionProto}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RegionProto, Builder> implements
                RegionProtoOrBuilder {
            // Construct using com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.RegionProto.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated .com.android.internal.tracing.winscope.lite.proto.RectProto rect = 2;</code>
             */
            @Override
            public List<Rect.RectProto> getRectList() {
                return Collections.unmodifiableList(
                        instance.getRectList());
            }
            /**
             * <code>repeated .com.android.internal.tracing.winscope.lite.proto.RectProto rect = 2;</code>
             */
            @Override
            public int getRectCount() {
                return instance.getRectCount();
            }/**
             * <code>repeated .com.android.internal.tracing.winscope.lite.proto.RectProto rect = 2;</code>
             */
            @Override
            public Rect.RectProto getRect(int index) {
                return instance.getRect(index);
            }
            /**
             * <code>repeated .com.android.internal.tracing.winscope.lite.proto.RectProto rect = 2;</code>
             */
            public Builder setRect(
                    int index, Rect.RectProto value) {
                copyOnWrite();
                instance.setRect(index, value);
                return this;
            }
            /**
             * <code>repeated .com.android.internal.tracing.winscope.lite.proto.RectProto rect = 2;</code>
             */
            public Builder setRect(
                    int index, Rect.RectProto.Builder builderForValue) {
                copyOnWrite();
                instance.setRect(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .com.android.internal.tracing.winscope.lite.proto.RectProto rect = 2;</code>
             */
            public Builder addRect(Rect.RectProto value) {
                copyOnWrite();
                instance.addRect(value);
                return this;
            }
            /**
             * <code>repeated .com.android.internal.tracing.winscope.lite.proto.RectProto rect = 2;</code>
             */
            public Builder addRect(
                    int index, Rect.RectProto value) {
                copyOnWrite();
                instance.addRect(index, value);
                return this;
            }
            /**
             * <code>repeated .com.android.internal.tracing.winscope.lite.proto.RectProto rect = 2;</code>
             */
            public Builder addRect(
                    Rect.RectProto.Builder builderForValue) {
                copyOnWrite();
                instance.addRect(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .com.android.internal.tracing.winscope.lite.proto.RectProto rect = 2;</code>
             */
            public Builder addRect(
                    int index, Rect.RectProto.Builder builderForValue) {
                copyOnWrite();
                instance.addRect(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .com.android.internal.tracing.winscope.lite.proto.RectProto rect = 2;</code>
             */
            public Builder addAllRect(
                    Iterable<? extends Rect.RectProto> values) {
                copyOnWrite();
                instance.addAllRect(values);
                return this;
            }
            /**
             * <code>repeated .com.android.internal.tracing.winscope.lite.proto.RectProto rect = 2;</code>
             */
            public Builder clearRect() {
                copyOnWrite();
                instance.clearRect();
                return this;
            }
            /**
             * <code>repeated .com.android.internal.tracing.winscope.lite.proto.RectProto rect = 2;</code>
             */
            public Builder removeRect(int index) {
                copyOnWrite();
                instance.removeRect(index);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RegionProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "rect_",
                            Rect.RectProto.class,
                    };
                    String info =
                            "\u0001\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<RegionProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (RegionProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RegionProto>(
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


        private static final RegionProto DEFAULT_INSTANCE;
        static {
            RegionProto defaultInstance = new RegionProto();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    RegionProto.class, defaultInstance);
        }

        public static RegionProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<RegionProto> PARSER;

        public static Parser<RegionProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface InputWindowInfoProtoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * LayoutParams flags for this Window
         * </pre>
         *
         * <code>optional uint32 layout_params_flags = 1;</code>
         * @return Whether the layoutParamsFlags field is set.
         */
        boolean hasLayoutParamsFlags();
        /**
         * <pre>
         * LayoutParams flags for this Window
         * </pre>
         *
         * <code>optional uint32 layout_params_flags = 1;</code>
         * @return The layoutParamsFlags.
         */
        int getLayoutParamsFlags();

        /**
         * <pre>
         * LayoutParams type for this Window
         * </pre>
         *
         * <code>optional int32 layout_params_type = 2;</code>
         * @return Whether the layoutParamsType field is set.
         */
        boolean hasLayoutParamsType();
        /**
         * <pre>
         * LayoutParams type for this Window
         * </pre>
         *
         * <code>optional int32 layout_params_type = 2;</code>
         * @return The layoutParamsType.
         */
        int getLayoutParamsType();

        /**
         * <pre>
         * Rectangle in final display space which may be transformed to crop the
         * input window.
         * </pre>
         *
         * <code>optional .com.android.internal.tracing.winscope.lite.proto.RectProto frame = 3;</code>
         * @return Whether the frame field is set.
         */
        boolean hasFrame();
        /**
         * <pre>
         * Rectangle in final display space which may be transformed to crop the
         * input window.
         * </pre>
         *
         * <code>optional .com.android.internal.tracing.winscope.lite.proto.RectProto frame = 3;</code>
         * @return The frame.
         */
        Rect.RectProto getFrame();

        /**
         * <pre>
         * Region in final display space which may be transformed to crop the
         * touchable region field from WindowInfo.
         * </pre>
         *
         * <code>optional .com.android.internal.tracing.winscope.lite.proto.RegionProto touchable_region = 4;</code>
         * @return Whether the touchableRegion field is set.
         */
        boolean hasTouchableRegion();
        /**
         * <pre>
         * Region in final display space which may be transformed to crop the
         * touchable region field from WindowInfo.
         * </pre>
         *
         * <code>optional .com.android.internal.tracing.winscope.lite.proto.RegionProto touchable_region = 4;</code>
         * @return The touchableRegion.
         */
        RegionProto getTouchableRegion();

        /**
         * <pre>
         * Surface inset from the parent window frame. This is used to convert from
         * Surface coordinate space to Window coordinate space.
         * </pre>
         *
         * <code>optional int32 surface_inset = 5;</code>
         * @return Whether the surfaceInset field is set.
         */
        boolean hasSurfaceInset();
        /**
         * <pre>
         * Surface inset from the parent window frame. This is used to convert from
         * Surface coordinate space to Window coordinate space.
         * </pre>
         *
         * <code>optional int32 surface_inset = 5;</code>
         * @return The surfaceInset.
         */
        int getSurfaceInset();

        /**
         * <pre>
         * Is the window visible
         * </pre>
         *
         * <code>optional bool visible = 6;</code>
         * @return Whether the visible field is set.
         */
        boolean hasVisible();
        /**
         * <pre>
         * Is the window visible
         * </pre>
         *
         * <code>optional bool visible = 6;</code>
         * @return The visible.
         */
        boolean getVisible();

        /**
         * <pre>
         * Can this window receive keys.
         * </pre>
         *
         * <code>optional bool can_receive_keys = 7 [deprecated = true];</code>
         * @return Whether the canReceiveKeys field is set.
         */
        @Deprecated boolean hasCanReceiveKeys();
        /**
         * <pre>
         * Can this window receive keys.
         * </pre>
         *
         * <code>optional bool can_receive_keys = 7 [deprecated = true];</code>
         * @return The canReceiveKeys.
         */
        @Deprecated boolean getCanReceiveKeys();

        /**
         * <pre>
         * Can this window receive focus.
         * </pre>
         *
         * <code>optional bool focusable = 8;</code>
         * @return Whether the focusable field is set.
         */
        boolean hasFocusable();
        /**
         * <pre>
         * Can this window receive focus.
         * </pre>
         *
         * <code>optional bool focusable = 8;</code>
         * @return The focusable.
         */
        boolean getFocusable();

        /**
         * <pre>
         * Does this window contain detected wallpapers.
         * </pre>
         *
         * <code>optional bool has_wallpaper = 9;</code>
         * @return Whether the hasWallpaper field is set.
         */
        boolean hasHasWallpaper();
        /**
         * <pre>
         * Does this window contain detected wallpapers.
         * </pre>
         *
         * <code>optional bool has_wallpaper = 9;</code>
         * @return The hasWallpaper.
         */
        boolean getHasWallpaper();

        /**
         * <pre>
         * Used to scale the input events from the scaled screen for the window in
         * the global display.
         * </pre>
         *
         * <code>optional float global_scale_factor = 10;</code>
         * @return Whether the globalScaleFactor field is set.
         */
        boolean hasGlobalScaleFactor();
        /**
         * <pre>
         * Used to scale the input events from the scaled screen for the window in
         * the global display.
         * </pre>
         *
         * <code>optional float global_scale_factor = 10;</code>
         * @return The globalScaleFactor.
         */
        float getGlobalScaleFactor();

        /**
         * <pre>
         * Used to scale the scaled screen horizontally. It is used to scale input
         * events from the scaled screen in the screen coordinate space.
         * </pre>
         *
         * <code>optional float window_x_scale = 11 [deprecated = true];</code>
         * @return Whether the windowXScale field is set.
         */
        @Deprecated boolean hasWindowXScale();
        /**
         * <pre>
         * Used to scale the scaled screen horizontally. It is used to scale input
         * events from the scaled screen in the screen coordinate space.
         * </pre>
         *
         * <code>optional float window_x_scale = 11 [deprecated = true];</code>
         * @return The windowXScale.
         */
        @Deprecated float getWindowXScale();

        /**
         * <pre>
         * Used to scale the scaled screen vertically. It is used to scale input
         * events from the scaled screen in the screen coordinate space.
         * </pre>
         *
         * <code>optional float window_y_scale = 12 [deprecated = true];</code>
         * @return Whether the windowYScale field is set.
         */
        @Deprecated boolean hasWindowYScale();
        /**
         * <pre>
         * Used to scale the scaled screen vertically. It is used to scale input
         * events from the scaled screen in the screen coordinate space.
         * </pre>
         *
         * <code>optional float window_y_scale = 12 [deprecated = true];</code>
         * @return The windowYScale.
         */
        @Deprecated float getWindowYScale();

        /**
         * <pre>
         * The most recent hierarchy parent layer id (proto::LayerProto::id) that
         * set a crop.
         * </pre>
         *
         * <code>optional int32 crop_layer_id = 13;</code>
         * @return Whether the cropLayerId field is set.
         */
        boolean hasCropLayerId();
        /**
         * <pre>
         * The most recent hierarchy parent layer id (proto::LayerProto::id) that
         * set a crop.
         * </pre>
         *
         * <code>optional int32 crop_layer_id = 13;</code>
         * @return The cropLayerId.
         */
        int getCropLayerId();

        /**
         * <pre>
         * Set if the touchableRegionCrop is replace touchable region.
         * </pre>
         *
         * <code>optional bool replace_touchable_region_with_crop = 14;</code>
         * @return Whether the replaceTouchableRegionWithCrop field is set.
         */
        boolean hasReplaceTouchableRegionWithCrop();
        /**
         * <pre>
         * Set if the touchableRegionCrop is replace touchable region.
         * </pre>
         *
         * <code>optional bool replace_touchable_region_with_crop = 14;</code>
         * @return The replaceTouchableRegionWithCrop.
         */
        boolean getReplaceTouchableRegionWithCrop();

        /**
         * <pre>
         * Rectangle in display space used to crop the touchable region field from
         * WindowInfo if the replace field is false.
         * </pre>
         *
         * <code>optional .com.android.internal.tracing.winscope.lite.proto.RectProto touchable_region_crop = 15;</code>
         * @return Whether the touchableRegionCrop field is set.
         */
        boolean hasTouchableRegionCrop();
        /**
         * <pre>
         * Rectangle in display space used to crop the touchable region field from
         * WindowInfo if the replace field is false.
         * </pre>
         *
         * <code>optional .com.android.internal.tracing.winscope.lite.proto.RectProto touchable_region_crop = 15;</code>
         * @return The touchableRegionCrop.
         */
        Rect.RectProto getTouchableRegionCrop();

        /**
         * <pre>
         * This matrix is used to transform display space to the touchable region's coordinate
         * space. Used with the touchable_region_crop to calculate the touchable region as the window is
         * transformed using WindowManager (e.g. screen rotations). The TouchableRegion is similar to the
         * window's bounds and is affected by WindowManager transforms (like screen rotations)
         * </pre>
         *
         * <code>optional .com.android.internal.tracing.winscope.lite.proto.TransformProto transform = 16;</code>
         * @return Whether the transform field is set.
         */
        boolean hasTransform();
        /**
         * <pre>
         * This matrix is used to transform display space to the touchable region's coordinate
         * space. Used with the touchable_region_crop to calculate the touchable region as the window is
         * transformed using WindowManager (e.g. screen rotations). The TouchableRegion is similar to the
         * window's bounds and is affected by WindowManager transforms (like screen rotations)
         * </pre>
         *
         * <code>optional .com.android.internal.tracing.winscope.lite.proto.TransformProto transform = 16;</code>
         * @return The transform.
         */
        TransformProto getTransform();

        /**
         * <pre>
         * The input config for this window
         * </pre>
         *
         * <code>optional uint32 input_config = 17;</code>
         * @return Whether the inputConfig field is set.
         */
        boolean hasInputConfig();
        /**
         * <pre>
         * The input config for this window
         * </pre>
         *
         * <code>optional uint32 input_config = 17;</code>
         * @return The inputConfig.
         */
        int getInputConfig();
    }
    /**
     * <pre>
     * Input window information for a single Layer/Surface. Only set if the layer
     * has an InputWindowHandle.
     * </pre>
     *
     * Protobuf type {@code com.android.internal.tracing.winscope.lite.proto.InputWindowInfoProto}
     */
    public static final class InputWindowInfoProto extends
            GeneratedMessageLite<
                    InputWindowInfoProto, InputWindowInfoProto.Builder> implements
            InputWindowInfoProtoOrBuilder {
        private InputWindowInfoProto() {
        }
        private int bitField0_;
        public static final int LAYOUT_PARAMS_FLAGS_FIELD_NUMBER = 1;
        private int layoutParamsFlags_;
        /**
         * <pre>
         * LayoutParams flags for this Window
         * </pre>
         *
         * <code>optional uint32 layout_params_flags = 1;</code>
         * @return Whether the layoutParamsFlags field is set.
         */
        @Override
        public boolean hasLayoutParamsFlags() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * LayoutParams flags for this Window
         * </pre>
         *
         * <code>optional uint32 layout_params_flags = 1;</code>
         * @return The layoutParamsFlags.
         */
        @Override
        public int getLayoutParamsFlags() {
            return layoutParamsFlags_;
        }
        /**
         * <pre>
         * LayoutParams flags for this Window
         * </pre>
         *
         * <code>optional uint32 layout_params_flags = 1;</code>
         * @param value The layoutParamsFlags to set.
         */
        private void setLayoutParamsFlags(int value) {
            bitField0_ |= 0x00000001;
            layoutParamsFlags_ = value;
        }
        /**
         * <pre>
         * LayoutParams flags for this Window
         * </pre>
         *
         * <code>optional uint32 layout_params_flags = 1;</code>
         */
        private void clearLayoutParamsFlags() {
            bitField0_ = (bitField0_ & ~0x00000001);
            layoutParamsFlags_ = 0;
        }

        public static final int LAYOUT_PARAMS_TYPE_FIELD_NUMBER = 2;
        private int layoutParamsType_;
        /**
         * <pre>
         * LayoutParams type for this Window
         * </pre>
         *
         * <code>optional int32 layout_params_type = 2;</code>
         * @return Whether the layoutParamsType field is set.
         */
        @Override
        public boolean hasLayoutParamsType() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * LayoutParams type for this Window
         * </pre>
         *
         * <code>optional int32 layout_params_type = 2;</code>
         * @return The layoutParamsType.
         */
        @Override
        public int getLayoutParamsType() {
            return layoutParamsType_;
        }
        /**
         * <pre>
         * LayoutParams type for this Window
         * </pre>
         *
         * <code>optional int32 layout_params_type = 2;</code>
         * @param value The layoutParamsType to set.
         */
        private void setLayoutParamsType(int value) {
            bitField0_ |= 0x00000002;
            layoutParamsType_ = value;
        }
        /**
         * <pre>
         * LayoutParams type for this Window
         * </pre>
         *
         * <code>optional int32 layout_params_type = 2;</code>
         */
        private void clearLayoutParamsType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            layoutParamsType_ = 0;
        }

        public static final int FRAME_FIELD_NUMBER = 3;
        private Rect.RectProto frame_;
        /**
         * <pre>
         * Rectangle in final display space which may be transformed to crop the
         * input window.
         * </pre>
         *
         * <code>optional .com.android.internal.tracing.winscope.lite.proto.RectProto frame = 3;</code>
         * @return Whether the frame field is set.
         */
        @Override
        public boolean hasFrame() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Rectangle in final display space which may be transformed to crop the
         * input window.
         * </pre>
         *
         * <code>optional .com.android.internal.tracing.winscope.lite.proto.RectProto frame = 3;</code>
         * @return The frame.
         */
        @Override
        public Rect.RectProto getFrame() {
            return frame_ == null ? Rect.RectProto.getDefaultInstance() : frame_;
        }
        /**
         * <pre>
         * Rectangle in final display space which may be transformed to crop the
         * input window.
         * </pre>
         *
         * <code>optional .com.android.internal.tracing.winscope.lite.proto.RectProto frame = 3;</code>
         */
        private void setFrame(Rect.RectProto value) {
            value.getClass();
            frame_ = value;
            bitField0_ |= 0x00000004;
        }
        /**
         * <pre>
         * Rectangle in final display space which may be transformed to crop the
         * input window.
         * </pre>
         *
         * <code>optional .com.android.internal.tracing.winscope.lite.proto.RectProto frame = 3;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeFrame(Rect.RectProto value) {
            value.getClass();
            if (frame_ != null &&
                    frame_ != Rect.RectProto.getDefaultInstance()) {
                frame_ =
                        Rect.RectProto.newBuilder(frame_).mergeFrom(value).buildPartial();
            } else {
                frame_ = value;
            }
            bitField0_ |= 0x00000004;
        }
        /**
         * <pre>
         * Rectangle in final display space which may be transformed to crop the
         * input window.
         * </pre>
         *
         * <code>optional .com.android.internal.tracing.winscope.lite.proto.RectProto frame = 3;</code>
         */
        private void clearFrame() {  frame_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static final int TOUCHABLE_REGION_FIELD_NUMBER = 4;
        private RegionProto touchableRegion_;
        /**
         * <pre>
         * Region in final display space which may be transformed to crop the
         * touchable region field from WindowInfo.
         * </pre>
         *
         * <code>optional .com.android.internal.tracing.winscope.lite.proto.RegionProto touchable_region = 4;</code>
         * @return Whether the touchableRegion field is set.
         */
        @Override
        public boolean hasTouchableRegion() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * Region in final display space which may be transformed to crop the
         * touchable region field from WindowInfo.
         * </pre>
         *
         * <code>optional .com.android.internal.tracing.winscope.lite.proto.RegionProto touchable_region = 4;</code>
         * @return The touchableRegion.
         */
        @Override
        public RegionProto getTouchableRegion() {
            return touchableRegion_ == null ? RegionProto.getDefaultInstance() : touchableRegion_;
        }
        /**
         * <pre>
         * Region in final display space which may be transformed to crop the
         * touchable region field from WindowInfo.
         * </pre>
         *
         * <code>optional .com.android.internal.tracing.winscope.lite.proto.RegionProto touchable_region = 4;</code>
         */
        private void setTouchableRegion(RegionProto value) {
            value.getClass();
            touchableRegion_ = value;
            bitField0_ |= 0x00000008;
        }
        /**
         * <pre>
         * Region in final display space which may be transformed to crop the
         * touchable region field from WindowInfo.
         * </pre>
         *
         * <code>optional .com.android.internal.tracing.winscope.lite.proto.RegionProto touchable_region = 4;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeTouchableRegion(RegionProto value) {
            value.getClass();
            if (touchableRegion_ != null &&
                    touchableRegion_ != RegionProto.getDefaultInstance()) {
                touchableRegion_ =
                        RegionProto.newBuilder(touchableRegion_).mergeFrom(value).buildPartial();
            } else {
                touchableRegion_ = value;
            }
            bitField0_ |= 0x00000008;
        }
        /**
         * <pre>
         * Region in final display space which may be transformed to crop the
         * touchable region field from WindowInfo.
         * </pre>
         *
         * <code>optional .com.android.internal.tracing.winscope.lite.proto.RegionProto touchable_region = 4;</code>
         */
        private void clearTouchableRegion() {  touchableRegion_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        public static final int SURFACE_INSET_FIELD_NUMBER = 5;
        private int surfaceInset_;
        /**
         * <pre>
         * Surface inset from the parent window frame. This is used to convert from
         * Surface coordinate space to Window coordinate space.
         * </pre>
         *
         * <code>optional int32 surface_inset = 5;</code>
         * @return Whether the surfaceInset field is set.
         */
        @Override
        public boolean hasSurfaceInset() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * Surface inset from the parent window frame. This is used to convert from
         * Surface coordinate space to Window coordinate space.
         * </pre>
         *
         * <code>optional int32 surface_inset = 5;</code>
         * @return The surfaceInset.
         */
        @Override
        public int getSurfaceInset() {
            return surfaceInset_;
        }
        /**
         * <pre>
         * Surface inset from the parent window frame. This is used to convert from
         * Surface coordinate space to Window coordinate space.
         * </pre>
         *
         * <code>optional int32 surface_inset = 5;</code>
         * @param value The surfaceInset to set.
         */
        private void setSurfaceInset(int value) {
            bitField0_ |= 0x00000010;
            surfaceInset_ = value;
        }
        /**
         * <pre>
         * Surface inset from the parent window frame. This is used to convert from
         * Surface coordinate space to Window coordinate space.
         * </pre>
         *
         * <code>optional int32 surface_inset = 5;</code>
         */
        private void clearSurfaceInset() {
            bitField0_ = (bitField0_ & ~0x00000010);
            surfaceInset_ = 0;
        }

        public static final int VISIBLE_FIELD_NUMBER = 6;
        private boolean visible_;
        /**
         * <pre>
         * Is the window visible
         * </pre>
         *
         * <code>optional bool visible = 6;</code>
         * @return Whether the visible field is set.
         */
        @Override
        public boolean hasVisible() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * Is the window visible
         * </pre>
         *
         * <code>optional bool visible = 6;</code>
         * @return The visible.
         */
        @Override
        public boolean getVisible() {
            return visible_;
        }
        /**
         * <pre>
         * Is the window visible
         * </pre>
         *
         * <code>optional bool visible = 6;</code>
         * @param value The visible to set.
         */
        private void setVisible(boolean value) {
            bitField0_ |= 0x00000020;
            visible_ = value;
        }
        /**
         * <pre>
         * Is the window visible
         * </pre>
         *
         * <code>optional bool visible = 6;</code>
         */
        private void clearVisible() {
            bitField0_ = (bitField0_ & ~0x00000020);
            visible_ = false;
        }

        public static final int CAN_RECEIVE_KEYS_FIELD_NUMBER = 7;
        private boolean canReceiveKeys_;
        /**
         * <pre>
         * Can this window receive keys.
         * </pre>
         *
         * <code>optional bool can_receive_keys = 7 [deprecated = true];</code>
         * @return Whether the canReceiveKeys field is set.
         */
        @Override
        @Deprecated public boolean hasCanReceiveKeys() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         * Can this window receive keys.
         * </pre>
         *
         * <code>optional bool can_receive_keys = 7 [deprecated = true];</code>
         * @return The canReceiveKeys.
         */
        @Override
        @Deprecated public boolean getCanReceiveKeys() {
            return canReceiveKeys_;
        }
        /**
         * <pre>
         * Can this window receive keys.
         * </pre>
         *
         * <code>optional bool can_receive_keys = 7 [deprecated = true];</code>
         * @param value The canReceiveKeys to set.
         */
        @Deprecated private void setCanReceiveKeys(boolean value) {
            bitField0_ |= 0x00000040;
            canReceiveKeys_ = value;
        }
        /**
         * <pre>
         * Can this window receive keys.
         * </pre>
         *
         * <code>optional bool can_receive_keys = 7 [deprecated = true];</code>
         */
        @Deprecated private void clearCanReceiveKeys() {
            bitField0_ = (bitField0_ & ~0x00000040);
            canReceiveKeys_ = false;
        }

        public static final int FOCUSABLE_FIELD_NUMBER = 8;
        private boolean focusable_;
        /**
         * <pre>
         * Can this window receive focus.
         * </pre>
         *
         * <code>optional bool focusable = 8;</code>
         * @return Whether the focusable field is set.
         */
        @Override
        public boolean hasFocusable() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <pre>
         * Can this window receive focus.
         * </pre>
         *
         * <code>optional bool focusable = 8;</code>
         * @return The focusable.
         */
        @Override
        public boolean getFocusable() {
            return focusable_;
        }
        /**
         * <pre>
         * Can this window receive focus.
         * </pre>
         *
         * <code>optional bool focusable = 8;</code>
         * @param value The focusable to set.
         */
        private void setFocusable(boolean value) {
            bitField0_ |= 0x00000080;
            focusable_ = value;
        }
        /**
         * <pre>
         * Can this window receive focus.
         * </pre>
         *
         * <code>optional bool focusable = 8;</code>
         */
        private void clearFocusable() {
            bitField0_ = (bitField0_ & ~0x00000080);
            focusable_ = false;
        }

        public static final int HAS_WALLPAPER_FIELD_NUMBER = 9;
        private boolean hasWallpaper_;
        /**
         * <pre>
         * Does this window contain detected wallpapers.
         * </pre>
         *
         * <code>optional bool has_wallpaper = 9;</code>
         * @return Whether the hasWallpaper field is set.
         */
        @Override
        public boolean hasHasWallpaper() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <pre>
         * Does this window contain detected wallpapers.
         * </pre>
         *
         * <code>optional bool has_wallpaper = 9;</code>
         * @return The hasWallpaper.
         */
        @Override
        public boolean getHasWallpaper() {
            return hasWallpaper_;
        }
        /**
         * <pre>
         * Does this window contain detected wallpapers.
         * </pre>
         *
         * <code>optional bool has_wallpaper = 9;</code>
         * @param value The hasWallpaper to set.
         */
        private void setHasWallpaper(boolean value) {
            bitField0_ |= 0x00000100;
            hasWallpaper_ = value;
        }
        /**
         * <pre>
         * Does this window contain detected wallpapers.
         * </pre>
         *
         * <code>optional bool has_wallpaper = 9;</code>
         */
        private void clearHasWallpaper() {
            bitField0_ = (bitField0_ & ~0x00000100);
            hasWallpaper_ = false;
        }

        public static final int GLOBAL_SCALE_FACTOR_FIELD_NUMBER = 10;
        private float globalScaleFactor_;
        /**
         * <pre>
         * Used to scale the input events from the scaled screen for the window in
         * the global display.
         * </pre>
         *
         * <code>optional float global_scale_factor = 10;</code>
         * @return Whether the globalScaleFactor field is set.
         */
        @Override
        public boolean hasGlobalScaleFactor() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <pre>
         * Used to scale the input events from the scaled screen for the window in
         * the global display.
         * </pre>
         *
         * <code>optional float global_scale_factor = 10;</code>
         * @return The globalScaleFactor.
         */
        @Override
        public float getGlobalScaleFactor() {
            return globalScaleFactor_;
        }
        /**
         * <pre>
         * Used to scale the input events from the scaled screen for the window in
         * the global display.
         * </pre>
         *
         * <code>optional float global_scale_factor = 10;</code>
         * @param value The globalScaleFactor to set.
         */
        private void setGlobalScaleFactor(float value) {
            bitField0_ |= 0x00000200;
            globalScaleFactor_ = value;
        }
        /**
         * <pre>
         * Used to scale the input events from the scaled screen for the window in
         * the global display.
         * </pre>
         *
         * <code>optional float global_scale_factor = 10;</code>
         */
        private void clearGlobalScaleFactor() {
            bitField0_ = (bitField0_ & ~0x00000200);
            globalScaleFactor_ = 0F;
        }

        public static final int WINDOW_X_SCALE_FIELD_NUMBER = 11;
        private float windowXScale_;
        /**
         * <pre>
         * Used to scale the scaled screen horizontally. It is used to scale input
         * events from the scaled screen in the screen coordinate space.
         * </pre>
         *
         * <code>optional float window_x_scale = 11 [deprecated = true];</code>
         * @return Whether the windowXScale field is set.
         */
        @Override
        @Deprecated public boolean hasWindowXScale() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <pre>
         * Used to scale the scaled screen horizontally. It is used to scale input
         * events from the scaled screen in the screen coordinate space.
         * </pre>
         *
         * <code>optional float window_x_scale = 11 [deprecated = true];</code>
         * @return The windowXScale.
         */
        @Override
        @Deprecated public float getWindowXScale() {
            return windowXScale_;
        }
        /**
         * <pre>
         * Used to scale the scaled screen horizontally. It is used to scale input
         * events from the scaled screen in the screen coordinate space.
         * </pre>
         *
         * <code>optional float window_x_scale = 11 [deprecated = true];</code>
         * @param value The windowXScale to set.
         */
        @Deprecated private void setWindowXScale(float value) {
            bitField0_ |= 0x00000400;
            windowXScale_ = value;
        }
        /**
         * <pre>
         * Used to scale the scaled screen horizontally. It is used to scale input
         * events from the scaled screen in the screen coordinate space.
         * </pre>
         *
         * <code>optional float window_x_scale = 11 [deprecated = true];</code>
         */
        @Deprecated private void clearWindowXScale() {
            bitField0_ = (bitField0_ & ~0x00000400);
            windowXScale_ = 0F;
        }

        public static final int WINDOW_Y_SCALE_FIELD_NUMBER = 12;
        private float windowYScale_;
        /**
         * <pre>
         * Used to scale the scaled screen vertically. It is used to scale input
         * events from the scaled screen in the screen coordinate space.
         * </pre>
         *
         * <code>optional float window_y_scale = 12 [deprecated = true];</code>
         * @return Whether the windowYScale field is set.
         */
        @Override
        @Deprecated public boolean hasWindowYScale() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <pre>
         * Used to scale the scaled screen vertically. It is used to scale input
         * events from the scaled screen in the screen coordinate space.
         * </pre>
         *
         * <code>optional float window_y_scale = 12 [deprecated = true];</code>
         * @return The windowYScale.
         */
        @Override
        @Deprecated public float getWindowYScale() {
            return windowYScale_;
        }
        /**
         * <pre>
         * Used to scale the scaled screen vertically. It is used to scale input
         * events from the scaled screen in the screen coordinate space.
         * </pre>
         *
         * <code>optional float window_y_scale = 12 [deprecated = true];</code>
         * @param value The windowYScale to set.
         */
        @Deprecated private void setWindowYScale(float value) {
            bitField0_ |= 0x00000800;
            windowYScale_ = value;
        }
        /**
         * <pre>
         * Used to scale the scaled screen vertically. It is used to scale input
         * events from the scaled screen in the screen coordinate space.
         * </pre>
         *
         * <code>optional float window_y_scale = 12 [deprecated = true];</code>
         */
        @Deprecated private void clearWindowYScale() {
            bitField0_ = (bitField0_ & ~0x00000800);
            windowYScale_ = 0F;
        }

        public static final int CROP_LAYER_ID_FIELD_NUMBER = 13;
        private int cropLayerId_;
        /**
         * <pre>
         * The most recent hierarchy parent layer id (proto::LayerProto::id) that
         * set a crop.
         * </pre>
         *
         * <code>optional int32 crop_layer_id = 13;</code>
         * @return Whether the cropLayerId field is set.
         */
        @Override
        public boolean hasCropLayerId() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <pre>
         * The most recent hierarchy parent layer id (proto::LayerProto::id) that
         * set a crop.
         * </pre>
         *
         * <code>optional int32 crop_layer_id = 13;</code>
         * @return The cropLayerId.
         */
        @Override
        public int getCropLayerId() {
            return cropLayerId_;
        }
        /**
         * <pre>
         * The most recent hierarchy parent layer id (proto::LayerProto::id) that
         * set a crop.
         * </pre>
         *
         * <code>optional int32 crop_layer_id = 13;</code>
         * @param value The cropLayerId to set.
         */
        private void setCropLayerId(int value) {
            bitField0_ |= 0x00001000;
            cropLayerId_ = value;
        }
        /**
         * <pre>
         * The most recent hierarchy parent layer id (proto::LayerProto::id) that
         * set a crop.
         * </pre>
         *
         * <code>optional int32 crop_layer_id = 13;</code>
         */
        private void clearCropLayerId() {
            bitField0_ = (bitField0_ & ~0x00001000);
            cropLayerId_ = 0;
        }

        public static final int REPLACE_TOUCHABLE_REGION_WITH_CROP_FIELD_NUMBER = 14;
        private boolean replaceTouchableRegionWithCrop_;
        /**
         * <pre>
         * Set if the touchableRegionCrop is replace touchable region.
         * </pre>
         *
         * <code>optional bool replace_touchable_region_with_crop = 14;</code>
         * @return Whether the replaceTouchableRegionWithCrop field is set.
         */
        @Override
        public boolean hasReplaceTouchableRegionWithCrop() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <pre>
         * Set if the touchableRegionCrop is replace touchable region.
         * </pre>
         *
         * <code>optional bool replace_touchable_region_with_crop = 14;</code>
         * @return The replaceTouchableRegionWithCrop.
         */
        @Override
        public boolean getReplaceTouchableRegionWithCrop() {
            return replaceTouchableRegionWithCrop_;
        }
        /**
         * <pre>
         * Set if the touchableRegionCrop is replace touchable region.
         * </pre>
         *
         * <code>optional bool replace_touchable_region_with_crop = 14;</code>
         * @param value The replaceTouchableRegionWithCrop to set.
         */
        private void setReplaceTouchableRegionWithCrop(boolean value) {
            bitField0_ |= 0x00002000;
            replaceTouchableRegionWithCrop_ = value;
        }
        /**
         * <pre>
         * Set if the touchableRegionCrop is replace touchable region.
         * </pre>
         *
         * <code>optional bool replace_touchable_region_with_crop = 14;</code>
         */
        private void clearReplaceTouchableRegionWithCrop() {
            bitField0_ = (bitField0_ & ~0x00002000);
            replaceTouchableRegionWithCrop_ = false;
        }

        public static final int TOUCHABLE_REGION_CROP_FIELD_NUMBER = 15;
        private Rect.RectProto touchableRegionCrop_;
        /**
         * <pre>
         * Rectangle in display space used to crop the touchable region field from
         * WindowInfo if the replace field is false.
         * </pre>
         *
         * <code>optional .com.android.internal.tracing.winscope.lite.proto.RectProto touchable_region_crop = 15;</code>
         * @return Whether the touchableRegionCrop field is set.
         */
        @Override
        public boolean hasTouchableRegionCrop() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * <pre>
         * Rectangle in display space used to crop the touchable region field from
         * WindowInfo if the replace field is false.
         * </pre>
         *
         * <code>optional .com.android.internal.tracing.winscope.lite.proto.RectProto touchable_region_crop = 15;</code>
         * @return The touchableRegionCrop.
         */
        @Override
        public Rect.RectProto getTouchableRegionCrop() {
            return touchableRegionCrop_ == null ? Rect.RectProto.getDefaultInstance() : touchableRegionCrop_;
        }
        /**
         * <pre>
         * Rectangle in display space used to crop the touchable region field from
         * WindowInfo if the replace field is false.
         * </pre>
         *
         * <code>optional .com.android.internal.tracing.winscope.lite.proto.RectProto touchable_region_crop = 15;</code>
         */
        private void setTouchableRegionCrop(Rect.RectProto value) {
            value.getClass();
            touchableRegionCrop_ = value;
            bitField0_ |= 0x00004000;
        }
        /**
         * <pre>
         * Rectangle in display space used to crop the touchable region field from
         * WindowInfo if the replace field is false.
         * </pre>
         *
         * <code>optional .com.android.internal.tracing.winscope.lite.proto.RectProto touchable_region_crop = 15;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeTouchableRegionCrop(Rect.RectProto value) {
            value.getClass();
            if (touchableRegionCrop_ != null &&
                    touchableRegionCrop_ != Rect.RectProto.getDefaultInstance()) {
                touchableRegionCrop_ =
                        Rect.RectProto.newBuilder(touchableRegionCrop_).mergeFrom(value).buildPartial();
            } else {
                touchableRegionCrop_ = value;
            }
            bitField0_ |= 0x00004000;
        }
        /**
         * <pre>
         * Rectangle in display space used to crop the touchable region field from
         * WindowInfo if the replace field is false.
         * </pre>
         *
         * <code>optional .com.android.internal.tracing.winscope.lite.proto.RectProto touchable_region_crop = 15;</code>
         */
        private void clearTouchableRegionCrop() {  touchableRegionCrop_ = null;
            bitField0_ = (bitField0_ & ~0x00004000);
        }

        public static final int TRANSFORM_FIELD_NUMBER = 16;
        private TransformProto transform_;
        /**
         * <pre>
         * This matrix is used to transform display space to the touchable region's coordinate
         * space. Used with the touchable_region_crop to calculate the touchable region as the window is
         * transformed using WindowManager (e.g. screen rotations). The TouchableRegion is similar to the
         * window's bounds and is affected by WindowManager transforms (like screen rotations)
         * </pre>
         *
         * <code>optional .com.android.internal.tracing.winscope.lite.proto.TransformProto transform = 16;</code>
         * @return Whether the transform field is set.
         */
        @Override
        public boolean hasTransform() {
            return ((bitField0_ & 0x00008000) != 0);
        }
        /**
         * <pre>
         * This matrix is used to transform display space to the touchable region's coordinate
         * space. Used with the touchable_region_crop to calculate the touchable region as the window is
         * transformed using WindowManager (e.g. screen rotations). The TouchableRegion is similar to the
         * window's bounds and is affected by WindowManager transforms (like screen rotations)
         * </pre>
         *
         * <code>optional .com.android.internal.tracing.winscope.lite.proto.TransformProto transform = 16;</code>
         * @return The transform.
         */
        @Override
        public TransformProto getTransform() {
            return transform_ == null ? TransformProto.getDefaultInstance() : transform_;
        }
        /**
         * <pre>
         * This matrix is used to transform display space to the touchable region's coordinate
         * space. Used with the touchable_region_crop to calculate the touchable region as the window is
         * transformed using WindowManager (e.g. screen rotations). The TouchableRegion is similar to the
         * window's bounds and is affected by WindowManager transforms (like screen rotations)
         * </pre>
         *
         * <code>optional .com.android.internal.tracing.winscope.lite.proto.TransformProto transform = 16;</code>
         */
        private void setTransform(TransformProto value) {
            value.getClass();
            transform_ = value;
            bitField0_ |= 0x00008000;
        }
        /**
         * <pre>
         * This matrix is used to transform display space to the touchable region's coordinate
         * space. Used with the touchable_region_crop to calculate the touchable region as the window is
         * transformed using WindowManager (e.g. screen rotations). The TouchableRegion is similar to the
         * window's bounds and is affected by WindowManager transforms (like screen rotations)
         * </pre>
         *
         * <code>optional .com.android.internal.tracing.winscope.lite.proto.TransformProto transform = 16;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeTransform(TransformProto value) {
            value.getClass();
            if (transform_ != null &&
                    transform_ != TransformProto.getDefaultInstance()) {
                transform_ =
                        TransformProto.newBuilder(transform_).mergeFrom(value).buildPartial();
            } else {
                transform_ = value;
            }
            bitField0_ |= 0x00008000;
        }
        /**
         * <pre>
         * This matrix is used to transform display space to the touchable region's coordinate
         * space. Used with the touchable_region_crop to calculate the touchable region as the window is
         * transformed using WindowManager (e.g. screen rotations). The TouchableRegion is similar to the
         * window's bounds and is affected by WindowManager transforms (like screen rotations)
         * </pre>
         *
         * <code>optional .com.android.internal.tracing.winscope.lite.proto.TransformProto transform = 16;</code>
         */
        private void clearTransform() {  transform_ = null;
            bitField0_ = (bitField0_ & ~0x00008000);
        }

        public static final int INPUT_CONFIG_FIELD_NUMBER = 17;
        private int inputConfig_;
        /**
         * <pre>
         * The input config for this window
         * </pre>
         *
         * <code>optional uint32 input_config = 17;</code>
         * @return Whether the inputConfig field is set.
         */
        @Override
        public boolean hasInputConfig() {
            return ((bitField0_ & 0x00010000) != 0);
        }
        /**
         * <pre>
         * The input config for this window
         * </pre>
         *
         * <code>optional uint32 input_config = 17;</code>
         * @return The inputConfig.
         */
        @Override
        public int getInputConfig() {
            return inputConfig_;
        }
        /**
         * <pre>
         * The input config for this window
         * </pre>
         *
         * <code>optional uint32 input_config = 17;</code>
         * @param value The inputConfig to set.
         */
        private void setInputConfig(int value) {
            bitField0_ |= 0x00010000;
            inputConfig_ = value;
        }
        /**
         * <pre>
         * The input config for this window
         * </pre>
         *
         * <code>optional uint32 input_config = 17;</code>
         */
        private void clearInputConfig() {
            bitField0_ = (bitField0_ & ~0x00010000);
            inputConfig_ = 0;
        }

        public static InputWindowInfoProto parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InputWindowInfoProto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InputWindowInfoProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InputWindowInfoProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InputWindowInfoProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InputWindowInfoProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InputWindowInfoProto parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InputWindowInfoProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InputWindowInfoProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static InputWindowInfoProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InputWindowInfoProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InputWindowInfoProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(InputWindowInfoProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Input window information for a single Layer/Surface. Only set if the layer
         * has an InputWindowHandle.
         * </pre>
         *
         * Protobuf type {@code com.android.internal.tracing.winscope.lite.proto.InputWindowInfoProto}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        InputWindowInfoProto, Builder> implements
                InputWindowInfoProtoOrBuilder {
            // Construct using com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.InputWindowInfoProto.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * LayoutParams flags for this Window
             * </pre>
             *
             * <code>optional uint32 layout_params_flags = 1;</code>
             * @return Whether the layoutParamsFlags field is set.
             */
            @Override
            public boolean hasLayoutParamsFlags() {
                return instance.hasLayoutParamsFlags();
            }
            /**
             * <pre>
             * LayoutParams flags for this Window
             * </pre>
             *
             * <code>optional uint32 layout_params_flags = 1;</code>
             * @return The layoutParamsFlags.
             */
            @Override
            public int getLayoutParamsFlags() {
                return instance.getLayoutParamsFlags();
            }
            /**
             * <pre>
             * LayoutParams flags for this Window
             * </pre>
             *
             * <code>optional uint32 layout_params_flags = 1;</code>
             * @param value The layoutParamsFlags to set.
             * @return This builder for chaining.
             */
            public Builder setLayoutParamsFlags(int value) {
                copyOnWrite();
                instance.setLayoutParamsFlags(value);
                return this;
            }
            /**
             * <pre>
             * LayoutParams flags for this Window
             * </pre>
             *
             * <code>optional uint32 layout_params_flags = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearLayoutParamsFlags() {
                copyOnWrite();
                instance.clearLayoutParamsFlags();
                return this;
            }

            /**
             * <pre>
             * LayoutParams type for this Window
             * </pre>
             *
             * <code>optional int32 layout_params_type = 2;</code>
             * @return Whether the layoutParamsType field is set.
             */
            @Override
            public boolean hasLayoutParamsType() {
                return instance.hasLayoutParamsType();
            }
            /**
             * <pre>
             * LayoutParams type for this Window
             * </pre>
             *
             * <code>optional int32 layout_params_type = 2;</code>
             * @return The layoutParamsType.
             */
            @Override
            public int getLayoutParamsType() {
                return instance.getLayoutParamsType();
            }
            /**
             * <pre>
             * LayoutParams type for this Window
             * </pre>
             *
             * <code>optional int32 layout_params_type = 2;</code>
             * @param value The layoutParamsType to set.
             * @return This builder for chaining.
             */
            public Builder setLayoutParamsType(int value) {
                copyOnWrite();
                instance.setLayoutParamsType(value);
                return this;
            }
            /**
             * <pre>
             * LayoutParams type for this Window
             * </pre>
             *
             * <code>optional int32 layout_params_type = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearLayoutParamsType() {
                copyOnWrite();
                instance.clearLayoutParamsType();
                return this;
            }

            /**
             * <pre>
             * Rectangle in final display space which may be transformed to crop the
             * input window.
             * </pre>
             *
             * <code>optional .com.android.internal.tracing.winscope.lite.proto.RectProto frame = 3;</code>
             * @return Whether the frame field is set.
             */
            @Override
            public boolean hasFrame() {
                return instance.hasFrame();
            }
            /**
             * <pre>
             * Rectangle in final display space which may be transformed to crop the
             * input window.
             * </pre>
             *
             * <code>optional .com.android.internal.tracing.winscope.lite.proto.RectProto frame = 3;</code>
             * @return The frame.
             */
            @Override
            public Rect.RectProto getFrame() {
                return instance.getFrame();
            }
            /**
             * <pre>
             * Rectangle in final display space which may be transformed to crop the
             * input window.
             * </pre>
             *
             * <code>optional .com.android.internal.tracing.winscope.lite.proto.RectProto frame = 3;</code>
             */
            public Builder setFrame(Rect.RectProto value) {
                copyOnWrite();
                instance.setFrame(value);
                return this;
            }
            /**
             * <pre>
             * Rectangle in final display space which may be transformed to crop the
             * input window.
             * </pre>
             *
             * <code>optional .com.android.internal.tracing.winscope.lite.proto.RectProto frame = 3;</code>
             */
            public Builder setFrame(
                    Rect.RectProto.Builder builderForValue) {
                copyOnWrite();
                instance.setFrame(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Rectangle in final display space which may be transformed to crop the
             * input window.
             * </pre>
             *
             * <code>optional .com.android.internal.tracing.winscope.lite.proto.RectProto frame = 3;</code>
             */
            public Builder mergeFrame(Rect.RectProto value) {
                copyOnWrite();
                instance.mergeFrame(value);
                return this;
            }
            /**
             * <pre>
             * Rectangle in final display space which may be transformed to crop the
             * input window.
             * </pre>
             *
             * <code>optional .com.android.internal.tracing.winscope.lite.proto.RectProto frame = 3;</code>
             */
            public Builder clearFrame() {  copyOnWrite();
                instance.clearFrame();
                return this;
            }

            /**
             * <pre>
             * Region in final display space which may be transformed to crop the
             * touchable region field from WindowInfo.
             * </pre>
             *
             * <code>optional .com.android.internal.tracing.winscope.lite.proto.RegionProto touchable_region = 4;</code>
             * @return Whether the touchableRegion field is set.
             */
            @Override
            public boolean hasTouchableRegion() {
                return instance.hasTouchableRegion();
            }
            /**
             * <pre>
             * Region in final display space which may be transformed to crop the
             * touchable region field from WindowInfo.
             * </pre>
             *
             * <code>optional .com.android.internal.tracing.winscope.lite.proto.RegionProto touchable_region = 4;</code>
             * @return The touchableRegion.
             */
            @Override
            public RegionProto getTouchableRegion() {
                return instance.getTouchableRegion();
            }
            /**
             * <pre>
             * Region in final display space which may be transformed to crop the
             * touchable region field from WindowInfo.
             * </pre>
             *
             * <code>optional .com.android.internal.tracing.winscope.lite.proto.RegionProto touchable_region = 4;</code>
             */
            public Builder setTouchableRegion(RegionProto value) {
                copyOnWrite();
                instance.setTouchableRegion(value);
                return this;
            }
            /**
             * <pre>
             * Region in final display space which may be transformed to crop the
             * touchable region field from WindowInfo.
             * </pre>
             *
             * <code>optional .com.android.internal.tracing.winscope.lite.proto.RegionProto touchable_region = 4;</code>
             */
            public Builder setTouchableRegion(
                    RegionProto.Builder builderForValue) {
                copyOnWrite();
                instance.setTouchableRegion(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Region in final display space which may be transformed to crop the
             * touchable region field from WindowInfo.
             * </pre>
             *
             * <code>optional .com.android.internal.tracing.winscope.lite.proto.RegionProto touchable_region = 4;</code>
             */
            public Builder mergeTouchableRegion(RegionProto value) {
                copyOnWrite();
                instance.mergeTouchableRegion(value);
                return this;
            }
            /**
             * <pre>
             * Region in final display space which may be transformed to crop the
             * touchable region field from WindowInfo.
             * </pre>
             *
             * <code>optional .com.android.internal.tracing.winscope.lite.proto.RegionProto touchable_region = 4;</code>
             */
            public Builder clearTouchableRegion() {  copyOnWrite();
                instance.clearTouchableRegion();
                return this;
            }

            /**
             * <pre>
             * Surface inset from the parent window frame. This is used to convert from
             * Surface coordinate space to Window coordinate space.
             * </pre>
             *
             * <code>optional int32 surface_inset = 5;</code>
             * @return Whether the surfaceInset field is set.
             */
            @Override
            public boolean hasSurfaceInset() {
                return instance.hasSurfaceInset();
            }
            /**
             * <pre>
             * Surface inset from the parent window frame. This is used to convert from
             * Surface coordinate space to Window coordinate space.
             * </pre>
             *
             * <code>optional int32 surface_inset = 5;</code>
             * @return The surfaceInset.
             */
            @Override
            public int getSurfaceInset() {
                return instance.getSurfaceInset();
            }
            /**
             * <pre>
             * Surface inset from the parent window frame. This is used to convert from
             * Surface coordinate space to Window coordinate space.
             * </pre>
             *
             * <code>optional int32 surface_inset = 5;</code>
             * @param value The surfaceInset to set.
             * @return This builder for chaining.
             */
            public Builder setSurfaceInset(int value) {
                copyOnWrite();
                instance.setSurfaceInset(value);
                return this;
            }
            /**
             * <pre>
             * Surface inset from the parent window frame. This is used to convert from
             * Surface coordinate space to Window coordinate space.
             * </pre>
             *
             * <code>optional int32 surface_inset = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearSurfaceInset() {
                copyOnWrite();
                instance.clearSurfaceInset();
                return this;
            }

            /**
             * <pre>
             * Is the window visible
             * </pre>
             *
             * <code>optional bool visible = 6;</code>
             * @return Whether the visible field is set.
             */
            @Override
            public boolean hasVisible() {
                return instance.hasVisible();
            }
            /**
             * <pre>
             * Is the window visible
             * </pre>
             *
             * <code>optional bool visible = 6;</code>
             * @return The visible.
             */
            @Override
            public boolean getVisible() {
                return instance.getVisible();
            }
            /**
             * <pre>
             * Is the window visible
             * </pre>
             *
             * <code>optional bool visible = 6;</code>
             * @param value The visible to set.
             * @return This builder for chaining.
             */
            public Builder setVisible(boolean value) {
                copyOnWrite();
                instance.setVisible(value);
                return this;
            }
            /**
             * <pre>
             * Is the window visible
             * </pre>
             *
             * <code>optional bool visible = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearVisible() {
                copyOnWrite();
                instance.clearVisible();
                return this;
            }

            /**
             * <pre>
             * Can this window receive keys.
             * </pre>
             *
             * <code>optional bool can_receive_keys = 7 [deprecated = true];</code>
             * @return Whether the canReceiveKeys field is set.
             */
            @Override
            @Deprecated public boolean hasCanReceiveKeys() {
                return instance.hasCanReceiveKeys();
            }
            /**
             * <pre>
             * Can this window receive keys.
             * </pre>
             *
             * <code>optional bool can_receive_keys = 7 [deprecated = true];</code>
             * @return The canReceiveKeys.
             */
            @Override
            @Deprecated public boolean getCanReceiveKeys() {
                return instance.getCanReceiveKeys();
            }
            /**
             * <pre>
             * Can this window receive keys.
             * </pre>
             *
             * <code>optional bool can_receive_keys = 7 [deprecated = true];</code>
             * @param value The canReceiveKeys to set.
             * @return This builder for chaining.
             */
            @Deprecated public Builder setCanReceiveKeys(boolean value) {
                copyOnWrite();
                instance.setCanReceiveKeys(value);
                return this;
            }
            /**
             * <pre>
             * Can this window receive keys.
             * </pre>
             *
             * <code>optional bool can_receive_keys = 7 [deprecated = true];</code>
             * @return This builder for chaining.
             */
            @Deprecated public Builder clearCanReceiveKeys() {
                copyOnWrite();
                instance.clearCanReceiveKeys();
                return this;
            }

            /**
             * <pre>
             * Can this window receive focus.
             * </pre>
             *
             * <code>optional bool focusable = 8;</code>
             * @return Whether the focusable field is set.
             */
            @Override
            public boolean hasFocusable() {
                return instance.hasFocusable();
            }
            /**
             * <pre>
             * Can this window receive focus.
             * </pre>
             *
             * <code>optional bool focusable = 8;</code>
             * @return The focusable.
             */
            @Override
            public boolean getFocusable() {
                return instance.getFocusable();
            }
            /**
             * <pre>
             * Can this window receive focus.
             * </pre>
             *
             * <code>optional bool focusable = 8;</code>
             * @param value The focusable to set.
             * @return This builder for chaining.
             */
            public Builder setFocusable(boolean value) {
                copyOnWrite();
                instance.setFocusable(value);
                return this;
            }
            /**
             * <pre>
             * Can this window receive focus.
             * </pre>
             *
             * <code>optional bool focusable = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearFocusable() {
                copyOnWrite();
                instance.clearFocusable();
                return this;
            }

            /**
             * <pre>
             * Does this window contain detected wallpapers.
             * </pre>
             *
             * <code>optional bool has_wallpaper = 9;</code>
             * @return Whether the hasWallpaper field is set.
             */
            @Override
            public boolean hasHasWallpaper() {
                return instance.hasHasWallpaper();
            }
            /**
             * <pre>
             * Does this window contain detected wallpapers.
             * </pre>
             *
             * <code>optional bool has_wallpaper = 9;</code>
             * @return The hasWallpaper.
             */
            @Override
            public boolean getHasWallpaper() {
                return instance.getHasWallpaper();
            }
            /**
             * <pre>
             * Does this window contain detected wallpapers.
             * </pre>
             *
             * <code>optional bool has_wallpaper = 9;</code>
             * @param value The hasWallpaper to set.
             * @return This builder for chaining.
             */
            public Builder setHasWallpaper(boolean value) {
                copyOnWrite();
                instance.setHasWallpaper(value);
                return this;
            }
            /**
             * <pre>
             * Does this window contain detected wallpapers.
             * </pre>
             *
             * <code>optional bool has_wallpaper = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearHasWallpaper() {
                copyOnWrite();
                instance.clearHasWallpaper();
                return this;
            }

            /**
             * <pre>
             * Used to scale the input events from the scaled screen for the window in
             * the global display.
             * </pre>
             *
             * <code>optional float global_scale_factor = 10;</code>
             * @return Whether the globalScaleFactor field is set.
             */
            @Override
            public boolean hasGlobalScaleFactor() {
                return instance.hasGlobalScaleFactor();
            }
            /**
             * <pre>
             * Used to scale the input events from the scaled screen for the window in
             * the global display.
             * </pre>
             *
             * <code>optional float global_scale_factor = 10;</code>
             * @return The globalScaleFactor.
             */
            @Override
            public float getGlobalScaleFactor() {
                return instance.getGlobalScaleFactor();
            }
            /**
             * <pre>
             * Used to scale the input events from the scaled screen for the window in
             * the global display.
             * </pre>
             *
             * <code>optional float global_scale_factor = 10;</code>
             * @param value The globalScaleFactor to set.
             * @return This builder for chaining.
             */
            public Builder setGlobalScaleFactor(float value) {
                copyOnWrite();
                instance.setGlobalScaleFactor(value);
                return this;
            }
            /**
             * <pre>
             * Used to scale the input events from the scaled screen for the window in
             * the global display.
             * </pre>
             *
             * <code>optional float global_scale_factor = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearGlobalScaleFactor() {
                copyOnWrite();
                instance.clearGlobalScaleFactor();
                return this;
            }

            /**
             * <pre>
             * Used to scale the scaled screen horizontally. It is used to scale input
             * events from the scaled screen in the screen coordinate space.
             * </pre>
             *
             * <code>optional float window_x_scale = 11 [deprecated = true];</code>
             * @return Whether the windowXScale field is set.
             */
            @Override
            @Deprecated public boolean hasWindowXScale() {
                return instance.hasWindowXScale();
            }
            /**
             * <pre>
             * Used to scale the scaled screen horizontally. It is used to scale input
             * events from the scaled screen in the screen coordinate space.
             * </pre>
             *
             * <code>optional float window_x_scale = 11 [deprecated = true];</code>
             * @return The windowXScale.
             */
            @Override
            @Deprecated public float getWindowXScale() {
                return instance.getWindowXScale();
            }
            /**
             * <pre>
             * Used to scale the scaled screen horizontally. It is used to scale input
             * events from the scaled screen in the screen coordinate space.
             * </pre>
             *
             * <code>optional float window_x_scale = 11 [deprecated = true];</code>
             * @param value The windowXScale to set.
             * @return This builder for chaining.
             */
            @Deprecated public Builder setWindowXScale(float value) {
                copyOnWrite();
                instance.setWindowXScale(value);
                return this;
            }
            /**
             * <pre>
             * Used to scale the scaled screen horizontally. It is used to scale input
             * events from the scaled screen in the screen coordinate space.
             * </pre>
             *
             * <code>optional float window_x_scale = 11 [deprecated = true];</code>
             * @return This builder for chaining.
             */
            @Deprecated public Builder clearWindowXScale() {
                copyOnWrite();
                instance.clearWindowXScale();
                return this;
            }

            /**
             * <pre>
             * Used to scale the scaled screen vertically. It is used to scale input
             * events from the scaled screen in the screen coordinate space.
             * </pre>
             *
             * <code>optional float window_y_scale = 12 [deprecated = true];</code>
             * @return Whether the windowYScale field is set.
             */
            @Override
            @Deprecated public boolean hasWindowYScale() {
                return instance.hasWindowYScale();
            }
            /**
             * <pre>
             * Used to scale the scaled screen vertically. It is used to scale input
             * events from the scaled screen in the screen coordinate space.
             * </pre>
             *
             * <code>optional float window_y_scale = 12 [deprecated = true];</code>
             * @return The windowYScale.
             */
            @Override
            @Deprecated public float getWindowYScale() {
                return instance.getWindowYScale();
            }
            /**
             * <pre>
             * Used to scale the scaled screen vertically. It is used to scale input
             * events from the scaled screen in the screen coordinate space.
             * </pre>
             *
             * <code>optional float window_y_scale = 12 [deprecated = true];</code>
             * @param value The windowYScale to set.
             * @return This builder for chaining.
             */
            @Deprecated public Builder setWindowYScale(float value) {
                copyOnWrite();
                instance.setWindowYScale(value);
                return this;
            }
            /**
             * <pre>
             * Used to scale the scaled screen vertically. It is used to scale input
             * events from the scaled screen in the screen coordinate space.
             * </pre>
             *
             * <code>optional float window_y_scale = 12 [deprecated = true];</code>
             * @return This builder for chaining.
             */
            @Deprecated public Builder clearWindowYScale() {
                copyOnWrite();
                instance.clearWindowYScale();
                return this;
            }

            /**
             * <pre>
             * The most recent hierarchy parent layer id (proto::LayerProto::id) that
             * set a crop.
             * </pre>
             *
             * <code>optional int32 crop_layer_id = 13;</code>
             * @return Whether the cropLayerId field is set.
             */
            @Override
            public boolean hasCropLayerId() {
                return instance.hasCropLayerId();
            }
            /**
             * <pre>
             * The most recent hierarchy parent layer id (proto::LayerProto::id) that
             * set a crop.
             * </pre>
             *
             * <code>optional int32 crop_layer_id = 13;</code>
             * @return The cropLayerId.
             */
            @Override
            public int getCropLayerId() {
                return instance.getCropLayerId();
            }
            /**
             * <pre>
             * The most recent hierarchy parent layer id (proto::LayerProto::id) that
             * set a crop.
             * </pre>
             *
             * <code>optional int32 crop_layer_id = 13;</code>
             * @param value The cropLayerId to set.
             * @return This builder for chaining.
             */
            public Builder setCropLayerId(int value) {
                copyOnWrite();
                instance.setCropLayerId(value);
                return this;
            }
            /**
             * <pre>
             * The most recent hierarchy parent layer id (proto::LayerProto::id) that
             * set a crop.
             * </pre>
             *
             * <code>optional int32 crop_layer_id = 13;</code>
             * @return This builder for chaining.
             */
            public Builder clearCropLayerId() {
                copyOnWrite();
                instance.clearCropLayerId();
                return this;
            }

            /**
             * <pre>
             * Set if the touchableRegionCrop is replace touchable region.
             * </pre>
             *
             * <code>optional bool replace_touchable_region_with_crop = 14;</code>
             * @return Whether the replaceTouchableRegionWithCrop field is set.
             */
            @Override
            public boolean hasReplaceTouchableRegionWithCrop() {
                return instance.hasReplaceTouchableRegionWithCrop();
            }
            /**
             * <pre>
             * Set if the touchableRegionCrop is replace touchable region.
             * </pre>
             *
             * <code>optional bool replace_touchable_region_with_crop = 14;</code>
             * @return The replaceTouchableRegionWithCrop.
             */
            @Override
            public boolean getReplaceTouchableRegionWithCrop() {
                return instance.getReplaceTouchableRegionWithCrop();
            }
            /**
             * <pre>
             * Set if the touchableRegionCrop is replace touchable region.
             * </pre>
             *
             * <code>optional bool replace_touchable_region_with_crop = 14;</code>
             * @param value The replaceTouchableRegionWithCrop to set.
             * @return This builder for chaining.
             */
            public Builder setReplaceTouchableRegionWithCrop(boolean value) {
                copyOnWrite();
                instance.setReplaceTouchableRegionWithCrop(value);
                return this;
            }
            /**
             * <pre>
             * Set if the touchableRegionCrop is replace touchable region.
             * </pre>
             *
             * <code>optional bool replace_touchable_region_with_crop = 14;</code>
             * @return This builder for chaining.
             */
            public Builder clearReplaceTouchableRegionWithCrop() {
                copyOnWrite();
                instance.clearReplaceTouchableRegionWithCrop();
                return this;
            }

            /**
             * <pre>
             * Rectangle in display space used to crop the touchable region field from
             * WindowInfo if the replace field is false.
             * </pre>
             *
             * <code>optional .com.android.internal.tracing.winscope.lite.proto.RectProto touchable_region_crop = 15;</code>
             * @return Whether the touchableRegionCrop field is set.
             */
            @Override
            public boolean hasTouchableRegionCrop() {
                return instance.hasTouchableRegionCrop();
            }
            /**
             * <pre>
             * Rectangle in display space used to crop the touchable region field from
             * WindowInfo if the replace field is false.
             * </pre>
             *
             * <code>optional .com.android.internal.tracing.winscope.lite.proto.RectProto touchable_region_crop = 15;</code>
             * @return The touchableRegionCrop.
             */
            @Override
            public Rect.RectProto getTouchableRegionCrop() {
                return instance.getTouchableRegionCrop();
            }
            /**
             * <pre>
             * Rectangle in display space used to crop the touchable region field from
             * WindowInfo if the replace field is false.
             * </pre>
             *
             * <code>optional .com.android.internal.tracing.winscope.lite.proto.RectProto touchable_region_crop = 15;</code>
             */
            public Builder setTouchableRegionCrop(Rect.RectProto value) {
                copyOnWrite();
                instance.setTouchableRegionCrop(value);
                return this;
            }
            /**
             * <pre>
             * Rectangle in display space used to crop the touchable region field from
             * WindowInfo if the replace field is false.
             * </pre>
             *
             * <code>optional .com.android.internal.tracing.winscope.lite.proto.RectProto touchable_region_crop = 15;</code>
             */
            public Builder setTouchableRegionCrop(
                    Rect.RectProto.Builder builderForValue) {
                copyOnWrite();
                instance.setTouchableRegionCrop(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Rectangle in display space used to crop the touchable region field from
             * WindowInfo if the replace field is false.
             * </pre>
             *
             * <code>optional .com.android.internal.tracing.winscope.lite.proto.RectProto touchable_region_crop = 15;</code>
             */
            public Builder mergeTouchableRegionCrop(Rect.RectProto value) {
                copyOnWrite();
                instance.mergeTouchableRegionCrop(value);
                return this;
            }
            /**
             * <pre>
             * Rectangle in display space used to crop the touchable region field from
             * WindowInfo if the replace field is false.
             * </pre>
             *
             * <code>optional .com.android.internal.tracing.winscope.lite.proto.RectProto touchable_region_crop = 15;</code>
             */
            public Builder clearTouchableRegionCrop() {  copyOnWrite();
                instance.clearTouchableRegionCrop();
                return this;
            }

            /**
             * <pre>
             * This matrix is used to transform display space to the touchable region's coordinate
             * space. Used with the touchable_region_crop to calculate the touchable region as the window is
             * transformed using WindowManager (e.g. screen rotations). The TouchableRegion is similar to the
             * window's bounds and is affected by WindowManager transforms (like screen rotations)
             * </pre>
             *
             * <code>optional .com.android.internal.tracing.winscope.lite.proto.TransformProto transform = 16;</code>
             * @return Whether the transform field is set.
             */
            @Override
            public boolean hasTransform() {
                return instance.hasTransform();
            }
            /**
             * <pre>
             * This matrix is used to transform display space to the touchable region's coordinate
             * space. Used with the touchable_region_crop to calculate the touchable region as the window is
             * transformed using WindowManager (e.g. screen rotations). The TouchableRegion is similar to the
             * window's bounds and is affected by WindowManager transforms (like screen rotations)
             * </pre>
             *
             * <code>optional .com.android.internal.tracing.winscope.lite.proto.TransformProto transform = 16;</code>
             * @return The transform.
             */
            @Override
            public TransformProto getTransform() {
                return instance.getTransform();
            }
            /**
             * <pre>
             * This matrix is used to transform display space to the touchable region's coordinate
             * space. Used with the touchable_region_crop to calculate the touchable region as the window is
             * transformed using WindowManager (e.g. screen rotations). The TouchableRegion is similar to the
             * window's bounds and is affected by WindowManager transforms (like screen rotations)
             * </pre>
             *
             * <code>optional .com.android.internal.tracing.winscope.lite.proto.TransformProto transform = 16;</code>
             */
            public Builder setTransform(TransformProto value) {
                copyOnWrite();
                instance.setTransform(value);
                return this;
            }
            /**
             * <pre>
             * This matrix is used to transform display space to the touchable region's coordinate
             * space. Used with the touchable_region_crop to calculate the touchable region as the window is
             * transformed using WindowManager (e.g. screen rotations). The TouchableRegion is similar to the
             * window's bounds and is affected by WindowManager transforms (like screen rotations)
             * </pre>
             *
             * <code>optional .com.android.internal.tracing.winscope.lite.proto.TransformProto transform = 16;</code>
             */
            public Builder setTransform(
                    TransformProto.Builder builderForValue) {
                copyOnWrite();
                instance.setTransform(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * This matrix is used to transform display space to the touchable region's coordinate
             * space. Used with the touchable_region_crop to calculate the touchable region as the window is
             * transformed using WindowManager (e.g. screen rotations). The TouchableRegion is similar to the
             * window's bounds and is affected by WindowManager transforms (like screen rotations)
             * </pre>
             *
             * <code>optional .com.android.internal.tracing.winscope.lite.proto.TransformProto transform = 16;</code>
             */
            public Builder mergeTransform(TransformProto value) {
                copyOnWrite();
                instance.mergeTransform(value);
                return this;
            }
            /**
             * <pre>
             * This matrix is used to transform display space to the touchable region's coordinate
             * space. Used with the touchable_region_crop to calculate the touchable region as the window is
             * transformed using WindowManager (e.g. screen rotations). The TouchableRegion is similar to the
             * window's bounds and is affected by WindowManager transforms (like screen rotations)
             * </pre>
             *
             * <code>optional .com.android.internal.tracing.winscope.lite.proto.TransformProto transform = 16;</code>
             */
            public Builder clearTransform() {  copyOnWrite();
                instance.clearTransform();
                return this;
            }

            /**
             * <pre>
             * The input config for this window
             * </pre>
             *
             * <code>optional uint32 input_config = 17;</code>
             * @return Whether the inputConfig field is set.
             */
            @Override
            public boolean hasInputConfig() {
                return instance.hasInputConfig();
            }
            /**
             * <pre>
             * The input config for this window
             * </pre>
             *
             * <code>optional uint32 input_config = 17;</code>
             * @return The inputConfig.
             */
            @Override
            public int getInputConfig() {
                return instance.getInputConfig();
            }
            /**
             * <pre>
             * The input config for this window
             * </pre>
             *
             * <code>optional uint32 input_config = 17;</code>
             * @param value The inputConfig to set.
             * @return This builder for chaining.
             */
            public Builder setInputConfig(int value) {
                copyOnWrite();
                instance.setInputConfig(value);
                return this;
            }
            /**
             * <pre>
             * The input config for this window
             * </pre>
             *
             * <code>optional uint32 input_config = 17;</code>
             * @return This builder for chaining.
             */
            public Builder clearInputConfig() {
                copyOnWrite();
                instance.clearInputConfig();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InputWindowInfoProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "layoutParamsFlags_",
                            "layoutParamsType_",
                            "frame_",
                            "touchableRegion_",
                            "surfaceInset_",
                            "visible_",
                            "canReceiveKeys_",
                            "focusable_",
                            "hasWallpaper_",
                            "globalScaleFactor_",
                            "windowXScale_",
                            "windowYScale_",
                            "cropLayerId_",
                            "replaceTouchableRegionWithCrop_",
                            "touchableRegionCrop_",
                            "transform_",
                            "inputConfig_",
                    };
                    String info =
                            "\u0001\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u100b\u0000\u0002" +
                                    "\u1004\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1004\u0004\u0006\u1007\u0005" +
                                    "\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1001\t\u000b\u1001\n\f\u1001\u000b\r" +
                                    "\u1004\f\u000e\u1007\r\u000f\u1009\u000e\u0010\u1009\u000f\u0011\u100b\u0010";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<InputWindowInfoProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (InputWindowInfoProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<InputWindowInfoProto>(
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


        private static final InputWindowInfoProto DEFAULT_INSTANCE;
        static {
            InputWindowInfoProto defaultInstance = new InputWindowInfoProto();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    InputWindowInfoProto.class, defaultInstance);
        }

        public static InputWindowInfoProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<InputWindowInfoProto> PARSER;

        public static Parser<InputWindowInfoProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ColorTransformProtoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * val num = layer_color_transform_row_major.size()
         * if (num > 9) num -= 9
         * val m = layer_color_transform_row_major.subList(0..num-1)
         * Remember to add 0.0s to the last column.
         * </pre>
         *
         * <code>repeated float val = 1;</code>
         * @return A list containing the val.
         */
        List<Float> getValList();
        /**
         * <pre>
         * val num = layer_color_transform_row_major.size()
         * if (num > 9) num -= 9
         * val m = layer_color_transform_row_major.subList(0..num-1)
         * Remember to add 0.0s to the last column.
         * </pre>
         *
         * <code>repeated float val = 1;</code>
         * @return The count of val.
         */
        int getValCount();
        /**
         * <pre>
         * val num = layer_color_transform_row_major.size()
         * if (num > 9) num -= 9
         * val m = layer_color_transform_row_major.subList(0..num-1)
         * Remember to add 0.0s to the last column.
         * </pre>
         *
         * <code>repeated float val = 1;</code>
         * @param index The index of the element to return.
         * @return The val at the given index.
         */
        float getVal(int index);
    }
    /**
     * Protobuf type {@code com.android.internal.tracing.winscope.lite.proto.ColorTransformProto}
     */
    public static final class ColorTransformProto extends
            GeneratedMessageLite<
                    ColorTransformProto, ColorTransformProto.Builder> implements
            ColorTransformProtoOrBuilder {
        private ColorTransformProto() {
            val_ = emptyFloatList();
        }
        public static final int VAL_FIELD_NUMBER = 1;
        private Internal.FloatList val_;
        /**
         * <pre>
         * val num = layer_color_transform_row_major.size()
         * if (num > 9) num -= 9
         * val m = layer_color_transform_row_major.subList(0..num-1)
         * Remember to add 0.0s to the last column.
         * </pre>
         *
         * <code>repeated float val = 1;</code>
         * @return A list containing the val.
         */
        @Override
        public List<Float>
        getValList() {
            return val_;
        }
        /**
         * <pre>
         * val num = layer_color_transform_row_major.size()
         * if (num > 9) num -= 9
         * val m = layer_color_transform_row_major.subList(0..num-1)
         * Remember to add 0.0s to the last column.
         * </pre>
         *
         * <code>repeated float val = 1;</code>
         * @return The count of val.
         */
        @Override
        public int getValCount() {
            return val_.size();
        }
        /**
         * <pre>
         * val num = layer_color_transform_row_major.size()
         * if (num > 9) num -= 9
         * val m = layer_color_transform_row_major.subList(0..num-1)
         * Remember to add 0.0s to the last column.
         * </pre>
         *
         * <code>repeated float val = 1;</code>
         * @param index The index of the element to return.
         * @return The val at the given index.
         */
        @Override
        public float getVal(int index) {
            return val_.getFloat(index);
        }
        private int valMemoizedSerializedSize =
                -1;

        private void ensureValIsMutable() {
            Internal.FloatList tmp = val_;
            if (!tmp.isModifiable()) {
                val_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * val num = layer_color_transform_row_major.size()
         * if (num > 9) num -= 9
         * val m = layer_color_transform_row_major.subList(0..num-1)
         * Remember to add 0.0s to the last column.
         * </pre>
         *
         * <code>repeated float val = 1;</code>
         * @param index The index to set the value at.
         * @param value The val to set.
         */
        private void setVal(
                int index, float value) {
            ensureValIsMutable();
            val_.setFloat(index, value);
        }
        /**
         * <pre>
         * val num = layer_color_transform_row_major.size()
         * if (num > 9) num -= 9
         * val m = layer_color_transform_row_major.subList(0..num-1)
         * Remember to add 0.0s to the last column.
         * </pre>
         *
         * <code>repeated float val = 1;</code>
         * @param value The val to add.
         */
        private void addVal(float value) {
            ensureValIsMutable();
            val_.addFloat(value);
        }
        /**
         * <pre>
         * val num = layer_color_transform_row_major.size()
         * if (num > 9) num -= 9
         * val m = layer_color_transform_row_major.subList(0..num-1)
         * Remember to add 0.0s to the last column.
         * </pre>
         *
         * <code>repeated float val = 1;</code>
         * @param values The val to add.
         */
        private void addAllVal(
                Iterable<? extends Float> values) {
            ensureValIsMutable();
            AbstractMessageLite.addAll(
                    values, val_);
        }
        /**
         * <pre>
         * val num = layer_color_transform_row_major.size()
         * if (num > 9) num -= 9
         * val m = layer_color_transform_row_major.subList(0..num-1)
         * Remember to add 0.0s to the last column.
         * </pre>
         *
         * <code>repeated float val = 1;</code>
         */
        private void clearVal() {
            val_ = emptyFloatList();
        }

        public static ColorTransformProto parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ColorTransformProto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ColorTransformProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ColorTransformProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ColorTransformProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ColorTransformProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ColorTransformProto parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ColorTransformProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ColorTransformProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ColorTransformProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ColorTransformProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ColorTransformProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ColorTransformProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code com.android.internal.tracing.winscope.lite.proto.ColorTransformProto}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ColorTransformProto, Builder> implements
                ColorTransformProtoOrBuilder {
            // Construct using com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.ColorTransformProto.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * val num = layer_color_transform_row_major.size()
             * if (num > 9) num -= 9
             * val m = layer_color_transform_row_major.subList(0..num-1)
             * Remember to add 0.0s to the last column.
             * </pre>
             *
             * <code>repeated float val = 1;</code>
             * @return A list containing the val.
             */
            @Override
            public List<Float>
            getValList() {
                return Collections.unmodifiableList(
                        instance.getValList());
            }
            /**
             * <pre>
             * val num = layer_color_transform_row_major.size()
             * if (num > 9) num -= 9
             * val m = layer_color_transform_row_major.subList(0..num-1)
             * Remember to add 0.0s to the last column.
             * </pre>
             *
             * <code>repeated float val = 1;</code>
             * @return The count of val.
             */
            @Override
            public int getValCount() {
                return instance.getValCount();
            }
            /**
             * <pre>
             * val num = layer_color_transform_row_major.size()
             * if (num > 9) num -= 9
             * val m = layer_color_transform_row_major.subList(0..num-1)
             * Remember to add 0.0s to the last column.
             * </pre>
             *
             * <code>repeated float val = 1;</code>
             * @param index The index of the element to return.
             * @return The val at the given index.
             */
            @Override
            public float getVal(int index) {
                return instance.getVal(index);
            }
            /**
             * <pre>
             * val num = layer_color_transform_row_major.size()
             * if (num > 9) num -= 9
             * val m = layer_color_transform_row_major.subList(0..num-1)
             * Remember to add 0.0s to the last column.
             * </pre>
             *
             * <code>repeated float val = 1;</code>
             * @param index The index to set the value at.
             * @param value The val to set.
             * @return This builder for chaining.
             */
            public Builder setVal(
                    int index, float value) {
                copyOnWrite();
                instance.setVal(index, value);
                return this;
            }
            /**
             * <pre>
             * val num = layer_color_transform_row_major.size()
             * if (num > 9) num -= 9
             * val m = layer_color_transform_row_major.subList(0..num-1)
             * Remember to add 0.0s to the last column.
             * </pre>
             *
             * <code>repeated float val = 1;</code>
             * @param value The val to add.
             * @return This builder for chaining.
             */
            public Builder addVal(float value) {
                copyOnWrite();
                instance.addVal(value);
                return this;
            }
            /**
             * <pre>
             * val num = layer_color_transform_row_major.size()
             * if (num > 9) num -= 9
             * val m = layer_color_transform_row_major.subList(0..num-1)
             * Remember to add 0.0s to the last column.
             * </pre>
             *
             * <code>repeated float val = 1;</code>
             * @param values The val to add.
             * @return This builder for chaining.
             */
            public Builder addAllVal(
                    Iterable<? extends Float> values) {
                copyOnWrite();
                instance.addAllVal(values);
                return this;
            }
            /**
             * <pre>
             * val num = layer_color_transform_row_major.size()
             * if (num > 9) num -= 9
             * val m = layer_color_transform_row_major.subList(0..num-1)
             * Remember to add 0.0s to the last column.
             * </pre>
             *
             * <code>repeated float val = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearVal() {
                copyOnWrite();
                instance.clearVal();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ColorTransformProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "val_",
                    };
                    String info =
                            "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001$";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ColorTransformProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (ColorTransformProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ColorTransformProto>(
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


        private static final ColorTransformProto DEFAULT_INSTANCE;
        static {
            ColorTransformProto defaultInstance = new ColorTransformProto();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ColorTransformProto.class, defaultInstance);
        }

        public static ColorTransformProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ColorTransformProto> PARSER;

        public static Parser<ColorTransformProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * <pre>
     * Proto equivalent for colors expressed as floats e.g. in layer state.
     * </pre>
     *
     * Protobuf type {@code com.android.internal.tracing.winscope.lite.proto.ColorProto}
     */
    public interface ColorProtoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional float r = 1;</code>
         * @return Whether the r field is set.
         */
        boolean hasR();
        /**
         * <code>optional float r = 1;</code>
         * @return The r.
         */
        float getR();

        /**
         * <code>optional float g = 2;</code>
         * @return Whether the g field is set.
         */
        boolean hasG();
        /**
         * <code>optional float g = 2;</code>
         * @return The g.
         */
        float getG();

        /**
         * <code>optional float b = 3;</code>
         * @return Whether the b field is set.
         */
        boolean hasB();
        /**
         * <code>optional float b = 3;</code>
         * @return The b.
         */
        float getB();

        /**
         * <code>optional float a = 4;</code>
         * @return Whether the a field is set.
         */
        boolean hasA();
        /**
         * <code>optional float a = 4;</code>
         * @return The a.
         */
        float getA();
    }
    /**
     * <pre>
     * Proto equivalent for colors expressed as floats e.g. in layer state.
     * </pre>
     *
     * Protobuf type {@code com.android.internal.tracing.winscope.lite.proto.ColorProto}
     */
    public static final class ColorProto extends
            GeneratedMessageLite<
                    ColorProto, ColorProto.Builder> implements
            ColorProtoOrBuilder {
        private ColorProto() {
        }
        private int bitField0_;
        public static final int R_FIELD_NUMBER = 1;
        private float r_;
        /**
         * <code>optional float r = 1;</code>
         * @return Whether the r field is set.
         */
        @Override
        public boolean hasR() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional float r = 1;</code>
         * @return The r.
         */
        @Override
        public float getR() {
            return r_;
        }
        /**
         * <code>optional float r = 1;</code>
         * @param value The r to set.
         */
        private void setR(float value) {
            bitField0_ |= 0x00000001;
            r_ = value;
        }
        /**
         * <code>optional float r = 1;</code>
         */
        private void clearR() {
            bitField0_ = (bitField0_ & ~0x00000001);
            r_ = 0F;
        }

        public static final int G_FIELD_NUMBER = 2;
        private float g_;
        /**
         * <code>optional float g = 2;</code>
         * @return Whether the g field is set.
         */
        @Override
        public boolean hasG() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional float g = 2;</code>
         * @return The g.
         */
        @Override
        public float getG() {
            return g_;
        }
        /**
         * <code>optional float g = 2;</code>
         * @param value The g to set.
         */
        private void setG(float value) {
            bitField0_ |= 0x00000002;
            g_ = value;
        }
        /**
         * <code>optional float g = 2;</code>
         */
        private void clearG() {
            bitField0_ = (bitField0_ & ~0x00000002);
            g_ = 0F;
        }

        public static final int B_FIELD_NUMBER = 3;
        private float b_;
        /**
         * <code>optional float b = 3;</code>
         * @return Whether the b field is set.
         */
        @Override
        public boolean hasB() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional float b = 3;</code>
         * @return The b.
         */
        @Override
        public float getB() {
            return b_;
        }
        /**
         * <code>optional float b = 3;</code>
         * @param value The b to set.
         */
        private void setB(float value) {
            bitField0_ |= 0x00000004;
            b_ = value;
        }
        /**
         * <code>optional float b = 3;</code>
         */
        private void clearB() {
            bitField0_ = (bitField0_ & ~0x00000004);
            b_ = 0F;
        }

        public static final int A_FIELD_NUMBER = 4;
        private float a_;
        /**
         * <code>optional float a = 4;</code>
         * @return Whether the a field is set.
         */
        @Override
        public boolean hasA() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional float a = 4;</code>
         * @return The a.
         */
        @Override
        public float getA() {
            return a_;
        }
        /**
         * <code>optional float a = 4;</code>
         * @param value The a to set.
         */
        private void setA(float value) {
            bitField0_ |= 0x00000008;
            a_ = value;
        }
        /**
         * <code>optional float a = 4;</code>
         */
        private void clearA() {
            bitField0_ = (bitField0_ & ~0x00000008);
            a_ = 0F;
        }

        public static ColorProto parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ColorProto parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ColorProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ColorProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ColorProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ColorProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ColorProto parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ColorProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ColorProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ColorProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ColorProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ColorProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ColorProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Proto equivalent for colors expressed as floats e.g. in layer state.
         * </pre>
         *
         * Protobuf type {@code com.android.internal.tracing.winscope.lite.proto.ColorProto}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ColorProto, Builder> implements
                ColorProtoOrBuilder {
            // Construct using com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.ColorProto.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional float r = 1;</code>
             * @return Whether the r field is set.
             */
            @Override
            public boolean hasR() {
                return instance.hasR();
            }
            /**
             * <code>optional float r = 1;</code>
             * @return The r.
             */
            @Override
            public float getR() {
                return instance.getR();
            }
            /**
             * <code>optional float r = 1;</code>
             * @param value The r to set.
             * @return This builder for chaining.
             */
            public Builder setR(float value) {
                copyOnWrite();
                instance.setR(value);
                return this;
            }
            /**
             * <code>optional float r = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearR() {
                copyOnWrite();
                instance.clearR();
                return this;
            }

            /**
             * <code>optional float g = 2;</code>
             * @return Whether the g field is set.
             */
            @Override
            public boolean hasG() {
                return instance.hasG();
            }
            /**
             * <code>optional float g = 2;</code>
             * @return The g.
             */
            @Override
            public float getG() {
                return instance.getG();
            }
            /**
             * <code>optional float g = 2;</code>
             * @param value The g to set.
             * @return This builder for chaining.
             */
            public Builder setG(float value) {
                copyOnWrite();
                instance.setG(value);
                return this;
            }
            /**
             * <code>optional float g = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearG() {
                copyOnWrite();
                instance.clearG();
                return this;
            }

            /**
             * <code>optional float b = 3;</code>
             * @return Whether the b field is set.
             */
            @Override
            public boolean hasB() {
                return instance.hasB();
            }
            /**
             * <code>optional float b = 3;</code>
             * @return The b.
             */
            @Override
            public float getB() {
                return instance.getB();
            }
            /**
             * <code>optional float b = 3;</code>
             * @param value The b to set.
             * @return This builder for chaining.
             */
            public Builder setB(float value) {
                copyOnWrite();
                instance.setB(value);
                return this;
            }
            /**
             * <code>optional float b = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearB() {
                copyOnWrite();
                instance.clearB();
                return this;
            }

            /**
             * <code>optional float a = 4;</code>
             * @return Whether the a field is set.
             */
            @Override
            public boolean hasA() {
                return instance.hasA();
            }
            /**
             * <code>optional float a = 4;</code>
             * @return The a.
             */
            @Override
            public float getA() {
                return instance.getA();
            }
            /**
             * <code>optional float a = 4;</code>
             * @param value The a to set.
             * @return This builder for chaining.
             */
            public Builder setA(float value) {
                copyOnWrite();
                instance.setA(value);
                return this;
            }
            /**
             * <code>optional float a = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearA() {
                copyOnWrite();
                instance.clearA();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ColorProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "r_",
                            "g_",
                            "b_",
                            "a_",
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1001\u0000\u0002" +
                                    "\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ColorProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (ColorProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ColorProto>(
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


        private static final ColorProto DEFAULT_INSTANCE;
        static {
            ColorProto defaultInstance = new ColorProto();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ColorProto.class, defaultInstance);
        }

        public static ColorProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ColorProto> PARSER;

        public static Parser<ColorProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface BoxShadowSettingsOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>repeated .com.android.internal.tracing.winscope.lite.proto.BoxShadowSettings.BoxShadowParams box_shadows = 1;</code>
         */
        List<BoxShadowSettings.BoxShadowParams>
        getBoxShadowsList();
        /**
         * <code>repeated .com.android.internal.tracing.winscope.lite.proto.BoxShadowSettings.BoxShadowParams box_shadows = 1;</code>
         */
        BoxShadowSettings.BoxShadowParams getBoxShadows(int index);
        /**
         * <code>repeated .com.android.internal.tracing.winscope.lite.proto.BoxShadowSettings.BoxShadowParams box_shadows = 1;</code>
         */
        int getBoxShadowsCount();
    }
    /**
     * Protobuf type {@code com.android.internal.tracing.winscope.lite.proto.BoxShadowSettings}
     */
    public static final class BoxShadowSettings extends
            GeneratedMessageLite<
                    BoxShadowSettings, BoxShadowSettings.Builder> implements
            BoxShadowSettingsOrBuilder {
        private BoxShadowSettings() {
            boxShadows_ = emptyProtobufList();
        }
        public interface BoxShadowParamsOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <code>optional float blur_radius = 1;</code>
             * @return Whether the blurRadius field is set.
             */
            boolean hasBlurRadius();
            /**
             * <code>optional float blur_radius = 1;</code>
             * @return The blurRadius.
             */
            float getBlurRadius();

            /**
             * <code>optional float spread_radius = 2;</code>
             * @return Whether the spreadRadius field is set.
             */
            boolean hasSpreadRadius();
            /**
             * <code>optional float spread_radius = 2;</code>
             * @return The spreadRadius.
             */
            float getSpreadRadius();

            /**
             * <pre>
             * Encoded in ARGB
             * </pre>
             *
             * <code>optional int32 color = 3;</code>
             * @return Whether the color field is set.
             */
            boolean hasColor();
            /**
             * <pre>
             * Encoded in ARGB
             * </pre>
             *
             * <code>optional int32 color = 3;</code>
             * @return The color.
             */
            int getColor();

            /**
             * <code>optional float offset_x = 4;</code>
             * @return Whether the offsetX field is set.
             */
            boolean hasOffsetX();
            /**
             * <code>optional float offset_x = 4;</code>
             * @return The offsetX.
             */
            float getOffsetX();

            /**
             * <code>optional float offset_y = 5;</code>
             * @return Whether the offsetY field is set.
             */
            boolean hasOffsetY();
            /**
             * <code>optional float offset_y = 5;</code>
             * @return The offsetY.
             */
            float getOffsetY();
        }
        /**
         * Protobuf type {@code com.android.internal.tracing.winscope.lite.proto.BoxShadowSettings.BoxShadowParams}
         */
        public static final class BoxShadowParams extends
                GeneratedMessageLite<
                        BoxShadowParams, BoxShadowParams.Builder> implements
                BoxShadowParamsOrBuilder {
            private BoxShadowParams() {
            }
            private int bitField0_;
            public static final int BLUR_RADIUS_FIELD_NUMBER = 1;
            private float blurRadius_;
            /**
             * <code>optional float blur_radius = 1;</code>
             * @return Whether the blurRadius field is set.
             */
            @Override
            public boolean hasBlurRadius() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional float blur_radius = 1;</code>
             * @return The blurRadius.
             */
            @Override
            public float getBlurRadius() {
                return blurRadius_;
            }
            /**
             * <code>optional float blur_radius = 1;</code>
             * @param value The blurRadius to set.
             */
            private void setBlurRadius(float value) {
                bitField0_ |= 0x00000001;
                blurRadius_ = value;
            }
            /**
             * <code>optional float blur_radius = 1;</code>
             */
            private void clearBlurRadius() {
                bitField0_ = (bitField0_ & ~0x00000001);
                blurRadius_ = 0F;
            }

            public static final int SPREAD_RADIUS_FIELD_NUMBER = 2;
            private float spreadRadius_;
            /**
             * <code>optional float spread_radius = 2;</code>
             * @return Whether the spreadRadius field is set.
             */
            @Override
            public boolean hasSpreadRadius() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional float spread_radius = 2;</code>
             * @return The spreadRadius.
             */
            @Override
            public float getSpreadRadius() {
                return spreadRadius_;
            }
            /**
             * <code>optional float spread_radius = 2;</code>
             * @param value The spreadRadius to set.
             */
            private void setSpreadRadius(float value) {
                bitField0_ |= 0x00000002;
                spreadRadius_ = value;
            }
            /**
             * <code>optional float spread_radius = 2;</code>
             */
            private void clearSpreadRadius() {
                bitField0_ = (bitField0_ & ~0x00000002);
                spreadRadius_ = 0F;
            }

            public static final int COLOR_FIELD_NUMBER = 3;
            private int color_;
            /**
             * <pre>
             * Encoded in ARGB
             * </pre>
             *
             * <code>optional int32 color = 3;</code>
             * @return Whether the color field is set.
             */
            @Override
            public boolean hasColor() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <pre>
             * Encoded in ARGB
             * </pre>
             *
             * <code>optional int32 color = 3;</code>
             * @return The color.
             */
            @Override
            public int getColor() {
                return color_;
            }
            /**
             * <pre>
             * Encoded in ARGB
             * </pre>
             *
             * <code>optional int32 color = 3;</code>
             * @param value The color to set.
             */
            private void setColor(int value) {
                bitField0_ |= 0x00000004;
                color_ = value;
            }
            /**
             * <pre>
             * Encoded in ARGB
             * </pre>
             *
             * <code>optional int32 color = 3;</code>
             */
            private void clearColor() {
                bitField0_ = (bitField0_ & ~0x00000004);
                color_ = 0;
            }

            public static final int OFFSET_X_FIELD_NUMBER = 4;
            private float offsetX_;
            /**
             * <code>optional float offset_x = 4;</code>
             * @return Whether the offsetX field is set.
             */
            @Override
            public boolean hasOffsetX() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * <code>optional float offset_x = 4;</code>
             * @return The offsetX.
             */
            @Override
            public float getOffsetX() {
                return offsetX_;
            }
            /**
             * <code>optional float offset_x = 4;</code>
             * @param value The offsetX to set.
             */
            private void setOffsetX(float value) {
                bitField0_ |= 0x00000008;
                offsetX_ = value;
            }
            /**
             * <code>optional float offset_x = 4;</code>
             */
            private void clearOffsetX() {
                bitField0_ = (bitField0_ & ~0x00000008);
                offsetX_ = 0F;
            }

            public static final int OFFSET_Y_FIELD_NUMBER = 5;
            private float offsetY_;
            /**
             * <code>optional float offset_y = 5;</code>
             * @return Whether the offsetY field is set.
             */
            @Override
            public boolean hasOffsetY() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            /**
             * <code>optional float offset_y = 5;</code>
             * @return The offsetY.
             */
            @Override
            public float getOffsetY() {
                return offsetY_;
            }
            /**
             * <code>optional float offset_y = 5;</code>
             * @param value The offsetY to set.
             */
            private void setOffsetY(float value) {
                bitField0_ |= 0x00000010;
                offsetY_ = value;
            }
            /**
             * <code>optional float offset_y = 5;</code>
             */
            private void clearOffsetY() {
                bitField0_ = (bitField0_ & ~0x00000010);
                offsetY_ = 0F;
            }

            public static BoxShadowParams parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static BoxShadowParams parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static BoxShadowParams parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static BoxShadowParams parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static BoxShadowParams parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static BoxShadowParams parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static BoxShadowParams parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static BoxShadowParams parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static BoxShadowParams parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static BoxShadowParams parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static BoxShadowParams parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static BoxShadowParams parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(BoxShadowParams prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Protobuf type {@code com.android.internal.tracing.winscope.lite.proto.BoxShadowSettings.BoxShadowParams}
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            BoxShadowParams, Builder> implements
                    BoxShadowParamsOrBuilder {
                // Construct using com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.BoxShadowSettings.BoxShadowParams.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>optional float blur_radius = 1;</code>
                 * @return Whether the blurRadius field is set.
                 */
                @Override
                public boolean hasBlurRadius() {
                    return instance.hasBlurRadius();
                }
                /**
                 * <code>optional float blur_radius = 1;</code>
                 * @return The blurRadius.
                 */
                @Override
                public float getBlurRadius() {
                    return instance.getBlurRadius();
                }
                /**
                 * <code>optional float blur_radius = 1;</code>
                 * @param value The blurRadius to set.
                 * @return This builder for chaining.
                 */
                public Builder setBlurRadius(float value) {
                    copyOnWrite();
                    instance.setBlurRadius(value);
                    return this;
                }
                /**
                 * <code>optional float blur_radius = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearBlurRadius() {
                    copyOnWrite();
                    instance.clearBlurRadius();
                    return this;
                }

                /**
                 * <code>optional float spread_radius = 2;</code>
                 * @return Whether the spreadRadius field is set.
                 */
                @Override
                public boolean hasSpreadRadius() {
                    return instance.hasSpreadRadius();
                }
                /**
                 * <code>optional float spread_radius = 2;</code>
                 * @return The spreadRadius.
                 */
                @Override
                public float getSpreadRadius() {
                    return instance.getSpreadRadius();
                }
                /**
                 * <code>optional float spread_radius = 2;</code>
                 * @param value The spreadRadius to set.
                 * @return This builder for chaining.
                 */
                public Builder setSpreadRadius(float value) {
                    copyOnWrite();
                    instance.setSpreadRadius(value);
                    return this;
                }
                /**
                 * <code>optional float spread_radius = 2;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearSpreadRadius() {
                    copyOnWrite();
                    instance.clearSpreadRadius();
                    return this;
                }

                /**
                 * <pre>
                 * Encoded in ARGB
                 * </pre>
                 *
                 * <code>optional int32 color = 3;</code>
                 * @return Whether the color field is set.
                 */
                @Override
                public boolean hasColor() {
                    return instance.hasColor();
                }
                /**
                 * <pre>
                 * Encoded in ARGB
                 * </pre>
                 *
                 * <code>optional int32 color = 3;</code>
                 * @return The color.
                 */
                @Override
                public int getColor() {
                    return instance.getColor();
                }
                /**
                 * <pre>
                 * Encoded in ARGB
                 * </pre>
                 *
                 * <code>optional int32 color = 3;</code>
                 * @param value The color to set.
                 * @return This builder for chaining.
                 */
                public Builder setColor(int value) {
                    copyOnWrite();
                    instance.setColor(value);
                    return this;
                }
                /**
                 * <pre>
                 * Encoded in ARGB
                 * </pre>
                 *
                 * <code>optional int32 color = 3;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearColor() {
                    copyOnWrite();
                    instance.clearColor();
                    return this;
                }

                /**
                 * <code>optional float offset_x = 4;</code>
                 * @return Whether the offsetX field is set.
                 */
                @Override
                public boolean hasOffsetX() {
                    return instance.hasOffsetX();
                }
                /**
                 * <code>optional float offset_x = 4;</code>
                 * @return The offsetX.
                 */
                @Override
                public float getOffsetX() {
                    return instance.getOffsetX();
                }
                /**
                 * <code>optional float offset_x = 4;</code>
                 * @param value The offsetX to set.
                 * @return This builder for chaining.
                 */
                public Builder setOffsetX(float value) {
                    copyOnWrite();
                    instance.setOffsetX(value);
                    return this;
                }
                /**
                 * <code>optional float offset_x = 4;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearOffsetX() {
                    copyOnWrite();
                    instance.clearOffsetX();
                    return this;
                }

                /**
                 * <code>optional float offset_y = 5;</code>
                 * @return Whether the offsetY field is set.
                 */
                @Override
                public boolean hasOffsetY() {
                    return instance.hasOffsetY();
                }
                /**
                 * <code>optional float offset_y = 5;</code>
                 * @return The offsetY.
                 */
                @Override
                public float getOffsetY() {
                    return instance.getOffsetY();
                }
                /**
                 * <code>optional float offset_y = 5;</code>
                 * @param value The offsetY to set.
                 * @return This builder for chaining.
                 */
                public Builder setOffsetY(float value) {
                    copyOnWrite();
                    instance.setOffsetY(value);
                    return this;
                }
                /**
                 * <code>optional float offset_y = 5;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearOffsetY() {
                    copyOnWrite();
                    instance.clearOffsetY();
                    return this;
                }
            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new BoxShadowParams();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "bitField0_",
                                "blurRadius_",
                                "spreadRadius_",
                                "color_",
                                "offsetX_",
                                "offsetY_",
                        };
                        String info =
                                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1001\u0000\u0002" +
                                        "\u1001\u0001\u0003\u1004\u0002\u0004\u1001\u0003\u0005\u1001\u0004";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<BoxShadowParams> parser = PARSER;
                        if (parser == null) {
                            synchronized (BoxShadowParams.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<BoxShadowParams>(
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


            private static final BoxShadowParams DEFAULT_INSTANCE;
            static {
                BoxShadowParams defaultInstance = new BoxShadowParams();
                // New instances are implicitly immutable so no need to make
                // immutable.
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        BoxShadowParams.class, defaultInstance);
            }

            public static BoxShadowParams getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<BoxShadowParams> PARSER;

            public static Parser<BoxShadowParams> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final int BOX_SHADOWS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<BoxShadowSettings.BoxShadowParams> boxShadows_;
        /**
         * <code>repeated .com.android.internal.tracing.winscope.lite.proto.BoxShadowSettings.BoxShadowParams box_shadows = 1;</code>
         */
        @Override
        public List<BoxShadowSettings.BoxShadowParams> getBoxShadowsList() {
            return boxShadows_;
        }
        /**
         * <code>repeated .com.android.internal.tracing.winscope.lite.proto.BoxShadowSettings.BoxShadowParams box_shadows = 1;</code>
         */
        public List<? extends BoxShadowSettings.BoxShadowParamsOrBuilder>
        getBoxShadowsOrBuilderList() {
            return boxShadows_;
        }
        /**
         * <code>repeated .com.android.internal.tracing.winscope.lite.proto.BoxShadowSettings.BoxShadowParams box_shadows = 1;</code>
         */
        @Override
        public int getBoxShadowsCount() {
            return boxShadows_.size();
        }
        /**
         * <code>repeated .com.android.internal.tracing.winscope.lite.proto.BoxShadowSettings.BoxShadowParams box_shadows = 1;</code>
         */
        @Override
        public BoxShadowSettings.BoxShadowParams getBoxShadows(int index) {
            return boxShadows_.get(index);
        }
        /**
         * <code>repeated .com.android.internal.tracing.winscope.lite.proto.BoxShadowSettings.BoxShadowParams box_shadows = 1;</code>
         */
        public BoxShadowSettings.BoxShadowParamsOrBuilder getBoxShadowsOrBuilder(
                int index) {
            return boxShadows_.get(index);
        }
        private void ensureBoxShadowsIsMutable() {
            Internal.ProtobufList<BoxShadowSettings.BoxShadowParams> tmp = boxShadows_;
            if (!tmp.isModifiable()) {
                boxShadows_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .com.android.internal.tracing.winscope.lite.proto.BoxShadowSettings.BoxShadowParams box_shadows = 1;</code>
         */
        private void setBoxShadows(
                int index, BoxShadowSettings.BoxShadowParams value) {
            value.getClass();  // minimal sanity check
            ensureBoxShadowsIsMutable();
            boxShadows_.set(index, value);
        }
        /**
         * <code>repeated .com.android.internal.tracing.winscope.lite.proto.BoxShadowSettings.BoxShadowParams box_shadows = 1;</code>
         */
        private void addBoxShadows(BoxShadowSettings.BoxShadowParams value) {
            value.getClass();  // minimal sanity check
            ensureBoxShadowsIsMutable();
            boxShadows_.add(value);
        }
        /**
         * <code>repeated .com.android.internal.tracing.winscope.lite.proto.BoxShadowSettings.BoxShadowParams box_shadows = 1;</code>
         */
        private void addBoxShadows(
                int index, BoxShadowSettings.BoxShadowParams value) {
            value.getClass();  // minimal sanity check
            ensureBoxShadowsIsMutable();
            boxShadows_.add(index, value);
        }
        /**
         * <code>repeated .com.android.internal.tracing.winscope.lite.proto.BoxShadowSettings.BoxShadowParams box_shadows = 1;</code>
         */
        private void addAllBoxShadows(
                Iterable<? extends BoxShadowSettings.BoxShadowParams> values) {
            ensureBoxShadowsIsMutable();
            AbstractMessageLite.addAll(
                    values, boxShadows_);
        }
        /**
         * <code>repeated .com.android.internal.tracing.winscope.lite.proto.BoxShadowSettings.BoxShadowParams box_shadows = 1;</code>
         */
        private void clearBoxShadows() {
            boxShadows_ = emptyProtobufList();
        }
        /**
         * <code>repeated .com.android.internal.tracing.winscope.lite.proto.BoxShadowSettings.BoxShadowParams box_shadows = 1;</code>
         */
        private void removeBoxShadows(int index) {
            ensureBoxShadowsIsMutable();
            boxShadows_.remove(index);
        }

        public static BoxShadowSettings parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BoxShadowSettings parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BoxShadowSettings parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BoxShadowSettings parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BoxShadowSettings parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BoxShadowSettings parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BoxShadowSettings parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BoxShadowSettings parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BoxShadowSettings parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static BoxShadowSettings parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BoxShadowSettings parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BoxShadowSettings parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(BoxShadowSettings prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code com.android.internal.tracing.winscope.lite.proto.BoxShadowSettings}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BoxShadowSettings, Builder> implements
                BoxShadowSettingsOrBuilder {
            // Construct using com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.BoxShadowSettings.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated .com.android.internal.tracing.winscope.lite.proto.BoxShadowSettings.BoxShadowParams box_shadows = 1;</code>
             */
            @Override
            public List<BoxShadowSettings.BoxShadowParams> getBoxShadowsList() {
                return Collections.unmodifiableList(
                        instance.getBoxShadowsList());
            }
            /**
             * <code>repeated .com.android.internal.tracing.winscope.lite.proto.BoxShadowSettings.BoxShadowParams box_shadows = 1;</code>
             */
            @Override
            public int getBoxShadowsCount() {
                return instance.getBoxShadowsCount();
            }/**
             * <code>repeated .com.android.internal.tracing.winscope.lite.proto.BoxShadowSettings.BoxShadowParams box_shadows = 1;</code>
             */
            @Override
            public BoxShadowSettings.BoxShadowParams getBoxShadows(int index) {
                return instance.getBoxShadows(index);
            }
            /**
             * <code>repeated .com.android.internal.tracing.winscope.lite.proto.BoxShadowSettings.BoxShadowParams box_shadows = 1;</code>
             */
            public Builder setBoxShadows(
                    int index, BoxShadowSettings.BoxShadowParams value) {
                copyOnWrite();
                instance.setBoxShadows(index, value);
                return this;
            }
            /**
             * <code>repeated .com.android.internal.tracing.winscope.lite.proto.BoxShadowSettings.BoxShadowParams box_shadows = 1;</code>
             */
            public Builder setBoxShadows(
                    int index, BoxShadowSettings.BoxShadowParams.Builder builderForValue) {
                copyOnWrite();
                instance.setBoxShadows(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .com.android.internal.tracing.winscope.lite.proto.BoxShadowSettings.BoxShadowParams box_shadows = 1;</code>
             */
            public Builder addBoxShadows(BoxShadowSettings.BoxShadowParams value) {
                copyOnWrite();
                instance.addBoxShadows(value);
                return this;
            }
            /**
             * <code>repeated .com.android.internal.tracing.winscope.lite.proto.BoxShadowSettings.BoxShadowParams box_shadows = 1;</code>
             */
            public Builder addBoxShadows(
                    int index, BoxShadowSettings.BoxShadowParams value) {
                copyOnWrite();
                instance.addBoxShadows(index, value);
                return this;
            }
            /**
             * <code>repeated .com.android.internal.tracing.winscope.lite.proto.BoxShadowSettings.BoxShadowParams box_shadows = 1;</code>
             */
            public Builder addBoxShadows(
                    BoxShadowSettings.BoxShadowParams.Builder builderForValue) {
                copyOnWrite();
                instance.addBoxShadows(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .com.android.internal.tracing.winscope.lite.proto.BoxShadowSettings.BoxShadowParams box_shadows = 1;</code>
             */
            public Builder addBoxShadows(
                    int index, BoxShadowSettings.BoxShadowParams.Builder builderForValue) {
                copyOnWrite();
                instance.addBoxShadows(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .com.android.internal.tracing.winscope.lite.proto.BoxShadowSettings.BoxShadowParams box_shadows = 1;</code>
             */
            public Builder addAllBoxShadows(
                    Iterable<? extends BoxShadowSettings.BoxShadowParams> values) {
                copyOnWrite();
                instance.addAllBoxShadows(values);
                return this;
            }
            /**
             * <code>repeated .com.android.internal.tracing.winscope.lite.proto.BoxShadowSettings.BoxShadowParams box_shadows = 1;</code>
             */
            public Builder clearBoxShadows() {
                copyOnWrite();
                instance.clearBoxShadows();
                return this;
            }
            /**
             * <code>repeated .com.android.internal.tracing.winscope.lite.proto.BoxShadowSettings.BoxShadowParams box_shadows = 1;</code>
             */
            public Builder removeBoxShadows(int index) {
                copyOnWrite();
                instance.removeBoxShadows(index);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BoxShadowSettings();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "boxShadows_",
                            BoxShadowSettings.BoxShadowParams.class,
                    };
                    String info =
                            "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<BoxShadowSettings> parser = PARSER;
                    if (parser == null) {
                        synchronized (BoxShadowSettings.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BoxShadowSettings>(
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


        private static final BoxShadowSettings DEFAULT_INSTANCE;
        static {
            BoxShadowSettings defaultInstance = new BoxShadowSettings();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    BoxShadowSettings.class, defaultInstance);
        }

        public static BoxShadowSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<BoxShadowSettings> PARSER;

        public static Parser<BoxShadowSettings> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface BorderSettingsOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional float stroke_width = 1;</code>
         * @return Whether the strokeWidth field is set.
         */
        boolean hasStrokeWidth();
        /**
         * <code>optional float stroke_width = 1;</code>
         * @return The strokeWidth.
         */
        float getStrokeWidth();

        /**
         * <pre>
         * Encoded in ARGB
         * </pre>
         *
         * <code>optional int32 color = 2;</code>
         * @return Whether the color field is set.
         */
        boolean hasColor();
        /**
         * <pre>
         * Encoded in ARGB
         * </pre>
         *
         * <code>optional int32 color = 2;</code>
         * @return The color.
         */
        int getColor();
    }
    /**
     * Protobuf type {@code com.android.internal.tracing.winscope.lite.proto.BorderSettings}
     */
    public static final class BorderSettings extends
            GeneratedMessageLite<
                    BorderSettings, BorderSettings.Builder> implements
            BorderSettingsOrBuilder {
        private BorderSettings() {
        }
        private int bitField0_;
        public static final int STROKE_WIDTH_FIELD_NUMBER = 1;
        private float strokeWidth_;
        /**
         * <code>optional float stroke_width = 1;</code>
         * @return Whether the strokeWidth field is set.
         */
        @Override
        public boolean hasStrokeWidth() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional float stroke_width = 1;</code>
         * @return The strokeWidth.
         */
        @Override
        public float getStrokeWidth() {
            return strokeWidth_;
        }
        /**
         * <code>optional float stroke_width = 1;</code>
         * @param value The strokeWidth to set.
         */
        private void setStrokeWidth(float value) {
            bitField0_ |= 0x00000001;
            strokeWidth_ = value;
        }
        /**
         * <code>optional float stroke_width = 1;</code>
         */
        private void clearStrokeWidth() {
            bitField0_ = (bitField0_ & ~0x00000001);
            strokeWidth_ = 0F;
        }

        public static final int COLOR_FIELD_NUMBER = 2;
        private int color_;
        /**
         * <pre>
         * Encoded in ARGB
         * </pre>
         *
         * <code>optional int32 color = 2;</code>
         * @return Whether the color field is set.
         */
        @Override
        public boolean hasColor() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Encoded in ARGB
         * </pre>
         *
         * <code>optional int32 color = 2;</code>
         * @return The color.
         */
        @Override
        public int getColor() {
            return color_;
        }
        /**
         * <pre>
         * Encoded in ARGB
         * </pre>
         *
         * <code>optional int32 color = 2;</code>
         * @param value The color to set.
         */
        private void setColor(int value) {
            bitField0_ |= 0x00000002;
            color_ = value;
        }
        /**
         * <pre>
         * Encoded in ARGB
         * </pre>
         *
         * <code>optional int32 color = 2;</code>
         */
        private void clearColor() {
            bitField0_ = (bitField0_ & ~0x00000002);
            color_ = 0;
        }

        public static BorderSettings parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BorderSettings parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BorderSettings parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BorderSettings parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BorderSettings parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BorderSettings parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BorderSettings parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BorderSettings parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BorderSettings parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static BorderSettings parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BorderSettings parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BorderSettings parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(BorderSettings prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code com.android.internal.tracing.winscope.lite.proto.BorderSettings}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BorderSettings, Builder> implements
                BorderSettingsOrBuilder {
            // Construct using com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.BorderSettings.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional float stroke_width = 1;</code>
             * @return Whether the strokeWidth field is set.
             */
            @Override
            public boolean hasStrokeWidth() {
                return instance.hasStrokeWidth();
            }
            /**
             * <code>optional float stroke_width = 1;</code>
             * @return The strokeWidth.
             */
            @Override
            public float getStrokeWidth() {
                return instance.getStrokeWidth();
            }
            /**
             * <code>optional float stroke_width = 1;</code>
             * @param value The strokeWidth to set.
             * @return This builder for chaining.
             */
            public Builder setStrokeWidth(float value) {
                copyOnWrite();
                instance.setStrokeWidth(value);
                return this;
            }
            /**
             * <code>optional float stroke_width = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearStrokeWidth() {
                copyOnWrite();
                instance.clearStrokeWidth();
                return this;
            }

            /**
             * <pre>
             * Encoded in ARGB
             * </pre>
             *
             * <code>optional int32 color = 2;</code>
             * @return Whether the color field is set.
             */
            @Override
            public boolean hasColor() {
                return instance.hasColor();
            }
            /**
             * <pre>
             * Encoded in ARGB
             * </pre>
             *
             * <code>optional int32 color = 2;</code>
             * @return The color.
             */
            @Override
            public int getColor() {
                return instance.getColor();
            }
            /**
             * <pre>
             * Encoded in ARGB
             * </pre>
             *
             * <code>optional int32 color = 2;</code>
             * @param value The color to set.
             * @return This builder for chaining.
             */
            public Builder setColor(int value) {
                copyOnWrite();
                instance.setColor(value);
                return this;
            }
            /**
             * <pre>
             * Encoded in ARGB
             * </pre>
             *
             * <code>optional int32 color = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearColor() {
                copyOnWrite();
                instance.clearColor();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BorderSettings();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "strokeWidth_",
                            "color_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002" +
                                    "\u1004\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<BorderSettings> parser = PARSER;
                    if (parser == null) {
                        synchronized (BorderSettings.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BorderSettings>(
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


        private static final BorderSettings DEFAULT_INSTANCE;
        static {
            BorderSettings defaultInstance = new BorderSettings();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    BorderSettings.class, defaultInstance);
        }

        public static BorderSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<BorderSettings> PARSER;

        public static Parser<BorderSettings> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface BlurRegionOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional uint32 blur_radius = 1;</code>
         * @return Whether the blurRadius field is set.
         */
        boolean hasBlurRadius();
        /**
         * <code>optional uint32 blur_radius = 1;</code>
         * @return The blurRadius.
         */
        int getBlurRadius();

        /**
         * <pre>
         * @deprecated Use corner_radius_[t|b][l|r][x|y] instead
         * </pre>
         *
         * <code>optional uint32 corner_radius_tl = 2 [deprecated = true];</code>
         * @return Whether the cornerRadiusTl field is set.
         */
        @Deprecated boolean hasCornerRadiusTl();
        /**
         * <pre>
         * @deprecated Use corner_radius_[t|b][l|r][x|y] instead
         * </pre>
         *
         * <code>optional uint32 corner_radius_tl = 2 [deprecated = true];</code>
         * @return The cornerRadiusTl.
         */
        @Deprecated int getCornerRadiusTl();

        /**
         * <pre>
         * @deprecated Use corner_radius_[t|b][l|r][x|y] instead
         * </pre>
         *
         * <code>optional uint32 corner_radius_tr = 3 [deprecated = true];</code>
         * @return Whether the cornerRadiusTr field is set.
         */
        @Deprecated boolean hasCornerRadiusTr();
        /**
         * <pre>
         * @deprecated Use corner_radius_[t|b][l|r][x|y] instead
         * </pre>
         *
         * <code>optional uint32 corner_radius_tr = 3 [deprecated = true];</code>
         * @return The cornerRadiusTr.
         */
        @Deprecated int getCornerRadiusTr();

        /**
         * <pre>
         * @deprecated Use corner_radius_[t|b][l|r][x|y] instead
         * </pre>
         *
         * <code>optional uint32 corner_radius_bl = 4 [deprecated = true];</code>
         * @return Whether the cornerRadiusBl field is set.
         */
        @Deprecated boolean hasCornerRadiusBl();
        /**
         * <pre>
         * @deprecated Use corner_radius_[t|b][l|r][x|y] instead
         * </pre>
         *
         * <code>optional uint32 corner_radius_bl = 4 [deprecated = true];</code>
         * @return The cornerRadiusBl.
         */
        @Deprecated int getCornerRadiusBl();

        /**
         * <pre>
         * @deprecated Use corner_radius_[t|b][l|r][x|y] instead
         * </pre>
         *
         * <code>optional float corner_radius_br = 5 [deprecated = true];</code>
         * @return Whether the cornerRadiusBr field is set.
         */
        @Deprecated boolean hasCornerRadiusBr();
        /**
         * <pre>
         * @deprecated Use corner_radius_[t|b][l|r][x|y] instead
         * </pre>
         *
         * <code>optional float corner_radius_br = 5 [deprecated = true];</code>
         * @return The cornerRadiusBr.
         */
        @Deprecated float getCornerRadiusBr();

        /**
         * <code>optional float corner_radius_tlx = 11;</code>
         * @return Whether the cornerRadiusTlx field is set.
         */
        boolean hasCornerRadiusTlx();
        /**
         * <code>optional float corner_radius_tlx = 11;</code>
         * @return The cornerRadiusTlx.
         */
        float getCornerRadiusTlx();

        /**
         * <code>optional float corner_radius_tly = 12;</code>
         * @return Whether the cornerRadiusTly field is set.
         */
        boolean hasCornerRadiusTly();
        /**
         * <code>optional float corner_radius_tly = 12;</code>
         * @return The cornerRadiusTly.
         */
        float getCornerRadiusTly();

        /**
         * <code>optional float corner_radius_trx = 13;</code>
         * @return Whether the cornerRadiusTrx field is set.
         */
        boolean hasCornerRadiusTrx();
        /**
         * <code>optional float corner_radius_trx = 13;</code>
         * @return The cornerRadiusTrx.
         */
        float getCornerRadiusTrx();

        /**
         * <code>optional float corner_radius_try = 14;</code>
         * @return Whether the cornerRadiusTry field is set.
         */
        boolean hasCornerRadiusTry();
        /**
         * <code>optional float corner_radius_try = 14;</code>
         * @return The cornerRadiusTry.
         */
        float getCornerRadiusTry();

        /**
         * <code>optional float corner_radius_blx = 15;</code>
         * @return Whether the cornerRadiusBlx field is set.
         */
        boolean hasCornerRadiusBlx();
        /**
         * <code>optional float corner_radius_blx = 15;</code>
         * @return The cornerRadiusBlx.
         */
        float getCornerRadiusBlx();

        /**
         * <code>optional float corner_radius_bly = 16;</code>
         * @return Whether the cornerRadiusBly field is set.
         */
        boolean hasCornerRadiusBly();
        /**
         * <code>optional float corner_radius_bly = 16;</code>
         * @return The cornerRadiusBly.
         */
        float getCornerRadiusBly();

        /**
         * <code>optional float corner_radius_brx = 17;</code>
         * @return Whether the cornerRadiusBrx field is set.
         */
        boolean hasCornerRadiusBrx();
        /**
         * <code>optional float corner_radius_brx = 17;</code>
         * @return The cornerRadiusBrx.
         */
        float getCornerRadiusBrx();

        /**
         * <code>optional float corner_radius_bry = 18;</code>
         * @return Whether the cornerRadiusBry field is set.
         */
        boolean hasCornerRadiusBry();
        /**
         * <code>optional float corner_radius_bry = 18;</code>
         * @return The cornerRadiusBry.
         */
        float getCornerRadiusBry();

        /**
         * <code>optional float alpha = 6;</code>
         * @return Whether the alpha field is set.
         */
        boolean hasAlpha();
        /**
         * <code>optional float alpha = 6;</code>
         * @return The alpha.
         */
        float getAlpha();

        /**
         * <code>optional int32 left = 7;</code>
         * @return Whether the left field is set.
         */
        boolean hasLeft();
        /**
         * <code>optional int32 left = 7;</code>
         * @return The left.
         */
        int getLeft();

        /**
         * <code>optional int32 top = 8;</code>
         * @return Whether the top field is set.
         */
        boolean hasTop();
        /**
         * <code>optional int32 top = 8;</code>
         * @return The top.
         */
        int getTop();

        /**
         * <code>optional int32 right = 9;</code>
         * @return Whether the right field is set.
         */
        boolean hasRight();
        /**
         * <code>optional int32 right = 9;</code>
         * @return The right.
         */
        int getRight();

        /**
         * <code>optional int32 bottom = 10;</code>
         * @return Whether the bottom field is set.
         */
        boolean hasBottom();
        /**
         * <code>optional int32 bottom = 10;</code>
         * @return The bottom.
         */
        int getBottom();

        /**
         * <code>optional bytes path_data = 19;</code>
         * @return Whether the pathData field is set.
         */
        boolean hasPathData();
        /**
         * <code>optional bytes path_data = 19;</code>
         * @return The pathData.
         */
        ByteString getPathData();
    }
    /**
     * Protobuf type {@code com.android.internal.tracing.winscope.lite.proto.BlurRegion}
     */
    public static final class BlurRegion extends
            GeneratedMessageLite<
                    BlurRegion, BlurRegion.Builder> implements
            BlurRegionOrBuilder {
        private BlurRegion() {
            pathData_ = ByteString.EMPTY;
        }
        private int bitField0_;
        public static final int BLUR_RADIUS_FIELD_NUMBER = 1;
        private int blurRadius_;
        /**
         * <code>optional uint32 blur_radius = 1;</code>
         * @return Whether the blurRadius field is set.
         */
        @Override
        public boolean hasBlurRadius() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional uint32 blur_radius = 1;</code>
         * @return The blurRadius.
         */
        @Override
        public int getBlurRadius() {
            return blurRadius_;
        }
        /**
         * <code>optional uint32 blur_radius = 1;</code>
         * @param value The blurRadius to set.
         */
        private void setBlurRadius(int value) {
            bitField0_ |= 0x00000001;
            blurRadius_ = value;
        }
        /**
         * <code>optional uint32 blur_radius = 1;</code>
         */
        private void clearBlurRadius() {
            bitField0_ = (bitField0_ & ~0x00000001);
            blurRadius_ = 0;
        }

        public static final int CORNER_RADIUS_TL_FIELD_NUMBER = 2;
        private int cornerRadiusTl_;
        /**
         * <pre>
         * @deprecated Use corner_radius_[t|b][l|r][x|y] instead
         * </pre>
         *
         * <code>optional uint32 corner_radius_tl = 2 [deprecated = true];</code>
         * @return Whether the cornerRadiusTl field is set.
         */
        @Override
        @Deprecated public boolean hasCornerRadiusTl() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * @deprecated Use corner_radius_[t|b][l|r][x|y] instead
         * </pre>
         *
         * <code>optional uint32 corner_radius_tl = 2 [deprecated = true];</code>
         * @return The cornerRadiusTl.
         */
        @Override
        @Deprecated public int getCornerRadiusTl() {
            return cornerRadiusTl_;
        }
        /**
         * <pre>
         * @deprecated Use corner_radius_[t|b][l|r][x|y] instead
         * </pre>
         *
         * <code>optional uint32 corner_radius_tl = 2 [deprecated = true];</code>
         * @param value The cornerRadiusTl to set.
         */
        @Deprecated private void setCornerRadiusTl(int value) {
            bitField0_ |= 0x00000002;
            cornerRadiusTl_ = value;
        }
        /**
         * <pre>
         * @deprecated Use corner_radius_[t|b][l|r][x|y] instead
         * </pre>
         *
         * <code>optional uint32 corner_radius_tl = 2 [deprecated = true];</code>
         */
        @Deprecated private void clearCornerRadiusTl() {
            bitField0_ = (bitField0_ & ~0x00000002);
            cornerRadiusTl_ = 0;
        }

        public static final int CORNER_RADIUS_TR_FIELD_NUMBER = 3;
        private int cornerRadiusTr_;
        /**
         * <pre>
         * @deprecated Use corner_radius_[t|b][l|r][x|y] instead
         * </pre>
         *
         * <code>optional uint32 corner_radius_tr = 3 [deprecated = true];</code>
         * @return Whether the cornerRadiusTr field is set.
         */
        @Override
        @Deprecated public boolean hasCornerRadiusTr() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * @deprecated Use corner_radius_[t|b][l|r][x|y] instead
         * </pre>
         *
         * <code>optional uint32 corner_radius_tr = 3 [deprecated = true];</code>
         * @return The cornerRadiusTr.
         */
        @Override
        @Deprecated public int getCornerRadiusTr() {
            return cornerRadiusTr_;
        }
        /**
         * <pre>
         * @deprecated Use corner_radius_[t|b][l|r][x|y] instead
         * </pre>
         *
         * <code>optional uint32 corner_radius_tr = 3 [deprecated = true];</code>
         * @param value The cornerRadiusTr to set.
         */
        @Deprecated private void setCornerRadiusTr(int value) {
            bitField0_ |= 0x00000004;
            cornerRadiusTr_ = value;
        }
        /**
         * <pre>
         * @deprecated Use corner_radius_[t|b][l|r][x|y] instead
         * </pre>
         *
         * <code>optional uint32 corner_radius_tr = 3 [deprecated = true];</code>
         */
        @Deprecated private void clearCornerRadiusTr() {
            bitField0_ = (bitField0_ & ~0x00000004);
            cornerRadiusTr_ = 0;
        }

        public static final int CORNER_RADIUS_BL_FIELD_NUMBER = 4;
        private int cornerRadiusBl_;
        /**
         * <pre>
         * @deprecated Use corner_radius_[t|b][l|r][x|y] instead
         * </pre>
         *
         * <code>optional uint32 corner_radius_bl = 4 [deprecated = true];</code>
         * @return Whether the cornerRadiusBl field is set.
         */
        @Override
        @Deprecated public boolean hasCornerRadiusBl() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * @deprecated Use corner_radius_[t|b][l|r][x|y] instead
         * </pre>
         *
         * <code>optional uint32 corner_radius_bl = 4 [deprecated = true];</code>
         * @return The cornerRadiusBl.
         */
        @Override
        @Deprecated public int getCornerRadiusBl() {
            return cornerRadiusBl_;
        }
        /**
         * <pre>
         * @deprecated Use corner_radius_[t|b][l|r][x|y] instead
         * </pre>
         *
         * <code>optional uint32 corner_radius_bl = 4 [deprecated = true];</code>
         * @param value The cornerRadiusBl to set.
         */
        @Deprecated private void setCornerRadiusBl(int value) {
            bitField0_ |= 0x00000008;
            cornerRadiusBl_ = value;
        }
        /**
         * <pre>
         * @deprecated Use corner_radius_[t|b][l|r][x|y] instead
         * </pre>
         *
         * <code>optional uint32 corner_radius_bl = 4 [deprecated = true];</code>
         */
        @Deprecated private void clearCornerRadiusBl() {
            bitField0_ = (bitField0_ & ~0x00000008);
            cornerRadiusBl_ = 0;
        }

        public static final int CORNER_RADIUS_BR_FIELD_NUMBER = 5;
        private float cornerRadiusBr_;
        /**
         * <pre>
         * @deprecated Use corner_radius_[t|b][l|r][x|y] instead
         * </pre>
         *
         * <code>optional float corner_radius_br = 5 [deprecated = true];</code>
         * @return Whether the cornerRadiusBr field is set.
         */
        @Override
        @Deprecated public boolean hasCornerRadiusBr() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * @deprecated Use corner_radius_[t|b][l|r][x|y] instead
         * </pre>
         *
         * <code>optional float corner_radius_br = 5 [deprecated = true];</code>
         * @return The cornerRadiusBr.
         */
        @Override
        @Deprecated public float getCornerRadiusBr() {
            return cornerRadiusBr_;
        }
        /**
         * <pre>
         * @deprecated Use corner_radius_[t|b][l|r][x|y] instead
         * </pre>
         *
         * <code>optional float corner_radius_br = 5 [deprecated = true];</code>
         * @param value The cornerRadiusBr to set.
         */
        @Deprecated private void setCornerRadiusBr(float value) {
            bitField0_ |= 0x00000010;
            cornerRadiusBr_ = value;
        }
        /**
         * <pre>
         * @deprecated Use corner_radius_[t|b][l|r][x|y] instead
         * </pre>
         *
         * <code>optional float corner_radius_br = 5 [deprecated = true];</code>
         */
        @Deprecated private void clearCornerRadiusBr() {
            bitField0_ = (bitField0_ & ~0x00000010);
            cornerRadiusBr_ = 0F;
        }

        public static final int CORNER_RADIUS_TLX_FIELD_NUMBER = 11;
        private float cornerRadiusTlx_;
        /**
         * <code>optional float corner_radius_tlx = 11;</code>
         * @return Whether the cornerRadiusTlx field is set.
         */
        @Override
        public boolean hasCornerRadiusTlx() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional float corner_radius_tlx = 11;</code>
         * @return The cornerRadiusTlx.
         */
        @Override
        public float getCornerRadiusTlx() {
            return cornerRadiusTlx_;
        }
        /**
         * <code>optional float corner_radius_tlx = 11;</code>
         * @param value The cornerRadiusTlx to set.
         */
        private void setCornerRadiusTlx(float value) {
            bitField0_ |= 0x00000020;
            cornerRadiusTlx_ = value;
        }
        /**
         * <code>optional float corner_radius_tlx = 11;</code>
         */
        private void clearCornerRadiusTlx() {
            bitField0_ = (bitField0_ & ~0x00000020);
            cornerRadiusTlx_ = 0F;
        }

        public static final int CORNER_RADIUS_TLY_FIELD_NUMBER = 12;
        private float cornerRadiusTly_;
        /**
         * <code>optional float corner_radius_tly = 12;</code>
         * @return Whether the cornerRadiusTly field is set.
         */
        @Override
        public boolean hasCornerRadiusTly() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional float corner_radius_tly = 12;</code>
         * @return The cornerRadiusTly.
         */
        @Override
        public float getCornerRadiusTly() {
            return cornerRadiusTly_;
        }
        /**
         * <code>optional float corner_radius_tly = 12;</code>
         * @param value The cornerRadiusTly to set.
         */
        private void setCornerRadiusTly(float value) {
            bitField0_ |= 0x00000040;
            cornerRadiusTly_ = value;
        }
        /**
         * <code>optional float corner_radius_tly = 12;</code>
         */
        private void clearCornerRadiusTly() {
            bitField0_ = (bitField0_ & ~0x00000040);
            cornerRadiusTly_ = 0F;
        }

        public static final int CORNER_RADIUS_TRX_FIELD_NUMBER = 13;
        private float cornerRadiusTrx_;
        /**
         * <code>optional float corner_radius_trx = 13;</code>
         * @return Whether the cornerRadiusTrx field is set.
         */
        @Override
        public boolean hasCornerRadiusTrx() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional float corner_radius_trx = 13;</code>
         * @return The cornerRadiusTrx.
         */
        @Override
        public float getCornerRadiusTrx() {
            return cornerRadiusTrx_;
        }
        /**
         * <code>optional float corner_radius_trx = 13;</code>
         * @param value The cornerRadiusTrx to set.
         */
        private void setCornerRadiusTrx(float value) {
            bitField0_ |= 0x00000080;
            cornerRadiusTrx_ = value;
        }
        /**
         * <code>optional float corner_radius_trx = 13;</code>
         */
        private void clearCornerRadiusTrx() {
            bitField0_ = (bitField0_ & ~0x00000080);
            cornerRadiusTrx_ = 0F;
        }

        public static final int CORNER_RADIUS_TRY_FIELD_NUMBER = 14;
        private float cornerRadiusTry_;
        /**
         * <code>optional float corner_radius_try = 14;</code>
         * @return Whether the cornerRadiusTry field is set.
         */
        @Override
        public boolean hasCornerRadiusTry() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional float corner_radius_try = 14;</code>
         * @return The cornerRadiusTry.
         */
        @Override
        public float getCornerRadiusTry() {
            return cornerRadiusTry_;
        }
        /**
         * <code>optional float corner_radius_try = 14;</code>
         * @param value The cornerRadiusTry to set.
         */
        private void setCornerRadiusTry(float value) {
            bitField0_ |= 0x00000100;
            cornerRadiusTry_ = value;
        }
        /**
         * <code>optional float corner_radius_try = 14;</code>
         */
        private void clearCornerRadiusTry() {
            bitField0_ = (bitField0_ & ~0x00000100);
            cornerRadiusTry_ = 0F;
        }

        public static final int CORNER_RADIUS_BLX_FIELD_NUMBER = 15;
        private float cornerRadiusBlx_;
        /**
         * <code>optional float corner_radius_blx = 15;</code>
         * @return Whether the cornerRadiusBlx field is set.
         */
        @Override
        public boolean hasCornerRadiusBlx() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional float corner_radius_blx = 15;</code>
         * @return The cornerRadiusBlx.
         */
        @Override
        public float getCornerRadiusBlx() {
            return cornerRadiusBlx_;
        }
        /**
         * <code>optional float corner_radius_blx = 15;</code>
         * @param value The cornerRadiusBlx to set.
         */
        private void setCornerRadiusBlx(float value) {
            bitField0_ |= 0x00000200;
            cornerRadiusBlx_ = value;
        }
        /**
         * <code>optional float corner_radius_blx = 15;</code>
         */
        private void clearCornerRadiusBlx() {
            bitField0_ = (bitField0_ & ~0x00000200);
            cornerRadiusBlx_ = 0F;
        }

        public static final int CORNER_RADIUS_BLY_FIELD_NUMBER = 16;
        private float cornerRadiusBly_;
        /**
         * <code>optional float corner_radius_bly = 16;</code>
         * @return Whether the cornerRadiusBly field is set.
         */
        @Override
        public boolean hasCornerRadiusBly() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>optional float corner_radius_bly = 16;</code>
         * @return The cornerRadiusBly.
         */
        @Override
        public float getCornerRadiusBly() {
            return cornerRadiusBly_;
        }
        /**
         * <code>optional float corner_radius_bly = 16;</code>
         * @param value The cornerRadiusBly to set.
         */
        private void setCornerRadiusBly(float value) {
            bitField0_ |= 0x00000400;
            cornerRadiusBly_ = value;
        }
        /**
         * <code>optional float corner_radius_bly = 16;</code>
         */
        private void clearCornerRadiusBly() {
            bitField0_ = (bitField0_ & ~0x00000400);
            cornerRadiusBly_ = 0F;
        }

        public static final int CORNER_RADIUS_BRX_FIELD_NUMBER = 17;
        private float cornerRadiusBrx_;
        /**
         * <code>optional float corner_radius_brx = 17;</code>
         * @return Whether the cornerRadiusBrx field is set.
         */
        @Override
        public boolean hasCornerRadiusBrx() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <code>optional float corner_radius_brx = 17;</code>
         * @return The cornerRadiusBrx.
         */
        @Override
        public float getCornerRadiusBrx() {
            return cornerRadiusBrx_;
        }
        /**
         * <code>optional float corner_radius_brx = 17;</code>
         * @param value The cornerRadiusBrx to set.
         */
        private void setCornerRadiusBrx(float value) {
            bitField0_ |= 0x00000800;
            cornerRadiusBrx_ = value;
        }
        /**
         * <code>optional float corner_radius_brx = 17;</code>
         */
        private void clearCornerRadiusBrx() {
            bitField0_ = (bitField0_ & ~0x00000800);
            cornerRadiusBrx_ = 0F;
        }

        public static final int CORNER_RADIUS_BRY_FIELD_NUMBER = 18;
        private float cornerRadiusBry_;
        /**
         * <code>optional float corner_radius_bry = 18;</code>
         * @return Whether the cornerRadiusBry field is set.
         */
        @Override
        public boolean hasCornerRadiusBry() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <code>optional float corner_radius_bry = 18;</code>
         * @return The cornerRadiusBry.
         */
        @Override
        public float getCornerRadiusBry() {
            return cornerRadiusBry_;
        }
        /**
         * <code>optional float corner_radius_bry = 18;</code>
         * @param value The cornerRadiusBry to set.
         */
        private void setCornerRadiusBry(float value) {
            bitField0_ |= 0x00001000;
            cornerRadiusBry_ = value;
        }
        /**
         * <code>optional float corner_radius_bry = 18;</code>
         */
        private void clearCornerRadiusBry() {
            bitField0_ = (bitField0_ & ~0x00001000);
            cornerRadiusBry_ = 0F;
        }

        public static final int ALPHA_FIELD_NUMBER = 6;
        private float alpha_;
        /**
         * <code>optional float alpha = 6;</code>
         * @return Whether the alpha field is set.
         */
        @Override
        public boolean hasAlpha() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <code>optional float alpha = 6;</code>
         * @return The alpha.
         */
        @Override
        public float getAlpha() {
            return alpha_;
        }
        /**
         * <code>optional float alpha = 6;</code>
         * @param value The alpha to set.
         */
        private void setAlpha(float value) {
            bitField0_ |= 0x00002000;
            alpha_ = value;
        }
        /**
         * <code>optional float alpha = 6;</code>
         */
        private void clearAlpha() {
            bitField0_ = (bitField0_ & ~0x00002000);
            alpha_ = 0F;
        }

        public static final int LEFT_FIELD_NUMBER = 7;
        private int left_;
        /**
         * <code>optional int32 left = 7;</code>
         * @return Whether the left field is set.
         */
        @Override
        public boolean hasLeft() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * <code>optional int32 left = 7;</code>
         * @return The left.
         */
        @Override
        public int getLeft() {
            return left_;
        }
        /**
         * <code>optional int32 left = 7;</code>
         * @param value The left to set.
         */
        private void setLeft(int value) {
            bitField0_ |= 0x00004000;
            left_ = value;
        }
        /**
         * <code>optional int32 left = 7;</code>
         */
        private void clearLeft() {
            bitField0_ = (bitField0_ & ~0x00004000);
            left_ = 0;
        }

        public static final int TOP_FIELD_NUMBER = 8;
        private int top_;
        /**
         * <code>optional int32 top = 8;</code>
         * @return Whether the top field is set.
         */
        @Override
        public boolean hasTop() {
            return ((bitField0_ & 0x00008000) != 0);
        }
        /**
         * <code>optional int32 top = 8;</code>
         * @return The top.
         */
        @Override
        public int getTop() {
            return top_;
        }
        /**
         * <code>optional int32 top = 8;</code>
         * @param value The top to set.
         */
        private void setTop(int value) {
            bitField0_ |= 0x00008000;
            top_ = value;
        }
        /**
         * <code>optional int32 top = 8;</code>
         */
        private void clearTop() {
            bitField0_ = (bitField0_ & ~0x00008000);
            top_ = 0;
        }

        public static final int RIGHT_FIELD_NUMBER = 9;
        private int right_;
        /**
         * <code>optional int32 right = 9;</code>
         * @return Whether the right field is set.
         */
        @Override
        public boolean hasRight() {
            return ((bitField0_ & 0x00010000) != 0);
        }
        /**
         * <code>optional int32 right = 9;</code>
         * @return The right.
         */
        @Override
        public int getRight() {
            return right_;
        }
        /**
         * <code>optional int32 right = 9;</code>
         * @param value The right to set.
         */
        private void setRight(int value) {
            bitField0_ |= 0x00010000;
            right_ = value;
        }
        /**
         * <code>optional int32 right = 9;</code>
         */
        private void clearRight() {
            bitField0_ = (bitField0_ & ~0x00010000);
            right_ = 0;
        }

        public static final int BOTTOM_FIELD_NUMBER = 10;
        private int bottom_;
        /**
         * <code>optional int32 bottom = 10;</code>
         * @return Whether the bottom field is set.
         */
        @Override
        public boolean hasBottom() {
            return ((bitField0_ & 0x00020000) != 0);
        }
        /**
         * <code>optional int32 bottom = 10;</code>
         * @return The bottom.
         */
        @Override
        public int getBottom() {
            return bottom_;
        }
        /**
         * <code>optional int32 bottom = 10;</code>
         * @param value The bottom to set.
         */
        private void setBottom(int value) {
            bitField0_ |= 0x00020000;
            bottom_ = value;
        }
        /**
         * <code>optional int32 bottom = 10;</code>
         */
        private void clearBottom() {
            bitField0_ = (bitField0_ & ~0x00020000);
            bottom_ = 0;
        }

        public static final int PATH_DATA_FIELD_NUMBER = 19;
        private ByteString pathData_;
        /**
         * <code>optional bytes path_data = 19;</code>
         * @return Whether the pathData field is set.
         */
        @Override
        public boolean hasPathData() {
            return ((bitField0_ & 0x00040000) != 0);
        }
        /**
         * <code>optional bytes path_data = 19;</code>
         * @return The pathData.
         */
        @Override
        public ByteString getPathData() {
            return pathData_;
        }
        /**
         * <code>optional bytes path_data = 19;</code>
         * @param value The pathData to set.
         */
        private void setPathData(ByteString value) {
            value.getClass();
            bitField0_ |= 0x00040000;
            pathData_ = value;
        }
        /**
         * <code>optional bytes path_data = 19;</code>
         */
        private void clearPathData() {
            bitField0_ = (bitField0_ & ~0x00040000);
            pathData_ = getDefaultInstance().getPathData();
        }

        public static BlurRegion parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BlurRegion parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BlurRegion parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BlurRegion parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BlurRegion parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BlurRegion parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BlurRegion parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BlurRegion parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BlurRegion parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static BlurRegion parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BlurRegion parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BlurRegion parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(BlurRegion prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code com.android.internal.tracing.winscope.lite.proto.BlurRegion}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BlurRegion, Builder> implements
                BlurRegionOrBuilder {
            // Construct using com.android.internal.tracing.winscope.protos.lite.SurfaceflingerCommon.BlurRegion.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional uint32 blur_radius = 1;</code>
             * @return Whether the blurRadius field is set.
             */
            @Override
            public boolean hasBlurRadius() {
                return instance.hasBlurRadius();
            }
            /**
             * <code>optional uint32 blur_radius = 1;</code>
             * @return The blurRadius.
             */
            @Override
            public int getBlurRadius() {
                return instance.getBlurRadius();
            }
            /**
             * <code>optional uint32 blur_radius = 1;</code>
             * @param value The blurRadius to set.
             * @return This builder for chaining.
             */
            public Builder setBlurRadius(int value) {
                copyOnWrite();
                instance.setBlurRadius(value);
                return this;
            }
            /**
             * <code>optional uint32 blur_radius = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearBlurRadius() {
                copyOnWrite();
                instance.clearBlurRadius();
                return this;
            }

            /**
             * <pre>
             * @deprecated Use corner_radius_[t|b][l|r][x|y] instead
             * </pre>
             *
             * <code>optional uint32 corner_radius_tl = 2 [deprecated = true];</code>
             * @return Whether the cornerRadiusTl field is set.
             */
            @Override
            @Deprecated public boolean hasCornerRadiusTl() {
                return instance.hasCornerRadiusTl();
            }
            /**
             * <pre>
             * @deprecated Use corner_radius_[t|b][l|r][x|y] instead
             * </pre>
             *
             * <code>optional uint32 corner_radius_tl = 2 [deprecated = true];</code>
             * @return The cornerRadiusTl.
             */
            @Override
            @Deprecated public int getCornerRadiusTl() {
                return instance.getCornerRadiusTl();
            }
            /**
             * <pre>
             * @deprecated Use corner_radius_[t|b][l|r][x|y] instead
             * </pre>
             *
             * <code>optional uint32 corner_radius_tl = 2 [deprecated = true];</code>
             * @param value The cornerRadiusTl to set.
             * @return This builder for chaining.
             */
            @Deprecated public Builder setCornerRadiusTl(int value) {
                copyOnWrite();
                instance.setCornerRadiusTl(value);
                return this;
            }
            /**
             * <pre>
             * @deprecated Use corner_radius_[t|b][l|r][x|y] instead
             * </pre>
             *
             * <code>optional uint32 corner_radius_tl = 2 [deprecated = true];</code>
             * @return This builder for chaining.
             */
            @Deprecated public Builder clearCornerRadiusTl() {
                copyOnWrite();
                instance.clearCornerRadiusTl();
                return this;
            }

            /**
             * <pre>
             * @deprecated Use corner_radius_[t|b][l|r][x|y] instead
             * </pre>
             *
             * <code>optional uint32 corner_radius_tr = 3 [deprecated = true];</code>
             * @return Whether the cornerRadiusTr field is set.
             */
            @Override
            @Deprecated public boolean hasCornerRadiusTr() {
                return instance.hasCornerRadiusTr();
            }
            /**
             * <pre>
             * @deprecated Use corner_radius_[t|b][l|r][x|y] instead
             * </pre>
             *
             * <code>optional uint32 corner_radius_tr = 3 [deprecated = true];</code>
             * @return The cornerRadiusTr.
             */
            @Override
            @Deprecated public int getCornerRadiusTr() {
                return instance.getCornerRadiusTr();
            }
            /**
             * <pre>
             * @deprecated Use corner_radius_[t|b][l|r][x|y] instead
             * </pre>
             *
             * <code>optional uint32 corner_radius_tr = 3 [deprecated = true];</code>
             * @param value The cornerRadiusTr to set.
             * @return This builder for chaining.
             */
            @Deprecated public Builder setCornerRadiusTr(int value) {
                copyOnWrite();
                instance.setCornerRadiusTr(value);
                return this;
            }
            /**
             * <pre>
             * @deprecated Use corner_radius_[t|b][l|r][x|y] instead
             * </pre>
             *
             * <code>optional uint32 corner_radius_tr = 3 [deprecated = true];</code>
             * @return This builder for chaining.
             */
            @Deprecated public Builder clearCornerRadiusTr() {
                copyOnWrite();
                instance.clearCornerRadiusTr();
                return this;
            }

            /**
             * <pre>
             * @deprecated Use corner_radius_[t|b][l|r][x|y] instead
             * </pre>
             *
             * <code>optional uint32 corner_radius_bl = 4 [deprecated = true];</code>
             * @return Whether the cornerRadiusBl field is set.
             */
            @Override
            @Deprecated public boolean hasCornerRadiusBl() {
                return instance.hasCornerRadiusBl();
            }
            /**
             * <pre>
             * @deprecated Use corner_radius_[t|b][l|r][x|y] instead
             * </pre>
             *
             * <code>optional uint32 corner_radius_bl = 4 [deprecated = true];</code>
             * @return The cornerRadiusBl.
             */
            @Override
            @Deprecated public int getCornerRadiusBl() {
                return instance.getCornerRadiusBl();
            }
            /**
             * <pre>
             * @deprecated Use corner_radius_[t|b][l|r][x|y] instead
             * </pre>
             *
             * <code>optional uint32 corner_radius_bl = 4 [deprecated = true];</code>
             * @param value The cornerRadiusBl to set.
             * @return This builder for chaining.
             */
            @Deprecated public Builder setCornerRadiusBl(int value) {
                copyOnWrite();
                instance.setCornerRadiusBl(value);
                return this;
            }
            /**
             * <pre>
             * @deprecated Use corner_radius_[t|b][l|r][x|y] instead
             * </pre>
             *
             * <code>optional uint32 corner_radius_bl = 4 [deprecated = true];</code>
             * @return This builder for chaining.
             */
            @Deprecated public Builder clearCornerRadiusBl() {
                copyOnWrite();
                instance.clearCornerRadiusBl();
                return this;
            }

            /**
             * <pre>
             * @deprecated Use corner_radius_[t|b][l|r][x|y] instead
             * </pre>
             *
             * <code>optional float corner_radius_br = 5 [deprecated = true];</code>
             * @return Whether the cornerRadiusBr field is set.
             */
            @Override
            @Deprecated public boolean hasCornerRadiusBr() {
                return instance.hasCornerRadiusBr();
            }
            /**
             * <pre>
             * @deprecated Use corner_radius_[t|b][l|r][x|y] instead
             * </pre>
             *
             * <code>optional float corner_radius_br = 5 [deprecated = true];</code>
             * @return The cornerRadiusBr.
             */
            @Override
            @Deprecated public float getCornerRadiusBr() {
                return instance.getCornerRadiusBr();
            }
            /**
             * <pre>
             * @deprecated Use corner_radius_[t|b][l|r][x|y] instead
             * </pre>
             *
             * <code>optional float corner_radius_br = 5 [deprecated = true];</code>
             * @param value The cornerRadiusBr to set.
             * @return This builder for chaining.
             */
            @Deprecated public Builder setCornerRadiusBr(float value) {
                copyOnWrite();
                instance.setCornerRadiusBr(value);
                return this;
            }
            /**
             * <pre>
             * @deprecated Use corner_radius_[t|b][l|r][x|y] instead
             * </pre>
             *
             * <code>optional float corner_radius_br = 5 [deprecated = true];</code>
             * @return This builder for chaining.
             */
            @Deprecated public Builder clearCornerRadiusBr() {
                copyOnWrite();
                instance.clearCornerRadiusBr();
                return this;
            }

            /**
             * <code>optional float corner_radius_tlx = 11;</code>
             * @return Whether the cornerRadiusTlx field is set.
             */
            @Override
            public boolean hasCornerRadiusTlx() {
                return instance.hasCornerRadiusTlx();
            }
            /**
             * <code>optional float corner_radius_tlx = 11;</code>
             * @return The cornerRadiusTlx.
             */
            @Override
            public float getCornerRadiusTlx() {
                return instance.getCornerRadiusTlx();
            }
            /**
             * <code>optional float corner_radius_tlx = 11;</code>
             * @param value The cornerRadiusTlx to set.
             * @return This builder for chaining.
             */
            public Builder setCornerRadiusTlx(float value) {
                copyOnWrite();
                instance.setCornerRadiusTlx(value);
                return this;
            }
            /**
             * <code>optional float corner_radius_tlx = 11;</code>
             * @return This builder for chaining.
             */
            public Builder clearCornerRadiusTlx() {
                copyOnWrite();
                instance.clearCornerRadiusTlx();
                return this;
            }

            /**
             * <code>optional float corner_radius_tly = 12;</code>
             * @return Whether the cornerRadiusTly field is set.
             */
            @Override
            public boolean hasCornerRadiusTly() {
                return instance.hasCornerRadiusTly();
            }
            /**
             * <code>optional float corner_radius_tly = 12;</code>
             * @return The cornerRadiusTly.
             */
            @Override
            public float getCornerRadiusTly() {
                return instance.getCornerRadiusTly();
            }
            /**
             * <code>optional float corner_radius_tly = 12;</code>
             * @param value The cornerRadiusTly to set.
             * @return This builder for chaining.
             */
            public Builder setCornerRadiusTly(float value) {
                copyOnWrite();
                instance.setCornerRadiusTly(value);
                return this;
            }
            /**
             * <code>optional float corner_radius_tly = 12;</code>
             * @return This builder for chaining.
             */
            public Builder clearCornerRadiusTly() {
                copyOnWrite();
                instance.clearCornerRadiusTly();
                return this;
            }

            /**
             * <code>optional float corner_radius_trx = 13;</code>
             * @return Whether the cornerRadiusTrx field is set.
             */
            @Override
            public boolean hasCornerRadiusTrx() {
                return instance.hasCornerRadiusTrx();
            }
            /**
             * <code>optional float corner_radius_trx = 13;</code>
             * @return The cornerRadiusTrx.
             */
            @Override
            public float getCornerRadiusTrx() {
                return instance.getCornerRadiusTrx();
            }
            /**
             * <code>optional float corner_radius_trx = 13;</code>
             * @param value The cornerRadiusTrx to set.
             * @return This builder for chaining.
             */
            public Builder setCornerRadiusTrx(float value) {
                copyOnWrite();
                instance.setCornerRadiusTrx(value);
                return this;
            }
            /**
             * <code>optional float corner_radius_trx = 13;</code>
             * @return This builder for chaining.
             */
            public Builder clearCornerRadiusTrx() {
                copyOnWrite();
                instance.clearCornerRadiusTrx();
                return this;
            }

            /**
             * <code>optional float corner_radius_try = 14;</code>
             * @return Whether the cornerRadiusTry field is set.
             */
            @Override
            public boolean hasCornerRadiusTry() {
                return instance.hasCornerRadiusTry();
            }
            /**
             * <code>optional float corner_radius_try = 14;</code>
             * @return The cornerRadiusTry.
             */
            @Override
            public float getCornerRadiusTry() {
                return instance.getCornerRadiusTry();
            }
            /**
             * <code>optional float corner_radius_try = 14;</code>
             * @param value The cornerRadiusTry to set.
             * @return This builder for chaining.
             */
            public Builder setCornerRadiusTry(float value) {
                copyOnWrite();
                instance.setCornerRadiusTry(value);
                return this;
            }
            /**
             * <code>optional float corner_radius_try = 14;</code>
             * @return This builder for chaining.
             */
            public Builder clearCornerRadiusTry() {
                copyOnWrite();
                instance.clearCornerRadiusTry();
                return this;
            }

            /**
             * <code>optional float corner_radius_blx = 15;</code>
             * @return Whether the cornerRadiusBlx field is set.
             */
            @Override
            public boolean hasCornerRadiusBlx() {
                return instance.hasCornerRadiusBlx();
            }
            /**
             * <code>optional float corner_radius_blx = 15;</code>
             * @return The cornerRadiusBlx.
             */
            @Override
            public float getCornerRadiusBlx() {
                return instance.getCornerRadiusBlx();
            }
            /**
             * <code>optional float corner_radius_blx = 15;</code>
             * @param value The cornerRadiusBlx to set.
             * @return This builder for chaining.
             */
            public Builder setCornerRadiusBlx(float value) {
                copyOnWrite();
                instance.setCornerRadiusBlx(value);
                return this;
            }
            /**
             * <code>optional float corner_radius_blx = 15;</code>
             * @return This builder for chaining.
             */
            public Builder clearCornerRadiusBlx() {
                copyOnWrite();
                instance.clearCornerRadiusBlx();
                return this;
            }

            /**
             * <code>optional float corner_radius_bly = 16;</code>
             * @return Whether the cornerRadiusBly field is set.
             */
            @Override
            public boolean hasCornerRadiusBly() {
                return instance.hasCornerRadiusBly();
            }
            /**
             * <code>optional float corner_radius_bly = 16;</code>
             * @return The cornerRadiusBly.
             */
            @Override
            public float getCornerRadiusBly() {
                return instance.getCornerRadiusBly();
            }
            /**
             * <code>optional float corner_radius_bly = 16;</code>
             * @param value The cornerRadiusBly to set.
             * @return This builder for chaining.
             */
            public Builder setCornerRadiusBly(float value) {
                copyOnWrite();
                instance.setCornerRadiusBly(value);
                return this;
            }
            /**
             * <code>optional float corner_radius_bly = 16;</code>
             * @return This builder for chaining.
             */
            public Builder clearCornerRadiusBly() {
                copyOnWrite();
                instance.clearCornerRadiusBly();
                return this;
            }

            /**
             * <code>optional float corner_radius_brx = 17;</code>
             * @return Whether the cornerRadiusBrx field is set.
             */
            @Override
            public boolean hasCornerRadiusBrx() {
                return instance.hasCornerRadiusBrx();
            }
            /**
             * <code>optional float corner_radius_brx = 17;</code>
             * @return The cornerRadiusBrx.
             */
            @Override
            public float getCornerRadiusBrx() {
                return instance.getCornerRadiusBrx();
            }
            /**
             * <code>optional float corner_radius_brx = 17;</code>
             * @param value The cornerRadiusBrx to set.
             * @return This builder for chaining.
             */
            public Builder setCornerRadiusBrx(float value) {
                copyOnWrite();
                instance.setCornerRadiusBrx(value);
                return this;
            }
            /**
             * <code>optional float corner_radius_brx = 17;</code>
             * @return This builder for chaining.
             */
            public Builder clearCornerRadiusBrx() {
                copyOnWrite();
                instance.clearCornerRadiusBrx();
                return this;
            }

            /**
             * <code>optional float corner_radius_bry = 18;</code>
             * @return Whether the cornerRadiusBry field is set.
             */
            @Override
            public boolean hasCornerRadiusBry() {
                return instance.hasCornerRadiusBry();
            }
            /**
             * <code>optional float corner_radius_bry = 18;</code>
             * @return The cornerRadiusBry.
             */
            @Override
            public float getCornerRadiusBry() {
                return instance.getCornerRadiusBry();
            }
            /**
             * <code>optional float corner_radius_bry = 18;</code>
             * @param value The cornerRadiusBry to set.
             * @return This builder for chaining.
             */
            public Builder setCornerRadiusBry(float value) {
                copyOnWrite();
                instance.setCornerRadiusBry(value);
                return this;
            }
            /**
             * <code>optional float corner_radius_bry = 18;</code>
             * @return This builder for chaining.
             */
            public Builder clearCornerRadiusBry() {
                copyOnWrite();
                instance.clearCornerRadiusBry();
                return this;
            }

            /**
             * <code>optional float alpha = 6;</code>
             * @return Whether the alpha field is set.
             */
            @Override
            public boolean hasAlpha() {
                return instance.hasAlpha();
            }
            /**
             * <code>optional float alpha = 6;</code>
             * @return The alpha.
             */
            @Override
            public float getAlpha() {
                return instance.getAlpha();
            }
            /**
             * <code>optional float alpha = 6;</code>
             * @param value The alpha to set.
             * @return This builder for chaining.
             */
            public Builder setAlpha(float value) {
                copyOnWrite();
                instance.setAlpha(value);
                return this;
            }
            /**
             * <code>optional float alpha = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearAlpha() {
                copyOnWrite();
                instance.clearAlpha();
                return this;
            }

            /**
             * <code>optional int32 left = 7;</code>
             * @return Whether the left field is set.
             */
            @Override
            public boolean hasLeft() {
                return instance.hasLeft();
            }
            /**
             * <code>optional int32 left = 7;</code>
             * @return The left.
             */
            @Override
            public int getLeft() {
                return instance.getLeft();
            }
            /**
             * <code>optional int32 left = 7;</code>
             * @param value The left to set.
             * @return This builder for chaining.
             */
            public Builder setLeft(int value) {
                copyOnWrite();
                instance.setLeft(value);
                return this;
            }
            /**
             * <code>optional int32 left = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearLeft() {
                copyOnWrite();
                instance.clearLeft();
                return this;
            }

            /**
             * <code>optional int32 top = 8;</code>
             * @return Whether the top field is set.
             */
            @Override
            public boolean hasTop() {
                return instance.hasTop();
            }
            /**
             * <code>optional int32 top = 8;</code>
             * @return The top.
             */
            @Override
            public int getTop() {
                return instance.getTop();
            }
            /**
             * <code>optional int32 top = 8;</code>
             * @param value The top to set.
             * @return This builder for chaining.
             */
            public Builder setTop(int value) {
                copyOnWrite();
                instance.setTop(value);
                return this;
            }
            /**
             * <code>optional int32 top = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearTop() {
                copyOnWrite();
                instance.clearTop();
                return this;
            }

            /**
             * <code>optional int32 right = 9;</code>
             * @return Whether the right field is set.
             */
            @Override
            public boolean hasRight() {
                return instance.hasRight();
            }
            /**
             * <code>optional int32 right = 9;</code>
             * @return The right.
             */
            @Override
            public int getRight() {
                return instance.getRight();
            }
            /**
             * <code>optional int32 right = 9;</code>
             * @param value The right to set.
             * @return This builder for chaining.
             */
            public Builder setRight(int value) {
                copyOnWrite();
                instance.setRight(value);
                return this;
            }
            /**
             * <code>optional int32 right = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearRight() {
                copyOnWrite();
                instance.clearRight();
                return this;
            }

            /**
             * <code>optional int32 bottom = 10;</code>
             * @return Whether the bottom field is set.
             */
            @Override
            public boolean hasBottom() {
                return instance.hasBottom();
            }
            /**
             * <code>optional int32 bottom = 10;</code>
             * @return The bottom.
             */
            @Override
            public int getBottom() {
                return instance.getBottom();
            }
            /**
             * <code>optional int32 bottom = 10;</code>
             * @param value The bottom to set.
             * @return This builder for chaining.
             */
            public Builder setBottom(int value) {
                copyOnWrite();
                instance.setBottom(value);
                return this;
            }
            /**
             * <code>optional int32 bottom = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearBottom() {
                copyOnWrite();
                instance.clearBottom();
                return this;
            }

            /**
             * <code>optional bytes path_data = 19;</code>
             * @return Whether the pathData field is set.
             */
            @Override
            public boolean hasPathData() {
                return instance.hasPathData();
            }
            /**
             * <code>optional bytes path_data = 19;</code>
             * @return The pathData.
             */
            @Override
            public ByteString getPathData() {
                return instance.getPathData();
            }
            /**
             * <code>optional bytes path_data = 19;</code>
             * @param value The pathData to set.
             * @return This builder for chaining.
             */
            public Builder setPathData(ByteString value) {
                copyOnWrite();
                instance.setPathData(value);
                return this;
            }
            /**
             * <code>optional bytes path_data = 19;</code>
             * @return This builder for chaining.
             */
            public Builder clearPathData() {
                copyOnWrite();
                instance.clearPathData();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BlurRegion();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "blurRadius_",
                            "cornerRadiusTl_",
                            "cornerRadiusTr_",
                            "cornerRadiusBl_",
                            "cornerRadiusBr_",
                            "alpha_",
                            "left_",
                            "top_",
                            "right_",
                            "bottom_",
                            "cornerRadiusTlx_",
                            "cornerRadiusTly_",
                            "cornerRadiusTrx_",
                            "cornerRadiusTry_",
                            "cornerRadiusBlx_",
                            "cornerRadiusBly_",
                            "cornerRadiusBrx_",
                            "cornerRadiusBry_",
                            "pathData_",
                    };
                    String info =
                            "\u0001\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u100b\u0000\u0002" +
                                    "\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u1001\u0004\u0006\u1001\r" +
                                    "\u0007\u1004\u000e\b\u1004\u000f\t\u1004\u0010\n\u1004\u0011\u000b\u1001\u0005\f" +
                                    "\u1001\u0006\r\u1001\u0007\u000e\u1001\b\u000f\u1001\t\u0010\u1001\n\u0011\u1001" +
                                    "\u000b\u0012\u1001\f\u0013\u100a\u0012";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<BlurRegion> parser = PARSER;
                    if (parser == null) {
                        synchronized (BlurRegion.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BlurRegion>(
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


        private static final BlurRegion DEFAULT_INSTANCE;
        static {
            BlurRegion defaultInstance = new BlurRegion();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    BlurRegion.class, defaultInstance);
        }

        public static BlurRegion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<BlurRegion> PARSER;

        public static Parser<BlurRegion> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
