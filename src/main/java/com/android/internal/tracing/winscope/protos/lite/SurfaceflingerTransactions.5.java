package com.android.internal.tracing.winscope.protos.lite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class SurfaceflingerTransactions {
    public static final class TransactionBarrier extends
            GeneratedMessageLite<
                    TransactionBarrier, TransactionBarrier.Builder> implements
            TransactionBarrierOrBuilder {
        private TransactionBarrier() {
            barrierToken_ = "";
        }
        private int bitField0_;
        public static final int BARRIER_TOKEN_FIELD_NUMBER = 1;
        private String barrierToken_;
        /**
         * @return whether the barrierToken field is set.
         */
        @Override
        public boolean hasBarrierToken() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The barrierToken.
         */
        @Override
        public String getBarrierToken() {
            return barrierToken_;
        }
        /**
         * @return The bytes for barrierToken.
         */
        @Override
        public com.google.protobuf.ByteString
                getBarrierTokenBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(barrierToken_);
        }
        /**
         * @param value The barrierToken to set.
         */
        private void setBarrierToken(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            barrierToken_ = value;
        }
        private void clearBarrierToken() {
            bitField0_ = (bitField0_ & ~0x00000001);
            barrierToken_ = getDefaultInstance().getBarrierToken();
        }
        /**
         * @param value The bytes for barrierToken to set.
         */
        private void setBarrierTokenBytes(
                com.google.protobuf.ByteString value) {
            barrierToken_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int KIND_FIELD_NUMBER = 2;
        private int kind_;
        /**
         * @return whether the kind field is set.
         */
        @Override
        public boolean hasKind() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The kind.
         */
        @Override
        public int getKind() {
            return kind_;
        }
        /**
         * @param value The kind to set.
         */
        private void setKind(int value) {
            bitField0_ |= 0x00000002;
            kind_ = value;
        }
        private void clearKind() {
            bitField0_ = (bitField0_ & ~0x00000002);
            kind_ = 0;
        }

        public static TransactionBarrier parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TransactionBarrier parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TransactionBarrier parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TransactionBarrier parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TransactionBarrier parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TransactionBarrier parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TransactionBarrier parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TransactionBarrier parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TransactionBarrier parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TransactionBarrier parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TransactionBarrier parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TransactionBarrier parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TransactionBarrier prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TransactionBarrier, Builder> implements
                TransactionBarrierOrBuilder {
            // Construct using com.android.internal.tracing.winscope.protos.lite.SurfaceflingerTransactions.TransactionBarrier.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return whether the barrierToken field is set.
             */
            @Override
            public boolean hasBarrierToken() {
                return instance.hasBarrierToken();
            }
            /**
             * @return The barrierToken.
             */
            @Override
            public String getBarrierToken() {
                return instance.getBarrierToken();
            }
            /**
             * @return The bytes for barrierToken.
             */
            @Override
            public com.google.protobuf.ByteString
                    getBarrierTokenBytes() {
                return instance.getBarrierTokenBytes();
            }
            /**
             * @param value The barrierToken to set.
             * @return This builder for chaining.
             */
            public Builder setBarrierToken(
                    String value) {
                copyOnWrite();
                instance.setBarrierToken(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearBarrierToken() {
                copyOnWrite();
                instance.clearBarrierToken();
                return this;
            }
            /**
             * @param value The bytes for barrierToken to set.
             * @return This builder for chaining.
             */
            public Builder setBarrierTokenBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBarrierTokenBytes(value);
                return this;
            }

            /**
             * @return whether the kind field is set.
             */
            @Override
            public boolean hasKind() {
                return instance.hasKind();
            }
            /**
             * @return The kind.
             */
            @Override
            public int getKind() {
                return instance.getKind();
            }
            /**
             * @param value The kind to set.
             * @return This builder for chaining.
             */
            public Builder setKind(int value) {
                copyOnWrite();
                instance.setKind(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearKind() {
                copyOnWrite();
                instance.clearKind();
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
                    return new TransactionBarrier();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "barrierToken_",
                            "kind_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                            "\u0002\u100b\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TransactionBarrier> parser = PARSER;
                    if (parser == null) {
                        synchronized (TransactionBarrier.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TransactionBarrier>(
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


        private static final TransactionBarrier DEFAULT_INSTANCE;
        static {
            TransactionBarrier defaultInstance = new TransactionBarrier();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TransactionBarrier.class, defaultInstance);
        }

        public static TransactionBarrier getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TransactionBarrier> PARSER;

        public static com.google.protobuf.Parser<TransactionBarrier> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TransactionBarrierOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return whether the barrierToken field is set.
         */
        boolean hasBarrierToken();
        /**
         * @return The barrierToken.
         */
        String getBarrierToken();
        /**
         * @return The bytes for barrierToken.
         */
        com.google.protobuf.ByteString
                getBarrierTokenBytes();

        /**
         * @return whether the kind field is set.
         */
        boolean hasKind();
        /**
         * @return The kind.
         */
        int getKind();
    }
    public static final class LayerState extends
            GeneratedMessageLite<
                    LayerState, LayerState.Builder> implements
            LayerStateOrBuilder {
        private LayerState() {
        }
        private int bitField0_;
        private int bitField1_;

        public static final int ALPHA_FIELD_NUMBER = 16;
        public static final int API_FIELD_NUMBER = 23;
        public static final int AUTO_REFRESH_FIELD_NUMBER = 38;
        public static final int BACKGROUND_BLUR_RADIUS_FIELD_NUMBER = 13;
        public static final int BACKGROUND_BLUR_SCALE_FIELD_NUMBER = 44;
        public static final int BG_COLOR_ALPHA_FIELD_NUMBER = 28;
        public static final int BG_COLOR_DATASPACE_FIELD_NUMBER = 29;
        public static final int BLUR_REGIONS_FIELD_NUMBER = 26;
        public static final int BORDER_SETTINGS_FIELD_NUMBER = 49;
        public static final int BOX_SHADOW_SETTINGS_FIELD_NUMBER = 48;
        public static final int BUFFER_CROP_FIELD_NUMBER = 40;
        public static final int BUFFER_DATA_FIELD_NUMBER = 22;
        public static final int CHANGE_FRAME_RATE_STRATEGY_FIELD_NUMBER = 35;
        public static final int CLIENT_DRAWN_CORNER_RADII_FIELD_NUMBER = 46;
        public static final int COLOR_FIELD_NUMBER = 17;
        public static final int COLOR_SPACE_AGNOSTIC_FIELD_NUMBER = 30;
        public static final int COLOR_TRANSFORM_FIELD_NUMBER = 25;
        public static final int CORNER_RADII_FIELD_NUMBER = 45;
        public static final int CORNER_RADIUS_FIELD_NUMBER = 12;
        public static final int CROP_FIELD_NUMBER = 21;
        public static final int DESTINATION_FRAME_FIELD_NUMBER = 41;
        public static final int DROP_INPUT_MODE_FIELD_NUMBER = 42;
        public static final int FIXED_TRANSFORM_HINT_FIELD_NUMBER = 36;
        public static final int FRAME_NUMBER_FIELD_NUMBER = 37;
        public static final int FRAME_RATE_COMPATIBILITY_FIELD_NUMBER = 34;
        public static final int FRAME_RATE_FIELD_NUMBER = 33;
        public static final int FRAME_RATE_SELECTION_PRIORITY_FIELD_NUMBER = 32;
        public static final int HAS_SIDEBAND_STREAM_FIELD_NUMBER = 24;
        public static final int IS_TRUSTED_OVERLAY_FIELD_NUMBER = 39;
        public static final int PARENT_ID_FIELD_NUMBER = 14;
        public static final int RELATIVE_PARENT_ID_FIELD_NUMBER = 15;
        public static final int SHADOW_RADIUS_FIELD_NUMBER = 31;
        public static final int SYSTEM_CONTENT_PRIORITY_FIELD_NUMBER = 47;
        public static final int TRANSFORM_FIELD_NUMBER = 19;
        public static final int TRANSFORM_TO_DISPLAY_INVERSE_FIELD_NUMBER = 20;
        public static final int TRANSPARENT_REGION_FIELD_NUMBER = 18;
        public static final int TRUSTED_OVERLAY_FIELD_NUMBER = 43;
        public static final int WINDOW_INFO_HANDLE_FIELD_NUMBER = 27;

        private float alpha_;
        private int api_;
        private boolean autoRefresh_;
        private int backgroundBlurRadius_;
        private float backgroundBlurScale_;
        private float bgColorAlpha_;
        private int bgColorDataspace_;
        private SurfaceflingerCommon.BorderSettings borderSettings_;
        private SurfaceflingerCommon.BoxShadowSettings boxShadowSettings_;
        private Rect.RectProto bufferCrop_;
        private BufferData bufferData_;
        private int changeFrameRateStrategy_;
        private CornerRadii clientDrawnCornerRadii_;
        private boolean colorSpaceAgnostic_;
        private SurfaceflingerCommon.ColorTransformProto colorTransform_;
        private Color3 color_;
        private CornerRadii cornerRadii_;
        private float cornerRadius_;
        private Rect.RectProto crop_;
        private Rect.RectProto destinationFrame_;
        private int dropInputMode_;
        private int fixedTransformHint_;
        private long frameNumber_;
        private int frameRateCompatibility_;
        private int frameRateSelectionPriority_;
        private float frameRate_;
        private boolean hasSidebandStream_;
        private boolean isTrustedOverlay_;
        private int parentId_;
        private int relativeParentId_;
        private float shadowRadius_;
        private int systemContentPriority_;
        private boolean transformToDisplayInverse_;
        private int transform_;
        private SurfaceflingerCommon.RegionProto transparentRegion_;
        private int trustedOverlay_;
        private WindowInfo windowInfoHandle_;
        private Internal.ProtobufList<SurfaceflingerCommon.BlurRegion> blurRegions_ = emptyProtobufList();

        public static final int LAYER_ID_FIELD_NUMBER = 1;
        private int layerId_;
        /**
         * @return whether the layerId field is set.
         */
        @Override
        public boolean hasLayerId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The layerId.
         */
        @Override
        public int getLayerId() {
            return layerId_;
        }
        /**
         * @param value The layerId to set.
         */
        private void setLayerId(int value) {
            bitField0_ |= 0x00000001;
            layerId_ = value;
        }
        private void clearLayerId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            layerId_ = 0;
        }

        public static final int WHAT_FIELD_NUMBER = 2;
        private long what_;
        /**
         * @return whether the what field is set.
         */
        @Override
        public boolean hasWhat() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The what.
         */
        @Override
        public long getWhat() {
            return what_;
        }
        /**
         * @param value The what to set.
         */
        private void setWhat(long value) {
            bitField0_ |= 0x00000002;
            what_ = value;
        }
        private void clearWhat() {
            bitField0_ = (bitField0_ & ~0x00000002);
            what_ = 0L;
        }

        public static final int X_FIELD_NUMBER = 3;
        private float x_;
        /**
         * @return whether the x field is set.
         */
        @Override
        public boolean hasX() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * @return The x.
         */
        @Override
        public float getX() {
            return x_;
        }
        /**
         * @param value The x to set.
         */
        private void setX(float value) {
            bitField0_ |= 0x00000004;
            x_ = value;
        }
        private void clearX() {
            bitField0_ = (bitField0_ & ~0x00000004);
            x_ = 0F;
        }

        public static final int Y_FIELD_NUMBER = 4;
        private float y_;
        /**
         * @return whether the y field is set.
         */
        @Override
        public boolean hasY() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * @return The y.
         */
        @Override
        public float getY() {
            return y_;
        }
        /**
         * @param value The y to set.
         */
        private void setY(float value) {
            bitField0_ |= 0x00000008;
            y_ = value;
        }
        private void clearY() {
            bitField0_ = (bitField0_ & ~0x00000008);
            y_ = 0F;
        }

        public static final int Z_FIELD_NUMBER = 5;
        private int z_;
        /**
         * @return whether the z field is set.
         */
        @Override
        public boolean hasZ() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * @return The z.
         */
        @Override
        public int getZ() {
            return z_;
        }
        /**
         * @param value The z to set.
         */
        private void setZ(int value) {
            bitField0_ |= 0x00000010;
            z_ = value;
        }
        private void clearZ() {
            bitField0_ = (bitField0_ & ~0x00000010);
            z_ = 0;
        }

        public static final int W_FIELD_NUMBER = 6;
        private int w_;
        /**
         * @return whether the w field is set.
         */
        @Override
        public boolean hasW() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * @return The w.
         */
        @Override
        public int getW() {
            return w_;
        }
        /**
         * @param value The w to set.
         */
        private void setW(int value) {
            bitField0_ |= 0x00000020;
            w_ = value;
        }
        private void clearW() {
            bitField0_ = (bitField0_ & ~0x00000020);
            w_ = 0;
        }

        public static final int H_FIELD_NUMBER = 7;
        private int h_;
        /**
         * @return whether the h field is set.
         */
        @Override
        public boolean hasH() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * @return The h.
         */
        @Override
        public int getH() {
            return h_;
        }
        /**
         * @param value The h to set.
         */
        private void setH(int value) {
            bitField0_ |= 0x00000040;
            h_ = value;
        }
        private void clearH() {
            bitField0_ = (bitField0_ & ~0x00000040);
            h_ = 0;
        }

        public static final int LAYER_STACK_FIELD_NUMBER = 8;
        private int layerStack_;
        /**
         * @return whether the layerStack field is set.
         */
        @Override
        public boolean hasLayerStack() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * @return The layerStack.
         */
        @Override
        public int getLayerStack() {
            return layerStack_;
        }
        /**
         * @param value The layerStack to set.
         */
        private void setLayerStack(int value) {
            bitField0_ |= 0x00000080;
            layerStack_ = value;
        }
        private void clearLayerStack() {
            bitField0_ = (bitField0_ & ~0x00000080);
            layerStack_ = 0;
        }

        public static final int FLAGS_FIELD_NUMBER = 9;
        private int flags_;
        /**
         * @return whether the flags field is set.
         */
        @Override
        public boolean hasFlags() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * @return The flags.
         */
        @Override
        public int getFlags() {
            return flags_;
        }
        /**
         * @param value The flags to set.
         */
        private void setFlags(int value) {
            bitField0_ |= 0x00000100;
            flags_ = value;
        }
        private void clearFlags() {
            bitField0_ = (bitField0_ & ~0x00000100);
            flags_ = 0;
        }

        public static final int MASK_FIELD_NUMBER = 10;
        private int mask_;
        /**
         * @return whether the mask field is set.
         */
        @Override
        public boolean hasMask() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * @return The mask.
         */
        @Override
        public int getMask() {
            return mask_;
        }
        /**
         * @param value The mask to set.
         */
        private void setMask(int value) {
            bitField0_ |= 0x00000200;
            mask_ = value;
        }
        private void clearMask() {
            bitField0_ = (bitField0_ & ~0x00000200);
            mask_ = 0;
        }

        public static final int MATRIX_FIELD_NUMBER = 11;
        private Matrix22 matrix_;
        @Override
        public boolean hasMatrix() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        @Override
        public Matrix22 getMatrix() {
            return matrix_ == null ? Matrix22.getDefaultInstance() : matrix_;
        }
        private void setMatrix(Matrix22 value) {
            value.getClass();
            matrix_ = value;
            bitField0_ |= 0x00000400;
        }
        private void mergeMatrix(Matrix22 value) {
            value.getClass();
            if (matrix_ != null &&
                    matrix_ != Matrix22.getDefaultInstance()) {
                matrix_ =
                        Matrix22.newBuilder(matrix_).mergeFrom(value).buildPartial();
            } else {
                matrix_ = value;
            }
            bitField0_ |= 0x00000400;
        }
        private void clearMatrix() {
            matrix_ = null;
            bitField0_ = (bitField0_ & ~0x00000400);
        }

        private static final LayerState DEFAULT_INSTANCE;
        static {
            LayerState defaultInstance = new LayerState();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    LayerState.class, defaultInstance);
        }

        private static volatile com.google.protobuf.Parser<LayerState> PARSER;
    }

    public interface LayerStateOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return whether the layerId field is set.
         */
        boolean hasLayerId();
        /**
         * @return The layerId.
         */
        int getLayerId();

        /**
         * @return whether the what field is set.
         */
        boolean hasWhat();
        /**
         * @return The what.
         */
        long getWhat();

        /**
         * @return whether the x field is set.
         */
        boolean hasX();
        /**
         * @return The x.
         */
        float getX();

        /**
         * @return whether the y field is set.
         */
        boolean hasY();
        /**
         * @return The y.
         */
        float getY();

        /**
         * @return whether the z field is set.
         */
        boolean hasZ();
        /**
         * @return The z.
         */
        int getZ();

        /**
         * @return whether the w field is set.
         */
        boolean hasW();
        /**
         * @return The w.
         */
        int getW();

        /**
         * @return whether the h field is set.
         */
        boolean hasH();
        /**
         * @return The h.
         */
        int getH();

        /**
         * @return whether the layerStack field is set.
         */
        boolean hasLayerStack();
        /**
         * @return The layerStack.
         */
        int getLayerStack();

        /**
         * @return whether the flags field is set.
         */
        boolean hasFlags();
        /**
         * @return The flags.
         */
        int getFlags();

        /**
         * @return whether the mask field is set.
         */
        boolean hasMask();
        /**
         * @return The mask.
         */
        int getMask();

        boolean hasMatrix();
        LayerState.Matrix22 getMatrix();

        float getAlpha();

        int getApi();

        boolean getAutoRefresh();

        int getBackgroundBlurRadius();

        float getBackgroundBlurScale();

        float getBgColorAlpha();

        int getBgColorDataspace();

        SurfaceflingerCommon.BlurRegion getBlurRegions(int index);

        int getBlurRegionsCount();

        List<SurfaceflingerCommon.BlurRegion> getBlurRegionsList();

        SurfaceflingerCommon.BorderSettings getBorderSettings();

        SurfaceflingerCommon.BoxShadowSettings getBoxShadowSettings();

        Rect.RectProto getBufferCrop();

        LayerState.BufferData getBufferData();

        int getChangeFrameRateStrategy();

        LayerState.CornerRadii getClientDrawnCornerRadii();

        LayerState.Color3 getColor();

        boolean getColorSpaceAgnostic();

        SurfaceflingerCommon.ColorTransformProto getColorTransform();

        LayerState.CornerRadii getCornerRadii();

        @Deprecated
        float getCornerRadius();

        Rect.RectProto getCrop();

        Rect.RectProto getDestinationFrame();

        LayerState.DropInputMode getDropInputMode();

        int getFixedTransformHint();

        long getFrameNumber();

        float getFrameRate();

        int getFrameRateCompatibility();

        int getFrameRateSelectionPriority();

        boolean getHasSidebandStream();

        boolean getIsTrustedOverlay();

        int getParentId();

        int getRelativeParentId();

        float getShadowRadius();

        int getSystemContentPriority();

        int getTransform();

        boolean getTransformToDisplayInverse();

        SurfaceflingerCommon.RegionProto getTransparentRegion();

        SurfaceflingerCommon.TrustedOverlay getTrustedOverlay();

        LayerState.WindowInfo getWindowInfoHandle();

        boolean hasAlpha();

        boolean hasApi();

        boolean hasAutoRefresh();

        boolean hasBackgroundBlurRadius();

        boolean hasBackgroundBlurScale();

        boolean hasBgColorAlpha();

        boolean hasBgColorDataspace();

        boolean hasBorderSettings();

        boolean hasBoxShadowSettings();

        boolean hasBufferCrop();

        boolean hasBufferData();

        boolean hasChangeFrameRateStrategy();

        boolean hasClientDrawnCornerRadii();

        boolean hasColor();

        boolean hasColorSpaceAgnostic();

        boolean hasColorTransform();

        boolean hasCornerRadii();

        @Deprecated
        boolean hasCornerRadius();

        boolean hasCrop();

        boolean hasDestinationFrame();

        boolean hasDropInputMode();

        boolean hasFixedTransformHint();

        boolean hasFrameNumber();

        boolean hasFrameRate();

        boolean hasFrameRateCompatibility();

        boolean hasFrameRateSelectionPriority();

        boolean hasHasSidebandStream();

        boolean hasIsTrustedOverlay();

        boolean hasParentId();

        boolean hasRelativeParentId();

        boolean hasShadowRadius();

        boolean hasSystemContentPriority();

        boolean hasTransform();

        boolean hasTransformToDisplayInverse();

        boolean hasTransparentRegion();

        boolean hasTrustedOverlay();

        boolean hasWindowInfoHandle();
    }
}
