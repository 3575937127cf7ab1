package perfetto.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class Smaps {
    public static final class SmapsPacket extends GeneratedMessageLite<SmapsPacket, SmapsPacket.Builder>
            implements SmapsPacketOrBuilder {
        public enum RecordingType implements Internal.EnumLite {
            RECORDING_TYPE_UNKNOWN(0),
            RECORDING_TYPE_STANDALONE(1),
            RECORDING_TYPE_ART_HPROF_POSTFORK(2),
            RECORDING_TYPE_ART_HPROF_PREFORK(3);

            public static final int RECORDING_TYPE_UNKNOWN_VALUE = 0;
            public static final int RECORDING_TYPE_STANDALONE_VALUE = 1;
            public static final int RECORDING_TYPE_ART_HPROF_POSTFORK_VALUE = 2;
            public static final int RECORDING_TYPE_ART_HPROF_PREFORK_VALUE = 3;

            public final int getNumber() {
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            @SuppressWarnings("deprecation")
            public static RecordingType valueOf(int value) {
                return forNumber(value);
            }

            public static RecordingType forNumber(int value) {
                switch (value) {
                    case 0: return RECORDING_TYPE_UNKNOWN;
                    case 1: return RECORDING_TYPE_STANDALONE;
                    case 2: return RECORDING_TYPE_ART_HPROF_POSTFORK;
                    case 3: return RECORDING_TYPE_ART_HPROF_PREFORK;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<RecordingType> internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<RecordingType> internalValueMap =
                new Internal.EnumLiteMap<RecordingType>() {
                    public RecordingType findValueByNumber(int number) {
                        return RecordingType.forNumber(number);
                    }
                };

            public static Internal.EnumVerifier internalGetVerifier() {
                return RecordingTypeVerifier.INSTANCE;
            }

            private static final class RecordingTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new RecordingTypeVerifier();
                public boolean isInRange(int number) {
                    return RecordingType.forNumber(number) != null;
                }
            };

            private final int value;

            private RecordingType(int value) {
                this.value = value;
            }
        }

        private int bitField0_;

        private SmapsPacket() {
        }

        public static final int PID_FIELD_NUMBER = 1;
        
        private int pid_;

        /**
         * @return Whether the pid field is set.
         */
        @Override
        public boolean hasPid() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The pid.
         */
        @Override
        public int getPid() {
            return pid_;
        }

        /**
         * @param value The pid to set.
         */
        private void setPid(int value) {
            bitField0_ |= 0x00000001;
            pid_ = value;
        }

        private void clearPid() {
            bitField0_ &= ~0x00000001;
            pid_ = 0;
        }

        public static final int ENTRIES_FIELD_NUMBER = 2;

        private Internal.ProtobufList<SmapsEntry> entries_ =
                emptyProtobufList();

        @Override
        public List<SmapsEntry> getEntriesList() {
            return entries_;
        }

        public List<? extends SmapsEntryOrBuilder> getEntriesOrBuilderList() {
            return entries_;
        }

        @Override
        public int getEntriesCount() {
            return entries_.size();
        }

        @Override
        public SmapsEntry getEntries(int index) {
            return entries_.get(index);
        }

        public SmapsEntryOrBuilder getEntriesOrBuilder(
                int index) {
            return entries_.get(index);
        }

        private void ensureEntriesIsMutable() {
            Internal.ProtobufList<SmapsEntry> tmp = entries_;
            if (!tmp.isModifiable()) {
                entries_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * @param index The index to set the value at.
         * @param value The entries to set.
         */
        private void setEntries(
                int index, SmapsEntry value) {
            value.getClass();
        ensureEntriesIsMutable();
            entries_.set(index, value);
        }

        /**
         * @param value The entries to add.
         */
        private void addEntries(SmapsEntry value) {
            value.getClass();
        ensureEntriesIsMutable();
            entries_.add(value);
        }

        /**
         * @param index The index to add the value at.
         * @param value The entries to add.
         */
        private void addEntries(
                int index, SmapsEntry value) {
            value.getClass();
        ensureEntriesIsMutable();
            entries_.add(index, value);
        }

        /**
         * @param values The entries to add.
         */
        private void addAllEntries(
                Iterable<? extends SmapsEntry> values) {
            ensureEntriesIsMutable();
            AbstractMessageLite.addAll(
                    values, entries_);
        }

        private void clearEntries() {
            entries_ = emptyProtobufList();
        }

        /**
         * @param index The index of the element to remove.
         */
        private void removeEntries(int index) {
            ensureEntriesIsMutable();
            entries_.remove(index);
        }

        public static final int PACKED_ENTRIES_FIELD_NUMBER = 3;
        
        private PackedSmaps packedEntries_;

        /**
         * @return Whether the packedEntries field is set.
         */
        @Override
        public boolean hasPackedEntries() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * @return The packedEntries.
         */
        @Override
        public PackedSmaps getPackedEntries() {
            return packedEntries_ == null ? PackedSmaps.getDefaultInstance() : packedEntries_;
        }

        /**
         * @param value The packedEntries to set.
         */
        private void setPackedEntries(PackedSmaps value) {
            value.getClass();
            packedEntries_ = value;
            bitField0_ |= 0x00000002;
        }

        /**
         * @param value The packedEntries to merge.
         */
        private void mergePackedEntries(PackedSmaps value) {
            value.getClass();
            if (packedEntries_ != null &&
                    packedEntries_ != PackedSmaps.getDefaultInstance()) {
                packedEntries_ =
                    PackedSmaps.newBuilder(packedEntries_).mergeFrom(value).buildPartial();
            } else {
                packedEntries_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearPackedEntries() {
            packedEntries_ = null;
            bitField0_ &= ~0x00000002;
        }

        public static final int RECORDING_TYPE_FIELD_NUMBER = 4;
        private int recordingType_;
        /**
         * @return Whether the recordingType field is set.
         */
        @Override
        public boolean hasRecordingType() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * @return The recordingType.
         */
        @Override
        public RecordingType getRecordingType() {
            RecordingType result = RecordingType.forNumber(recordingType_);
            return result == null ? RecordingType.RECORDING_TYPE_UNKNOWN : result;
        }

        /**
         * @param value The recordingType to set.
         */
        private void setRecordingType(RecordingType value) {
            recordingType_ = value.getNumber();
            bitField0_ |= 0x00000004;
        }

        private void clearRecordingType() {
            bitField0_ &= ~0x00000004;
            recordingType_ = 0;
        }


        public static SmapsPacket parseFrom(java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SmapsPacket parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SmapsPacket parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SmapsPacket parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SmapsPacket parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SmapsPacket parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SmapsPacket parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SmapsPacket parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SmapsPacket parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SmapsPacket parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SmapsPacket parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SmapsPacket parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SmapsPacket prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    SmapsPacket, Builder> implements
                SmapsPacketOrBuilder {
            // Construct using Smaps.SmapsPacket.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return Whether the pid field is set.
             */
            @Override
            public boolean hasPid() {
                return instance.hasPid();
            }
            /**
             * @return The pid.
             */
            @Override
            public int getPid() {
                return instance.getPid();
            }
            /**
             * @param value The pid to set.
             * @return This builder for chaining.
             */
            public Builder setPid(int value) {
                copyOnWrite();
                instance.setPid(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPid() {
                copyOnWrite();
                instance.clearPid();
                return this;
            }

            @Override
            public List<SmapsEntry> getEntriesList() {
                return Collections.unmodifiableList(
                        instance.getEntriesList());
            }
            @Override
            public int getEntriesCount() {
                return instance.getEntriesCount();
            }/**
             * @param index The index of the element to return.
             * @return The entries at the given index.
             */
            @Override
            public SmapsEntry getEntries(int index) {
                return instance.getEntries(index);
            }
            /**
             * @param index The index to set the value at.
             * @param value The entries to set.
             * @return This builder for chaining.
             */
            public Builder setEntries(
                    int index, SmapsEntry value) {
                copyOnWrite();
                instance.setEntries(index, value);
                return this;
            }
            /**
             * @param index The index to set the value at.
             * @param builderForValue The builder of the entries to set.
             * @return This builder for chaining.
             */
            public Builder setEntries(
                    int index, SmapsEntry.Builder builderForValue) {
                copyOnWrite();
                instance.setEntries(index,
                    builderForValue.build());
                return this;
            }
            /**
             * @param value The entries to add.
             * @return This builder for chaining.
             */
            public Builder addEntries(SmapsEntry value) {
                copyOnWrite();
                instance.addEntries(value);
                return this;
            }
            /**
             * @param index The index to add the value at.
             * @param value The entries to add.
             * @return This builder for chaining.
             */
            public Builder addEntries(
                    int index, SmapsEntry value) {
                copyOnWrite();
                instance.addEntries(index, value);
                return this;
            }
            /**
             * @param builderForValue The builder of the entries to add.
             * @return This builder for chaining.
             */
            public Builder addEntries(
                    SmapsEntry.Builder builderForValue) {
                copyOnWrite();
                instance.addEntries(builderForValue.build());
                return this;
            }
            /**
             * @param index The index to add the value at.
             * @param builderForValue The builder of the entries to add.
             * @return This builder for chaining.
             */
            public Builder addEntries(
                    int index, SmapsEntry.Builder builderForValue) {
                copyOnWrite();
                instance.addEntries(index,
                    builderForValue.build());
                return this;
            }
            /**
             * @param values The entries to add.
             * @return This builder for chaining.
             */
            public Builder addAllEntries(
                    Iterable<? extends SmapsEntry> values) {
                copyOnWrite();
                instance.addAllEntries(values);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearEntries() {
                copyOnWrite();
                instance.clearEntries();
                return this;
            }
            /**
             * @param index The index of the element to remove.
             * @return This builder for chaining.
             */
            public Builder removeEntries(int index) {
                copyOnWrite();
                instance.removeEntries(index);
                return this;
            }

            /**
             * @return Whether the packedEntries field is set.
             */
            @Override
            public boolean hasPackedEntries() {
                return instance.hasPackedEntries();
            }
            /**
             * @return The packedEntries.
             */
            @Override
            public PackedSmaps getPackedEntries() {
                return instance.getPackedEntries();
            }
            /**
             * @param value The packedEntries to set.
             * @return This builder for chaining.
             */
            public Builder setPackedEntries(PackedSmaps value) {
                copyOnWrite();
                instance.setPackedEntries(value);
                return this;
            }
            /**
             * @param builderForValue The builder of the packedEntries to set.
             * @return This builder for chaining.
             */
            public Builder setPackedEntries(
                    PackedSmaps.Builder builderForValue) {
                copyOnWrite();
                instance.setPackedEntries(builderForValue.build());
                return this;
            }
            /**
             * @param value The packedEntries to merge.
             * @return This builder for chaining.
             */
            public Builder mergePackedEntries(PackedSmaps value) {
                copyOnWrite();
                instance.mergePackedEntries(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPackedEntries() {
                copyOnWrite();
                instance.clearPackedEntries();
                return this;
            }

            /**
             * @return Whether the recordingType field is set.
             */
            @Override
            public boolean hasRecordingType() {
                return instance.hasRecordingType();
            }
            /**
             * @return The recordingType.
             */
            @Override
            public RecordingType getRecordingType() {
                return instance.getRecordingType();
            }
            /**
             * @param value The recordingType to set.
             * @return This builder for chaining.
             */
            public Builder setRecordingType(RecordingType value) {
                copyOnWrite();
                instance.setRecordingType(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearRecordingType() {
                copyOnWrite();
                instance.clearRecordingType();
                return this;
            }

        }

        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SmapsPacket();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "pid_",
                        "entries_",
                        SmapsEntry.class,
                        "packedEntries_",
                        "recordingType_",
                        RecordingType.internalGetVerifier(),
                    };
                    String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000" +
                        "\u0001\u100b\u0000\u0002\u001b\u0003\u1009\u0001\u0004\u180c" +
                        "\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SmapsPacket> parser = PARSER;
                    if (parser == null) {
                        synchronized (SmapsPacket.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<SmapsPacket>(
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


        private static final SmapsPacket DEFAULT_INSTANCE;
        static {
            SmapsPacket defaultInstance = new SmapsPacket();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                SmapsPacket.class, defaultInstance);
        }

        public static SmapsPacket getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SmapsPacket> PARSER;

        public static com.google.protobuf.Parser<SmapsPacket> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SmapsPacketOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return Whether the pid field is set.
         */
        boolean hasPid();
        /**
         * @return The pid.
         */
        int getPid();

        List<SmapsEntry> 
            getEntriesList();
        /**
         * @param index The index of the element to return.
         * @return The entries at the given index.
         */
        SmapsEntry getEntries(int index);
        int getEntriesCount();

        /**
         * @return Whether the packedEntries field is set.
         */
        boolean hasPackedEntries();
        /**
         * @return The packedEntries.
         */
        PackedSmaps getPackedEntries();

        /**
         * @return Whether the recordingType field is set.
         */
        boolean hasRecordingType();
        /**
         * @return The recordingType.
         */
        Smaps.SmapsPacket.RecordingType getRecordingType();
    }

    public static final class SmapsEntry extends
            GeneratedMessageLite<
                    SmapsEntry, SmapsEntry.Builder> implements
            SmapsEntryOrBuilder {
        private int bitField0_;

        private SmapsEntry() {
        }

        public static final int PATH_FIELD_NUMBER = 1;
        private String path_ = "";
        /**
         * @return Whether the path field is set.
         */
        @Override
        public boolean hasPath() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The path.
         */
        @Override
        public String getPath() {
            return path_;
        }
        /**
         * @return The bytes for path.
         */
        @Override
        public ByteString
                getPathBytes() {
            return ByteString.copyFromUtf8(path_);
        }
        /**
         * @param value The path to set.
         */
        private void setPath(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            path_ = value;
        }
        private void clearPath() {
            bitField0_ &= ~0x00000001;
            path_ = getDefaultInstance().getPath();
        }
        /**
         * @param value The bytes for path to set.
         */
        private void setPathBytes(
                ByteString value) {
            path_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int SIZE_KB_FIELD_NUMBER = 2;
        private long sizeKb_;
        /**
         * @return Whether the sizeKb field is set.
         */
        @Override
        public boolean hasSizeKb() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The sizeKb.
         */
        @Override
        public long getSizeKb() {
            return sizeKb_;
        }
        /**
         * @param value The sizeKb to set.
         */
        private void setSizeKb(long value) {
            bitField0_ |= 0x00000002;
            sizeKb_ = value;
        }
        private void clearSizeKb() {
            bitField0_ &= ~0x00000002;
            sizeKb_ = 0L;
        }

        public static final int PRIVATE_DIRTY_KB_FIELD_NUMBER = 3;
        private long privateDirtyKb_;
        /**
         * @return Whether the privateDirtyKb field is set.
         */
        @Override
        public boolean hasPrivateDirtyKb() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * @return The privateDirtyKb.
         */
        @Override
        public long getPrivateDirtyKb() {
            return privateDirtyKb_;
        }
        /**
         * @param value The privateDirtyKb to set.
         */
        private void setPrivateDirtyKb(long value) {
            bitField0_ |= 0x00000004;
            privateDirtyKb_ = value;
        }
        private void clearPrivateDirtyKb() {
            bitField0_ &= ~0x00000004;
            privateDirtyKb_ = 0L;
        }

        public static final int SWAP_KB_FIELD_NUMBER = 4;
        private long swapKb_;
        /**
         * @return Whether the swapKb field is set.
         */
        @Override
        public boolean hasSwapKb() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * @return The swapKb.
         */
        @Override
        public long getSwapKb() {
            return swapKb_;
        }
        /**
         * @param value The swapKb to set.
         */
        private void setSwapKb(long value) {
            bitField0_ |= 0x00000008;
            swapKb_ = value;
        }
        private void clearSwapKb() {
            bitField0_ &= ~0x00000008;
            swapKb_ = 0L;
        }

        public static final int FILE_NAME_FIELD_NUMBER = 5;
        private String fileName_ = "";
        /**
         * @return Whether the fileName field is set.
         */
        @Override
        public boolean hasFileName() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * @return The fileName.
         */
        @Override
        public String getFileName() {
            return fileName_;
        }
        /**
         * @return The bytes for fileName.
         */
        @Override
        public ByteString
                getFileNameBytes() {
            return ByteString.copyFromUtf8(fileName_);
        }
        /**
         * @param value The fileName to set.
         */
        private void setFileName(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            fileName_ = value;
        }
        private void clearFileName() {
            bitField0_ &= ~0x00000010;
            fileName_ = getDefaultInstance().getFileName();
        }
        /**
         * @param value The bytes for fileName to set.
         */
        private void setFileNameBytes(
                ByteString value) {
            fileName_ = value.toStringUtf8();
            bitField0_ |= 0x00000010;
        }

        public static final int START_ADDRESS_FIELD_NUMBER = 6;
        private long startAddress_;
        /**
         * @return Whether the startAddress field is set.
         */
        @Override
        public boolean hasStartAddress() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * @return The startAddress.
         */
        @Override
        public long getStartAddress() {
            return startAddress_;
        }
        /**
         * @param value The startAddress to set.
         */
        private void setStartAddress(long value) {
            bitField0_ |= 0x00000020;
            startAddress_ = value;
        }
        private void clearStartAddress() {
            bitField0_ &= ~0x00000020;
            startAddress_ = 0L;
        }

        public static final int MODULE_TIMESTAMP_FIELD_NUMBER = 7;
        private long moduleTimestamp_;
        /**
         * @return Whether the moduleTimestamp field is set.
         */
        @Override
        public boolean hasModuleTimestamp() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * @return The moduleTimestamp.
         */
        @Override
        public long getModuleTimestamp() {
            return moduleTimestamp_;
        }
        /**
         * @param value The moduleTimestamp to set.
         */
        private void setModuleTimestamp(long value) {
            bitField0_ |= 0x00000040;
            moduleTimestamp_ = value;
        }
        private void clearModuleTimestamp() {
            bitField0_ &= ~0x00000040;
            moduleTimestamp_ = 0L;
        }

        public static final int MODULE_DEBUGID_FIELD_NUMBER = 8;
        private String moduleDebugid_ = "";
        /**
         * @return Whether the moduleDebugid field is set.
         */
        @Override
        public boolean hasModuleDebugid() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * @return The moduleDebugid.
         */
        @Override
        public String getModuleDebugid() {
            return moduleDebugid_;
        }
        /**
         * @return The bytes for moduleDebugid.
         */
        @Override
        public ByteString
                getModuleDebugidBytes() {
            return ByteString.copyFromUtf8(moduleDebugid_);
        }
        /**
         * @param value The moduleDebugid to set.
         */
        private void setModuleDebugid(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000080;
            moduleDebugid_ = value;
        }
        private void clearModuleDebugid() {
            bitField0_ &= ~0x00000080;
            moduleDebugid_ = getDefaultInstance().getModuleDebugid();
        }
        /**
         * @param value The bytes for moduleDebugid to set.
         */
        private void setModuleDebugidBytes(
                ByteString value) {
            moduleDebugid_ = value.toStringUtf8();
            bitField0_ |= 0x00000080;
        }

        public static final int MODULE_DEBUG_PATH_FIELD_NUMBER = 9;
        private String moduleDebugPath_ = "";
        /**
         * @return Whether the moduleDebugPath field is set.
         */
        @Override
        public boolean hasModuleDebugPath() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * @return The moduleDebugPath.
         */
        @Override
        public String getModuleDebugPath() {
            return moduleDebugPath_;
        }
        /**
         * @return The bytes for moduleDebugPath.
         */
        @Override
        public ByteString
                getModuleDebugPathBytes() {
            return ByteString.copyFromUtf8(moduleDebugPath_);
        }
        /**
         * @param value The moduleDebugPath to set.
         */
        private void setModuleDebugPath(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000100;
            moduleDebugPath_ = value;
        }
        private void clearModuleDebugPath() {
            bitField0_ &= ~0x00000100;
            moduleDebugPath_ = getDefaultInstance().getModuleDebugPath();
        }
        /**
         * @param value The bytes for moduleDebugPath to set.
         */
        private void setModuleDebugPathBytes(
                ByteString value) {
            moduleDebugPath_ = value.toStringUtf8();
            bitField0_ |= 0x00000100;
        }

        public static final int PROTECTION_FLAGS_FIELD_NUMBER = 10;
        private int protectionFlags_;
        /**
         * @return Whether the protectionFlags field is set.
         */
        @Override
        public boolean hasProtectionFlags() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * @return The protectionFlags.
         */
        @Override
        public int getProtectionFlags() {
            return protectionFlags_;
        }
        /**
         * @param value The protectionFlags to set.
         */
        private void setProtectionFlags(int value) {
            bitField0_ |= 0x00000200;
            protectionFlags_ = value;
        }
        private void clearProtectionFlags() {
            bitField0_ &= ~0x00000200;
            protectionFlags_ = 0;
        }

        public static final int PRIVATE_CLEAN_RESIDENT_KB_FIELD_NUMBER = 11;
        private long privateCleanResidentKb_;
        /**
         * @return Whether the privateCleanResidentKb field is set.
         */
        @Override
        public boolean hasPrivateCleanResidentKb() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * @return The privateCleanResidentKb.
         */
        @Override
        public long getPrivateCleanResidentKb() {
            return privateCleanResidentKb_;
        }
        /**
         * @param value The privateCleanResidentKb to set.
         */
        private void setPrivateCleanResidentKb(long value) {
            bitField0_ |= 0x00000400;
            privateCleanResidentKb_ = value;
        }
        private void clearPrivateCleanResidentKb() {
            bitField0_ &= ~0x00000400;
            privateCleanResidentKb_ = 0L;
        }

        public static final int SHARED_DIRTY_RESIDENT_KB_FIELD_NUMBER = 12;
        private long sharedDirtyResidentKb_;
        /**
         * @return Whether the sharedDirtyResidentKb field is set.
         */
        @Override
        public boolean hasSharedDirtyResidentKb() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * @return The sharedDirtyResidentKb.
         */
        @Override
        public long getSharedDirtyResidentKb() {
            return sharedDirtyResidentKb_;
        }
        /**
         * @param value The sharedDirtyResidentKb to set.
         */
        private void setSharedDirtyResidentKb(long value) {
            bitField0_ |= 0x00000800;
            sharedDirtyResidentKb_ = value;
        }
        private void clearSharedDirtyResidentKb() {
            bitField0_ &= ~0x00000800;
            sharedDirtyResidentKb_ = 0L;
        }

        public static final int SHARED_CLEAN_RESIDENT_KB_FIELD_NUMBER = 13;
        private long sharedCleanResidentKb_;
        /**
         * @return Whether the sharedCleanResidentKb field is set.
         */
        @Override
        public boolean hasSharedCleanResidentKb() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * @return The sharedCleanResidentKb.
         */
        @Override
        public long getSharedCleanResidentKb() {
            return sharedCleanResidentKb_;
        }
        /**
         * @param value The sharedCleanResidentKb to set.
         */
        private void setSharedCleanResidentKb(long value) {
            bitField0_ |= 0x00001000;
            sharedCleanResidentKb_ = value;
        }
        private void clearSharedCleanResidentKb() {
            bitField0_ &= ~0x00001000;
            sharedCleanResidentKb_ = 0L;
        }

        public static final int LOCKED_KB_FIELD_NUMBER = 14;
        private long lockedKb_;
        /**
         * @return Whether the lockedKb field is set.
         */
        @Override
        public boolean hasLockedKb() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * @return The lockedKb.
         */
        @Override
        public long getLockedKb() {
            return lockedKb_;
        }
        /**
         * @param value The lockedKb to set.
         */
        private void setLockedKb(long value) {
            bitField0_ |= 0x00002000;
            lockedKb_ = value;
        }
        private void clearLockedKb() {
            bitField0_ &= ~0x00002000;
            lockedKb_ = 0L;
        }

        public static final int PROPORTIONAL_RESIDENT_KB_FIELD_NUMBER = 15;
        private long proportionalResidentKb_;
        /**
         * @return Whether the proportionalResidentKb field is set.
         */
        @Override
        public boolean hasProportionalResidentKb() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * @return The proportionalResidentKb.
         */
        @Override
        public long getProportionalResidentKb() {
            return proportionalResidentKb_;
        }
        /**
         * @param value The proportionalResidentKb to set.
         */
        private void setProportionalResidentKb(long value) {
            bitField0_ |= 0x00004000;
            proportionalResidentKb_ = value;
        }
        private void clearProportionalResidentKb() {
            bitField0_ &= ~0x00004000;
            proportionalResidentKb_ = 0L;
        }


        public static SmapsEntry parseFrom(java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SmapsEntry parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SmapsEntry parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SmapsEntry parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SmapsEntry parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SmapsEntry parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SmapsEntry parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SmapsEntry parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SmapsEntry parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SmapsEntry parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SmapsEntry parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SmapsEntry parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SmapsEntry prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code perfetto.protos.SmapsEntry}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    SmapsEntry, Builder> implements
                SmapsEntryOrBuilder {
            // Construct using Smaps.SmapsEntry.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return Whether the path field is set.
             */
            @Override
            public boolean hasPath() {
                return instance.hasPath();
            }
            /**
             * @return The path.
             */
            @Override
            public String getPath() {
                return instance.getPath();
            }
            /**
             * @return The bytes for path.
             */
            @Override
            public ByteString
                    getPathBytes() {
                return instance.getPathBytes();
            }
            /**
             * @param value The path to set.
             * @return This builder for chaining.
             */
            public Builder setPath(
                    String value) {
                copyOnWrite();
                instance.setPath(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPath() {
                copyOnWrite();
                instance.clearPath();
                return this;
            }
            /**
             * @param value The bytes for path to set.
             * @return This builder for chaining.
             */
            public Builder setPathBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPathBytes(value);
                return this;
            }

            /**
             * @return Whether the sizeKb field is set.
             */
            @Override
            public boolean hasSizeKb() {
                return instance.hasSizeKb();
            }
            /**
             * @return The sizeKb.
             */
            @Override
            public long getSizeKb() {
                return instance.getSizeKb();
            }
            /**
             * @param value The sizeKb to set.
             * @return This builder for chaining.
             */
            public Builder setSizeKb(long value) {
                copyOnWrite();
                instance.setSizeKb(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSizeKb() {
                copyOnWrite();
                instance.clearSizeKb();
                return this;
            }

            /**
             * @return Whether the privateDirtyKb field is set.
             */
            @Override
            public boolean hasPrivateDirtyKb() {
                return instance.hasPrivateDirtyKb();
            }
            /**
             * @return The privateDirtyKb.
             */
            @Override
            public long getPrivateDirtyKb() {
                return instance.getPrivateDirtyKb();
            }
            /**
             * @param value The privateDirtyKb to set.
             * @return This builder for chaining.
             */
            public Builder setPrivateDirtyKb(long value) {
                copyOnWrite();
                instance.setPrivateDirtyKb(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPrivateDirtyKb() {
                copyOnWrite();
                instance.clearPrivateDirtyKb();
                return this;
            }

            /**
             * @return Whether the swapKb field is set.
             */
            @Override
            public boolean hasSwapKb() {
                return instance.hasSwapKb();
            }
            /**
             * @return The swapKb.
             */
            @Override
            public long getSwapKb() {
                return instance.getSwapKb();
            }
            /**
             * @param value The swapKb to set.
             * @return This builder for chaining.
             */
            public Builder setSwapKb(long value) {
                copyOnWrite();
                instance.setSwapKb(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSwapKb() {
                copyOnWrite();
                instance.clearSwapKb();
                return this;
            }

            /**
             * @return Whether the fileName field is set.
             */
            @Override
            public boolean hasFileName() {
                return instance.hasFileName();
            }
            /**
             * @return The fileName.
             */
            @Override
            public String getFileName() {
                return instance.getFileName();
            }
            /**
             * @return The bytes for fileName.
             */
            @Override
            public ByteString
                    getFileNameBytes() {
                return instance.getFileNameBytes();
            }
            /**
             * @param value The fileName to set.
             * @return This builder for chaining.
             */
            public Builder setFileName(
                    String value) {
                copyOnWrite();
                instance.setFileName(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFileName() {
                copyOnWrite();
                instance.clearFileName();
                return this;
            }
            /**
             * @param value The bytes for fileName to set.
             * @return This builder for chaining.
             */
            public Builder setFileNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFileNameBytes(value);
                return this;
            }

            /**
             * @return Whether the startAddress field is set.
             */
            @Override
            public boolean hasStartAddress() {
                return instance.hasStartAddress();
            }
            /**
             * @return The startAddress.
             */
            @Override
            public long getStartAddress() {
                return instance.getStartAddress();
            }
            /**
             * @param value The startAddress to set.
             * @return This builder for chaining.
             */
            public Builder setStartAddress(long value) {
                copyOnWrite();
                instance.setStartAddress(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearStartAddress() {
                copyOnWrite();
                instance.clearStartAddress();
                return this;
            }

            /**
             * @return Whether the moduleTimestamp field is set.
             */
            @Override
            public boolean hasModuleTimestamp() {
                return instance.hasModuleTimestamp();
            }
            /**
             * @return The moduleTimestamp.
             */
            @Override
            public long getModuleTimestamp() {
                return instance.getModuleTimestamp();
            }
            /**
             * @param value The moduleTimestamp to set.
             * @return This builder for chaining.
             */
            public Builder setModuleTimestamp(long value) {
                copyOnWrite();
                instance.setModuleTimestamp(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearModuleTimestamp() {
                copyOnWrite();
                instance.clearModuleTimestamp();
                return this;
            }

            /**
             * @return Whether the moduleDebugid field is set.
             */
            @Override
            public boolean hasModuleDebugid() {
                return instance.hasModuleDebugid();
            }
            /**
             * @return The moduleDebugid.
             */
            @Override
            public String getModuleDebugid() {
                return instance.getModuleDebugid();
            }
            /**
             * @return The bytes for moduleDebugid.
             */
            @Override
            public ByteString
                    getModuleDebugidBytes() {
                return instance.getModuleDebugidBytes();
            }
            /**
             * @param value The moduleDebugid to set.
             * @return This builder for chaining.
             */
            public Builder setModuleDebugid(
                    String value) {
                copyOnWrite();
                instance.setModuleDebugid(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearModuleDebugid() {
                copyOnWrite();
                instance.clearModuleDebugid();
                return this;
            }
            /**
             * @param value The bytes for moduleDebugid to set.
             * @return This builder for chaining.
             */
            public Builder setModuleDebugidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setModuleDebugidBytes(value);
                return this;
            }

            /**
             * @return Whether the moduleDebugPath field is set.
             */
            @Override
            public boolean hasModuleDebugPath() {
                return instance.hasModuleDebugPath();
            }
            /**
             * @return The moduleDebugPath.
             */
            @Override
            public String getModuleDebugPath() {
                return instance.getModuleDebugPath();
            }
            /**
             * @return The bytes for moduleDebugPath.
             */
            @Override
            public ByteString
                    getModuleDebugPathBytes() {
                return instance.getModuleDebugPathBytes();
            }
            /**
             * @param value The moduleDebugPath to set.
             * @return This builder for chaining.
             */
            public Builder setModuleDebugPath(
                    String value) {
                copyOnWrite();
                instance.setModuleDebugPath(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearModuleDebugPath() {
                copyOnWrite();
                instance.clearModuleDebugPath();
                return this;
            }
            /**
             * @param value The bytes for moduleDebugPath to set.
             * @return This builder for chaining.
             */
            public Builder setModuleDebugPathBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setModuleDebugPathBytes(value);
                return this;
            }

            /**
             * @return Whether the protectionFlags field is set.
             */
            @Override
            public boolean hasProtectionFlags() {
                return instance.hasProtectionFlags();
            }
            /**
             * @return The protectionFlags.
             */
            @Override
            public int getProtectionFlags() {
                return instance.getProtectionFlags();
            }
            /**
             * @param value The protectionFlags to set.
             * @return This builder for chaining.
             */
            public Builder setProtectionFlags(int value) {
                copyOnWrite();
                instance.setProtectionFlags(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearProtectionFlags() {
                copyOnWrite();
                instance.clearProtectionFlags();
                return this;
            }

            /**
             * @return Whether the privateCleanResidentKb field is set.
             */
            @Override
            public boolean hasPrivateCleanResidentKb() {
                return instance.hasPrivateCleanResidentKb();
            }
            /**
             * @return The privateCleanResidentKb.
             */
            @Override
            public long getPrivateCleanResidentKb() {
                return instance.getPrivateCleanResidentKb();
            }
            /**
             * @param value The privateCleanResidentKb to set.
             * @return This builder for chaining.
             */
            public Builder setPrivateCleanResidentKb(long value) {
                copyOnWrite();
                instance.setPrivateCleanResidentKb(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPrivateCleanResidentKb() {
                copyOnWrite();
                instance.clearPrivateCleanResidentKb();
                return this;
            }

            /**
             * @return Whether the sharedDirtyResidentKb field is set.
             */
            @Override
            public boolean hasSharedDirtyResidentKb() {
                return instance.hasSharedDirtyResidentKb();
            }
            /**
             * @return The sharedDirtyResidentKb.
             */
            @Override
            public long getSharedDirtyResidentKb() {
                return instance.getSharedDirtyResidentKb();
            }
            /**
             * @param value The sharedDirtyResidentKb to set.
             * @return This builder for chaining.
             */
            public Builder setSharedDirtyResidentKb(long value) {
                copyOnWrite();
                instance.setSharedDirtyResidentKb(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSharedDirtyResidentKb() {
                copyOnWrite();
                instance.clearSharedDirtyResidentKb();
                return this;
            }

            /**
             * @return Whether the sharedCleanResidentKb field is set.
             */
            @Override
            public boolean hasSharedCleanResidentKb() {
                return instance.hasSharedCleanResidentKb();
            }
            /**
             * @return The sharedCleanResidentKb.
             */
            @Override
            public long getSharedCleanResidentKb() {
                return instance.getSharedCleanResidentKb();
            }
            /**
             * @param value The sharedCleanResidentKb to set.
             * @return This builder for chaining.
             */
            public Builder setSharedCleanResidentKb(long value) {
                copyOnWrite();
                instance.setSharedCleanResidentKb(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSharedCleanResidentKb() {
                copyOnWrite();
                instance.clearSharedCleanResidentKb();
                return this;
            }

            /**
             * @return Whether the lockedKb field is set.
             */
            @Override
            public boolean hasLockedKb() {
                return instance.hasLockedKb();
            }
            /**
             * @return The lockedKb.
             */
            @Override
            public long getLockedKb() {
                return instance.getLockedKb();
            }
            /**
             * @param value The lockedKb to set.
             * @return This builder for chaining.
             */
            public Builder setLockedKb(long value) {
                copyOnWrite();
                instance.setLockedKb(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearLockedKb() {
                copyOnWrite();
                instance.clearLockedKb();
                return this;
            }

            /**
             * @return Whether the proportionalResidentKb field is set.
             */
            @Override
            public boolean hasProportionalResidentKb() {
                return instance.hasProportionalResidentKb();
            }
            /**
             * @return The proportionalResidentKb.
             */
            @Override
            public long getProportionalResidentKb() {
                return instance.getProportionalResidentKb();
            }
            /**
             * @param value The proportionalResidentKb to set.
             * @return This builder for chaining.
             */
            public Builder setProportionalResidentKb(long value) {
                copyOnWrite();
                instance.setProportionalResidentKb(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearProportionalResidentKb() {
                copyOnWrite();
                instance.clearProportionalResidentKb();
                return this;
            }

        }

        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SmapsEntry();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "path_",
                        "sizeKb_",
                        "privateDirtyKb_",
                        "swapKb_",
                        "fileName_",
                        "startAddress_",
                        "moduleTimestamp_",
                        "moduleDebugid_",
                        "moduleDebugPath_",
                        "protectionFlags_",
                        "privateCleanResidentKb_",
                        "sharedDirtyResidentKb_",
                        "sharedCleanResidentKb_",
                        "lockedKb_",
                        "proportionalResidentKb_",
                    };
                    String info =
                        "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000" +
                        "\u0001\u1008\u0000\u0002\u1003\u0001\u0003\u1003\u0002\u0004" +
                        "\u1003\u0003\u0005\u1008\u0004\u0006\u1003\u0005\u0007\u1003" +
                        "\u0006\b\u1008\u0007\t\u1008\b\n\u100b\t\u000b\u1003\n\f\u1003" +
                        "\u000b\r\u1003\f\u000e\u1003\r\u000f\u1003\u000e";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SmapsEntry> parser = PARSER;
                    if (parser == null) {
                        synchronized (SmapsEntry.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<SmapsEntry>(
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


        private static final SmapsEntry DEFAULT_INSTANCE;
        static {
            SmapsEntry defaultInstance = new SmapsEntry();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                SmapsEntry.class, defaultInstance);
        }

        public static SmapsEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SmapsEntry> PARSER;

        public static com.google.protobuf.Parser<SmapsEntry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SmapsEntryOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return Whether the path field is set.
         */
        boolean hasPath();
        /**
         * @return The path.
         */
        String getPath();
        /**
         * @return The bytes for path.
         */
        ByteString
                getPathBytes();

        /**
         * @return Whether the sizeKb field is set.
         */
        boolean hasSizeKb();
        /**
         * @return The sizeKb.
         */
        long getSizeKb();

        /**
         * @return Whether the privateDirtyKb field is set.
         */
        boolean hasPrivateDirtyKb();
        /**
         * @return The privateDirtyKb.
         */
        long getPrivateDirtyKb();

        /**
         * @return Whether the swapKb field is set.
         */
        boolean hasSwapKb();
        /**
         * @return The swapKb.
         */
        long getSwapKb();

        /**
         * @return Whether the fileName field is set.
         */
        boolean hasFileName();
        /**
         * @return The fileName.
         */
        String getFileName();
        /**
         * @return The bytes for fileName.
         */
        ByteString
                getFileNameBytes();

        /**
         * @return Whether the startAddress field is set.
         */
        boolean hasStartAddress();
        /**
         * @return The startAddress.
         */
        long getStartAddress();

        /**
         * @return Whether the moduleTimestamp field is set.
         */
        boolean hasModuleTimestamp();
        /**
         * @return The moduleTimestamp.
         */
        long getModuleTimestamp();

        /**
         * @return Whether the moduleDebugid field is set.
         */
        boolean hasModuleDebugid();
        /**
         * @return The moduleDebugid.
         */
        String getModuleDebugid();
        /**
         * @return The bytes for moduleDebugid.
         */
        ByteString
                getModuleDebugidBytes();

        /**
         * @return Whether the moduleDebugPath field is set.
         */
        boolean hasModuleDebugPath();
        /**
         * @return The moduleDebugPath.
         */
        String getModuleDebugPath();
        /**
         * @return The bytes for moduleDebugPath.
         */
        ByteString
                getModuleDebugPathBytes();

        /**
         * @return Whether the protectionFlags field is set.
         */
        boolean hasProtectionFlags();
        /**
         * @return The protectionFlags.
         */
        int getProtectionFlags();

        /**
         * @return Whether the privateCleanResidentKb field is set.
         */
        boolean hasPrivateCleanResidentKb();
        /**
         * @return The privateCleanResidentKb.
         */
        long getPrivateCleanResidentKb();

        /**
         * @return Whether the sharedDirtyResidentKb field is set.
         */
        boolean hasSharedDirtyResidentKb();
        /**
         * @return The sharedDirtyResidentKb.
         */
        long getSharedDirtyResidentKb();

        /**
         * @return Whether the sharedCleanResidentKb field is set.
         */
        boolean hasSharedCleanResidentKb();
        /**
         * @return The sharedCleanResidentKb.
         */
        long getSharedCleanResidentKb();

        /**
         * @return Whether the lockedKb field is set.
         */
        boolean hasLockedKb();
        /**
         * @return The lockedKb.
         */
        long getLockedKb();

        /**
         * @return Whether the proportionalResidentKb field is set.
         */
        boolean hasProportionalResidentKb();
        /**
         * @return The proportionalResidentKb.
         */
        long getProportionalResidentKb();
    }

    public static final class PackedSmaps extends
            GeneratedMessageLite<
                    PackedSmaps, PackedSmaps.Builder> implements
            PackedSmapsOrBuilder {
        private PackedSmaps() {
        }

        public static final int STRING_TABLE_FIELD_NUMBER = 1;

        private Internal.ProtobufList<String> stringTable_ =
                GeneratedMessageLite.emptyProtobufList();
        
        /**
         * @return A list containing the stringTable.
         */
        @Override
        public List<String>
            getStringTableList() {
            return stringTable_;
        }

        /**
         * @return The count of stringTable.
         */
        @Override
        public int getStringTableCount() {
            return stringTable_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The stringTable at the given index.
         */
        @Override
        public String getStringTable(int index) {
            return stringTable_.get(index);
        }

        /**
         * @param index The index of the element to return.
         * @return The bytes of the stringTable at the given index.
         */
        @Override
        public ByteString getStringTableBytes(int index) {
            return ByteString.copyFromUtf8(
                stringTable_.get(index));
        }

        private void ensureStringTableIsMutable() {
            Internal.ProtobufList<String> tmp = stringTable_;
            if (!tmp.isModifiable()) {
                stringTable_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * @param index The index to set the value at.
         * @param value The stringTable to set.
         */
        private void setStringTable(
                int index, String value) {
            value.getClass();
        ensureStringTableIsMutable();
            stringTable_.set(index, value);
        }

        /**
         * @param value The stringTable to add.
         */
        private void addStringTable(
                String value) {
            value.getClass();
        ensureStringTableIsMutable();
            stringTable_.add(value);
        }

        /**
         * @param values The stringTable to add.
         */
        private void addAllStringTable(
                Iterable<String> values) {
            ensureStringTableIsMutable();
            AbstractMessageLite.addAll(
                    values, stringTable_);
        }

        private void clearStringTable() {
            stringTable_ = emptyProtobufList();
        }
        /**
         * @param value The bytes of the stringTable to add.
         */
        private void addStringTableBytes(
                ByteString value) {
            ensureStringTableIsMutable();
            stringTable_.add(
                value.toStringUtf8());
        }

        public static final int NAME_ID_FIELD_NUMBER = 2;

        private Internal.IntList nameId_ =
            emptyIntList();
        private int nameIdMemoizedSerializedSize = -1;
        
        /**
         * @return A list containing the nameId.
         */
        @Override
        public List<Integer>
            getNameIdList() {
            return nameId_;
        }

        /**
         * @return The count of nameId.
         */
        @Override
        public int getNameIdCount() {
            return nameId_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The nameId at the given index.
         */
        @Override
        public int getNameId(int index) {
            return nameId_.getInt(index);
        }

        private void ensureNameIdIsMutable() {
            Internal.IntList tmp = nameId_;
            if (!tmp.isModifiable()) {
                nameId_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * @param index The index to set the value at.
         * @param value The nameId to set.
         */
        private void setNameId(
                int index, int value) {
            ensureNameIdIsMutable();
            nameId_.setInt(index, value);
        }

        /**
         * @param value The nameId to add.
         */
        private void addNameId(int value) {
            ensureNameIdIsMutable();
            nameId_.addInt(value);
        }

        /**
         * @param values The nameId to add.
         */
        private void addAllNameId(
                Iterable<? extends Integer> values) {
            ensureNameIdIsMutable();
            AbstractMessageLite.addAll(
                    values, nameId_);
        }

        private void clearNameId() {
            nameId_ = emptyIntList();
        }

        public static final int AGGREGATE_COUNT_FIELD_NUMBER = 3;

        private Internal.IntList aggregateCount_ =
            emptyIntList();
        private int aggregateCountMemoizedSerializedSize = -1;
        
        /**
         * @return A list containing the aggregateCount.
         */
        @Override
        public List<Integer>
            getAggregateCountList() {
            return aggregateCount_;
        }

        /**
         * @return The count of aggregateCount.
         */
        @Override
        public int getAggregateCountCount() {
            return aggregateCount_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The aggregateCount at the given index.
         */
        @Override
        public int getAggregateCount(int index) {
            return aggregateCount_.getInt(index);
        }

        private void ensureAggregateCountIsMutable() {
            Internal.IntList tmp = aggregateCount_;
            if (!tmp.isModifiable()) {
                aggregateCount_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * @param index The index to set the value at.
         * @param value The aggregateCount to set.
         */
        private void setAggregateCount(
                int index, int value) {
            ensureAggregateCountIsMutable();
            aggregateCount_.setInt(index, value);
        }

        /**
         * @param value The aggregateCount to add.
         */
        private void addAggregateCount(int value) {
            ensureAggregateCountIsMutable();
            aggregateCount_.addInt(value);
        }

        /**
         * @param values The aggregateCount to add.
         */
        private void addAllAggregateCount(
                Iterable<? extends Integer> values) {
            ensureAggregateCountIsMutable();
            AbstractMessageLite.addAll(
                    values, aggregateCount_);
        }

        private void clearAggregateCount() {
            aggregateCount_ = emptyIntList();
        }

        public static final int SIZE_KB_FIELD_NUMBER = 4;

        private Internal.LongList sizeKb_ =
            emptyLongList();
        private int sizeKbMemoizedSerializedSize = -1;
        
        /**
         * @return A list containing the sizeKb.
         */
        @Override
        public List<Long>
            getSizeKbList() {
            return sizeKb_;
        }

        /**
         * @return The count of sizeKb.
         */
        @Override
        public int getSizeKbCount() {
            return sizeKb_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The sizeKb at the given index.
         */
        @Override
        public long getSizeKb(int index) {
            return sizeKb_.getLong(index);
        }

        private void ensureSizeKbIsMutable() {
            Internal.LongList tmp = sizeKb_;
            if (!tmp.isModifiable()) {
                sizeKb_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * @param index The index to set the value at.
         * @param value The sizeKb to set.
         */
        private void setSizeKb(
                int index, long value) {
            ensureSizeKbIsMutable();
            sizeKb_.setLong(index, value);
        }

        /**
         * @param value The sizeKb to add.
         */
        private void addSizeKb(long value) {
            ensureSizeKbIsMutable();
            sizeKb_.addLong(value);
        }

        /**
         * @param values The sizeKb to add.
         */
        private void addAllSizeKb(
                Iterable<? extends Long> values) {
            ensureSizeKbIsMutable();
            AbstractMessageLite.addAll(
                    values, sizeKb_);
        }

        private void clearSizeKb() {
            sizeKb_ = emptyLongList();
        }

        public static final int RSS_KB_FIELD_NUMBER = 5;

        private Internal.LongList rssKb_ =
            emptyLongList();
        private int rssKbMemoizedSerializedSize = -1;
        
        /**
         * @return A list containing the rssKb.
         */
        @Override
        public List<Long>
            getRssKbList() {
            return rssKb_;
        }

        /**
         * @return The count of rssKb.
         */
        @Override
        public int getRssKbCount() {
            return rssKb_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The rssKb at the given index.
         */
        @Override
        public long getRssKb(int index) {
            return rssKb_.getLong(index);
        }

        private void ensureRssKbIsMutable() {
            Internal.LongList tmp = rssKb_;
            if (!tmp.isModifiable()) {
                rssKb_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * @param index The index to set the value at.
         * @param value The rssKb to set.
         */
        private void setRssKb(
                int index, long value) {
            ensureRssKbIsMutable();
            rssKb_.setLong(index, value);
        }

        /**
         * @param value The rssKb to add.
         */
        private void addRssKb(long value) {
            ensureRssKbIsMutable();
            rssKb_.addLong(value);
        }

        /**
         * @param values The rssKb to add.
         */
        private void addAllRssKb(
                Iterable<? extends Long> values) {
            ensureRssKbIsMutable();
            AbstractMessageLite.addAll(
                    values, rssKb_);
        }

        private void clearRssKb() {
            rssKb_ = emptyLongList();
        }

        public static final int ANONYMOUS_KB_FIELD_NUMBER = 6;

        private Internal.LongList anonymousKb_ =
            emptyLongList();
        private int anonymousKbMemoizedSerializedSize = -1;
        
        /**
         * @return A list containing the anonymousKb.
         */
        @Override
        public List<Long>
            getAnonymousKbList() {
            return anonymousKb_;
        }

        /**
         * @return The count of anonymousKb.
         */
        @Override
        public int getAnonymousKbCount() {
            return anonymousKb_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The anonymousKb at the given index.
         */
        @Override
        public long getAnonymousKb(int index) {
            return anonymousKb_.getLong(index);
        }

        private void ensureAnonymousKbIsMutable() {
            Internal.LongList tmp = anonymousKb_;
            if (!tmp.isModifiable()) {
                anonymousKb_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * @param index The index to set the value at.
         * @param value The anonymousKb to set.
         */
        private void setAnonymousKb(
                int index, long value) {
            ensureAnonymousKbIsMutable();
            anonymousKb_.setLong(index, value);
        }

        /**
         * @param value The anonymousKb to add.
         */
        private void addAnonymousKb(long value) {
            ensureAnonymousKbIsMutable();
            anonymousKb_.addLong(value);
        }

        /**
         * @param values The anonymousKb to add.
         */
        private void addAllAnonymousKb(
                Iterable<? extends Long> values) {
            ensureAnonymousKbIsMutable();
            AbstractMessageLite.addAll(
                    values, anonymousKb_);
        }

        private void clearAnonymousKb() {
            anonymousKb_ = emptyLongList();
        }

        public static final int SWAP_KB_FIELD_NUMBER = 7;

        private Internal.LongList swapKb_ =
            emptyLongList();
        private int swapKbMemoizedSerializedSize = -1;
        
        /**
         * @return A list containing the swapKb.
         */
        @Override
        public List<Long>
            getSwapKbList() {
            return swapKb_;
        }

        /**
         * @return The count of swapKb.
         */
        @Override
        public int getSwapKbCount() {
            return swapKb_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The swapKb at the given index.
         */
        @Override
        public long getSwapKb(int index) {
            return swapKb_.getLong(index);
        }

        private void ensureSwapKbIsMutable() {
            Internal.LongList tmp = swapKb_;
            if (!tmp.isModifiable()) {
                swapKb_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * @param index The index to set the value at.
         * @param value The swapKb to set.
         */
        private void setSwapKb(
                int index, long value) {
            ensureSwapKbIsMutable();
            swapKb_.setLong(index, value);
        }

        /**
         * @param value The swapKb to add.
         */
        private void addSwapKb(long value) {
            ensureSwapKbIsMutable();
            swapKb_.addLong(value);
        }

        /**
         * @param values The swapKb to add.
         */
        private void addAllSwapKb(
                Iterable<? extends Long> values) {
            ensureSwapKbIsMutable();
            AbstractMessageLite.addAll(
                    values, swapKb_);
        }

        private void clearSwapKb() {
            swapKb_ = emptyLongList();
        }

        public static final int SHARED_CLEAN_KB_FIELD_NUMBER = 8;

        private Internal.LongList sharedCleanKb_ =
            emptyLongList();
        private int sharedCleanKbMemoizedSerializedSize = -1;
        
        /**
         * @return A list containing the sharedCleanKb.
         */
        @Override
        public List<Long>
            getSharedCleanKbList() {
            return sharedCleanKb_;
        }

        /**
         * @return The count of sharedCleanKb.
         */
        @Override
        public int getSharedCleanKbCount() {
            return sharedCleanKb_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The sharedCleanKb at the given index.
         */
        @Override
        public long getSharedCleanKb(int index) {
            return sharedCleanKb_.getLong(index);
        }

        private void ensureSharedCleanKbIsMutable() {
            Internal.LongList tmp = sharedCleanKb_;
            if (!tmp.isModifiable()) {
                sharedCleanKb_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * @param index The index to set the value at.
         * @param value The sharedCleanKb to set.
         */
        private void setSharedCleanKb(
                int index, long value) {
            ensureSharedCleanKbIsMutable();
            sharedCleanKb_.setLong(index, value);
        }

        /**
         * @param value The sharedCleanKb to add.
         */
        private void addSharedCleanKb(long value) {
            ensureSharedCleanKbIsMutable();
            sharedCleanKb_.addLong(value);
        }

        /**
         * @param values The sharedCleanKb to add.
         */
        private void addAllSharedCleanKb(
                Iterable<? extends Long> values) {
            ensureSharedCleanKbIsMutable();
            AbstractMessageLite.addAll(
                    values, sharedCleanKb_);
        }

        private void clearSharedCleanKb() {
            sharedCleanKb_ = emptyLongList();
        }

        public static final int SHARED_DIRTY_KB_FIELD_NUMBER = 9;

        private Internal.LongList sharedDirtyKb_ =
            emptyLongList();
        private int sharedDirtyKbMemoizedSerializedSize = -1;
        
        /**
         * @return A list containing the sharedDirtyKb.
         */
        @Override
        public List<Long>
            getSharedDirtyKbList() {
            return sharedDirtyKb_;
        }

        /**
         * @return The count of sharedDirtyKb.
         */
        @Override
        public int getSharedDirtyKbCount() {
            return sharedDirtyKb_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The sharedDirtyKb at the given index.
         */
        @Override
        public long getSharedDirtyKb(int index) {
            return sharedDirtyKb_.getLong(index);
        }

        private void ensureSharedDirtyKbIsMutable() {
            Internal.LongList tmp = sharedDirtyKb_;
            if (!tmp.isModifiable()) {
                sharedDirtyKb_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * @param index The index to set the value at.
         * @param value The sharedDirtyKb to set.
         */
        private void setSharedDirtyKb(
                int index, long value) {
            ensureSharedDirtyKbIsMutable();
            sharedDirtyKb_.setLong(index, value);
        }

        /**
         * @param value The sharedDirtyKb to add.
         */
        private void addSharedDirtyKb(long value) {
            ensureSharedDirtyKbIsMutable();
            sharedDirtyKb_.addLong(value);
        }

        /**
         * @param values The sharedDirtyKb to add.
         */
        private void addAllSharedDirtyKb(
                Iterable<? extends Long> values) {
            ensureSharedDirtyKbIsMutable();
            AbstractMessageLite.addAll(
                    values, sharedDirtyKb_);
        }

        private void clearSharedDirtyKb() {
            sharedDirtyKb_ = emptyLongList();
        }

        public static final int PRIVATE_CLEAN_KB_FIELD_NUMBER = 10;

        private Internal.LongList privateCleanKb_ =
            emptyLongList();
        private int privateCleanKbMemoizedSerializedSize = -1;
        
        /**
         * @return A list containing the privateCleanKb.
         */
        @Override
        public List<Long>
            getPrivateCleanKbList() {
            return privateCleanKb_;
        }

        /**
         * @return The count of privateCleanKb.
         */
        @Override
        public int getPrivateCleanKbCount() {
            return privateCleanKb_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The privateCleanKb at the given index.
         */
        @Override
        public long getPrivateCleanKb(int index) {
            return privateCleanKb_.getLong(index);
        }

        private void ensurePrivateCleanKbIsMutable() {
            Internal.LongList tmp = privateCleanKb_;
            if (!tmp.isModifiable()) {
                privateCleanKb_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * @param index The index to set the value at.
         * @param value The privateCleanKb to set.
         */
        private void setPrivateCleanKb(
                int index, long value) {
            ensurePrivateCleanKbIsMutable();
            privateCleanKb_.setLong(index, value);
        }

        /**
         * @param value The privateCleanKb to add.
         */
        private void addPrivateCleanKb(long value) {
            ensurePrivateCleanKbIsMutable();
            privateCleanKb_.addLong(value);
        }

        /**
         * @param values The privateCleanKb to add.
         */
        private void addAllPrivateCleanKb(
                Iterable<? extends Long> values) {
            ensurePrivateCleanKbIsMutable();
            AbstractMessageLite.addAll(
                    values, privateCleanKb_);
        }

        private void clearPrivateCleanKb() {
            privateCleanKb_ = emptyLongList();
        }

        public static final int PRIVATE_DIRTY_KB_FIELD_NUMBER = 11;

        private Internal.LongList privateDirtyKb_ =
            emptyLongList();
        private int privateDirtyKbMemoizedSerializedSize = -1;
        
        /**
         * @return A list containing the privateDirtyKb.
         */
        @Override
        public List<Long>
            getPrivateDirtyKbList() {
            return privateDirtyKb_;
        }

        /**
         * @return The count of privateDirtyKb.
         */
        @Override
        public int getPrivateDirtyKbCount() {
            return privateDirtyKb_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The privateDirtyKb at the given index.
         */
        @Override
        public long getPrivateDirtyKb(int index) {
            return privateDirtyKb_.getLong(index);
        }

        private void ensurePrivateDirtyKbIsMutable() {
            Internal.LongList tmp = privateDirtyKb_;
            if (!tmp.isModifiable()) {
                privateDirtyKb_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * @param index The index to set the value at.
         * @param value The privateDirtyKb to set.
         */
        private void setPrivateDirtyKb(
                int index, long value) {
            ensurePrivateDirtyKbIsMutable();
            privateDirtyKb_.setLong(index, value);
        }

        /**
         * @param value The privateDirtyKb to add.
         */
        private void addPrivateDirtyKb(long value) {
            ensurePrivateDirtyKbIsMutable();
            privateDirtyKb_.addLong(value);
        }

        /**
         * @param values The privateDirtyKb to add.
         */
        private void addAllPrivateDirtyKb(
                Iterable<? extends Long> values) {
            ensurePrivateDirtyKbIsMutable();
            AbstractMessageLite.addAll(
                    values, privateDirtyKb_);
        }

        private void clearPrivateDirtyKb() {
            privateDirtyKb_ = emptyLongList();
        }

        public static final int LOCKED_KB_FIELD_NUMBER = 12;

        private Internal.LongList lockedKb_ =
            emptyLongList();
        private int lockedKbMemoizedSerializedSize = -1;
        
        /**
         * @return A list containing the lockedKb.
         */
        @Override
        public List<Long>
            getLockedKbList() {
            return lockedKb_;
        }

        /**
         * @return The count of lockedKb.
         */
        @Override
        public int getLockedKbCount() {
            return lockedKb_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The lockedKb at the given index.
         */
        @Override
        public long getLockedKb(int index) {
            return lockedKb_.getLong(index);
        }

        private void ensureLockedKbIsMutable() {
            Internal.LongList tmp = lockedKb_;
            if (!tmp.isModifiable()) {
                lockedKb_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * @param index The index to set the value at.
         * @param value The lockedKb to set.
         */
        private void setLockedKb(
                int index, long value) {
            ensureLockedKbIsMutable();
            lockedKb_.setLong(index, value);
        }

        /**
         * @param value The lockedKb to add.
         */
        private void addLockedKb(long value) {
            ensureLockedKbIsMutable();
            lockedKb_.addLong(value);
        }

        /**
         * @param values The lockedKb to add.
         */
        private void addAllLockedKb(
                Iterable<? extends Long> values) {
            ensureLockedKbIsMutable();
            AbstractMessageLite.addAll(
                    values, lockedKb_);
        }

        private void clearLockedKb() {
            lockedKb_ = emptyLongList();
        }

        public static final int PSS_KB_FIELD_NUMBER = 13;

        private Internal.LongList pssKb_ =
            emptyLongList();
        private int pssKbMemoizedSerializedSize = -1;
        
        /**
         * @return A list containing the pssKb.
         */
        @Override
        public List<Long>
            getPssKbList() {
            return pssKb_;
        }

        /**
         * @return The count of pssKb.
         */
        @Override
        public int getPssKbCount() {
            return pssKb_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The pssKb at the given index.
         */
        @Override
        public long getPssKb(int index) {
            return pssKb_.getLong(index);
        }

        private void ensurePssKbIsMutable() {
            Internal.LongList tmp = pssKb_;
            if (!tmp.isModifiable()) {
                pssKb_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * @param index The index to set the value at.
         * @param value The pssKb to set.
         */
        private void setPssKb(
                int index, long value) {
            ensurePssKbIsMutable();
            pssKb_.setLong(index, value);
        }

        /**
         * @param value The pssKb to add.
         */
        private void addPssKb(long value) {
            ensurePssKbIsMutable();
            pssKb_.addLong(value);
        }

        /**
         * @param values The pssKb to add.
         */
        private void addAllPssKb(
                Iterable<? extends Long> values) {
            ensurePssKbIsMutable();
            AbstractMessageLite.addAll(
                    values, pssKb_);
        }

        private void clearPssKb() {
            pssKb_ = emptyLongList();
        }

        public static final int PSS_DIRTY_KB_FIELD_NUMBER = 14;

        private Internal.LongList pssDirtyKb_ =
            emptyLongList();
        private int pssDirtyKbMemoizedSerializedSize = -1;
        
        /**
         * @return A list containing the pssDirtyKb.
         */
        @Override
        public List<Long>
            getPssDirtyKbList() {
            return pssDirtyKb_;
        }

        /**
         * @return The count of pssDirtyKb.
         */
        @Override
        public int getPssDirtyKbCount() {
            return pssDirtyKb_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The pssDirtyKb at the given index.
         */
        @Override
        public long getPssDirtyKb(int index) {
            return pssDirtyKb_.getLong(index);
        }

        private void ensurePssDirtyKbIsMutable() {
            Internal.LongList tmp = pssDirtyKb_;
            if (!tmp.isModifiable()) {
                pssDirtyKb_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * @param index The index to set the value at.
         * @param value The pssDirtyKb to set.
         */
        private void setPssDirtyKb(
                int index, long value) {
            ensurePssDirtyKbIsMutable();
            pssDirtyKb_.setLong(index, value);
        }

        /**
         * @param value The pssDirtyKb to add.
         */
        private void addPssDirtyKb(long value) {
            ensurePssDirtyKbIsMutable();
            pssDirtyKb_.addLong(value);
        }

        /**
         * @param values The pssDirtyKb to add.
         */
        private void addAllPssDirtyKb(
                Iterable<? extends Long> values) {
            ensurePssDirtyKbIsMutable();
            AbstractMessageLite.addAll(
                    values, pssDirtyKb_);
        }

        private void clearPssDirtyKb() {
            pssDirtyKb_ = emptyLongList();
        }

        public static final int SWAP_PSS_KB_FIELD_NUMBER = 15;

        private Internal.LongList swapPssKb_ =
            emptyLongList();
        private int swapPssKbMemoizedSerializedSize = -1;
        
        /**
         * @return A list containing the swapPssKb.
         */
        @Override
        public List<Long>
            getSwapPssKbList() {
            return swapPssKb_;
        }

        /**
         * @return The count of swapPssKb.
         */
        @Override
        public int getSwapPssKbCount() {
            return swapPssKb_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The swapPssKb at the given index.
         */
        @Override
        public long getSwapPssKb(int index) {
            return swapPssKb_.getLong(index);
        }

        private void ensureSwapPssKbIsMutable() {
            Internal.LongList tmp = swapPssKb_;
            if (!tmp.isModifiable()) {
                swapPssKb_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * @param index The index to set the value at.
         * @param value The swapPssKb to set.
         */
        private void setSwapPssKb(
                int index, long value) {
            ensureSwapPssKbIsMutable();
            swapPssKb_.setLong(index, value);
        }

        /**
         * @param value The swapPssKb to add.
         */
        private void addSwapPssKb(long value) {
            ensureSwapPssKbIsMutable();
            swapPssKb_.addLong(value);
        }

        /**
         * @param values The swapPssKb to add.
         */
        private void addAllSwapPssKb(
                Iterable<? extends Long> values) {
            ensureSwapPssKbIsMutable();
            AbstractMessageLite.addAll(
                    values, swapPssKb_);
        }

        private void clearSwapPssKb() {
            swapPssKb_ = emptyLongList();
        }


        public static PackedSmaps parseFrom(java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PackedSmaps parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PackedSmaps parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PackedSmaps parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PackedSmaps parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PackedSmaps parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PackedSmaps parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PackedSmaps parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PackedSmaps parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PackedSmaps parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PackedSmaps parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PackedSmaps parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PackedSmaps prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code perfetto.protos.PackedSmaps}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    PackedSmaps, Builder> implements
                PackedSmapsOrBuilder {
            // Construct using Smaps.PackedSmaps.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return A list containing the stringTable.
             */
            @Override
            public List<String>
                getStringTableList() {
                return Collections.unmodifiableList(
                        instance.getStringTableList());
            }
            /**
             * @return The count of stringTable.
             */
            @Override
            public int getStringTableCount() {
                return instance.getStringTableCount();
            }
            /**
             * @param index The index of the element to return.
             * @return The stringTable at the given index.
             */
            @Override
            public String getStringTable(int index) {
                return instance.getStringTable(index);
            }
            /**
             * @param index The index of the element to return.
             * @return The bytes of the stringTable at the given index.
             */
            @Override
            public ByteString getStringTableBytes(int index) {
                return instance.getStringTableBytes(index);
            }
            /**
             * @param index The index to set the value at.
             * @param value The stringTable to set.
             * @return This builder for chaining.
             */
            public Builder setStringTable(
                    int index, String value) {
                copyOnWrite();
                instance.setStringTable(index, value);
                return this;
            }
            /**
             * @param value The stringTable to add.
             * @return This builder for chaining.
             */
            public Builder addStringTable(
                    String value) {
                copyOnWrite();
                instance.addStringTable(value);
                return this;
            }
            /**
             * @param values The stringTable to add.
             * @return This builder for chaining.
             */
            public Builder addAllStringTable(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllStringTable(values);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearStringTable() {
                copyOnWrite();
                instance.clearStringTable();
                return this;
            }
            /**
             * @param value The bytes of the stringTable to add.
             * @return This builder for chaining.
             */
            public Builder addStringTableBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addStringTableBytes(value);
                return this;
            }

            /**
             * @return A list containing the nameId.
             */
            @Override
            public List<Integer>
                getNameIdList() {
                return Collections.unmodifiableList(
                        instance.getNameIdList());
            }
            /**
             * @return The count of nameId.
             */
            @Override
            public int getNameIdCount() {
                return instance.getNameIdCount();
            }
            /**
             * @param index The index of the element to return.
             * @return The nameId at the given index.
             */
            @Override
            public int getNameId(int index) {
                return instance.getNameId(index);
            }
            /**
             * @param index The index to set the value at.
             * @param value The nameId to set.
             * @return This builder for chaining.
             */
            public Builder setNameId(
                    int index, int value) {
                copyOnWrite();
                instance.setNameId(index, value);
                return this;
            }
            /**
             * @param value The nameId to add.
             * @return This builder for chaining.
             */
            public Builder addNameId(int value) {
                copyOnWrite();
                instance.addNameId(value);
                return this;
            }
            /**
             * @param values The nameId to add.
             * @return This builder for chaining.
             */
            public Builder addAllNameId(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllNameId(values);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearNameId() {
                copyOnWrite();
                instance.clearNameId();
                return this;
            }

            /**
             * @return A list containing the aggregateCount.
             */
            @Override
            public List<Integer>
                getAggregateCountList() {
                return Collections.unmodifiableList(
                        instance.getAggregateCountList());
            }
            /**
             * @return The count of aggregateCount.
             */
            @Override
            public int getAggregateCountCount() {
                return instance.getAggregateCountCount();
            }
            /**
             * @param index The index of the element to return.
             * @return The aggregateCount at the given index.
             */
            @Override
            public int getAggregateCount(int index) {
                return instance.getAggregateCount(index);
            }
            /**
             * @param index The index to set the value at.
             * @param value The aggregateCount to set.
             * @return This builder for chaining.
             */
            public Builder setAggregateCount(
                    int index, int value) {
                copyOnWrite();
                instance.setAggregateCount(index, value);
                return this;
            }
            /**
             * @param value The aggregateCount to add.
             * @return This builder for chaining.
             */
            public Builder addAggregateCount(int value) {
                copyOnWrite();
                instance.addAggregateCount(value);
                return this;
            }
            /**
             * @param values The aggregateCount to add.
             * @return This builder for chaining.
             */
            public Builder addAllAggregateCount(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllAggregateCount(values);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAggregateCount() {
                copyOnWrite();
                instance.clearAggregateCount();
                return this;
            }

            /**
             * @return A list containing the sizeKb.
             */
            @Override
            public List<Long>
                getSizeKbList() {
                return Collections.unmodifiableList(
                        instance.getSizeKbList());
            }
            /**
             * @return The count of sizeKb.
             */
            @Override
            public int getSizeKbCount() {
                return instance.getSizeKbCount();
            }
            /**
             * @param index The index of the element to return.
             * @return The sizeKb at the given index.
             */
            @Override
            public long getSizeKb(int index) {
                return instance.getSizeKb(index);
            }
            /**
             * @param index The index to set the value at.
             * @param value The sizeKb to set.
             * @return This builder for chaining.
             */
            public Builder setSizeKb(
                    int index, long value) {
                copyOnWrite();
                instance.setSizeKb(index, value);
                return this;
            }
            /**
             * @param value The sizeKb to add.
             * @return This builder for chaining.
             */
            public Builder addSizeKb(long value) {
                copyOnWrite();
                instance.addSizeKb(value);
                return this;
            }
            /**
             * @param values The sizeKb to add.
             * @return This builder for chaining.
             */
            public Builder addAllSizeKb(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllSizeKb(values);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSizeKb() {
                copyOnWrite();
                instance.clearSizeKb();
                return this;
            }

            /**
             * @return A list containing the rssKb.
             */
            @Override
            public List<Long>
                getRssKbList() {
                return Collections.unmodifiableList(
                        instance.getRssKbList());
            }
            /**
             * @return The count of rssKb.
             */
            @Override
            public int getRssKbCount() {
                return instance.getRssKbCount();
            }
            /**
             * @param index The index of the element to return.
             * @return The rssKb at the given index.
             */
            @Override
            public long getRssKb(int index) {
                return instance.getRssKb(index);
            }
            /**
             * @param index The index to set the value at.
             * @param value The rssKb to set.
             * @return This builder for chaining.
             */
            public Builder setRssKb(
                    int index, long value) {
                copyOnWrite();
                instance.setRssKb(index, value);
                return this;
            }
            /**
             * @param value The rssKb to add.
             * @return This builder for chaining.
             */
            public Builder addRssKb(long value) {
                copyOnWrite();
                instance.addRssKb(value);
                return this;
            }
            /**
             * @param values The rssKb to add.
             * @return This builder for chaining.
             */
            public Builder addAllRssKb(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllRssKb(values);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearRssKb() {
                copyOnWrite();
                instance.clearRssKb();
                return this;
            }

            /**
             * @return A list containing the anonymousKb.
             */
            @Override
            public List<Long>
                getAnonymousKbList() {
                return Collections.unmodifiableList(
                        instance.getAnonymousKbList());
            }
            /**
             * @return The count of anonymousKb.
             */
            @Override
            public int getAnonymousKbCount() {
                return instance.getAnonymousKbCount();
            }
            /**
             * @param index The index of the element to return.
             * @return The anonymousKb at the given index.
             */
            @Override
            public long getAnonymousKb(int index) {
                return instance.getAnonymousKb(index);
            }
            /**
             * @param index The index to set the value at.
             * @param value The anonymousKb to set.
             * @return This builder for chaining.
             */
            public Builder setAnonymousKb(
                    int index, long value) {
                copyOnWrite();
                instance.setAnonymousKb(index, value);
                return this;
            }
            /**
             * @param value The anonymousKb to add.
             * @return This builder for chaining.
             */
            public Builder addAnonymousKb(long value) {
                copyOnWrite();
                instance.addAnonymousKb(value);
                return this;
            }
            /**
             * @param values The anonymousKb to add.
             * @return This builder for chaining.
             */
            public Builder addAllAnonymousKb(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllAnonymousKb(values);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAnonymousKb() {
                copyOnWrite();
                instance.clearAnonymousKb();
                return this;
            }

            /**
             * @return A list containing the swapKb.
             */
            @Override
            public List<Long>
                getSwapKbList() {
                return Collections.unmodifiableList(
                        instance.getSwapKbList());
            }
            /**
             * @return The count of swapKb.
             */
            @Override
            public int getSwapKbCount() {
                return instance.getSwapKbCount();
            }
            /**
             * @param index The index of the element to return.
             * @return The swapKb at the given index.
             */
            @Override
            public long getSwapKb(int index) {
                return instance.getSwapKb(index);
            }
            /**
             * @param index The index to set the value at.
             * @param value The swapKb to set.
             * @return This builder for chaining.
             */
            public Builder setSwapKb(
                    int index, long value) {
                copyOnWrite();
                instance.setSwapKb(index, value);
                return this;
            }
            /**
             * @param value The swapKb to add.
             * @return This builder for chaining.
             */
            public Builder addSwapKb(long value) {
                copyOnWrite();
                instance.addSwapKb(value);
                return this;
            }
            /**
             * @param values The swapKb to add.
             * @return This builder for chaining.
             */
            public Builder addAllSwapKb(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllSwapKb(values);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSwapKb() {
                copyOnWrite();
                instance.clearSwapKb();
                return this;
            }

            /**
             * @return A list containing the sharedCleanKb.
             */
            @Override
            public List<Long>
                getSharedCleanKbList() {
                return Collections.unmodifiableList(
                        instance.getSharedCleanKbList());
            }
            /**
             * @return The count of sharedCleanKb.
             */
            @Override
            public int getSharedCleanKbCount() {
                return instance.getSharedCleanKbCount();
            }
            /**
             * @param index The index of the element to return.
             * @return The sharedCleanKb at the given index.
             */
            @Override
            public long getSharedCleanKb(int index) {
                return instance.getSharedCleanKb(index);
            }
            /**
             * @param index The index to set the value at.
             * @param value The sharedCleanKb to set.
             * @return This builder for chaining.
             */
            public Builder setSharedCleanKb(
                    int index, long value) {
                copyOnWrite();
                instance.setSharedCleanKb(index, value);
                return this;
            }
            /**
             * @param value The sharedCleanKb to add.
             * @return This builder for chaining.
             */
            public Builder addSharedCleanKb(long value) {
                copyOnWrite();
                instance.addSharedCleanKb(value);
                return this;
            }
            /**
             * @param values The sharedCleanKb to add.
             * @return This builder for chaining.
             */
            public Builder addAllSharedCleanKb(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllSharedCleanKb(values);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSharedCleanKb() {
                copyOnWrite();
                instance.clearSharedCleanKb();
                return this;
            }

            /**
             * @return A list containing the sharedDirtyKb.
             */
            @Override
            public List<Long>
                getSharedDirtyKbList() {
                return Collections.unmodifiableList(
                        instance.getSharedDirtyKbList());
            }
            /**
             * @return The count of sharedDirtyKb.
             */
            @Override
            public int getSharedDirtyKbCount() {
                return instance.getSharedDirtyKbCount();
            }
            /**
             * @param index The index of the element to return.
             * @return The sharedDirtyKb at the given index.
             */
            @Override
            public long getSharedDirtyKb(int index) {
                return instance.getSharedDirtyKb(index);
            }
            /**
             * @param index The index to set the value at.
             * @param value The sharedDirtyKb to set.
             * @return This builder for chaining.
             */
            public Builder setSharedDirtyKb(
                    int index, long value) {
                copyOnWrite();
                instance.setSharedDirtyKb(index, value);
                return this;
            }
            /**
             * @param value The sharedDirtyKb to add.
             * @return This builder for chaining.
             */
            public Builder addSharedDirtyKb(long value) {
                copyOnWrite();
                instance.addSharedDirtyKb(value);
                return this;
            }
            /**
             * @param values The sharedDirtyKb to add.
             * @return This builder for chaining.
             */
            public Builder addAllSharedDirtyKb(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllSharedDirtyKb(values);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSharedDirtyKb() {
                copyOnWrite();
                instance.clearSharedDirtyKb();
                return this;
            }

            /**
             * @return A list containing the privateCleanKb.
             */
            @Override
            public List<Long>
                getPrivateCleanKbList() {
                return Collections.unmodifiableList(
                        instance.getPrivateCleanKbList());
            }
            /**
             * @return The count of privateCleanKb.
             */
            @Override
            public int getPrivateCleanKbCount() {
                return instance.getPrivateCleanKbCount();
            }
            /**
             * @param index The index of the element to return.
             * @return The privateCleanKb at the given index.
             */
            @Override
            public long getPrivateCleanKb(int index) {
                return instance.getPrivateCleanKb(index);
            }
            /**
             * @param index The index to set the value at.
             * @param value The privateCleanKb to set.
             * @return This builder for chaining.
             */
            public Builder setPrivateCleanKb(
                    int index, long value) {
                copyOnWrite();
                instance.setPrivateCleanKb(index, value);
                return this;
            }
            /**
             * @param value The privateCleanKb to add.
             * @return This builder for chaining.
             */
            public Builder addPrivateCleanKb(long value) {
                copyOnWrite();
                instance.addPrivateCleanKb(value);
                return this;
            }
            /**
             * @param values The privateCleanKb to add.
             * @return This builder for chaining.
             */
            public Builder addAllPrivateCleanKb(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllPrivateCleanKb(values);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPrivateCleanKb() {
                copyOnWrite();
                instance.clearPrivateCleanKb();
                return this;
            }

            /**
             * @return A list containing the privateDirtyKb.
             */
            @Override
            public List<Long>
                getPrivateDirtyKbList() {
                return Collections.unmodifiableList(
                        instance.getPrivateDirtyKbList());
            }
            /**
             * @return The count of privateDirtyKb.
             */
            @Override
            public int getPrivateDirtyKbCount() {
                return instance.getPrivateDirtyKbCount();
            }
            /**
             * @param index The index of the element to return.
             * @return The privateDirtyKb at the given index.
             */
            @Override
            public long getPrivateDirtyKb(int index) {
                return instance.getPrivateDirtyKb(index);
            }
            /**
             * @param index The index to set the value at.
             * @param value The privateDirtyKb to set.
             * @return This builder for chaining.
             */
            public Builder setPrivateDirtyKb(
                    int index, long value) {
                copyOnWrite();
                instance.setPrivateDirtyKb(index, value);
                return this;
            }
            /**
             * @param value The privateDirtyKb to add.
             * @return This builder for chaining.
             */
            public Builder addPrivateDirtyKb(long value) {
                copyOnWrite();
                instance.addPrivateDirtyKb(value);
                return this;
            }
            /**
             * @param values The privateDirtyKb to add.
             * @return This builder for chaining.
             */
            public Builder addAllPrivateDirtyKb(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllPrivateDirtyKb(values);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPrivateDirtyKb() {
                copyOnWrite();
                instance.clearPrivateDirtyKb();
                return this;
            }

            /**
             * @return A list containing the lockedKb.
             */
            @Override
            public List<Long>
                getLockedKbList() {
                return Collections.unmodifiableList(
                        instance.getLockedKbList());
            }
            /**
             * @return The count of lockedKb.
             */
            @Override
            public int getLockedKbCount() {
                return instance.getLockedKbCount();
            }
            /**
             * @param index The index of the element to return.
             * @return The lockedKb at the given index.
             */
            @Override
            public long getLockedKb(int index) {
                return instance.getLockedKb(index);
            }
            /**
             * @param index The index to set the value at.
             * @param value The lockedKb to set.
             * @return This builder for chaining.
             */
            public Builder setLockedKb(
                    int index, long value) {
                copyOnWrite();
                instance.setLockedKb(index, value);
                return this;
            }
            /**
             * @param value The lockedKb to add.
             * @return This builder for chaining.
             */
            public Builder addLockedKb(long value) {
                copyOnWrite();
                instance.addLockedKb(value);
                return this;
            }
            /**
             * @param values The lockedKb to add.
             * @return This builder for chaining.
             */
            public Builder addAllLockedKb(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllLockedKb(values);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearLockedKb() {
                copyOnWrite();
                instance.clearLockedKb();
                return this;
            }

            /**
             * @return A list containing the pssKb.
             */
            @Override
            public List<Long>
                getPssKbList() {
                return Collections.unmodifiableList(
                        instance.getPssKbList());
            }
            /**
             * @return The count of pssKb.
             */
            @Override
            public int getPssKbCount() {
                return instance.getPssKbCount();
            }
            /**
             * @param index The index of the element to return.
             * @return The pssKb at the given index.
             */
            @Override
            public long getPssKb(int index) {
                return instance.getPssKb(index);
            }
            /**
             * @param index The index to set the value at.
             * @param value The pssKb to set.
             * @return This builder for chaining.
             */
            public Builder setPssKb(
                    int index, long value) {
                copyOnWrite();
                instance.setPssKb(index, value);
                return this;
            }
            /**
             * @param value The pssKb to add.
             * @return This builder for chaining.
             */
            public Builder addPssKb(long value) {
                copyOnWrite();
                instance.addPssKb(value);
                return this;
            }
            /**
             * @param values The pssKb to add.
             * @return This builder for chaining.
             */
            public Builder addAllPssKb(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllPssKb(values);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPssKb() {
                copyOnWrite();
                instance.clearPssKb();
                return this;
            }

            /**
             * @return A list containing the pssDirtyKb.
             */
            @Override
            public List<Long>
                getPssDirtyKbList() {
                return Collections.unmodifiableList(
                        instance.getPssDirtyKbList());
            }
            /**
             * @return The count of pssDirtyKb.
             */
            @Override
            public int getPssDirtyKbCount() {
                return instance.getPssDirtyKbCount();
            }
            /**
             * @param index The index of the element to return.
             * @return The pssDirtyKb at the given index.
             */
            @Override
            public long getPssDirtyKb(int index) {
                return instance.getPssDirtyKb(index);
            }
            /**
             * @param index The index to set the value at.
             * @param value The pssDirtyKb to set.
             * @return This builder for chaining.
             */
            public Builder setPssDirtyKb(
                    int index, long value) {
                copyOnWrite();
                instance.setPssDirtyKb(index, value);
                return this;
            }
            /**
             * @param value The pssDirtyKb to add.
             * @return This builder for chaining.
             */
            public Builder addPssDirtyKb(long value) {
                copyOnWrite();
                instance.addPssDirtyKb(value);
                return this;
            }
            /**
             * @param values The pssDirtyKb to add.
             * @return This builder for chaining.
             */
            public Builder addAllPssDirtyKb(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllPssDirtyKb(values);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPssDirtyKb() {
                copyOnWrite();
                instance.clearPssDirtyKb();
                return this;
            }

            /**
             * @return A list containing the swapPssKb.
             */
            @Override
            public List<Long>
                getSwapPssKbList() {
                return Collections.unmodifiableList(
                        instance.getSwapPssKbList());
            }
            /**
             * @return The count of swapPssKb.
             */
            @Override
            public int getSwapPssKbCount() {
                return instance.getSwapPssKbCount();
            }
            /**
             * @param index The index of the element to return.
             * @return The swapPssKb at the given index.
             */
            @Override
            public long getSwapPssKb(int index) {
                return instance.getSwapPssKb(index);
            }
            /**
             * @param index The index to set the value at.
             * @param value The swapPssKb to set.
             * @return This builder for chaining.
             */
            public Builder setSwapPssKb(
                    int index, long value) {
                copyOnWrite();
                instance.setSwapPssKb(index, value);
                return this;
            }
            /**
             * @param value The swapPssKb to add.
             * @return This builder for chaining.
             */
            public Builder addSwapPssKb(long value) {
                copyOnWrite();
                instance.addSwapPssKb(value);
                return this;
            }
            /**
             * @param values The swapPssKb to add.
             * @return This builder for chaining.
             */
            public Builder addAllSwapPssKb(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllSwapPssKb(values);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSwapPssKb() {
                copyOnWrite();
                instance.clearSwapPssKb();
                return this;
            }

        }

        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PackedSmaps();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "stringTable_",
                        "nameId_",
                        "aggregateCount_",
                        "sizeKb_",
                        "rssKb_",
                        "anonymousKb_",
                        "swapKb_",
                        "sharedCleanKb_",
                        "sharedDirtyKb_",
                        "privateCleanKb_",
                        "privateDirtyKb_",
                        "lockedKb_",
                        "pssKb_",
                        "pssDirtyKb_",
                        "swapPssKb_",
                    };
                    String info =
                        "\u0001\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u000f\u0000" +
                        "\u0001\u001a\u0002+\u0003+\u0004&\u0005&\u0006&\u0007&\b&\t" +
                        "&\n&\u000b&\f&\r&\u000e&\u000f&";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PackedSmaps> parser = PARSER;
                    if (parser == null) {
                        synchronized (PackedSmaps.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<PackedSmaps>(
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


        private static final PackedSmaps DEFAULT_INSTANCE;
        static {
            PackedSmaps defaultInstance = new PackedSmaps();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                PackedSmaps.class, defaultInstance);
        }

        public static PackedSmaps getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PackedSmaps> PARSER;

        public static com.google.protobuf.Parser<PackedSmaps> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PackedSmapsOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return A list containing the stringTable.
         */
        List<String>
            getStringTableList();
        /**
         * @return The count of stringTable.
         */
        int getStringTableCount();
        /**
         * @param index The index of the element to return.
         * @return The stringTable at the given index.
         */
        String getStringTable(int index);
        /**
         * @param index The index of the value to return.
         * @return The bytes of the stringTable at the given index.
         */
        ByteString getStringTableBytes(int index);

        /**
         * @return A list containing the nameId.
         */
        List<Integer> getNameIdList();
        /**
         * @return The count of nameId.
         */
        int getNameIdCount();
        /**
         * @param index The index of the element to return.
         * @return The nameId at the given index.
         */
        int getNameId(int index);

        /**
         * @return A list containing the aggregateCount.
         */
        List<Integer> getAggregateCountList();
        /**
         * @return The count of aggregateCount.
         */
        int getAggregateCountCount();
        /**
         * @param index The index of the element to return.
         * @return The aggregateCount at the given index.
         */
        int getAggregateCount(int index);

        /**
         * @return A list containing the sizeKb.
         */
        List<Long> getSizeKbList();
        /**
         * @return The count of sizeKb.
         */
        int getSizeKbCount();
        /**
         * @param index The index of the element to return.
         * @return The sizeKb at the given index.
         */
        long getSizeKb(int index);

        /**
         * @return A list containing the rssKb.
         */
        List<Long> getRssKbList();
        /**
         * @return The count of rssKb.
         */
        int getRssKbCount();
        /**
         * @param index The index of the element to return.
         * @return The rssKb at the given index.
         */
        long getRssKb(int index);

        /**
         * @return A list containing the anonymousKb.
         */
        List<Long> getAnonymousKbList();
        /**
         * @return The count of anonymousKb.
         */
        int getAnonymousKbCount();
        /**
         * @param index The index of the element to return.
         * @return The anonymousKb at the given index.
         */
        long getAnonymousKb(int index);

        /**
         * @return A list containing the swapKb.
         */
        List<Long> getSwapKbList();
        /**
         * @return The count of swapKb.
         */
        int getSwapKbCount();
        /**
         * @param index The index of the element to return.
         * @return The swapKb at the given index.
         */
        long getSwapKb(int index);

        /**
         * @return A list containing the sharedCleanKb.
         */
        List<Long> getSharedCleanKbList();
        /**
         * @return The count of sharedCleanKb.
         */
        int getSharedCleanKbCount();
        /**
         * @param index The index of the element to return.
         * @return The sharedCleanKb at the given index.
         */
        long getSharedCleanKb(int index);

        /**
         * @return A list containing the sharedDirtyKb.
         */
        List<Long> getSharedDirtyKbList();
        /**
         * @return The count of sharedDirtyKb.
         */
        int getSharedDirtyKbCount();
        /**
         * @param index The index of the element to return.
         * @return The sharedDirtyKb at the given index.
         */
        long getSharedDirtyKb(int index);

        /**
         * @return A list containing the privateCleanKb.
         */
        List<Long> getPrivateCleanKbList();
        /**
         * @return The count of privateCleanKb.
         */
        int getPrivateCleanKbCount();
        /**
         * @param index The index of the element to return.
         * @return The privateCleanKb at the given index.
         */
        long getPrivateCleanKb(int index);

        /**
         * @return A list containing the privateDirtyKb.
         */
        List<Long> getPrivateDirtyKbList();
        /**
         * @return The count of privateDirtyKb.
         */
        int getPrivateDirtyKbCount();
        /**
         * @param index The index of the element to return.
         * @return The privateDirtyKb at the given index.
         */
        long getPrivateDirtyKb(int index);

        /**
         * @return A list containing the lockedKb.
         */
        List<Long> getLockedKbList();
        /**
         * @return The count of lockedKb.
         */
        int getLockedKbCount();
        /**
         * @param index The index of the element to return.
         * @return The lockedKb at the given index.
         */
        long getLockedKb(int index);

        /**
         * @return A list containing the pssKb.
         */
        List<Long> getPssKbList();
        /**
         * @return The count of pssKb.
         */
        int getPssKbCount();
        /**
         * @param index The index of the element to return.
         * @return The pssKb at the given index.
         */
        long getPssKb(int index);

        /**
         * @return A list containing the pssDirtyKb.
         */
        List<Long> getPssDirtyKbList();
        /**
         * @return The count of pssDirtyKb.
         */
        int getPssDirtyKbCount();
        /**
         * @param index The index of the element to return.
         * @return The pssDirtyKb at the given index.
         */
        long getPssDirtyKb(int index);

        /**
         * @return A list containing the swapPssKb.
         */
        List<Long> getSwapPssKbList();
        /**
         * @return The count of swapPssKb.
         */
        int getSwapPssKbCount();
        /**
         * @param index The index of the element to return.
         * @return The swapPssKb at the given index.
         */
        long getSwapPssKb(int index);
    }

    private Smaps() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
