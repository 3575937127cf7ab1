package com.android.internal.tracing.winscope.protos.lite;

import com.google.protobuf.MessageLiteOrBuilder;

public final class SurfaceflingerTransactions {

    public interface TransactionTraceFileOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasMagicNumber();
        long getMagicNumber();

        java.util.List<TransactionTraceEntry>
            getEntryList();
        TransactionTraceEntry getEntry(int index);
        int getEntryCount();

        boolean hasRealToElapsedTimeOffsetNanos();
        long getRealToElapsedTimeOffsetNanos();

        boolean hasVersion();
        int getVersion();
    }

    public interface LayerCreationArgsOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasLayerId();
        int getLayerId();

        boolean hasName();
        String getName();
        com.google.protobuf.ByteString getNameBytes();

        boolean hasFlags();
        int getFlags();

        boolean hasParentId();
        int getParentId();

        boolean hasMirrorFromId();
        int getMirrorFromId();

        boolean hasAddToRoot();
        boolean getAddToRoot();

        boolean hasLayerStackToMirror();
        int getLayerStackToMirror();
    }

    public  static final class TransactionTraceFile extends
            com.google.protobuf.GeneratedMessageLite<
                TransactionTraceFile, TransactionTraceFile.Builder> implements
            TransactionTraceFileOrBuilder {
        private TransactionTraceFile() {
        }
        // Presence bits of the optional fields: 1 magic number, 2 time offset, 4 version.
        private int bitField0_;
        public static final int MAGIC_NUMBER_FIELD_NUMBER = 1;
        private long magicNumber_;
        @Override
        public boolean hasMagicNumber() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public long getMagicNumber() {
            return magicNumber_;
        }
        private void setMagicNumber(long value) {
            bitField0_ |= 0x00000001;
            magicNumber_ = value;
        }
        private void clearMagicNumber() {
            bitField0_ = (bitField0_ & ~0x00000001);
            magicNumber_ = 0L;
        }

        public static final int ENTRY_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<TransactionTraceEntry> entry_ = emptyProtobufList();
        @Override
        public java.util.List<TransactionTraceEntry> getEntryList() {
            return entry_;
        }
        public java.util.List<? extends TransactionTraceEntryOrBuilder>
                getEntryOrBuilderList() {
            return entry_;
        }
        @Override
        public int getEntryCount() {
            return entry_.size();
        }
        @Override
        public TransactionTraceEntry getEntry(int index) {
            return entry_.get(index);
        }
        public TransactionTraceEntryOrBuilder getEntryOrBuilder(
            int index) {
            return entry_.get(index);
        }
        private void ensureEntryIsMutable() {
            com.google.protobuf.Internal.ProtobufList<TransactionTraceEntry> tmp = entry_;
            if (!tmp.isModifiable()) {
                entry_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setEntry(
                int index, TransactionTraceEntry value) {
            value.getClass();
            ensureEntryIsMutable();
            entry_.set(index, value);
        }
        private void addEntry(TransactionTraceEntry value) {
            value.getClass();
            ensureEntryIsMutable();
            entry_.add(value);
        }
        private void addEntry(
                int index, TransactionTraceEntry value) {
            value.getClass();
            ensureEntryIsMutable();
            entry_.add(index, value);
        }
        private void addAllEntry(
                Iterable<? extends TransactionTraceEntry> values) {
            ensureEntryIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, entry_);
        }
        private void clearEntry() {
            entry_ = emptyProtobufList();
        }
        private void removeEntry(int index) {
            ensureEntryIsMutable();
            entry_.remove(index);
        }

        public static final int REAL_TO_ELAPSED_TIME_OFFSET_NANOS_FIELD_NUMBER = 3;
        private long realToElapsedTimeOffsetNanos_;
        @Override
        public boolean hasRealToElapsedTimeOffsetNanos() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public long getRealToElapsedTimeOffsetNanos() {
            return realToElapsedTimeOffsetNanos_;
        }
        private void setRealToElapsedTimeOffsetNanos(long value) {
            bitField0_ |= 0x00000002;
            realToElapsedTimeOffsetNanos_ = value;
        }
        private void clearRealToElapsedTimeOffsetNanos() {
            bitField0_ = (bitField0_ & ~0x00000002);
            realToElapsedTimeOffsetNanos_ = 0L;
        }

        public static final int VERSION_FIELD_NUMBER = 4;
        private int version_;
        @Override
        public boolean hasVersion() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public int getVersion() {
            return version_;
        }
        private void setVersion(int value) {
            bitField0_ |= 0x00000004;
            version_ = value;
        }
        private void clearVersion() {
            bitField0_ = (bitField0_ & ~0x00000004);
            version_ = 0;
        }

        public static TransactionTraceFile parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TransactionTraceFile parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TransactionTraceFile parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TransactionTraceFile parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TransactionTraceFile parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TransactionTraceFile parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TransactionTraceFile parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TransactionTraceFile parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TransactionTraceFile parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TransactionTraceFile parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TransactionTraceFile parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TransactionTraceFile parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TransactionTraceFile prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    TransactionTraceFile, Builder> implements
                TransactionTraceFileOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasMagicNumber() {
                return instance.hasMagicNumber();
            }
            @Override
            public long getMagicNumber() {
                return instance.getMagicNumber();
            }
            public Builder setMagicNumber(long value) {
                copyOnWrite();
                ((TransactionTraceFile) instance).setMagicNumber(value);
                return this;
            }
            public Builder clearMagicNumber() {
                copyOnWrite();
                ((TransactionTraceFile) instance).clearMagicNumber();
                return this;
            }

            @Override
            public java.util.List<TransactionTraceEntry> getEntryList() {
                return java.util.Collections.unmodifiableList(
                        instance.getEntryList());
            }
            @Override
            public int getEntryCount() {
                return instance.getEntryCount();
            }
            @Override
            public TransactionTraceEntry getEntry(int index) {
                return instance.getEntry(index);
            }
            public Builder setEntry(
                    int index, TransactionTraceEntry value) {
                copyOnWrite();
                ((TransactionTraceFile) instance).setEntry(index, value);
                return this;
            }
            public Builder setEntry(
                    int index, TransactionTraceEntry.Builder builderForValue) {
                copyOnWrite();
                ((TransactionTraceFile) instance).setEntry(index, builderForValue.build());
                return this;
            }
            public Builder addEntry(TransactionTraceEntry value) {
                copyOnWrite();
                ((TransactionTraceFile) instance).addEntry(value);
                return this;
            }
            public Builder addEntry(
                    int index, TransactionTraceEntry value) {
                copyOnWrite();
                ((TransactionTraceFile) instance).addEntry(index, value);
                return this;
            }
            public Builder addEntry(
                    TransactionTraceEntry.Builder builderForValue) {
                copyOnWrite();
                ((TransactionTraceFile) instance).addEntry(builderForValue.build());
                return this;
            }
            public Builder addEntry(
                    int index, TransactionTraceEntry.Builder builderForValue) {
                copyOnWrite();
                ((TransactionTraceFile) instance).addEntry(index, builderForValue.build());
                return this;
            }
            public Builder addAllEntry(
                    Iterable<? extends TransactionTraceEntry> values) {
                copyOnWrite();
                ((TransactionTraceFile) instance).addAllEntry(values);
                return this;
            }
            public Builder clearEntry() {
                copyOnWrite();
                ((TransactionTraceFile) instance).clearEntry();
                return this;
            }
            public Builder removeEntry(int index) {
                copyOnWrite();
                ((TransactionTraceFile) instance).removeEntry(index);
                return this;
            }

            @Override
            public boolean hasRealToElapsedTimeOffsetNanos() {
                return instance.hasRealToElapsedTimeOffsetNanos();
            }
            @Override
            public long getRealToElapsedTimeOffsetNanos() {
                return instance.getRealToElapsedTimeOffsetNanos();
            }
            public Builder setRealToElapsedTimeOffsetNanos(long value) {
                copyOnWrite();
                ((TransactionTraceFile) instance).setRealToElapsedTimeOffsetNanos(value);
                return this;
            }
            public Builder clearRealToElapsedTimeOffsetNanos() {
                copyOnWrite();
                ((TransactionTraceFile) instance).clearRealToElapsedTimeOffsetNanos();
                return this;
            }

            @Override
            public boolean hasVersion() {
                return instance.hasVersion();
            }
            @Override
            public int getVersion() {
                return instance.getVersion();
            }
            public Builder setVersion(int value) {
                copyOnWrite();
                ((TransactionTraceFile) instance).setVersion(value);
                return this;
            }
            public Builder clearVersion() {
                copyOnWrite();
                ((TransactionTraceFile) instance).clearVersion();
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
                    return new TransactionTraceFile();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "magicNumber_",
                        "entry_",
                        TransactionTraceEntry.class,
                        "realToElapsedTimeOffsetNanos_",
                        "version_",
                    };
                    // Encoded field layout read by the lite runtime's schema-based parser.
                    String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1005\u0000"
                        + "\u0002\u001b\u0003\u1005\u0001\u0004\u100b\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TransactionTraceFile> parser = PARSER;
                    if (parser == null) {
                        synchronized (TransactionTraceFile.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        private static final TransactionTraceFile DEFAULT_INSTANCE;
        static {
            TransactionTraceFile defaultInstance = new TransactionTraceFile();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              TransactionTraceFile.class, defaultInstance);
        }

        public static TransactionTraceFile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TransactionTraceFile> PARSER;

        public static com.google.protobuf.Parser<TransactionTraceFile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public enum MagicNumber
                implements com.google.protobuf.Internal.EnumLite {
            INVALID(0),
            MAGIC_NUMBER_L(1415073364),
            MAGIC_NUMBER_H(1162035538),
            ;

            public static final int INVALID_VALUE = 0;
            public static final int MAGIC_NUMBER_L_VALUE = 1415073364;
            public static final int MAGIC_NUMBER_H_VALUE = 1162035538;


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
            public static MagicNumber valueOf(int value) {
                return forNumber(value);
            }

            public static MagicNumber forNumber(int value) {
                switch (value) {
                    case 0: return INVALID;
                    case 1415073364: return MAGIC_NUMBER_L;
                    case 1162035538: return MAGIC_NUMBER_H;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<MagicNumber>
                    internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    MagicNumber> internalValueMap =
                      new com.google.protobuf.Internal.EnumLiteMap<MagicNumber>() {
                        @Override
                        public MagicNumber findValueByNumber(int number) {
                          return MagicNumber.forNumber(number);
                        }
                      };

            public static com.google.protobuf.Internal.EnumVerifier 
                    internalGetVerifier() {
                return MagicNumberVerifier.INSTANCE;
            }

            private static final class MagicNumberVerifier implements 
                com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MagicNumberVerifier();
                @Override
                public boolean isInRange(int number) {
                    return MagicNumber.forNumber(number) != null;
                }
            };

            private final int value;

            private MagicNumber(int value) {
                this.value = value;
            }

        }

    }

    public interface TransactionTraceEntryOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasElapsedRealtimeNanos();
        long getElapsedRealtimeNanos();

        boolean hasVsyncId();
        long getVsyncId();

        java.util.List<TransactionState>
            getTransactionsList();
        TransactionState getTransactions(int index);
        int getTransactionsCount();

        java.util.List<LayerCreationArgs>
            getAddedLayersList();
        LayerCreationArgs getAddedLayers(int index);
        int getAddedLayersCount();

        java.util.List<Integer> getDestroyedLayersList();
        int getDestroyedLayersCount();
        int getDestroyedLayers(int index);

        java.util.List<DisplayState>
            getAddedDisplaysList();
        DisplayState getAddedDisplays(int index);
        int getAddedDisplaysCount();

        java.util.List<Integer> getRemovedDisplaysList();
        int getRemovedDisplaysCount();
        int getRemovedDisplays(int index);

        java.util.List<Integer> getDestroyedLayerHandlesList();
        int getDestroyedLayerHandlesCount();
        int getDestroyedLayerHandles(int index);

        boolean hasDisplaysChanged();
        boolean getDisplaysChanged();

        java.util.List<DisplayInfo>
            getDisplaysList();
        DisplayInfo getDisplays(int index);
        int getDisplaysCount();
    }

    public  static final class TransactionTraceEntry extends
            com.google.protobuf.GeneratedMessageLite<
                TransactionTraceEntry, TransactionTraceEntry.Builder> implements
            TransactionTraceEntryOrBuilder {
        private TransactionTraceEntry() {
        }
        // Presence bits of the optional fields: 1 elapsed realtime, 2 vsync id.
        private int bitField0_;
        public static final int ELAPSED_REALTIME_NANOS_FIELD_NUMBER = 1;
        private long elapsedRealtimeNanos_;
        @Override
        public boolean hasElapsedRealtimeNanos() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public long getElapsedRealtimeNanos() {
            return elapsedRealtimeNanos_;
        }
        private void setElapsedRealtimeNanos(long value) {
            bitField0_ |= 0x00000001;
            elapsedRealtimeNanos_ = value;
        }
        private void clearElapsedRealtimeNanos() {
            bitField0_ = (bitField0_ & ~0x00000001);
            elapsedRealtimeNanos_ = 0L;
        }

        public static final int VSYNC_ID_FIELD_NUMBER = 2;
        private long vsyncId_;
        @Override
        public boolean hasVsyncId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public long getVsyncId() {
            return vsyncId_;
        }
        private void setVsyncId(long value) {
            bitField0_ |= 0x00000002;
            vsyncId_ = value;
        }
        private void clearVsyncId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            vsyncId_ = 0L;
        }

        public static final int TRANSACTIONS_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.ProtobufList<TransactionState> transactions_ = emptyProtobufList();
        @Override
        public java.util.List<TransactionState> getTransactionsList() {
            return transactions_;
        }
        public java.util.List<? extends TransactionStateOrBuilder>
                getTransactionsOrBuilderList() {
            return transactions_;
        }
        @Override
        public int getTransactionsCount() {
            return transactions_.size();
        }
        @Override
        public TransactionState getTransactions(int index) {
            return transactions_.get(index);
        }
        public TransactionStateOrBuilder getTransactionsOrBuilder(
            int index) {
            return transactions_.get(index);
        }
        private void ensureTransactionsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<TransactionState> tmp = transactions_;
            if (!tmp.isModifiable()) {
                transactions_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setTransactions(
                int index, TransactionState value) {
            value.getClass();
            ensureTransactionsIsMutable();
            transactions_.set(index, value);
        }
        private void addTransactions(TransactionState value) {
            value.getClass();
            ensureTransactionsIsMutable();
            transactions_.add(value);
        }
        private void addTransactions(
                int index, TransactionState value) {
            value.getClass();
            ensureTransactionsIsMutable();
            transactions_.add(index, value);
        }
        private void addAllTransactions(
                Iterable<? extends TransactionState> values) {
            ensureTransactionsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, transactions_);
        }
        private void clearTransactions() {
            transactions_ = emptyProtobufList();
        }
        private void removeTransactions(int index) {
            ensureTransactionsIsMutable();
            transactions_.remove(index);
        }

        public static final int ADDED_LAYERS_FIELD_NUMBER = 4;
        private com.google.protobuf.Internal.ProtobufList<LayerCreationArgs> addedLayers_ = emptyProtobufList();
        @Override
        public java.util.List<LayerCreationArgs> getAddedLayersList() {
            return addedLayers_;
        }
        public java.util.List<? extends LayerCreationArgsOrBuilder>
                getAddedLayersOrBuilderList() {
            return addedLayers_;
        }
        @Override
        public int getAddedLayersCount() {
            return addedLayers_.size();
        }
        @Override
        public LayerCreationArgs getAddedLayers(int index) {
            return addedLayers_.get(index);
        }
        public LayerCreationArgsOrBuilder getAddedLayersOrBuilder(
            int index) {
            return addedLayers_.get(index);
        }
        private void ensureAddedLayersIsMutable() {
            com.google.protobuf.Internal.ProtobufList<LayerCreationArgs> tmp = addedLayers_;
            if (!tmp.isModifiable()) {
                addedLayers_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static final int DESTROYED_LAYERS_FIELD_NUMBER = 5;
        private com.google.protobuf.Internal.IntList destroyedLayers_ = emptyIntList();

        public static final int ADDED_DISPLAYS_FIELD_NUMBER = 6;
        private com.google.protobuf.Internal.ProtobufList<DisplayState> addedDisplays_ = emptyProtobufList();

        public static final int REMOVED_DISPLAYS_FIELD_NUMBER = 7;
        private com.google.protobuf.Internal.IntList removedDisplays_ = emptyIntList();

        public static final int DESTROYED_LAYER_HANDLES_FIELD_NUMBER = 8;
        private com.google.protobuf.Internal.IntList destroyedLayerHandles_ = emptyIntList();

        public static final int DISPLAYS_CHANGED_FIELD_NUMBER = 9;
        private boolean displaysChanged_;

        public static final int DISPLAYS_FIELD_NUMBER = 10;
        private com.google.protobuf.Internal.ProtobufList<DisplayInfo> displays_ = emptyProtobufList();

        private static final TransactionTraceEntry DEFAULT_INSTANCE;
        static {
            TransactionTraceEntry defaultInstance = new TransactionTraceEntry();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              TransactionTraceEntry.class, defaultInstance);
        }

        private static volatile com.google.protobuf.Parser<TransactionTraceEntry> PARSER;

    }
}
