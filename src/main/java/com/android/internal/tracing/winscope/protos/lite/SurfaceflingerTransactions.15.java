package com.android.internal.tracing.winscope.protos.lite;

public final class SurfaceflingerTransactions {

    public interface DisplayInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        int getDisplayId();

        boolean getIsPrimary();

        boolean getIsSecure();

        boolean getIsVirtual();

        int getLayerStack();

        int getLogicalHeight();

        int getLogicalWidth();

        boolean getReceivesInput();

        int getRotationFlags();

        Transform getTransform();

        int getTransformHint();

        Transform getTransformInverse();

        boolean hasDisplayId();

        boolean hasIsPrimary();

        boolean hasIsSecure();

        boolean hasIsVirtual();

        boolean hasLayerStack();

        boolean hasLogicalHeight();

        boolean hasLogicalWidth();

        boolean hasReceivesInput();

        boolean hasRotationFlags();

        boolean hasTransform();

        boolean hasTransformHint();

        boolean hasTransformInverse();
    }

    public interface DisplayStateOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return Whether the id field is set.
         */
        boolean hasId();
        /**
         * @return The id.
         */
        int getId();

        /**
         * @return Whether the what field is set.
         */
        boolean hasWhat();
        /**
         * @return The what.
         */
        int getWhat();

        /**
         * @return Whether the flags field is set.
         */
        boolean hasFlags();
        /**
         * @return The flags.
         */
        int getFlags();

        /**
         * @return Whether the layerStack field is set.
         */
        boolean hasLayerStack();
        /**
         * @return The layerStack.
         */
        int getLayerStack();

        /**
         * @return Whether the orientation field is set.
         */
        boolean hasOrientation();
        /**
         * @return The orientation.
         */
        int getOrientation();

        /**
         * @return Whether the layerStackSpaceRect field is set.
         */
        boolean hasLayerStackSpaceRect();
        /**
         * @return The layerStackSpaceRect.
         */
        Rect.RectProto getLayerStackSpaceRect();

        /**
         * @return Whether the orientedDisplaySpaceRect field is set.
         */
        boolean hasOrientedDisplaySpaceRect();
        /**
         * @return The orientedDisplaySpaceRect.
         */
        Rect.RectProto getOrientedDisplaySpaceRect();

        /**
         * @return Whether the width field is set.
         */
        boolean hasWidth();
        /**
         * @return The width.
         */
        int getWidth();

        /**
         * @return Whether the height field is set.
         */
        boolean hasHeight();
        /**
         * @return The height.
         */
        int getHeight();
    }

    public static final class DisplayState extends
            com.google.protobuf.GeneratedMessageLite<
                DisplayState, DisplayState.Builder> implements
            DisplayStateOrBuilder {
        private DisplayState() {
        }
        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        /**
         * @return Whether the id field is set.
         */
        @Override
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The id.
         */
        @Override
        public int getId() {
            return id_;
        }
        private void setId(int value) {
            bitField0_ |= 0x00000001;
            id_ = value;
        }
        private void clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0;
        }

        public static final int WHAT_FIELD_NUMBER = 2;
        private int what_;
        /**
         * @return Whether the what field is set.
         */
        @Override
        public boolean hasWhat() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The what.
         */
        @Override
        public int getWhat() {
            return what_;
        }
        private void setWhat(int value) {
            bitField0_ |= 0x00000002;
            what_ = value;
        }
        private void clearWhat() {
            bitField0_ = (bitField0_ & ~0x00000002);
            what_ = 0;
        }

        public static final int FLAGS_FIELD_NUMBER = 3;
        private int flags_;
        /**
         * @return Whether the flags field is set.
         */
        @Override
        public boolean hasFlags() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * @return The flags.
         */
        @Override
        public int getFlags() {
            return flags_;
        }
        private void setFlags(int value) {
            bitField0_ |= 0x00000004;
            flags_ = value;
        }
        private void clearFlags() {
            bitField0_ = (bitField0_ & ~0x00000004);
            flags_ = 0;
        }

        public static final int LAYER_STACK_FIELD_NUMBER = 4;
        private int layerStack_;
        /**
         * @return Whether the layerStack field is set.
         */
        @Override
        public boolean hasLayerStack() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * @return The layerStack.
         */
        @Override
        public int getLayerStack() {
            return layerStack_;
        }
        private void setLayerStack(int value) {
            bitField0_ |= 0x00000008;
            layerStack_ = value;
        }
        private void clearLayerStack() {
            bitField0_ = (bitField0_ & ~0x00000008);
            layerStack_ = 0;
        }

        public static final int ORIENTATION_FIELD_NUMBER = 5;
        private int orientation_;
        /**
         * @return Whether the orientation field is set.
         */
        @Override
        public boolean hasOrientation() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * @return The orientation.
         */
        @Override
        public int getOrientation() {
            return orientation_;
        }
        private void setOrientation(int value) {
            bitField0_ |= 0x00000010;
            orientation_ = value;
        }
        private void clearOrientation() {
            bitField0_ = (bitField0_ & ~0x00000010);
            orientation_ = 0;
        }

        public static final int LAYER_STACK_SPACE_RECT_FIELD_NUMBER = 6;
        private Rect.RectProto layerStackSpaceRect_;
        /**
         * @return Whether the layerStackSpaceRect field is set.
         */
        @Override
        public boolean hasLayerStackSpaceRect() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * @return The layerStackSpaceRect.
         */
        @Override
        public Rect.RectProto getLayerStackSpaceRect() {
            return layerStackSpaceRect_ == null ? Rect.RectProto.getDefaultInstance() : layerStackSpaceRect_;
        }
        private void setLayerStackSpaceRect(Rect.RectProto value) {
            value.getClass();
            layerStackSpaceRect_ = value;
            bitField0_ |= 0x00000020;
        }
        private void mergeLayerStackSpaceRect(Rect.RectProto value) {
            value.getClass();
            if (layerStackSpaceRect_ != null &&
                layerStackSpaceRect_ != Rect.RectProto.getDefaultInstance()) {
                layerStackSpaceRect_ =
                    Rect.RectProto.newBuilder(layerStackSpaceRect_).mergeFrom(value).buildPartial();
            } else {
                layerStackSpaceRect_ = value;
            }
            bitField0_ |= 0x00000020;
        }
        private void clearLayerStackSpaceRect() {  layerStackSpaceRect_ = null;
            bitField0_ = (bitField0_ & ~0x00000020);
        }

        public static final int ORIENTED_DISPLAY_SPACE_RECT_FIELD_NUMBER = 7;
        private Rect.RectProto orientedDisplaySpaceRect_;
        /**
         * @return Whether the orientedDisplaySpaceRect field is set.
         */
        @Override
        public boolean hasOrientedDisplaySpaceRect() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * @return The orientedDisplaySpaceRect.
         */
        @Override
        public Rect.RectProto getOrientedDisplaySpaceRect() {
            return orientedDisplaySpaceRect_ == null ? Rect.RectProto.getDefaultInstance() : orientedDisplaySpaceRect_;
        }
        private void setOrientedDisplaySpaceRect(Rect.RectProto value) {
            value.getClass();
            orientedDisplaySpaceRect_ = value;
            bitField0_ |= 0x00000040;
        }
        private void mergeOrientedDisplaySpaceRect(Rect.RectProto value) {
            value.getClass();
            if (orientedDisplaySpaceRect_ != null &&
                orientedDisplaySpaceRect_ != Rect.RectProto.getDefaultInstance()) {
                orientedDisplaySpaceRect_ =
                    Rect.RectProto.newBuilder(orientedDisplaySpaceRect_).mergeFrom(value).buildPartial();
            } else {
                orientedDisplaySpaceRect_ = value;
            }
            bitField0_ |= 0x00000040;
        }
        private void clearOrientedDisplaySpaceRect() {  orientedDisplaySpaceRect_ = null;
            bitField0_ = (bitField0_ & ~0x00000040);
        }

        public static final int WIDTH_FIELD_NUMBER = 8;
        private int width_;
        /**
         * @return Whether the width field is set.
         */
        @Override
        public boolean hasWidth() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * @return The width.
         */
        @Override
        public int getWidth() {
            return width_;
        }
        private void setWidth(int value) {
            bitField0_ |= 0x00000080;
            width_ = value;
        }
        private void clearWidth() {
            bitField0_ = (bitField0_ & ~0x00000080);
            width_ = 0;
        }

        public static final int HEIGHT_FIELD_NUMBER = 9;
        private int height_;
        /**
         * @return Whether the height field is set.
         */
        @Override
        public boolean hasHeight() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * @return The height.
         */
        @Override
        public int getHeight() {
            return height_;
        }
        private void setHeight(int value) {
            bitField0_ |= 0x00000100;
            height_ = value;
        }
        private void clearHeight() {
            bitField0_ = (bitField0_ & ~0x00000100);
            height_ = 0;
        }

        public static DisplayState parseFrom(final java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DisplayState parseFrom(final java.nio.ByteBuffer data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DisplayState parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DisplayState parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DisplayState parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DisplayState parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DisplayState parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DisplayState parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DisplayState parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DisplayState parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DisplayState parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DisplayState parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DisplayState prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                  DisplayState, Builder> implements
                DisplayStateOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return Whether the id field is set.
             */
            @Override
            public boolean hasId() {
                return instance.hasId();
            }
            /**
             * @return The id.
             */
            @Override
            public int getId() {
                return instance.getId();
            }
            /**
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * @return Whether the what field is set.
             */
            @Override
            public boolean hasWhat() {
                return instance.hasWhat();
            }
            /**
             * @return The what.
             */
            @Override
            public int getWhat() {
                return instance.getWhat();
            }
            /**
             * @param value The what to set.
             * @return This builder for chaining.
             */
            public Builder setWhat(int value) {
                copyOnWrite();
                instance.setWhat(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearWhat() {
                copyOnWrite();
                instance.clearWhat();
                return this;
            }

            /**
             * @return Whether the flags field is set.
             */
            @Override
            public boolean hasFlags() {
                return instance.hasFlags();
            }
            /**
             * @return The flags.
             */
            @Override
            public int getFlags() {
                return instance.getFlags();
            }
            /**
             * @param value The flags to set.
             * @return This builder for chaining.
             */
            public Builder setFlags(int value) {
                copyOnWrite();
                instance.setFlags(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFlags() {
                copyOnWrite();
                instance.clearFlags();
                return this;
            }

            /**
             * @return Whether the layerStack field is set.
             */
            @Override
            public boolean hasLayerStack() {
                return instance.hasLayerStack();
            }
            /**
             * @return The layerStack.
             */
            @Override
            public int getLayerStack() {
                return instance.getLayerStack();
            }
            /**
             * @param value The layerStack to set.
             * @return This builder for chaining.
             */
            public Builder setLayerStack(int value) {
                copyOnWrite();
                instance.setLayerStack(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearLayerStack() {
                copyOnWrite();
                instance.clearLayerStack();
                return this;
            }

            /**
             * @return Whether the orientation field is set.
             */
            @Override
            public boolean hasOrientation() {
                return instance.hasOrientation();
            }
            /**
             * @return The orientation.
             */
            @Override
            public int getOrientation() {
                return instance.getOrientation();
            }
            /**
             * @param value The orientation to set.
             * @return This builder for chaining.
             */
            public Builder setOrientation(int value) {
                copyOnWrite();
                instance.setOrientation(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearOrientation() {
                copyOnWrite();
                instance.clearOrientation();
                return this;
            }

            /**
             * @return Whether the layerStackSpaceRect field is set.
             */
            @Override
            public boolean hasLayerStackSpaceRect() {
                return instance.hasLayerStackSpaceRect();
            }
            /**
             * @return The layerStackSpaceRect.
             */
            @Override
            public Rect.RectProto getLayerStackSpaceRect() {
                return instance.getLayerStackSpaceRect();
            }
            public Builder setLayerStackSpaceRect(Rect.RectProto value) {
                copyOnWrite();
                instance.setLayerStackSpaceRect(value);
                return this;
                }
            public Builder setLayerStackSpaceRect(
                    Rect.RectProto.Builder builderForValue) {
                copyOnWrite();
                instance.setLayerStackSpaceRect(builderForValue.build());
                return this;
            }
            public Builder mergeLayerStackSpaceRect(Rect.RectProto value) {
                copyOnWrite();
                instance.mergeLayerStackSpaceRect(value);
                return this;
            }
            public Builder clearLayerStackSpaceRect() {  copyOnWrite();
                instance.clearLayerStackSpaceRect();
                return this;
            }

            /**
             * @return Whether the orientedDisplaySpaceRect field is set.
             */
            @Override
            public boolean hasOrientedDisplaySpaceRect() {
                return instance.hasOrientedDisplaySpaceRect();
            }
            /**
             * @return The orientedDisplaySpaceRect.
             */
            @Override
            public Rect.RectProto getOrientedDisplaySpaceRect() {
                return instance.getOrientedDisplaySpaceRect();
            }
            public Builder setOrientedDisplaySpaceRect(Rect.RectProto value) {
                copyOnWrite();
                instance.setOrientedDisplaySpaceRect(value);
                return this;
                }
            public Builder setOrientedDisplaySpaceRect(
                    Rect.RectProto.Builder builderForValue) {
                copyOnWrite();
                instance.setOrientedDisplaySpaceRect(builderForValue.build());
                return this;
            }
            public Builder mergeOrientedDisplaySpaceRect(Rect.RectProto value) {
                copyOnWrite();
                instance.mergeOrientedDisplaySpaceRect(value);
                return this;
            }
            public Builder clearOrientedDisplaySpaceRect() {  copyOnWrite();
                instance.clearOrientedDisplaySpaceRect();
                return this;
            }

            /**
             * @return Whether the width field is set.
             */
            @Override
            public boolean hasWidth() {
                return instance.hasWidth();
            }
            /**
             * @return The width.
             */
            @Override
            public int getWidth() {
                return instance.getWidth();
            }
            /**
             * @param value The width to set.
             * @return This builder for chaining.
             */
            public Builder setWidth(int value) {
                copyOnWrite();
                instance.setWidth(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearWidth() {
                copyOnWrite();
                instance.clearWidth();
                return this;
            }

            /**
             * @return Whether the height field is set.
             */
            @Override
            public boolean hasHeight() {
                return instance.hasHeight();
            }
            /**
             * @return The height.
             */
            @Override
            public int getHeight() {
                return instance.getHeight();
            }
            /**
             * @param value The height to set.
             * @return This builder for chaining.
             */
            public Builder setHeight(int value) {
                copyOnWrite();
                instance.setHeight(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHeight() {
                copyOnWrite();
                instance.clearHeight();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DisplayState();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "id_",
                        "what_",
                        "flags_",
                        "layerStack_",
                        "orientation_",
                        "layerStackSpaceRect_",
                        "orientedDisplaySpaceRect_",
                        "width_",
                        "height_",
                    };
                    java.lang.String info =
                        "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u100b"
                            + "\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u1009\u0005"
                            + "\u0007\u1009\u0006\b\u100b\u0007\t\u100b\b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<DisplayState> parser = PARSER;
                    if (parser == null) {
                        synchronized (DisplayState.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<DisplayState>(DEFAULT_INSTANCE);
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

        private static final DisplayState DEFAULT_INSTANCE;
        static {
            DisplayState defaultInstance = new DisplayState();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DisplayState.class, DEFAULT_INSTANCE);
        }

        public static DisplayState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<DisplayState> PARSER;

        public static com.google.protobuf.Parser<DisplayState> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public enum Changes
                implements com.google.protobuf.Internal.EnumLite {
            eChangesNone(0),
            eSurfaceChanged(1),
            eLayerStackChanged(2),
            eDisplayProjectionChanged(4),
            eDisplaySizeChanged(8),
            eFlagsChanged(16),
            ;

            /**
             * <code>eChangesNone = 0;</code>
             */
            public static final int eChangesNone_VALUE = 0;
            /**
             * <code>eSurfaceChanged = 1;</code>
             */
            public static final int eSurfaceChanged_VALUE = 1;
            /**
             * <code>eLayerStackChanged = 2;</code>
             */
            public static final int eLayerStackChanged_VALUE = 2;
            /**
             * <code>eDisplayProjectionChanged = 4;</code>
             */
            public static final int eDisplayProjectionChanged_VALUE = 4;
            /**
             * <code>eDisplaySizeChanged = 8;</code>
             */
            public static final int eDisplaySizeChanged_VALUE = 8;
            /**
             * <code>eFlagsChanged = 16;</code>
             */
            public static final int eFlagsChanged_VALUE = 16;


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
            public static Changes valueOf(int value) {
                return forNumber(value);
            }

            public static Changes forNumber(int value) {
                switch (value) {
                    case 0: return eChangesNone;
                    case 1: return eSurfaceChanged;
                    case 2: return eLayerStackChanged;
                    case 4: return eDisplayProjectionChanged;
                    case 8: return eDisplaySizeChanged;
                    case 16: return eFlagsChanged;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Changes>
                    internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    Changes> internalValueMap =
                        new com.google.protobuf.Internal.EnumLiteMap<Changes>() {
                            @Override
                            public Changes findValueByNumber(int number) {
                                return Changes.forNumber(number);
                            }
                        };

            public static com.google.protobuf.Internal.EnumVerifier 
                    internalGetVerifier() {
                return ChangesVerifier.INSTANCE;
            }

            private static final class ChangesVerifier implements 
                     com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ChangesVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Changes.forNumber(number) != null;
                }
            };

            private final int value;

            private Changes(int value) {
                this.value = value;
            }
        }

    }

}
