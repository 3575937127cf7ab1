package com.android.internal.tracing.winscope.protos.lite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SurfaceflingerTransactions {

    public  static final class LayerState extends
            GeneratedMessageLite<
                    LayerState, LayerState.Builder> implements LayerStateOrBuilder {
        private static volatile Parser<LayerState> PARSER;
        private static final LayerState DEFAULT_INSTANCE;

        public interface CornerRadiiOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <code>optional float tl = 1;</code>
             * @return Whether the tl field is set.
             */
            boolean hasTl();
            /**
             * <code>optional float tl = 1;</code>
             * @return The tl.
             */
            float getTl();

            /**
             * <code>optional float tr = 2;</code>
             * @return Whether the tr field is set.
             */
            boolean hasTr();
            /**
             * <code>optional float tr = 2;</code>
             * @return The tr.
             */
            float getTr();

            /**
             * <code>optional float bl = 3;</code>
             * @return Whether the bl field is set.
             */
            boolean hasBl();
            /**
             * <code>optional float bl = 3;</code>
             * @return The bl.
             */
            float getBl();

            /**
             * <code>optional float br = 4;</code>
             * @return Whether the br field is set.
             */
            boolean hasBr();
            /**
             * <code>optional float br = 4;</code>
             * @return The br.
             */
            float getBr();
        }
        public static final class CornerRadii extends
                GeneratedMessageLite<
                        CornerRadii, CornerRadii.Builder> implements CornerRadiiOrBuilder {
            private CornerRadii() {
            }
            private int bitField0_;
            public static final int TL_FIELD_NUMBER = 1;
            private float tl_;
            /**
             * <code>optional float tl = 1;</code>
             * @return Whether the tl field is set.
             */
            @Override
            public boolean hasTl() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional float tl = 1;</code>
             * @return The tl.
             */
            @Override
            public float getTl() {
                return tl_;
            }
            /**
             * <code>optional float tl = 1;</code>
             * @param value The tl to set.
             */
            private void setTl(float value) {
                bitField0_ |= 0x00000001;
                tl_ = value;
            }
            /**
             * <code>optional float tl = 1;</code>
             */
            private void clearTl() {
                bitField0_ = (bitField0_ & ~0x00000001);
                tl_ = 0F;
            }

            public static final int TR_FIELD_NUMBER = 2;
            private float tr_;
            /**
             * <code>optional float tr = 2;</code>
             * @return Whether the tr field is set.
             */
            @Override
            public boolean hasTr() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional float tr = 2;</code>
             * @return The tr.
             */
            @Override
            public float getTr() {
                return tr_;
            }
            /**
             * <code>optional float tr = 2;</code>
             * @param value The tr to set.
             */
            private void setTr(float value) {
                bitField0_ |= 0x00000002;
                tr_ = value;
            }
            /**
             * <code>optional float tr = 2;</code>
             */
            private void clearTr() {
                bitField0_ = (bitField0_ & ~0x00000002);
                tr_ = 0F;
            }

            public static final int BL_FIELD_NUMBER = 3;
            private float bl_;
            /**
             * <code>optional float bl = 3;</code>
             * @return Whether the bl field is set.
             */
            @Override
            public boolean hasBl() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional float bl = 3;</code>
             * @return The bl.
             */
            @Override
            public float getBl() {
                return bl_;
            }
            /**
             * <code>optional float bl = 3;</code>
             * @param value The bl to set.
             */
            private void setBl(float value) {
                bitField0_ |= 0x00000004;
                bl_ = value;
            }
            /**
             * <code>optional float bl = 3;</code>
             */
            private void clearBl() {
                bitField0_ = (bitField0_ & ~0x00000004);
                bl_ = 0F;
            }

            public static final int BR_FIELD_NUMBER = 4;
            private float br_;
            /**
             * <code>optional float br = 4;</code>
             * @return Whether the br field is set.
             */
            @Override
            public boolean hasBr() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * <code>optional float br = 4;</code>
             * @return The br.
             */
            @Override
            public float getBr() {
                return br_;
            }
            /**
             * <code>optional float br = 4;</code>
             * @param value The br to set.
             */
            private void setBr(float value) {
                bitField0_ |= 0x00000008;
                br_ = value;
            }
            /**
             * <code>optional float br = 4;</code>
             */
            private void clearBr() {
                bitField0_ = (bitField0_ & ~0x00000008);
                br_ = 0F;
            }

            public static CornerRadii parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static CornerRadii parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static CornerRadii parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static CornerRadii parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static CornerRadii parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static CornerRadii parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static CornerRadii parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static CornerRadii parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static CornerRadii parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static CornerRadii parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static CornerRadii parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static CornerRadii parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(CornerRadii prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            CornerRadii, Builder> implements
                    CornerRadiiOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasTl() {
                    return instance.hasTl();
                }
                /**
                 * <code>optional float tl = 1;</code>
                 * @return The tl.
                 */
                @Override
                public float getTl() {
                    return instance.getTl();
                }
                /**
                 * <code>optional float tl = 1;</code>
                 * @param value The tl to set.
                 * @return This builder for chaining.
                 */
                public Builder setTl(float value) {
                    copyOnWrite();
                    instance.setTl(value);
                    return this;
                }
                /**
                 * <code>optional float tl = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearTl() {
                    copyOnWrite();
                    instance.clearTl();
                    return this;
                }

                @Override
                public boolean hasTr() {
                    return instance.hasTr();
                }
                /**
                 * <code>optional float tr = 2;</code>
                 * @return The tr.
                 */
                @Override
                public float getTr() {
                    return instance.getTr();
                }
                /**
                 * <code>optional float tr = 2;</code>
                 * @param value The tr to set.
                 * @return This builder for chaining.
                 */
                public Builder setTr(float value) {
                    copyOnWrite();
                    instance.setTr(value);
                    return this;
                }
                /**
                 * <code>optional float tr = 2;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearTr() {
                    copyOnWrite();
                    instance.clearTr();
                    return this;
                }

                @Override
                public boolean hasBl() {
                    return instance.hasBl();
                }
                /**
                 * <code>optional float bl = 3;</code>
                 * @return The bl.
                 */
                @Override
                public float getBl() {
                    return instance.getBl();
                }
                /**
                 * <code>optional float bl = 3;</code>
                 * @param value The bl to set.
                 * @return This builder for chaining.
                 */
                public Builder setBl(float value) {
                    copyOnWrite();
                    instance.setBl(value);
                    return this;
                }
                /**
                 * <code>optional float bl = 3;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearBl() {
                    copyOnWrite();
                    instance.clearBl();
                    return this;
                }

                @Override
                public boolean hasBr() {
                    return instance.hasBr();
                }
                /**
                 * <code>optional float br = 4;</code>
                 * @return The br.
                 */
                @Override
                public float getBr() {
                    return instance.getBr();
                }
                /**
                 * <code>optional float br = 4;</code>
                 * @param value The br to set.
                 * @return This builder for chaining.
                 */
                public Builder setBr(float value) {
                    copyOnWrite();
                    instance.setBr(value);
                    return this;
                }
                /**
                 * <code>optional float br = 4;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearBr() {
                    copyOnWrite();
                    instance.clearBr();
                    return this;
                }
            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough", "switch"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new CornerRadii();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "bitField0_",
                                "tl_",
                                "tr_",
                                "bl_",
                                "br_",
                        };
                        String info =
                                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1001" +
                                        "\u0000\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<CornerRadii> parser = PARSER;
                        if (parser == null) {
                            synchronized (CornerRadii.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<CornerRadii>(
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


            private static final CornerRadii DEFAULT_INSTANCE;
            static {
                CornerRadii defaultInstance = new CornerRadii();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        CornerRadii.class, defaultInstance);
            }

            public static CornerRadii getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<CornerRadii> PARSER;

            public static com.google.protobuf.Parser<CornerRadii> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface Color3OrBuilder extends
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
        }
        public static final class Color3 extends
                GeneratedMessageLite<
                        Color3, Color3.Builder> implements Color3OrBuilder {
            private Color3() {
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

            public static Color3 parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Color3 parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Color3 parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Color3 parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Color3 parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Color3 parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Color3 parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Color3 parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Color3 parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Color3 parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Color3 parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Color3 parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(Color3 prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            Color3, Builder> implements
                    Color3OrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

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
            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough", "switch"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Color3();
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
                        };
                        String info =
                                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1001" +
                                        "\u0000\u0002\u1001\u0001\u0003\u1001\u0002";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<Color3> parser = PARSER;
                        if (parser == null) {
                            synchronized (Color3.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Color3>(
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


            private static final Color3 DEFAULT_INSTANCE;
            static {
                Color3 defaultInstance = new Color3();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Color3.class, defaultInstance);
            }

            public static Color3 getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<Color3> PARSER;

            public static com.google.protobuf.Parser<Color3> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public enum ChangesMsb
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>eChangesMsbNone = 0;</code>
             */
            eChangesMsbNone(0),
            /**
             * <code>eDestinationFrameChanged = 1;</code>
             */
            eDestinationFrameChanged(1),
            /**
             * <code>eCachedBufferChanged = 2;</code>
             */
            eCachedBufferChanged(2),
            /**
             * <code>eBackgroundColorChanged = 4;</code>
             */
            eBackgroundColorChanged(4),
            /**
             * <code>eMetadataChanged = 8;</code>
             */
            eMetadataChanged(8),
            /**
             * <code>eColorSpaceAgnosticChanged = 16;</code>
             */
            eColorSpaceAgnosticChanged(16),
            /**
             * <code>eFrameRateSelectionPriority = 32;</code>
             */
            eFrameRateSelectionPriority(32),
            /**
             * <code>eFrameRateChanged = 64;</code>
             */
            eFrameRateChanged(64),
            /**
             * <code>eBackgroundBlurRadiusChanged = 128;</code>
             */
            eBackgroundBlurRadiusChanged(128),
            /**
             * <code>eProducerDisconnect = 256;</code>
             */
            eProducerDisconnect(256),
            /**
             * <code>eFixedTransformHintChanged = 512;</code>
             */
            eFixedTransformHintChanged(512),
            /**
             * <code>eFrameNumberChanged = 1024;</code>
             */
            eFrameNumberChanged(1024),
            /**
             * <code>eBlurRegionsChanged = 2048;</code>
             */
            eBlurRegionsChanged(2048),
            /**
             * <code>eAutoRefreshChanged = 4096;</code>
             */
            eAutoRefreshChanged(4096),
            /**
             * <code>eStretchChanged = 8192;</code>
             */
            eStretchChanged(8192),
            /**
             * <code>eTrustedOverlayChanged = 16384;</code>
             */
            eTrustedOverlayChanged(16384),
            /**
             * <code>eDropInputModeChanged = 32768;</code>
             */
            eDropInputModeChanged(32768),
            /**
             * <code>eClientDrawnCornerRadiusChanged = 65536;</code>
             */
            eClientDrawnCornerRadiusChanged(65536),
            /**
             * <code>eSystemContentPriorityChanged = 131072;</code>
             */
            eSystemContentPriorityChanged(131072),
            /**
             * <code>eBoxShadowSettingsChanged = 262144;</code>
             */
            eBoxShadowSettingsChanged(262144),
            /**
             * <code>eBorderSettingsChanged = 524288;</code>
             */
            eBorderSettingsChanged(524288),
            ;

            /**
             * <code>eChangesMsbNone = 0;</code>
             */
            public static final int eChangesMsbNone_VALUE = 0;
            /**
             * <code>eDestinationFrameChanged = 1;</code>
             */
            public static final int eDestinationFrameChanged_VALUE = 1;
            /**
             * <code>eCachedBufferChanged = 2;</code>
             */
            public static final int eCachedBufferChanged_VALUE = 2;
            /**
             * <code>eBackgroundColorChanged = 4;</code>
             */
            public static final int eBackgroundColorChanged_VALUE = 4;
            /**
             * <code>eMetadataChanged = 8;</code>
             */
            public static final int eMetadataChanged_VALUE = 8;
            /**
             * <code>eColorSpaceAgnosticChanged = 16;</code>
             */
            public static final int eColorSpaceAgnosticChanged_VALUE = 16;
            /**
             * <code>eFrameRateSelectionPriority = 32;</code>
             */
            public static final int eFrameRateSelectionPriority_VALUE = 32;
            /**
             * <code>eFrameRateChanged = 64;</code>
             */
            public static final int eFrameRateChanged_VALUE = 64;
            /**
             * <code>eBackgroundBlurRadiusChanged = 128;</code>
             */
            public static final int eBackgroundBlurRadiusChanged_VALUE = 128;
            /**
             * <code>eProducerDisconnect = 256;</code>
             */
            public static final int eProducerDisconnect_VALUE = 256;
            /**
             * <code>eFixedTransformHintChanged = 512;</code>
             */
            public static final int eFixedTransformHintChanged_VALUE = 512;
            /**
             * <code>eFrameNumberChanged = 1024;</code>
             */
            public static final int eFrameNumberChanged_VALUE = 1024;
            /**
             * <code>eBlurRegionsChanged = 2048;</code>
             */
            public static final int eBlurRegionsChanged_VALUE = 2048;
            /**
             * <code>eAutoRefreshChanged = 4096;</code>
             */
            public static final int eAutoRefreshChanged_VALUE = 4096;
            /**
             * <code>eStretchChanged = 8192;</code>
             */
            public static final int eStretchChanged_VALUE = 8192;
            /**
             * <code>eTrustedOverlayChanged = 16384;</code>
             */
            public static final int eTrustedOverlayChanged_VALUE = 16384;
            /**
             * <code>eDropInputModeChanged = 32768;</code>
             */
            public static final int eDropInputModeChanged_VALUE = 32768;
            /**
             * <code>eClientDrawnCornerRadiusChanged = 65536;</code>
             */
            public static final int eClientDrawnCornerRadiusChanged_VALUE = 65536;
            /**
             * <code>eSystemContentPriorityChanged = 131072;</code>
             */
            public static final int eSystemContentPriorityChanged_VALUE = 131072;
            /**
             * <code>eBoxShadowSettingsChanged = 262144;</code>
             */
            public static final int eBoxShadowSettingsChanged_VALUE = 262144;
            /**
             * <code>eBorderSettingsChanged = 524288;</code>
             */
            public static final int eBorderSettingsChanged_VALUE = 524288;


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
            public static ChangesMsb valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static ChangesMsb forNumber(int value) {
                switch (value) {
                    case 0: return eChangesMsbNone;
                    case 1: return eDestinationFrameChanged;
                    case 2: return eCachedBufferChanged;
                    case 4: return eBackgroundColorChanged;
                    case 8: return eMetadataChanged;
                    case 16: return eColorSpaceAgnosticChanged;
                    case 32: return eFrameRateSelectionPriority;
                    case 64: return eFrameRateChanged;
                    case 128: return eBackgroundBlurRadiusChanged;
                    case 256: return eProducerDisconnect;
                    case 512: return eFixedTransformHintChanged;
                    case 1024: return eFrameNumberChanged;
                    case 2048: return eBlurRegionsChanged;
                    case 4096: return eAutoRefreshChanged;
                    case 8192: return eStretchChanged;
                    case 16384: return eTrustedOverlayChanged;
                    case 32768: return eDropInputModeChanged;
                    case 65536: return eClientDrawnCornerRadiusChanged;
                    case 131072: return eSystemContentPriorityChanged;
                    case 262144: return eBoxShadowSettingsChanged;
                    case 524288: return eBorderSettingsChanged;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<ChangesMsb>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    ChangesMsb> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<ChangesMsb>() {
                        @Override
                        public ChangesMsb findValueByNumber(int number) {
                            return ChangesMsb.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return ChangesMsbVerifier.INSTANCE;
            }

            private static final class ChangesMsbVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new ChangesMsbVerifier();
                @Override
                public boolean isInRange(int number) {
                    return ChangesMsb.forNumber(number) != null;
                }
            };

            private final int value;

            private ChangesMsb(int value) {
                this.value = value;
            }
        }

    }

}
