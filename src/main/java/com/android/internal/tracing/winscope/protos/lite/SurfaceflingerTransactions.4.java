package com.android.internal.tracing.winscope.protos.lite;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SurfaceflingerTransactions {

    public interface DisplayStateOrBuilder extends MessageLiteOrBuilder {
        boolean hasId();
        int getId();
        boolean hasLayerStackSpaceRect();
        Rect.RectProto getLayerStackSpaceRect();
        boolean hasOrientedDisplaySpaceRect();
        Rect.RectProto getOrientedDisplaySpaceRect();
        boolean hasWidth();
        int getWidth();
        boolean hasHeight();
        int getHeight();
        boolean hasOrientation();
        int getOrientation();
        boolean hasLayerStack();
        int getLayerStack();
        boolean hasWhat();
        int getWhat();
        boolean hasFlags();
        int getFlags();
    }

    public static final class TransactionState extends
            GeneratedMessageLite<
                    TransactionState, TransactionState.Builder> implements
            TransactionStateOrBuilder {
        private int bitField0_;

        private Internal.ProtobufList<DisplayState> displayChanges_ = emptyProtobufList();
        public java.util.List<? extends DisplayStateOrBuilder>
                getDisplayChangesOrBuilderList() {
            return displayChanges_;
        }
        @java.lang.Override
        public int getDisplayChangesCount() {
            return displayChanges_.size();
        }
        @java.lang.Override
        public DisplayState getDisplayChanges(int index) {
            return displayChanges_.get(index);
        }
        public DisplayStateOrBuilder getDisplayChangesOrBuilder(
                int index) {
            return displayChanges_.get(index);
        }
        private void ensureDisplayChangesIsMutable() {
            Internal.ProtobufList<DisplayState> tmp = displayChanges_;
            if (!tmp.isModifiable()) {
                displayChanges_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setDisplayChanges(
                int index, DisplayState value) {
            value.getClass();
            ensureDisplayChangesIsMutable();
            displayChanges_.set(index, value);
        }
        private void addDisplayChanges(DisplayState value) {
            value.getClass();
            ensureDisplayChangesIsMutable();
            displayChanges_.add(value);
        }
        private void addDisplayChanges(
                int index, DisplayState value) {
            value.getClass();
            ensureDisplayChangesIsMutable();
            displayChanges_.add(index, value);
        }
        private void addAllDisplayChanges(
                Iterable<? extends DisplayState> values) {
            ensureDisplayChangesIsMutable();
            AbstractMessageLite.addAll(
                    values, displayChanges_);
        }
        private void clearDisplayChanges() {
            displayChanges_ = emptyProtobufList();
        }
        private void removeDisplayChanges(int index) {
            ensureDisplayChangesIsMutable();
            displayChanges_.remove(index);
        }

        private Internal.LongList mergedTransactionIds_ = emptyLongList();
        @java.lang.Override
        public java.util.List<Long>
                getMergedTransactionIdsList() {
            return mergedTransactionIds_;
        }
        @java.lang.Override
        public int getMergedTransactionIdsCount() {
            return mergedTransactionIds_.size();
        }
        @java.lang.Override
        public long getMergedTransactionIds(int index) {
            return mergedTransactionIds_.getLong(index);
        }
        private void ensureMergedTransactionIdsIsMutable() {
            Internal.LongList tmp = mergedTransactionIds_;
            if (!tmp.isModifiable()) {
                mergedTransactionIds_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setMergedTransactionIds(
                int index, long value) {
            ensureMergedTransactionIdsIsMutable();
            mergedTransactionIds_.setLong(index, value);
        }
        private void addMergedTransactionIds(long value) {
            ensureMergedTransactionIdsIsMutable();
            mergedTransactionIds_.addLong(value);
        }
        private void addAllMergedTransactionIds(
                Iterable<? extends Long> values) {
            ensureMergedTransactionIdsIsMutable();
            AbstractMessageLite.addAll(
                    values, mergedTransactionIds_);
        }
        private void clearMergedTransactionIds() {
            mergedTransactionIds_ = emptyLongList();
        }

        private long applyToken_;
        @java.lang.Override
        public boolean hasApplyToken() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        @java.lang.Override
        public long getApplyToken() {
            return applyToken_;
        }
        private void setApplyToken(long value) {
            bitField0_ |= 0x00000040;
            applyToken_ = value;
        }
        private void clearApplyToken() {
            bitField0_ = (bitField0_ & ~0x00000040);
            applyToken_ = 0L;
        }

        private Internal.ProtobufList<TransactionBarrier> transactionBarriers_ = emptyProtobufList();
        @java.lang.Override
        public java.util.List<TransactionBarrier> getTransactionBarriersList() {
            return transactionBarriers_;
        }
        public java.util.List<? extends TransactionBarrierOrBuilder>
                getTransactionBarriersOrBuilderList() {
            return transactionBarriers_;
        }
        @java.lang.Override
        public int getTransactionBarriersCount() {
            return transactionBarriers_.size();
        }
        @java.lang.Override
        public TransactionBarrier getTransactionBarriers(int index) {
            return transactionBarriers_.get(index);
        }
        public TransactionBarrierOrBuilder getTransactionBarriersOrBuilder(
                int index) {
            return transactionBarriers_.get(index);
        }
        private void ensureTransactionBarriersIsMutable() {
            Internal.ProtobufList<TransactionBarrier> tmp = transactionBarriers_;
            if (!tmp.isModifiable()) {
                transactionBarriers_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setTransactionBarriers(
                int index, TransactionBarrier value) {
            value.getClass();
            ensureTransactionBarriersIsMutable();
            transactionBarriers_.set(index, value);
        }
        private void addTransactionBarriers(TransactionBarrier value) {
            value.getClass();
            ensureTransactionBarriersIsMutable();
            transactionBarriers_.add(value);
        }
        private void addTransactionBarriers(
                int index, TransactionBarrier value) {
            value.getClass();
            ensureTransactionBarriersIsMutable();
            transactionBarriers_.add(index, value);
        }
        private void addAllTransactionBarriers(
                Iterable<? extends TransactionBarrier> values) {
            ensureTransactionBarriersIsMutable();
            AbstractMessageLite.addAll(
                    values, transactionBarriers_);
        }
        private void clearTransactionBarriers() {
            transactionBarriers_ = emptyProtobufList();
        }
        private void removeTransactionBarriers(int index) {
            ensureTransactionBarriersIsMutable();
            transactionBarriers_.remove(index);
        }

        public static TransactionState parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TransactionState parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TransactionState parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TransactionState parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TransactionState parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TransactionState parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TransactionState parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TransactionState parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TransactionState parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TransactionState parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TransactionState parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TransactionState parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TransactionState prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TransactionState, Builder> implements
                TransactionStateOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public boolean hasPid() {
                return instance.hasPid();
            }
            @java.lang.Override
            public int getPid() {
                return instance.getPid();
            }
            public Builder setPid(int value) {
                copyOnWrite();
                instance.setPid(value);
                return this;
            }
            public Builder clearPid() {
                copyOnWrite();
                instance.clearPid();
                return this;
            }

            @java.lang.Override
            public boolean hasUid() {
                return instance.hasUid();
            }
            @java.lang.Override
            public int getUid() {
                return instance.getUid();
            }
            public Builder setUid(int value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            @java.lang.Override
            public boolean hasVsyncId() {
                return instance.hasVsyncId();
            }
            @java.lang.Override
            public long getVsyncId() {
                return instance.getVsyncId();
            }
            public Builder setVsyncId(long value) {
                copyOnWrite();
                instance.setVsyncId(value);
                return this;
            }
            public Builder clearVsyncId() {
                copyOnWrite();
                instance.clearVsyncId();
                return this;
            }

            @java.lang.Override
            public boolean hasInputEventId() {
                return instance.hasInputEventId();
            }
            @java.lang.Override
            public int getInputEventId() {
                return instance.getInputEventId();
            }
            public Builder setInputEventId(int value) {
                copyOnWrite();
                instance.setInputEventId(value);
                return this;
            }
            public Builder clearInputEventId() {
                copyOnWrite();
                instance.clearInputEventId();
                return this;
            }

            @java.lang.Override
            public boolean hasPostTime() {
                return instance.hasPostTime();
            }
            @java.lang.Override
            public long getPostTime() {
                return instance.getPostTime();
            }
            public Builder setPostTime(long value) {
                copyOnWrite();
                instance.setPostTime(value);
                return this;
            }
            public Builder clearPostTime() {
                copyOnWrite();
                instance.clearPostTime();
                return this;
            }

            @java.lang.Override
            public boolean hasTransactionId() {
                return instance.hasTransactionId();
            }
            @java.lang.Override
            public long getTransactionId() {
                return instance.getTransactionId();
            }
            public Builder setTransactionId(long value) {
                copyOnWrite();
                instance.setTransactionId(value);
                return this;
            }
            public Builder clearTransactionId() {
                copyOnWrite();
                instance.clearTransactionId();
                return this;
            }

            @java.lang.Override
            public java.util.List<LayerState> getLayerChangesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getLayerChangesList());
            }
            @java.lang.Override
            public int getLayerChangesCount() {
                return instance.getLayerChangesCount();
            }
            @java.lang.Override
            public LayerState getLayerChanges(int index) {
                return instance.getLayerChanges(index);
            }
            public Builder setLayerChanges(
                    int index, LayerState value) {
                copyOnWrite();
                instance.setLayerChanges(index, value);
                return this;
            }
            public Builder setLayerChanges(
                    int index, LayerState.Builder builderForValue) {
                copyOnWrite();
                instance.setLayerChanges(index, builderForValue.build());
                return this;
            }
            public Builder addLayerChanges(LayerState value) {
                copyOnWrite();
                instance.addLayerChanges(value);
                return this;
            }
            public Builder addLayerChanges(
                    int index, LayerState value) {
                copyOnWrite();
                instance.addLayerChanges(index, value);
                return this;
            }
            public Builder addLayerChanges(
                    LayerState.Builder builderForValue) {
                copyOnWrite();
                instance.addLayerChanges(builderForValue.build());
                return this;
            }
            public Builder addLayerChanges(
                    int index, LayerState.Builder builderForValue) {
                copyOnWrite();
                instance.addLayerChanges(index, builderForValue.build());
                return this;
            }
            public Builder addAllLayerChanges(
                    Iterable<? extends LayerState> values) {
                copyOnWrite();
                instance.addAllLayerChanges(values);
                return this;
            }
            public Builder clearLayerChanges() {
                copyOnWrite();
                instance.clearLayerChanges();
                return this;
            }
            public Builder removeLayerChanges(int index) {
                copyOnWrite();
                instance.removeLayerChanges(index);
                return this;
            }

            @java.lang.Override
            public java.util.List<DisplayState> getDisplayChangesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getDisplayChangesList());
            }
            @java.lang.Override
            public int getDisplayChangesCount() {
                return instance.getDisplayChangesCount();
            }
            @java.lang.Override
            public DisplayState getDisplayChanges(int index) {
                return instance.getDisplayChanges(index);
            }
            public Builder setDisplayChanges(
                    int index, DisplayState value) {
                copyOnWrite();
                instance.setDisplayChanges(index, value);
                return this;
            }
            public Builder setDisplayChanges(
                    int index, DisplayState.Builder builderForValue) {
                copyOnWrite();
                instance.setDisplayChanges(index, builderForValue.build());
                return this;
            }
            public Builder addDisplayChanges(DisplayState value) {
                copyOnWrite();
                instance.addDisplayChanges(value);
                return this;
            }
            public Builder addDisplayChanges(
                    int index, DisplayState value) {
                copyOnWrite();
                instance.addDisplayChanges(index, value);
                return this;
            }
            public Builder addDisplayChanges(
                    DisplayState.Builder builderForValue) {
                copyOnWrite();
                instance.addDisplayChanges(builderForValue.build());
                return this;
            }
            public Builder addDisplayChanges(
                    int index, DisplayState.Builder builderForValue) {
                copyOnWrite();
                instance.addDisplayChanges(index, builderForValue.build());
                return this;
            }
            public Builder addAllDisplayChanges(
                    Iterable<? extends DisplayState> values) {
                copyOnWrite();
                instance.addAllDisplayChanges(values);
                return this;
            }
            public Builder clearDisplayChanges() {
                copyOnWrite();
                instance.clearDisplayChanges();
                return this;
            }
            public Builder removeDisplayChanges(int index) {
                copyOnWrite();
                instance.removeDisplayChanges(index);
                return this;
            }

            @java.lang.Override
            public java.util.List<Long>
            getMergedTransactionIdsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getMergedTransactionIdsList());
            }
            @java.lang.Override
            public int getMergedTransactionIdsCount() {
                return instance.getMergedTransactionIdsCount();
            }
            @java.lang.Override
            public long getMergedTransactionIds(int index) {
                return instance.getMergedTransactionIds(index);
            }
            public Builder setMergedTransactionIds(
                    int index, long value) {
                copyOnWrite();
                instance.setMergedTransactionIds(index, value);
                return this;
            }
            public Builder addMergedTransactionIds(long value) {
                copyOnWrite();
                instance.addMergedTransactionIds(value);
                return this;
            }
            public Builder addAllMergedTransactionIds(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllMergedTransactionIds(values);
                return this;
            }
            public Builder clearMergedTransactionIds() {
                copyOnWrite();
                instance.clearMergedTransactionIds();
                return this;
            }

            @java.lang.Override
            public boolean hasApplyToken() {
                return instance.hasApplyToken();
            }
            @java.lang.Override
            public long getApplyToken() {
                return instance.getApplyToken();
            }
            public Builder setApplyToken(long value) {
                copyOnWrite();
                instance.setApplyToken(value);
                return this;
            }
            public Builder clearApplyToken() {
                copyOnWrite();
                instance.clearApplyToken();
                return this;
            }

            @java.lang.Override
            public java.util.List<TransactionBarrier> getTransactionBarriersList() {
                return java.util.Collections.unmodifiableList(
                        instance.getTransactionBarriersList());
            }
            @java.lang.Override
            public int getTransactionBarriersCount() {
                return instance.getTransactionBarriersCount();
            }
            @java.lang.Override
            public TransactionBarrier getTransactionBarriers(int index) {
                return instance.getTransactionBarriers(index);
            }
            public Builder setTransactionBarriers(
                    int index, TransactionBarrier value) {
                copyOnWrite();
                instance.setTransactionBarriers(index, value);
                return this;
            }
            public Builder setTransactionBarriers(
                    int index, TransactionBarrier.Builder builderForValue) {
                copyOnWrite();
                instance.setTransactionBarriers(index, builderForValue.build());
                return this;
            }
            public Builder addTransactionBarriers(TransactionBarrier value) {
                copyOnWrite();
                instance.addTransactionBarriers(value);
                return this;
            }
            public Builder addTransactionBarriers(
                    int index, TransactionBarrier value) {
                copyOnWrite();
                instance.addTransactionBarriers(index, value);
                return this;
            }
            public Builder addTransactionBarriers(
                    TransactionBarrier.Builder builderForValue) {
                copyOnWrite();
                instance.addTransactionBarriers(builderForValue.build());
                return this;
            }
            public Builder addTransactionBarriers(
                    int index, TransactionBarrier.Builder builderForValue) {
                copyOnWrite();
                instance.addTransactionBarriers(index, builderForValue.build());
                return this;
            }
            public Builder addAllTransactionBarriers(
                    Iterable<? extends TransactionBarrier> values) {
                copyOnWrite();
                instance.addAllTransactionBarriers(values);
                return this;
            }
            public Builder clearTransactionBarriers() {
                copyOnWrite();
                instance.clearTransactionBarriers();
                return this;
            }
            public Builder removeTransactionBarriers(int index) {
                copyOnWrite();
                instance.removeTransactionBarriers(index);
                return this;
            }
        }
        @java.lang.Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TransactionState();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "pid_",
                            "uid_",
                            "vsyncId_",
                            "inputEventId_",
                            "postTime_",
                            "transactionId_",
                            "layerChanges_",
                            LayerState.class,
                            "displayChanges_",
                            DisplayState.class,
                            "mergedTransactionIds_",
                            "applyToken_",
                            "transactionBarriers_",
                            TransactionBarrier.class,
                    };
                    String info =
                            "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0004\u0000"
                                    + "\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1002\u0002"
                                    + "\u0004\u1004\u0003\u0005\u1002\u0004\u0006\u1003\u0005"
                                    + "\u0007\u001b\b\u001b\t\u0015\n\u1003\u0006\u000b\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TransactionState> parser = PARSER;
                    if (parser == null) {
                        synchronized (TransactionState.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<
                                                TransactionState>(DEFAULT_INSTANCE);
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


        private static final TransactionState DEFAULT_INSTANCE;

        public static TransactionState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TransactionState> PARSER;

        public static com.google.protobuf.Parser<TransactionState> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TransactionBarrierOrBuilder extends MessageLiteOrBuilder {
        boolean hasBarrierToken();
        String getBarrierToken();
        ByteString getBarrierTokenBytes();
        boolean hasKind();
        int getKind();
    }
}
