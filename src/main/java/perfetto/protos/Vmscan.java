package perfetto.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Vmscan {
    private Vmscan() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface MmVmscanMemcgReclaimEndFtraceEventOrBuilder extends
            MessageLiteOrBuilder {

        long getNrReclaimed();

        boolean hasNrReclaimed();
    }

    public static final class MmVmscanMemcgReclaimEndFtraceEvent extends
            GeneratedMessageLite<
                    MmVmscanMemcgReclaimEndFtraceEvent, MmVmscanMemcgReclaimEndFtraceEvent.Builder>
            implements MmVmscanMemcgReclaimEndFtraceEventOrBuilder {
        private MmVmscanMemcgReclaimEndFtraceEvent() {}

        private int bitField0_;

        public static final int NR_RECLAIMED_FIELD_NUMBER = 1;
        private long nrReclaimed_;

        public boolean hasNrReclaimed() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @java.lang.Override
        public long getNrReclaimed() {
            return nrReclaimed_;
        }

        private void setNrReclaimed(long value) {
            bitField0_ |= 0x00000001;
            nrReclaimed_ = value;
        }

        private void clearNrReclaimed() {
            bitField0_ = (bitField0_ & ~0x00000001);
            nrReclaimed_ = 0L;
        }

        public static MmVmscanMemcgReclaimEndFtraceEvent parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MmVmscanMemcgReclaimEndFtraceEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MmVmscanMemcgReclaimEndFtraceEvent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MmVmscanMemcgReclaimEndFtraceEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MmVmscanMemcgReclaimEndFtraceEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MmVmscanMemcgReclaimEndFtraceEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MmVmscanMemcgReclaimEndFtraceEvent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MmVmscanMemcgReclaimEndFtraceEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MmVmscanMemcgReclaimEndFtraceEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MmVmscanMemcgReclaimEndFtraceEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MmVmscanMemcgReclaimEndFtraceEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MmVmscanMemcgReclaimEndFtraceEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MmVmscanMemcgReclaimEndFtraceEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MmVmscanMemcgReclaimEndFtraceEvent, Builder>
                implements MmVmscanMemcgReclaimEndFtraceEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public boolean hasNrReclaimed() {
                return instance.hasNrReclaimed();
            }

            @java.lang.Override
            public long getNrReclaimed() {
                return instance.getNrReclaimed();
            }

            public Builder setNrReclaimed(long value) {
                copyOnWrite();
                instance.setNrReclaimed(value);
                return this;
            }

            public Builder clearNrReclaimed() {
                copyOnWrite();
                instance.clearNrReclaimed();
                return this;
            }

        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new perfetto.protos.Vmscan.MmVmscanMemcgReclaimEndFtraceEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "nrReclaimed_",
                    };
                    java.lang.String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1003\u0000" +
                                "";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MmVmscanMemcgReclaimEndFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (MmVmscanMemcgReclaimEndFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MmVmscanMemcgReclaimEndFtraceEvent>(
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
        private static final MmVmscanMemcgReclaimEndFtraceEvent DEFAULT_INSTANCE;
        static {
            MmVmscanMemcgReclaimEndFtraceEvent defaultInstance = new MmVmscanMemcgReclaimEndFtraceEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MmVmscanMemcgReclaimEndFtraceEvent.class, defaultInstance);
        }

        public static MmVmscanMemcgReclaimEndFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MmVmscanMemcgReclaimEndFtraceEvent> PARSER;

        public static com.google.protobuf.Parser<MmVmscanMemcgReclaimEndFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MmVmscanMemcgReclaimBeginFtraceEventOrBuilder extends
            MessageLiteOrBuilder {

        int getOrder();

        boolean hasOrder();

        int getMayWritepage();

        boolean hasMayWritepage();

        long getGfpFlags();

        boolean hasGfpFlags();
    }

    public static final class MmVmscanMemcgReclaimBeginFtraceEvent extends
            GeneratedMessageLite<
                    MmVmscanMemcgReclaimBeginFtraceEvent, MmVmscanMemcgReclaimBeginFtraceEvent.Builder>
            implements MmVmscanMemcgReclaimBeginFtraceEventOrBuilder {
        private MmVmscanMemcgReclaimBeginFtraceEvent() {}

        private int bitField0_;

        public static final int ORDER_FIELD_NUMBER = 1;
        private int order_;

        public boolean hasOrder() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @java.lang.Override
        public int getOrder() {
            return order_;
        }

        private void setOrder(int value) {
            bitField0_ |= 0x00000001;
            order_ = value;
        }

        private void clearOrder() {
            bitField0_ = (bitField0_ & ~0x00000001);
            order_ = 0;
        }

        public static final int MAY_WRITEPAGE_FIELD_NUMBER = 2;
        private int mayWritepage_;

        public boolean hasMayWritepage() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @java.lang.Override
        public int getMayWritepage() {
            return mayWritepage_;
        }

        private void setMayWritepage(int value) {
            bitField0_ |= 0x00000002;
            mayWritepage_ = value;
        }

        private void clearMayWritepage() {
            bitField0_ = (bitField0_ & ~0x00000002);
            mayWritepage_ = 0;
        }

        public static final int GFP_FLAGS_FIELD_NUMBER = 3;
        private long gfpFlags_;

        public boolean hasGfpFlags() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @java.lang.Override
        public long getGfpFlags() {
            return gfpFlags_;
        }

        private void setGfpFlags(long value) {
            bitField0_ |= 0x00000004;
            gfpFlags_ = value;
        }

        private void clearGfpFlags() {
            bitField0_ = (bitField0_ & ~0x00000004);
            gfpFlags_ = 0L;
        }

        public static MmVmscanMemcgReclaimBeginFtraceEvent parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MmVmscanMemcgReclaimBeginFtraceEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MmVmscanMemcgReclaimBeginFtraceEvent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MmVmscanMemcgReclaimBeginFtraceEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MmVmscanMemcgReclaimBeginFtraceEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MmVmscanMemcgReclaimBeginFtraceEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MmVmscanMemcgReclaimBeginFtraceEvent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MmVmscanMemcgReclaimBeginFtraceEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MmVmscanMemcgReclaimBeginFtraceEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MmVmscanMemcgReclaimBeginFtraceEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MmVmscanMemcgReclaimBeginFtraceEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MmVmscanMemcgReclaimBeginFtraceEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MmVmscanMemcgReclaimBeginFtraceEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MmVmscanMemcgReclaimBeginFtraceEvent, Builder>
                implements MmVmscanMemcgReclaimBeginFtraceEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public boolean hasOrder() {
                return instance.hasOrder();
            }

            @java.lang.Override
            public int getOrder() {
                return instance.getOrder();
            }

            public Builder setOrder(int value) {
                copyOnWrite();
                instance.setOrder(value);
                return this;
            }

            public Builder clearOrder() {
                copyOnWrite();
                instance.clearOrder();
                return this;
            }

            @java.lang.Override
            public boolean hasMayWritepage() {
                return instance.hasMayWritepage();
            }

            @java.lang.Override
            public int getMayWritepage() {
                return instance.getMayWritepage();
            }

            public Builder setMayWritepage(int value) {
                copyOnWrite();
                instance.setMayWritepage(value);
                return this;
            }

            public Builder clearMayWritepage() {
                copyOnWrite();
                instance.clearMayWritepage();
                return this;
            }

            @java.lang.Override
            public boolean hasGfpFlags() {
                return instance.hasGfpFlags();
            }

            @java.lang.Override
            public long getGfpFlags() {
                return instance.getGfpFlags();
            }

            public Builder setGfpFlags(long value) {
                copyOnWrite();
                instance.setGfpFlags(value);
                return this;
            }

            public Builder clearGfpFlags() {
                copyOnWrite();
                instance.clearGfpFlags();
                return this;
            }

        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new perfetto.protos.Vmscan.MmVmscanMemcgReclaimBeginFtraceEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "order_",
                            "mayWritepage_",
                            "gfpFlags_",
                    };
                    java.lang.String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000" +
                                    "\u0002\u1004\u0001\u0003\u1003\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MmVmscanMemcgReclaimBeginFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (MmVmscanMemcgReclaimBeginFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MmVmscanMemcgReclaimBeginFtraceEvent>(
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
        private static final MmVmscanMemcgReclaimBeginFtraceEvent DEFAULT_INSTANCE;
        static {
            MmVmscanMemcgReclaimBeginFtraceEvent defaultInstance = new MmVmscanMemcgReclaimBeginFtraceEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MmVmscanMemcgReclaimBeginFtraceEvent.class, defaultInstance);
        }

        public static MmVmscanMemcgReclaimBeginFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MmVmscanMemcgReclaimBeginFtraceEvent> PARSER;

        public static com.google.protobuf.Parser<MmVmscanMemcgReclaimBeginFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MmVmscanKswapdWakeFtraceEventOrBuilder extends
            MessageLiteOrBuilder {

        int getNid();

        boolean hasNid();

        int getOrder();

        boolean hasOrder();

        int getZid();

        boolean hasZid();
    }

    public static final class MmVmscanKswapdWakeFtraceEvent extends
            GeneratedMessageLite<
                    MmVmscanKswapdWakeFtraceEvent, MmVmscanKswapdWakeFtraceEvent.Builder>
            implements MmVmscanKswapdWakeFtraceEventOrBuilder {
        private MmVmscanKswapdWakeFtraceEvent() {}

        private int bitField0_;

        public static final int NID_FIELD_NUMBER = 1;
        private int nid_;

        public boolean hasNid() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @java.lang.Override
        public int getNid() {
            return nid_;
        }

        private void setNid(int value) {
            bitField0_ |= 0x00000001;
            nid_ = value;
        }

        private void clearNid() {
            bitField0_ = (bitField0_ & ~0x00000001);
            nid_ = 0;
        }

        public static final int ORDER_FIELD_NUMBER = 2;
        private int order_;

        public boolean hasOrder() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @java.lang.Override
        public int getOrder() {
            return order_;
        }

        private void setOrder(int value) {
            bitField0_ |= 0x00000002;
            order_ = value;
        }

        private void clearOrder() {
            bitField0_ = (bitField0_ & ~0x00000002);
            order_ = 0;
        }

        public static final int ZID_FIELD_NUMBER = 3;
        private int zid_;

        public boolean hasZid() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @java.lang.Override
        public int getZid() {
            return zid_;
        }

        private void setZid(int value) {
            bitField0_ |= 0x00000004;
            zid_ = value;
        }

        private void clearZid() {
            bitField0_ = (bitField0_ & ~0x00000004);
            zid_ = 0;
        }

        public static MmVmscanKswapdWakeFtraceEvent parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MmVmscanKswapdWakeFtraceEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MmVmscanKswapdWakeFtraceEvent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MmVmscanKswapdWakeFtraceEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MmVmscanKswapdWakeFtraceEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MmVmscanKswapdWakeFtraceEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MmVmscanKswapdWakeFtraceEvent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MmVmscanKswapdWakeFtraceEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MmVmscanKswapdWakeFtraceEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MmVmscanKswapdWakeFtraceEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MmVmscanKswapdWakeFtraceEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MmVmscanKswapdWakeFtraceEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MmVmscanKswapdWakeFtraceEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MmVmscanKswapdWakeFtraceEvent, Builder>
                implements MmVmscanKswapdWakeFtraceEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public boolean hasNid() {
                return instance.hasNid();
            }

            @java.lang.Override
            public int getNid() {
                return instance.getNid();
            }

            public Builder setNid(int value) {
                copyOnWrite();
                instance.setNid(value);
                return this;
            }

            public Builder clearNid() {
                copyOnWrite();
                instance.clearNid();
                return this;
            }

            @java.lang.Override
            public boolean hasOrder() {
                return instance.hasOrder();
            }

            @java.lang.Override
            public int getOrder() {
                return instance.getOrder();
            }

            public Builder setOrder(int value) {
                copyOnWrite();
                instance.setOrder(value);
                return this;
            }

            public Builder clearOrder() {
                copyOnWrite();
                instance.clearOrder();
                return this;
            }

            @java.lang.Override
            public boolean hasZid() {
                return instance.hasZid();
            }

            @java.lang.Override
            public int getZid() {
                return instance.getZid();
            }

            public Builder setZid(int value) {
                copyOnWrite();
                instance.setZid(value);
                return this;
            }

            public Builder clearZid() {
                copyOnWrite();
                instance.clearZid();
                return this;
            }

        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new perfetto.protos.Vmscan.MmVmscanKswapdWakeFtraceEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "nid_",
                            "order_",
                            "zid_",
                    };
                    java.lang.String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000" +
                                    "\u0002\u1004\u0001\u0003\u1004\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MmVmscanKswapdWakeFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (MmVmscanKswapdWakeFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MmVmscanKswapdWakeFtraceEvent>(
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
        private static final MmVmscanKswapdWakeFtraceEvent DEFAULT_INSTANCE;
        static {
            MmVmscanKswapdWakeFtraceEvent defaultInstance = new MmVmscanKswapdWakeFtraceEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MmVmscanKswapdWakeFtraceEvent.class, defaultInstance);
        }

        public static MmVmscanKswapdWakeFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MmVmscanKswapdWakeFtraceEvent> PARSER;

        public static com.google.protobuf.Parser<MmVmscanKswapdWakeFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MmVmscanKswapdSleepFtraceEventOrBuilder extends
            MessageLiteOrBuilder {

        int getNid();

        boolean hasNid();
    }

    public static final class MmVmscanKswapdSleepFtraceEvent extends
            GeneratedMessageLite<
                    MmVmscanKswapdSleepFtraceEvent, MmVmscanKswapdSleepFtraceEvent.Builder>
            implements MmVmscanKswapdSleepFtraceEventOrBuilder {
        private MmVmscanKswapdSleepFtraceEvent() {}

        private int bitField0_;

        public static final int NID_FIELD_NUMBER = 1;
        private int nid_;

        public boolean hasNid() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @java.lang.Override
        public int getNid() {
            return nid_;
        }

        private void setNid(int value) {
            bitField0_ |= 0x00000001;
            nid_ = value;
        }

        private void clearNid() {
            bitField0_ = (bitField0_ & ~0x00000001);
            nid_ = 0;
        }

        public static MmVmscanKswapdSleepFtraceEvent parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MmVmscanKswapdSleepFtraceEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MmVmscanKswapdSleepFtraceEvent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MmVmscanKswapdSleepFtraceEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MmVmscanKswapdSleepFtraceEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MmVmscanKswapdSleepFtraceEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MmVmscanKswapdSleepFtraceEvent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MmVmscanKswapdSleepFtraceEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MmVmscanKswapdSleepFtraceEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MmVmscanKswapdSleepFtraceEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MmVmscanKswapdSleepFtraceEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MmVmscanKswapdSleepFtraceEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MmVmscanKswapdSleepFtraceEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MmVmscanKswapdSleepFtraceEvent, Builder>
                implements MmVmscanKswapdSleepFtraceEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public boolean hasNid() {
                return instance.hasNid();
            }

            @java.lang.Override
            public int getNid() {
                return instance.getNid();
            }

            public Builder setNid(int value) {
                copyOnWrite();
                instance.setNid(value);
                return this;
            }

            public Builder clearNid() {
                copyOnWrite();
                instance.clearNid();
                return this;
            }

        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new perfetto.protos.Vmscan.MmVmscanKswapdSleepFtraceEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "nid_",
                    };
                    java.lang.String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000" +
                                    "";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MmVmscanKswapdSleepFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (MmVmscanKswapdSleepFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MmVmscanKswapdSleepFtraceEvent>(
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
        private static final MmVmscanKswapdSleepFtraceEvent DEFAULT_INSTANCE;
        static {
            MmVmscanKswapdSleepFtraceEvent defaultInstance = new MmVmscanKswapdSleepFtraceEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MmVmscanKswapdSleepFtraceEvent.class, defaultInstance);
        }

        public static MmVmscanKswapdSleepFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MmVmscanKswapdSleepFtraceEvent> PARSER;

        public static com.google.protobuf.Parser<MmVmscanKswapdSleepFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MmVmscanDirectReclaimEndFtraceEventOrBuilder extends
            MessageLiteOrBuilder {

        long getNrReclaimed();

        boolean hasNrReclaimed();
    }

    public static final class MmVmscanDirectReclaimEndFtraceEvent extends
            GeneratedMessageLite<
                    MmVmscanDirectReclaimEndFtraceEvent, MmVmscanDirectReclaimEndFtraceEvent.Builder>
            implements MmVmscanDirectReclaimEndFtraceEventOrBuilder {
        private MmVmscanDirectReclaimEndFtraceEvent() {}

        private int bitField0_;

        public static final int NR_RECLAIMED_FIELD_NUMBER = 1;
        private long nrReclaimed_;

        public boolean hasNrReclaimed() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @java.lang.Override
        public long getNrReclaimed() {
            return nrReclaimed_;
        }

        private void setNrReclaimed(long value) {
            bitField0_ |= 0x00000001;
            nrReclaimed_ = value;
        }

        private void clearNrReclaimed() {
            bitField0_ = (bitField0_ & ~0x00000001);
            nrReclaimed_ = 0L;
        }

        public static MmVmscanDirectReclaimEndFtraceEvent parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MmVmscanDirectReclaimEndFtraceEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MmVmscanDirectReclaimEndFtraceEvent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MmVmscanDirectReclaimEndFtraceEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MmVmscanDirectReclaimEndFtraceEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MmVmscanDirectReclaimEndFtraceEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MmVmscanDirectReclaimEndFtraceEvent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MmVmscanDirectReclaimEndFtraceEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MmVmscanDirectReclaimEndFtraceEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MmVmscanDirectReclaimEndFtraceEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MmVmscanDirectReclaimEndFtraceEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MmVmscanDirectReclaimEndFtraceEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MmVmscanDirectReclaimEndFtraceEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MmVmscanDirectReclaimEndFtraceEvent, Builder>
                implements MmVmscanDirectReclaimEndFtraceEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public boolean hasNrReclaimed() {
                return instance.hasNrReclaimed();
            }

            @java.lang.Override
            public long getNrReclaimed() {
                return instance.getNrReclaimed();
            }

            public Builder setNrReclaimed(long value) {
                copyOnWrite();
                instance.setNrReclaimed(value);
                return this;
            }

            public Builder clearNrReclaimed() {
                copyOnWrite();
                instance.clearNrReclaimed();
                return this;
            }

        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new perfetto.protos.Vmscan.MmVmscanDirectReclaimEndFtraceEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "nrReclaimed_",
                    };
                    java.lang.String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1003\u0000" +
                                "";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MmVmscanDirectReclaimEndFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (MmVmscanDirectReclaimEndFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MmVmscanDirectReclaimEndFtraceEvent>(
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
        private static final MmVmscanDirectReclaimEndFtraceEvent DEFAULT_INSTANCE;
        static {
            MmVmscanDirectReclaimEndFtraceEvent defaultInstance = new MmVmscanDirectReclaimEndFtraceEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MmVmscanDirectReclaimEndFtraceEvent.class, defaultInstance);
        }

        public static MmVmscanDirectReclaimEndFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MmVmscanDirectReclaimEndFtraceEvent> PARSER;

        public static com.google.protobuf.Parser<MmVmscanDirectReclaimEndFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MmVmscanDirectReclaimBeginFtraceEventOrBuilder extends
            MessageLiteOrBuilder {

        int getOrder();

        boolean hasOrder();

        int getMayWritepage();

        boolean hasMayWritepage();

        int getGfpFlags();

        boolean hasGfpFlags();
    }

    public static final class MmVmscanDirectReclaimBeginFtraceEvent extends
            GeneratedMessageLite<
                    MmVmscanDirectReclaimBeginFtraceEvent, MmVmscanDirectReclaimBeginFtraceEvent.Builder>
            implements MmVmscanDirectReclaimBeginFtraceEventOrBuilder {
        private MmVmscanDirectReclaimBeginFtraceEvent() {}

        private int bitField0_;

        public static final int ORDER_FIELD_NUMBER = 1;
        private int order_;

        public boolean hasOrder() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @java.lang.Override
        public int getOrder() {
            return order_;
        }

        private void setOrder(int value) {
            bitField0_ |= 0x00000001;
            order_ = value;
        }

        private void clearOrder() {
            bitField0_ = (bitField0_ & ~0x00000001);
            order_ = 0;
        }

        public static final int MAY_WRITEPAGE_FIELD_NUMBER = 2;
        private int mayWritepage_;

        public boolean hasMayWritepage() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @java.lang.Override
        public int getMayWritepage() {
            return mayWritepage_;
        }

        private void setMayWritepage(int value) {
            bitField0_ |= 0x00000002;
            mayWritepage_ = value;
        }

        private void clearMayWritepage() {
            bitField0_ = (bitField0_ & ~0x00000002);
            mayWritepage_ = 0;
        }

        public static final int GFP_FLAGS_FIELD_NUMBER = 3;
        private int gfpFlags_;

        public boolean hasGfpFlags() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @java.lang.Override
        public int getGfpFlags() {
            return gfpFlags_;
        }

        private void setGfpFlags(int value) {
            bitField0_ |= 0x00000004;
            gfpFlags_ = value;
        }

        private void clearGfpFlags() {
            bitField0_ = (bitField0_ & ~0x00000004);
            gfpFlags_ = 0;
        }

        public static MmVmscanDirectReclaimBeginFtraceEvent parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MmVmscanDirectReclaimBeginFtraceEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MmVmscanDirectReclaimBeginFtraceEvent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MmVmscanDirectReclaimBeginFtraceEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MmVmscanDirectReclaimBeginFtraceEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MmVmscanDirectReclaimBeginFtraceEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MmVmscanDirectReclaimBeginFtraceEvent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MmVmscanDirectReclaimBeginFtraceEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MmVmscanDirectReclaimBeginFtraceEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MmVmscanDirectReclaimBeginFtraceEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MmVmscanDirectReclaimBeginFtraceEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MmVmscanDirectReclaimBeginFtraceEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MmVmscanDirectReclaimBeginFtraceEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MmVmscanDirectReclaimBeginFtraceEvent, Builder>
                implements MmVmscanDirectReclaimBeginFtraceEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public boolean hasOrder() {
                return instance.hasOrder();
            }

            @java.lang.Override
            public int getOrder() {
                return instance.getOrder();
            }

            public Builder setOrder(int value) {
                copyOnWrite();
                instance.setOrder(value);
                return this;
            }

            public Builder clearOrder() {
                copyOnWrite();
                instance.clearOrder();
                return this;
            }

            @java.lang.Override
            public boolean hasMayWritepage() {
                return instance.hasMayWritepage();
            }

            @java.lang.Override
            public int getMayWritepage() {
                return instance.getMayWritepage();
            }

            public Builder setMayWritepage(int value) {
                copyOnWrite();
                instance.setMayWritepage(value);
                return this;
            }

            public Builder clearMayWritepage() {
                copyOnWrite();
                instance.clearMayWritepage();
                return this;
            }

            @java.lang.Override
            public boolean hasGfpFlags() {
                return instance.hasGfpFlags();
            }

            @java.lang.Override
            public int getGfpFlags() {
                return instance.getGfpFlags();
            }

            public Builder setGfpFlags(int value) {
                copyOnWrite();
                instance.setGfpFlags(value);
                return this;
            }

            public Builder clearGfpFlags() {
                copyOnWrite();
                instance.clearGfpFlags();
                return this;
            }

        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new perfetto.protos.Vmscan.MmVmscanDirectReclaimBeginFtraceEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "order_",
                            "mayWritepage_",
                            "gfpFlags_",
                    };
                    java.lang.String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000" +
                                    "\u0002\u1004\u0001\u0003\u100b\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MmVmscanDirectReclaimBeginFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (MmVmscanDirectReclaimBeginFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MmVmscanDirectReclaimBeginFtraceEvent>(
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
        private static final MmVmscanDirectReclaimBeginFtraceEvent DEFAULT_INSTANCE;
        static {
            MmVmscanDirectReclaimBeginFtraceEvent defaultInstance = new MmVmscanDirectReclaimBeginFtraceEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MmVmscanDirectReclaimBeginFtraceEvent.class, defaultInstance);
        }

        public static MmVmscanDirectReclaimBeginFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MmVmscanDirectReclaimBeginFtraceEvent> PARSER;

        public static com.google.protobuf.Parser<MmVmscanDirectReclaimBeginFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MmShrinkSlabStartFtraceEventOrBuilder extends
            MessageLiteOrBuilder {

        long getCacheItems();

        boolean hasCacheItems();

        long getDelta();

        boolean hasDelta();

        int getGfpFlags();

        boolean hasGfpFlags();

        long getLruPgs();

        boolean hasLruPgs();

        long getNrObjectsToShrink();

        boolean hasNrObjectsToShrink();

        long getPgsScanned();

        boolean hasPgsScanned();

        long getShr();

        boolean hasShr();

        long getShrink();

        boolean hasShrink();

        long getTotalScan();

        boolean hasTotalScan();

        int getNid();

        boolean hasNid();

        int getPriority();

        boolean hasPriority();
    }

    public static final class MmShrinkSlabStartFtraceEvent extends
            GeneratedMessageLite<
                    MmShrinkSlabStartFtraceEvent, MmShrinkSlabStartFtraceEvent.Builder>
            implements MmShrinkSlabStartFtraceEventOrBuilder {
        private MmShrinkSlabStartFtraceEvent() {}

        private int bitField0_;

        public static final int CACHE_ITEMS_FIELD_NUMBER = 1;
        private long cacheItems_;

        public boolean hasCacheItems() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @java.lang.Override
        public long getCacheItems() {
            return cacheItems_;
        }

        private void setCacheItems(long value) {
            bitField0_ |= 0x00000001;
            cacheItems_ = value;
        }

        private void clearCacheItems() {
            bitField0_ = (bitField0_ & ~0x00000001);
            cacheItems_ = 0L;
        }

        public static final int DELTA_FIELD_NUMBER = 2;
        private long delta_;

        public boolean hasDelta() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @java.lang.Override
        public long getDelta() {
            return delta_;
        }

        private void setDelta(long value) {
            bitField0_ |= 0x00000002;
            delta_ = value;
        }

        private void clearDelta() {
            bitField0_ = (bitField0_ & ~0x00000002);
            delta_ = 0L;
        }

        public static final int GFP_FLAGS_FIELD_NUMBER = 3;
        private int gfpFlags_;

        public boolean hasGfpFlags() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @java.lang.Override
        public int getGfpFlags() {
            return gfpFlags_;
        }

        private void setGfpFlags(int value) {
            bitField0_ |= 0x00000004;
            gfpFlags_ = value;
        }

        private void clearGfpFlags() {
            bitField0_ = (bitField0_ & ~0x00000004);
            gfpFlags_ = 0;
        }

        public static final int LRU_PGS_FIELD_NUMBER = 4;
        private long lruPgs_;

        public boolean hasLruPgs() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @java.lang.Override
        public long getLruPgs() {
            return lruPgs_;
        }

        private void setLruPgs(long value) {
            bitField0_ |= 0x00000008;
            lruPgs_ = value;
        }

        private void clearLruPgs() {
            bitField0_ = (bitField0_ & ~0x00000008);
            lruPgs_ = 0L;
        }

        public static final int NR_OBJECTS_TO_SHRINK_FIELD_NUMBER = 5;
        private long nrObjectsToShrink_;

        public boolean hasNrObjectsToShrink() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @java.lang.Override
        public long getNrObjectsToShrink() {
            return nrObjectsToShrink_;
        }

        private void setNrObjectsToShrink(long value) {
            bitField0_ |= 0x00000010;
            nrObjectsToShrink_ = value;
        }

        private void clearNrObjectsToShrink() {
            bitField0_ = (bitField0_ & ~0x00000010);
            nrObjectsToShrink_ = 0L;
        }

        public static final int PGS_SCANNED_FIELD_NUMBER = 6;
        private long pgsScanned_;

        public boolean hasPgsScanned() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @java.lang.Override
        public long getPgsScanned() {
            return pgsScanned_;
        }

        private void setPgsScanned(long value) {
            bitField0_ |= 0x00000020;
            pgsScanned_ = value;
        }

        private void clearPgsScanned() {
            bitField0_ = (bitField0_ & ~0x00000020);
            pgsScanned_ = 0L;
        }

        public static final int SHR_FIELD_NUMBER = 7;
        private long shr_;

        public boolean hasShr() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @java.lang.Override
        public long getShr() {
            return shr_;
        }

        private void setShr(long value) {
            bitField0_ |= 0x00000040;
            shr_ = value;
        }

        private void clearShr() {
            bitField0_ = (bitField0_ & ~0x00000040);
            shr_ = 0L;
        }

        public static final int SHRINK_FIELD_NUMBER = 8;
        private long shrink_;

        public boolean hasShrink() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        @java.lang.Override
        public long getShrink() {
            return shrink_;
        }

        private void setShrink(long value) {
            bitField0_ |= 0x00000080;
            shrink_ = value;
        }

        private void clearShrink() {
            bitField0_ = (bitField0_ & ~0x00000080);
            shrink_ = 0L;
        }

        public static final int TOTAL_SCAN_FIELD_NUMBER = 9;
        private long totalScan_;

        public boolean hasTotalScan() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        @java.lang.Override
        public long getTotalScan() {
            return totalScan_;
        }

        private void setTotalScan(long value) {
            bitField0_ |= 0x00000100;
            totalScan_ = value;
        }

        private void clearTotalScan() {
            bitField0_ = (bitField0_ & ~0x00000100);
            totalScan_ = 0L;
        }

        public static final int NID_FIELD_NUMBER = 10;
        private int nid_;

        public boolean hasNid() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        @java.lang.Override
        public int getNid() {
            return nid_;
        }

        private void setNid(int value) {
            bitField0_ |= 0x00000200;
            nid_ = value;
        }

        private void clearNid() {
            bitField0_ = (bitField0_ & ~0x00000200);
            nid_ = 0;
        }

        public static final int PRIORITY_FIELD_NUMBER = 11;
        private int priority_;

        public boolean hasPriority() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        @java.lang.Override
        public int getPriority() {
            return priority_;
        }

        private void setPriority(int value) {
            bitField0_ |= 0x00000400;
            priority_ = value;
        }

        private void clearPriority() {
            bitField0_ = (bitField0_ & ~0x00000400);
            priority_ = 0;
        }

        public static MmShrinkSlabStartFtraceEvent parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MmShrinkSlabStartFtraceEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MmShrinkSlabStartFtraceEvent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MmShrinkSlabStartFtraceEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MmShrinkSlabStartFtraceEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MmShrinkSlabStartFtraceEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MmShrinkSlabStartFtraceEvent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MmShrinkSlabStartFtraceEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MmShrinkSlabStartFtraceEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MmShrinkSlabStartFtraceEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MmShrinkSlabStartFtraceEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MmShrinkSlabStartFtraceEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MmShrinkSlabStartFtraceEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MmShrinkSlabStartFtraceEvent, Builder>
                implements MmShrinkSlabStartFtraceEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public boolean hasCacheItems() {
                return instance.hasCacheItems();
            }

            @java.lang.Override
            public long getCacheItems() {
                return instance.getCacheItems();
            }

            public Builder setCacheItems(long value) {
                copyOnWrite();
                instance.setCacheItems(value);
                return this;
            }

            public Builder clearCacheItems() {
                copyOnWrite();
                instance.clearCacheItems();
                return this;
            }

            @java.lang.Override
            public boolean hasDelta() {
                return instance.hasDelta();
            }

            @java.lang.Override
            public long getDelta() {
                return instance.getDelta();
            }

            public Builder setDelta(long value) {
                copyOnWrite();
                instance.setDelta(value);
                return this;
            }

            public Builder clearDelta() {
                copyOnWrite();
                instance.clearDelta();
                return this;
            }

            @java.lang.Override
            public boolean hasGfpFlags() {
                return instance.hasGfpFlags();
            }

            @java.lang.Override
            public int getGfpFlags() {
                return instance.getGfpFlags();
            }

            public Builder setGfpFlags(int value) {
                copyOnWrite();
                instance.setGfpFlags(value);
                return this;
            }

            public Builder clearGfpFlags() {
                copyOnWrite();
                instance.clearGfpFlags();
                return this;
            }

            @java.lang.Override
            public boolean hasLruPgs() {
                return instance.hasLruPgs();
            }

            @java.lang.Override
            public long getLruPgs() {
                return instance.getLruPgs();
            }

            public Builder setLruPgs(long value) {
                copyOnWrite();
                instance.setLruPgs(value);
                return this;
            }

            public Builder clearLruPgs() {
                copyOnWrite();
                instance.clearLruPgs();
                return this;
            }

            @java.lang.Override
            public boolean hasNrObjectsToShrink() {
                return instance.hasNrObjectsToShrink();
            }

            @java.lang.Override
            public long getNrObjectsToShrink() {
                return instance.getNrObjectsToShrink();
            }

            public Builder setNrObjectsToShrink(long value) {
                copyOnWrite();
                instance.setNrObjectsToShrink(value);
                return this;
            }

            public Builder clearNrObjectsToShrink() {
                copyOnWrite();
                instance.clearNrObjectsToShrink();
                return this;
            }

            @java.lang.Override
            public boolean hasPgsScanned() {
                return instance.hasPgsScanned();
            }

            @java.lang.Override
            public long getPgsScanned() {
                return instance.getPgsScanned();
            }

            public Builder setPgsScanned(long value) {
                copyOnWrite();
                instance.setPgsScanned(value);
                return this;
            }

            public Builder clearPgsScanned() {
                copyOnWrite();
                instance.clearPgsScanned();
                return this;
            }

            @java.lang.Override
            public boolean hasShr() {
                return instance.hasShr();
            }

            @java.lang.Override
            public long getShr() {
                return instance.getShr();
            }

            public Builder setShr(long value) {
                copyOnWrite();
                instance.setShr(value);
                return this;
            }

            public Builder clearShr() {
                copyOnWrite();
                instance.clearShr();
                return this;
            }

            @java.lang.Override
            public boolean hasShrink() {
                return instance.hasShrink();
            }

            @java.lang.Override
            public long getShrink() {
                return instance.getShrink();
            }

            public Builder setShrink(long value) {
                copyOnWrite();
                instance.setShrink(value);
                return this;
            }

            public Builder clearShrink() {
                copyOnWrite();
                instance.clearShrink();
                return this;
            }

            @java.lang.Override
            public boolean hasTotalScan() {
                return instance.hasTotalScan();
            }

            @java.lang.Override
            public long getTotalScan() {
                return instance.getTotalScan();
            }

            public Builder setTotalScan(long value) {
                copyOnWrite();
                instance.setTotalScan(value);
                return this;
            }

            public Builder clearTotalScan() {
                copyOnWrite();
                instance.clearTotalScan();
                return this;
            }

            @java.lang.Override
            public boolean hasNid() {
                return instance.hasNid();
            }

            @java.lang.Override
            public int getNid() {
                return instance.getNid();
            }

            public Builder setNid(int value) {
                copyOnWrite();
                instance.setNid(value);
                return this;
            }

            public Builder clearNid() {
                copyOnWrite();
                instance.clearNid();
                return this;
            }

            @java.lang.Override
            public boolean hasPriority() {
                return instance.hasPriority();
            }

            @java.lang.Override
            public int getPriority() {
                return instance.getPriority();
            }

            public Builder setPriority(int value) {
                copyOnWrite();
                instance.setPriority(value);
                return this;
            }

            public Builder clearPriority() {
                copyOnWrite();
                instance.clearPriority();
                return this;
            }

        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new perfetto.protos.Vmscan.MmShrinkSlabStartFtraceEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "cacheItems_",
                            "delta_",
                            "gfpFlags_",
                            "lruPgs_",
                            "nrObjectsToShrink_",
                            "pgsScanned_",
                            "shr_",
                            "shrink_",
                            "totalScan_",
                            "nid_",
                            "priority_",
                    };
                    java.lang.String info =
                            "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1003\u0000" +
                                    "\u0002\u1003\u0001\u0003\u100b\u0002\u0004\u1003\u0003\u0005\u1002\u0004\u0006" +
                                    "\u1003\u0005\u0007\u1003\u0006\b\u1003\u0007\t\u1003\b\n\u1004\t\u000b\u1004\n";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MmShrinkSlabStartFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (MmShrinkSlabStartFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MmShrinkSlabStartFtraceEvent>(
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
        private static final MmShrinkSlabStartFtraceEvent DEFAULT_INSTANCE;
        static {
            MmShrinkSlabStartFtraceEvent defaultInstance = new MmShrinkSlabStartFtraceEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MmShrinkSlabStartFtraceEvent.class, defaultInstance);
        }

        public static MmShrinkSlabStartFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MmShrinkSlabStartFtraceEvent> PARSER;

        public static com.google.protobuf.Parser<MmShrinkSlabStartFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MmShrinkSlabEndFtraceEventOrBuilder extends
            MessageLiteOrBuilder {

        long getNewScan();

        boolean hasNewScan();

        int getRetval();

        boolean hasRetval();

        long getShr();

        boolean hasShr();

        long getShrink();

        boolean hasShrink();

        long getTotalScan();

        boolean hasTotalScan();

        long getUnusedScan();

        boolean hasUnusedScan();

        int getNid();

        boolean hasNid();
    }

    public static final class MmShrinkSlabEndFtraceEvent extends
            GeneratedMessageLite<
                    MmShrinkSlabEndFtraceEvent, MmShrinkSlabEndFtraceEvent.Builder>
            implements MmShrinkSlabEndFtraceEventOrBuilder {
        private MmShrinkSlabEndFtraceEvent() {}

        private int bitField0_;

        public static final int NEW_SCAN_FIELD_NUMBER = 1;
        private long newScan_;

        public boolean hasNewScan() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @java.lang.Override
        public long getNewScan() {
            return newScan_;
        }

        private void setNewScan(long value) {
            bitField0_ |= 0x00000001;
            newScan_ = value;
        }

        private void clearNewScan() {
            bitField0_ = (bitField0_ & ~0x00000001);
            newScan_ = 0L;
        }

        public static final int RETVAL_FIELD_NUMBER = 2;
        private int retval_;

        public boolean hasRetval() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @java.lang.Override
        public int getRetval() {
            return retval_;
        }

        private void setRetval(int value) {
            bitField0_ |= 0x00000002;
            retval_ = value;
        }

        private void clearRetval() {
            bitField0_ = (bitField0_ & ~0x00000002);
            retval_ = 0;
        }

        public static final int SHR_FIELD_NUMBER = 3;
        private long shr_;

        public boolean hasShr() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @java.lang.Override
        public long getShr() {
            return shr_;
        }

        private void setShr(long value) {
            bitField0_ |= 0x00000004;
            shr_ = value;
        }

        private void clearShr() {
            bitField0_ = (bitField0_ & ~0x00000004);
            shr_ = 0L;
        }

        public static final int SHRINK_FIELD_NUMBER = 4;
        private long shrink_;

        public boolean hasShrink() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @java.lang.Override
        public long getShrink() {
            return shrink_;
        }

        private void setShrink(long value) {
            bitField0_ |= 0x00000008;
            shrink_ = value;
        }

        private void clearShrink() {
            bitField0_ = (bitField0_ & ~0x00000008);
            shrink_ = 0L;
        }

        public static final int TOTAL_SCAN_FIELD_NUMBER = 5;
        private long totalScan_;

        public boolean hasTotalScan() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @java.lang.Override
        public long getTotalScan() {
            return totalScan_;
        }

        private void setTotalScan(long value) {
            bitField0_ |= 0x00000010;
            totalScan_ = value;
        }

        private void clearTotalScan() {
            bitField0_ = (bitField0_ & ~0x00000010);
            totalScan_ = 0L;
        }

        public static final int UNUSED_SCAN_FIELD_NUMBER = 6;
        private long unusedScan_;

        public boolean hasUnusedScan() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @java.lang.Override
        public long getUnusedScan() {
            return unusedScan_;
        }

        private void setUnusedScan(long value) {
            bitField0_ |= 0x00000020;
            unusedScan_ = value;
        }

        private void clearUnusedScan() {
            bitField0_ = (bitField0_ & ~0x00000020);
            unusedScan_ = 0L;
        }

        public static final int NID_FIELD_NUMBER = 7;
        private int nid_;

        public boolean hasNid() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @java.lang.Override
        public int getNid() {
            return nid_;
        }

        private void setNid(int value) {
            bitField0_ |= 0x00000040;
            nid_ = value;
        }

        private void clearNid() {
            bitField0_ = (bitField0_ & ~0x00000040);
            nid_ = 0;
        }

        public static MmShrinkSlabEndFtraceEvent parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MmShrinkSlabEndFtraceEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MmShrinkSlabEndFtraceEvent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MmShrinkSlabEndFtraceEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MmShrinkSlabEndFtraceEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MmShrinkSlabEndFtraceEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MmShrinkSlabEndFtraceEvent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MmShrinkSlabEndFtraceEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MmShrinkSlabEndFtraceEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MmShrinkSlabEndFtraceEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MmShrinkSlabEndFtraceEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MmShrinkSlabEndFtraceEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MmShrinkSlabEndFtraceEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MmShrinkSlabEndFtraceEvent, Builder>
                implements MmShrinkSlabEndFtraceEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public boolean hasNewScan() {
                return instance.hasNewScan();
            }

            @java.lang.Override
            public long getNewScan() {
                return instance.getNewScan();
            }

            public Builder setNewScan(long value) {
                copyOnWrite();
                instance.setNewScan(value);
                return this;
            }

            public Builder clearNewScan() {
                copyOnWrite();
                instance.clearNewScan();
                return this;
            }

            @java.lang.Override
            public boolean hasRetval() {
                return instance.hasRetval();
            }

            @java.lang.Override
            public int getRetval() {
                return instance.getRetval();
            }

            public Builder setRetval(int value) {
                copyOnWrite();
                instance.setRetval(value);
                return this;
            }

            public Builder clearRetval() {
                copyOnWrite();
                instance.clearRetval();
                return this;
            }

            @java.lang.Override
            public boolean hasShr() {
                return instance.hasShr();
            }

            @java.lang.Override
            public long getShr() {
                return instance.getShr();
            }

            public Builder setShr(long value) {
                copyOnWrite();
                instance.setShr(value);
                return this;
            }

            public Builder clearShr() {
                copyOnWrite();
                instance.clearShr();
                return this;
            }

            @java.lang.Override
            public boolean hasShrink() {
                return instance.hasShrink();
            }

            @java.lang.Override
            public long getShrink() {
                return instance.getShrink();
            }

            public Builder setShrink(long value) {
                copyOnWrite();
                instance.setShrink(value);
                return this;
            }

            public Builder clearShrink() {
                copyOnWrite();
                instance.clearShrink();
                return this;
            }

            @java.lang.Override
            public boolean hasTotalScan() {
                return instance.hasTotalScan();
            }

            @java.lang.Override
            public long getTotalScan() {
                return instance.getTotalScan();
            }

            public Builder setTotalScan(long value) {
                copyOnWrite();
                instance.setTotalScan(value);
                return this;
            }

            public Builder clearTotalScan() {
                copyOnWrite();
                instance.clearTotalScan();
                return this;
            }

            @java.lang.Override
            public boolean hasUnusedScan() {
                return instance.hasUnusedScan();
            }

            @java.lang.Override
            public long getUnusedScan() {
                return instance.getUnusedScan();
            }

            public Builder setUnusedScan(long value) {
                copyOnWrite();
                instance.setUnusedScan(value);
                return this;
            }

            public Builder clearUnusedScan() {
                copyOnWrite();
                instance.clearUnusedScan();
                return this;
            }

            @java.lang.Override
            public boolean hasNid() {
                return instance.hasNid();
            }

            @java.lang.Override
            public int getNid() {
                return instance.getNid();
            }

            public Builder setNid(int value) {
                copyOnWrite();
                instance.setNid(value);
                return this;
            }

            public Builder clearNid() {
                copyOnWrite();
                instance.clearNid();
                return this;
            }

        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new perfetto.protos.Vmscan.MmShrinkSlabEndFtraceEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "newScan_",
                            "retval_",
                            "shr_",
                            "shrink_",
                            "totalScan_",
                            "unusedScan_",
                            "nid_",
                    };
                    java.lang.String info =
                            "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1002\u0000" +
                                    "\u0002\u1004\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u1002\u0004\u0006" +
                                    "\u1002\u0005\u0007\u1004\u0006";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MmShrinkSlabEndFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (MmShrinkSlabEndFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MmShrinkSlabEndFtraceEvent>(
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
        private static final MmShrinkSlabEndFtraceEvent DEFAULT_INSTANCE;
        static {
            MmShrinkSlabEndFtraceEvent defaultInstance = new MmShrinkSlabEndFtraceEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MmShrinkSlabEndFtraceEvent.class, defaultInstance);
        }

        public static MmShrinkSlabEndFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MmShrinkSlabEndFtraceEvent> PARSER;

        public static com.google.protobuf.Parser<MmShrinkSlabEndFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
