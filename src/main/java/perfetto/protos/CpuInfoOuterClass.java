package perfetto.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CpuInfoOuterClass {
    private CpuInfoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface CpuInfoOrBuilder extends MessageLiteOrBuilder {
        java.util.List<CpuInfo.Cpu> getCpusList();

        CpuInfo.Cpu getCpus(int index);

        int getCpusCount();
    }

    public static final class CpuInfo extends GeneratedMessageLite<CpuInfo, CpuInfo.Builder> implements CpuInfoOuterClass.CpuInfoOrBuilder {
        private CpuInfo() {
            this.cpus_ = emptyProtobufList();
        }

        public java.util.List<CpuInfo.Cpu> getCpusList() {
            return this.cpus_;
        }

        public java.util.List<? extends CpuInfo.CpuOrBuilder> getCpusOrBuilderList() {
            return this.cpus_;
        }

        public int getCpusCount() {
            return this.cpus_.size();
        }

        public CpuInfo.Cpu getCpus(int index) {
            return this.cpus_.get(index);
        }

        public CpuInfo.CpuOrBuilder getCpusOrBuilder(int index) {
            return this.cpus_.get(index);
        }

        private void ensureCpusIsMutable() {
            Internal.ProtobufList<CpuInfo.Cpu> tmp = this.cpus_;
            if (!tmp.isModifiable()) {
                this.cpus_ = mutableCopy(tmp);
            }

        }

        private void setCpus(int index, CpuInfo.Cpu value) {
            value.getClass();
            this.ensureCpusIsMutable();
            this.cpus_.set(index, value);
        }

        private void addCpus(CpuInfo.Cpu value) {
            value.getClass();
            this.ensureCpusIsMutable();
            this.cpus_.add(value);
        }

        private void addCpus(int index, CpuInfo.Cpu value) {
            value.getClass();
            this.ensureCpusIsMutable();
            this.cpus_.add(index, value);
        }

        private void addAllCpus(Iterable<? extends CpuInfo.Cpu> values) {
            this.ensureCpusIsMutable();
            addAll(values, this.cpus_);
        }

        private void clearCpus() {
            this.cpus_ = emptyProtobufList();
        }

        private void removeCpus(int index) {
            this.ensureCpusIsMutable();
            this.cpus_.remove(index);
        }

        public static CpuInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CpuInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CpuInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CpuInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CpuInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CpuInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CpuInfo parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CpuInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CpuInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CpuInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CpuInfo parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CpuInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CpuInfo.Builder newBuilder() {
            return (CpuInfo.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CpuInfo.Builder newBuilder(CpuInfo prototype) {
            return (CpuInfo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CpuInfo();
                case NEW_BUILDER:
                    return new CpuInfo.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"cpus_", CpuInfo.Cpu.class};
                    String info = "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CpuInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (CpuInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                default:
                    throw null;
            }
        }

        public static CpuInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CpuInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final int CPUS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<CpuInfo.Cpu> cpus_;
        private static final CpuInfo DEFAULT_INSTANCE = new CpuInfo();
        private static volatile Parser<CpuInfo> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(CpuInfo.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CpuInfo, CpuInfo.Builder> implements CpuInfoOuterClass.CpuInfoOrBuilder {
            private Builder() {
                super(CpuInfo.DEFAULT_INSTANCE);
            }

            public java.util.List<CpuInfo.Cpu> getCpusList() {
                return Collections.unmodifiableList(this.instance.getCpusList());
            }

            public int getCpusCount() {
                return this.instance.getCpusCount();
            }

            public CpuInfo.Cpu getCpus(int index) {
                return this.instance.getCpus(index);
            }

            public CpuInfo.Builder setCpus(int index, CpuInfo.Cpu value) {
                this.copyOnWrite();
                this.instance.setCpus(index, value);
                return this;
            }

            public CpuInfo.Builder setCpus(int index, CpuInfo.Cpu.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setCpus(index, builderForValue.build());
                return this;
            }

            public CpuInfo.Builder addCpus(CpuInfo.Cpu value) {
                this.copyOnWrite();
                this.instance.addCpus(value);
                return this;
            }

            public CpuInfo.Builder addCpus(int index, CpuInfo.Cpu value) {
                this.copyOnWrite();
                this.instance.addCpus(index, value);
                return this;
            }

            public CpuInfo.Builder addCpus(CpuInfo.Cpu.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.addCpus(builderForValue.build());
                return this;
            }

            public CpuInfo.Builder addCpus(int index, CpuInfo.Cpu.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.addCpus(index, builderForValue.build());
                return this;
            }

            public CpuInfo.Builder addAllCpus(Iterable<? extends CpuInfo.Cpu> values) {
                this.copyOnWrite();
                this.instance.addAllCpus(values);
                return this;
            }

            public CpuInfo.Builder clearCpus() {
                this.copyOnWrite();
                this.instance.clearCpus();
                return this;
            }

            public CpuInfo.Builder removeCpus(int index) {
                this.copyOnWrite();
                this.instance.removeCpus(index);
                return this;
            }
        }

        public interface ArmCpuIdentifierOrBuilder extends MessageLiteOrBuilder {
            boolean hasImplementer();

            int getImplementer();

            boolean hasArchitecture();

            int getArchitecture();

            boolean hasVariant();

            int getVariant();

            boolean hasPart();

            int getPart();

            boolean hasRevision();

            int getRevision();
        }

        public static final class ArmCpuIdentifier extends GeneratedMessageLite<CpuInfo.ArmCpuIdentifier, CpuInfo.ArmCpuIdentifier.Builder> implements CpuInfoOuterClass.CpuInfo.ArmCpuIdentifierOrBuilder {
            private ArmCpuIdentifier() {
            }

            public boolean hasImplementer() {
                return (this.bitField0_ & 1) != 0;
            }

            public int getImplementer() {
                return this.implementer_;
            }

            private void setImplementer(int value) {
                this.bitField0_ |= 1;
                this.implementer_ = value;
            }

            private void clearImplementer() {
                this.bitField0_ &= -2;
                this.implementer_ = 0;
            }

            public boolean hasArchitecture() {
                return (this.bitField0_ & 2) != 0;
            }

            public int getArchitecture() {
                return this.architecture_;
            }

            private void setArchitecture(int value) {
                this.bitField0_ |= 2;
                this.architecture_ = value;
            }

            private void clearArchitecture() {
                this.bitField0_ &= -3;
                this.architecture_ = 0;
            }

            public boolean hasVariant() {
                return (this.bitField0_ & 4) != 0;
            }

            public int getVariant() {
                return this.variant_;
            }

            private void setVariant(int value) {
                this.bitField0_ |= 4;
                this.variant_ = value;
            }

            private void clearVariant() {
                this.bitField0_ &= -5;
                this.variant_ = 0;
            }

            public boolean hasPart() {
                return (this.bitField0_ & 8) != 0;
            }

            public int getPart() {
                return this.part_;
            }

            private void setPart(int value) {
                this.bitField0_ |= 8;
                this.part_ = value;
            }

            private void clearPart() {
                this.bitField0_ &= -9;
                this.part_ = 0;
            }

            public boolean hasRevision() {
                return (this.bitField0_ & 16) != 0;
            }

            public int getRevision() {
                return this.revision_;
            }

            private void setRevision(int value) {
                this.bitField0_ |= 16;
                this.revision_ = value;
            }

            private void clearRevision() {
                this.bitField0_ &= -17;
                this.revision_ = 0;
            }

            public static CpuInfo.ArmCpuIdentifier parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CpuInfo.ArmCpuIdentifier parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CpuInfo.ArmCpuIdentifier parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CpuInfo.ArmCpuIdentifier parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CpuInfo.ArmCpuIdentifier parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CpuInfo.ArmCpuIdentifier parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CpuInfo.ArmCpuIdentifier parseFrom(InputStream input) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CpuInfo.ArmCpuIdentifier parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CpuInfo.ArmCpuIdentifier parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static CpuInfo.ArmCpuIdentifier parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CpuInfo.ArmCpuIdentifier parseFrom(CodedInputStream input) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CpuInfo.ArmCpuIdentifier parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CpuInfo.ArmCpuIdentifier.Builder newBuilder() {
                return (CpuInfo.ArmCpuIdentifier.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static CpuInfo.ArmCpuIdentifier.Builder newBuilder(CpuInfo.ArmCpuIdentifier prototype) {
                return (CpuInfo.ArmCpuIdentifier.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new CpuInfo.ArmCpuIdentifier();
                    case NEW_BUILDER:
                        return new CpuInfo.ArmCpuIdentifier.Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{"bitField0_", "implementer_", "architecture_", "variant_", "part_", "revision_"};
                        String info = "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<CpuInfo.ArmCpuIdentifier> parser = PARSER;
                        if (parser == null) {
                            synchronized (CpuInfo.ArmCpuIdentifier.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }

                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                    default:
                        throw null;
                }
            }

            public static CpuInfo.ArmCpuIdentifier getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<CpuInfo.ArmCpuIdentifier> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final int IMPLEMENTER_FIELD_NUMBER = 1;
            public static final int ARCHITECTURE_FIELD_NUMBER = 2;
            public static final int VARIANT_FIELD_NUMBER = 3;
            public static final int PART_FIELD_NUMBER = 4;
            public static final int REVISION_FIELD_NUMBER = 5;
            private int bitField0_;
            private int implementer_;
            private int architecture_;
            private int variant_;
            private int part_;
            private int revision_;
            private static final CpuInfo.ArmCpuIdentifier DEFAULT_INSTANCE = new CpuInfo.ArmCpuIdentifier();
            private static volatile Parser<CpuInfo.ArmCpuIdentifier> PARSER;

            static {
                GeneratedMessageLite.registerDefaultInstance(CpuInfo.ArmCpuIdentifier.class, DEFAULT_INSTANCE);
            }

            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CpuInfo.ArmCpuIdentifier, CpuInfo.ArmCpuIdentifier.Builder> implements CpuInfoOuterClass.CpuInfo.ArmCpuIdentifierOrBuilder {
                private Builder() {
                    super(CpuInfo.ArmCpuIdentifier.DEFAULT_INSTANCE);
                }

                public boolean hasImplementer() {
                    return this.instance.hasImplementer();
                }

                public int getImplementer() {
                    return this.instance.getImplementer();
                }

                public CpuInfo.ArmCpuIdentifier.Builder setImplementer(int value) {
                    this.copyOnWrite();
                    this.instance.setImplementer(value);
                    return this;
                }

                public CpuInfo.ArmCpuIdentifier.Builder clearImplementer() {
                    this.copyOnWrite();
                    this.instance.clearImplementer();
                    return this;
                }

                public boolean hasArchitecture() {
                    return this.instance.hasArchitecture();
                }

                public int getArchitecture() {
                    return this.instance.getArchitecture();
                }

                public CpuInfo.ArmCpuIdentifier.Builder setArchitecture(int value) {
                    this.copyOnWrite();
                    this.instance.setArchitecture(value);
                    return this;
                }

                public CpuInfo.ArmCpuIdentifier.Builder clearArchitecture() {
                    this.copyOnWrite();
                    this.instance.clearArchitecture();
                    return this;
                }

                public boolean hasVariant() {
                    return this.instance.hasVariant();
                }

                public int getVariant() {
                    return this.instance.getVariant();
                }

                public CpuInfo.ArmCpuIdentifier.Builder setVariant(int value) {
                    this.copyOnWrite();
                    this.instance.setVariant(value);
                    return this;
                }

                public CpuInfo.ArmCpuIdentifier.Builder clearVariant() {
                    this.copyOnWrite();
                    this.instance.clearVariant();
                    return this;
                }

                public boolean hasPart() {
                    return this.instance.hasPart();
                }

                public int getPart() {
                    return this.instance.getPart();
                }

                public CpuInfo.ArmCpuIdentifier.Builder setPart(int value) {
                    this.copyOnWrite();
                    this.instance.setPart(value);
                    return this;
                }

                public CpuInfo.ArmCpuIdentifier.Builder clearPart() {
                    this.copyOnWrite();
                    this.instance.clearPart();
                    return this;
                }

                public boolean hasRevision() {
                    return this.instance.hasRevision();
                }

                public int getRevision() {
                    return this.instance.getRevision();
                }

                public CpuInfo.ArmCpuIdentifier.Builder setRevision(int value) {
                    this.copyOnWrite();
                    this.instance.setRevision(value);
                    return this;
                }

                public CpuInfo.ArmCpuIdentifier.Builder clearRevision() {
                    this.copyOnWrite();
                    this.instance.clearRevision();
                    return this;
                }
            }
        }

        public interface CpuOrBuilder extends MessageLiteOrBuilder {
            boolean hasProcessor();

            String getProcessor();

            ByteString getProcessorBytes();

            java.util.List<Integer> getFrequenciesList();

            int getFrequenciesCount();

            int getFrequencies(int index);

            boolean hasCapacity();

            int getCapacity();

            boolean hasArmIdentifier();

            CpuInfo.ArmCpuIdentifier getArmIdentifier();

            boolean hasFeatures();

            long getFeatures();

            CpuInfo.Cpu.IdentifierCase getIdentifierCase();
        }

        public static final class Cpu extends GeneratedMessageLite<CpuInfo.Cpu, CpuInfo.Cpu.Builder> implements CpuInfoOuterClass.CpuInfo.CpuOrBuilder {
            private Cpu() {
                this.identifierCase_ = 0;
                this.processor_ = "";
                this.frequencies_ = emptyIntList();
            }

            public CpuInfo.Cpu.IdentifierCase getIdentifierCase() {
                return CpuInfo.Cpu.IdentifierCase.forNumber(this.identifierCase_);
            }

            private void clearIdentifier() {
                this.identifierCase_ = 0;
                this.identifier_ = null;
            }

            public boolean hasProcessor() {
                return (this.bitField0_ & 1) != 0;
            }

            public String getProcessor() {
                return this.processor_;
            }

            public ByteString getProcessorBytes() {
                return ByteString.copyFromUtf8(this.processor_);
            }

            private void setProcessor(String value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.processor_ = value;
            }

            private void clearProcessor() {
                this.bitField0_ &= -2;
                this.processor_ = getDefaultInstance().getProcessor();
            }

            private void setProcessorBytes(ByteString value) {
                this.processor_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            public java.util.List<Integer> getFrequenciesList() {
                return this.frequencies_;
            }

            public int getFrequenciesCount() {
                return this.frequencies_.size();
            }

            public int getFrequencies(int index) {
                return this.frequencies_.getInt(index);
            }

            private void ensureFrequenciesIsMutable() {
                Internal.IntList tmp = this.frequencies_;
                if (!tmp.isModifiable()) {
                    this.frequencies_ = mutableCopy(tmp);
                }

            }

            private void setFrequencies(int index, int value) {
                this.ensureFrequenciesIsMutable();
                this.frequencies_.setInt(index, value);
            }

            private void addFrequencies(int value) {
                this.ensureFrequenciesIsMutable();
                this.frequencies_.addInt(value);
            }

            private void addAllFrequencies(Iterable<? extends Integer> values) {
                this.ensureFrequenciesIsMutable();
                addAll(values, this.frequencies_);
            }

            private void clearFrequencies() {
                this.frequencies_ = emptyIntList();
            }

            public boolean hasCapacity() {
                return (this.bitField0_ & 2) != 0;
            }

            public int getCapacity() {
                return this.capacity_;
            }

            private void setCapacity(int value) {
                this.bitField0_ |= 2;
                this.capacity_ = value;
            }

            private void clearCapacity() {
                this.bitField0_ &= -3;
                this.capacity_ = 0;
            }

            public boolean hasArmIdentifier() {
                return this.identifierCase_ == 4;
            }

            public CpuInfo.ArmCpuIdentifier getArmIdentifier() {
                return this.identifierCase_ == 4 ? (CpuInfo.ArmCpuIdentifier) this.identifier_ : CpuInfo.ArmCpuIdentifier.getDefaultInstance();
            }

            private void setArmIdentifier(CpuInfo.ArmCpuIdentifier value) {
                value.getClass();
                this.identifier_ = value;
                this.identifierCase_ = 4;
            }

            private void mergeArmIdentifier(CpuInfo.ArmCpuIdentifier value) {
                value.getClass();
                if (this.identifierCase_ == 4 && this.identifier_ != CpuInfo.ArmCpuIdentifier.getDefaultInstance()) {
                    this.identifier_ = CpuInfo.ArmCpuIdentifier.newBuilder((CpuInfo.ArmCpuIdentifier) this.identifier_).mergeFrom(value).buildPartial();
                } else {
                    this.identifier_ = value;
                }

                this.identifierCase_ = 4;
            }

            private void clearArmIdentifier() {
                if (this.identifierCase_ == 4) {
                    this.identifierCase_ = 0;
                    this.identifier_ = null;
                }

            }

            public boolean hasFeatures() {
                return (this.bitField0_ & 4) != 0;
            }

            public long getFeatures() {
                return this.features_;
            }

            private void setFeatures(long value) {
                this.bitField0_ |= 4;
                this.features_ = value;
            }

            private void clearFeatures() {
                this.bitField0_ &= -5;
                this.features_ = 0L;
            }

            public static CpuInfo.Cpu parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CpuInfo.Cpu parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CpuInfo.Cpu parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CpuInfo.Cpu parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CpuInfo.Cpu parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CpuInfo.Cpu parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CpuInfo.Cpu parseFrom(InputStream input) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CpuInfo.Cpu parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CpuInfo.Cpu parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static CpuInfo.Cpu parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CpuInfo.Cpu parseFrom(CodedInputStream input) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CpuInfo.Cpu parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CpuInfo.Cpu.Builder newBuilder() {
                return (CpuInfo.Cpu.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static CpuInfo.Cpu.Builder newBuilder(CpuInfo.Cpu prototype) {
                return (CpuInfo.Cpu.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new CpuInfo.Cpu();
                    case NEW_BUILDER:
                        return new CpuInfo.Cpu.Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{"identifier_", "identifierCase_", "bitField0_", "processor_", "frequencies_", "capacity_", CpuInfo.ArmCpuIdentifier.class, "features_"};
                        String info = "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001d\u0003\u100b\u0001\u0004<\u0000\u0005\u1003\u0002";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<CpuInfo.Cpu> parser = PARSER;
                        if (parser == null) {
                            synchronized (CpuInfo.Cpu.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }

                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                    default:
                        throw null;
                }
            }

            public static CpuInfo.Cpu getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<CpuInfo.Cpu> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private int bitField0_;
            private int identifierCase_;
            private Object identifier_;
            public static final int PROCESSOR_FIELD_NUMBER = 1;
            private String processor_;
            public static final int FREQUENCIES_FIELD_NUMBER = 2;
            private Internal.IntList frequencies_;
            public static final int CAPACITY_FIELD_NUMBER = 3;
            private int capacity_;
            public static final int ARM_IDENTIFIER_FIELD_NUMBER = 4;
            public static final int FEATURES_FIELD_NUMBER = 5;
            private long features_;
            private static final CpuInfo.Cpu DEFAULT_INSTANCE = new CpuInfo.Cpu();
            private static volatile Parser<CpuInfo.Cpu> PARSER;

            static {
                GeneratedMessageLite.registerDefaultInstance(CpuInfo.Cpu.class, DEFAULT_INSTANCE);
            }

            public static enum IdentifierCase implements AbstractMessageLite.InternalOneOfEnum {
                ARM_IDENTIFIER(4),
                IDENTIFIER_NOT_SET(0);

                private final int value;

                private IdentifierCase(int value) {
                    this.value = value;
                }

                @Deprecated
                public static CpuInfo.Cpu.IdentifierCase valueOf(int value) {
                    return forNumber(value);
                }

                public static CpuInfo.Cpu.IdentifierCase forNumber(int value) {
                    switch (value) {
                        case 0:
                            return IDENTIFIER_NOT_SET;
                        case 4:
                            return ARM_IDENTIFIER;
                        default:
                            return null;
                    }
                }

                public int getNumber() {
                    return this.value;
                }
            }

            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CpuInfo.Cpu, CpuInfo.Cpu.Builder> implements CpuInfoOuterClass.CpuInfo.CpuOrBuilder {
                private Builder() {
                    super(CpuInfo.Cpu.DEFAULT_INSTANCE);
                }

                public CpuInfo.Cpu.IdentifierCase getIdentifierCase() {
                    return this.instance.getIdentifierCase();
                }

                public CpuInfo.Cpu.Builder clearIdentifier() {
                    this.copyOnWrite();
                    this.instance.clearIdentifier();
                    return this;
                }

                public boolean hasProcessor() {
                    return this.instance.hasProcessor();
                }

                public String getProcessor() {
                    return this.instance.getProcessor();
                }

                public ByteString getProcessorBytes() {
                    return this.instance.getProcessorBytes();
                }

                public CpuInfo.Cpu.Builder setProcessor(String value) {
                    this.copyOnWrite();
                    this.instance.setProcessor(value);
                    return this;
                }

                public CpuInfo.Cpu.Builder clearProcessor() {
                    this.copyOnWrite();
                    this.instance.clearProcessor();
                    return this;
                }

                public CpuInfo.Cpu.Builder setProcessorBytes(ByteString value) {
                    this.copyOnWrite();
                    this.instance.setProcessorBytes(value);
                    return this;
                }

                public java.util.List<Integer> getFrequenciesList() {
                    return Collections.unmodifiableList(this.instance.getFrequenciesList());
                }

                public int getFrequenciesCount() {
                    return this.instance.getFrequenciesCount();
                }

                public int getFrequencies(int index) {
                    return this.instance.getFrequencies(index);
                }

                public CpuInfo.Cpu.Builder setFrequencies(int index, int value) {
                    this.copyOnWrite();
                    this.instance.setFrequencies(index, value);
                    return this;
                }

                public CpuInfo.Cpu.Builder addFrequencies(int value) {
                    this.copyOnWrite();
                    this.instance.addFrequencies(value);
                    return this;
                }

                public CpuInfo.Cpu.Builder addAllFrequencies(Iterable<? extends Integer> values) {
                    this.copyOnWrite();
                    this.instance.addAllFrequencies(values);
                    return this;
                }

                public CpuInfo.Cpu.Builder clearFrequencies() {
                    this.copyOnWrite();
                    this.instance.clearFrequencies();
                    return this;
                }

                public boolean hasCapacity() {
                    return this.instance.hasCapacity();
                }

                public int getCapacity() {
                    return this.instance.getCapacity();
                }

                public CpuInfo.Cpu.Builder setCapacity(int value) {
                    this.copyOnWrite();
                    this.instance.setCapacity(value);
                    return this;
                }

                public CpuInfo.Cpu.Builder clearCapacity() {
                    this.copyOnWrite();
                    this.instance.clearCapacity();
                    return this;
                }

                public boolean hasArmIdentifier() {
                    return this.instance.hasArmIdentifier();
                }

                public CpuInfo.ArmCpuIdentifier getArmIdentifier() {
                    return this.instance.getArmIdentifier();
                }

                public CpuInfo.Cpu.Builder setArmIdentifier(CpuInfo.ArmCpuIdentifier value) {
                    this.copyOnWrite();
                    this.instance.setArmIdentifier(value);
                    return this;
                }

                public CpuInfo.Cpu.Builder setArmIdentifier(CpuInfo.ArmCpuIdentifier.Builder builderForValue) {
                    this.copyOnWrite();
                    this.instance.setArmIdentifier(builderForValue.build());
                    return this;
                }

                public CpuInfo.Cpu.Builder mergeArmIdentifier(CpuInfo.ArmCpuIdentifier value) {
                    this.copyOnWrite();
                    this.instance.mergeArmIdentifier(value);
                    return this;
                }

                public CpuInfo.Cpu.Builder clearArmIdentifier() {
                    this.copyOnWrite();
                    this.instance.clearArmIdentifier();
                    return this;
                }

                public boolean hasFeatures() {
                    return this.instance.hasFeatures();
                }

                public long getFeatures() {
                    return this.instance.getFeatures();
                }

                public CpuInfo.Cpu.Builder setFeatures(long value) {
                    this.copyOnWrite();
                    this.instance.setFeatures(value);
                    return this;
                }

                public CpuInfo.Cpu.Builder clearFeatures() {
                    this.copyOnWrite();
                    this.instance.clearFeatures();
                    return this;
                }
            }
        }
    }
}
