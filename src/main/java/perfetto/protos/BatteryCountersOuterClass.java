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

public final class BatteryCountersOuterClass {
    private BatteryCountersOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface BatteryCountersOrBuilder
            extends MessageLiteOrBuilder {
        boolean hasChargeCounterUah();

        long getChargeCounterUah();

        boolean hasCapacityPercent();

        float getCapacityPercent();

        boolean hasCurrentUa();

        long getCurrentUa();

        boolean hasCurrentAvgUa();

        long getCurrentAvgUa();

        boolean hasName();

        String getName();

        ByteString getNameBytes();

        boolean hasEnergyCounterUwh();

        long getEnergyCounterUwh();

        boolean hasVoltageUv();

        long getVoltageUv();
    }

    public static final class BatteryCounters extends GeneratedMessageLite<BatteryCounters, BatteryCounters.Builder> implements BatteryCountersOrBuilder {
        public static final int CHARGE_COUNTER_UAH_FIELD_NUMBER = 1;
        public static final int CAPACITY_PERCENT_FIELD_NUMBER = 2;
        public static final int CURRENT_UA_FIELD_NUMBER = 3;
        public static final int CURRENT_AVG_UA_FIELD_NUMBER = 4;
        public static final int NAME_FIELD_NUMBER = 5;
        public static final int ENERGY_COUNTER_UWH_FIELD_NUMBER = 6;
        public static final int VOLTAGE_UV_FIELD_NUMBER = 7;

        private static final BatteryCounters DEFAULT_INSTANCE;
        private static volatile Parser<BatteryCounters> PARSER;

        private int bitField0_;
        private long chargeCounterUah_;
        private float capacityPercent_;
        private long currentUa_;
        private long currentAvgUa_;
        private String name_ = "";
        private long energyCounterUwh_;
        private long voltageUv_;

        private BatteryCounters() {
        }

        @Override
        public boolean hasChargeCounterUah() {
            return (bitField0_ & 0x1) != 0;
        }

        @Override
        public long getChargeCounterUah() {
            return chargeCounterUah_;
        }

        private void setChargeCounterUah(long value) {
            bitField0_ |= 0x1;
            chargeCounterUah_ = value;
        }

        private void clearChargeCounterUah() {
            bitField0_ &= ~0x1;
            chargeCounterUah_ = 0L;
        }

        @Override
        public boolean hasCapacityPercent() {
            return (bitField0_ & 0x2) != 0;
        }

        @Override
        public float getCapacityPercent() {
            return capacityPercent_;
        }

        private void setCapacityPercent(float value) {
            bitField0_ |= 0x2;
            capacityPercent_ = value;
        }

        private void clearCapacityPercent() {
            bitField0_ &= ~0x2;
            capacityPercent_ = 0.0F;
        }

        @Override
        public boolean hasCurrentUa() {
            return (bitField0_ & 0x4) != 0;
        }

        @Override
        public long getCurrentUa() {
            return currentUa_;
        }

        private void setCurrentUa(long value) {
            bitField0_ |= 0x4;
            currentUa_ = value;
        }

        private void clearCurrentUa() {
            bitField0_ &= ~0x4;
            currentUa_ = 0L;
        }

        @Override
        public boolean hasCurrentAvgUa() {
            return (bitField0_ & 0x8) != 0;
        }

        @Override
        public long getCurrentAvgUa() {
            return currentAvgUa_;
        }

        private void setCurrentAvgUa(long value) {
            bitField0_ |= 0x8;
            currentAvgUa_ = value;
        }

        private void clearCurrentAvgUa() {
            bitField0_ &= ~0x8;
            currentAvgUa_ = 0L;
        }

        @Override
        public boolean hasName() {
            return (bitField0_ & 0x10) != 0;
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(String value) {
            if (value == null) throw new NullPointerException();
            bitField0_ |= 0x10;
            name_ = value;
        }

        private void clearName() {
            bitField0_ &= ~0x10;
            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            name_ = value.toStringUtf8();
            bitField0_ |= 0x10;
        }

        @Override
        public boolean hasEnergyCounterUwh() {
            return (bitField0_ & 0x20) != 0;
        }

        @Override
        public long getEnergyCounterUwh() {
            return energyCounterUwh_;
        }

        private void setEnergyCounterUwh(long value) {
            bitField0_ |= 0x20;
            energyCounterUwh_ = value;
        }

        private void clearEnergyCounterUwh() {
            bitField0_ &= ~0x20;
            energyCounterUwh_ = 0L;
        }

        @Override
        public boolean hasVoltageUv() {
            return (bitField0_ & 0x40) != 0;
        }

        @Override
        public long getVoltageUv() {
            return voltageUv_;
        }

        private void setVoltageUv(long value) {
            bitField0_ |= 0x40;
            voltageUv_ = value;
        }

        private void clearVoltageUv() {
            bitField0_ &= ~0x40;
            voltageUv_ = 0L;
        }

        public static BatteryCounters parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BatteryCounters parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BatteryCounters parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BatteryCounters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BatteryCounters parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BatteryCounters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BatteryCounters parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BatteryCounters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BatteryCounters parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BatteryCounters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BatteryCounters parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BatteryCounters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BatteryCounters prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<BatteryCounters, Builder>
                implements BatteryCountersOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasChargeCounterUah() {
                return instance.hasChargeCounterUah();
            }

            @Override
            public long getChargeCounterUah() {
                return instance.getChargeCounterUah();
            }

            public Builder setChargeCounterUah(long value) {
                copyOnWrite();
                instance.setChargeCounterUah(value);
                return this;
            }

            public Builder clearChargeCounterUah() {
                copyOnWrite();
                instance.clearChargeCounterUah();
                return this;
            }

            @Override
            public boolean hasCapacityPercent() {
                return instance.hasCapacityPercent();
            }

            @Override
            public float getCapacityPercent() {
                return instance.getCapacityPercent();
            }

            public Builder setCapacityPercent(float value) {
                copyOnWrite();
                instance.setCapacityPercent(value);
                return this;
            }

            public Builder clearCapacityPercent() {
                copyOnWrite();
                instance.clearCapacityPercent();
                return this;
            }

            @Override
            public boolean hasCurrentUa() {
                return instance.hasCurrentUa();
            }

            @Override
            public long getCurrentUa() {
                return instance.getCurrentUa();
            }

            public Builder setCurrentUa(long value) {
                copyOnWrite();
                instance.setCurrentUa(value);
                return this;
            }

            public Builder clearCurrentUa() {
                copyOnWrite();
                instance.clearCurrentUa();
                return this;
            }

            @Override
            public boolean hasCurrentAvgUa() {
                return instance.hasCurrentAvgUa();
            }

            @Override
            public long getCurrentAvgUa() {
                return instance.getCurrentAvgUa();
            }

            public Builder setCurrentAvgUa(long value) {
                copyOnWrite();
                instance.setCurrentAvgUa(value);
                return this;
            }

            public Builder clearCurrentAvgUa() {
                copyOnWrite();
                instance.clearCurrentAvgUa();
                return this;
            }

            @Override
            public boolean hasName() {
                return instance.hasName();
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public boolean hasEnergyCounterUwh() {
                return instance.hasEnergyCounterUwh();
            }

            @Override
            public long getEnergyCounterUwh() {
                return instance.getEnergyCounterUwh();
            }

            public Builder setEnergyCounterUwh(long value) {
                copyOnWrite();
                instance.setEnergyCounterUwh(value);
                return this;
            }

            public Builder clearEnergyCounterUwh() {
                copyOnWrite();
                instance.clearEnergyCounterUwh();
                return this;
            }

            @Override
            public boolean hasVoltageUv() {
                return instance.hasVoltageUv();
            }

            @Override
            public long getVoltageUv() {
                return instance.getVoltageUv();
            }

            public Builder setVoltageUv(long value) {
                copyOnWrite();
                instance.setVoltageUv(value);
                return this;
            }

            public Builder clearVoltageUv() {
                copyOnWrite();
                instance.clearVoltageUv();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BatteryCounters();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {
                        "bitField0_",
                        "chargeCounterUah_",
                        "capacityPercent_",
                        "currentUa_",
                        "currentAvgUa_",
                        "name_",
                        "energyCounterUwh_",
                        "voltageUv_",
                    };
                    String info =
                        "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1002\0\u0002" +
                        "\u1001\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1008\u0004\u0006\u1002" +
                        "\u0005\u0007\u1002\u0006";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<BatteryCounters> parser = PARSER;
                    if (parser == null) {
                        synchronized (BatteryCounters.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<BatteryCounters>(DEFAULT_INSTANCE);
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

        public static BatteryCounters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BatteryCounters> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new BatteryCounters();
            GeneratedMessageLite.registerDefaultInstance(BatteryCounters.class, DEFAULT_INSTANCE);
        }
    }
}
