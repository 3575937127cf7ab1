package com.android.internal.tracing.winscope.protos.lite;

public final class Insetsstate {
    private Insetsstate() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface InsetsStateProtoOrBuilder
            extends com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>repeated InsetsSourceProto sources = 1;</code>
         */
        java.util.List<Insetssource.InsetsSourceProto>
        getSourcesList();

        /**
         * <code>repeated InsetsSourceProto sources = 1;</code>
         */
        Insetssource.InsetsSourceProto getSources(int index);

        /**
         * <code>repeated InsetsSourceProto sources = 1;</code>
         */
        int getSourcesCount();

        /**
         * <code>optional RectProto display_frame = 2;</code>
         */
        boolean hasDisplayFrame();

        /**
         * <code>optional RectProto display_frame = 2;</code>
         */
        Rect.RectProto getDisplayFrame();

        /**
         * <code>optional DisplayCutoutProto display_cutout = 3;</code>
         */
        boolean hasDisplayCutout();

        /**
         * <code>optional DisplayCutoutProto display_cutout = 3;</code>
         */
        Displaycutout.DisplayCutoutProto getDisplayCutout();
    }

    /**
     * Protobuf type {@code InsetsStateProto}
     */
    public static final class InsetsStateProto extends
            com.google.protobuf.GeneratedMessageLite<
                    InsetsStateProto, InsetsStateProto.Builder> implements
            InsetsStateProtoOrBuilder {
        private InsetsStateProto() {
            sources_ = emptyProtobufList();
        }

        private int bitField0_;
        public static final int SOURCES_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<Insetssource.InsetsSourceProto>
                sources_;

        /**
         * <code>repeated InsetsSourceProto sources = 1;</code>
         */
        @Override
        public java.util.List<Insetssource.InsetsSourceProto>
        getSourcesList() {
            return sources_;
        }

        /**
         * <code>repeated InsetsSourceProto sources = 1;</code>
         */
        public java.util.List<? extends Insetssource.InsetsSourceProtoOrBuilder>
        getSourcesOrBuilderList() {
            return sources_;
        }

        /**
         * <code>repeated InsetsSourceProto sources = 1;</code>
         */
        @Override
        public int getSourcesCount() {
            return sources_.size();
        }

        /**
         * <code>repeated InsetsSourceProto sources = 1;</code>
         */
        @Override
        public Insetssource.InsetsSourceProto getSources(int index) {
            return sources_.get(index);
        }

        /**
         * <code>repeated InsetsSourceProto sources = 1;</code>
         */
        public Insetssource.InsetsSourceProtoOrBuilder getSourcesOrBuilder(
                int index) {
            return sources_.get(index);
        }

        private void ensureSourcesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<Insetssource.InsetsSourceProto> tmp = sources_;
            if (!tmp.isModifiable()) {
                sources_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSources(
                int index, Insetssource.InsetsSourceProto value) {
            value.getClass();
            ensureSourcesIsMutable();
            sources_.set(index, value);
        }

        private void addSources(Insetssource.InsetsSourceProto value) {
            value.getClass();
            ensureSourcesIsMutable();
            sources_.add(value);
        }

        private void addSources(
                int index, Insetssource.InsetsSourceProto value) {
            value.getClass();
            ensureSourcesIsMutable();
            sources_.add(index, value);
        }

        private void addAllSources(
                Iterable<? extends Insetssource.InsetsSourceProto> values) {
            ensureSourcesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, sources_);
        }

        private void clearSources() {
            sources_ = emptyProtobufList();
        }

        private void removeSources(int index) {
            ensureSourcesIsMutable();
            sources_.remove(index);
        }

        public static final int DISPLAY_FRAME_FIELD_NUMBER = 2;
        private Rect.RectProto displayFrame_;

        /**
         * <code>optional RectProto display_frame = 2;</code>
         */
        @Override
        public boolean hasDisplayFrame() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional RectProto display_frame = 2;</code>
         */
        @Override
        public Rect.RectProto getDisplayFrame() {
            return displayFrame_ == null ? Rect.RectProto.getDefaultInstance() : displayFrame_;
        }

        /**
         * <code>optional RectProto display_frame = 2;</code>
         */
        private void setDisplayFrame(Rect.RectProto value) {
            value.getClass();
            displayFrame_ = value;
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>optional RectProto display_frame = 2;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeDisplayFrame(Rect.RectProto value) {
            value.getClass();
            if (displayFrame_ != null &&
                    displayFrame_ != Rect.RectProto.getDefaultInstance()) {
                displayFrame_ =
                        Rect.RectProto.newBuilder(displayFrame_).mergeFrom(value).buildPartial();
            } else {
                displayFrame_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>optional RectProto display_frame = 2;</code>
         */
        private void clearDisplayFrame() {
            displayFrame_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int DISPLAY_CUTOUT_FIELD_NUMBER = 3;
        private Displaycutout.DisplayCutoutProto displayCutout_;

        /**
         * <code>optional DisplayCutoutProto display_cutout = 3;</code>
         */
        @Override
        public boolean hasDisplayCutout() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional DisplayCutoutProto display_cutout = 3;</code>
         */
        @Override
        public Displaycutout.DisplayCutoutProto getDisplayCutout() {
            return displayCutout_ == null ? Displaycutout.DisplayCutoutProto.getDefaultInstance() : displayCutout_;
        }

        /**
         * <code>optional DisplayCutoutProto display_cutout = 3;</code>
         */
        private void setDisplayCutout(Displaycutout.DisplayCutoutProto value) {
            value.getClass();
            displayCutout_ = value;
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>optional DisplayCutoutProto display_cutout = 3;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeDisplayCutout(Displaycutout.DisplayCutoutProto value) {
            value.getClass();
            if (displayCutout_ != null &&
                    displayCutout_ != Displaycutout.DisplayCutoutProto.getDefaultInstance()) {
                displayCutout_ =
                        Displaycutout.DisplayCutoutProto.newBuilder(displayCutout_).mergeFrom(value).buildPartial();
            } else {
                displayCutout_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>optional DisplayCutoutProto display_cutout = 3;</code>
         */
        private void clearDisplayCutout() {
            displayCutout_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static InsetsStateProto parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static InsetsStateProto parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InsetsStateProto parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static InsetsStateProto parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InsetsStateProto parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static InsetsStateProto parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InsetsStateProto parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static InsetsStateProto parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InsetsStateProto parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InsetsStateProto parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InsetsStateProto parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static InsetsStateProto parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InsetsStateProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code InsetsStateProto}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        InsetsStateProto, Builder> implements
                InsetsStateProtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated InsetsSourceProto sources = 1;</code>
             */
            @Override
            public java.util.List<Insetssource.InsetsSourceProto>
            getSourcesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getSourcesList());
            }

            /**
             * <code>repeated InsetsSourceProto sources = 1;</code>
             */
            @Override
            public int getSourcesCount() {
                return instance.getSourcesCount();
            }
            /**
             * <code>repeated InsetsSourceProto sources = 1;</code>
             */
            @Override
            public Insetssource.InsetsSourceProto getSources(int index) {
                return instance.getSources(index);
            }
            /**
             * <code>repeated InsetsSourceProto sources = 1;</code>
             */
            public Builder setSources(
                    int index, Insetssource.InsetsSourceProto value) {
                copyOnWrite();
                instance.setSources(index, value);
                return this;
            }
            /**
             * <code>repeated InsetsSourceProto sources = 1;</code>
             */
            public Builder setSources(
                    int index, Insetssource.InsetsSourceProto.Builder builderForValue) {
                copyOnWrite();
                instance.setSources(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated InsetsSourceProto sources = 1;</code>
             */
            public Builder addSources(Insetssource.InsetsSourceProto value) {
                copyOnWrite();
                instance.addSources(value);
                return this;
            }
            /**
             * <code>repeated InsetsSourceProto sources = 1;</code>
             */
            public Builder addSources(
                    int index, Insetssource.InsetsSourceProto value) {
                copyOnWrite();
                instance.addSources(index, value);
                return this;
            }
            /**
             * <code>repeated InsetsSourceProto sources = 1;</code>
             */
            public Builder addSources(
                    Insetssource.InsetsSourceProto.Builder builderForValue) {
                copyOnWrite();
                instance.addSources(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated InsetsSourceProto sources = 1;</code>
             */
            public Builder addSources(
                    int index, Insetssource.InsetsSourceProto.Builder builderForValue) {
                copyOnWrite();
                instance.addSources(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated InsetsSourceProto sources = 1;</code>
             */
            public Builder addAllSources(
                    Iterable<? extends Insetssource.InsetsSourceProto> values) {
                copyOnWrite();
                instance.addAllSources(values);
                return this;
            }
            /**
             * <code>repeated InsetsSourceProto sources = 1;</code>
             */
            public Builder clearSources() {
                copyOnWrite();
                instance.clearSources();
                return this;
            }
            /**
             * <code>repeated InsetsSourceProto sources = 1;</code>
             */
            public Builder removeSources(int index) {
                copyOnWrite();
                instance.removeSources(index);
                return this;
            }

            /**
             * <code>optional RectProto display_frame = 2;</code>
             */
            @Override
            public boolean hasDisplayFrame() {
                return instance.hasDisplayFrame();
            }
            /**
             * <code>optional RectProto display_frame = 2;</code>
             */
            @Override
            public Rect.RectProto getDisplayFrame() {
                return instance.getDisplayFrame();
            }
            /**
             * <code>optional RectProto display_frame = 2;</code>
             */
            public Builder setDisplayFrame(Rect.RectProto value) {
                copyOnWrite();
                instance.setDisplayFrame(value);
                return this;
            }
            /**
             * <code>optional RectProto display_frame = 2;</code>
             */
            public Builder setDisplayFrame(
                    Rect.RectProto.Builder builderForValue) {
                copyOnWrite();
                instance.setDisplayFrame(builderForValue.build());
                return this;
            }
            /**
             * <code>optional RectProto display_frame = 2;</code>
             */
            public Builder mergeDisplayFrame(Rect.RectProto value) {
                copyOnWrite();
                instance.mergeDisplayFrame(value);
                return this;
            }
            /**
             * <code>optional RectProto display_frame = 2;</code>
             */
            public Builder clearDisplayFrame() {  copyOnWrite();
                instance.clearDisplayFrame();
                return this;
            }

            /**
             * <code>optional DisplayCutoutProto display_cutout = 3;</code>
             */
            @Override
            public boolean hasDisplayCutout() {
                return instance.hasDisplayCutout();
            }
            /**
             * <code>optional DisplayCutoutProto display_cutout = 3;</code>
             */
            @Override
            public Displaycutout.DisplayCutoutProto getDisplayCutout() {
                return instance.getDisplayCutout();
            }
            /**
             * <code>optional DisplayCutoutProto display_cutout = 3;</code>
             */
            public Builder setDisplayCutout(Displaycutout.DisplayCutoutProto value) {
                copyOnWrite();
                instance.setDisplayCutout(value);
                return this;
            }
            /**
             * <code>optional DisplayCutoutProto display_cutout = 3;</code>
             */
            public Builder setDisplayCutout(
                    Displaycutout.DisplayCutoutProto.Builder builderForValue) {
                copyOnWrite();
                instance.setDisplayCutout(builderForValue.build());
                return this;
            }
            /**
             * <code>optional DisplayCutoutProto display_cutout = 3;</code>
             */
            public Builder mergeDisplayCutout(Displaycutout.DisplayCutoutProto value) {
                copyOnWrite();
                instance.mergeDisplayCutout(value);
                return this;
            }
            /**
             * <code>optional DisplayCutoutProto display_cutout = 3;</code>
             */
            public Builder clearDisplayCutout() {  copyOnWrite();
                instance.clearDisplayCutout();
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
                    return new InsetsStateProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "sources_",
                            Insetssource.InsetsSourceProto.class,
                            "displayFrame_",
                            "displayCutout_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001B"
                                    + "\u0002\u1009\u0000\u0003\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<InsetsStateProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (InsetsStateProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<InsetsStateProto>(DEFAULT_INSTANCE);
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


        private static final InsetsStateProto DEFAULT_INSTANCE;
        static {
            InsetsStateProto defaultInstance = new InsetsStateProto();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    InsetsStateProto.class, defaultInstance);
        }

        public static InsetsStateProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<InsetsStateProto> PARSER;

        public static com.google.protobuf.Parser<InsetsStateProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
