package com.android.internal.tracing.winscope.protos.lite;

import com.google.protobuf.MessageLiteOrBuilder;

public final class Inputmethodmanager {
    private Inputmethodmanager() {
    }

    public interface InputMethodManagerProtoOrBuilder extends
            MessageLiteOrBuilder {
        
        /**
         * <code>optional string cur_id = 1;</code>
         * @return Whether the curId field is set.
         */
        boolean hasCurId();
        /**
         * <code>optional string cur_id = 1;</code>
         * @return The curId.
         */
        String getCurId();
        /**
         * <code>optional string cur_id = 1;</code>
         * @return The bytes for curId.
         */
        com.google.protobuf.ByteString
            getCurIdBytes();
        
        /**
         * <code>optional bool fullscreen_mode = 2;</code>
         * @return Whether the fullscreenMode field is set.
         */
        boolean hasFullscreenMode();
        /**
         * <code>optional bool fullscreen_mode = 2;</code>
         * @return The fullscreenMode.
         */
        boolean getFullscreenMode();
        
        /**
         * <code>optional int32 display_id = 3;</code>
         * @return Whether the displayId field is set.
         */
        boolean hasDisplayId();
        /**
         * <code>optional int32 display_id = 3;</code>
         * @return The displayId.
         */
        int getDisplayId();
        
        /**
         * <code>optional bool active = 4;</code>
         * @return Whether the active field is set.
         */
        boolean hasActive();
        /**
         * <code>optional bool active = 4;</code>
         * @return The active.
         */
        boolean getActive();
        
        /**
         * <code>optional bool served_connecting = 5;</code>
         * @return Whether the servedConnecting field is set.
         */
        boolean hasServedConnecting();
        /**
         * <code>optional bool served_connecting = 5;</code>
         * @return The servedConnecting.
         */
        boolean getServedConnecting();
        
        /**
         * <code>optional string served_view = 6;</code>
         * @return Whether the servedView field is set.
         */
        boolean hasServedView();
        /**
         * <code>optional string served_view = 6;</code>
         * @return The servedView.
         */
        String getServedView();
        /**
         * <code>optional string served_view = 6;</code>
         * @return The bytes for servedView.
         */
        com.google.protobuf.ByteString
            getServedViewBytes();
        
        /**
         * <code>optional string next_served_view = 7;</code>
         * @return Whether the nextServedView field is set.
         */
        boolean hasNextServedView();
        /**
         * <code>optional string next_served_view = 7;</code>
         * @return The nextServedView.
         */
        String getNextServedView();
        /**
         * <code>optional string next_served_view = 7;</code>
         * @return The bytes for nextServedView.
         */
        com.google.protobuf.ByteString
            getNextServedViewBytes();
    }
    public static final class InputMethodManagerProto extends
            com.google.protobuf.GeneratedMessageLite<
                InputMethodManagerProto, InputMethodManagerProto.Builder> implements
            InputMethodManagerProtoOrBuilder {
        private InputMethodManagerProto() {
            curId_ = "";
            servedView_ = "";
            nextServedView_ = "";
        }
        private int bitField0_;
        public static final int CUR_ID_FIELD_NUMBER = 1;
        private String curId_;
        /**
         * <code>optional string cur_id = 1;</code>
         * @return Whether the curId field is set.
         */
        @Override
        public boolean hasCurId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string cur_id = 1;</code>
         * @return The curId.
         */
        @Override
        public String getCurId() {
            return curId_;
        }
        /**
         * <code>optional string cur_id = 1;</code>
         * @return The bytes for curId.
         */
        @Override
        public com.google.protobuf.ByteString
            getCurIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(curId_);
        }
        /**
         * <code>optional string cur_id = 1;</code>
         * @param value The curId to set.
         */
        private void setCurId(
            String value) {
            value.getClass();
    bitField0_ |= 0x00000001;
            curId_ = value;
        }
        /**
         * <code>optional string cur_id = 1;</code>
         */
        private void clearCurId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            curId_ = getDefaultInstance().getCurId();
        }
        /**
         * <code>optional string cur_id = 1;</code>
         * @param value The bytes for curId to set.
         */
        private void setCurIdBytes(
            com.google.protobuf.ByteString value) {
            curId_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }
    
        public static final int FULLSCREEN_MODE_FIELD_NUMBER = 2;
        private boolean fullscreenMode_;
        /**
         * <code>optional bool fullscreen_mode = 2;</code>
         * @return Whether the fullscreenMode field is set.
         */
        @Override
        public boolean hasFullscreenMode() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional bool fullscreen_mode = 2;</code>
         * @return The fullscreenMode.
         */
        @Override
        public boolean getFullscreenMode() {
            return fullscreenMode_;
        }
        /**
         * <code>optional bool fullscreen_mode = 2;</code>
         * @param value The fullscreenMode to set.
         */
        private void setFullscreenMode(boolean value) {
            bitField0_ |= 0x00000002;
            fullscreenMode_ = value;
        }
        /**
         * <code>optional bool fullscreen_mode = 2;</code>
         */
        private void clearFullscreenMode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            fullscreenMode_ = false;
        }
    
        public static final int DISPLAY_ID_FIELD_NUMBER = 3;
        private int displayId_;
        /**
         * <code>optional int32 display_id = 3;</code>
         * @return Whether the displayId field is set.
         */
        @Override
        public boolean hasDisplayId() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int32 display_id = 3;</code>
         * @return The displayId.
         */
        @Override
        public int getDisplayId() {
            return displayId_;
        }
        /**
         * <code>optional int32 display_id = 3;</code>
         * @param value The displayId to set.
         */
        private void setDisplayId(int value) {
            bitField0_ |= 0x00000004;
            displayId_ = value;
        }
        /**
         * <code>optional int32 display_id = 3;</code>
         */
        private void clearDisplayId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            displayId_ = 0;
        }
    
        public static final int ACTIVE_FIELD_NUMBER = 4;
        private boolean active_;
        /**
         * <code>optional bool active = 4;</code>
         * @return Whether the active field is set.
         */
        @Override
        public boolean hasActive() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional bool active = 4;</code>
         * @return The active.
         */
        @Override
        public boolean getActive() {
            return active_;
        }
        /**
         * <code>optional bool active = 4;</code>
         * @param value The active to set.
         */
        private void setActive(boolean value) {
            bitField0_ |= 0x00000008;
            active_ = value;
        }
        /**
         * <code>optional bool active = 4;</code>
         */
        private void clearActive() {
            bitField0_ = (bitField0_ & ~0x00000008);
            active_ = false;
        }
    
        public static final int SERVED_CONNECTING_FIELD_NUMBER = 5;
        private boolean servedConnecting_;
        /**
         * <code>optional bool served_connecting = 5;</code>
         * @return Whether the servedConnecting field is set.
         */
        @Override
        public boolean hasServedConnecting() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional bool served_connecting = 5;</code>
         * @return The servedConnecting.
         */
        @Override
        public boolean getServedConnecting() {
            return servedConnecting_;
        }
        /**
         * <code>optional bool served_connecting = 5;</code>
         * @param value The servedConnecting to set.
         */
        private void setServedConnecting(boolean value) {
            bitField0_ |= 0x00000010;
            servedConnecting_ = value;
        }
        /**
         * <code>optional bool served_connecting = 5;</code>
         */
        private void clearServedConnecting() {
            bitField0_ = (bitField0_ & ~0x00000010);
            servedConnecting_ = false;
        }
    
        public static final int SERVED_VIEW_FIELD_NUMBER = 6;
        private String servedView_;
        /**
         * <code>optional string served_view = 6;</code>
         * @return Whether the servedView field is set.
         */
        @Override
        public boolean hasServedView() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional string served_view = 6;</code>
         * @return The servedView.
         */
        @Override
        public String getServedView() {
            return servedView_;
        }
        /**
         * <code>optional string served_view = 6;</code>
         * @return The bytes for servedView.
         */
        @Override
        public com.google.protobuf.ByteString
            getServedViewBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(servedView_);
        }
        /**
         * <code>optional string served_view = 6;</code>
         * @param value The servedView to set.
         */
        private void setServedView(
            String value) {
            value.getClass();
    bitField0_ |= 0x00000020;
            servedView_ = value;
        }
        /**
         * <code>optional string served_view = 6;</code>
         */
        private void clearServedView() {
            bitField0_ = (bitField0_ & ~0x00000020);
            servedView_ = getDefaultInstance().getServedView();
        }
        /**
         * <code>optional string served_view = 6;</code>
         * @param value The bytes for servedView to set.
         */
        private void setServedViewBytes(
            com.google.protobuf.ByteString value) {
            servedView_ = value.toStringUtf8();
            bitField0_ |= 0x00000020;
        }
    
        public static final int NEXT_SERVED_VIEW_FIELD_NUMBER = 7;
        private String nextServedView_;
        /**
         * <code>optional string next_served_view = 7;</code>
         * @return Whether the nextServedView field is set.
         */
        @Override
        public boolean hasNextServedView() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional string next_served_view = 7;</code>
         * @return The nextServedView.
         */
        @Override
        public String getNextServedView() {
            return nextServedView_;
        }
        /**
         * <code>optional string next_served_view = 7;</code>
         * @return The bytes for nextServedView.
         */
        @Override
        public com.google.protobuf.ByteString
            getNextServedViewBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nextServedView_);
        }
        /**
         * <code>optional string next_served_view = 7;</code>
         * @param value The nextServedView to set.
         */
        private void setNextServedView(
            String value) {
            value.getClass();
    bitField0_ |= 0x00000040;
            nextServedView_ = value;
        }
        /**
         * <code>optional string next_served_view = 7;</code>
         */
        private void clearNextServedView() {
            bitField0_ = (bitField0_ & ~0x00000040);
            nextServedView_ = getDefaultInstance().getNextServedView();
        }
        /**
         * <code>optional string next_served_view = 7;</code>
         * @param value The bytes for nextServedView to set.
         */
        private void setNextServedViewBytes(
            com.google.protobuf.ByteString value) {
            nextServedView_ = value.toStringUtf8();
            bitField0_ |= 0x00000040;
        }
    
        public static InputMethodManagerProto parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InputMethodManagerProto parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InputMethodManagerProto parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InputMethodManagerProto parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InputMethodManagerProto parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InputMethodManagerProto parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InputMethodManagerProto parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InputMethodManagerProto parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InputMethodManagerProto parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static InputMethodManagerProto parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InputMethodManagerProto parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InputMethodManagerProto parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
    
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(InputMethodManagerProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    InputMethodManagerProto, Builder> implements
                InputMethodManagerProtoOrBuilder {
            // Construct using com.android.internal.tracing.winscope.protos.lite.Inputmethodmanager.InputMethodManagerProto.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
    
    
            /**
             * <code>optional string cur_id = 1;</code>
             * @return Whether the curId field is set.
             */
            @Override
            public boolean hasCurId() {
                return instance.hasCurId();
            }
            /**
             * <code>optional string cur_id = 1;</code>
             * @return The curId.
             */
            @Override
            public String getCurId() {
                return instance.getCurId();
            }
            /**
             * <code>optional string cur_id = 1;</code>
             * @return The bytes for curId.
             */
            @Override
            public com.google.protobuf.ByteString
                getCurIdBytes() {
                return instance.getCurIdBytes();
            }
            /**
             * <code>optional string cur_id = 1;</code>
             * @param value The curId to set.
             * @return This builder for chaining.
             */
            public Builder setCurId(
                String value) {
                copyOnWrite();
                instance.setCurId(value);
                return this;
            }
            /**
             * <code>optional string cur_id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearCurId() {
                copyOnWrite();
                instance.clearCurId();
                return this;
            }
            /**
             * <code>optional string cur_id = 1;</code>
             * @param value The bytes for curId to set.
             * @return This builder for chaining.
             */
            public Builder setCurIdBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCurIdBytes(value);
                return this;
            }
    
            /**
             * <code>optional bool fullscreen_mode = 2;</code>
             * @return Whether the fullscreenMode field is set.
             */
            @Override
            public boolean hasFullscreenMode() {
                return instance.hasFullscreenMode();
            }
            /**
             * <code>optional bool fullscreen_mode = 2;</code>
             * @return The fullscreenMode.
             */
            @Override
            public boolean getFullscreenMode() {
                return instance.getFullscreenMode();
            }
            /**
             * <code>optional bool fullscreen_mode = 2;</code>
             * @param value The fullscreenMode to set.
             * @return This builder for chaining.
             */
            public Builder setFullscreenMode(boolean value) {
                copyOnWrite();
                instance.setFullscreenMode(value);
                return this;
            }
            /**
             * <code>optional bool fullscreen_mode = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearFullscreenMode() {
                copyOnWrite();
                instance.clearFullscreenMode();
                return this;
            }
    
            /**
             * <code>optional int32 display_id = 3;</code>
             * @return Whether the displayId field is set.
             */
            @Override
            public boolean hasDisplayId() {
                return instance.hasDisplayId();
            }
            /**
             * <code>optional int32 display_id = 3;</code>
             * @return The displayId.
             */
            @Override
            public int getDisplayId() {
                return instance.getDisplayId();
            }
            /**
             * <code>optional int32 display_id = 3;</code>
             * @param value The displayId to set.
             * @return This builder for chaining.
             */
            public Builder setDisplayId(int value) {
                copyOnWrite();
                instance.setDisplayId(value);
                return this;
            }
            /**
             * <code>optional int32 display_id = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearDisplayId() {
                copyOnWrite();
                instance.clearDisplayId();
                return this;
            }
    
            /**
             * <code>optional bool active = 4;</code>
             * @return Whether the active field is set.
             */
            @Override
            public boolean hasActive() {
                return instance.hasActive();
            }
            /**
             * <code>optional bool active = 4;</code>
             * @return The active.
             */
            @Override
            public boolean getActive() {
                return instance.getActive();
            }
            /**
             * <code>optional bool active = 4;</code>
             * @param value The active to set.
             * @return This builder for chaining.
             */
            public Builder setActive(boolean value) {
                copyOnWrite();
                instance.setActive(value);
                return this;
            }
            /**
             * <code>optional bool active = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearActive() {
                copyOnWrite();
                instance.clearActive();
                return this;
            }
    
            /**
             * <code>optional bool served_connecting = 5;</code>
             * @return Whether the servedConnecting field is set.
             */
            @Override
            public boolean hasServedConnecting() {
                return instance.hasServedConnecting();
            }
            /**
             * <code>optional bool served_connecting = 5;</code>
             * @return The servedConnecting.
             */
            @Override
            public boolean getServedConnecting() {
                return instance.getServedConnecting();
            }
            /**
             * <code>optional bool served_connecting = 5;</code>
             * @param value The servedConnecting to set.
             * @return This builder for chaining.
             */
            public Builder setServedConnecting(boolean value) {
                copyOnWrite();
                instance.setServedConnecting(value);
                return this;
            }
            /**
             * <code>optional bool served_connecting = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearServedConnecting() {
                copyOnWrite();
                instance.clearServedConnecting();
                return this;
            }
    
            /**
             * <code>optional string served_view = 6;</code>
             * @return Whether the servedView field is set.
             */
            @Override
            public boolean hasServedView() {
                return instance.hasServedView();
            }
            /**
             * <code>optional string served_view = 6;</code>
             * @return The servedView.
             */
            @Override
            public String getServedView() {
                return instance.getServedView();
            }
            /**
             * <code>optional string served_view = 6;</code>
             * @return The bytes for servedView.
             */
            @Override
            public com.google.protobuf.ByteString
                getServedViewBytes() {
                return instance.getServedViewBytes();
            }
            /**
             * <code>optional string served_view = 6;</code>
             * @param value The servedView to set.
             * @return This builder for chaining.
             */
            public Builder setServedView(
                String value) {
                copyOnWrite();
                instance.setServedView(value);
                return this;
            }
            /**
             * <code>optional string served_view = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearServedView() {
                copyOnWrite();
                instance.clearServedView();
                return this;
            }
            /**
             * <code>optional string served_view = 6;</code>
             * @param value The bytes for servedView to set.
             * @return This builder for chaining.
             */
            public Builder setServedViewBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setServedViewBytes(value);
                return this;
            }
    
            /**
             * <code>optional string next_served_view = 7;</code>
             * @return Whether the nextServedView field is set.
             */
            @Override
            public boolean hasNextServedView() {
                return instance.hasNextServedView();
            }
            /**
             * <code>optional string next_served_view = 7;</code>
             * @return The nextServedView.
             */
            @Override
            public String getNextServedView() {
                return instance.getNextServedView();
            }
            /**
             * <code>optional string next_served_view = 7;</code>
             * @return The bytes for nextServedView.
             */
            @Override
            public com.google.protobuf.ByteString
                getNextServedViewBytes() {
                return instance.getNextServedViewBytes();
            }
            /**
             * <code>optional string next_served_view = 7;</code>
             * @param value The nextServedView to set.
             * @return This builder for chaining.
             */
            public Builder setNextServedView(
                String value) {
                copyOnWrite();
                instance.setNextServedView(value);
                return this;
            }
            /**
             * <code>optional string next_served_view = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearNextServedView() {
                copyOnWrite();
                instance.clearNextServedView();
                return this;
            }
            /**
             * <code>optional string next_served_view = 7;</code>
             * @param value The bytes for nextServedView to set.
             * @return This builder for chaining.
             */
            public Builder setNextServedViewBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNextServedViewBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InputMethodManagerProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "curId_",
                        "fullscreenMode_",
                        "displayId_",
                        "active_",
                        "servedConnecting_",
                        "servedView_",
                        "nextServedView_",
                    };
                    String info =
                        "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000" +
                        "\u0002\u1007\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006" +
                        "\u1008\u0005\u0007\u1008\u0006";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<InputMethodManagerProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (InputMethodManagerProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<InputMethodManagerProto>(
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
    
    
        private static final InputMethodManagerProto DEFAULT_INSTANCE;
        static {
            InputMethodManagerProto defaultInstance = new InputMethodManagerProto();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              InputMethodManagerProto.class, defaultInstance);
        }
    
        public static InputMethodManagerProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    
        private static volatile com.google.protobuf.Parser<InputMethodManagerProto> PARSER;
    
        public static com.google.protobuf.Parser<InputMethodManagerProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    
    
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
