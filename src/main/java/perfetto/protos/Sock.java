package perfetto.protos;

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

// 套接字跟踪事件
public final class Sock {
    private Sock() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface InetSockSetStateFtraceEventOrBuilder
            extends MessageLiteOrBuilder {

        // The address of the destination.
        boolean hasDaddr();

        int getDaddr();

        boolean hasDport();

        int getDport();

        boolean hasFamily();

        int getFamily();

        boolean hasNewstate();

        int getNewstate();

        boolean hasOldstate();

        int getOldstate();

        boolean hasProtocol();

        int getProtocol();

        // The address of the source.
        boolean hasSaddr();

        int getSaddr();

        boolean hasSkaddr();

        long getSkaddr();

        boolean hasSport();

        int getSport();
    }

    public static final class InetSockSetStateFtraceEvent extends GeneratedMessageLite<InetSockSetStateFtraceEvent, InetSockSetStateFtraceEvent.Builder> implements InetSockSetStateFtraceEventOrBuilder {
        private InetSockSetStateFtraceEvent() {
        }

        private int bitField0_;
        public static final int DADDR_FIELD_NUMBER = 1;
        private int daddr_;

        @Override
        public boolean hasDaddr() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getDaddr() {
            return daddr_;
        }

        private void setDaddr(int value) {
            bitField0_ |= 0x00000001;
            daddr_ = value;
        }

        private void clearDaddr() {
            bitField0_ = (bitField0_ & ~0x00000001);
            daddr_ = 0;
        }

        public static final int DPORT_FIELD_NUMBER = 2;
        private int dport_;

        @Override
        public boolean hasDport() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getDport() {
            return dport_;
        }

        private void setDport(int value) {
            bitField0_ |= 0x00000002;
            dport_ = value;
        }

        private void clearDport() {
            bitField0_ = (bitField0_ & ~0x00000002);
            dport_ = 0;
        }

        public static final int FAMILY_FIELD_NUMBER = 3;
        private int family_;

        @Override
        public boolean hasFamily() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public int getFamily() {
            return family_;
        }

        private void setFamily(int value) {
            bitField0_ |= 0x00000004;
            family_ = value;
        }

        private void clearFamily() {
            bitField0_ = (bitField0_ & ~0x00000004);
            family_ = 0;
        }

        public static final int NEWSTATE_FIELD_NUMBER = 4;
        private int newstate_;

        @Override
        public boolean hasNewstate() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public int getNewstate() {
            return newstate_;
        }

        private void setNewstate(int value) {
            bitField0_ |= 0x00000008;
            newstate_ = value;
        }

        private void clearNewstate() {
            bitField0_ = (bitField0_ & ~0x00000008);
            newstate_ = 0;
        }

        public static final int OLDSTATE_FIELD_NUMBER = 5;
        private int oldstate_;

        @Override
        public boolean hasOldstate() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public int getOldstate() {
            return oldstate_;
        }

        private void setOldstate(int value) {
            bitField0_ |= 0x00000010;
            oldstate_ = value;
        }

        private void clearOldstate() {
            bitField0_ = (bitField0_ & ~0x00000010);
            oldstate_ = 0;
        }

        public static final int PROTOCOL_FIELD_NUMBER = 6;
        private int protocol_;

        @Override
        public boolean hasProtocol() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public int getProtocol() {
            return protocol_;
        }

        private void setProtocol(int value) {
            bitField0_ |= 0x00000020;
            protocol_ = value;
        }

        private void clearProtocol() {
            bitField0_ = (bitField0_ & ~0x00000020);
            protocol_ = 0;
        }

        public static final int SADDR_FIELD_NUMBER = 7;
        private int saddr_;

        @Override
        public boolean hasSaddr() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public int getSaddr() {
            return saddr_;
        }

        private void setSaddr(int value) {
            bitField0_ |= 0x00000040;
            saddr_ = value;
        }

        private void clearSaddr() {
            bitField0_ = (bitField0_ & ~0x00000040);
            saddr_ = 0;
        }

        public static final int SKADDR_FIELD_NUMBER = 8;
        private long skaddr_;

        @Override
        public boolean hasSkaddr() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        @Override
        public long getSkaddr() {
            return skaddr_;
        }

        private void setSkaddr(long value) {
            bitField0_ |= 0x00000080;
            skaddr_ = value;
        }

        private void clearSkaddr() {
            bitField0_ = (bitField0_ & ~0x00000080);
            skaddr_ = 0L;
        }

        public static final int SPORT_FIELD_NUMBER = 9;
        private int sport_;

        @Override
        public boolean hasSport() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        @Override
        public int getSport() {
            return sport_;
        }

        private void setSport(int value) {
            bitField0_ |= 0x00000100;
            sport_ = value;
        }

        private void clearSport() {
            bitField0_ = (bitField0_ & ~0x00000100);
            sport_ = 0;
        }

        public static InetSockSetStateFtraceEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InetSockSetStateFtraceEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InetSockSetStateFtraceEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InetSockSetStateFtraceEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InetSockSetStateFtraceEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InetSockSetStateFtraceEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InetSockSetStateFtraceEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InetSockSetStateFtraceEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InetSockSetStateFtraceEvent parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InetSockSetStateFtraceEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InetSockSetStateFtraceEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InetSockSetStateFtraceEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InetSockSetStateFtraceEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<InetSockSetStateFtraceEvent, Builder>
                implements InetSockSetStateFtraceEventOrBuilder {
            // Construct using perfetto.protos.Sock.InetSockSetStateFtraceEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            // The address of the destination.
            @Override
            public boolean hasDaddr() {
                return instance.hasDaddr();
            }

            @Override
            public int getDaddr() {
                return instance.getDaddr();
            }

            public Builder setDaddr(int value) {
                copyOnWrite();
                instance.setDaddr(value);
                return this;
            }

            public Builder clearDaddr() {
                copyOnWrite();
                instance.clearDaddr();
                return this;
            }

            @Override
            public boolean hasDport() {
                return instance.hasDport();
            }

            @Override
            public int getDport() {
                return instance.getDport();
            }

            public Builder setDport(int value) {
                copyOnWrite();
                instance.setDport(value);
                return this;
            }

            public Builder clearDport() {
                copyOnWrite();
                instance.clearDport();
                return this;
            }

            @Override
            public boolean hasFamily() {
                return instance.hasFamily();
            }

            @Override
            public int getFamily() {
                return instance.getFamily();
            }

            public Builder setFamily(int value) {
                copyOnWrite();
                instance.setFamily(value);
                return this;
            }

            public Builder clearFamily() {
                copyOnWrite();
                instance.clearFamily();
                return this;
            }

            @Override
            public boolean hasNewstate() {
                return instance.hasNewstate();
            }

            @Override
            public int getNewstate() {
                return instance.getNewstate();
            }

            public Builder setNewstate(int value) {
                copyOnWrite();
                instance.setNewstate(value);
                return this;
            }

            public Builder clearNewstate() {
                copyOnWrite();
                instance.clearNewstate();
                return this;
            }

            @Override
            public boolean hasOldstate() {
                return instance.hasOldstate();
            }

            @Override
            public int getOldstate() {
                return instance.getOldstate();
            }

            public Builder setOldstate(int value) {
                copyOnWrite();
                instance.setOldstate(value);
                return this;
            }

            public Builder clearOldstate() {
                copyOnWrite();
                instance.clearOldstate();
                return this;
            }

            @Override
            public boolean hasProtocol() {
                return instance.hasProtocol();
            }

            @Override
            public int getProtocol() {
                return instance.getProtocol();
            }

            public Builder setProtocol(int value) {
                copyOnWrite();
                instance.setProtocol(value);
                return this;
            }

            public Builder clearProtocol() {
                copyOnWrite();
                instance.clearProtocol();
                return this;
            }

            // The address of the source.
            @Override
            public boolean hasSaddr() {
                return instance.hasSaddr();
            }

            @Override
            public int getSaddr() {
                return instance.getSaddr();
            }

            public Builder setSaddr(int value) {
                copyOnWrite();
                instance.setSaddr(value);
                return this;
            }

            public Builder clearSaddr() {
                copyOnWrite();
                instance.clearSaddr();
                return this;
            }

            @Override
            public boolean hasSkaddr() {
                return instance.hasSkaddr();
            }

            @Override
            public long getSkaddr() {
                return instance.getSkaddr();
            }

            public Builder setSkaddr(long value) {
                copyOnWrite();
                instance.setSkaddr(value);
                return this;
            }

            public Builder clearSkaddr() {
                copyOnWrite();
                instance.clearSkaddr();
                return this;
            }

            @Override
            public boolean hasSport() {
                return instance.hasSport();
            }

            @Override
            public int getSport() {
                return instance.getSport();
            }

            public Builder setSport(int value) {
                copyOnWrite();
                instance.setSport(value);
                return this;
            }

            public Builder clearSport() {
                copyOnWrite();
                instance.clearSport();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InetSockSetStateFtraceEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "daddr_",
                            "dport_",
                            "family_",
                            "newstate_",
                            "oldstate_",
                            "protocol_",
                            "saddr_",
                            "skaddr_",
                            "sport_",
                    };
                    String info =
                            "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003" +
                                    "\u100b\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u100b\u0005\u0007\u100b\u0006" +
                                    "\b\u1003\u0007\t\u100b\b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }

                case GET_PARSER: {
                    com.google.protobuf.Parser<InetSockSetStateFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (InetSockSetStateFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static final InetSockSetStateFtraceEvent DEFAULT_INSTANCE;

        static {
            InetSockSetStateFtraceEvent defaultInstance = new InetSockSetStateFtraceEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(InetSockSetStateFtraceEvent.class, DEFAULT_INSTANCE);
        }

        public static InetSockSetStateFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<InetSockSetStateFtraceEvent> PARSER;

        public static Parser<InetSockSetStateFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
