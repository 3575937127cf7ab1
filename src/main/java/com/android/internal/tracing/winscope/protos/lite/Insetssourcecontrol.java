package com.android.internal.tracing.winscope.protos.lite;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Insetssourcecontrol {
    private Insetssourcecontrol() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface InsetsSourceControlProtoOrBuilder extends MessageLiteOrBuilder {
        @Deprecated
        boolean hasType();

        @Deprecated
        String getType();

        @Deprecated
        ByteString getTypeBytes();

        boolean hasPosition();

        Point.PointProto getPosition();

        boolean hasLeash();

        Surfacecontrol.SurfaceControlProto getLeash();

        boolean hasTypeNumber();

        int getTypeNumber();
    }

    public static final class InsetsSourceControlProto extends GeneratedMessageLite<InsetsSourceControlProto, InsetsSourceControlProto.Builder> implements InsetsSourceControlProtoOrBuilder {
        public static final int LEASH_FIELD_NUMBER = 3;
        public static final int POSITION_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int TYPE_NUMBER_FIELD_NUMBER = 4;
        private static final InsetsSourceControlProto DEFAULT_INSTANCE;
        private static volatile Parser<InsetsSourceControlProto> PARSER;
        private int bitField0_;
        private Surfacecontrol.SurfaceControlProto leash_;
        private Point.PointProto position_;
        private int typeNumber_;
        private String type_ = "";

        private InsetsSourceControlProto() {
        }

        @Override
        @Deprecated
        public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        @Deprecated
        public String getType() {
            return this.type_;
        }

        @Override
        @Deprecated
        public ByteString getTypeBytes() {
            return ByteString.copyFromUtf8(this.type_);
        }

        private void setType(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.type_ = value;
        }

        private void clearType() {
            this.bitField0_ &= -2;
            this.type_ = getDefaultInstance().getType();
        }

        private void setTypeBytes(ByteString value) {
            this.type_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override
        public boolean hasPosition() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public Point.PointProto getPosition() {
            return this.position_ == null ? Point.PointProto.getDefaultInstance() : this.position_;
        }

        private void setPosition(Point.PointProto value) {
            value.getClass();
            this.position_ = value;
            this.bitField0_ |= 2;
        }

        private void mergePosition(Point.PointProto value) {
            value.getClass();
            if (this.position_ == null || this.position_ == Point.PointProto.getDefaultInstance()) {
                this.position_ = value;
            } else {
                this.position_ = Point.PointProto.newBuilder(this.position_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearPosition() {
            this.position_ = null;
            this.bitField0_ &= -3;
        }

        @Override
        public boolean hasLeash() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public Surfacecontrol.SurfaceControlProto getLeash() {
            return this.leash_ == null ? Surfacecontrol.SurfaceControlProto.getDefaultInstance() : this.leash_;
        }

        private void setLeash(Surfacecontrol.SurfaceControlProto value) {
            value.getClass();
            this.leash_ = value;
            this.bitField0_ |= 4;
        }

        private void mergeLeash(Surfacecontrol.SurfaceControlProto value) {
            value.getClass();
            if (this.leash_ == null || this.leash_ == Surfacecontrol.SurfaceControlProto.getDefaultInstance()) {
                this.leash_ = value;
            } else {
                this.leash_ = Surfacecontrol.SurfaceControlProto.newBuilder(this.leash_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearLeash() {
            this.leash_ = null;
            this.bitField0_ &= -5;
        }

        @Override
        public boolean hasTypeNumber() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public int getTypeNumber() {
            return this.typeNumber_;
        }

        private void setTypeNumber(int value) {
            this.bitField0_ |= 8;
            this.typeNumber_ = value;
        }

        private void clearTypeNumber() {
            this.bitField0_ &= -9;
            this.typeNumber_ = 0;
        }

        public static InsetsSourceControlProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InsetsSourceControlProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InsetsSourceControlProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InsetsSourceControlProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InsetsSourceControlProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InsetsSourceControlProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InsetsSourceControlProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InsetsSourceControlProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InsetsSourceControlProto parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InsetsSourceControlProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InsetsSourceControlProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InsetsSourceControlProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InsetsSourceControlProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new InsetsSourceControlProto();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "type_", "position_", "leash_", "typeNumber_"};
                    String info = "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1004\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazily create the parser with double-checked locking.
                    Parser<InsetsSourceControlProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (InsetsSourceControlProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static InsetsSourceControlProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<InsetsSourceControlProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            InsetsSourceControlProto insetsSourceControlProto = new InsetsSourceControlProto();
            DEFAULT_INSTANCE = insetsSourceControlProto;
            GeneratedMessageLite.registerDefaultInstance(InsetsSourceControlProto.class, insetsSourceControlProto);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<InsetsSourceControlProto, Builder> implements InsetsSourceControlProtoOrBuilder {
            private Builder() {
                super(InsetsSourceControlProto.DEFAULT_INSTANCE);
            }

            @Override
            @Deprecated
            public boolean hasType() {
                return this.instance.hasType();
            }

            @Override
            @Deprecated
            public String getType() {
                return this.instance.getType();
            }

            @Override
            @Deprecated
            public ByteString getTypeBytes() {
                return this.instance.getTypeBytes();
            }

            @Deprecated
            public Builder setType(String value) {
                copyOnWrite();
                this.instance.setType(value);
                return this;
            }

            @Deprecated
            public Builder clearType() {
                copyOnWrite();
                this.instance.clearType();
                return this;
            }

            @Deprecated
            public Builder setTypeBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTypeBytes(value);
                return this;
            }

            @Override
            public boolean hasPosition() {
                return this.instance.hasPosition();
            }

            @Override
            public Point.PointProto getPosition() {
                return this.instance.getPosition();
            }

            public Builder setPosition(Point.PointProto value) {
                copyOnWrite();
                this.instance.setPosition(value);
                return this;
            }

            public Builder setPosition(Point.PointProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.setPosition(builderForValue.build());
                return this;
            }

            public Builder mergePosition(Point.PointProto value) {
                copyOnWrite();
                this.instance.mergePosition(value);
                return this;
            }

            public Builder clearPosition() {
                copyOnWrite();
                this.instance.clearPosition();
                return this;
            }

            @Override
            public boolean hasLeash() {
                return this.instance.hasLeash();
            }

            @Override
            public Surfacecontrol.SurfaceControlProto getLeash() {
                return this.instance.getLeash();
            }

            public Builder setLeash(Surfacecontrol.SurfaceControlProto value) {
                copyOnWrite();
                this.instance.setLeash(value);
                return this;
            }

            public Builder setLeash(Surfacecontrol.SurfaceControlProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.setLeash(builderForValue.build());
                return this;
            }

            public Builder mergeLeash(Surfacecontrol.SurfaceControlProto value) {
                copyOnWrite();
                this.instance.mergeLeash(value);
                return this;
            }

            public Builder clearLeash() {
                copyOnWrite();
                this.instance.clearLeash();
                return this;
            }

            @Override
            public boolean hasTypeNumber() {
                return this.instance.hasTypeNumber();
            }

            @Override
            public int getTypeNumber() {
                return this.instance.getTypeNumber();
            }

            public Builder setTypeNumber(int value) {
                copyOnWrite();
                this.instance.setTypeNumber(value);
                return this;
            }

            public Builder clearTypeNumber() {
                copyOnWrite();
                this.instance.clearTypeNumber();
                return this;
            }
        }
    }
}
