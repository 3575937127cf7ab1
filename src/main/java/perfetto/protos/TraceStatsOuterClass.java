package perfetto.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TraceStatsOuterClass {
    private TraceStatsOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface TraceStatsOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
         */
        java.util.List<TraceStats.BufferStats>
        getBufferStatsList();

        /**
         * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
         */
        TraceStats.BufferStats getBufferStats(int index);

        /**
         * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
         */
        int getBufferStatsCount();


        /**
         * <code>optional uint32 producers_connected = 2;</code>
         */
        boolean hasProducersConnected();

        /**
         * <code>optional uint32 producers_connected = 2;</code>
         */
        int getProducersConnected();

        /**
         * <code>optional uint64 producers_seen = 3;</code>
         */
        boolean hasProducersSeen();

        /**
         * <code>optional uint64 producers_seen = 3;</code>
         */
        long getProducersSeen();

        /**
         * <code>optional uint32 data_sources_registered = 4;</code>
         */
        boolean hasDataSourcesRegistered();

        /**
         * <code>optional uint32 data_sources_registered = 4;</code>
         */
        int getDataSourcesRegistered();

        /**
         * <code>optional uint64 data_sources_seen = 5;</code>
         */
        boolean hasDataSourcesSeen();

        /**
         * <code>optional uint64 data_sources_seen = 5;</code>
         */
        long getDataSourcesSeen();

        /**
         * <code>optional uint32 tracing_sessions = 6;</code>
         */
        boolean hasTracingSessions();

        /**
         * <code>optional uint32 tracing_sessions = 6;</code>
         */
        int getTracingSessions();

        /**
         * <code>optional uint32 total_buffers = 7;</code>
         */
        boolean hasTotalBuffers();

        /**
         * <code>optional uint32 total_buffers = 7;</code>
         */
        int getTotalBuffers();

        /**
         * <code>optional uint64 chunks_discarded = 8;</code>
         */
        boolean hasChunksDiscarded();

        /**
         * <code>optional uint64 chunks_discarded = 8;</code>
         */
        long getChunksDiscarded();

        /**
         * <code>optional uint64 patches_discarded = 9;</code>
         */
        boolean hasPatchesDiscarded();

        /**
         * <code>optional uint64 patches_discarded = 9;</code>
         */
        long getPatchesDiscarded();

        /**
         * <code>optional uint64 invalid_packets = 10;</code>
         */
        boolean hasInvalidPackets();

        /**
         * <code>optional uint64 invalid_packets = 10;</code>
         */
        long getInvalidPackets();

        /**
         * <code>optional .perfetto.protos.TraceStats.FilterStats filter_stats = 11;</code>
         */
        boolean hasFilterStats();

        /**
         * <code>optional .perfetto.protos.TraceStats.FilterStats filter_stats = 11;</code>
         */
        TraceStats.FilterStats getFilterStats();


        /**
         * <code>optional uint64 flushes_requested = 12;</code>
         */
        boolean hasFlushesRequested();

        /**
         * <code>optional uint64 flushes_requested = 12;</code>
         */
        long getFlushesRequested();

        /**
         * <code>optional uint64 flushes_succeeded = 13;</code>
         */
        boolean hasFlushesSucceeded();

        /**
         * <code>optional uint64 flushes_succeeded = 13;</code>
         */
        long getFlushesSucceeded();

        /**
         * <code>optional uint64 flushes_failed = 14;</code>
         */
        boolean hasFlushesFailed();

        /**
         * <code>optional uint64 flushes_failed = 14;</code>
         */
        long getFlushesFailed();

        /**
         * <code>optional .perfetto.protos.TraceStats.FinalFlushOutcome final_flush_outcome = 15;</code>
         */
        boolean hasFinalFlushOutcome();

        /**
         * <code>optional .perfetto.protos.TraceStats.FinalFlushOutcome final_flush_outcome = 15;</code>
         */
        TraceStats.FinalFlushOutcome getFinalFlushOutcome();


        /**
         * <code>repeated int64 chunk_payload_histogram_def = 17;</code>
         */
        java.util.List<Long> getChunkPayloadHistogramDefList();

        /**
         * <code>repeated int64 chunk_payload_histogram_def = 17;</code>
         */
        int getChunkPayloadHistogramDefCount();

        /**
         * <code>repeated int64 chunk_payload_histogram_def = 17;</code>
         */
        long getChunkPayloadHistogramDef(int index);

        /**
         * <code>repeated .perfetto.protos.TraceStats.WriterStats writer_stats = 18;</code>
         */
        java.util.List<TraceStats.WriterStats>
        getWriterStatsList();

        /**
         * <code>repeated .perfetto.protos.TraceStats.WriterStats writer_stats = 18;</code>
         */
        TraceStats.WriterStats getWriterStats(int index);

        /**
         * <code>repeated .perfetto.protos.TraceStats.WriterStats writer_stats = 18;</code>
         */
        int getWriterStatsCount();
    }

    /**
     * Protobuf type {@code perfetto.protos.TraceStats}
     */
    public static final class TraceStats extends
            GeneratedMessageLite<
                    TraceStats, TraceStats.Builder> implements
            TraceStatsOrBuilder {
        private TraceStats() {
            bufferStats_ = emptyProtobufList();
            chunkPayloadHistogramDef_ = emptyLongList();
            writerStats_ = emptyProtobufList();
        }

        public interface BufferStatsOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <code>optional uint64 buffer_size = 12;</code>
             */
            boolean hasBufferSize();

            /**
             * <code>optional uint64 buffer_size = 12;</code>
             */
            long getBufferSize();

            /**
             * <code>optional uint64 bytes_written = 1;</code>
             */
            boolean hasBytesWritten();

            /**
             * <code>optional uint64 bytes_written = 1;</code>
             */
            long getBytesWritten();

            /**
             * <code>optional uint64 bytes_overwritten = 13;</code>
             */
            boolean hasBytesOverwritten();

            /**
             * <code>optional uint64 bytes_overwritten = 13;</code>
             */
            long getBytesOverwritten();

            /**
             * <code>optional uint64 bytes_read = 14;</code>
             */
            boolean hasBytesRead();

            /**
             * <code>optional uint64 bytes_read = 14;</code>
             */
            long getBytesRead();

            /**
             * <code>optional uint64 padding_bytes_written = 15;</code>
             */
            boolean hasPaddingBytesWritten();

            /**
             * <code>optional uint64 padding_bytes_written = 15;</code>
             */
            long getPaddingBytesWritten();

            /**
             * <code>optional uint64 padding_bytes_cleared = 16;</code>
             */
            boolean hasPaddingBytesCleared();

            /**
             * <code>optional uint64 padding_bytes_cleared = 16;</code>
             */
            long getPaddingBytesCleared();

            /**
             * <code>optional uint64 chunks_written = 2;</code>
             */
            boolean hasChunksWritten();

            /**
             * <code>optional uint64 chunks_written = 2;</code>
             */
            long getChunksWritten();

            /**
             * <code>optional uint64 chunks_rewritten = 10;</code>
             */
            boolean hasChunksRewritten();

            /**
             * <code>optional uint64 chunks_rewritten = 10;</code>
             */
            long getChunksRewritten();

            /**
             * <code>optional uint64 chunks_committed_out_of_order = 11;</code>
             */
            boolean hasChunksCommittedOutOfOrder();

            /**
             * <code>optional uint64 chunks_committed_out_of_order = 11;</code>
             */
            long getChunksCommittedOutOfOrder();

            /**
             * <code>optional uint64 chunks_overwritten = 3;</code>
             */
            boolean hasChunksOverwritten();

            /**
             * <code>optional uint64 chunks_overwritten = 3;</code>
             */
            long getChunksOverwritten();

            /**
             * <code>optional uint64 chunks_discarded = 18;</code>
             */
            boolean hasChunksDiscarded();

            /**
             * <code>optional uint64 chunks_discarded = 18;</code>
             */
            long getChunksDiscarded();

            /**
             * <code>optional uint64 chunks_read = 17;</code>
             */
            boolean hasChunksRead();

            /**
             * <code>optional uint64 chunks_read = 17;</code>
             */
            long getChunksRead();

            /**
             * <code>optional uint64 chunks_relocated = 20;</code>
             */
            boolean hasChunksRelocated();

            /**
             * <code>optional uint64 chunks_relocated = 20;</code>
             */
            long getChunksRelocated();

            /**
             * <code>optional uint64 write_wrap_count = 4;</code>
             */
            boolean hasWriteWrapCount();

            /**
             * <code>optional uint64 write_wrap_count = 4;</code>
             */
            long getWriteWrapCount();

            /**
             * <code>optional uint64 patches_succeeded = 5;</code>
             */
            boolean hasPatchesSucceeded();

            /**
             * <code>optional uint64 patches_succeeded = 5;</code>
             */
            long getPatchesSucceeded();

            /**
             * <code>optional uint64 patches_failed = 6;</code>
             */
            boolean hasPatchesFailed();

            /**
             * <code>optional uint64 patches_failed = 6;</code>
             */
            long getPatchesFailed();

            /**
             * <code>optional uint64 readaheads_succeeded = 7;</code>
             */
            boolean hasReadaheadsSucceeded();

            /**
             * <code>optional uint64 readaheads_succeeded = 7;</code>
             */
            long getReadaheadsSucceeded();

            /**
             * <code>optional uint64 readaheads_failed = 8;</code>
             */
            boolean hasReadaheadsFailed();

            /**
             * <code>optional uint64 readaheads_failed = 8;</code>
             */
            long getReadaheadsFailed();

            /**
             * <code>optional uint64 abi_violations = 9;</code>
             */
            boolean hasAbiViolations();

            /**
             * <code>optional uint64 abi_violations = 9;</code>
             */
            long getAbiViolations();

            /**
             * <code>optional uint64 trace_writer_packet_loss = 19;</code>
             */
            boolean hasTraceWriterPacketLoss();

            /**
             * <code>optional uint64 trace_writer_packet_loss = 19;</code>
             */
            long getTraceWriterPacketLoss();
        }

        /**
         * Protobuf type {@code perfetto.protos.TraceStats.BufferStats}
         */
        public static final class BufferStats extends
                GeneratedMessageLite<
                        BufferStats, BufferStats.Builder> implements
                BufferStatsOrBuilder {
            private BufferStats() {
            }

            private int bitField0_;
            public static final int BUFFER_SIZE_FIELD_NUMBER = 12;
            private long bufferSize_;

            /**
             * <code>optional uint64 buffer_size = 12;</code>
             */
            @Override
            public boolean hasBufferSize() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>optional uint64 buffer_size = 12;</code>
             */
            @Override
            public long getBufferSize() {
                return bufferSize_;
            }

            /**
             * <code>optional uint64 buffer_size = 12;</code>
             */
            private void setBufferSize(long value) {
                bitField0_ |= 0x00000001;
                bufferSize_ = value;

            }

            /**
             * <code>optional uint64 buffer_size = 12;</code>
             */
            private void clearBufferSize() {
                bitField0_ = (bitField0_ & ~0x00000001);
                bufferSize_ = 0L;

            }

            public static final int BYTES_WRITTEN_FIELD_NUMBER = 1;
            private long bytesWritten_;

            /**
             * <code>optional uint64 bytes_written = 1;</code>
             */
            @Override
            public boolean hasBytesWritten() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>optional uint64 bytes_written = 1;</code>
             */
            @Override
            public long getBytesWritten() {
                return bytesWritten_;
            }

            /**
             * <code>optional uint64 bytes_written = 1;</code>
             */
            private void setBytesWritten(long value) {
                bitField0_ |= 0x00000002;
                bytesWritten_ = value;

            }

            /**
             * <code>optional uint64 bytes_written = 1;</code>
             */
            private void clearBytesWritten() {
                bitField0_ = (bitField0_ & ~0x00000002);
                bytesWritten_ = 0L;

            }

            public static final int BYTES_OVERWRITTEN_FIELD_NUMBER = 13;
            private long bytesOverwritten_;

            /**
             * <code>optional uint64 bytes_overwritten = 13;</code>
             */
            @Override
            public boolean hasBytesOverwritten() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <code>optional uint64 bytes_overwritten = 13;</code>
             */
            @Override
            public long getBytesOverwritten() {
                return bytesOverwritten_;
            }

            /**
             * <code>optional uint64 bytes_overwritten = 13;</code>
             */
            private void setBytesOverwritten(long value) {
                bitField0_ |= 0x00000004;
                bytesOverwritten_ = value;

            }

            /**
             * <code>optional uint64 bytes_overwritten = 13;</code>
             */
            private void clearBytesOverwritten() {
                bitField0_ = (bitField0_ & ~0x00000004);
                bytesOverwritten_ = 0L;

            }

            public static final int BYTES_READ_FIELD_NUMBER = 14;
            private long bytesRead_;

            /**
             * <code>optional uint64 bytes_read = 14;</code>
             */
            @Override
            public boolean hasBytesRead() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * <code>optional uint64 bytes_read = 14;</code>
             */
            @Override
            public long getBytesRead() {
                return bytesRead_;
            }

            /**
             * <code>optional uint64 bytes_read = 14;</code>
             */
            private void setBytesRead(long value) {
                bitField0_ |= 0x00000008;
                bytesRead_ = value;

            }

            /**
             * <code>optional uint64 bytes_read = 14;</code>
             */
            private void clearBytesRead() {
                bitField0_ = (bitField0_ & ~0x00000008);
                bytesRead_ = 0L;

            }

            public static final int PADDING_BYTES_WRITTEN_FIELD_NUMBER = 15;
            private long paddingBytesWritten_;

            /**
             * <code>optional uint64 padding_bytes_written = 15;</code>
             */
            @Override
            public boolean hasPaddingBytesWritten() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            /**
             * <code>optional uint64 padding_bytes_written = 15;</code>
             */
            @Override
            public long getPaddingBytesWritten() {
                return paddingBytesWritten_;
            }

            /**
             * <code>optional uint64 padding_bytes_written = 15;</code>
             */
            private void setPaddingBytesWritten(long value) {
                bitField0_ |= 0x00000010;
                paddingBytesWritten_ = value;

            }

            /**
             * <code>optional uint64 padding_bytes_written = 15;</code>
             */
            private void clearPaddingBytesWritten() {
                bitField0_ = (bitField0_ & ~0x00000010);
                paddingBytesWritten_ = 0L;

            }

            public static final int PADDING_BYTES_CLEARED_FIELD_NUMBER = 16;
            private long paddingBytesCleared_;

            /**
             * <code>optional uint64 padding_bytes_cleared = 16;</code>
             */
            @Override
            public boolean hasPaddingBytesCleared() {
                return ((bitField0_ & 0x00000020) != 0);
            }

            /**
             * <code>optional uint64 padding_bytes_cleared = 16;</code>
             */
            @Override
            public long getPaddingBytesCleared() {
                return paddingBytesCleared_;
            }

            /**
             * <code>optional uint64 padding_bytes_cleared = 16;</code>
             */
            private void setPaddingBytesCleared(long value) {
                bitField0_ |= 0x00000020;
                paddingBytesCleared_ = value;

            }

            /**
             * <code>optional uint64 padding_bytes_cleared = 16;</code>
             */
            private void clearPaddingBytesCleared() {
                bitField0_ = (bitField0_ & ~0x00000020);
                paddingBytesCleared_ = 0L;

            }

            public static final int CHUNKS_WRITTEN_FIELD_NUMBER = 2;
            private long chunksWritten_;

            /**
             * <code>optional uint64 chunks_written = 2;</code>
             */
            @Override
            public boolean hasChunksWritten() {
                return ((bitField0_ & 0x00000040) != 0);
            }

            /**
             * <code>optional uint64 chunks_written = 2;</code>
             */
            @Override
            public long getChunksWritten() {
                return chunksWritten_;
            }

            /**
             * <code>optional uint64 chunks_written = 2;</code>
             */
            private void setChunksWritten(long value) {
                bitField0_ |= 0x00000040;
                chunksWritten_ = value;

            }

            /**
             * <code>optional uint64 chunks_written = 2;</code>
             */
            private void clearChunksWritten() {
                bitField0_ = (bitField0_ & ~0x00000040);
                chunksWritten_ = 0L;

            }

            public static final int CHUNKS_REWRITTEN_FIELD_NUMBER = 10;
            private long chunksRewritten_;

            /**
             * <code>optional uint64 chunks_rewritten = 10;</code>
             */
            @Override
            public boolean hasChunksRewritten() {
                return ((bitField0_ & 0x00000080) != 0);
            }

            /**
             * <code>optional uint64 chunks_rewritten = 10;</code>
             */
            @Override
            public long getChunksRewritten() {
                return chunksRewritten_;
            }

            /**
             * <code>optional uint64 chunks_rewritten = 10;</code>
             */
            private void setChunksRewritten(long value) {
                bitField0_ |= 0x00000080;
                chunksRewritten_ = value;

            }

            /**
             * <code>optional uint64 chunks_rewritten = 10;</code>
             */
            private void clearChunksRewritten() {
                bitField0_ = (bitField0_ & ~0x00000080);
                chunksRewritten_ = 0L;

            }

            public static final int CHUNKS_RELOCATED_FIELD_NUMBER = 20;
            private long chunksRelocated_;

            /**
             * <code>optional uint64 chunks_relocated = 20;</code>
             */
            @Override
            public boolean hasChunksRelocated() {
                return ((bitField0_ & 0x00000100) != 0);
            }

            /**
             * <code>optional uint64 chunks_relocated = 20;</code>
             */
            @Override
            public long getChunksRelocated() {
                return chunksRelocated_;
            }

            /**
             * <code>optional uint64 chunks_relocated = 20;</code>
             */
            private void setChunksRelocated(long value) {
                bitField0_ |= 0x00000100;
                chunksRelocated_ = value;

            }

            /**
             * <code>optional uint64 chunks_relocated = 20;</code>
             */
            private void clearChunksRelocated() {
                bitField0_ = (bitField0_ & ~0x00000100);
                chunksRelocated_ = 0L;

            }

            public static final int CHUNKS_OVERWRITTEN_FIELD_NUMBER = 3;
            private long chunksOverwritten_;

            /**
             * <code>optional uint64 chunks_overwritten = 3;</code>
             */
            @Override
            public boolean hasChunksOverwritten() {
                return ((bitField0_ & 0x00000200) != 0);
            }

            /**
             * <code>optional uint64 chunks_overwritten = 3;</code>
             */
            @Override
            public long getChunksOverwritten() {
                return chunksOverwritten_;
            }

            /**
             * <code>optional uint64 chunks_overwritten = 3;</code>
             */
            private void setChunksOverwritten(long value) {
                bitField0_ |= 0x00000200;
                chunksOverwritten_ = value;

            }

            /**
             * <code>optional uint64 chunks_overwritten = 3;</code>
             */
            private void clearChunksOverwritten() {
                bitField0_ = (bitField0_ & ~0x00000200);
                chunksOverwritten_ = 0L;

            }

            public static final int CHUNKS_DISCARDED_FIELD_NUMBER = 18;
            private long chunksDiscarded_;

            /**
             * <code>optional uint64 chunks_discarded = 18;</code>
             */
            @Override
            public boolean hasChunksDiscarded() {
                return ((bitField0_ & 0x00000400) != 0);
            }

            /**
             * <code>optional uint64 chunks_discarded = 18;</code>
             */
            @Override
            public long getChunksDiscarded() {
                return chunksDiscarded_;
            }

            /**
             * <code>optional uint64 chunks_discarded = 18;</code>
             */
            private void setChunksDiscarded(long value) {
                bitField0_ |= 0x00000400;
                chunksDiscarded_ = value;

            }

            /**
             * <code>optional uint64 chunks_discarded = 18;</code>
             */
            private void clearChunksDiscarded() {
                bitField0_ = (bitField0_ & ~0x00000400);
                chunksDiscarded_ = 0L;

            }

            public static final int CHUNKS_READ_FIELD_NUMBER = 17;
            private long chunksRead_;

            /**
             * <code>optional uint64 chunks_read = 17;</code>
             */
            @Override
            public boolean hasChunksRead() {
                return ((bitField0_ & 0x00000800) != 0);
            }

            /**
             * <code>optional uint64 chunks_read = 17;</code>
             */
            @Override
            public long getChunksRead() {
                return chunksRead_;
            }

            /**
             * <code>optional uint64 chunks_read = 17;</code>
             */
            private void setChunksRead(long value) {
                bitField0_ |= 0x00000800;
                chunksRead_ = value;

            }

            /**
             * <code>optional uint64 chunks_read = 17;</code>
             */
            private void clearChunksRead() {
                bitField0_ = (bitField0_ & ~0x00000800);
                chunksRead_ = 0L;

            }

            public static final int CHUNKS_COMMITTED_OUT_OF_ORDER_FIELD_NUMBER = 11;
            private long chunksCommittedOutOfOrder_;

            /**
             * <code>optional uint64 chunks_committed_out_of_order = 11;</code>
             */
            @Override
            public boolean hasChunksCommittedOutOfOrder() {
                return ((bitField0_ & 0x00001000) != 0);
            }

            /**
             * <code>optional uint64 chunks_committed_out_of_order = 11;</code>
             */
            @Override
            public long getChunksCommittedOutOfOrder() {
                return chunksCommittedOutOfOrder_;
            }

            /**
             * <code>optional uint64 chunks_committed_out_of_order = 11;</code>
             */
            private void setChunksCommittedOutOfOrder(long value) {
                bitField0_ |= 0x00001000;
                chunksCommittedOutOfOrder_ = value;

            }

            /**
             * <code>optional uint64 chunks_committed_out_of_order = 11;</code>
             */
            private void clearChunksCommittedOutOfOrder() {
                bitField0_ = (bitField0_ & ~0x00001000);
                chunksCommittedOutOfOrder_ = 0L;

            }

            public static final int WRITE_WRAP_COUNT_FIELD_NUMBER = 4;
            private long writeWrapCount_;

            /**
             * <code>optional uint64 write_wrap_count = 4;</code>
             */
            @Override
            public boolean hasWriteWrapCount() {
                return ((bitField0_ & 0x00002000) != 0);
            }

            /**
             * <code>optional uint64 write_wrap_count = 4;</code>
             */
            @Override
            public long getWriteWrapCount() {
                return writeWrapCount_;
            }

            /**
             * <code>optional uint64 write_wrap_count = 4;</code>
             */
            private void setWriteWrapCount(long value) {
                bitField0_ |= 0x00002000;
                writeWrapCount_ = value;

            }

            /**
             * <code>optional uint64 write_wrap_count = 4;</code>
             */
            private void clearWriteWrapCount() {
                bitField0_ = (bitField0_ & ~0x00002000);
                writeWrapCount_ = 0L;

            }

            public static final int PATCHES_SUCCEEDED_FIELD_NUMBER = 5;
            private long patchesSucceeded_;

            /**
             * <code>optional uint64 patches_succeeded = 5;</code>
             */
            @Override
            public boolean hasPatchesSucceeded() {
                return ((bitField0_ & 0x00004000) != 0);
            }

            /**
             * <code>optional uint64 patches_succeeded = 5;</code>
             */
            @Override
            public long getPatchesSucceeded() {
                return patchesSucceeded_;
            }

            /**
             * <code>optional uint64 patches_succeeded = 5;</code>
             */
            private void setPatchesSucceeded(long value) {
                bitField0_ |= 0x00004000;
                patchesSucceeded_ = value;

            }

            /**
             * <code>optional uint64 patches_succeeded = 5;</code>
             */
            private void clearPatchesSucceeded() {
                bitField0_ = (bitField0_ & ~0x00004000);
                patchesSucceeded_ = 0L;

            }

            public static final int PATCHES_FAILED_FIELD_NUMBER = 6;
            private long patchesFailed_;

            /**
             * <code>optional uint64 patches_failed = 6;</code>
             */
            @Override
            public boolean hasPatchesFailed() {
                return ((bitField0_ & 0x00008000) != 0);
            }

            /**
             * <code>optional uint64 patches_failed = 6;</code>
             */
            @Override
            public long getPatchesFailed() {
                return patchesFailed_;
            }

            /**
             * <code>optional uint64 patches_failed = 6;</code>
             */
            private void setPatchesFailed(long value) {
                bitField0_ |= 0x00008000;
                patchesFailed_ = value;

            }

            /**
             * <code>optional uint64 patches_failed = 6;</code>
             */
            private void clearPatchesFailed() {
                bitField0_ = (bitField0_ & ~0x00008000);
                patchesFailed_ = 0L;

            }

            public static final int READAHEADS_SUCCEEDED_FIELD_NUMBER = 7;
            private long readaheadsSucceeded_;

            /**
             * <code>optional uint64 readaheads_succeeded = 7;</code>
             */
            @Override
            public boolean hasReadaheadsSucceeded() {
                return ((bitField0_ & 0x00010000) != 0);
            }

            /**
             * <code>optional uint64 readaheads_succeeded = 7;</code>
             */
            @Override
            public long getReadaheadsSucceeded() {
                return readaheadsSucceeded_;
            }

            /**
             * <code>optional uint64 readaheads_succeeded = 7;</code>
             */
            private void setReadaheadsSucceeded(long value) {
                bitField0_ |= 0x00010000;
                readaheadsSucceeded_ = value;

            }

            /**
             * <code>optional uint64 readaheads_succeeded = 7;</code>
             */
            private void clearReadaheadsSucceeded() {
                bitField0_ = (bitField0_ & ~0x00010000);
                readaheadsSucceeded_ = 0L;

            }

            public static final int READAHEADS_FAILED_FIELD_NUMBER = 8;
            private long readaheadsFailed_;

            /**
             * <code>optional uint64 readaheads_failed = 8;</code>
             */
            @Override
            public boolean hasReadaheadsFailed() {
                return ((bitField0_ & 0x00020000) != 0);
            }

            /**
             * <code>optional uint64 readaheads_failed = 8;</code>
             */
            @Override
            public long getReadaheadsFailed() {
                return readaheadsFailed_;
            }

            /**
             * <code>optional uint64 readaheads_failed = 8;</code>
             */
            private void setReadaheadsFailed(long value) {
                bitField0_ |= 0x00020000;
                readaheadsFailed_ = value;

            }

            /**
             * <code>optional uint64 readaheads_failed = 8;</code>
             */
            private void clearReadaheadsFailed() {
                bitField0_ = (bitField0_ & ~0x00020000);
                readaheadsFailed_ = 0L;

            }

            public static final int ABI_VIOLATIONS_FIELD_NUMBER = 9;
            private long abiViolations_;

            /**
             * <code>optional uint64 abi_violations = 9;</code>
             */
            @Override
            public boolean hasAbiViolations() {
                return ((bitField0_ & 0x00040000) != 0);
            }

            /**
             * <code>optional uint64 abi_violations = 9;</code>
             */
            @Override
            public long getAbiViolations() {
                return abiViolations_;
            }

            /**
             * <code>optional uint64 abi_violations = 9;</code>
             */
            private void setAbiViolations(long value) {
                bitField0_ |= 0x00040000;
                abiViolations_ = value;

            }

            /**
             * <code>optional uint64 abi_violations = 9;</code>
             */
            private void clearAbiViolations() {
                bitField0_ = (bitField0_ & ~0x00040000);
                abiViolations_ = 0L;

            }

            public static final int TRACE_WRITER_PACKET_LOSS_FIELD_NUMBER = 19;
            private long traceWriterPacketLoss_;

            /**
             * <code>optional uint64 trace_writer_packet_loss = 19;</code>
             */
            @Override
            public boolean hasTraceWriterPacketLoss() {
                return ((bitField0_ & 0x00080000) != 0);
            }

            /**
             * <code>optional uint64 trace_writer_packet_loss = 19;</code>
             */
            @Override
            public long getTraceWriterPacketLoss() {
                return traceWriterPacketLoss_;
            }

            /**
             * <code>optional uint64 trace_writer_packet_loss = 19;</code>
             */
            private void setTraceWriterPacketLoss(long value) {
                bitField0_ |= 0x00080000;
                traceWriterPacketLoss_ = value;

            }

            /**
             * <code>optional uint64 trace_writer_packet_loss = 19;</code>
             */
            private void clearTraceWriterPacketLoss() {
                bitField0_ = (bitField0_ & ~0x00080000);
                traceWriterPacketLoss_ = 0L;

            }

            public static BufferStats parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static BufferStats parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BufferStats parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static BufferStats parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BufferStats parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static BufferStats parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BufferStats parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static BufferStats parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static BufferStats parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static BufferStats parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static BufferStats parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static BufferStats parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(BufferStats prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Protobuf type {@code perfetto.protos.TraceStats.BufferStats}
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            BufferStats, Builder> implements
                    BufferStatsOrBuilder {
                // Construct using perfetto.protos.TraceStatsOuterClass.TraceStats.BufferStats.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>optional uint64 buffer_size = 12;</code>
                 */
                @Override
                public boolean hasBufferSize() {
                    return instance.hasBufferSize();
                }

                /**
                 * <code>optional uint64 buffer_size = 12;</code>
                 */
                @Override
                public long getBufferSize() {
                    return instance.getBufferSize();
                }

                /**
                 * <code>optional uint64 buffer_size = 12;</code>
                 */
                public Builder setBufferSize(long value) {
                    copyOnWrite();
                    instance.setBufferSize(value);
                    return this;
                }

                /**
                 * <code>optional uint64 buffer_size = 12;</code>
                 */
                public Builder clearBufferSize() {
                    copyOnWrite();
                    instance.clearBufferSize();
                    return this;
                }


                /**
                 * <code>optional uint64 bytes_written = 1;</code>
                 */
                @Override
                public boolean hasBytesWritten() {
                    return instance.hasBytesWritten();
                }

                /**
                 * <code>optional uint64 bytes_written = 1;</code>
                 */
                @Override
                public long getBytesWritten() {
                    return instance.getBytesWritten();
                }

                /**
                 * <code>optional uint64 bytes_written = 1;</code>
                 */
                public Builder setBytesWritten(long value) {
                    copyOnWrite();
                    instance.setBytesWritten(value);
                    return this;
                }

                /**
                 * <code>optional uint64 bytes_written = 1;</code>
                 */
                public Builder clearBytesWritten() {
                    copyOnWrite();
                    instance.clearBytesWritten();
                    return this;
                }


                /**
                 * <code>optional uint64 bytes_overwritten = 13;</code>
                 */
                @Override
                public boolean hasBytesOverwritten() {
                    return instance.hasBytesOverwritten();
                }

                /**
                 * <code>optional uint64 bytes_overwritten = 13;</code>
                 */
                @Override
                public long getBytesOverwritten() {
                    return instance.getBytesOverwritten();
                }

                /**
                 * <code>optional uint64 bytes_overwritten = 13;</code>
                 */
                public Builder setBytesOverwritten(long value) {
                    copyOnWrite();
                    instance.setBytesOverwritten(value);
                    return this;
                }

                /**
                 * <code>optional uint64 bytes_overwritten = 13;</code>
                 */
                public Builder clearBytesOverwritten() {
                    copyOnWrite();
                    instance.clearBytesOverwritten();
                    return this;
                }


                /**
                 * <code>optional uint64 bytes_read = 14;</code>
                 */
                @Override
                public boolean hasBytesRead() {
                    return instance.hasBytesRead();
                }

                /**
                 * <code>optional uint64 bytes_read = 14;</code>
                 */
                @Override
                public long getBytesRead() {
                    return instance.getBytesRead();
                }

                /**
                 * <code>optional uint64 bytes_read = 14;</code>
                 */
                public Builder setBytesRead(long value) {
                    copyOnWrite();
                    instance.setBytesRead(value);
                    return this;
                }

                /**
                 * <code>optional uint64 bytes_read = 14;</code>
                 */
                public Builder clearBytesRead() {
                    copyOnWrite();
                    instance.clearBytesRead();
                    return this;
                }


                /**
                 * <code>optional uint64 padding_bytes_written = 15;</code>
                 */
                @Override
                public boolean hasPaddingBytesWritten() {
                    return instance.hasPaddingBytesWritten();
                }

                /**
                 * <code>optional uint64 padding_bytes_written = 15;</code>
                 */
                @Override
                public long getPaddingBytesWritten() {
                    return instance.getPaddingBytesWritten();
                }

                /**
                 * <code>optional uint64 padding_bytes_written = 15;</code>
                 */
                public Builder setPaddingBytesWritten(long value) {
                    copyOnWrite();
                    instance.setPaddingBytesWritten(value);
                    return this;
                }

                /**
                 * <code>optional uint64 padding_bytes_written = 15;</code>
                 */
                public Builder clearPaddingBytesWritten() {
                    copyOnWrite();
                    instance.clearPaddingBytesWritten();
                    return this;
                }


                /**
                 * <code>optional uint64 padding_bytes_cleared = 16;</code>
                 */
                @Override
                public boolean hasPaddingBytesCleared() {
                    return instance.hasPaddingBytesCleared();
                }

                /**
                 * <code>optional uint64 padding_bytes_cleared = 16;</code>
                 */
                @Override
                public long getPaddingBytesCleared() {
                    return instance.getPaddingBytesCleared();
                }

                /**
                 * <code>optional uint64 padding_bytes_cleared = 16;</code>
                 */
                public Builder setPaddingBytesCleared(long value) {
                    copyOnWrite();
                    instance.setPaddingBytesCleared(value);
                    return this;
                }

                /**
                 * <code>optional uint64 padding_bytes_cleared = 16;</code>
                 */
                public Builder clearPaddingBytesCleared() {
                    copyOnWrite();
                    instance.clearPaddingBytesCleared();
                    return this;
                }


                /**
                 * <code>optional uint64 chunks_written = 2;</code>
                 */
                @Override
                public boolean hasChunksWritten() {
                    return instance.hasChunksWritten();
                }

                /**
                 * <code>optional uint64 chunks_written = 2;</code>
                 */
                @Override
                public long getChunksWritten() {
                    return instance.getChunksWritten();
                }

                /**
                 * <code>optional uint64 chunks_written = 2;</code>
                 */
                public Builder setChunksWritten(long value) {
                    copyOnWrite();
                    instance.setChunksWritten(value);
                    return this;
                }

                /**
                 * <code>optional uint64 chunks_written = 2;</code>
                 */
                public Builder clearChunksWritten() {
                    copyOnWrite();
                    instance.clearChunksWritten();
                    return this;
                }


                /**
                 * <code>optional uint64 chunks_rewritten = 10;</code>
                 */
                @Override
                public boolean hasChunksRewritten() {
                    return instance.hasChunksRewritten();
                }

                /**
                 * <code>optional uint64 chunks_rewritten = 10;</code>
                 */
                @Override
                public long getChunksRewritten() {
                    return instance.getChunksRewritten();
                }

                /**
                 * <code>optional uint64 chunks_rewritten = 10;</code>
                 */
                public Builder setChunksRewritten(long value) {
                    copyOnWrite();
                    instance.setChunksRewritten(value);
                    return this;
                }

                /**
                 * <code>optional uint64 chunks_rewritten = 10;</code>
                 */
                public Builder clearChunksRewritten() {
                    copyOnWrite();
                    instance.clearChunksRewritten();
                    return this;
                }


                /**
                 * <code>optional uint64 chunks_relocated = 20;</code>
                 */
                @Override
                public boolean hasChunksRelocated() {
                    return instance.hasChunksRelocated();
                }

                /**
                 * <code>optional uint64 chunks_relocated = 20;</code>
                 */
                @Override
                public long getChunksRelocated() {
                    return instance.getChunksRelocated();
                }

                /**
                 * <code>optional uint64 chunks_relocated = 20;</code>
                 */
                public Builder setChunksRelocated(long value) {
                    copyOnWrite();
                    instance.setChunksRelocated(value);
                    return this;
                }

                /**
                 * <code>optional uint64 chunks_relocated = 20;</code>
                 */
                public Builder clearChunksRelocated() {
                    copyOnWrite();
                    instance.clearChunksRelocated();
                    return this;
                }


                /**
                 * <code>optional uint64 chunks_overwritten = 3;</code>
                 */
                @Override
                public boolean hasChunksOverwritten() {
                    return instance.hasChunksOverwritten();
                }

                /**
                 * <code>optional uint64 chunks_overwritten = 3;</code>
                 */
                @Override
                public long getChunksOverwritten() {
                    return instance.getChunksOverwritten();
                }

                /**
                 * <code>optional uint64 chunks_overwritten = 3;</code>
                 */
                public Builder setChunksOverwritten(long value) {
                    copyOnWrite();
                    instance.setChunksOverwritten(value);
                    return this;
                }

                /**
                 * <code>optional uint64 chunks_overwritten = 3;</code>
                 */
                public Builder clearChunksOverwritten() {
                    copyOnWrite();
                    instance.clearChunksOverwritten();
                    return this;
                }


                /**
                 * <code>optional uint64 chunks_discarded = 18;</code>
                 */
                @Override
                public boolean hasChunksDiscarded() {
                    return instance.hasChunksDiscarded();
                }

                /**
                 * <code>optional uint64 chunks_discarded = 18;</code>
                 */
                @Override
                public long getChunksDiscarded() {
                    return instance.getChunksDiscarded();
                }

                /**
                 * <code>optional uint64 chunks_discarded = 18;</code>
                 */
                public Builder setChunksDiscarded(long value) {
                    copyOnWrite();
                    instance.setChunksDiscarded(value);
                    return this;
                }

                /**
                 * <code>optional uint64 chunks_discarded = 18;</code>
                 */
                public Builder clearChunksDiscarded() {
                    copyOnWrite();
                    instance.clearChunksDiscarded();
                    return this;
                }


                /**
                 * <code>optional uint64 chunks_read = 17;</code>
                 */
                @Override
                public boolean hasChunksRead() {
                    return instance.hasChunksRead();
                }

                /**
                 * <code>optional uint64 chunks_read = 17;</code>
                 */
                @Override
                public long getChunksRead() {
                    return instance.getChunksRead();
                }

                /**
                 * <code>optional uint64 chunks_read = 17;</code>
                 */
                public Builder setChunksRead(long value) {
                    copyOnWrite();
                    instance.setChunksRead(value);
                    return this;
                }

                /**
                 * <code>optional uint64 chunks_read = 17;</code>
                 */
                public Builder clearChunksRead() {
                    copyOnWrite();
                    instance.clearChunksRead();
                    return this;
                }


                /**
                 * <code>optional uint64 chunks_committed_out_of_order = 11;</code>
                 */
                @Override
                public boolean hasChunksCommittedOutOfOrder() {
                    return instance.hasChunksCommittedOutOfOrder();
                }

                /**
                 * <code>optional uint64 chunks_committed_out_of_order = 11;</code>
                 */
                @Override
                public long getChunksCommittedOutOfOrder() {
                    return instance.getChunksCommittedOutOfOrder();
                }

                /**
                 * <code>optional uint64 chunks_committed_out_of_order = 11;</code>
                 */
                public Builder setChunksCommittedOutOfOrder(long value) {
                    copyOnWrite();
                    instance.setChunksCommittedOutOfOrder(value);
                    return this;
                }

                /**
                 * <code>optional uint64 chunks_committed_out_of_order = 11;</code>
                 */
                public Builder clearChunksCommittedOutOfOrder() {
                    copyOnWrite();
                    instance.clearChunksCommittedOutOfOrder();
                    return this;
                }


                /**
                 * <code>optional uint64 write_wrap_count = 4;</code>
                 */
                @Override
                public boolean hasWriteWrapCount() {
                    return instance.hasWriteWrapCount();
                }

                /**
                 * <code>optional uint64 write_wrap_count = 4;</code>
                 */
                @Override
                public long getWriteWrapCount() {
                    return instance.getWriteWrapCount();
                }

                /**
                 * <code>optional uint64 write_wrap_count = 4;</code>
                 */
                public Builder setWriteWrapCount(long value) {
                    copyOnWrite();
                    instance.setWriteWrapCount(value);
                    return this;
                }

                /**
                 * <code>optional uint64 write_wrap_count = 4;</code>
                 */
                public Builder clearWriteWrapCount() {
                    copyOnWrite();
                    instance.clearWriteWrapCount();
                    return this;
                }


                /**
                 * <code>optional uint64 patches_succeeded = 5;</code>
                 */
                @Override
                public boolean hasPatchesSucceeded() {
                    return instance.hasPatchesSucceeded();
                }

                /**
                 * <code>optional uint64 patches_succeeded = 5;</code>
                 */
                @Override
                public long getPatchesSucceeded() {
                    return instance.getPatchesSucceeded();
                }

                /**
                 * <code>optional uint64 patches_succeeded = 5;</code>
                 */
                public Builder setPatchesSucceeded(long value) {
                    copyOnWrite();
                    instance.setPatchesSucceeded(value);
                    return this;
                }

                /**
                 * <code>optional uint64 patches_succeeded = 5;</code>
                 */
                public Builder clearPatchesSucceeded() {
                    copyOnWrite();
                    instance.clearPatchesSucceeded();
                    return this;
                }


                /**
                 * <code>optional uint64 patches_failed = 6;</code>
                 */
                @Override
                public boolean hasPatchesFailed() {
                    return instance.hasPatchesFailed();
                }

                /**
                 * <code>optional uint64 patches_failed = 6;</code>
                 */
                @Override
                public long getPatchesFailed() {
                    return instance.getPatchesFailed();
                }

                /**
                 * <code>optional uint64 patches_failed = 6;</code>
                 */
                public Builder setPatchesFailed(long value) {
                    copyOnWrite();
                    instance.setPatchesFailed(value);
                    return this;
                }

                /**
                 * <code>optional uint64 patches_failed = 6;</code>
                 */
                public Builder clearPatchesFailed() {
                    copyOnWrite();
                    instance.clearPatchesFailed();
                    return this;
                }


                /**
                 * <code>optional uint64 readaheads_succeeded = 7;</code>
                 */
                @Override
                public boolean hasReadaheadsSucceeded() {
                    return instance.hasReadaheadsSucceeded();
                }

                /**
                 * <code>optional uint64 readaheads_succeeded = 7;</code>
                 */
                @Override
                public long getReadaheadsSucceeded() {
                    return instance.getReadaheadsSucceeded();
                }

                /**
                 * <code>optional uint64 readaheads_succeeded = 7;</code>
                 */
                public Builder setReadaheadsSucceeded(long value) {
                    copyOnWrite();
                    instance.setReadaheadsSucceeded(value);
                    return this;
                }

                /**
                 * <code>optional uint64 readaheads_succeeded = 7;</code>
                 */
                public Builder clearReadaheadsSucceeded() {
                    copyOnWrite();
                    instance.clearReadaheadsSucceeded();
                    return this;
                }


                /**
                 * <code>optional uint64 readaheads_failed = 8;</code>
                 */
                @Override
                public boolean hasReadaheadsFailed() {
                    return instance.hasReadaheadsFailed();
                }

                /**
                 * <code>optional uint64 readaheads_failed = 8;</code>
                 */
                @Override
                public long getReadaheadsFailed() {
                    return instance.getReadaheadsFailed();
                }

                /**
                 * <code>optional uint64 readaheads_failed = 8;</code>
                 */
                public Builder setReadaheadsFailed(long value) {
                    copyOnWrite();
                    instance.setReadaheadsFailed(value);
                    return this;
                }

                /**
                 * <code>optional uint64 readaheads_failed = 8;</code>
                 */
                public Builder clearReadaheadsFailed() {
                    copyOnWrite();
                    instance.clearReadaheadsFailed();
                    return this;
                }


                /**
                 * <code>optional uint64 abi_violations = 9;</code>
                 */
                @Override
                public boolean hasAbiViolations() {
                    return instance.hasAbiViolations();
                }

                /**
                 * <code>optional uint64 abi_violations = 9;</code>
                 */
                @Override
                public long getAbiViolations() {
                    return instance.getAbiViolations();
                }

                /**
                 * <code>optional uint64 abi_violations = 9;</code>
                 */
                public Builder setAbiViolations(long value) {
                    copyOnWrite();
                    instance.setAbiViolations(value);
                    return this;
                }

                /**
                 * <code>optional uint64 abi_violations = 9;</code>
                 */
                public Builder clearAbiViolations() {
                    copyOnWrite();
                    instance.clearAbiViolations();
                    return this;
                }


                /**
                 * <code>optional uint64 trace_writer_packet_loss = 19;</code>
                 */
                @Override
                public boolean hasTraceWriterPacketLoss() {
                    return instance.hasTraceWriterPacketLoss();
                }

                /**
                 * <code>optional uint64 trace_writer_packet_loss = 19;</code>
                 */
                @Override
                public long getTraceWriterPacketLoss() {
                    return instance.getTraceWriterPacketLoss();
                }

                /**
                 * <code>optional uint64 trace_writer_packet_loss = 19;</code>
                 */
                public Builder setTraceWriterPacketLoss(long value) {
                    copyOnWrite();
                    instance.setTraceWriterPacketLoss(value);
                    return this;
                }

                /**
                 * <code>optional uint64 trace_writer_packet_loss = 19;</code>
                 */
                public Builder clearTraceWriterPacketLoss() {
                    copyOnWrite();
                    instance.clearTraceWriterPacketLoss();
                    return this;
                }
            }

            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new BufferStats();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "bytesWritten_",
                                "chunksWritten_",
                                "chunksOverwritten_",
                                "writeWrapCount_",
                                "patchesSucceeded_",
                                "patchesFailed_",
                                "readaheadsSucceeded_",
                                "readaheadsFailed_",
                                "abiViolations_",
                                "chunksRewritten_",
                                "chunksCommittedOutOfOrder_",
                                "bufferSize_",
                                "bytesOverwritten_",
                                "bytesRead_",
                                "paddingBytesWritten_",
                                "paddingBytesCleared_",
                                "chunksRead_",
                                "chunksDiscarded_",
                                "traceWriterPacketLoss_",
                                "chunksRelocated_",
                        };
                        String info =
                                "\u0001\u0014\u0000\u0001\u0001\u0014\u0014\u0000\u0000\u0000\u0001\u1003" +
                                        "\u0001\u0002\u1003\u0006\u0003\u1003\t\u0004\u1003\r\u0005\u1003\u000e" +
                                        "\u0006\u1003\u000f\u0007\u1003\u0010\b\u1003\u0011\t\u1003\u0012\n\u1003" +
                                        "\u0007\u000b\u1003\f\f\u1003\u0000\r\u1003\u0002\u000e\u1003\u0003\u000f" +
                                        "\u1003\u0004\u0010\u1003\u0005\u0011\u1003\u000b\u0012\u1003\n\u0013\u1003" +
                                        "\u0013\u0014\u1003\b";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<BufferStats> parser = PARSER;
                        if (parser == null) {
                            synchronized (BufferStats.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<BufferStats>(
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


            private static final BufferStats DEFAULT_INSTANCE;

            static {
                BufferStats defaultInstance = new BufferStats();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        BufferStats.class, defaultInstance);
            }

            public static BufferStats getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<BufferStats> PARSER;

            public static com.google.protobuf.Parser<BufferStats> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface WriterStatsOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <code>optional uint64 sequence_id = 1;</code>
             */
            boolean hasSequenceId();

            /**
             * <code>optional uint64 sequence_id = 1;</code>
             */
            long getSequenceId();

            /**
             * <code>optional uint32 buffer = 4;</code>
             */
            boolean hasBuffer();

            /**
             * <code>optional uint32 buffer = 4;</code>
             */
            int getBuffer();

            /**
             * <code>repeated uint64 chunk_payload_histogram_counts = 2 [packed = true];</code>
             */
            java.util.List<Long> getChunkPayloadHistogramCountsList();

            /**
             * <code>repeated uint64 chunk_payload_histogram_counts = 2 [packed = true];</code>
             */
            int getChunkPayloadHistogramCountsCount();

            /**
             * <code>repeated uint64 chunk_payload_histogram_counts = 2 [packed = true];</code>
             */
            long getChunkPayloadHistogramCounts(int index);

            /**
             * <code>repeated int64 chunk_payload_histogram_sum = 3 [packed = true];</code>
             */
            java.util.List<Long> getChunkPayloadHistogramSumList();

            /**
             * <code>repeated int64 chunk_payload_histogram_sum = 3 [packed = true];</code>
             */
            int getChunkPayloadHistogramSumCount();

            /**
             * <code>repeated int64 chunk_payload_histogram_sum = 3 [packed = true];</code>
             */
            long getChunkPayloadHistogramSum(int index);
        }

        /**
         * Protobuf type {@code perfetto.protos.TraceStats.WriterStats}
         */
        public static final class WriterStats extends
                GeneratedMessageLite<
                        WriterStats, WriterStats.Builder> implements
                WriterStatsOrBuilder {
            private WriterStats() {
                chunkPayloadHistogramCounts_ = emptyLongList();
                chunkPayloadHistogramSum_ = emptyLongList();
            }

            private int bitField0_;
            public static final int SEQUENCE_ID_FIELD_NUMBER = 1;
            private long sequenceId_;

            /**
             * <code>optional uint64 sequence_id = 1;</code>
             */
            @Override
            public boolean hasSequenceId() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>optional uint64 sequence_id = 1;</code>
             */
            @Override
            public long getSequenceId() {
                return sequenceId_;
            }

            /**
             * <code>optional uint64 sequence_id = 1;</code>
             */
            private void setSequenceId(long value) {
                bitField0_ |= 0x00000001;
                sequenceId_ = value;

            }

            /**
             * <code>optional uint64 sequence_id = 1;</code>
             */
            private void clearSequenceId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                sequenceId_ = 0L;

            }

            public static final int BUFFER_FIELD_NUMBER = 4;
            private int buffer_;

            /**
             * <code>optional uint32 buffer = 4;</code>
             */
            @Override
            public boolean hasBuffer() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>optional uint32 buffer = 4;</code>
             */
            @Override
            public int getBuffer() {
                return buffer_;
            }

            /**
             * <code>optional uint32 buffer = 4;</code>
             */
            private void setBuffer(int value) {
                bitField0_ |= 0x00000002;
                buffer_ = value;

            }

            /**
             * <code>optional uint32 buffer = 4;</code>
             */
            private void clearBuffer() {
                bitField0_ = (bitField0_ & ~0x00000002);
                buffer_ = 0;

            }

            public static final int CHUNK_PAYLOAD_HISTOGRAM_COUNTS_FIELD_NUMBER = 2;
            private com.google.protobuf.Internal.LongList chunkPayloadHistogramCounts_;

            /**
             * <code>repeated uint64 chunk_payload_histogram_counts = 2 [packed = true];</code>
             */
            @Override
            public java.util.List<Long>
            getChunkPayloadHistogramCountsList() {
                return chunkPayloadHistogramCounts_;
            }

            /**
             * <code>repeated uint64 chunk_payload_histogram_counts = 2 [packed = true];</code>
             */
            @Override
            public int getChunkPayloadHistogramCountsCount() {
                return chunkPayloadHistogramCounts_.size();
            }

            /**
             * <code>repeated uint64 chunk_payload_histogram_counts = 2 [packed = true];</code>
             */
            @Override
            public long getChunkPayloadHistogramCounts(int index) {
                return chunkPayloadHistogramCounts_.getLong(index);
            }

            private int chunkPayloadHistogramCountsMemoizedSerializedSize = -1;

            private void ensureChunkPayloadHistogramCountsIsMutable() {
                com.google.protobuf.Internal.LongList tmp = chunkPayloadHistogramCounts_;
                if (!tmp.isModifiable()) {
                    chunkPayloadHistogramCounts_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            /**
             * <code>repeated uint64 chunk_payload_histogram_counts = 2 [packed = true];</code>
             */
            private void setChunkPayloadHistogramCounts(
                    int index, long value) {
                ensureChunkPayloadHistogramCountsIsMutable();
                chunkPayloadHistogramCounts_.setLong(index, value);
            }

            /**
             * <code>repeated uint64 chunk_payload_histogram_counts = 2 [packed = true];</code>
             */
            private void addChunkPayloadHistogramCounts(long value) {
                ensureChunkPayloadHistogramCountsIsMutable();
                chunkPayloadHistogramCounts_.addLong(value);
            }

            /**
             * <code>repeated uint64 chunk_payload_histogram_counts = 2 [packed = true];</code>
             */
            private void addAllChunkPayloadHistogramCounts(
                    Iterable<? extends Long> values) {
                ensureChunkPayloadHistogramCountsIsMutable();
                AbstractMessageLite.addAll(
                        values, chunkPayloadHistogramCounts_);
            }

            /**
             * <code>repeated uint64 chunk_payload_histogram_counts = 2 [packed = true];</code>
             */
            private void clearChunkPayloadHistogramCounts() {
                chunkPayloadHistogramCounts_ = emptyLongList();
            }

            public static final int CHUNK_PAYLOAD_HISTOGRAM_SUM_FIELD_NUMBER = 3;
            private com.google.protobuf.Internal.LongList chunkPayloadHistogramSum_;

            /**
             * <code>repeated int64 chunk_payload_histogram_sum = 3 [packed = true];</code>
             */
            @Override
            public java.util.List<Long>
            getChunkPayloadHistogramSumList() {
                return chunkPayloadHistogramSum_;
            }

            /**
             * <code>repeated int64 chunk_payload_histogram_sum = 3 [packed = true];</code>
             */
            @Override
            public int getChunkPayloadHistogramSumCount() {
                return chunkPayloadHistogramSum_.size();
            }

            /**
             * <code>repeated int64 chunk_payload_histogram_sum = 3 [packed = true];</code>
             */
            @Override
            public long getChunkPayloadHistogramSum(int index) {
                return chunkPayloadHistogramSum_.getLong(index);
            }

            private int chunkPayloadHistogramSumMemoizedSerializedSize = -1;

            private void ensureChunkPayloadHistogramSumIsMutable() {
                com.google.protobuf.Internal.LongList tmp = chunkPayloadHistogramSum_;
                if (!tmp.isModifiable()) {
                    chunkPayloadHistogramSum_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            /**
             * <code>repeated int64 chunk_payload_histogram_sum = 3 [packed = true];</code>
             */
            private void setChunkPayloadHistogramSum(
                    int index, long value) {
                ensureChunkPayloadHistogramSumIsMutable();
                chunkPayloadHistogramSum_.setLong(index, value);
            }

            /**
             * <code>repeated int64 chunk_payload_histogram_sum = 3 [packed = true];</code>
             */
            private void addChunkPayloadHistogramSum(long value) {
                ensureChunkPayloadHistogramSumIsMutable();
                chunkPayloadHistogramSum_.addLong(value);
            }

            /**
             * <code>repeated int64 chunk_payload_histogram_sum = 3 [packed = true];</code>
             */
            private void addAllChunkPayloadHistogramSum(
                    Iterable<? extends Long> values) {
                ensureChunkPayloadHistogramSumIsMutable();
                AbstractMessageLite.addAll(
                        values, chunkPayloadHistogramSum_);
            }

            /**
             * <code>repeated int64 chunk_payload_histogram_sum = 3 [packed = true];</code>
             */
            private void clearChunkPayloadHistogramSum() {
                chunkPayloadHistogramSum_ = emptyLongList();
            }

            public static WriterStats parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static WriterStats parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static WriterStats parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static WriterStats parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static WriterStats parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static WriterStats parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static WriterStats parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static WriterStats parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static WriterStats parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static WriterStats parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static WriterStats parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static WriterStats parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(WriterStats prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Protobuf type {@code perfetto.protos.TraceStats.WriterStats}
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            WriterStats, Builder> implements
                    WriterStatsOrBuilder {
                // Construct using perfetto.protos.TraceStatsOuterClass.TraceStats.WriterStats.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>optional uint64 sequence_id = 1;</code>
                 */
                @Override
                public boolean hasSequenceId() {
                    return instance.hasSequenceId();
                }

                /**
                 * <code>optional uint64 sequence_id = 1;</code>
                 */
                @Override
                public long getSequenceId() {
                    return instance.getSequenceId();
                }

                /**
                 * <code>optional uint64 sequence_id = 1;</code>
                 */
                public Builder setSequenceId(long value) {
                    copyOnWrite();
                    instance.setSequenceId(value);
                    return this;
                }

                /**
                 * <code>optional uint64 sequence_id = 1;</code>
                 */
                public Builder clearSequenceId() {
                    copyOnWrite();
                    instance.clearSequenceId();
                    return this;
                }


                /**
                 * <code>optional uint32 buffer = 4;</code>
                 */
                @Override
                public boolean hasBuffer() {
                    return instance.hasBuffer();
                }

                /**
                 * <code>optional uint32 buffer = 4;</code>
                 */
                @Override
                public int getBuffer() {
                    return instance.getBuffer();
                }

                /**
                 * <code>optional uint32 buffer = 4;</code>
                 */
                public Builder setBuffer(int value) {
                    copyOnWrite();
                    instance.setBuffer(value);
                    return this;
                }

                /**
                 * <code>optional uint32 buffer = 4;</code>
                 */
                public Builder clearBuffer() {
                    copyOnWrite();
                    instance.clearBuffer();
                    return this;
                }


                /**
                 * <code>repeated uint64 chunk_payload_histogram_counts = 2 [packed = true];</code>
                 */
                @Override
                public java.util.List<Long>
                getChunkPayloadHistogramCountsList() {
                    return java.util.Collections.unmodifiableList(
                            instance.getChunkPayloadHistogramCountsList());
                }

                /**
                 * <code>repeated uint64 chunk_payload_histogram_counts = 2 [packed = true];</code>
                 */
                @Override
                public int getChunkPayloadHistogramCountsCount() {
                    return instance.getChunkPayloadHistogramCountsCount();
                }

                /**
                 * <code>repeated uint64 chunk_payload_histogram_counts = 2 [packed = true];</code>
                 */
                @Override
                public long getChunkPayloadHistogramCounts(int index) {
                    return instance.getChunkPayloadHistogramCounts(index);
                }

                /**
                 * <code>repeated uint64 chunk_payload_histogram_counts = 2 [packed = true];</code>
                 */
                public Builder setChunkPayloadHistogramCounts(
                        int index, long value) {
                    copyOnWrite();
                    instance.setChunkPayloadHistogramCounts(index, value);
                    return this;
                }

                /**
                 * <code>repeated uint64 chunk_payload_histogram_counts = 2 [packed = true];</code>
                 */
                public Builder addChunkPayloadHistogramCounts(long value) {
                    copyOnWrite();
                    instance.addChunkPayloadHistogramCounts(value);
                    return this;
                }

                /**
                 * <code>repeated uint64 chunk_payload_histogram_counts = 2 [packed = true];</code>
                 */
                public Builder addAllChunkPayloadHistogramCounts(
                        Iterable<? extends Long> values) {
                    copyOnWrite();
                    instance.addAllChunkPayloadHistogramCounts(values);
                    return this;
                }

                /**
                 * <code>repeated uint64 chunk_payload_histogram_counts = 2 [packed = true];</code>
                 */
                public Builder clearChunkPayloadHistogramCounts() {
                    copyOnWrite();
                    instance.clearChunkPayloadHistogramCounts();
                    return this;
                }


                /**
                 * <code>repeated int64 chunk_payload_histogram_sum = 3 [packed = true];</code>
                 */
                @Override
                public java.util.List<Long>
                getChunkPayloadHistogramSumList() {
                    return java.util.Collections.unmodifiableList(
                            instance.getChunkPayloadHistogramSumList());
                }

                /**
                 * <code>repeated int64 chunk_payload_histogram_sum = 3 [packed = true];</code>
                 */
                @Override
                public int getChunkPayloadHistogramSumCount() {
                    return instance.getChunkPayloadHistogramSumCount();
                }

                /**
                 * <code>repeated int64 chunk_payload_histogram_sum = 3 [packed = true];</code>
                 */
                @Override
                public long getChunkPayloadHistogramSum(int index) {
                    return instance.getChunkPayloadHistogramSum(index);
                }

                /**
                 * <code>repeated int64 chunk_payload_histogram_sum = 3 [packed = true];</code>
                 */
                public Builder setChunkPayloadHistogramSum(
                        int index, long value) {
                    copyOnWrite();
                    instance.setChunkPayloadHistogramSum(index, value);
                    return this;
                }

                /**
                 * <code>repeated int64 chunk_payload_histogram_sum = 3 [packed = true];</code>
                 */
                public Builder addChunkPayloadHistogramSum(long value) {
                    copyOnWrite();
                    instance.addChunkPayloadHistogramSum(value);
                    return this;
                }

                /**
                 * <code>repeated int64 chunk_payload_histogram_sum = 3 [packed = true];</code>
                 */
                public Builder addAllChunkPayloadHistogramSum(
                        Iterable<? extends Long> values) {
                    copyOnWrite();
                    instance.addAllChunkPayloadHistogramSum(values);
                    return this;
                }

                /**
                 * <code>repeated int64 chunk_payload_histogram_sum = 3 [packed = true];</code>
                 */
                public Builder clearChunkPayloadHistogramSum() {
                    copyOnWrite();
                    instance.clearChunkPayloadHistogramSum();
                    return this;
                }
            }

            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new WriterStats();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "sequenceId_",
                                "chunkPayloadHistogramCounts_",
                                "chunkPayloadHistogramSum_",
                                "buffer_",
                        };
                        String info =
                                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1003" +
                                        "\u0000\u0002&\u0003%\u0004\u100b\u0001";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<WriterStats> parser = PARSER;
                        if (parser == null) {
                            synchronized (WriterStats.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<WriterStats>(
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


            private static final WriterStats DEFAULT_INSTANCE;

            static {
                WriterStats defaultInstance = new WriterStats();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        WriterStats.class, defaultInstance);
            }

            public static WriterStats getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<WriterStats> PARSER;

            public static com.google.protobuf.Parser<WriterStats> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface FilterStatsOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <code>optional uint64 input_packets = 1;</code>
             */
            boolean hasInputPackets();

            /**
             * <code>optional uint64 input_packets = 1;</code>
             */
            long getInputPackets();

            /**
             * <code>optional uint64 input_bytes = 2;</code>
             */
            boolean hasInputBytes();

            /**
             * <code>optional uint64 input_bytes = 2;</code>
             */
            long getInputBytes();

            /**
             * <code>optional uint64 output_bytes = 3;</code>
             */
            boolean hasOutputBytes();

            /**
             * <code>optional uint64 output_bytes = 3;</code>
             */
            long getOutputBytes();

            /**
             * <code>optional uint64 errors = 4;</code>
             */
            boolean hasErrors();

            /**
             * <code>optional uint64 errors = 4;</code>
             */
            long getErrors();

            /**
             * <code>optional uint64 time_taken_ns = 5;</code>
             */
            boolean hasTimeTakenNs();

            /**
             * <code>optional uint64 time_taken_ns = 5;</code>
             */
            long getTimeTakenNs();

            /**
             * <code>repeated uint64 bytes_discarded_per_buffer = 20;</code>
             */
            java.util.List<Long> getBytesDiscardedPerBufferList();

            /**
             * <code>repeated uint64 bytes_discarded_per_buffer = 20;</code>
             */
            int getBytesDiscardedPerBufferCount();

            /**
             * <code>repeated uint64 bytes_discarded_per_buffer = 20;</code>
             */
            long getBytesDiscardedPerBuffer(int index);
        }

        /**
         * Protobuf type {@code perfetto.protos.TraceStats.FilterStats}
         */
        public static final class FilterStats extends
                GeneratedMessageLite<
                        FilterStats, FilterStats.Builder> implements
                FilterStatsOrBuilder {
            private FilterStats() {
                bytesDiscardedPerBuffer_ = emptyLongList();
            }

            private int bitField0_;
            public static final int INPUT_PACKETS_FIELD_NUMBER = 1;
            private long inputPackets_;

            /**
             * <code>optional uint64 input_packets = 1;</code>
             */
            @Override
            public boolean hasInputPackets() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>optional uint64 input_packets = 1;</code>
             */
            @Override
            public long getInputPackets() {
                return inputPackets_;
            }

            /**
             * <code>optional uint64 input_packets = 1;</code>
             */
            private void setInputPackets(long value) {
                bitField0_ |= 0x00000001;
                inputPackets_ = value;

            }

            /**
             * <code>optional uint64 input_packets = 1;</code>
             */
            private void clearInputPackets() {
                bitField0_ = (bitField0_ & ~0x00000001);
                inputPackets_ = 0L;

            }

            public static final int INPUT_BYTES_FIELD_NUMBER = 2;
            private long inputBytes_;

            /**
             * <code>optional uint64 input_bytes = 2;</code>
             */
            @Override
            public boolean hasInputBytes() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>optional uint64 input_bytes = 2;</code>
             */
            @Override
            public long getInputBytes() {
                return inputBytes_;
            }

            /**
             * <code>optional uint64 input_bytes = 2;</code>
             */
            private void setInputBytes(long value) {
                bitField0_ |= 0x00000002;
                inputBytes_ = value;

            }

            /**
             * <code>optional uint64 input_bytes = 2;</code>
             */
            private void clearInputBytes() {
                bitField0_ = (bitField0_ & ~0x00000002);
                inputBytes_ = 0L;

            }

            public static final int OUTPUT_BYTES_FIELD_NUMBER = 3;
            private long outputBytes_;

            /**
             * <code>optional uint64 output_bytes = 3;</code>
             */
            @Override
            public boolean hasOutputBytes() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <code>optional uint64 output_bytes = 3;</code>
             */
            @Override
            public long getOutputBytes() {
                return outputBytes_;
            }

            /**
             * <code>optional uint64 output_bytes = 3;</code>
             */
            private void setOutputBytes(long value) {
                bitField0_ |= 0x00000004;
                outputBytes_ = value;

            }

            /**
             * <code>optional uint64 output_bytes = 3;</code>
             */
            private void clearOutputBytes() {
                bitField0_ = (bitField0_ & ~0x00000004);
                outputBytes_ = 0L;

            }

            public static final int ERRORS_FIELD_NUMBER = 4;
            private long errors_;

            /**
             * <code>optional uint64 errors = 4;</code>
             */
            @Override
            public boolean hasErrors() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * <code>optional uint64 errors = 4;</code>
             */
            @Override
            public long getErrors() {
                return errors_;
            }

            /**
             * <code>optional uint64 errors = 4;</code>
             */
            private void setErrors(long value) {
                bitField0_ |= 0x00000008;
                errors_ = value;

            }

            /**
             * <code>optional uint64 errors = 4;</code>
             */
            private void clearErrors() {
                bitField0_ = (bitField0_ & ~0x00000008);
                errors_ = 0L;

            }

            public static final int TIME_TAKEN_NS_FIELD_NUMBER = 5;
            private long timeTakenNs_;

            /**
             * <code>optional uint64 time_taken_ns = 5;</code>
             */
            @Override
            public boolean hasTimeTakenNs() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            /**
             * <code>optional uint64 time_taken_ns = 5;</code>
             */
            @Override
            public long getTimeTakenNs() {
                return timeTakenNs_;
            }

            /**
             * <code>optional uint64 time_taken_ns = 5;</code>
             */
            private void setTimeTakenNs(long value) {
                bitField0_ |= 0x00000010;
                timeTakenNs_ = value;

            }

            /**
             * <code>optional uint64 time_taken_ns = 5;</code>
             */
            private void clearTimeTakenNs() {
                bitField0_ = (bitField0_ & ~0x00000010);
                timeTakenNs_ = 0L;

            }

            public static final int BYTES_DISCARDED_PER_BUFFER_FIELD_NUMBER = 20;
            private com.google.protobuf.Internal.LongList bytesDiscardedPerBuffer_;

            /**
             * <code>repeated uint64 bytes_discarded_per_buffer = 20;</code>
             */
            @Override
            public java.util.List<Long>
            getBytesDiscardedPerBufferList() {
                return bytesDiscardedPerBuffer_;
            }

            /**
             * <code>repeated uint64 bytes_discarded_per_buffer = 20;</code>
             */
            @Override
            public int getBytesDiscardedPerBufferCount() {
                return bytesDiscardedPerBuffer_.size();
            }

            /**
             * <code>repeated uint64 bytes_discarded_per_buffer = 20;</code>
             */
            @Override
            public long getBytesDiscardedPerBuffer(int index) {
                return bytesDiscardedPerBuffer_.getLong(index);
            }


            private void ensureBytesDiscardedPerBufferIsMutable() {
                com.google.protobuf.Internal.LongList tmp = bytesDiscardedPerBuffer_;
                if (!tmp.isModifiable()) {
                    bytesDiscardedPerBuffer_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            /**
             * <code>repeated uint64 bytes_discarded_per_buffer = 20;</code>
             */
            private void setBytesDiscardedPerBuffer(
                    int index, long value) {
                ensureBytesDiscardedPerBufferIsMutable();
                bytesDiscardedPerBuffer_.setLong(index, value);
            }

            /**
             * <code>repeated uint64 bytes_discarded_per_buffer = 20;</code>
             */
            private void addBytesDiscardedPerBuffer(long value) {
                ensureBytesDiscardedPerBufferIsMutable();
                bytesDiscardedPerBuffer_.addLong(value);
            }

            /**
             * <code>repeated uint64 bytes_discarded_per_buffer = 20;</code>
             */
            private void addAllBytesDiscardedPerBuffer(
                    Iterable<? extends Long> values) {
                ensureBytesDiscardedPerBufferIsMutable();
                AbstractMessageLite.addAll(
                        values, bytesDiscardedPerBuffer_);
            }

            /**
             * <code>repeated uint64 bytes_discarded_per_buffer = 20;</code>
             */
            private void clearBytesDiscardedPerBuffer() {
                bytesDiscardedPerBuffer_ = emptyLongList();
            }

            public static FilterStats parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static FilterStats parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static FilterStats parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static FilterStats parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static FilterStats parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static FilterStats parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static FilterStats parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static FilterStats parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static FilterStats parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static FilterStats parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static FilterStats parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static FilterStats parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(FilterStats prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Protobuf type {@code perfetto.protos.TraceStats.FilterStats}
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            FilterStats, Builder> implements
                    FilterStatsOrBuilder {
                // Construct using perfetto.protos.TraceStatsOuterClass.TraceStats.FilterStats.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>optional uint64 input_packets = 1;</code>
                 */
                @Override
                public boolean hasInputPackets() {
                    return instance.hasInputPackets();
                }

                /**
                 * <code>optional uint64 input_packets = 1;</code>
                 */
                @Override
                public long getInputPackets() {
                    return instance.getInputPackets();
                }

                /**
                 * <code>optional uint64 input_packets = 1;</code>
                 */
                public Builder setInputPackets(long value) {
                    copyOnWrite();
                    instance.setInputPackets(value);
                    return this;
                }

                /**
                 * <code>optional uint64 input_packets = 1;</code>
                 */
                public Builder clearInputPackets() {
                    copyOnWrite();
                    instance.clearInputPackets();
                    return this;
                }


                /**
                 * <code>optional uint64 input_bytes = 2;</code>
                 */
                @Override
                public boolean hasInputBytes() {
                    return instance.hasInputBytes();
                }

                /**
                 * <code>optional uint64 input_bytes = 2;</code>
                 */
                @Override
                public long getInputBytes() {
                    return instance.getInputBytes();
                }

                /**
                 * <code>optional uint64 input_bytes = 2;</code>
                 */
                public Builder setInputBytes(long value) {
                    copyOnWrite();
                    instance.setInputBytes(value);
                    return this;
                }

                /**
                 * <code>optional uint64 input_bytes = 2;</code>
                 */
                public Builder clearInputBytes() {
                    copyOnWrite();
                    instance.clearInputBytes();
                    return this;
                }


                /**
                 * <code>optional uint64 output_bytes = 3;</code>
                 */
                @Override
                public boolean hasOutputBytes() {
                    return instance.hasOutputBytes();
                }

                /**
                 * <code>optional uint64 output_bytes = 3;</code>
                 */
                @Override
                public long getOutputBytes() {
                    return instance.getOutputBytes();
                }

                /**
                 * <code>optional uint64 output_bytes = 3;</code>
                 */
                public Builder setOutputBytes(long value) {
                    copyOnWrite();
                    instance.setOutputBytes(value);
                    return this;
                }

                /**
                 * <code>optional uint64 output_bytes = 3;</code>
                 */
                public Builder clearOutputBytes() {
                    copyOnWrite();
                    instance.clearOutputBytes();
                    return this;
                }


                /**
                 * <code>optional uint64 errors = 4;</code>
                 */
                @Override
                public boolean hasErrors() {
                    return instance.hasErrors();
                }

                /**
                 * <code>optional uint64 errors = 4;</code>
                 */
                @Override
                public long getErrors() {
                    return instance.getErrors();
                }

                /**
                 * <code>optional uint64 errors = 4;</code>
                 */
                public Builder setErrors(long value) {
                    copyOnWrite();
                    instance.setErrors(value);
                    return this;
                }

                /**
                 * <code>optional uint64 errors = 4;</code>
                 */
                public Builder clearErrors() {
                    copyOnWrite();
                    instance.clearErrors();
                    return this;
                }


                /**
                 * <code>optional uint64 time_taken_ns = 5;</code>
                 */
                @Override
                public boolean hasTimeTakenNs() {
                    return instance.hasTimeTakenNs();
                }

                /**
                 * <code>optional uint64 time_taken_ns = 5;</code>
                 */
                @Override
                public long getTimeTakenNs() {
                    return instance.getTimeTakenNs();
                }

                /**
                 * <code>optional uint64 time_taken_ns = 5;</code>
                 */
                public Builder setTimeTakenNs(long value) {
                    copyOnWrite();
                    instance.setTimeTakenNs(value);
                    return this;
                }

                /**
                 * <code>optional uint64 time_taken_ns = 5;</code>
                 */
                public Builder clearTimeTakenNs() {
                    copyOnWrite();
                    instance.clearTimeTakenNs();
                    return this;
                }


                /**
                 * <code>repeated uint64 bytes_discarded_per_buffer = 20;</code>
                 */
                @Override
                public java.util.List<Long>
                getBytesDiscardedPerBufferList() {
                    return java.util.Collections.unmodifiableList(
                            instance.getBytesDiscardedPerBufferList());
                }

                /**
                 * <code>repeated uint64 bytes_discarded_per_buffer = 20;</code>
                 */
                @Override
                public int getBytesDiscardedPerBufferCount() {
                    return instance.getBytesDiscardedPerBufferCount();
                }

                /**
                 * <code>repeated uint64 bytes_discarded_per_buffer = 20;</code>
                 */
                @Override
                public long getBytesDiscardedPerBuffer(int index) {
                    return instance.getBytesDiscardedPerBuffer(index);
                }

                /**
                 * <code>repeated uint64 bytes_discarded_per_buffer = 20;</code>
                 */
                public Builder setBytesDiscardedPerBuffer(
                        int index, long value) {
                    copyOnWrite();
                    instance.setBytesDiscardedPerBuffer(index, value);
                    return this;
                }

                /**
                 * <code>repeated uint64 bytes_discarded_per_buffer = 20;</code>
                 */
                public Builder addBytesDiscardedPerBuffer(long value) {
                    copyOnWrite();
                    instance.addBytesDiscardedPerBuffer(value);
                    return this;
                }

                /**
                 * <code>repeated uint64 bytes_discarded_per_buffer = 20;</code>
                 */
                public Builder addAllBytesDiscardedPerBuffer(
                        Iterable<? extends Long> values) {
                    copyOnWrite();
                    instance.addAllBytesDiscardedPerBuffer(values);
                    return this;
                }

                /**
                 * <code>repeated uint64 bytes_discarded_per_buffer = 20;</code>
                 */
                public Builder clearBytesDiscardedPerBuffer() {
                    copyOnWrite();
                    instance.clearBytesDiscardedPerBuffer();
                    return this;
                }
            }

            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new FilterStats();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "inputPackets_",
                                "inputBytes_",
                                "outputBytes_",
                                "errors_",
                                "timeTakenNs_",
                                "bytesDiscardedPerBuffer_",
                        };
                        String info =
                                "\u0001\u0006\u0000\u0001\u0001\u0014\u0006\u0000\u0001\u0000\u0001\u1003" +
                                        "\u0000\u0002\u1003\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u1003" +
                                        "\u0004\u0014\u0015";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<FilterStats> parser = PARSER;
                        if (parser == null) {
                            synchronized (FilterStats.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<FilterStats>(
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


            private static final FilterStats DEFAULT_INSTANCE;

            static {
                FilterStats defaultInstance = new FilterStats();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        FilterStats.class, defaultInstance);
            }

            public static FilterStats getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<FilterStats> PARSER;

            public static com.google.protobuf.Parser<FilterStats> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        /**
         * Protobuf enum {@code perfetto.protos.TraceStats.FinalFlushOutcome}
         */
        public enum FinalFlushOutcome
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>FINAL_FLUSH_UNSPECIFIED = 0;</code>
             */
            FINAL_FLUSH_UNSPECIFIED(0),
            /**
             * <code>FINAL_FLUSH_SUCCEEDED = 1;</code>
             */
            FINAL_FLUSH_SUCCEEDED(1),
            /**
             * <code>FINAL_FLUSH_FAILED = 2;</code>
             */
            FINAL_FLUSH_FAILED(2),
            ;

            /**
             * <code>FINAL_FLUSH_UNSPECIFIED = 0;</code>
             */
            public static final int FINAL_FLUSH_UNSPECIFIED_VALUE = 0;
            /**
             * <code>FINAL_FLUSH_SUCCEEDED = 1;</code>
             */
            public static final int FINAL_FLUSH_SUCCEEDED_VALUE = 1;
            /**
             * <code>FINAL_FLUSH_FAILED = 2;</code>
             */
            public static final int FINAL_FLUSH_FAILED_VALUE = 2;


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
            public static FinalFlushOutcome valueOf(int value) {
                return forNumber(value);
            }

            public static FinalFlushOutcome forNumber(int value) {
                switch (value) {
                    case 0:
                        return FINAL_FLUSH_UNSPECIFIED;
                    case 1:
                        return FINAL_FLUSH_SUCCEEDED;
                    case 2:
                        return FINAL_FLUSH_FAILED;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<FinalFlushOutcome>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final com.google.protobuf.Internal.EnumLiteMap<
                    FinalFlushOutcome> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<FinalFlushOutcome>() {
                        @Override
                        public FinalFlushOutcome findValueByNumber(int number) {
                            return FinalFlushOutcome.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return FinalFlushOutcomeVerifier.INSTANCE;
            }

            private static final class FinalFlushOutcomeVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new FinalFlushOutcomeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return FinalFlushOutcome.forNumber(number) != null;
                }
            }

            private final int value;

            FinalFlushOutcome(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        public static final int BUFFER_STATS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<BufferStats> bufferStats_;

        /**
         * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
         */
        @Override
        public java.util.List<BufferStats> getBufferStatsList() {
            return bufferStats_;
        }

        /**
         * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
         */
        public java.util.List<? extends BufferStatsOrBuilder>
        getBufferStatsOrBuilderList() {
            return bufferStats_;
        }

        /**
         * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
         */
        @Override
        public int getBufferStatsCount() {
            return bufferStats_.size();
        }

        /**
         * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
         */
        @Override
        public BufferStats getBufferStats(int index) {
            return bufferStats_.get(index);
        }

        /**
         * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
         */
        public BufferStatsOrBuilder getBufferStatsOrBuilder(
                int index) {
            return bufferStats_.get(index);
        }

        private void ensureBufferStatsIsMutable() {
            Internal.ProtobufList<BufferStats> tmp =
                    bufferStats_;
            if (!tmp.isModifiable()) {
                bufferStats_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
         */
        private void setBufferStats(
                int index, BufferStats value) {
            value.getClass();
            ensureBufferStatsIsMutable();
            bufferStats_.set(index, value);
        }

        /**
         * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
         */
        private void addBufferStats(BufferStats value) {
            value.getClass();
            ensureBufferStatsIsMutable();
            bufferStats_.add(value);
        }

        /**
         * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
         */
        private void addBufferStats(
                int index, BufferStats value) {
            value.getClass();
            ensureBufferStatsIsMutable();
            bufferStats_.add(index, value);
        }

        /**
         * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
         */
        private void addAllBufferStats(
                Iterable<? extends BufferStats> values) {
            ensureBufferStatsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, bufferStats_);
        }

        /**
         * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
         */
        private void clearBufferStats() {
            bufferStats_ = emptyProtobufList();
        }

        /**
         * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
         */
        private void removeBufferStats(int index) {
            ensureBufferStatsIsMutable();
            bufferStats_.remove(index);
        }

        public static final int PRODUCERS_CONNECTED_FIELD_NUMBER = 2;
        private int producersConnected_;

        /**
         * <code>optional uint32 producers_connected = 2;</code>
         */
        @Override
        public boolean hasProducersConnected() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional uint32 producers_connected = 2;</code>
         */
        @Override
        public int getProducersConnected() {
            return producersConnected_;
        }

        /**
         * <code>optional uint32 producers_connected = 2;</code>
         */
        private void setProducersConnected(int value) {
            bitField0_ |= 0x00000001;
            producersConnected_ = value;

        }

        /**
         * <code>optional uint32 producers_connected = 2;</code>
         */
        private void clearProducersConnected() {
            bitField0_ = (bitField0_ & ~0x00000001);
            producersConnected_ = 0;

        }

        public static final int PRODUCERS_SEEN_FIELD_NUMBER = 3;
        private long producersSeen_;

        /**
         * <code>optional uint64 producers_seen = 3;</code>
         */
        @Override
        public boolean hasProducersSeen() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional uint64 producers_seen = 3;</code>
         */
        @Override
        public long getProducersSeen() {
            return producersSeen_;
        }

        /**
         * <code>optional uint64 producers_seen = 3;</code>
         */
        private void setProducersSeen(long value) {
            bitField0_ |= 0x00000002;
            producersSeen_ = value;

        }

        /**
         * <code>optional uint64 producers_seen = 3;</code>
         */
        private void clearProducersSeen() {
            bitField0_ = (bitField0_ & ~0x00000002);
            producersSeen_ = 0L;

        }

        public static final int DATA_SOURCES_REGISTERED_FIELD_NUMBER = 4;
        private int dataSourcesRegistered_;

        /**
         * <code>optional uint32 data_sources_registered = 4;</code>
         */
        @Override
        public boolean hasDataSourcesRegistered() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional uint32 data_sources_registered = 4;</code>
         */
        @Override
        public int getDataSourcesRegistered() {
            return dataSourcesRegistered_;
        }

        /**
         * <code>optional uint32 data_sources_registered = 4;</code>
         */
        private void setDataSourcesRegistered(int value) {
            bitField0_ |= 0x00000004;
            dataSourcesRegistered_ = value;

        }

        /**
         * <code>optional uint32 data_sources_registered = 4;</code>
         */
        private void clearDataSourcesRegistered() {
            bitField0_ = (bitField0_ & ~0x00000004);
            dataSourcesRegistered_ = 0;

        }

        public static final int DATA_SOURCES_SEEN_FIELD_NUMBER = 5;
        private long dataSourcesSeen_;

        /**
         * <code>optional uint64 data_sources_seen = 5;</code>
         */
        @Override
        public boolean hasDataSourcesSeen() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional uint64 data_sources_seen = 5;</code>
         */
        @Override
        public long getDataSourcesSeen() {
            return dataSourcesSeen_;
        }

        /**
         * <code>optional uint64 data_sources_seen = 5;</code>
         */
        private void setDataSourcesSeen(long value) {
            bitField0_ |= 0x00000008;
            dataSourcesSeen_ = value;

        }

        /**
         * <code>optional uint64 data_sources_seen = 5;</code>
         */
        private void clearDataSourcesSeen() {
            bitField0_ = (bitField0_ & ~0x00000008);
            dataSourcesSeen_ = 0L;

        }

        public static final int TRACING_SESSIONS_FIELD_NUMBER = 6;
        private int tracingSessions_;

        /**
         * <code>optional uint32 tracing_sessions = 6;</code>
         */
        @Override
        public boolean hasTracingSessions() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional uint32 tracing_sessions = 6;</code>
         */
        @Override
        public int getTracingSessions() {
            return tracingSessions_;
        }

        /**
         * <code>optional uint32 tracing_sessions = 6;</code>
         */
        private void setTracingSessions(int value) {
            bitField0_ |= 0x00000010;
            tracingSessions_ = value;

        }

        /**
         * <code>optional uint32 tracing_sessions = 6;</code>
         */
        private void clearTracingSessions() {
            bitField0_ = (bitField0_ & ~0x00000010);
            tracingSessions_ = 0;

        }

        public static final int TOTAL_BUFFERS_FIELD_NUMBER = 7;
        private int totalBuffers_;

        /**
         * <code>optional uint32 total_buffers = 7;</code>
         */
        @Override
        public boolean hasTotalBuffers() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional uint32 total_buffers = 7;</code>
         */
        @Override
        public int getTotalBuffers() {
            return totalBuffers_;
        }

        /**
         * <code>optional uint32 total_buffers = 7;</code>
         */
        private void setTotalBuffers(int value) {
            bitField0_ |= 0x00000020;
            totalBuffers_ = value;

        }

        /**
         * <code>optional uint32 total_buffers = 7;</code>
         */
        private void clearTotalBuffers() {
            bitField0_ = (bitField0_ & ~0x00000020);
            totalBuffers_ = 0;

        }

        public static final int CHUNKS_DISCARDED_FIELD_NUMBER = 8;
        private long chunksDiscarded_;

        /**
         * <code>optional uint64 chunks_discarded = 8;</code>
         */
        @Override
        public boolean hasChunksDiscarded() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional uint64 chunks_discarded = 8;</code>
         */
        @Override
        public long getChunksDiscarded() {
            return chunksDiscarded_;
        }

        /**
         * <code>optional uint64 chunks_discarded = 8;</code>
         */
        private void setChunksDiscarded(long value) {
            bitField0_ |= 0x00000040;
            chunksDiscarded_ = value;

        }

        /**
         * <code>optional uint64 chunks_discarded = 8;</code>
         */
        private void clearChunksDiscarded() {
            bitField0_ = (bitField0_ & ~0x00000040);
            chunksDiscarded_ = 0L;

        }

        public static final int PATCHES_DISCARDED_FIELD_NUMBER = 9;
        private long patchesDiscarded_;

        /**
         * <code>optional uint64 patches_discarded = 9;</code>
         */
        @Override
        public boolean hasPatchesDiscarded() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional uint64 patches_discarded = 9;</code>
         */
        @Override
        public long getPatchesDiscarded() {
            return patchesDiscarded_;
        }

        /**
         * <code>optional uint64 patches_discarded = 9;</code>
         */
        private void setPatchesDiscarded(long value) {
            bitField0_ |= 0x00000080;
            patchesDiscarded_ = value;

        }

        /**
         * <code>optional uint64 patches_discarded = 9;</code>
         */
        private void clearPatchesDiscarded() {
            bitField0_ = (bitField0_ & ~0x00000080);
            patchesDiscarded_ = 0L;

        }

        public static final int INVALID_PACKETS_FIELD_NUMBER = 10;
        private long invalidPackets_;

        /**
         * <code>optional uint64 invalid_packets = 10;</code>
         */
        @Override
        public boolean hasInvalidPackets() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional uint64 invalid_packets = 10;</code>
         */
        @Override
        public long getInvalidPackets() {
            return invalidPackets_;
        }

        /**
         * <code>optional uint64 invalid_packets = 10;</code>
         */
        private void setInvalidPackets(long value) {
            bitField0_ |= 0x00000100;
            invalidPackets_ = value;

        }

        /**
         * <code>optional uint64 invalid_packets = 10;</code>
         */
        private void clearInvalidPackets() {
            bitField0_ = (bitField0_ & ~0x00000100);
            invalidPackets_ = 0L;

        }

        public static final int FILTER_STATS_FIELD_NUMBER = 11;
        private FilterStats filterStats_;

        /**
         * <code>optional .perfetto.protos.TraceStats.FilterStats filter_stats = 11;</code>
         */
        @Override
        public boolean hasFilterStats() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional .perfetto.protos.TraceStats.FilterStats filter_stats = 11;</code>
         */
        @Override
        public FilterStats getFilterStats() {
            return filterStats_ == null ? FilterStats.getDefaultInstance() : filterStats_;
        }

        /**
         * <code>optional .perfetto.protos.TraceStats.FilterStats filter_stats = 11;</code>
         */
        private void setFilterStats(FilterStats value) {
            value.getClass();
            filterStats_ = value;
            bitField0_ |= 0x00000200;
        }

        /**
         * <code>optional .perfetto.protos.TraceStats.FilterStats filter_stats = 11;</code>
         */
        private void mergeFilterStats(FilterStats value) {
            value.getClass();
            if (filterStats_ != null &&
                    filterStats_ != FilterStats.getDefaultInstance()) {
                filterStats_ =
                        FilterStats.newBuilder(filterStats_).mergeFrom(value).buildPartial();
            } else {
                filterStats_ = value;
            }
            bitField0_ |= 0x00000200;
        }

        /**
         * <code>optional .perfetto.protos.TraceStats.FilterStats filter_stats = 11;</code>
         */
        private void clearFilterStats() {
            filterStats_ = null;
            bitField0_ = (bitField0_ & ~0x00000200);
        }

        public static final int FLUSHES_REQUESTED_FIELD_NUMBER = 12;
        private long flushesRequested_;

        /**
         * <code>optional uint64 flushes_requested = 12;</code>
         */
        @Override
        public boolean hasFlushesRequested() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>optional uint64 flushes_requested = 12;</code>
         */
        @Override
        public long getFlushesRequested() {
            return flushesRequested_;
        }

        /**
         * <code>optional uint64 flushes_requested = 12;</code>
         */
        private void setFlushesRequested(long value) {
            bitField0_ |= 0x00000400;
            flushesRequested_ = value;

        }

        /**
         * <code>optional uint64 flushes_requested = 12;</code>
         */
        private void clearFlushesRequested() {
            bitField0_ = (bitField0_ & ~0x00000400);
            flushesRequested_ = 0L;

        }

        public static final int FLUSHES_SUCCEEDED_FIELD_NUMBER = 13;
        private long flushesSucceeded_;

        /**
         * <code>optional uint64 flushes_succeeded = 13;</code>
         */
        @Override
        public boolean hasFlushesSucceeded() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <code>optional uint64 flushes_succeeded = 13;</code>
         */
        @Override
        public long getFlushesSucceeded() {
            return flushesSucceeded_;
        }

        /**
         * <code>optional uint64 flushes_succeeded = 13;</code>
         */
        private void setFlushesSucceeded(long value) {
            bitField0_ |= 0x00000800;
            flushesSucceeded_ = value;

        }

        /**
         * <code>optional uint64 flushes_succeeded = 13;</code>
         */
        private void clearFlushesSucceeded() {
            bitField0_ = (bitField0_ & ~0x00000800);
            flushesSucceeded_ = 0L;

        }

        public static final int FLUSHES_FAILED_FIELD_NUMBER = 14;
        private long flushesFailed_;

        /**
         * <code>optional uint64 flushes_failed = 14;</code>
         */
        @Override
        public boolean hasFlushesFailed() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <code>optional uint64 flushes_failed = 14;</code>
         */
        @Override
        public long getFlushesFailed() {
            return flushesFailed_;
        }

        /**
         * <code>optional uint64 flushes_failed = 14;</code>
         */
        private void setFlushesFailed(long value) {
            bitField0_ |= 0x00001000;
            flushesFailed_ = value;

        }

        /**
         * <code>optional uint64 flushes_failed = 14;</code>
         */
        private void clearFlushesFailed() {
            bitField0_ = (bitField0_ & ~0x00001000);
            flushesFailed_ = 0L;

        }

        public static final int FINAL_FLUSH_OUTCOME_FIELD_NUMBER = 15;
        private int finalFlushOutcome_;

        /**
         * <code>optional .perfetto.protos.TraceStats.FinalFlushOutcome final_flush_outcome = 15;</code>
         */
        @Override
        public boolean hasFinalFlushOutcome() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * <code>optional .perfetto.protos.TraceStats.FinalFlushOutcome final_flush_outcome = 15;</code>
         */
        @Override
        public FinalFlushOutcome getFinalFlushOutcome() {
            FinalFlushOutcome result = FinalFlushOutcome.forNumber(finalFlushOutcome_);
            return result == null ? FinalFlushOutcome.FINAL_FLUSH_UNSPECIFIED : result;
        }

        /**
         * <code>optional .perfetto.protos.TraceStats.FinalFlushOutcome final_flush_outcome = 15;</code>
         */
        private void setFinalFlushOutcome(FinalFlushOutcome value) {
            finalFlushOutcome_ = value.getNumber();
            bitField0_ |= 0x00002000;
        }

        /**
         * <code>optional .perfetto.protos.TraceStats.FinalFlushOutcome final_flush_outcome = 15;</code>
         */
        private void clearFinalFlushOutcome() {
            bitField0_ = (bitField0_ & ~0x00002000);
            finalFlushOutcome_ = 0;

        }

        public static final int CHUNK_PAYLOAD_HISTOGRAM_DEF_FIELD_NUMBER = 17;
        private com.google.protobuf.Internal.LongList chunkPayloadHistogramDef_;

        /**
         * <code>repeated int64 chunk_payload_histogram_def = 17;</code>
         */
        @Override
        public java.util.List<Long>
        getChunkPayloadHistogramDefList() {
            return chunkPayloadHistogramDef_;
        }

        /**
         * <code>repeated int64 chunk_payload_histogram_def = 17;</code>
         */
        @Override
        public int getChunkPayloadHistogramDefCount() {
            return chunkPayloadHistogramDef_.size();
        }

        /**
         * <code>repeated int64 chunk_payload_histogram_def = 17;</code>
         */
        @Override
        public long getChunkPayloadHistogramDef(int index) {
            return chunkPayloadHistogramDef_.getLong(index);
        }

        private void ensureChunkPayloadHistogramDefIsMutable() {
            com.google.protobuf.Internal.LongList tmp = chunkPayloadHistogramDef_;
            if (!tmp.isModifiable()) {
                chunkPayloadHistogramDef_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated int64 chunk_payload_histogram_def = 17;</code>
         */
        private void setChunkPayloadHistogramDef(
                int index, long value) {
            ensureChunkPayloadHistogramDefIsMutable();
            chunkPayloadHistogramDef_.setLong(index, value);
        }

        /**
         * <code>repeated int64 chunk_payload_histogram_def = 17;</code>
         */
        private void addChunkPayloadHistogramDef(long value) {
            ensureChunkPayloadHistogramDefIsMutable();
            chunkPayloadHistogramDef_.addLong(value);
        }

        /**
         * <code>repeated int64 chunk_payload_histogram_def = 17;</code>
         */
        private void addAllChunkPayloadHistogramDef(
                Iterable<? extends Long> values) {
            ensureChunkPayloadHistogramDefIsMutable();
            AbstractMessageLite.addAll(
                    values, chunkPayloadHistogramDef_);
        }

        /**
         * <code>repeated int64 chunk_payload_histogram_def = 17;</code>
         */
        private void clearChunkPayloadHistogramDef() {
            chunkPayloadHistogramDef_ = emptyLongList();
        }

        public static final int WRITER_STATS_FIELD_NUMBER = 18;
        private Internal.ProtobufList<WriterStats> writerStats_;

        /**
         * <code>repeated .perfetto.protos.TraceStats.WriterStats writer_stats = 18;</code>
         */
        @Override
        public java.util.List<WriterStats> getWriterStatsList() {
            return writerStats_;
        }

        /**
         * <code>repeated .perfetto.protos.TraceStats.WriterStats writer_stats = 18;</code>
         */
        public java.util.List<? extends WriterStatsOrBuilder>
        getWriterStatsOrBuilderList() {
            return writerStats_;
        }

        /**
         * <code>repeated .perfetto.protos.TraceStats.WriterStats writer_stats = 18;</code>
         */
        @Override
        public int getWriterStatsCount() {
            return writerStats_.size();
        }

        /**
         * <code>repeated .perfetto.protos.TraceStats.WriterStats writer_stats = 18;</code>
         */
        @Override
        public WriterStats getWriterStats(int index) {
            return writerStats_.get(index);
        }

        /**
         * <code>repeated .perfetto.protos.TraceStats.WriterStats writer_stats = 18;</code>
         */
        public WriterStatsOrBuilder getWriterStatsOrBuilder(
                int index) {
            return writerStats_.get(index);
        }

        private void ensureWriterStatsIsMutable() {
            Internal.ProtobufList<WriterStats> tmp =
                    writerStats_;
            if (!tmp.isModifiable()) {
                writerStats_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .perfetto.protos.TraceStats.WriterStats writer_stats = 18;</code>
         */
        private void setWriterStats(
                int index, WriterStats value) {
            value.getClass();
            ensureWriterStatsIsMutable();
            writerStats_.set(index, value);
        }

        /**
         * <code>repeated .perfetto.protos.TraceStats.WriterStats writer_stats = 18;</code>
         */
        private void addWriterStats(WriterStats value) {
            value.getClass();
            ensureWriterStatsIsMutable();
            writerStats_.add(value);
        }

        /**
         * <code>repeated .perfetto.protos.TraceStats.WriterStats writer_stats = 18;</code>
         */
        private void addWriterStats(
                int index, WriterStats value) {
            value.getClass();
            ensureWriterStatsIsMutable();
            writerStats_.add(index, value);
        }

        /**
         * <code>repeated .perfetto.protos.TraceStats.WriterStats writer_stats = 18;</code>
         */
        private void addAllWriterStats(
                Iterable<? extends WriterStats> values) {
            ensureWriterStatsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, writerStats_);
        }

        /**
         * <code>repeated .perfetto.protos.TraceStats.WriterStats writer_stats = 18;</code>
         */
        private void clearWriterStats() {
            writerStats_ = emptyProtobufList();
        }

        /**
         * <code>repeated .perfetto.protos.TraceStats.WriterStats writer_stats = 18;</code>
         */
        private void removeWriterStats(int index) {
            ensureWriterStatsIsMutable();
            writerStats_.remove(index);
        }

        public static TraceStats parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TraceStats parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TraceStats parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TraceStats parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TraceStats parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TraceStats parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TraceStats parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TraceStats parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TraceStats parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TraceStats parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TraceStats parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TraceStats parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TraceStats prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code perfetto.protos.TraceStats}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TraceStats, Builder> implements
                TraceStatsOrBuilder {
            // Construct using perfetto.protos.TraceStatsOuterClass.TraceStats.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
             */
            @Override
            public java.util.List<BufferStats> getBufferStatsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getBufferStatsList());
            }

            /**
             * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
             */
            @Override
            public int getBufferStatsCount() {
                return instance.getBufferStatsCount();
            }

            /**
             * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
             */
            @Override
            public BufferStats getBufferStats(int index) {
                return instance.getBufferStats(index);
            }

            /**
             * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
             */
            public Builder setBufferStats(
                    int index, BufferStats value) {
                copyOnWrite();
                instance.setBufferStats(index, value);
                return this;
            }

            /**
             * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
             */
            public Builder setBufferStats(
                    int index, BufferStats.Builder builderForValue) {
                copyOnWrite();
                instance.setBufferStats(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
             */
            public Builder addBufferStats(BufferStats value) {
                copyOnWrite();
                instance.addBufferStats(value);
                return this;
            }

            /**
             * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
             */
            public Builder addBufferStats(
                    int index, BufferStats value) {
                copyOnWrite();
                instance.addBufferStats(index, value);
                return this;
            }

            /**
             * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
             */
            public Builder addBufferStats(
                    BufferStats.Builder builderForValue) {
                copyOnWrite();
                instance.addBufferStats(builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
             */
            public Builder addBufferStats(
                    int index, BufferStats.Builder builderForValue) {
                copyOnWrite();
                instance.addBufferStats(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
             */
            public Builder addAllBufferStats(
                    Iterable<? extends BufferStats> values) {
                copyOnWrite();
                instance.addAllBufferStats(values);
                return this;
            }

            /**
             * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
             */
            public Builder clearBufferStats() {
                copyOnWrite();
                instance.clearBufferStats();
                return this;
            }

            /**
             * <code>repeated .perfetto.protos.TraceStats.BufferStats buffer_stats = 1;</code>
             */
            public Builder removeBufferStats(int index) {
                copyOnWrite();
                instance.removeBufferStats(index);
                return this;
            }


            /**
             * <code>optional uint32 producers_connected = 2;</code>
             */
            @Override
            public boolean hasProducersConnected() {
                return instance.hasProducersConnected();
            }

            /**
             * <code>optional uint32 producers_connected = 2;</code>
             */
            @Override
            public int getProducersConnected() {
                return instance.getProducersConnected();
            }

            /**
             * <code>optional uint32 producers_connected = 2;</code>
             */
            public Builder setProducersConnected(int value) {
                copyOnWrite();
                instance.setProducersConnected(value);
                return this;
            }

            /**
             * <code>optional uint32 producers_connected = 2;</code>
             */
            public Builder clearProducersConnected() {
                copyOnWrite();
                instance.clearProducersConnected();
                return this;
            }


            /**
             * <code>optional uint64 producers_seen = 3;</code>
             */
            @Override
            public boolean hasProducersSeen() {
                return instance.hasProducersSeen();
            }

            /**
             * <code>optional uint64 producers_seen = 3;</code>
             */
            @Override
            public long getProducersSeen() {
                return instance.getProducersSeen();
            }

            /**
             * <code>optional uint64 producers_seen = 3;</code>
             */
            public Builder setProducersSeen(long value) {
                copyOnWrite();
                instance.setProducersSeen(value);
                return this;
            }

            /**
             * <code>optional uint64 producers_seen = 3;</code>
             */
            public Builder clearProducersSeen() {
                copyOnWrite();
                instance.clearProducersSeen();
                return this;
            }


            /**
             * <code>optional uint32 data_sources_registered = 4;</code>
             */
            @Override
            public boolean hasDataSourcesRegistered() {
                return instance.hasDataSourcesRegistered();
            }

            /**
             * <code>optional uint32 data_sources_registered = 4;</code>
             */
            @Override
            public int getDataSourcesRegistered() {
                return instance.getDataSourcesRegistered();
            }

            /**
             * <code>optional uint32 data_sources_registered = 4;</code>
             */
            public Builder setDataSourcesRegistered(int value) {
                copyOnWrite();
                instance.setDataSourcesRegistered(value);
                return this;
            }

            /**
             * <code>optional uint32 data_sources_registered = 4;</code>
             */
            public Builder clearDataSourcesRegistered() {
                copyOnWrite();
                instance.clearDataSourcesRegistered();
                return this;
            }


            /**
             * <code>optional uint64 data_sources_seen = 5;</code>
             */
            @Override
            public boolean hasDataSourcesSeen() {
                return instance.hasDataSourcesSeen();
            }

            /**
             * <code>optional uint64 data_sources_seen = 5;</code>
             */
            @Override
            public long getDataSourcesSeen() {
                return instance.getDataSourcesSeen();
            }

            /**
             * <code>optional uint64 data_sources_seen = 5;</code>
             */
            public Builder setDataSourcesSeen(long value) {
                copyOnWrite();
                instance.setDataSourcesSeen(value);
                return this;
            }

            /**
             * <code>optional uint64 data_sources_seen = 5;</code>
             */
            public Builder clearDataSourcesSeen() {
                copyOnWrite();
                instance.clearDataSourcesSeen();
                return this;
            }


            /**
             * <code>optional uint32 tracing_sessions = 6;</code>
             */
            @Override
            public boolean hasTracingSessions() {
                return instance.hasTracingSessions();
            }

            /**
             * <code>optional uint32 tracing_sessions = 6;</code>
             */
            @Override
            public int getTracingSessions() {
                return instance.getTracingSessions();
            }

            /**
             * <code>optional uint32 tracing_sessions = 6;</code>
             */
            public Builder setTracingSessions(int value) {
                copyOnWrite();
                instance.setTracingSessions(value);
                return this;
            }

            /**
             * <code>optional uint32 tracing_sessions = 6;</code>
             */
            public Builder clearTracingSessions() {
                copyOnWrite();
                instance.clearTracingSessions();
                return this;
            }


            /**
             * <code>optional uint32 total_buffers = 7;</code>
             */
            @Override
            public boolean hasTotalBuffers() {
                return instance.hasTotalBuffers();
            }

            /**
             * <code>optional uint32 total_buffers = 7;</code>
             */
            @Override
            public int getTotalBuffers() {
                return instance.getTotalBuffers();
            }

            /**
             * <code>optional uint32 total_buffers = 7;</code>
             */
            public Builder setTotalBuffers(int value) {
                copyOnWrite();
                instance.setTotalBuffers(value);
                return this;
            }

            /**
             * <code>optional uint32 total_buffers = 7;</code>
             */
            public Builder clearTotalBuffers() {
                copyOnWrite();
                instance.clearTotalBuffers();
                return this;
            }


            /**
             * <code>optional uint64 chunks_discarded = 8;</code>
             */
            @Override
            public boolean hasChunksDiscarded() {
                return instance.hasChunksDiscarded();
            }

            /**
             * <code>optional uint64 chunks_discarded = 8;</code>
             */
            @Override
            public long getChunksDiscarded() {
                return instance.getChunksDiscarded();
            }

            /**
             * <code>optional uint64 chunks_discarded = 8;</code>
             */
            public Builder setChunksDiscarded(long value) {
                copyOnWrite();
                instance.setChunksDiscarded(value);
                return this;
            }

            /**
             * <code>optional uint64 chunks_discarded = 8;</code>
             */
            public Builder clearChunksDiscarded() {
                copyOnWrite();
                instance.clearChunksDiscarded();
                return this;
            }


            /**
             * <code>optional uint64 patches_discarded = 9;</code>
             */
            @Override
            public boolean hasPatchesDiscarded() {
                return instance.hasPatchesDiscarded();
            }

            /**
             * <code>optional uint64 patches_discarded = 9;</code>
             */
            @Override
            public long getPatchesDiscarded() {
                return instance.getPatchesDiscarded();
            }

            /**
             * <code>optional uint64 patches_discarded = 9;</code>
             */
            public Builder setPatchesDiscarded(long value) {
                copyOnWrite();
                instance.setPatchesDiscarded(value);
                return this;
            }

            /**
             * <code>optional uint64 patches_discarded = 9;</code>
             */
            public Builder clearPatchesDiscarded() {
                copyOnWrite();
                instance.clearPatchesDiscarded();
                return this;
            }


            /**
             * <code>optional uint64 invalid_packets = 10;</code>
             */
            @Override
            public boolean hasInvalidPackets() {
                return instance.hasInvalidPackets();
            }

            /**
             * <code>optional uint64 invalid_packets = 10;</code>
             */
            @Override
            public long getInvalidPackets() {
                return instance.getInvalidPackets();
            }

            /**
             * <code>optional uint64 invalid_packets = 10;</code>
             */
            public Builder setInvalidPackets(long value) {
                copyOnWrite();
                instance.setInvalidPackets(value);
                return this;
            }

            /**
             * <code>optional uint64 invalid_packets = 10;</code>
             */
            public Builder clearInvalidPackets() {
                copyOnWrite();
                instance.clearInvalidPackets();
                return this;
            }


            /**
             * <code>optional .perfetto.protos.TraceStats.FilterStats filter_stats = 11;</code>
             */
            @Override
            public boolean hasFilterStats() {
                return instance.hasFilterStats();
            }

            /**
             * <code>optional .perfetto.protos.TraceStats.FilterStats filter_stats = 11;</code>
             */
            @Override
            public FilterStats getFilterStats() {
                return instance.getFilterStats();
            }

            /**
             * <code>optional .perfetto.protos.TraceStats.FilterStats filter_stats = 11;</code>
             */
            public Builder setFilterStats(FilterStats value) {
                copyOnWrite();
                instance.setFilterStats(value);
                return this;
            }

            /**
             * <code>optional .perfetto.protos.TraceStats.FilterStats filter_stats = 11;</code>
             */
            public Builder setFilterStats(
                    FilterStats.Builder builderForValue) {
                copyOnWrite();
                instance.setFilterStats(builderForValue.build());
                return this;
            }

            /**
             * <code>optional .perfetto.protos.TraceStats.FilterStats filter_stats = 11;</code>
             */
            public Builder mergeFilterStats(FilterStats value) {
                copyOnWrite();
                instance.mergeFilterStats(value);
                return this;
            }

            /**
             * <code>optional .perfetto.protos.TraceStats.FilterStats filter_stats = 11;</code>
             */
            public Builder clearFilterStats() {
                copyOnWrite();
                instance.clearFilterStats();
                return this;
            }


            /**
             * <code>optional uint64 flushes_requested = 12;</code>
             */
            @Override
            public boolean hasFlushesRequested() {
                return instance.hasFlushesRequested();
            }

            /**
             * <code>optional uint64 flushes_requested = 12;</code>
             */
            @Override
            public long getFlushesRequested() {
                return instance.getFlushesRequested();
            }

            /**
             * <code>optional uint64 flushes_requested = 12;</code>
             */
            public Builder setFlushesRequested(long value) {
                copyOnWrite();
                instance.setFlushesRequested(value);
                return this;
            }

            /**
             * <code>optional uint64 flushes_requested = 12;</code>
             */
            public Builder clearFlushesRequested() {
                copyOnWrite();
                instance.clearFlushesRequested();
                return this;
            }


            /**
             * <code>optional uint64 flushes_succeeded = 13;</code>
             */
            @Override
            public boolean hasFlushesSucceeded() {
                return instance.hasFlushesSucceeded();
            }

            /**
             * <code>optional uint64 flushes_succeeded = 13;</code>
             */
            @Override
            public long getFlushesSucceeded() {
                return instance.getFlushesSucceeded();
            }

            /**
             * <code>optional uint64 flushes_succeeded = 13;</code>
             */
            public Builder setFlushesSucceeded(long value) {
                copyOnWrite();
                instance.setFlushesSucceeded(value);
                return this;
            }

            /**
             * <code>optional uint64 flushes_succeeded = 13;</code>
             */
            public Builder clearFlushesSucceeded() {
                copyOnWrite();
                instance.clearFlushesSucceeded();
                return this;
            }


            /**
             * <code>optional uint64 flushes_failed = 14;</code>
             */
            @Override
            public boolean hasFlushesFailed() {
                return instance.hasFlushesFailed();
            }

            /**
             * <code>optional uint64 flushes_failed = 14;</code>
             */
            @Override
            public long getFlushesFailed() {
                return instance.getFlushesFailed();
            }

            /**
             * <code>optional uint64 flushes_failed = 14;</code>
             */
            public Builder setFlushesFailed(long value) {
                copyOnWrite();
                instance.setFlushesFailed(value);
                return this;
            }

            /**
             * <code>optional uint64 flushes_failed = 14;</code>
             */
            public Builder clearFlushesFailed() {
                copyOnWrite();
                instance.clearFlushesFailed();
                return this;
            }


            /**
             * <code>optional .perfetto.protos.TraceStats.FinalFlushOutcome final_flush_outcome = 15;</code>
             */
            @Override
            public boolean hasFinalFlushOutcome() {
                return instance.hasFinalFlushOutcome();
            }

            /**
             * <code>optional .perfetto.protos.TraceStats.FinalFlushOutcome final_flush_outcome = 15;</code>
             */
            @Override
            public FinalFlushOutcome getFinalFlushOutcome() {
                return instance.getFinalFlushOutcome();
            }

            /**
             * <code>optional .perfetto.protos.TraceStats.FinalFlushOutcome final_flush_outcome = 15;</code>
             */
            public Builder setFinalFlushOutcome(FinalFlushOutcome value) {
                copyOnWrite();
                instance.setFinalFlushOutcome(value);
                return this;
            }

            /**
             * <code>optional .perfetto.protos.TraceStats.FinalFlushOutcome final_flush_outcome = 15;</code>
             */
            public Builder clearFinalFlushOutcome() {
                copyOnWrite();
                instance.clearFinalFlushOutcome();
                return this;
            }


            /**
             * <code>repeated int64 chunk_payload_histogram_def = 17;</code>
             */
            @Override
            public java.util.List<Long>
            getChunkPayloadHistogramDefList() {
                return java.util.Collections.unmodifiableList(
                        instance.getChunkPayloadHistogramDefList());
            }

            /**
             * <code>repeated int64 chunk_payload_histogram_def = 17;</code>
             */
            @Override
            public int getChunkPayloadHistogramDefCount() {
                return instance.getChunkPayloadHistogramDefCount();
            }

            /**
             * <code>repeated int64 chunk_payload_histogram_def = 17;</code>
             */
            @Override
            public long getChunkPayloadHistogramDef(int index) {
                return instance.getChunkPayloadHistogramDef(index);
            }

            /**
             * <code>repeated int64 chunk_payload_histogram_def = 17;</code>
             */
            public Builder setChunkPayloadHistogramDef(
                    int index, long value) {
                copyOnWrite();
                instance.setChunkPayloadHistogramDef(index, value);
                return this;
            }

            /**
             * <code>repeated int64 chunk_payload_histogram_def = 17;</code>
             */
            public Builder addChunkPayloadHistogramDef(long value) {
                copyOnWrite();
                instance.addChunkPayloadHistogramDef(value);
                return this;
            }

            /**
             * <code>repeated int64 chunk_payload_histogram_def = 17;</code>
             */
            public Builder addAllChunkPayloadHistogramDef(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllChunkPayloadHistogramDef(values);
                return this;
            }

            /**
             * <code>repeated int64 chunk_payload_histogram_def = 17;</code>
             */
            public Builder clearChunkPayloadHistogramDef() {
                copyOnWrite();
                instance.clearChunkPayloadHistogramDef();
                return this;
            }


            /**
             * <code>repeated .perfetto.protos.TraceStats.WriterStats writer_stats = 18;</code>
             */
            @Override
            public java.util.List<WriterStats> getWriterStatsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getWriterStatsList());
            }

            /**
             * <code>repeated .perfetto.protos.TraceStats.WriterStats writer_stats = 18;</code>
             */
            @Override
            public int getWriterStatsCount() {
                return instance.getWriterStatsCount();
            }

            /**
             * <code>repeated .perfetto.protos.TraceStats.WriterStats writer_stats = 18;</code>
             */
            @Override
            public WriterStats getWriterStats(int index) {
                return instance.getWriterStats(index);
            }

            /**
             * <code>repeated .perfetto.protos.TraceStats.WriterStats writer_stats = 18;</code>
             */
            public Builder setWriterStats(
                    int index, WriterStats value) {
                copyOnWrite();
                instance.setWriterStats(index, value);
                return this;
            }

            /**
             * <code>repeated .perfetto.protos.TraceStats.WriterStats writer_stats = 18;</code>
             */
            public Builder setWriterStats(
                    int index, WriterStats.Builder builderForValue) {
                copyOnWrite();
                instance.setWriterStats(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .perfetto.protos.TraceStats.WriterStats writer_stats = 18;</code>
             */
            public Builder addWriterStats(WriterStats value) {
                copyOnWrite();
                instance.addWriterStats(value);
                return this;
            }

            /**
             * <code>repeated .perfetto.protos.TraceStats.WriterStats writer_stats = 18;</code>
             */
            public Builder addWriterStats(
                    int index, WriterStats value) {
                copyOnWrite();
                instance.addWriterStats(index, value);
                return this;
            }

            /**
             * <code>repeated .perfetto.protos.TraceStats.WriterStats writer_stats = 18;</code>
             */
            public Builder addWriterStats(
                    WriterStats.Builder builderForValue) {
                copyOnWrite();
                instance.addWriterStats(builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .perfetto.protos.TraceStats.WriterStats writer_stats = 18;</code>
             */
            public Builder addWriterStats(
                    int index, WriterStats.Builder builderForValue) {
                copyOnWrite();
                instance.addWriterStats(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .perfetto.protos.TraceStats.WriterStats writer_stats = 18;</code>
             */
            public Builder addAllWriterStats(
                    Iterable<? extends WriterStats> values) {
                copyOnWrite();
                instance.addAllWriterStats(values);
                return this;
            }

            /**
             * <code>repeated .perfetto.protos.TraceStats.WriterStats writer_stats = 18;</code>
             */
            public Builder clearWriterStats() {
                copyOnWrite();
                instance.clearWriterStats();
                return this;
            }

            /**
             * <code>repeated .perfetto.protos.TraceStats.WriterStats writer_stats = 18;</code>
             */
            public Builder removeWriterStats(int index) {
                copyOnWrite();
                instance.removeWriterStats(index);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TraceStats();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "bufferStats_",
                            BufferStats.class,
                            "producersConnected_",
                            "producersSeen_",
                            "dataSourcesRegistered_",
                            "dataSourcesSeen_",
                            "tracingSessions_",
                            "totalBuffers_",
                            "chunksDiscarded_",
                            "patchesDiscarded_",
                            "invalidPackets_",
                            "filterStats_",
                            "flushesRequested_",
                            "flushesSucceeded_",
                            "flushesFailed_",
                            "finalFlushOutcome_",
                            FinalFlushOutcome.internalGetVerifier(),
                            "chunkPayloadHistogramDef_",
                            "writerStats_",
                            WriterStats.class,
                    };
                    String info =
                            "\u0001\u0011\u0000\u0001\u0001\u0012\u0011\u0000\u0003\u0000\u0001\u001b" +
                                    "\u0002\u100b\u0000\u0003\u1003\u0001\u0004\u100b\u0002\u0005\u1003\u0003" +
                                    "\u0006\u100b\u0004\u0007\u100b\u0005\b\u1003\u0006\t\u1003\u0007\n\u1003" +
                                    "\b\u000b\u1009\t\f\u1003\n\r\u1003\u000b\u000e\u1003\f\u000f\u180c\r\u0011" +
                                    "\u0014\u0012\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TraceStats> parser = PARSER;
                    if (parser == null) {
                        synchronized (TraceStats.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TraceStats>(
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


        private static final TraceStats DEFAULT_INSTANCE;

        static {
            TraceStats defaultInstance = new TraceStats();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TraceStats.class, defaultInstance);
        }

        public static TraceStats getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TraceStats> PARSER;

        public static com.google.protobuf.Parser<TraceStats> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
