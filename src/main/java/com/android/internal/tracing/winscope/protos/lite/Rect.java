package com.android.internal.tracing.winscope.protos.lite;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class Rect {
    private Rect() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    public interface RectProtoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional int32 left = 1;</code>
         * @return Whether the left field is set.
         */
        boolean hasLeft();
        /**
         * <code>optional int32 left = 1;</code>
         * @return The left.
         */
        int getLeft();

        /**
         * <code>optional int32 top = 2;</code>
         * @return Whether the top field is set.
         */
        boolean hasTop();
        /**
         * <code>optional int32 top = 2;</code>
         * @return The top.
         */
        int getTop();

        /**
         * <code>optional int32 right = 3;</code>
         * @return Whether the right field is set.
         */
        boolean hasRight();
        /**
         * <code>optional int32 right = 3;</code>
         * @return The right.
         */
        int getRight();

        /**
         * <code>optional int32 bottom = 4;</code>
         * @return Whether the bottom field is set.
         */
        boolean hasBottom();
        /**
         * <code>optional int32 bottom = 4;</code>
         * @return The bottom.
         */
        int getBottom();
    }
    /**
     * Protobuf type {@code RectProto}
     */
    public  static final class RectProto extends
            GeneratedMessageLite<
                RectProto, RectProto.Builder> implements
            RectProtoOrBuilder {
        private RectProto() {
        }
        private int bitField0_;
        public static final int LEFT_FIELD_NUMBER = 1;
        private int left_;
        /**
         * <code>optional int32 left = 1;</code>
         * @return Whether the left field is set.
         */
        @Override
        public boolean hasLeft() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 left = 1;</code>
         * @return The left.
         */
        @Override
        public int getLeft() {
            return left_;
        }
        /**
         * <code>optional int32 left = 1;</code>
         * @param value The left to set.
         */
        private void setLeft(int value) {
            bitField0_ |= 0x00000001;
            left_ = value;
        }
        /**
         * <code>optional int32 left = 1;</code>
         */
        private void clearLeft() {
            bitField0_ = (bitField0_ & ~0x00000001);
            left_ = 0;
        }

        public static final int TOP_FIELD_NUMBER = 2;
        private int top_;
        /**
         * <code>optional int32 top = 2;</code>
         * @return Whether the top field is set.
         */
        @Override
        public boolean hasTop() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 top = 2;</code>
         * @return The top.
         */
        @Override
        public int getTop() {
            return top_;
        }
        /**
         * <code>optional int32 top = 2;</code>
         * @param value The top to set.
         */
        private void setTop(int value) {
            bitField0_ |= 0x00000002;
            top_ = value;
        }
        /**
         * <code>optional int32 top = 2;</code>
         */
        private void clearTop() {
            bitField0_ = (bitField0_ & ~0x00000002);
            top_ = 0;
        }

        public static final int RIGHT_FIELD_NUMBER = 3;
        private int right_;
        /**
         * <code>optional int32 right = 3;</code>
         * @return Whether the right field is set.
         */
        @Override
        public boolean hasRight() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int32 right = 3;</code>
         * @return The right.
         */
        @Override
        public int getRight() {
            return right_;
        }
        /**
         * <code>optional int32 right = 3;</code>
         * @param value The right to set.
         */
        private void setRight(int value) {
            bitField0_ |= 0x00000004;
            right_ = value;
        }
        /**
         * <code>optional int32 right = 3;</code>
         */
        private void clearRight() {
            bitField0_ = (bitField0_ & ~0x00000004);
            right_ = 0;
        }

        public static final int BOTTOM_FIELD_NUMBER = 4;
        private int bottom_;
        /**
         * <code>optional int32 bottom = 4;</code>
         * @return Whether the bottom field is set.
         */
        @Override
        public boolean hasBottom() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional int32 bottom = 4;</code>
         * @return The bottom.
         */
        @Override
        public int getBottom() {
            return bottom_;
        }
        /**
         * <code>optional int32 bottom = 4;</code>
         * @param value The bottom to set.
         */
        private void setBottom(int value) {
            bitField0_ |= 0x00000008;
            bottom_ = value;
        }
        /**
         * <code>optional int32 bottom = 4;</code>
         */
        private void clearBottom() {
            bitField0_ = (bitField0_ & ~0x00000008);
            bottom_ = 0;
        }

        public static RectProto parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RectProto parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RectProto parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RectProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RectProto parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RectProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RectProto parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RectProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RectProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RectProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RectProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RectProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(RectProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code RectProto}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    RectProto, Builder> implements
                RectProtoOrBuilder {
            // Construct using Rect.RectProto.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional int32 left = 1;</code>
             * @return Whether the left field is set.
             */
            @Override
            public boolean hasLeft() {
                return instance.hasLeft();
            }
            /**
             * <code>optional int32 left = 1;</code>
             * @return The left.
             */
            @Override
            public int getLeft() {
                return instance.getLeft();
            }
            /**
             * <code>optional int32 left = 1;</code>
             * @param value The left to set.
             * @return This builder for chaining.
             */
            public Builder setLeft(int value) {
                copyOnWrite();
                instance.setLeft(value);
                return this;
            }
            /**
             * <code>optional int32 left = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearLeft() {
                copyOnWrite();
                instance.clearLeft();
                return this;
            }

            /**
             * <code>optional int32 top = 2;</code>
             * @return Whether the top field is set.
             */
            @Override
            public boolean hasTop() {
                return instance.hasTop();
            }
            /**
             * <code>optional int32 top = 2;</code>
             * @return The top.
             */
            @Override
            public int getTop() {
                return instance.getTop();
            }
            /**
             * <code>optional int32 top = 2;</code>
             * @param value The top to set.
             * @return This builder for chaining.
             */
            public Builder setTop(int value) {
                copyOnWrite();
                instance.setTop(value);
                return this;
            }
            /**
             * <code>optional int32 top = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearTop() {
                copyOnWrite();
                instance.clearTop();
                return this;
            }

            /**
             * <code>optional int32 right = 3;</code>
             * @return Whether the right field is set.
             */
            @Override
            public boolean hasRight() {
                return instance.hasRight();
            }
            /**
             * <code>optional int32 right = 3;</code>
             * @return The right.
             */
            @Override
            public int getRight() {
                return instance.getRight();
            }
            /**
             * <code>optional int32 right = 3;</code>
             * @param value The right to set.
             * @return This builder for chaining.
             */
            public Builder setRight(int value) {
                copyOnWrite();
                instance.setRight(value);
                return this;
            }
            /**
             * <code>optional int32 right = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearRight() {
                copyOnWrite();
                instance.clearRight();
                return this;
            }

            /**
             * <code>optional int32 bottom = 4;</code>
             * @return Whether the bottom field is set.
             */
            @Override
            public boolean hasBottom() {
                return instance.hasBottom();
            }
            /**
             * <code>optional int32 bottom = 4;</code>
             * @return The bottom.
             */
            @Override
            public int getBottom() {
                return instance.getBottom();
            }
            /**
             * <code>optional int32 bottom = 4;</code>
             * @param value The bottom to set.
             * @return This builder for chaining.
             */
            public Builder setBottom(int value) {
                copyOnWrite();
                instance.setBottom(value);
                return this;
            }
            /**
             * <code>optional int32 bottom = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearBottom() {
                copyOnWrite();
                instance.clearBottom();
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
                    return new RectProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "left_",
                        "top_",
                        "right_",
                        "bottom_",
                    };
                    String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004" +
                        "\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<RectProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (RectProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<RectProto>(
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


        private static final RectProto DEFAULT_INSTANCE;
        static {
            RectProto defaultInstance = new RectProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              RectProto.class, defaultInstance);
        }

        public static RectProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RectProto> PARSER;

        public static com.google.protobuf.Parser<RectProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
